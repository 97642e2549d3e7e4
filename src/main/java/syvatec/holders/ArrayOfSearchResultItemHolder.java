/*
 * Holds a SOAPSearchResultItem array that a SOAP call fills in as an output parameter through
 * value.
 */
package syvatec.holders;

public final class ArrayOfSearchResultItemHolder implements javax.xml.rpc.holders.Holder {
    public syvatec.SOAPSearchResultItem[] value;

    public ArrayOfSearchResultItemHolder() {
    }

    public ArrayOfSearchResultItemHolder(syvatec.SOAPSearchResultItem[] value) {
        this.value = value;
    }

}
