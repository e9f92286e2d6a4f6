/*
 * Local view of the TestCMP bean, adding no methods beyond EJBLocalObject.
 */
package ejbs;

import javax.ejb.EJBLocalObject;

public interface TestCMPLocal extends EJBLocalObject {
}
