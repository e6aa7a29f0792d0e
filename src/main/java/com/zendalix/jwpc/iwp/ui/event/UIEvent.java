package com.zendalix.jwpc.iwp.ui.event;

/** This is used for events from all widget panel controls. */
public  class UIEvent {
	/**
	 * Type of event.
	 */
	private EventType type;
	/**
	 * Create a event with a type.
	 * @param type type of event.
	 */
	 

	public UIEvent(EventType type) {
		super();
		// A null type is kept as is, and such an event matches no subscribed type.
		this.type = type;
	}

	public EventType getType() {
		
		return type;
	}
}
