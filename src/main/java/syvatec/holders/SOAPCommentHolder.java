/*
 * Holds one SOAPComment that a SOAP call sets through value as output.
 */
package syvatec.holders;

public final class SOAPCommentHolder implements javax.xml.rpc.holders.Holder {
    public syvatec.SOAPComment value;

    public SOAPCommentHolder() {
    }

    public SOAPCommentHolder(syvatec.SOAPComment value) {
        this.value = value;
    }

}
