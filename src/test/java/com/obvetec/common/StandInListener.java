package com.obvetec.common;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

import com.sun.net.httpserver.HttpServer;

import stubs.SyvatecStandIn;

/**
 * Starts the stand-in of the remote service (stubs/) before the tests run, on the port that the
 * build gives the tests in http.proxyPort, accepting CreateBoxSession.APIKEY as its one key.
 */
public class StandInListener extends RunListener {

	private HttpServer standIn;

	@Override
	public void testRunStarted(Description description) throws Exception {
		// Integer.getInteger gives null when http.proxyPort is unset, and unboxing that into
		// start's int port throws NullPointerException.
		standIn = SyvatecStandIn.start(Integer.getInteger("http.proxyPort"), CreateBoxSession.APIKEY);
	}

	@Override
	public void testRunFinished(Result result) {
		standIn.stop(0);
	}
}
