package syvatec;

/**
 * Bean of the SOAP type SOAPUser in urn:syvatec: one user. No caller uses a member of it.
 */
public class SOAPUser implements java.io.Serializable {
}
