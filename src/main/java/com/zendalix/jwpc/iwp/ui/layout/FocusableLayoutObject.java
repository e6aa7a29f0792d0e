package com.zendalix.jwpc.iwp.ui.layout;

/**
 * FocusableLayoutObject interface defines callback methods when an object
 * is activated or de-activated.
 */
public interface FocusableLayoutObject {
	/**
	 * onActive callback method called when an active event is occurred.
	 */
	public void onActive();
	
	/**
	 * onInactive callback method called when an in-active event is occurred.
	 */
	public void onInactive();
}
