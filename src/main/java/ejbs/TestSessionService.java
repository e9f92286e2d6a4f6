/*
 * Empty java.rmi.Remote marker interface that declares no methods for remote callers.
 */
package ejbs;

import java.rmi.Remote;

public interface TestSessionService extends Remote {
}
