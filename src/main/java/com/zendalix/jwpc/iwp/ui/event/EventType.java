/*
 * Names the kinds of UI event. Each UIEvent carries one, set by its constructor, and listeners are
 * subscribed per constant through UIEventSubscriber, so one listener can receive several kinds.
 */
package com.zendalix.jwpc.iwp.ui.event;

/**
 * UIEvent type definition.
 */
public enum EventType {
	// System Level Events
	OPEN_DATABASE,

	/**
	 * Used by PanelSwitchEvent, whose listeners read the container id and the id of the panel now
	 * visible.
	 */
	VISIBLE_PANEL_CHANGE,

	ROW_CHANGE,

	FIELD_OBJECT_DATA_CHANGE,

	OBJECTS_CHANGE,

	ELO_CHANGE,

	/**
	 * Used by TableChangeEvent, which carries the id of the changed table.
	 */
	TABLE_CHANGE,

	ROW_SET_CHANGE,

	ROW_SET_DATA_CHANGE,

	WINDOW_CHANGE,

	LAYOUT_CHANGE,
	LOAD_CACHED_LAYOUT,
	
	RELOGIN_CHANGE,

	LAYOUT_NAME_CHANGE,

	LAYOUT_NAMES_LIST_CHANGE,

	SCRIPT_NAMES_CHANGE,

	/**
	 * Used by ScriptStateChangeEvent, which tells listeners whether abort is allowed.
	 */
	SCRIPT_STATE_CHANGE,

	MENUBAR_STATE_CHANGE,
	
	TOOLBAR_STATUSAREA_STATE_CHANGE,

	ROW_SELECTION_CHANGE,

	VIEW_STYLE_CHANGE,

	MODE_CHANGE,
	
	TOTAL_RECORDS_CHANGE,

	FOUND_RECORDS_CHANGE,

	RECORD_INDEX_CHANGE,

	MASTER_ROW_STATE_CHANGE,

	OMIT_REQUEST_STATE_CHANGE,

	SORTING_STATE_CHANGE,

	CUSTOM_DIALOG,

	MESSAGE_DIALOG,

	OMIT_DIALOG,

	GO_TO_RECORD_DIALOG,

	SORT_DIALOG,

	VALIDATION_ERROR_DIALOG,

	// called by div tag onClick event on FieldObject in form mode
	EXPORT_FIELD_CONTENTS_DIALOG,

	// used for curtain downloads (i.e. export field contents) only
	EXPORT_FIELD_CONTENTS_DOWNLOAD_FILE,

	EXPORT_RECORDS_DIALOG,

	EXPORT_MAPPING_DIALOG,

	// used in J* applications for downloads
	DOWNLOAD_FILE,
	
	IMPORT_RECORDS_DIALOG,

	CONFIRMATION_DIALOG,

	OPEN_URL,

	INSERT_FROM_URL,

	USER_TIMEDOUT,

	ADMIN_CLOSE_REQUEST,

	USER_DISCONNECT,

	CHANGE_PASSWORD_DIALOG,

	LOGIN_DIALOG,

	APPLEID_LOGIN_DIALOG,

	SEND_MAIL,

	LONG_OPERATION,

	LONG_OPERATION_DONE,

	SCRIPT_RUNNING_DIALOG,

	SAVEAS_SNAPSHOT_LINK_DIALOG,

	WINDOW_NAME_CHANGE,

	ERROR_DIALOG,

	GET_CLIENT_INFO,

	ACTIVE_OBJECT_CHANGE,

	IMPORT_MAPPING_DIALOG,

	OPEN_POPOVER,

	CLOSE_POPOVER,
	
	CACHED_LAYOUT_RENDERED,
	
	LAYOUT_RENDERED,
	
	RESET_FIELD_OBJECT,
	
	IMPORT_FILE_DIALOG,
	
	ACCOUNTNAME_CHANGE,
	
	ACTIVE_ROW_STATE,
	
	REFRESH_STATUS_AREA,

	REFRESH_MENUBAR,
	
	REFRESH_TOOLBAR_MENU,
	
	UPDATE_PRIVILEGES,
	
	/**
	 * Used by BrowserWidthChangeEvent, which carries the width from before the change.
	 */
	BROWSER_WIDTH_CHANGE,
	
	ENTER_FIELD,
	
	SKIP_ACTIVE_UI_REFRESH,
	
	PORTAL_ROWS_VISIBLE,
	
	SAVE_AS_PDF,
	
	OPEN_HELP,
	
	ACTIVATE_SEGMENT,
	
	MOVE_RESIZE_CARD_STYLE_WINDOW,
	
	CLOSE_CARD_STYLE_WINDOW,

	PERFORM_WEB_SCRIPT,

	OPEN_SHARE_DIALOG,

	OPEN_LAYOUT_EDITOR,
	
	CSS_UPDATED,
	
	/**
	 * ordinal() and values() follow declaration order, so inserting a constant above shifts the
	 * ordinals of all later ones.
	 */
	OVERRIDE_CSS_UPDATED

}
