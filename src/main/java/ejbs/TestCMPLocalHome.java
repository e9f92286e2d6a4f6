/*
 * Local home for TestCMP beans, where callers supply the Integer primary key both when creating
 * and when finding one.
 */
package ejbs;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface TestCMPLocalHome extends EJBLocalHome {
  TestCMPLocal create(Integer primaryKey) throws CreateException;
  TestCMPLocal findByPrimaryKey(Integer primaryKey) throws FinderException;
}
