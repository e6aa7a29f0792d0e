/*
 * A table body that builds its rows from UIDL: a row carrying the gen_html attribute becomes a
 * VCustomTableGeneratedRow, and any other row becomes a VCustomTableRow.
 */
package com.zendalix.jwpc.iwp.widgetset.client.ui;

import com.vaadin.client.UIDL;
import com.vaadin.v7.client.ui.VScrollTable;

public class VCustomTableBody extends VScrollTable.VScrollTableBody {

    protected VCustomTableBody(VScrollTable table) {
        // VScrollTableBody is an inner class of VScrollTable, so its constructor needs the table
        // as the enclosing instance.
        table.super();
    }

    /**
     * Create row or generated row based on the UIDL.
     *
     * @see com.vaadin.v7.client.ui.VScrollTable.VScrollTableBody
     *      #createRow(com.vaadin.client.UIDL, char[])
     */
    protected VScrollTable.VScrollTableBody.VScrollTableRow createRow(final UIDL uidl,
        final char[] aligns) {
        if (uidl.hasAttribute("gen_html")) {
            return new VCustomTableGeneratedRow(this, uidl, aligns);
        } else {
            return new VCustomTableRow(this, uidl, aligns);
        }
    }
}
