package io.zennenex.hive.service.cli.thrift;

import io.zennenex.thirdparty.org.apache.thrift.TEnum;

public enum TParamAttrCopy implements TEnum {
  /**
   * Each number must match the IDL value, since getValue and findByValue translate by it.
   */
  COPY(0),
  NOCOPY(1);

  private final int value;

  private TParamAttrCopy(int value) {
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
  public static TParamAttrCopy findByValue(int value) {
    switch (value) {
      case 0:
        return COPY;
      case 1:
        return NOCOPY;
      default:
        // Unknown values return null, not an exception.
        return null;
    }
  }
}
