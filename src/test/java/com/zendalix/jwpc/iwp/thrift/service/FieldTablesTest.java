/*
 * Tests the static int tables that map each Thrift _Fields constant's ordinal to a switch case
 * number.
 */
package com.zendalix.jwpc.iwp.thrift.service;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class FieldTablesTest {

    @Test
    public void eachNamedFieldMapsToItsCaseNumber() throws Exception {
        // The EVENT field of notifyEvent's args maps to case 2.
        assertEquals(2, IWPNotificationServiceFieldSwitchMap.notifyEventArgsFields[
                IWPNotificationService.notifyEvent_args._Fields.EVENT.ordinal()]);
        for (Class<?> tables : new Class<?>[] {IWPServiceFieldMaps.class,
                IWPNotificationServiceFieldSwitchMap.class}) {
            // Every constant of every _Fields enum is a named field, declared in case order.
            for (Field field : tables.getDeclaredFields()) {
                // field.get(null) reads a static field, and the cast means every declared field of
                // these classes must be an int[]. Each entry must equal its ordinal plus one, so
                // ordinal 0 maps to case 1, and the field name is the failure message.
                int[] table = (int[]) field.get(null);
                for (int ordinal = 0; ordinal < table.length; ordinal++) {
                    assertEquals(field.getName(), ordinal + 1, table[ordinal]);
                }
            }
        }
    }
}
