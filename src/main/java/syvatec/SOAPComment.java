package syvatec;

/**
 * Bean of the SOAP type SOAPComment in urn:syvatec: one comment. No caller uses a member of it.
 */
public class SOAPComment implements java.io.Serializable {
}
