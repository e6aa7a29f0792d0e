package com.zendalix.jwpc.iwp.widgetset.client.ui;

import com.vaadin.v7.client.ui.VScrollTable;

/**
 * Scroll table whose body makes VCustomTableRow and VCustomTableGeneratedRow rows.
 */
public class VCustomTable extends VScrollTable {

    @Override
    protected VScrollTableBody createScrollBody() {
        // Every row this body makes gets a custom row type.
        return new VCustomTableBody(this);
    }
}
