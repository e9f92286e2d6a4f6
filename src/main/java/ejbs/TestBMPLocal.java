/*
 * Local view of the TestBMP bean, adding no methods beyond EJBLocalObject.
 */
package ejbs;

import javax.ejb.EJBLocalObject;

public interface TestBMPLocal extends EJBLocalObject {
}
