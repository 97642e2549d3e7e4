/*
 * Holds a SOAPComment array that a SOAP call sets through value as output.
 */
package syvatec.holders;

public final class ArrayOfCommentHolder implements javax.xml.rpc.holders.Holder {
    public syvatec.SOAPComment[] value;

    public ArrayOfCommentHolder() {
    }

    public ArrayOfCommentHolder(syvatec.SOAPComment[] value) {
        this.value = value;
    }

}
