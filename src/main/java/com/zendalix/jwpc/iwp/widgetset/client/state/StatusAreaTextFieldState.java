package com.zendalix.jwpc.iwp.widgetset.client.state;

/**
 * State of a status area text field.
 */
public class StatusAreaTextFieldState {

    /**
     * The boolean states, packed into the bit field stbs by ordinal.
     */
    public enum BooleanState {
        /**
         * Ordinal is the bit position in stbs; reordering or inserting constants changes every
         * packed value.
         */
        showTooltip
    }
}
