/*
 * Tests that each UI event class reports its own EventType and returns the values given to its
 * constructor.
 */
package com.zendalix.jwpc.iwp.ui.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UIEventTest {

    @Test
    public void eventsCarryTheirTypeAndData() {
        assertEquals(EventType.OPEN_POPOVER, new UIEvent(EventType.OPEN_POPOVER).getType());

        // Arguments in order: panel container id 3, then visible panel id 8.
        PanelSwitchEvent panelSwitch = new PanelSwitchEvent(3, 8);
        assertEquals(EventType.VISIBLE_PANEL_CHANGE, panelSwitch.getType());
        assertEquals(3, panelSwitch.getPanelContainerId());
        assertEquals(8, panelSwitch.getVisiblePanelId());

        TableChangeEvent tableChange = new TableChangeEvent(5);
        assertEquals(EventType.TABLE_CHANGE, tableChange.getType());
        assertEquals(5, tableChange.getTableId());

        // The flag given to the constructor is what allowAbort returns.
        ScriptStateChangeEvent scriptState = new ScriptStateChangeEvent(true);
        assertEquals(EventType.SCRIPT_STATE_CHANGE, scriptState.getType());
        assertTrue(scriptState.allowAbort());

        // The width given to the constructor is read back as the previous width.
        BrowserWidthChangeEvent widthChange = new BrowserWidthChangeEvent(1024);
        assertEquals(EventType.BROWSER_WIDTH_CHANGE, widthChange.getType());
        assertEquals(1024, widthChange.getPreviousWidth());
    }
}
