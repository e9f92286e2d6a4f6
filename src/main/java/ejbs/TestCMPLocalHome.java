package ejbs;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface TestCMPLocalHome extends EJBLocalHome {
  TestCMPLocal create(Integer primary) throws CreateException;
  TestCMPLocal findByPrimaryKey(Integer primary) throws FinderException;
}
