/*
 * Holds a SOAPItemRole array that a SOAP call sets through value as output.
 */
package syvatec.holders;

public final class ArrayOfItemRoleHolder implements javax.xml.rpc.holders.Holder {
    public syvatec.SOAPItemRole[] value;

    public ArrayOfItemRoleHolder() {
    }

    public ArrayOfItemRoleHolder(syvatec.SOAPItemRole[] value) {
        this.value = value;
    }

}
