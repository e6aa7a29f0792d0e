package com.zendalix.jwpc.iwp.thrift.service;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class FieldTablesTest {

    @Test
    public void namedFieldsMapToTheirCaseNumbers() {
        assertEquals(2, IWPServiceFieldMaps.getListRowsWAArgsFields[
                IWPService.getListRowsWA_args._Fields.START_ROW_INDEX.ordinal()]);
        assertEquals(4, IWPServiceFieldMaps.getListRowsWAArgsFields[
                IWPService.getListRowsWA_args._Fields.PARAMS.ordinal()]);
        assertEquals(2, IWPServiceFieldMaps.getSavePasswordToKeychainArgsFields[
                IWPService.getSavePasswordToKeychain_args._Fields.DBNAME.ordinal()]);
        assertEquals(1, IWPServiceFieldMaps.deleteRecordWAResultFields[
                IWPService.deleteRecordWA_result._Fields.SUCCESS.ordinal()]);
        assertEquals(2, IWPNotificationServiceFieldSwitchMap.notifyEventArgsFields[
                IWPNotificationService.notifyEvent_args._Fields.EVENT.ordinal()]);
        assertEquals(0, IWPServiceFieldMaps.onActionResultFields.length);
    }

    @Test
    public void everyTableCoversItsEnumInCaseOrder() throws Exception {
        for (Class<?> tables : new Class<?>[] {IWPServiceFieldMaps.class,
                IWPNotificationServiceFieldSwitchMap.class}) {
            for (Field field : tables.getDeclaredFields()) {
                int[] table = (int[]) field.get(null);
                for (int ordinal = 0; ordinal < table.length; ordinal++) {
                    assertEquals(field.getName(), ordinal + 1, table[ordinal]);
                }
            }
        }
    }
}
