// Stand-in for the relocated Thrift TEnum type, which no registry serves.
package io.zennenex.thirdparty.org.apache.thrift;

/**
 * An enum with an integer value, as defined in the Thrift IDL.
 */
public interface TEnum {
  int getValue();
}
