package syvatec;

/**
 * Bean of the SOAP type SOAPFolder in urn:syvatec: one folder. No caller uses a member of it.
 */
public class SOAPFolder implements java.io.Serializable {
}
