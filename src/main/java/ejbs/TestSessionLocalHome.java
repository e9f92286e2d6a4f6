/*
 * Local home that creates TestSession beans without arguments, returning the TestSessionLocal
 * view.
 */
package ejbs;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface TestSessionLocalHome extends EJBLocalHome {
  TestSessionLocal create() throws CreateException;
}
