/*
 * Unit test of the key's value-based equality.
 */
package ejbs;

import static org.junit.Assert.*;

import org.junit.Test;

public class TestBMPKeyTest {
  @Test
  public void keysAreEqualByValue() {
    assertEquals(new TestBMPKey(1), new TestBMPKey(1));
    // Equal keys must share hash codes for hash-based lookups.
    assertEquals(new TestBMPKey(1).hashCode(), new TestBMPKey(1).hashCode());
    assertNotEquals(new TestBMPKey(1), new TestBMPKey(2));
  }
}
