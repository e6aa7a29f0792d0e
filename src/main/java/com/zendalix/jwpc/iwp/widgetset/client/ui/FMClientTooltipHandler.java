package com.zendalix.jwpc.iwp.widgetset.client.ui;

import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.RootPanel;
import com.vaadin.client.ApplicationConnection;
import com.vaadin.client.ComponentConnector;
import com.vaadin.client.TooltipInfo;
import com.vaadin.client.Util;
import com.vaadin.client.VTooltip;

/**
 * Shows the tooltips of the status area widgets through the connection's VTooltip.
 */
public class FMClientTooltipHandler {

    /**
     * One shared instance, so a single dismiss timer serves all status area widgets.
     */
    private static final FMClientTooltipHandler INSTANCE = new FMClientTooltipHandler();

    private VTooltip tooltip;

    /**
     * Reads the tooltip field when it fires; handleEvent sets it before any schedule.
     */
    private final Timer dismissTimer = new Timer() {
        @Override
        public void run() {
            tooltip.hideTooltip();
        }
    };

    public static FMClientTooltipHandler getInstance() {
        return INSTANCE;
    }

    /**
     * Sinks the mouse events the tooltips need on the element.
     */
    public static void registerMouseEvents(Element element) {
        DOM.sinkEvents(element, DOM.getEventsSunk(element) | Event.ONMOUSEOVER | Event.ONMOUSEOUT);
    }

    /**
     * Mouse over shows the tooltip of the component under the mouse and closes it after
     * VConstants.TOOLTIP_DISMISS_TIMEOUT; mouse out hides it.
     */
    public void handleEvent(Event event, ApplicationConnection ac) {
        // Without a connection nothing runs, and tooltip keeps the last connection's value.
        if (ac == null) {
            return;
        }
        // Refreshed on every event so the timer and mouse out act on the current connection's
        // tooltip.
        tooltip = ac.getVTooltip();
        if (event.getTypeInt() == Event.ONMOUSEOVER) {
            Element target = Element.as(event.getEventTarget());
            // The connector is looked up from the event target under the root panel; no connector
            // or no message shows nothing.
            ComponentConnector connector = Util.getConnectorForElement(ac, RootPanel.get(), target);
            TooltipInfo info = connector == null ? null : connector.getTooltipInfo(target);
            if (info != null && info.hasMessage()) {
                tooltip.showAssistive(info);
                // showAssistive places the tooltip off screen; move it beside the mouse.
                tooltip.setPopupPosition(event.getClientX() + 10, event.getClientY() + 10);
                // GWT's schedule cancels a pending run, so each new mouse over restarts the
                // timeout.
                dismissTimer.schedule(VConstants.TOOLTIP_DISMISS_TIMEOUT);
            }
        } else if (event.getTypeInt() == Event.ONMOUSEOUT) {
            // Cancelled first so a pending dismissal cannot fire after the tooltip is already
            // hidden.
            dismissTimer.cancel();
            tooltip.hideTooltip();
        }
    }
}
