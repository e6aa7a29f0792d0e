/*
 * A status-area button layout whose tooltip behaviour depends on a packed int of flags. Its mouse
 * events are registered with FMClientTooltipHandler at construction. On each browser event, if the
 * showTooltip flag is set, the event and the stored ApplicationConnection go to the shared tooltip
 * handler.
 */
package com.zendalix.jwpc.iwp.widgetset.client.ui;

import com.zendalix.jwpc.iwp.widgetset.client.state.StatusAreaButtonState;
import com.google.gwt.user.client.Event;
import com.vaadin.client.ApplicationConnection;
import com.vaadin.client.ui.VCssLayout;

public class VCustomStatusAreaButton extends VCssLayout {

    /**
     * Stays null until updateState is called; the tooltip handler receives it as it stands.
     */
    private ApplicationConnection ac;
    private int sbbs = 0;

    public VCustomStatusAreaButton() {
        FMClientTooltipHandler.registerMouseEvents(getElement());
    }

    public void setSbbs(int sbbs) {
        this.sbbs = sbbs;
    }

    /**
     * Get boolean state of a status area button.
     *
     * @param statePosition
     *            The state which will be get
     * @return Boolean value of state
     */
    private boolean getBooleanState(StatusAreaButtonState.BooleanState statePosition) {
        // The enum constant's ordinal selects which flag of sbbs FMCUtilities.getBooleanValue
        // reads.
        return FMCUtilities.getBooleanValue(sbbs, statePosition.ordinal());
    }

    public void updateState(ApplicationConnection ac) {
        this.ac = ac;
    }

    @Override
    public void onBrowserEvent(Event event) {
        super.onBrowserEvent(event);
        if (this.getBooleanState(StatusAreaButtonState.BooleanState.showTooltip)) {
            FMClientTooltipHandler.getInstance().handleEvent(event, ac);
        }
    }
}
