/*
 * Holds a SOAPVersion array that a SOAP call sets through value as output.
 */
package syvatec.holders;

public final class ArrayOfVersionHolder implements javax.xml.rpc.holders.Holder {
    public syvatec.SOAPVersion[] value;

    public ArrayOfVersionHolder() {
    }

    public ArrayOfVersionHolder(syvatec.SOAPVersion[] value) {
        this.value = value;
    }

}
