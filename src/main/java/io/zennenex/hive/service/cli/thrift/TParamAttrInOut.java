package io.zennenex.hive.service.cli.thrift;

import io.zennenex.thirdparty.org.apache.thrift.TEnum;

public enum TParamAttrInOut implements TEnum {
  /**
   * Numbers must match the IDL; renumbering changes how values from a peer decode.
   */
  INTYPE(0),
  OUTTYPE(1),
  IOTYPE(2);

  private final int value;

  private TParamAttrInOut(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static TParamAttrInOut findByValue(int value) {
    switch (value) {
      case 0:
        return INTYPE;
      case 1:
        return OUTTYPE;
      case 2:
        return IOTYPE;
      default:
        // Any value outside 0 to 2, such as 3, gives null, so callers must check.
        return null;
    }
  }
}
