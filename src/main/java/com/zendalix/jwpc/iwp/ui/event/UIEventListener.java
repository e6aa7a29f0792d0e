package com.zendalix.jwpc.iwp.ui.event;

/**
 * UIEventListener notifies its subscriber of UIEvent occurrences.
 */
public interface UIEventListener {
	/**
	 * Notifies this listener of an UIEvent.
	 * 
	 * @param event
	 *            UIEvent
	 */
	public abstract void onEvent(UIEvent event);
}
