/*
 * Holds one SOAPFolder that a SOAP call sets through value as output.
 */
package syvatec.holders;

public final class SOAPFolderHolder implements javax.xml.rpc.holders.Holder {
    public syvatec.SOAPFolder value;

    public SOAPFolderHolder() {
    }

    public SOAPFolderHolder(syvatec.SOAPFolder value) {
        this.value = value;
    }

}
