/*
 * Implements SyvatecPort by keeping one stub obtained from SyvatecServiceLocator and forwarding
 * each operation to it, with arguments and holder objects passed straight through. Both
 * constructors run _initSyvatecPortProxy, which builds the stub and then either pushes a given
 * endpoint into it or reads the stub's own address back. After construction, _endpoint and the
 * stub's address property therefore agree. setEndpoint later repoints that same stub instead of
 * building another, so the field and the stub stay aligned as long as address changes go through
 * it.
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
 * Delegating wrapper around the stub created by SyvatecServiceLocator. It keeps an endpoint address
 * and applies it to the stub; the stub is made at construction, and every call goes to it.
 */
public class SyvatecPortProxy implements syvatec.SyvatecPort {
  /**
   * Null until a constructor or init fills it; getEndpoint returns this field without asking the
   * stub, so it stays accurate only while the address is changed through setEndpoint.
   */
  private String _endpoint = null;
  /**
   * Declared as the interface type, so init and setEndpoint cast it to javax.xml.rpc.Stub to reach
   * the endpoint property.
   */
  private syvatec.SyvatecPort syvatecPort = null;
  
  /**
   * Leaves _endpoint null, so init copies the stub's default address into it.
   */
  public SyvatecPortProxy() {
    _initSyvatecPortProxy();
  }
  
  public SyvatecPortProxy(String endpoint) {
    // This must be assigned before init runs, because init checks it to choose between pushing and
    // reading the address; in the other order, the stub would keep its default address while
    // _endpoint reported the given one.
    _endpoint = endpoint;
    _initSyvatecPortProxy();
  }
  
  /**
   * Creates the stub, then syncs the endpoint. A preset _endpoint is pushed into the stub; if
   * _endpoint is null, the stub's default address is read back instead. A ServiceException is
   * rethrown as a JAXRPCException carrying it as the cause.
   */
  private void _initSyvatecPortProxy() {
    try {
      // A new locator is made on every init; if it throws, the assignment never happens and
      // syvatecPort keeps its previous value, which is null during construction.
      syvatecPort = (new syvatec.SyvatecServiceLocator()).getboxnetPort();
      // Example: new SyvatecPortProxy(url) sets the stub's ENDPOINT_ADDRESS_PROPERTY to url, while
      // new SyvatecPortProxy() leaves the stub as built and stores its address in _endpoint.
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)syvatecPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)syvatecPort)._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {
      // JAXRPCException is unchecked, so the constructors and forwarding methods need no throws
      // clause for it; it propagates out of whichever call triggered init.
      throw new javax.xml.rpc.JAXRPCException(serviceException);
    }
  }
  
  /**
   * The endpoint given or read back from the stub during init, or last set.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Stores the endpoint and applies it to the stub at once.
   */
  public void setEndpoint(String endpoint) {
    // The property is changed on the existing stub, so calls made after this go to the new address
    // without rebuilding the stub or the locator.
    _endpoint = endpoint;
    ((javax.xml.rpc.Stub)syvatecPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, _endpoint);
    
  }
  
  /**
   * The stub made at construction; a constructor whose stub could not be made has already thrown
   * JAXRPCException, so the null check below never finds it missing.
   */
  public syvatec.SyvatecPort getSyvatecPort() {
    // Returns the live stub itself, so setting its endpoint property directly bypasses _endpoint
    // and leaves getEndpoint reporting the older address.
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    return syvatecPort;
  }
  
  /**
   * Every delegating method follows this pattern: the same null check as getSyvatecPort, then it
   * forwards the arguments and holders unchanged to the stub.
   */
  public void get_account_info(java.lang.String api_key, java.lang.String auth_token, javax.xml.rpc.holders.StringHolder status, SOAPUserHolder user) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    // status and user are the caller's own holder objects and the stub writes into them, so
    // nothing needs copying back here.
    syvatecPort.get_account_info(api_key, auth_token, status, user);
  }
  
  /**
   * Same null check as above; the status string from the stub is returned unchanged.
   */
  public java.lang.String logout(java.lang.String api_key, java.lang.String auth_token) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    return syvatecPort.logout(api_key, auth_token);
  }
  
  public void get_ticket(java.lang.String api_key, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder ticket) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    // Only api_key and the two holders are forwarded; no auth_token is involved.
    syvatecPort.get_ticket(api_key, status, ticket);
  }
  
  public void get_auth_token(java.lang.String api_key, java.lang.String ticket, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder auth_token, SOAPUserHolder user) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    // Three holders are passed through: status, auth_token and user.
    syvatecPort.get_auth_token(api_key, ticket, status, auth_token, user);
  }
  
  public void register_new_user(java.lang.String api_key, java.lang.String login, java.lang.String password, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder auth_token, SOAPUserHolder user) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    // The login and password strings are forwarded as given, and the auth_token and user results
    // land in the caller's holders.
    syvatecPort.register_new_user(api_key, login, password, status, auth_token, user);
  }
  
  public void get_account_tree(java.lang.String api_key, java.lang.String auth_token, long folder_id, java.lang.String[] params, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.ByteArrayHolder tree) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    // The byte payload is left in the caller's ByteArrayHolder, undecoded by the proxy.
    syvatecPort.get_account_tree(api_key, auth_token, folder_id, params, status, tree);
  }
  
  public void export_tags(java.lang.String api_key, java.lang.String auth_token, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.ByteArrayHolder tag_xml) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    syvatecPort.export_tags(api_key, auth_token, status, tag_xml);
  }
  
  public void create_folder(java.lang.String api_key, java.lang.String auth_token, long parent_id, java.lang.String name, long share, javax.xml.rpc.holders.StringHolder status, SOAPFolderHolder folder) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    // share travels as a long, exactly as the interface declares it.
    syvatecPort.create_folder(api_key, auth_token, parent_id, name, share, status, folder);
  }
  
  public void copy(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, long destination_id, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.LongHolder new_id) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    // The LongHolder new_id is the caller's, so the copy's id is read from new_id.value after this
    // returns.
    syvatecPort.copy(api_key, auth_token, target, target_id, destination_id, status, new_id);
  }
  
  public java.lang.String move(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, long destination_id) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    // The stub's status string is returned unchanged, as in rename, delete and the other
    // String-returning operations.
    return syvatecPort.move(api_key, auth_token, target, target_id, destination_id);
  }
  
  public java.lang.String rename(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, java.lang.String new_name) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    return syvatecPort.rename(api_key, auth_token, target, target_id, new_name);
  }
  
  public java.lang.String delete(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    return syvatecPort.delete(api_key, auth_token, target, target_id);
  }
  
  public void public_share(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, java.lang.String password, java.lang.String message, java.lang.String[] emails, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder public_name) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    // The password, message and email array are forwarded without inspection; public_name arrives
    // in the caller's holder.
    syvatecPort.public_share(api_key, auth_token, target, target_id, password, message, emails, status, public_name);
  }
  
  public java.lang.String public_unshare(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    return syvatecPort.public_unshare(api_key, auth_token, target, target_id);
  }
  
  public java.lang.String private_share(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, java.lang.String[] emails, java.lang.String message, boolean notify) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    return syvatecPort.private_share(api_key, auth_token, target, target_id, emails, message, notify);
  }
  
  public java.lang.String add_to_mybox(java.lang.String api_key, java.lang.String auth_token, long file_id, java.lang.String public_name, long folder_id, java.lang.String tags) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    // tags is forwarded as one string, unlike the array that add_to_tag forwards.
    return syvatecPort.add_to_mybox(api_key, auth_token, file_id, public_name, folder_id, tags);
  }
  
  public java.lang.String add_to_tag(java.lang.String api_key, java.lang.String auth_token, java.lang.String[] tags, java.lang.String target, long target_id) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    return syvatecPort.add_to_tag(api_key, auth_token, tags, target, target_id);
  }
  
  public java.lang.String verify_registration_email(java.lang.String api_key, java.lang.String login) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    // Forwarded with only api_key and login, with no auth_token.
    return syvatecPort.verify_registration_email(api_key, login);
  }
  
  public void get_file_info(java.lang.String api_key, java.lang.String auth_token, long file_id, javax.xml.rpc.holders.StringHolder status, SOAPFileInfoHolder info) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    // Only file_id identifies the item here; there is no target string to forward.
    syvatecPort.get_file_info(api_key, auth_token, file_id, status, info);
  }
  
  public java.lang.String set_description(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, java.lang.String description) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    return syvatecPort.set_description(api_key, auth_token, target, target_id, description);
  }
  
  public void get_friends(java.lang.String api_key, java.lang.String auth_token, java.lang.String[] params, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.ByteArrayHolder friends) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    syvatecPort.get_friends(api_key, auth_token, params, status, friends);
  }
  
  public java.lang.String request_friends(java.lang.String api_key, java.lang.String auth_token, java.lang.String[] emails, java.lang.String message, java.lang.String[] params) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    return syvatecPort.request_friends(api_key, auth_token, emails, message, params);
  }
  
  public java.lang.String make_update(java.lang.String api_key, java.lang.String auth_token, long folder_id, java.lang.String[] file_ids, java.lang.String update_type, java.lang.String[] params) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    return syvatecPort.make_update(api_key, auth_token, folder_id, file_ids, update_type, params);
  }
  
  public void get_updates(java.lang.String api_key, java.lang.String auth_token, long begin_timestamp, long end_timestamp, java.lang.String[] params, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.ByteArrayHolder updates) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    // The timestamps are passed straight through with no range check in the proxy.
    syvatecPort.get_updates(api_key, auth_token, begin_timestamp, end_timestamp, params, status, updates);
  }
  
  public void get_versions(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, javax.xml.rpc.holders.StringHolder status, ArrayOfVersionHolder versions) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    syvatecPort.get_versions(api_key, auth_token, target, target_id, status, versions);
  }
  
  public void make_current_version(java.lang.String api_key, java.lang.String auth_token, long version_id, javax.xml.rpc.holders.StringHolder status, ArrayOfVersionHolder versions) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    // The version list is written to the caller's ArrayOfVersionHolder.
    syvatecPort.make_current_version(api_key, auth_token, version_id, status, versions);
  }
  
  public void get_collaborations(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, javax.xml.rpc.holders.StringHolder status, ArrayOfCollaborationHolder collaborations) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    syvatecPort.get_collaborations(api_key, auth_token, target, target_id, status, collaborations);
  }
  
  /**
   * The fourteen arguments are forwarded in declaration order, so any reordering in SyvatecPort
   * must be mirrored here.
   */
  public void invite_collaborators(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, java.lang.String[] user_ids, java.lang.String[] emails, java.lang.String item_role_name, boolean resend_invite, boolean no_email, java.lang.String[] params, javax.xml.rpc.holders.StringHolder status, ArrayOfStringHolder invited_collaborators, ArrayOfStringHolder unsuccessful_invitations, ArrayOfCollaborationHolder collaborations) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    syvatecPort.invite_collaborators(api_key, auth_token, target, target_id, user_ids, emails, item_role_name, resend_invite, no_email, params, status, invited_collaborators, unsuccessful_invitations, collaborations);
  }
  
  public void accept_collaboration(java.lang.String api_key, java.lang.String auth_token, long collaboration_id, boolean accept, javax.xml.rpc.holders.StringHolder status, ArrayOfCollaborationHolder collaborations) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    // accept is a plain boolean passed through; the resulting collaborations fill the caller's
    // holder.
    syvatecPort.accept_collaboration(api_key, auth_token, collaboration_id, accept, status, collaborations);
  }
  
  public void remove_collaboration(java.lang.String api_key, java.lang.String auth_token, long collaboration_id, javax.xml.rpc.holders.StringHolder status, ArrayOfCollaborationHolder collaborations) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    syvatecPort.remove_collaboration(api_key, auth_token, collaboration_id, status, collaborations);
  }
  
  public void get_collaboration_link(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, javax.xml.rpc.holders.StringHolder status, SOAPCollaborationLinkHolder collaboration_links) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    syvatecPort.get_collaboration_link(api_key, auth_token, target, target_id, status, collaboration_links);
  }
  
  public void toggle_collaboration_link(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, boolean enable, javax.xml.rpc.holders.StringHolder status, SOAPCollaborationLinkHolder collaboration_links) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    // The enable flag and the link holder pass through unchanged.
    syvatecPort.toggle_collaboration_link(api_key, auth_token, target, target_id, enable, status, collaboration_links);
  }
  
  public void get_item_roles_for_item(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, javax.xml.rpc.holders.StringHolder status, ArrayOfItemRoleHolder item_roles) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    syvatecPort.get_item_roles_for_item(api_key, auth_token, target, target_id, status, item_roles);
  }
  
  public void collaboration_change_item_role(java.lang.String api_key, java.lang.String auth_token, long collaboration_id, java.lang.String item_role_name, javax.xml.rpc.holders.StringHolder status, ArrayOfCollaborationHolder collaborations) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    // item_role_name is forwarded as a raw string with no check against get_item_roles_for_item.
    syvatecPort.collaboration_change_item_role(api_key, auth_token, collaboration_id, item_role_name, status, collaborations);
  }
  
  /**
   * Passes target_id before target, matching the order SyvatecPort declares.
   */
  public void get_comments(java.lang.String api_key, java.lang.String auth_token, long target_id, java.lang.String target, javax.xml.rpc.holders.StringHolder status, ArrayOfCommentHolder comments) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    syvatecPort.get_comments(api_key, auth_token, target_id, target, status, comments);
  }
  
  public void add_comment(java.lang.String api_key, java.lang.String auth_token, long target_id, java.lang.String target, java.lang.String message, javax.xml.rpc.holders.StringHolder status, SOAPCommentHolder comment) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    // Keeps the interface's target_id-before-target order, like get_comments.
    syvatecPort.add_comment(api_key, auth_token, target_id, target, message, status, comment);
  }
  
  public java.lang.String delete_comment(java.lang.String api_key, java.lang.String auth_token, long target_id) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    // Only a single id is forwarded, with no target string.
    return syvatecPort.delete_comment(api_key, auth_token, target_id);
  }
  
  public void search(java.lang.String api_key, java.lang.String auth_token, java.lang.String query, int page, int per_page, java.lang.String sort, java.lang.String direction, java.lang.String[] params, javax.xml.rpc.holders.StringHolder status, ArrayOfSearchResultItemHolder files, ArrayOfSearchResultItemHolder folders) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    // page and per_page are ints forwarded as given; results are split between the files and
    // folders holders.
    syvatecPort.search(api_key, auth_token, query, page, per_page, sort, direction, params, status, files, folders);
  }
  
  public void toggle_folder_email(java.lang.String api_key, java.lang.String auth_token, long folder_id, boolean enable, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder upload_email) throws java.rmi.RemoteException{
    if (syvatecPort == null)
      _initSyvatecPortProxy();
    // The enable flag and upload_email holder are forwarded like the other calls, with the address
    // string left in upload_email.value.
    syvatecPort.toggle_folder_email(api_key, auth_token, folder_id, enable, status, upload_email);
  }
  
}
