/*
 * Checks that constructing AuthenticateUser fills CreateBoxSession.proxy, and that getBoxTicket
 * then gives one entry, keyed get_ticket_ok.
 */
package com.obvetec.common;

import java.rmi.RemoteException;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

public class AuthenticateUserTest {

	@Test
	public void setsUpTheSharedProxyThatGetsATicket() throws RemoteException {
		// Cleared first, so the check proves this constructor set it.
		CreateBoxSession.proxy = null;
		new AuthenticateUser("userid", "password");
		Assert.assertNotNull(CreateBoxSession.proxy);
		Map<String, String> ticketMap = new CreateBoxSession().getBoxTicket();
		Assert.assertEquals(1, ticketMap.size());
		Assert.assertNotNull(ticketMap.get("get_ticket_ok"));
	}
}
