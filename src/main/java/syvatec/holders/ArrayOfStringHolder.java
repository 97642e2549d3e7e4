/*
 * Holds a String array that a SOAP call sets through value as output.
 */
package syvatec.holders;

public final class ArrayOfStringHolder implements javax.xml.rpc.holders.Holder {
    public java.lang.String[] value;

    public ArrayOfStringHolder() {
    }

    public ArrayOfStringHolder(java.lang.String[] value) {
        this.value = value;
    }

}
