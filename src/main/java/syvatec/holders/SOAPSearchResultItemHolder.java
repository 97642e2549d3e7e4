/*
 * Holds a single SOAPSearchResultItem that a SOAP call fills in as an output parameter through
 * value.
 */
package syvatec.holders;

public final class SOAPSearchResultItemHolder implements javax.xml.rpc.holders.Holder {
    public syvatec.SOAPSearchResultItem value;

    public SOAPSearchResultItemHolder() {
    }

    public SOAPSearchResultItemHolder(syvatec.SOAPSearchResultItem value) {
        this.value = value;
    }

}
