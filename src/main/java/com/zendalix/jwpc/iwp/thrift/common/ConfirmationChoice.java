package com.zendalix.jwpc.iwp.thrift.common;

import org.apache.thrift.TEnum;
import org.apache.thrift.annotation.Nullable;

/**
 * Choices in a client confirmation.
 */
public enum ConfirmationChoice implements TEnum {
  /**
   * The numbers, not the declaration order, are what is serialized; changing them breaks peers.
   */
  ConfirmYes(0),
  ConfirmNo(1),
  ConfirmOther(2);

  private final int value;

  private ConfirmationChoice(int value) {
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
  public static ConfirmationChoice findByValue(int value) { 
    // Any value outside 0 to 2 returns null instead of throwing; callers must check before use.
    switch (value) {
      case 0:
        return ConfirmYes;
      case 1:
        return ConfirmNo;
      case 2:
        return ConfirmOther;
      default:
        return null;
    }
  }
}
