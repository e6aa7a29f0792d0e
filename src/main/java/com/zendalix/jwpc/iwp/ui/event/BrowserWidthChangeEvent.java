package com.zendalix.jwpc.iwp.ui.event;

/**
 * BrowserWidthChangeEvent is generated when browser performs browser width
 * change. An example scenario is when using console within window, user shrinks
 * the width of window.
 */
public  class BrowserWidthChangeEvent extends UIEvent {
	/**
	 * Previous width of Browser.
	 */
	private int previousWidth;
	
	/**
	 * Create a Browser Width Change event.
	 */
	public BrowserWidthChangeEvent(int previousWidth) {
		// The type is fixed here, so a listener subscribed to BROWSER_WIDTH_CHANGE can cast the
		// event to this class to read the previous width.
		super(EventType.BROWSER_WIDTH_CHANGE);
		this.previousWidth = previousWidth;
	}

	/**
	 * Only the width before the change is carried; the new width must be read from the browser
	 * itself.
	 */
	public int getPreviousWidth() {
		return previousWidth;
	}

	
	
}
