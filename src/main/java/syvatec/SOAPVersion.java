package syvatec;

/**
 * Bean of the SOAP type SOAPVersion in urn:syvatec: one file version. No caller uses a member of it.
 */
public class SOAPVersion implements java.io.Serializable {
}
