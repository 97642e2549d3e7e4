package syvatec;

/**
 * Axis client service for the single syvatecPort; every stub it hands out points at the address
 * held in syvatecPort_address.
 */
public class SyvatecServiceLocator extends org.apache.axis.client.Service implements syvatec.SyvatecService {

    public SyvatecServiceLocator() {
    }


    public SyvatecServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public SyvatecServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for syvatecPort
    private java.lang.String syvatecPort_address = "http://www.box.net/api/1.0/soap";

    public java.lang.String getboxnetPortAddress() {
        return syvatecPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String syvatecPortWSDDServiceName = "syvatecPort";

    public java.lang.String getboxnetPortWSDDServiceName() {
        return syvatecPortWSDDServiceName;
    }

    public void setboxnetPortWSDDServiceName(java.lang.String name) {
        syvatecPortWSDDServiceName = name;
    }

    /**
     * Builds the URL from the current address on each call, so a later
     * setboxnetPortEndpointAddress affects only stubs created after it.
     */
    public syvatec.SyvatecPort getboxnetPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(syvatecPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getboxnetPort(endpoint);
    }

    /**
     * An AxisFault while building the stub is rethrown as a ServiceException carrying it as the
     * cause.
     */
    public syvatec.SyvatecPort getboxnetPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            SyvatecBindingStub _stub = new SyvatecBindingStub(portAddress, this);
            // Tags the stub with the WSDD service name, which defaults to "syvatecPort" unless
            // changed through the setter.
            _stub.setPortName(getboxnetPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public void setboxnetPortEndpointAddress(java.lang.String address) {
        syvatecPort_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (syvatec.SyvatecPort.class.isAssignableFrom(serviceEndpointInterface)) {
                SyvatecBindingStub _stub = new SyvatecBindingStub(new java.net.URL(syvatecPort_address), this);
                _stub.setPortName(getboxnetPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so any namespace with local part "syvatecPort" selects
        // the default port.
        if ("syvatecPort".equals(portName.getLocalPart())) {
            return getboxnetPort();
        }
        else  {
            // For other names the stub is still a SyvatecBindingStub but is relabelled with the
            // caller's QName; the cast assumes getPort returned an Axis Stub.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:syvatec", "syvatecService");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is built lazily on first call and holds exactly one port QName in the "urn:syvatec"
     * namespace.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("urn:syvatec", "syvatecPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only "syvatecPort" is accepted; the message appends the name directly after "Port" with no
// separator.
if ("syvatecPort".equals(portName)) {
            setboxnetPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // A null QName throws NullPointerException here rather than ServiceException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
