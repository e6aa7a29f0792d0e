/*
 * On IE, hands every browser event the layout receives to an FMClientEventManager bound to its
 * element, together with the parent widget; on other browsers it behaves as a plain VCssLayout.
 */
package com.zendalix.jwpc.iwp.widgetset.client.ui;

import com.google.gwt.user.client.Event;
import com.vaadin.client.BrowserInfo;
import com.vaadin.client.ui.VCssLayout;

public class VCustomShape extends VCssLayout {

    private final FMClientEventManager eventManager;

    public VCustomShape() {
        if (BrowserInfo.get().isIE()) {
            // On IE a dedicated event manager handles the events of this
            // element.
            eventManager = new FMClientEventManager(getElement(), false, true);
        } else {
            eventManager = null;
        }
    }

    @Override
    public void onBrowserEvent(Event event) {
        super.onBrowserEvent(event);
        // The manager is null outside IE, so other browsers skip this extra handling.
        if (eventManager != null) {
            eventManager.handleEvent(event, getParent());
        }
    }

}
