package com.zendalix.jwpc.iwp.widgetset.client.ui;

import com.vaadin.client.ui.VWindow;

public class VCustomToolbarPopover extends VWindow {

    private float displayHeight = -1.0f;

    /**
     * Set the desired height.
     */
    public void setDisplayHeight(float displayHeight) {
        this.displayHeight = displayHeight;
    }

    /**
     * Use the display height instead of the given height when it is set.
     */
    @Override
    public void setHeight(String height) {
        // The value -1 means unset; any displayHeight of 0 or more overrides the requested height
        // in pixels.
        if (this.displayHeight > -1.0f) {
            height = displayHeight + "px";
        }
        super.setHeight(height);
    }

}
