package syvatec;

/**
 * Bean of the SOAP type SOAPCollaboration in urn:syvatec: one collaboration. No caller uses a member of it.
 */
public class SOAPCollaboration implements java.io.Serializable {
}
