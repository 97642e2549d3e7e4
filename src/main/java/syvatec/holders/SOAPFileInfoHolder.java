/*
 * Holds one SOAPFileInfo that a SOAP call sets through value as output.
 */
package syvatec.holders;

public final class SOAPFileInfoHolder implements javax.xml.rpc.holders.Holder {
    public syvatec.SOAPFileInfo value;

    public SOAPFileInfoHolder() {
    }

    public SOAPFileInfoHolder(syvatec.SOAPFileInfo value) {
        this.value = value;
    }

}
