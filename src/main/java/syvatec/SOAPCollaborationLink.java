package syvatec;

/**
 * Bean of the SOAP type SOAPCollaborationLink in urn:syvatec: one collaboration link. No caller uses a member of it.
 */
public class SOAPCollaborationLink implements java.io.Serializable {
}
