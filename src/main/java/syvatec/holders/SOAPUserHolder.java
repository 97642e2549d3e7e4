/*
 * Holds one SOAPUser that a SOAP call sets through value as output.
 */
package syvatec.holders;

public final class SOAPUserHolder implements javax.xml.rpc.holders.Holder {
    public syvatec.SOAPUser value;

    public SOAPUserHolder() {
    }

    public SOAPUserHolder(syvatec.SOAPUser value) {
        this.value = value;
    }

}
