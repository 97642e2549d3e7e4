/*
 * Construction only creates a CreateBoxSession, which builds the shared SOAP proxy once.
 */
package com.obvetec.common;

public class AuthenticateUser {

	private CreateBoxSession createBoxSession;

	public AuthenticateUser(String userid, String password) {
		createBoxSession = new CreateBoxSession();
	}
}
