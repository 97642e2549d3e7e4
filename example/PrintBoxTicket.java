import com.obvetec.common.AuthenticateUser;
import com.obvetec.common.CreateBoxSession;

/**
 * The library's one short example: AuthenticateUser sets up the shared proxy, then a new
 * CreateBoxSession prints the ticket it gets, keyed by the service's status.
 */
public class PrintBoxTicket {

	public static void main(String[] args) throws java.rmi.RemoteException {
		// Must come first: constructing it sets CreateBoxSession.proxy, the shared proxy the
		// session below uses.
		new AuthenticateUser("userid", "password");
		System.out.println(new CreateBoxSession().getBoxTicket());
	}
}
