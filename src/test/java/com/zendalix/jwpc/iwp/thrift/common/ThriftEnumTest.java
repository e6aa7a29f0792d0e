/*
 * Tests that findByValue on two Thrift enums turns each constant's wire value back into that
 * constant and returns null for a value no constant has.
 */
package com.zendalix.jwpc.iwp.thrift.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ThriftEnumTest {

    @Test
    public void findByValueMapsWireValues() {
        for (CloseRequestType type : CloseRequestType.values()) {
            assertEquals(type, CloseRequestType.findByValue(type.getValue()));
        }
        for (ConfirmationChoice choice : ConfirmationChoice.values()) {
            assertEquals(choice, ConfirmationChoice.findByValue(choice.getValue()));
        }
    }

    @Test
    public void unknownValuesGiveNull() {
        // The test expects 2 and -1 to match no constant of their enum.
        assertNull(CloseRequestType.findByValue(2));
        assertNull(ConfirmationChoice.findByValue(-1));
    }
}
