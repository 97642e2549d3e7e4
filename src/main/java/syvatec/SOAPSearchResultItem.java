package syvatec;

/**
 * Bean of the SOAP type SOAPSearchResultItem in urn:syvatec: one search result item. No caller uses a member of it.
 */
public class SOAPSearchResultItem implements java.io.Serializable {
}
