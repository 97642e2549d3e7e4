package syvatec;

/**
 * Bean of the SOAP type SOAPFileInfo in urn:syvatec: one file's info. No caller uses a member of it.
 */
public class SOAPFileInfo implements java.io.Serializable {
}
