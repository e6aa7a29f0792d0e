/*
 * Gathers shared settings for the web publishing client in one final class with only static
 * members. The final members fix strings for CSS class names, executor names, URL prefixes, MIME
 * types and status codes, and fix numbers for ports, page and cache sizes and pixel layout. A
 * block of non-final statics starts with defaults that can be reassigned at run time. Several
 * counts in that block are derived from JWPC_WORKER_COUNT when the class is initialized, so they
 * are computed once and do not follow later changes to it. Nothing here holds per-instance state.
 */
package com.zendalix.jwpc.iwp.util;

public final class IWPConstants {

    public static final String GUESTACCOUNT = "[ Guest ]";
    /**
     * Shares only the brackets with GUESTACCOUNT, so an equals check against one never matches the
     * other.
     */
    public static final String GUEST = "[\uE002]";
    public static final String NO_ACCESS = "<No Access>";

    public static final String NOTIFICATION_WORKER_NAME = "iwp-notification-executor";
    public static final String NONBLOCKING_SESSION_WORKER_NAME = "iwp-non-blocking-session-executor";
    public static final String GENERIC_WORKER_NAME = "iwp-generic-executor";

    public static final String THRIFT_SERVER_NAME = "iwp-thrift-server";
    public static final String THRIFT_SERVER_HOST = "localhost";
    /**
     * The notification port and THRIFT_IWP_SERVER_PORT differ (8998 versus 9889), so both servers
     * can listen on the same local host; keep them distinct when changing either.
     */
    public static final int THRIFT_IWP_NOTIFICATION_SERVER_PORT = 8998;
    public static final String THRIFT_CWPC_SERVER_HOST = "localhost";
    public static final int THRIFT_IWP_SERVER_PORT = 9889;
    // Minimum number of thrift worker threads.
    public static final int THRIFT_SERVER_WORKER_MIN_COUNT = 10;
 
    public static final String THEME = "default";
    public static final String DEFAULT_LANGUAGE = "en";
    public static final String IMAGES_RELATIVE_PATH = "images/";

    public static final int LIST_VIEW_PAGE_SIZE = 10;
    public static final int TABLE_VIEW_PAGE_SIZE = 20;
    /**
     * 300 is 15 times TABLE_VIEW_PAGE_SIZE (20), so the cache spans a whole number of table pages.
     */
    public static final int TABLE_MAX_CACHE_SIZE = 300;

    public static final int PORTAL_PAGE_SIZE = 10;
    /**
     * 50 is 5 times PORTAL_PAGE_SIZE (10).
     */
    public static final int PORTAL_MAX_CACHE_SIZE = 50;

    //Magic numbers regarding toolbars. These are used to position some UI elements.
    public static final int TOOLBAR_HEIGHT_IN_PIXELS = 44;
    public static final int TOOLBAR_ITEM_DEFAULT_WIDTH_IN_PIXELS = 50;
    public static final int TOOLBAR_MENU_POPOVER_WIDTH_IN_PIXELS = 280;

    public static final int SCRIPT_PAUSE_NOTIFIER_HEIGHT_IN_PIXELS = 25;

    public static final String URL_PATH_PREFIX = "/fmi/webd";
    /**
     * Equals URL_PATH_PREFIX plus a trailing slash; change both together so the two stay
     * consistent.
     */
    public static final String URL_PATH_PREFIX_WITH_SLASH = "/fmi/webd/";
    public static final String CSS_APP_URI_BASE = "/fmi/iwp-resources/css/";
    public static final String CSS_EXT = ".css";

    //The cookie name that handles the user logout
    public static final String USER_DISCONNECT_COOKIE_NAME = "USER_DISCONNECT_COOKIE_NAME";

    //Storage limits for local storage for the style resources
    public static final int MAX_STORAGE_LIMIT = 5000000;
    // Layouts
    public static final String BUTTON_SELECTOR = "iwps_button";
    public static final String CALENDAR_SELECTOR = "iwps_calendar";
    public static final String CHART_SELECTOR = "iwps_chart";
    public static final String CHECKBOX_SELECTOR = "iwps_checkbox_set";
    public static final String CONTAINER_SELECTOR = "iwps_container";
    public static final String DOT_CONTROL_SELECTOR = "iwps_dot_control";
    public static final String DOT_PANEL_SELECTOR = "iwps_dot_panel";
    public static final String DROPDOWN_SELECTOR = "iwps_drop_down";
    public static final String EDITBOX_SELECTOR = "iwps_edit_box";
    /**
     * Holds the same string as EDITBOX_SELECTOR, so the two names are interchangeable as values.
     */
    public static final String SECURETEXT_SELECTOP = "iwps_edit_box";
    public static final String TEXTAREA_SELECTOR = "iwps_text_area";
    public static final String GROUP_SELECTOR = "iwps_group";
    public static final String SEGMENTED_BAR_SELECTOR = "iwps_button_bar";
    public static final String SEGMENTED_OBJECT_SELECTOR = "iwps_button_bar_segment";
    public static final String IMAGE_SELECTOR = "iwps_graphics";
    /**
     * Ends in an underscore, unlike the other selectors here, so it reads as a prefix rather than
     * a complete class name.
     */
    public static final String LOCAL_OVERRIDE_SELECTOR = "fm_object_";
    public static final String LABEL_SELECTOR = "iwps_text_box";
    public static final String LINE_SELECTOR = "iwps_line";
    public static final String OVAL_SELECTOR = "iwps_oval";
    public static final String POPUP_SELECTOR = "iwps_pop_up";
    public static final String POPOVER_SELECTOR = "iwps_popover";
    public static final String PORTAL_SELECTOR = "iwps_portal";
    public static final String RADIOSET_SELECTOR = "iwps_radio_set";
    public static final String RECTANGLE_SELECTOR = "iwps_rectangle";
    public static final String RRECTANGLE_SELECTOR = "iwps_rounded";
    public static final String TAB_CONTROL_SELECTOR = "iwps_tab_control";
    public static final String TAB_ITEM_SELECTOR = "iwps_tab_panel";
    public static final String WEB_VIEWER_SELECTOR = "iwps_web_viewer";

    // Parts
    public static final String BODY_SELECTOR = "iwps_body";
    public static final String TOP_NAV_SELECTOR = "iwps_top_nav_part";
    public static final String BOTTOM_NAV_SELECTOR = "iwps_bottom_nav_part";
    public static final String FOOTER_SELECTOR = "iwps_footer";
    public static final String HEADER_SELECTOR = "iwps_header";
    public static final String LEADING_GRAND_SUM_SELECTOR = "iwps_leading_grand_summary";
    public static final String LEADING_SUB_SUM_SELECTOR = "iwps_leading_sub_summary";
    public static final String TITLE_FOOTER_SELECTOR = "iwps_title_footer";
    public static final String TITLE_HEADER_SELECTOR = "iwps_title_header";
    public static final String TRAILING_GRAND_SUM_SELECTOR = "iwps_trailing_grand_summary";
    public static final String TRAILING_SUB_SUM_SELECTOR = "iwps_trailing_sub_summary";

    public static final String HAND_CURSOR = "hand-cursor";
    public static final String INNER_BORDER_STYLE = "inner_border";
    public static final String BODY_ACTIVE = "iwps_body_active";
    public static final String LAYOUT_BACKGROUND = "iwps_layout_background";
    public static final String BODY_CONTAINER = "iwps_body_container";
    public static final String ICON = "iwps_icon";

    public static final String NEG_COLOR = "neg-color";
    public static final String PORTAL_ALT_STYLE_OFF = "iwp-portal-alt-style";
    /**
     * The on value is the off value with a -custom suffix, so a check that tests for the off
     * string as a prefix also matches the on string.
     */
    public static final String PORTAL_ALT_STYLE_ON = "iwp-portal-alt-style-custom";
    public static final String PORTAL_ROW_SELECTOR = "iwp-portal-row";

    public static final String HORIZONTAL_LINE = "iwps_horizontal_line";
    public static final String VERTICAL_LINE = "iwps_vertical_line";
    public static final String DIAGONAL_LINE = "iwps_diagonal_line";
    public static final String TABLE_PART_CLASS = "iwp-table-part";

    public static final String TEXT_COMPONENT = "text";
    public static final String REPETITION_CONTAINER_STYLE = "fm-repetition";
    public static final String PORTAL_ROW_ACTIVE_LEGACY_STYLE = "fm-gray-highlight";
    public static final String FM_WIDGET = "fm-widget";

    public static final String SEGMENTED_DIVIDER_SELECTOR = "button_bar_divider";
    public static final String SELECTED_SELECTOR = "selected";

    public static final String CONTAINER_POSITIONING = "fm-cont-pos";
    public static final String DIALOG_ROW_CONTAINER = "fm-dialog-row-container";

    // JSS Layout constants
    public static final String ROW_TALL_BOTTOM_PADDING = "row-tall-bottom-padding";
    public static final String ROW_MID_BOTTOM_PADDING = "row-mid-bottom-padding";
    public static final String ROW_SHORT_BOTTOM_PADDING = "row-short-bottom-padding";
    public static final String MIDDLE_ALIGN_BOX = "fm-middle-align-box";
    public static final String TOP_ALIGN_BOX = "fm-top-align-box";
    public static final String BOTTOM_ALIGN_GROUP = "fm-bottom-align-group";


    public static final String LAYOUT_HORIZONTAL_AUTO_SIZING_STYLE = "fm-layout-h-auto-sizing";
    public static final String LAYOUT_VERTICAL_AUTO_SIZING_STYLE = "fm-layout-v-auto-sizing";
    public static final String ABSOLUTE_STYLE = "fm-absolute";
    public static final String RELATIVE_STYLE = "fm-relative";



    /**
     * These fragments build inline CSS by concatenation: TOP_WITH_COLON, a pixel count such as 12
     * and PX_WITH_SEMICOLON give top:12px;, and MIN_WIDTH_WITH_COLON with the same number gives
     * min-width:12px;.
     */
    public static final String TOP_WITH_COLON = "top:";
    public static final String LEFT_WITH_COLON = "left:";
    public static final String BOTTOM_WITH_COLON = "bottom:";
    public static final String RIGHT_WITH_COLON = "right:";
    public static final String MIN_WIDTH_WITH_COLON = "min-width:";
    public static final String MIN_HEIGHT_WITH_COLON = "min-height:";
    public static final String PX_WITH_SEMICOLON = "px;";


    public static final String EXPAND_HEIGHT = "expand-height";
    public static final String WRAP_LABEL = "wrap-label";
    public static final String NOWRAP_LABEL = "nowrap-label";
    public static final String FIELD_LABEL = "field-label";


    // Sizes in pixels.
    public static final int ICON_WIDTH = 15;
    public static final int TABLE_CELL_HEIGHT = 23;
    public static final int TABLE_ROW_HEADER_WIDTH = 15;


    /**
     * A negative value that no real duration takes; DIALOG_MAX_DURATION is initialized to it.
     */
    public static final int NO_MAX_DIALOG_DURATION_VALUE = -1;

    /**
     * -1 lies below every zero-based index, so it cannot be mistaken for the first tab at 0.
     */
    public static final int INVALID_TAB_INDEX = -1;

    public static final String LOGOUT_URL_PARAM = "homeurl";

    public static final String HIDDEN_IFRAME_TARGET_ID = "iframe_target";
    /**
     * Consists of a PID_S prefix followed by HIDDEN_IFRAME_TARGET_ID; renaming one without the
     * other breaks that match.
     */
    public static final String HIDDEN_IFRAME_TARGET_ID_NAME = "PID_Siframe_target";

    public static final String PDF_MIME_TYPE = "application/pdf";
    public static final String PLAIN_TEXT_MIME_TYPE = "text/plain";

    // Used to raise an error if a call to the server fails to respond
    public static final int CLIENT_TO_SERVER_RESPONSE_TIMEOUT = 60000;

    // Used for timer based dialogs
    public static final int DIALOG_ADVANCED_TIME = 60;

	public static final String PERSISTENT_ID = "WebD_ID";
	public static final String CUMULUS_AUTH_TOKEN = "AuthToken";

    public static final String FORM_OR_LIST_VIEW_STYLE_ID = "form-or-list";
    public static final String TABLE_VIEW_STYLE_ID = "table";

    /**
     * The IPv4 loopback address; LOCAL_HOST_IP_ADDRESS_NAME holds the matching name localhost,
     * which is also the value of THRIFT_SERVER_HOST.
     */
    public static final String LOCAL_HOST_IP = "127.0.0.1";
    public static final String LOCAL_HOST_IP_ADDRESS_NAME = "localhost";
    public static final String HOST_HEADER_PARAMETER = "host";
    public static final String ORIGIN_HEADER_PARAMETER = "Origin";

    /////wpe config file constants.
    public static final String WPE_CONFIG_FILE_MAC = "/Library/FileMaker Server/Web Publishing/publishing-engine/wpeConfig.json";
    public static final String WPE_CONFIG_FILE_WIN = "C:\\Program Files\\FileMaker\\FileMaker Server\\Web Publishing\\publishing-engine\\wpeConfig.json";
    public static final String WPE_CONFIG_FILE_UNIX = "/opt/FileMaker/FileMaker Server/Web Publishing/publishing-engine/wpeConfig.json";
    /**
     * From here on the fields are not final and keep these defaults until other code assigns them.
     */
    public static boolean WPE_CONFIG_INITIALIZED = false;
    public static String WPE_CONFIG_LOG = null;
    /**
     * Base count for the derived fields below; they read it only once, during class
     * initialization, so assigning a new value later leaves them unchanged unless they are
     * reassigned too.
     */
    public static int JWPC_WORKER_COUNT = 30;
    /**
     * With the default of 30: 30*4 + 30/2 = 120 + 15 = 135. The division is integer division, so
     * an odd base drops the half, e.g. 31 gives 124 + 15 = 139.
     */
    public static int JWPC_NOTIFICATION_WORKER_COUNT = JWPC_WORKER_COUNT * 4 + JWPC_WORKER_COUNT/2;
    /**
     * Copies the 135 computed above, well above THRIFT_SERVER_WORKER_MIN_COUNT of 10.
     */
    public static int THRIFT_SERVER_WORKER_MAX_COUNT = JWPC_NOTIFICATION_WORKER_COUNT;
    /**
     * Twice the base: 60 with the default of 30.
     */
    public static int THRIFT_CLIENT_WORKER_COUNT = JWPC_WORKER_COUNT * 2;
    /**
     * 30*2 + 30/2 = 60 + 15 = 75 with the default base, again using integer division.
     */
    public static int THRIFT_SERVER_WORKER_EXECUTOR_COUNT = JWPC_WORKER_COUNT * 2 + JWPC_WORKER_COUNT/2;
    public static int THRIFT_CLIENT_MAX_FRAME_SIZE = 16384000;
    public static int LIST_MAX_TOUCHMOVE_OFFSET = 2500;
    public static int LIST_VALUELIST_THROTTLE_DELAY = 500;
    public static int LIST_FILTERED_VALUELIST_THROTTLE_DELAY = 500;
    public static int LIST_VALUELIST_ITEM_THROTTLE_DELAY = 500;
    public static double LIST_MIN_CACHE_MULTIPLIER = -1;
    public static double LIST_MAX_CACHE_MULTIPLIER = -1;
    public static boolean LIST_SCROLL_POSITION_ENABLED = false;
    /**
     * Starts with no maximum.
     */
    public static int DIALOG_MAX_DURATION = NO_MAX_DIALOG_DURATION_VALUE;
	 
    /**
     * These status codes spell out their own field names, so each value is the same text as its
     * constant name when compared or logged.
     */
    public static final String WORKER_NOT_AVAILABLE = "WORKER_NOT_AVAILABLE";
    public static final String WORKER_HAS_MAX_CLIENTS =  "WORKER_HAS_MAX_CLIENTS";
    public static final String WORKER_NOT_RUNNING =  "WORKER_NOT_RUNNING";
    public static final String WORKER_NOT_CONFIGURED = "WORKER_NOT_CONFIGURED";
}
