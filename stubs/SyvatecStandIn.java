/*
 * Stand-in of the remote SOAP service that the syvatec client calls (urn:syvatec, path
 * /api/1.0/soap), which can't be reached from here; it is not that service. It serves tests and
 * tries on this machine only, on loopback, and answers in the rpc/encoded form that
 * syvatec.SyvatecBindingStub reads. The session part does its real work: API keys given at start,
 * tickets issued once, auth tokens, registered logins, logout. Every other operation only checks
 * the key and the token and answers <operation>_ok with parts of their declared types, taken from
 * the request where it gives them and fresh otherwise; it keeps no files, folders or comments.
 *
 * Run on its own (JDK only): java stubs/SyvatecStandIn.java [port] [api keys...]
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SyvatecStandIn implements HttpHandler {

	private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String SOAP_ENC = "http://schemas.xmlsoap.org/soap/encoding/";

	// Each operation with the parts its reply carries after the status.
	private static final String[] OPERATIONS = { "get_account_info user", "logout", "get_ticket ticket",
			"get_auth_token auth_token user", "register_new_user auth_token user", "get_account_tree tree",
			"export_tags tag_xml", "create_folder folder", "copy new_id", "move", "rename", "delete",
			"public_share public_name", "public_unshare", "private_share", "add_to_mybox", "add_to_tag",
			"verify_registration_email", "get_file_info info", "set_description", "get_friends friends",
			"request_friends", "make_update", "get_updates updates", "get_versions versions",
			"make_current_version versions", "get_collaborations collaborations",
			"invite_collaborators invited_collaborators unsuccessful_invitations collaborations",
			"accept_collaboration collaborations", "remove_collaboration collaborations",
			"get_collaboration_link collaboration_links", "toggle_collaboration_link collaboration_links",
			"get_item_roles_for_item item_roles", "collaboration_change_item_role collaborations",
			"get_comments comments", "add_comment comment", "delete_comment",
			"search files folders", "toggle_folder_email upload_email" };

	// Each reply part with its xsi:type and, for an array, the type of its items.
	private static final String[] PARTS = { "ticket xsd:string", "auth_token xsd:string",
			"public_name xsd:string", "upload_email xsd:string", "new_id xsd:long", "tree xsd:base64Binary",
			"tag_xml xsd:base64Binary", "friends xsd:base64Binary", "updates xsd:base64Binary",
			"user ns1:SOAPUser", "folder ns1:SOAPFolder", "info ns1:SOAPFileInfo", "comment ns1:SOAPComment",
			"collaboration_links ns1:SOAPCollaborationLink", "versions ns1:ArrayOfVersion ns1:SOAPVersion",
			"collaborations ns1:ArrayOfCollaboration ns1:SOAPCollaboration",
			"invited_collaborators ns1:ArrayOfString xsd:string",
			"unsuccessful_invitations ns1:ArrayOfString xsd:string",
			"item_roles ns1:ArrayOfItemRole ns1:SOAPItemRole", "comments ns1:ArrayOfComment ns1:SOAPComment",
			"files ns1:ArrayOfSearchResultItem ns1:SOAPSearchResultItem",
			"folders ns1:ArrayOfSearchResultItem ns1:SOAPSearchResultItem" };

	private final Map<String, String[]> operations = new HashMap<String, String[]>();
	private final Map<String, String[]> parts = new HashMap<String, String[]>();
	private final Set<String> apiKeys;
	private final Set<String> tickets = new HashSet<String>();
	private final Set<String> authTokens = new HashSet<String>();
	private final Set<String> logins = new HashSet<String>();
	private final AtomicLong ids = new AtomicLong(1000);

	public SyvatecStandIn(String... apiKeys) {
		this.apiKeys = new HashSet<String>(Arrays.asList(apiKeys));
		for (String operation : OPERATIONS) {
			String[] words = operation.split(" ");
			operations.put(words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		for (String part : PARTS) {
			String[] words = part.split(" ");
			parts.put(words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}

	/** Starts a stand-in on the loopback address at the given port, accepting the given API keys. */
	public static HttpServer start(int port, String... apiKeys) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/api/1.0/soap", new SyvatecStandIn(apiKeys));
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
		start(port, Arrays.copyOfRange(args, Math.min(1, args.length), args.length));
		System.out.println("Stand-in of the syvatec SOAP service on http://127.0.0.1:" + port + "/api/1.0/soap");
	}

	public synchronized void handle(HttpExchange exchange) throws IOException {
		int code = 200;
		String body;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
			body = answer(firstElement(child(envelope, "Body")));
		} catch (Exception e) {
			code = 500;
			body = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + escape(String.valueOf(e))
					+ "</faultstring></soapenv:Fault>";
		}
		byte[] reply = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV
				+ "\" xmlns:soapenc=\"" + SOAP_ENC + "\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
				+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns1=\"urn:syvatec\"><soapenv:Body>"
				+ body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(code, reply.length);
		OutputStream out = exchange.getResponseBody();
		out.write(reply);
		out.close();
	}

	private String answer(Element request) {
		String operation = request.getLocalName();
		String[] replyParts = operations.get(operation);
		if (replyParts == null) {
			throw new IllegalArgumentException("unknown operation " + operation);
		}
		Map<String, Object> values = new HashMap<String, Object>();
		String status = operation + "_ok";
		String authToken = text(request, "auth_token");
		if (!apiKeys.contains(text(request, "api_key"))) {
			status = "wrong_api_key";
		} else if (operation.equals("get_ticket")) {
			values.put("ticket", fresh());
			tickets.add((String) values.get("ticket"));
		} else if (operation.equals("get_auth_token")) {
			if (!tickets.remove(text(request, "ticket"))) {
				status = "invalid_ticket";
			}
		} else if (operation.equals("register_new_user")) {
			if (!logins.add(text(request, "login"))) {
				status = "email_already_registered";
			}
		} else if (operation.equals("verify_registration_email")) {
			if (logins.contains(text(request, "login"))) {
				status = "email_already_registered";
			}
		} else if (operation.equals("logout") ? !authTokens.remove(authToken) : !authTokens.contains(authToken)) {
			status = "not_logged_in";
		}
		if (status.endsWith("_ok") && replyParts.length > 0 && replyParts[0].equals("auth_token")) {
			values.put("auth_token", fresh());
			authTokens.add((String) values.get("auth_token"));
		}
		if (operation.equals("invite_collaborators")) {
			values.put("invited_collaborators", items(child(request, "emails")));
		} else if (operation.equals("toggle_folder_email")) {
			values.put("upload_email", "upload-" + text(request, "folder_id") + "-" + fresh() + "@localhost");
		}
		StringBuilder reply = new StringBuilder("<ns1:" + operation + "Response soapenv:encodingStyle=\"" + SOAP_ENC
				+ "\"><status xsi:type=\"xsd:string\">" + status + "</status>");
		for (int i = 0; status.endsWith("_ok") && i < replyParts.length; i++) {
			reply.append(part(replyParts[i], values.get(replyParts[i])));
		}
		return reply.append("</ns1:" + operation + "Response>").toString();
	}

	/** One reply part of its declared type: the given value, or a fresh one where none is given. */
	@SuppressWarnings("unchecked")
	private String part(String name, Object value) {
		String[] declared = parts.get(name);
		String type = declared[0];
		String open = "<" + name + " xsi:type=\"" + type + "\"";
		if (declared.length > 1) {
			List<String> items = value == null ? new ArrayList<String>() : (List<String>) value;
			StringBuilder array = new StringBuilder(open + " soapenc:arrayType=\"" + declared[1] + "["
					+ items.size() + "]\">");
			for (String item : items) {
				array.append("<item xsi:type=\"" + declared[1] + "\">" + escape(item) + "</item>");
			}
			return array.append("</" + name + ">").toString();
		}
		if (type.startsWith("ns1:")) {
			return open + "/>";
		}
		if (type.equals("xsd:long")) {
			value = ids.incrementAndGet();
		} else if (type.equals("xsd:base64Binary")) {
			value = Base64.getEncoder().encodeToString(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><" + name + "/>")
					.getBytes(StandardCharsets.UTF_8));
		}
		return open + ">" + escape(value == null ? fresh() : value.toString()) + "</" + name + ">";
	}

	private static String fresh() {
		return UUID.randomUUID().toString().replace("-", "");
	}

	private static Element child(Element parent, String localName) {
		for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && localName.equals(node.getLocalName())) {
				return (Element) node;
			}
		}
		return null;
	}

	private static Element firstElement(Element parent) {
		for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				return (Element) node;
			}
		}
		throw new IllegalArgumentException("no operation in the request");
	}

	private static String text(Element request, String part) {
		Element element = child(request, part);
		return element == null ? null : element.getTextContent();
	}

	private static List<String> items(Element array) {
		List<String> items = new ArrayList<String>();
		for (Node node = array == null ? null : array.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				items.add(node.getTextContent());
			}
		}
		return items;
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
