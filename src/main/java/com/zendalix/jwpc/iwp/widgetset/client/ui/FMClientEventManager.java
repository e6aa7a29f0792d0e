package com.zendalix.jwpc.iwp.widgetset.client.ui;

import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.Widget;

/**
 * Passes the events of an element on to a parent widget; the flags choose key events and mouse
 * events, clicks included.
 */
public class FMClientEventManager {

    private final int events;

    public FMClientEventManager(Element element, boolean keyEvents, boolean mouseEvents) {
        // Click and double click are not part of MOUSEEVENTS, so the mouse flag adds them
        // explicitly.
        events = (keyEvents ? Event.KEYEVENTS : 0) | (mouseEvents ? Event.MOUSEEVENTS | Event.ONCLICK | Event.ONDBLCLICK : 0);
        // ORed with the events already sunk so other handlers on the element keep theirs.
        DOM.sinkEvents(element, DOM.getEventsSunk(element) | events);
    }

    public void handleEvent(Event event, Widget parent) {
        // Forwards only the types this manager sank; a null parent drops the event.
        if (parent != null && (event.getTypeInt() & events) != 0) {
            parent.onBrowserEvent(event);
        }
    }
}
