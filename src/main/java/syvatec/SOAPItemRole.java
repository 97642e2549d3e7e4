package syvatec;

/**
 * Bean of the SOAP type SOAPItemRole in urn:syvatec: one item role. No caller uses a member of it.
 */
public class SOAPItemRole implements java.io.Serializable {
}
