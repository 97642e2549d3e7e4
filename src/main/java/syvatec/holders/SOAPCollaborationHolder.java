/*
 * Holds a single SOAPCollaboration that a SOAP call sets through value as an output.
 */
package syvatec.holders;

public final class SOAPCollaborationHolder implements javax.xml.rpc.holders.Holder {
    public syvatec.SOAPCollaboration value;

    public SOAPCollaborationHolder() {
    }

    public SOAPCollaborationHolder(syvatec.SOAPCollaboration value) {
        this.value = value;
    }

}
