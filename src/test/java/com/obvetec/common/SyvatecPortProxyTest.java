/*
 * Calls SyvatecPortProxy at SyvatecServiceLocatorTest.ENDPOINT with CreateBoxSession.APIKEY. One
 * test follows a session from ticket to logout; the other reaches a reply of each kind: a lone
 * status, a long, bytes, a bean, string arrays and bean arrays. The status holder is shared by the
 * calls of a test and overwritten by each, so every assertion reads the latest call's status.
 */
package com.obvetec.common;

import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.UUID;

import javax.xml.rpc.holders.ByteArrayHolder;
import javax.xml.rpc.holders.LongHolder;
import javax.xml.rpc.holders.StringHolder;

import org.junit.Assert;
import org.junit.Test;

import syvatec.SyvatecPortProxy;
import syvatec.holders.ArrayOfCollaborationHolder;
import syvatec.holders.ArrayOfSearchResultItemHolder;
import syvatec.holders.ArrayOfStringHolder;
import syvatec.holders.SOAPFolderHolder;
import syvatec.holders.SOAPUserHolder;

public class SyvatecPortProxyTest {
	private static final String KEY = CreateBoxSession.APIKEY;
	private SyvatecPortProxy proxy = new SyvatecPortProxy(SyvatecServiceLocatorTest.ENDPOINT);
	private StringHolder status = new StringHolder();

	@Test
	public void carriesASessionFromTicketToLogout() throws RemoteException {
		StringHolder ticket = new StringHolder();
		proxy.get_ticket(KEY, status, ticket);
		StringHolder authToken = new StringHolder();
		SOAPUserHolder user = new SOAPUserHolder();
		// The ticket from get_ticket is the input here, and the token returned feeds every later
		// call.
		proxy.get_auth_token(KEY, ticket.value, status, authToken, user);
		Assert.assertEquals("get_auth_token_ok", status.value);
		Assert.assertNotNull(authToken.value);
		proxy.get_account_info(KEY, authToken.value, status, user);
		Assert.assertEquals("get_account_info_ok", status.value);
		Assert.assertNotNull(user.value);
		Assert.assertEquals("logout_ok", proxy.logout(KEY, authToken.value));
		// After logout, the same token must no longer give get_account_info_ok.
		proxy.get_account_info(KEY, authToken.value, status, new SOAPUserHolder());
		Assert.assertNotEquals("get_account_info_ok", status.value);
	}

	@Test
	public void fillsEveryShapeOfReply() throws RemoteException {
		StringHolder authToken = new StringHolder();
		// A random login, so registration never meets a login used in an earlier run.
		proxy.register_new_user(KEY, UUID.randomUUID() + "@example.com", "secret", status, authToken, new SOAPUserHolder());
		Assert.assertEquals("register_new_user_ok", status.value);
		String token = authToken.value;
		// move has no holders, so its status comes back as the return value.
		Assert.assertEquals("move_ok", proxy.move(KEY, token, "file", 1, 2));
		LongHolder newId = new LongHolder();
		proxy.copy(KEY, token, "file", 1, 2, status, newId);
		Assert.assertTrue(newId.value > 0);
		ByteArrayHolder tree = new ByteArrayHolder();
		// tree arrives as bytes and is decoded as UTF-8 before looking for the <tree/> element.
		proxy.get_account_tree(KEY, token, 0, new String[] {"nozip"}, status, tree);
		Assert.assertTrue(new String(tree.value, StandardCharsets.UTF_8).contains("<tree/>"));
		SOAPFolderHolder folder = new SOAPFolderHolder();
		proxy.create_folder(KEY, token, 0, "docs", 0, status, folder);
		Assert.assertNotNull(folder.value);
		String[] emails = {"a@example.com", "b@example.com"};
		ArrayOfStringHolder invited = new ArrayOfStringHolder();
		ArrayOfStringHolder unsuccessful = new ArrayOfStringHolder();
		ArrayOfCollaborationHolder collaborations = new ArrayOfCollaborationHolder();
		// A null params is still sent. The invited list must equal the emails sent, in order.
		proxy.invite_collaborators(KEY, token, "folder", 1, new String[0], emails, "editor", false, true, null, status, invited, unsuccessful, collaborations);
		Assert.assertEquals("invite_collaborators_ok", status.value);
		Assert.assertArrayEquals(emails, invited.value);
		Assert.assertEquals(0, unsuccessful.value.length);
		Assert.assertEquals(0, collaborations.value.length);
		ArrayOfSearchResultItemHolder files = new ArrayOfSearchResultItemHolder();
		ArrayOfSearchResultItemHolder folders = new ArrayOfSearchResultItemHolder();
		proxy.search(KEY, token, "docs", 1, 10, "name", "asc", null, status, files, folders);
		Assert.assertEquals(0, files.value.length);
		Assert.assertEquals(0, folders.value.length);
	}
}
