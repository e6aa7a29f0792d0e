package com.zendalix.jwpc.iwp.widgetset.client.state;

/**
 * State of a status area menubar.
 */
public class StatusAreaMenubarState {

    /**
     * The boolean states, packed into the bit field smbs by ordinal.
     */
    public enum BooleanState {
        /**
         * Ordinal is the bit position in smbs; reordering or inserting constants changes every
         * packed value.
         */
        showTooltip
    }
}
