/*
 * Makes the remote calls of SyvatecPort through Apache Axis. Each public method hands _invoke
 * three things: its operation name, a space-separated list of its parameter names, and its
 * arguments in that same order. _invoke gets a fresh Call from createCall, sends the arguments
 * that are not holders, and copies the reply's parts into the holder arguments. The endpoint and
 * service come from the constructor and are kept in the Stub superclass; the urn:syvatec type
 * mappings are registered by the first createCall only. Methods with holders return nothing and
 * leave the status in their status holder; those without holders return the status string.
 */
package syvatec;

/**
 * Axis binding stub of SyvatecPort. Every operation is one SOAP rpc/encoded call to the stub's
 * current endpoint: the request element is named after the operation in urn:syvatec, its parts
 * after the operation's parameters, and the reply's parts, status first, fill the holders of the
 * same names. A fault in reply is thrown as the AxisFault it is.
 */
public class SyvatecBindingStub extends org.apache.axis.client.Stub implements syvatec.SyvatecPort {
    /**
     * Namespace of both the operation element passed to Call.invoke and the QNames under which
     * createCall registers the types.
     */
    private static final java.lang.String NAMESPACE = "urn:syvatec";

    // The SOAP types of urn:syvatec, each mapped under its own name: beans and SOAP-encoded arrays.
    private static final java.lang.Class[] cachedSerClasses = {
        syvatec.SOAPUser.class, syvatec.SOAPFolder.class, syvatec.SOAPFileInfo.class, syvatec.SOAPVersion.class,
        syvatec.SOAPCollaboration.class, syvatec.SOAPCollaborationLink.class, syvatec.SOAPItemRole.class,
        syvatec.SOAPComment.class, syvatec.SOAPSearchResultItem.class, java.lang.String[].class,
        syvatec.SOAPVersion[].class, syvatec.SOAPCollaboration[].class, syvatec.SOAPItemRole[].class,
        syvatec.SOAPComment[].class, syvatec.SOAPSearchResultItem[].class
    };
    /**
     * Paired by index with cachedSerClasses, so both arrays must keep the same length and order:
     * entry 9 maps String[] to ArrayOfString, and entry 10 maps SOAPVersion[] to ArrayOfVersion. A
     * type added to one array only shifts every later pairing, or makes the loop in createCall run
     * past the end of this array.
     */
    private static final java.lang.String[] cachedSerQNames = {
        "SOAPUser", "SOAPFolder", "SOAPFileInfo", "SOAPVersion",
        "SOAPCollaboration", "SOAPCollaborationLink", "SOAPItemRole",
        "SOAPComment", "SOAPSearchResultItem", "ArrayOfString",
        "ArrayOfVersion", "ArrayOfCollaboration", "ArrayOfItemRole",
        "ArrayOfComment", "ArrayOfSearchResultItem"
    };

    /**
     * Only stores the service and endpoint; nothing is contacted and no type mapping is registered
     * until the first operation. A null endpointURL is kept, and createCall then sets no target
     * address.
     */
    public SyvatecBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Builds the Call for one operation; _invoke asks for a new one on every operation, so
     * settings made on one Call never carry over to the next.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            // _createCall obtains the Call from the service stored by the constructor; a
            // ServiceException it throws is caught below.
            org.apache.axis.client.Call _call = super._createCall();
            if (super.cachedEndpoint != null) {
                // The endpoint and the port name are each applied only when the stub holds one;
                // otherwise the Call keeps its own.
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every Call uses SOAP 1.1 encoding, so arguments and replies are written and read in
            // the SOAP-encoded form of an rpc/encoded service.
            _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
            // With multi-refs off, a value referenced more than once is written inline each time,
            // not once as a separate multiRef element pointed to by href.
            _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, java.lang.Boolean.FALSE);
            // firstCall() is true only on this stub's first call. The lock lets exactly one thread
            // see it true; a second thread waits here until all fifteen mappings are registered,
            // and later Calls register nothing.
            synchronized (this) {
                if (firstCall()) {
                    for (int i = 0; i < cachedSerClasses.length; i++) {
                        // Array classes get the array serializer and deserializer factories and
                        // every other class gets the bean ones: index 7, SOAPComment, is a bean
                        // under SOAPComment, while index 13, SOAPComment[], is an array under
                        // ArrayOfComment.
                        boolean array = cachedSerClasses[i].isArray();
                        _call.registerTypeMapping(cachedSerClasses[i], new javax.xml.namespace.QName(NAMESPACE, cachedSerQNames[i]),
                                array ? org.apache.axis.encoding.ser.ArraySerializerFactory.class : org.apache.axis.encoding.ser.BeanSerializerFactory.class,
                                array ? org.apache.axis.encoding.ser.ArrayDeserializerFactory.class : org.apache.axis.encoding.ser.BeanDeserializerFactory.class,
                                false);
                    }
                }
            }
            return _call;
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // A failure to get a Call is thrown as an AxisFault, which is a RemoteException, so
            // callers of the operations handle one kind of exception.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * The one call path of all operations. partNames names the parts in order; the parts that are
     * holders are filled from the reply's parts of the same names, and the others are sent. Returns
     * the reply's status.
     */
    private java.lang.String _invoke(java.lang.String operation, java.lang.String partNames, java.lang.Object... parts) throws java.rmi.RemoteException {
        // A new Call, with endpoint, encoding and type mappings already set by createCall.
        org.apache.axis.client.Call _call = createCall();
        // names[i] is the name of parts[i], so the list must match the arguments one for one and
        // in order. For get_ticket, "api_key status ticket" pairs api_key with the key and status
        // and ticket with the two holders. A list shorter than the arguments throws
        // ArrayIndexOutOfBoundsException in the loops below.
        java.lang.String[] names = partNames.split(" ");
        java.util.List _params = new java.util.ArrayList();
        for (int i = 0; i < parts.length; i++) {
            // Only non-holder arguments are sent, each under its own name and in argument order. A
            // primitive such as folder_id arrives boxed through the varargs, and a null argument
            // is still added as a part.
            if (!(parts[i] instanceof javax.xml.rpc.holders.Holder)) {
                _params.add(new org.apache.axis.message.RPCParam(names[i], parts[i]));
            }
        }
        java.util.Map _output = new java.util.HashMap();
        // Call.invoke returns the reply's return value, which is filed under "status" so the
        // status holder is filled from it like any other part. A fault reply makes invoke throw
        // instead, and then no holder is touched.
        _output.put("status", _call.invoke(NAMESPACE, operation, _params.toArray()));
        // The other reply parts are keyed by local name alone, dropping their namespace, so they
        // match the bare names in partNames.
        java.util.Iterator it = _call.getOutputParams().entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry _part = (java.util.Map.Entry) it.next();
            _output.put(((javax.xml.namespace.QName) _part.getKey()).getLocalPart(), _part.getValue());
        }
        try {
            for (int i = 0; i < parts.length; i++) {
                // A holder whose name is missing from the reply keeps the value it had. For
                // example, a reply carrying only a status leaves a fresh ticket holder null and a
                // reused one holding its old ticket.
                if (parts[i] instanceof javax.xml.rpc.holders.Holder && _output.containsKey(names[i])) {
                    // The reply value is converted to the type of the holder's value field before
                    // it is stored; for example, a Long for new_id becomes the long of a
                    // LongHolder.
                    org.apache.axis.utils.JavaUtils.setHolderValue(parts[i], org.apache.axis.utils.JavaUtils.convert(_output.get(names[i]),
                            org.apache.axis.utils.JavaUtils.getHolderValueType(parts[i].getClass())));
                }
            }
        }
        catch (org.apache.axis.utils.JavaUtils.HolderException _exception) {
            // A value that cannot be stored in its holder ends the call with an AxisFault; holders
            // filled earlier in the loop keep their new values.
            throw org.apache.axis.AxisFault.makeFault(_exception);
        }
        // The void operations drop this return value and read the status from their status holder
        // instead.
        return (java.lang.String) _output.get("status");
    }

    /**
     * Only api_key and auth_token go out; status and user are filled from the reply's parts of
     * those names.
     */
    public void get_account_info(java.lang.String api_key, java.lang.String auth_token, javax.xml.rpc.holders.StringHolder status, syvatec.holders.SOAPUserHolder user) throws java.rmi.RemoteException {
        _invoke("get_account_info", "api_key auth_token status user", api_key, auth_token, status, user);
    }

    /**
     * No holders, so both arguments are sent and the reply's status is the result.
     */
    public java.lang.String logout(java.lang.String api_key, java.lang.String auth_token) throws java.rmi.RemoteException {
        return _invoke("logout", "api_key auth_token", api_key, auth_token);
    }

    /**
     * Sends api_key alone; status and ticket come back in holders.
     */
    public void get_ticket(java.lang.String api_key, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder ticket) throws java.rmi.RemoteException {
        _invoke("get_ticket", "api_key status ticket", api_key, status, ticket);
    }

    /**
     * Sends a ticket where most operations send auth_token; auth_token and user come back in
     * holders, as in register_new_user.
     */
    public void get_auth_token(java.lang.String api_key, java.lang.String ticket, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder auth_token, syvatec.holders.SOAPUserHolder user) throws java.rmi.RemoteException {
        _invoke("get_auth_token", "api_key ticket status auth_token user", api_key, ticket, status, auth_token, user);
    }

    public void register_new_user(java.lang.String api_key, java.lang.String login, java.lang.String password, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder auth_token, syvatec.holders.SOAPUserHolder user) throws java.rmi.RemoteException {
        _invoke("register_new_user", "api_key login password status auth_token user", api_key, login, password, status, auth_token, user);
    }

    /**
     * folder_id goes out boxed as a Long, and params as a String[], which createCall maps to
     * ArrayOfString; tree comes back as bytes in a ByteArrayHolder.
     */
    public void get_account_tree(java.lang.String api_key, java.lang.String auth_token, long folder_id, java.lang.String[] params, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.ByteArrayHolder tree) throws java.rmi.RemoteException {
        _invoke("get_account_tree", "api_key auth_token folder_id params status tree", api_key, auth_token, folder_id, params, status, tree);
    }

    public void export_tags(java.lang.String api_key, java.lang.String auth_token, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.ByteArrayHolder tag_xml) throws java.rmi.RemoteException {
        _invoke("export_tags", "api_key auth_token status tag_xml", api_key, auth_token, status, tag_xml);
    }

    public void create_folder(java.lang.String api_key, java.lang.String auth_token, long parent_id, java.lang.String name, long share, javax.xml.rpc.holders.StringHolder status, syvatec.holders.SOAPFolderHolder folder) throws java.rmi.RemoteException {
        _invoke("create_folder", "api_key auth_token parent_id name share status folder", api_key, auth_token, parent_id, name, share, status, folder);
    }

    /**
     * new_id comes back in a LongHolder, its reply value converted to long by _invoke.
     */
    public void copy(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, long destination_id, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.LongHolder new_id) throws java.rmi.RemoteException {
        _invoke("copy", "api_key auth_token target target_id destination_id status new_id", api_key, auth_token, target, target_id, destination_id, status, new_id);
    }

    public java.lang.String move(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, long destination_id) throws java.rmi.RemoteException {
        return _invoke("move", "api_key auth_token target target_id destination_id", api_key, auth_token, target, target_id, destination_id);
    }

    public java.lang.String rename(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, java.lang.String new_name) throws java.rmi.RemoteException {
        return _invoke("rename", "api_key auth_token target target_id new_name", api_key, auth_token, target, target_id, new_name);
    }

    public java.lang.String delete(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id) throws java.rmi.RemoteException {
        return _invoke("delete", "api_key auth_token target target_id", api_key, auth_token, target, target_id);
    }

    /**
     * Nine names for nine arguments: the first seven are sent, with emails as an ArrayOfString,
     * and status and public_name are filled.
     */
    public void public_share(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, java.lang.String password, java.lang.String message, java.lang.String[] emails, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder public_name) throws java.rmi.RemoteException {
        _invoke("public_share", "api_key auth_token target target_id password message emails status public_name", api_key, auth_token, target, target_id, password, message, emails, status, public_name);
    }

    public java.lang.String public_unshare(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id) throws java.rmi.RemoteException {
        return _invoke("public_unshare", "api_key auth_token target target_id", api_key, auth_token, target, target_id);
    }

    public java.lang.String private_share(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, java.lang.String[] emails, java.lang.String message, boolean notify) throws java.rmi.RemoteException {
        return _invoke("private_share", "api_key auth_token target target_id emails message notify", api_key, auth_token, target, target_id, emails, message, notify);
    }

    public java.lang.String add_to_mybox(java.lang.String api_key, java.lang.String auth_token, long file_id, java.lang.String public_name, long folder_id, java.lang.String tags) throws java.rmi.RemoteException {
        return _invoke("add_to_mybox", "api_key auth_token file_id public_name folder_id tags", api_key, auth_token, file_id, public_name, folder_id, tags);
    }

    public java.lang.String add_to_tag(java.lang.String api_key, java.lang.String auth_token, java.lang.String[] tags, java.lang.String target, long target_id) throws java.rmi.RemoteException {
        return _invoke("add_to_tag", "api_key auth_token tags target target_id", api_key, auth_token, tags, target, target_id);
    }

    public java.lang.String verify_registration_email(java.lang.String api_key, java.lang.String login) throws java.rmi.RemoteException {
        return _invoke("verify_registration_email", "api_key login", api_key, login);
    }

    public void get_file_info(java.lang.String api_key, java.lang.String auth_token, long file_id, javax.xml.rpc.holders.StringHolder status, syvatec.holders.SOAPFileInfoHolder info) throws java.rmi.RemoteException {
        _invoke("get_file_info", "api_key auth_token file_id status info", api_key, auth_token, file_id, status, info);
    }

    public java.lang.String set_description(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, java.lang.String description) throws java.rmi.RemoteException {
        return _invoke("set_description", "api_key auth_token target target_id description", api_key, auth_token, target, target_id, description);
    }

    public void get_friends(java.lang.String api_key, java.lang.String auth_token, java.lang.String[] params, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.ByteArrayHolder friends) throws java.rmi.RemoteException {
        _invoke("get_friends", "api_key auth_token params status friends", api_key, auth_token, params, status, friends);
    }

    public java.lang.String request_friends(java.lang.String api_key, java.lang.String auth_token, java.lang.String[] emails, java.lang.String message, java.lang.String[] params) throws java.rmi.RemoteException {
        return _invoke("request_friends", "api_key auth_token emails message params", api_key, auth_token, emails, message, params);
    }

    public java.lang.String make_update(java.lang.String api_key, java.lang.String auth_token, long folder_id, java.lang.String[] file_ids, java.lang.String update_type, java.lang.String[] params) throws java.rmi.RemoteException {
        return _invoke("make_update", "api_key auth_token folder_id file_ids update_type params", api_key, auth_token, folder_id, file_ids, update_type, params);
    }

    public void get_updates(java.lang.String api_key, java.lang.String auth_token, long begin_timestamp, long end_timestamp, java.lang.String[] params, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.ByteArrayHolder updates) throws java.rmi.RemoteException {
        _invoke("get_updates", "api_key auth_token begin_timestamp end_timestamp params status updates", api_key, auth_token, begin_timestamp, end_timestamp, params, status, updates);
    }

    public void get_versions(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, javax.xml.rpc.holders.StringHolder status, syvatec.holders.ArrayOfVersionHolder versions) throws java.rmi.RemoteException {
        _invoke("get_versions", "api_key auth_token target target_id status versions", api_key, auth_token, target, target_id, status, versions);
    }

    public void make_current_version(java.lang.String api_key, java.lang.String auth_token, long version_id, javax.xml.rpc.holders.StringHolder status, syvatec.holders.ArrayOfVersionHolder versions) throws java.rmi.RemoteException {
        _invoke("make_current_version", "api_key auth_token version_id status versions", api_key, auth_token, version_id, status, versions);
    }

    public void get_collaborations(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, javax.xml.rpc.holders.StringHolder status, syvatec.holders.ArrayOfCollaborationHolder collaborations) throws java.rmi.RemoteException {
        _invoke("get_collaborations", "api_key auth_token target target_id status collaborations", api_key, auth_token, target, target_id, status, collaborations);
    }

    /**
     * The longest name list: fourteen names for fourteen arguments, of which ten are sent and four
     * holders are filled. A null params is still sent as a part.
     */
    public void invite_collaborators(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, java.lang.String[] user_ids, java.lang.String[] emails, java.lang.String item_role_name, boolean resend_invite, boolean no_email, java.lang.String[] params, javax.xml.rpc.holders.StringHolder status, syvatec.holders.ArrayOfStringHolder invited_collaborators, syvatec.holders.ArrayOfStringHolder unsuccessful_invitations, syvatec.holders.ArrayOfCollaborationHolder collaborations) throws java.rmi.RemoteException {
        _invoke("invite_collaborators", "api_key auth_token target target_id user_ids emails item_role_name resend_invite no_email params status invited_collaborators unsuccessful_invitations collaborations", api_key, auth_token, target, target_id, user_ids, emails, item_role_name, resend_invite, no_email, params, status, invited_collaborators, unsuccessful_invitations, collaborations);
    }

    public void accept_collaboration(java.lang.String api_key, java.lang.String auth_token, long collaboration_id, boolean accept, javax.xml.rpc.holders.StringHolder status, syvatec.holders.ArrayOfCollaborationHolder collaborations) throws java.rmi.RemoteException {
        _invoke("accept_collaboration", "api_key auth_token collaboration_id accept status collaborations", api_key, auth_token, collaboration_id, accept, status, collaborations);
    }

    public void remove_collaboration(java.lang.String api_key, java.lang.String auth_token, long collaboration_id, javax.xml.rpc.holders.StringHolder status, syvatec.holders.ArrayOfCollaborationHolder collaborations) throws java.rmi.RemoteException {
        _invoke("remove_collaboration", "api_key auth_token collaboration_id status collaborations", api_key, auth_token, collaboration_id, status, collaborations);
    }

    public void get_collaboration_link(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, javax.xml.rpc.holders.StringHolder status, syvatec.holders.SOAPCollaborationLinkHolder collaboration_links) throws java.rmi.RemoteException {
        _invoke("get_collaboration_link", "api_key auth_token target target_id status collaboration_links", api_key, auth_token, target, target_id, status, collaboration_links);
    }

    public void toggle_collaboration_link(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, boolean enable, javax.xml.rpc.holders.StringHolder status, syvatec.holders.SOAPCollaborationLinkHolder collaboration_links) throws java.rmi.RemoteException {
        _invoke("toggle_collaboration_link", "api_key auth_token target target_id enable status collaboration_links", api_key, auth_token, target, target_id, enable, status, collaboration_links);
    }

    public void get_item_roles_for_item(java.lang.String api_key, java.lang.String auth_token, java.lang.String target, long target_id, javax.xml.rpc.holders.StringHolder status, syvatec.holders.ArrayOfItemRoleHolder item_roles) throws java.rmi.RemoteException {
        _invoke("get_item_roles_for_item", "api_key auth_token target target_id status item_roles", api_key, auth_token, target, target_id, status, item_roles);
    }

    public void collaboration_change_item_role(java.lang.String api_key, java.lang.String auth_token, long collaboration_id, java.lang.String item_role_name, javax.xml.rpc.holders.StringHolder status, syvatec.holders.ArrayOfCollaborationHolder collaborations) throws java.rmi.RemoteException {
        _invoke("collaboration_change_item_role", "api_key auth_token collaboration_id item_role_name status collaborations", api_key, auth_token, collaboration_id, item_role_name, status, collaborations);
    }

    /**
     * Here target_id comes before target, unlike in the operations above, and the name list
     * follows that order. Changing the order in only one of the two would send each value under
     * the other's name.
     */
    public void get_comments(java.lang.String api_key, java.lang.String auth_token, long target_id, java.lang.String target, javax.xml.rpc.holders.StringHolder status, syvatec.holders.ArrayOfCommentHolder comments) throws java.rmi.RemoteException {
        _invoke("get_comments", "api_key auth_token target_id target status comments", api_key, auth_token, target_id, target, status, comments);
    }

    /**
     * Same target_id-before-target order as get_comments.
     */
    public void add_comment(java.lang.String api_key, java.lang.String auth_token, long target_id, java.lang.String target, java.lang.String message, javax.xml.rpc.holders.StringHolder status, syvatec.holders.SOAPCommentHolder comment) throws java.rmi.RemoteException {
        _invoke("add_comment", "api_key auth_token target_id target message status comment", api_key, auth_token, target_id, target, message, status, comment);
    }

    /**
     * Sends target_id with no target and returns the status.
     */
    public java.lang.String delete_comment(java.lang.String api_key, java.lang.String auth_token, long target_id) throws java.rmi.RemoteException {
        return _invoke("delete_comment", "api_key auth_token target_id", api_key, auth_token, target_id);
    }

    /**
     * page and per_page go out boxed as Integers. files and folders are two holders of the same
     * type, told apart only by their names in the reply.
     */
    public void search(java.lang.String api_key, java.lang.String auth_token, java.lang.String query, int page, int per_page, java.lang.String sort, java.lang.String direction, java.lang.String[] params, javax.xml.rpc.holders.StringHolder status, syvatec.holders.ArrayOfSearchResultItemHolder files, syvatec.holders.ArrayOfSearchResultItemHolder folders) throws java.rmi.RemoteException {
        _invoke("search", "api_key auth_token query page per_page sort direction params status files folders", api_key, auth_token, query, page, per_page, sort, direction, params, status, files, folders);
    }

    public void toggle_folder_email(java.lang.String api_key, java.lang.String auth_token, long folder_id, boolean enable, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder upload_email) throws java.rmi.RemoteException {
        _invoke("toggle_folder_email", "api_key auth_token folder_id enable status upload_email", api_key, auth_token, folder_id, enable, status, upload_email);
    }
}
