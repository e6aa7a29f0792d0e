/*
 * Uses the same tooltip scheme as the status-area button, but on a horizontal layout. Mouse events
 * are registered with FMClientTooltipHandler at construction, and each browser event goes to the
 * shared tooltip handler only while the showTooltip flag in smbs is set.
 */
package com.zendalix.jwpc.iwp.widgetset.client.ui;

import com.zendalix.jwpc.iwp.widgetset.client.state.StatusAreaMenubarState;
import com.google.gwt.user.client.Event;
import com.vaadin.client.ApplicationConnection;
import com.vaadin.client.ui.VHorizontalLayout;

public class VCustomStatusAreaMenuBar extends VHorizontalLayout {

    /**
     * Stays null until updateState is called; the tooltip handler receives it as it stands.
     */
    private ApplicationConnection ac;
    private int smbs = 0;

    public VCustomStatusAreaMenuBar() {
        FMClientTooltipHandler.registerMouseEvents(getElement());
    }

    public void setSmbs(int smbs) {
        this.smbs = smbs;
    }

    /**
     * Get boolean state of a status area menubar.
     *
     * @param statePosition
     *            The state which will be get
     * @return Boolean value of state
     */
    private boolean getBooleanState(StatusAreaMenubarState.BooleanState statePosition) {
        // The enum ordinal selects which flag of smbs is read.
        return FMCUtilities.getBooleanValue(smbs, statePosition.ordinal());
    }

    public void updateState(ApplicationConnection ac) {
        this.ac = ac;
    }

    @Override
    public void onBrowserEvent(Event event) {
        super.onBrowserEvent(event);
        if (this.getBooleanState(StatusAreaMenubarState.BooleanState.showTooltip)) {
            FMClientTooltipHandler.getInstance().handleEvent(event, ac);
        }
    }
}
