package com.zendalix.jwpc.iwp.ui.event;

/**
 * PanelSwitchEvent is generated when panel is toggled. An example scenario is
 * when using tab control on console.
 */
public  class PanelSwitchEvent extends UIEvent {

	/**
	 * Tab Control id.
	 */
	private final int panelContainerId;

	/**
	 * Panel id.
	 */
	private final int visiblePanelId;

	/**
	 * Create a panel switch change event.
	 * 
	 * @param panelContainerId
	 *            tab control id.
	 * @param visiblePanelId
	 *            panel id.
	 */
	public PanelSwitchEvent(int panelContainerId, int visiblePanelId) {
		// Every panel switch reports VISIBLE_PANEL_CHANGE, so listeners cast by type rather than
		// by instanceof checks.
		super(EventType.VISIBLE_PANEL_CHANGE);
		this.panelContainerId = panelContainerId;
		this.visiblePanelId = visiblePanelId;
	}

	/**
	 * Both ids are final and set once, so the event cannot be altered while it is passed between
	 * listeners.
	 */
	public int getPanelContainerId() {
		return panelContainerId;
	}

	public int getVisiblePanelId() {
		return visiblePanelId;
	}
}
