package com.zendalix.jwpc.iwp.widgetset.client.ui;

import com.zendalix.jwpc.iwp.widgetset.client.state.StatusAreaTextFieldState;
import com.google.gwt.user.client.Event;
import com.vaadin.v7.client.ui.VTextField;

public class VCustomStatusAreaTextField extends VTextField {

    /**
     * Bit field of states indexed by the ordinal of StatusAreaTextFieldState.BooleanState; 0 turns
     * all of them off.
     */
    private int stbs = 0;

    public VCustomStatusAreaTextField() {
        FMClientTooltipHandler.registerMouseEvents(getElement());
    }

    public void setStbs(int stbs) {
        this.stbs = stbs;
    }

    /**
     * Get boolean state of a status area text field.
     *
     * @param statePosition
     *            The state will be get
     * @return The value of state
     */
    private boolean getBooleanState(StatusAreaTextFieldState.BooleanState statePosition) {
        return FMCUtilities.getBooleanValue(stbs, statePosition.ordinal());
    }

    @Override
    public void onBrowserEvent(Event event) {
        super.onBrowserEvent(event);
        // Tooltip events go through only when the showTooltip bit of stbs is set; the connection
        // used is the inherited client field.
        if(this.getBooleanState(StatusAreaTextFieldState.BooleanState.showTooltip)){
            FMClientTooltipHandler.getInstance().handleEvent(event, client);
        }
    }
}
