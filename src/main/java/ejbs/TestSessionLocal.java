/*
 * Local view of the TestSession bean, adding no methods beyond EJBLocalObject.
 */
package ejbs;

import javax.ejb.EJBLocalObject;

public interface TestSessionLocal extends EJBLocalObject {
}
