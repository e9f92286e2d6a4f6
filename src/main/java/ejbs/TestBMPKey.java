/*
 * Serializable key compared and hashed solely by its int id.
 */
package ejbs;

import java.io.Serializable;

public class TestBMPKey implements Serializable {
  public int id;

  public TestBMPKey(int id) {
    this.id = id;
  }

  public boolean equals(Object other) {
    return other instanceof TestBMPKey && ((TestBMPKey) other).id == id;
  }

  /**
   * Equal ids yield equal hashes, matching equals.
   */
  public int hashCode() {
    return id;
  }
}
