/*
 * Declares the remote operations of the service as a JAX-RPC endpoint interface, which
 * SyvatecPortProxy implements by forwarding each call to a stub. Every operation takes api_key
 * first, and most also take an auth_token. get_ticket fills a ticket holder, get_auth_token takes
 * a ticket and fills an auth_token holder, and register_new_user also fills an auth_token. Results
 * come back in two shapes: some operations return a String, while the rest return void and write a
 * status string plus their payload into javax.xml.rpc holder objects. After the call, the caller
 * reads those holders' value fields.
 */
package syvatec;

import syvatec.holders.ArrayOfCollaborationHolder;
import syvatec.holders.ArrayOfCommentHolder;
import syvatec.holders.ArrayOfItemRoleHolder;
import syvatec.holders.ArrayOfSearchResultItemHolder;
import syvatec.holders.ArrayOfStringHolder;
import syvatec.holders.ArrayOfVersionHolder;
import syvatec.holders.SOAPCollaborationLinkHolder;
import syvatec.holders.SOAPCommentHolder;
import syvatec.holders.SOAPFileInfoHolder;
import syvatec.holders.SOAPFolderHolder;
import syvatec.holders.SOAPUserHolder;

/**
 * Extending java.rmi.Remote obliges every method to declare RemoteException, which JAX-RPC uses to
 * report transport and SOAP fault failures, so callers must catch or propagate it on each
 * operation.
 */
public interface SyvatecPort extends java.rmi.Remote {
    /**
     * The caller passes in StringHolder and SOAPUserHolder instances, and after return
     * status.value and user.value hold whatever the call wrote.
     */
    public void get_account_info(java.lang.String api_key, java.lang.String auth_token, javax.xml.rpc.holders.StringHolder status, SOAPUserHolder user) throws java.rmi.RemoteException;
    /**
     * Unlike the holder-based operations, the only outcome here is the returned status string;
     * there is no out-parameter.
     */
    public java.lang.String logout(java.lang.String api_key, java.lang.String auth_token) throws java.rmi.RemoteException;
    /**
     * Needs only api_key and has no auth_token parameter; the ticket comes back through a holder
     * rather than the return value.
     */
    public void get_ticket(java.lang.String api_key, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder ticket) throws java.rmi.RemoteException;
    /**
     * One call fills three holders: status, an auth_token string and a user record, all derived
     * from the ticket string passed in.
     */
    public void get_auth_token(java.lang.String api_key, java.lang.String ticket, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder auth_token, SOAPUserHolder user) throws java.rmi.RemoteException;
    /**
     * Like get_auth_token, this fills an auth_token and a user through holders, but from a login
     * and password rather than a ticket.
     */
    public void register_new_user(java.lang.String api_key, java.lang.String login, java.lang.String password, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder auth_token, SOAPUserHolder user) throws java.rmi.RemoteException;
    /**
     * The tree arrives as raw bytes in a ByteArrayHolder, not as typed objects, so decoding is
     * left to the caller; params is a free-form string array passed along as given.
     */
    public void get_account_tree(java.lang.String api_key, java.lang.String auth_token, long folder_id, java.lang.String[] params, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.ByteArrayHolder tree) throws java.rmi.RemoteException;
    /**
     * Also delivers its payload as bytes, like get_account_tree, so the caller must decode it.
     */
    public void export_tags(java.lang.String api_key, java.lang.String auth_token, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.ByteArrayHolder tag_xml) throws java.rmi.RemoteException;
    /**
     * share is a long rather than a boolean, and the created folder comes back in a
     * SOAPFolderHolder.
     */
    public void create_folder(java.lang.String api_key, java.lang.String auth_token, long parent_id, java.lang.String name, long share, javax.xml.rpc.holders.StringHolder status, SOAPFolderHolder folder) throws java.rmi.RemoteException;
    /**
     * target is a string paired with target_id, a pair that recurs in move, rename, delete,
     * sharing, version and collaboration calls; the id of the copy arrives in a LongHolder.
     */
    public void copy(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, long destination_id, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.LongHolder new_id) throws java.rmi.RemoteException;
    /**
     * Takes the same target/target_id pair as copy but returns only a status string, so no id is
     * reported back.
     */
    public java.lang.String move(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, long destination_id) throws java.rmi.RemoteException;
    public java.lang.String rename(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, java.lang.String new_name) throws java.rmi.RemoteException;
    public java.lang.String delete(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id) throws java.rmi.RemoteException;
    /**
     * Both a password and an email array are passed; the resulting public_name is written to a
     * holder, and public_unshare takes the same target pair without it.
     */
    public void public_share(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, java.lang.String password, java.lang.String message, java.lang.String[] emails, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder public_name) throws java.rmi.RemoteException;
    public java.lang.String public_unshare(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id) throws java.rmi.RemoteException;
    /**
     * notify is a plain boolean, and unlike public_share nothing besides the status string comes
     * back.
     */
    public java.lang.String private_share(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, java.lang.String[] emails, java.lang.String message, boolean notify) throws java.rmi.RemoteException;
    /**
     * tags is a single string here, while add_to_tag takes a String array.
     */
    public java.lang.String add_to_mybox(java.lang.String api_key, java.lang.String auth_token, long file_id, java.lang.String public_name, long folder_id, java.lang.String tags) throws java.rmi.RemoteException;
    public java.lang.String add_to_tag(java.lang.String api_key, java.lang.String auth_token, java.lang.String[] tags, java.lang.String target, long target_id) throws java.rmi.RemoteException;
    /**
     * Takes no auth_token, like get_ticket.
     */
    public java.lang.String verify_registration_email(java.lang.String api_key, java.lang.String login) throws java.rmi.RemoteException;
    /**
     * Takes a bare file_id instead of a target/target_id pair.
     */
    public void get_file_info(java.lang.String api_key, java.lang.String auth_token, long file_id, javax.xml.rpc.holders.StringHolder status, SOAPFileInfoHolder info) throws java.rmi.RemoteException;
    public java.lang.String set_description(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, java.lang.String description) throws java.rmi.RemoteException;
    public void get_friends(java.lang.String api_key, java.lang.String auth_token, java.lang.String[] params, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.ByteArrayHolder friends) throws java.rmi.RemoteException;
    public java.lang.String request_friends(java.lang.String api_key, java.lang.String auth_token, java.lang.String[] emails, java.lang.String message, java.lang.String[] params) throws java.rmi.RemoteException;
    /**
     * file_ids is an array of strings, although ids elsewhere in this interface are longs.
     */
    public java.lang.String make_update(java.lang.String api_key, java.lang.String auth_token, long folder_id, java.lang.String[] file_ids, java.lang.String update_type, java.lang.String[] params) throws java.rmi.RemoteException;
    /**
     * The timestamps are longs, with no unit or range set by the interface; the updates arrive as
     * bytes like the tree and friends payloads.
     */
    public void get_updates(java.lang.String api_key, java.lang.String auth_token, long begin_timestamp, long end_timestamp, java.lang.String[] params, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.ByteArrayHolder updates) throws java.rmi.RemoteException;
    public void get_versions(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, javax.xml.rpc.holders.StringHolder status, ArrayOfVersionHolder versions) throws java.rmi.RemoteException;
    /**
     * Returns a version list through the same holder type as get_versions.
     */
    public void make_current_version(java.lang.String api_key, java.lang.String auth_token, long version_id, javax.xml.rpc.holders.StringHolder status, ArrayOfVersionHolder versions) throws java.rmi.RemoteException;
    public void get_collaborations(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, javax.xml.rpc.holders.StringHolder status, ArrayOfCollaborationHolder collaborations) throws java.rmi.RemoteException;
    /**
     * Besides status, this fills three result holders: two string arrays and a collaboration list;
     * user_ids and emails are separate input arrays.
     */
    public void invite_collaborators(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, java.lang.String[] user_ids, java.lang.String[] emails, java.lang.String item_role_name, boolean resend_invite, boolean no_email, java.lang.String[] params, javax.xml.rpc.holders.StringHolder status, ArrayOfStringHolder invited_collaborators, ArrayOfStringHolder unsuccessful_invitations, ArrayOfCollaborationHolder collaborations) throws java.rmi.RemoteException;
    /**
     * Returns collaborations through the same holder type as get_collaborations, as do
     * remove_collaboration and collaboration_change_item_role.
     */
    public void accept_collaboration(java.lang.String api_key, java.lang.String auth_token, long collaboration_id, boolean accept, javax.xml.rpc.holders.StringHolder status, ArrayOfCollaborationHolder collaborations) throws java.rmi.RemoteException;
    public void remove_collaboration(java.lang.String api_key, java.lang.String auth_token, long collaboration_id, javax.xml.rpc.holders.StringHolder status, ArrayOfCollaborationHolder collaborations) throws java.rmi.RemoteException;
    public void get_collaboration_link(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, javax.xml.rpc.holders.StringHolder status, SOAPCollaborationLinkHolder collaboration_links) throws java.rmi.RemoteException;
    /**
     * enable is a boolean, and the resulting link state comes back in the same holder type
     * get_collaboration_link fills.
     */
    public void toggle_collaboration_link(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, boolean enable, javax.xml.rpc.holders.StringHolder status, SOAPCollaborationLinkHolder collaboration_links) throws java.rmi.RemoteException;
    public void get_item_roles_for_item(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, javax.xml.rpc.holders.StringHolder status, ArrayOfItemRoleHolder item_roles) throws java.rmi.RemoteException;
    public void collaboration_change_item_role(java.lang.String api_key, java.lang.String auth_token, long collaboration_id, java.lang.String item_role_name, javax.xml.rpc.holders.StringHolder status, ArrayOfCollaborationHolder collaborations) throws java.rmi.RemoteException;
    /**
     * Argument order is target_id then target, reversed relative to the other item operations, so
     * positional callers must not swap them; add_comment follows the same order.
     */
    public void get_comments(java.lang.String api_key, java.lang.String auth_token, long target_id, java.lang.String target, javax.xml.rpc.holders.StringHolder status, ArrayOfCommentHolder comments) throws java.rmi.RemoteException;
    public void add_comment(java.lang.String api_key, java.lang.String auth_token, long target_id, java.lang.String target, java.lang.String message, javax.xml.rpc.holders.StringHolder status, SOAPCommentHolder comment) throws java.rmi.RemoteException;
    /**
     * Takes only a single id with no target string, unlike get_comments and add_comment.
     */
    public java.lang.String delete_comment(java.lang.String api_key, java.lang.String auth_token, long target_id) throws java.rmi.RemoteException;
    /**
     * Files and folders come back in two separate holders of the same type; page and per_page are
     * ints, while ids elsewhere are longs.
     */
    public void search(java.lang.String api_key, java.lang.String auth_token, java.lang.String query, int page, int per_page, java.lang.String sort, java.lang.String direction, java.lang.String[] params, javax.xml.rpc.holders.StringHolder status, ArrayOfSearchResultItemHolder files, ArrayOfSearchResultItemHolder folders) throws java.rmi.RemoteException;
    /**
     * The enable flag selects the toggle direction, and the resulting address string is written to
     * upload_email.
     */
    public void toggle_folder_email(java.lang.String api_key, java.lang.String auth_token, long folder_id, boolean enable, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder upload_email) throws java.rmi.RemoteException;
}
