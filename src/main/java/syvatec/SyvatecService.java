package syvatec;

/**
 * Service factory that yields SyvatecPort stubs, either at the default address or at a given URL.
 */
public interface SyvatecService extends javax.xml.rpc.Service {
    public java.lang.String getboxnetPortAddress();

    public syvatec.SyvatecPort getboxnetPort() throws javax.xml.rpc.ServiceException;

    public syvatec.SyvatecPort getboxnetPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
