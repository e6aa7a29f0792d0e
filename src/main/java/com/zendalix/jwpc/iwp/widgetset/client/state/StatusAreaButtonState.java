package com.zendalix.jwpc.iwp.widgetset.client.state;

/**
 * State of a status area button.
 */
public class StatusAreaButtonState {

    /**
     * The boolean states, packed into the bit field sbbs by ordinal.
     */
    public enum BooleanState {
        /**
         * Ordinal is the bit position in sbbs; reordering or inserting constants changes every
         * packed value.
         */
        showTooltip
    }
}
