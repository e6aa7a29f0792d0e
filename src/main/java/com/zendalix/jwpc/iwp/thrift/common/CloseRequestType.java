package com.zendalix.jwpc.iwp.thrift.common;

import org.apache.thrift.TEnum;
import org.apache.thrift.annotation.Nullable;

/**
 * Types of close request.
 */
@SuppressWarnings("ALL")
public enum CloseRequestType implements TEnum {
  /**
   * These integers are the values sent on the wire, so renumbering breaks compatibility with
   * peers.
   */
  CLOSE(0),
  MESSAGE(1);

  private final int value;

  private CloseRequestType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @Nullable
  public static CloseRequestType findByValue(int value) { 
    // Unknown integers map to null rather than throwing, so a peer sending a newer value is not
    // rejected here; callers must handle null.
    switch (value) {
      case 0:
        return CLOSE;
      case 1:
        return MESSAGE;
      default:
        return null;
    }
  }
}
