package com.zendalix.jwpc.iwp.widgetset.client.ui;

import com.google.gwt.dom.client.Element;
import com.vaadin.client.WidgetUtil;

/**
 * Utility methods shared by the client widgets.
 */
public final class FMCUtilities {

    private FMCUtilities() {
    }

    /**
     * True when the element is the document's focused element.
     */
    public static boolean hasFocus(Element element) {
        return element == WidgetUtil.getFocusedElement();
    }

    /**
     * True when bit position of bits is set.
     */
    public static boolean getBooleanValue(int bits, int position) {
        // Position counts from the least significant bit: bits 5 (binary 101) gives true at 2 and
        // false at 1. Java masks the shift, so 32 reads bit 0.
        return (bits & (1 << position)) != 0;
    }
}
