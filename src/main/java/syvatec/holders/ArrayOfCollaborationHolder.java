/*
 * Holds a SOAPCollaboration array that a SOAP call fills in as an output parameter through value.
 */
package syvatec.holders;

public final class ArrayOfCollaborationHolder implements javax.xml.rpc.holders.Holder {
    public syvatec.SOAPCollaboration[] value;

    public ArrayOfCollaborationHolder() {
    }

    public ArrayOfCollaborationHolder(syvatec.SOAPCollaboration[] value) {
        this.value = value;
    }

}
