/*
 * Local home that creates TestBMP beans without arguments and finds them by a TestBMPKey primary
 * key.
 */
package ejbs;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface TestBMPLocalHome extends EJBLocalHome {
  TestBMPLocal create() throws CreateException;
  TestBMPLocal findByPrimaryKey(TestBMPKey primaryKey)
    throws FinderException;
}
