/*
 * Holds a single SOAPCollaborationLink that a SOAP call fills in as an output parameter through
 * value.
 */
package syvatec.holders;

public final class SOAPCollaborationLinkHolder implements javax.xml.rpc.holders.Holder {
    public syvatec.SOAPCollaborationLink value;

    public SOAPCollaborationLinkHolder() {
    }

    public SOAPCollaborationLinkHolder(syvatec.SOAPCollaborationLink value) {
        this.value = value;
    }

}
