/*
 * Row of a VCustomTable; the constructor hands the UIDL and alignments to the inner
 * VScrollTableRow class through the given body instance.
 */
package com.zendalix.jwpc.iwp.widgetset.client.ui;

import com.vaadin.client.UIDL;
import com.vaadin.v7.client.ui.VScrollTable;

/**
 * Row of a VCustomTable.
 */
public class VCustomTableRow extends VScrollTable.VScrollTableBody.VScrollTableRow {

    public VCustomTableRow(VScrollTable.VScrollTableBody body, UIDL uidl, char[] aligns) {
        body.super(uidl, aligns);
    }
}
