/*
 * Checks that each constant of the two parameter-attribute enums is found again by findByValue of
 * its own integer value, that one constant has the expected value, and that one other value yields
 * null.
 */
package io.zennenex.hive.service.cli.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.zennenex.thirdparty.org.apache.thrift.TEnum;
import org.junit.Test;

public class TParamAttrTest {
  @Test
  public void copyRoundTrips() {
    for (TParamAttrCopy c : TParamAttrCopy.values()) {
      assertEquals(c, TParamAttrCopy.findByValue(c.getValue()));
    }
    // Assigning to TEnum only compiles if the enum implements that interface, so the test also
    // checks the type.
    TEnum e = TParamAttrCopy.NOCOPY;
    assertEquals(1, e.getValue());
    assertNull(TParamAttrCopy.findByValue(2));
  }

  @Test
  public void inOutRoundTrips() {
    for (TParamAttrInOut c : TParamAttrInOut.values()) {
      assertEquals(c, TParamAttrInOut.findByValue(c.getValue()));
    }
    TEnum e = TParamAttrInOut.IOTYPE;
    assertEquals(2, e.getValue());
    assertNull(TParamAttrInOut.findByValue(3));
  }
}
