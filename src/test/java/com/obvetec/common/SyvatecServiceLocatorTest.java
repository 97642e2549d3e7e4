/*
 * Checks SyvatecServiceLocator in four cases. An address set under syvatecPort is where
 * getboxnetPort sends, and an unaccepted key leaves the ticket unfilled. A path with no service
 * throws RemoteException, and an unknown port name throws ServiceException.
 */
package com.obvetec.common;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.holders.StringHolder;

import org.junit.Assert;
import org.junit.Test;

import syvatec.SyvatecServiceLocator;

public class SyvatecServiceLocatorTest {
	/**
	 * Built from the http.proxyPort system property; if that is unset, the URL holds the text
	 * null. ENDPOINT is also used by SyvatecPortProxyTest.
	 */
	private static final String STAND_IN = "http://127.0.0.1:" + System.getProperty("http.proxyPort");
	static final String ENDPOINT = STAND_IN + "/api/1.0/soap";
	private SyvatecServiceLocator locator = new SyvatecServiceLocator();
	private StringHolder status = new StringHolder();
	private StringHolder ticket = new StringHolder();

	@Test
	public void givesAPortAtTheAddressSet() throws ServiceException, RemoteException {
		locator.setEndpointAddress("syvatecPort", ENDPOINT);
		locator.getboxnetPort().get_ticket(CreateBoxSession.APIKEY, status, ticket);
		Assert.assertEquals("get_ticket_ok", status.value);
		Assert.assertNotNull(ticket.value);
		// a key the service does not accept: a status that is not ok, and no ticket
		StringHolder noTicket = new StringHolder();
		locator.getboxnetPort().get_ticket("another key", status, noTicket);
		Assert.assertNotEquals("get_ticket_ok", status.value);
		Assert.assertNull(noTicket.value);
	}

	@Test(expected = RemoteException.class)
	public void throwsTheFaultOfAnAddressWithNoService() throws ServiceException, RemoteException {
		// Same host and port, but a path where no service answers.
		locator.setEndpointAddress("syvatecPort", STAND_IN + "/nowhere");
		locator.getboxnetPort().get_ticket(CreateBoxSession.APIKEY, status, ticket);
	}

	@Test(expected = ServiceException.class)
	public void refusesAnUnknownPortName() throws ServiceException {
		locator.setEndpointAddress("otherPort", ENDPOINT);
	}
}
