package com.obvetec.common.box;

import com.obvetec.common.CreateBoxSession;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

/**
 * Reaches the stand-in of the remote service (stubs/) that the build starts and sends the default
 * address to; the session is built when the test instance is created.
 */
public class CreateBoxSessionTest {
	private CreateBoxSession testSession = new CreateBoxSession();
  Map<String, String> ticketMap = new HashMap<String, String>();

	@Test
	public void canCreateBoxSessionWithNewTicket() throws RemoteException {
		this.ticketMap.putAll(this.testSession.getBoxTicket());
		// Passes only when the service reports the status "get_ticket_ok" for the configured API
		// key.
		Assert.assertTrue(this.ticketMap.containsKey("get_ticket_ok"));
	}
}
