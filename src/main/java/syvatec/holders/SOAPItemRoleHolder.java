/*
 * Holds one SOAPItemRole that a SOAP call sets through value as output.
 */
package syvatec.holders;

public final class SOAPItemRoleHolder implements javax.xml.rpc.holders.Holder {
    public syvatec.SOAPItemRole value;

    public SOAPItemRoleHolder() {
    }

    public SOAPItemRoleHolder(syvatec.SOAPItemRole value) {
        this.value = value;
    }

}
