/*
 * Holds one SOAPVersion that a SOAP call sets through value as output.
 */
package syvatec.holders;

public final class SOAPVersionHolder implements javax.xml.rpc.holders.Holder {
    public syvatec.SOAPVersion value;

    public SOAPVersionHolder() {
    }

    public SOAPVersionHolder(syvatec.SOAPVersion value) {
        this.value = value;
    }

}
