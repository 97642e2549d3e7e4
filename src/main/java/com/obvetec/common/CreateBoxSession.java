/*
 * Builds one SOAP proxy, kept in static fields and shared by every instance, then asks the remote
 * service for a ticket. A CreateBoxSession must be constructed before getBoxTicket is called,
 * because that method reads the proxy.
 */
package com.obvetec.common;

import syvatec.SyvatecPort;
import syvatec.SyvatecServiceLocator;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.holders.StringHolder;

public class CreateBoxSession {

	public static SyvatecServiceLocator service;
	public static SyvatecPort proxy;
    public static final String APIKEY= "YOUR_BOX_API_KEY";

	public CreateBoxSession() {
		// The check means only the first constructor call builds the locator and proxy.
		if (proxy == null) {
			try {
				service = new SyvatecServiceLocator();
				proxy = service.getboxnetPort();
			} catch (ServiceException e) {
				e.printStackTrace();
			}
		}
	}

  /**
   * Returns a one-entry map from the status string to the ticket; the call fills both through
   * their holders.
   */
  public Map<String, String> getBoxTicket() throws RemoteException {
    Map<String, String> ticketMap = new HashMap<String, String>();
	StringHolder status = new StringHolder();
	StringHolder ticket = new StringHolder();
	proxy.get_ticket(APIKEY, status, ticket);
	// keyed by the returned status, e.g. "get_ticket_ok"
	ticketMap.put(status.value, ticket.value);
    return ticketMap;
  }
}
