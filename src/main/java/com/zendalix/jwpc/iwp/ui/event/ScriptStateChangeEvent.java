package com.zendalix.jwpc.iwp.ui.event;

/**
 * ScriptStateChangeEvent is generated when scripting event's state is changed.
 */
public class ScriptStateChangeEvent extends UIEvent {
	/**
	 * Is abort allowed on this event.
	 */
	private boolean allowAbort;
	
	/**
	 * Create a script state change ui event.
	 * @param allowAbort defines if abort is allowed.
	 */
	public ScriptStateChangeEvent(boolean allowAbort) {
		// The abort flag is fixed when the event is built and has no setter.
		super(EventType.SCRIPT_STATE_CHANGE);
		this.allowAbort = allowAbort;
	}

	/**
	 * Listeners read this to decide whether to offer an abort option.
	 */
	public boolean allowAbort() {
		return allowAbort;
	}
}
