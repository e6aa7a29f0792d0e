package com.zendalix.jwpc.iwp.widgetset.client.ui;

import com.vaadin.client.UIDL;
import com.vaadin.v7.client.ui.VScrollTable;

/**
 * Generated row of a VCustomTable: its cells render as HTML when the row's gen_html attribute is
 * true.
 */
public class VCustomTableGeneratedRow extends VCustomTableRow {

    // No initializer: the super constructor sets it through addCellsFromUIDL.
    private boolean htmlContentAllowed;

    public VCustomTableGeneratedRow(VScrollTable.VScrollTableBody body, UIDL uidl, char[] aligns) {
        super(body, uidl, aligns);
        addStyleName("v-table-generated-row");
    }

    @Override
    protected boolean isRenderHtmlInCells() {
        return htmlContentAllowed;
    }

    @Override
    protected void addCellsFromUIDL(UIDL uidl, char[] aligns, int col, int visibleColumnIndex) {
        // Set before the super call, which renders the cells and reads isRenderHtmlInCells while
        // doing so.
        htmlContentAllowed = uidl.getBooleanAttribute("gen_html");
        super.addCellsFromUIDL(uidl, aligns, col, visibleColumnIndex);
    }
}
