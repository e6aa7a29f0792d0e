package com.zendalix.jwpc.iwp.widgetset.client.ui;

/**
 * Constants class for JWPC UI.
 */
public final class VConstants {
    /**
     * Separator string that separates the key from the value within each attribute 
     * that contains CSS. The goal here is to make sure that the separator is unlikely 
     * to also exist in the CSS attribute itself.
     */
	public static final String SEPARATOR = ":e84cf99a4a1841d2b03bab4b9bc6970a:";
    /**
     * INLINE_CSS_ADD_MAP_KEY Key used in sendClientValues Map for adding inline styles. The value specifies that the operation is an ADD operation, the key specifies the data ID of the UI component/CSS key pair, and the value is the data used to construct the inline CSS property.
     */
    public static final String INLINE_CSS_ADD_MAP_KEY = "INLINE_CSS_ADD_MAP";
    /**
     * INLINE_CSS_REMOVE_MAP_KEY Key used in sendClientValues Map for removing inline styles. The value specifies that the operation is a REMOVE CSS operation, the key specifies the data ID of the UI component.
     */
    public static final String INLINE_CSS_REMOVE_MAP_KEY = "INLINE_CSS_REMOVE_MAP_KEY";
    /**
     * STYLE_CSS_BY_ID_ADD_MAP_KEY Key used in sendClientValues Map for adding style sheet styles, which are styles that should be injected into the site stylesheet using the data ID as a CSS selector. The value specifies that the operation is an ADD operation, the key specifies the data ID of the UI component/CSS key pair, and the value is the data used to construct the CSS property.
     */
    public static final String STYLE_CSS_BY_ID_ADD_MAP_KEY = "STYLE_CSS_BY_ID_ADD_MAP_KEY";
    /**
     * STYLE_CSS_BY_ID_REMOVE_MAP_KEY Key used in sendClientValues Map for removing style sheet styles, which are styles that should be injected into the site stylesheet using the data ID as a CSS selector. The value specifies that the operation is a REMOVE CSS operation, the key specifies the data ID of the UI component.
     */
    public static final String STYLE_CSS_BY_ID_REMOVE_MAP_KEY = "STYLE_CSS_BY_ID_REMOVE_MAP_KEY";
    /**
     * STYLE_CSS_BY_ID_REMOVE_ALL_MAP_KEY Key used in sendClientValues Map for removing all style sheet styles, which are styles that should be injected into the site stylesheet using the data ID as a CSS selector.
     */
    public static final String STYLE_CSS_BY_ID_REMOVE_ALL_MAP_KEY = "STYLE_CSS_BY_ID_REMOVE_ALL_MAP_KEY";

    /**
     * STYLE_CSS_BY_COMPONENT_ADD_MAP_KEY Key used in sendClientValues Map for adding styles directly to components, which will set the style attribute on a component.
     */
    public static final String STYLE_CSS_BY_COMPONENT_ADD_MAP_KEY = "STYLE_CSS_BY_COMPONENT_ADD_MAP_KEY";
    /**
     * STYLE_CSS_BY_COMPONENT_REMOVE_MAP_KEY Key used in sendClientValues Map for removing style by component. Used when one or more styles should be removed from a specific component.
     */
    public static final String STYLE_CSS_BY_COMPONENT_REMOVE_MAP_KEY = "STYLE_CSS_BY_COMPONENT_REMOVE_MAP_KEY";
    /**
     * STYLE Key used in sendClientValues Map for component style.
     */
    public static final String STYLE = "style";
    /**
     * LINK_CSS_ADD_MAP_KEY Key used in sendClientValues Map for adding link preferences for CSS stylesheets.
     */
    public static final String LINK_CSS_ADD_MAP_KEY = "LINK_CSS_ADD_MAP_KEY";
    /**
     * LINK_CSS_REMOVE_MAP_KEY Key used in sendClientValues Map for removing link preferences for CSS stylesheets.
     */
    public static final String LINK_CSS_REMOVE_MAP_KEY = "LINK_CSS_REMOVE_MAP_KEY";
    /**
     * LINK_CSS_REMOVE_ALL_MAP_KEY Key used in sendClientValues Map for removing all link preferences for CSS stylesheets.
     */
    public static final String LINK_CSS_REMOVE_ALL_MAP_KEY = "LINK_CSS_REMOVE_ALL_MAP_KEY";
    /**
     * LINK_CSS_ENABLE_MAP_KEY Key used in sendClientValues Map for enabling link preferences for CSS stylesheets.
     */
    public static final String LINK_CSS_ENABLE_MAP_KEY = "LINK_CSS_ENABLE_MAP_KEY";
    /**
     * LINK_CSS_DISABLE_MAP_KEY Key used in sendClientValues Map for disabling link preferences for CSS stylesheets.
     */
    public static final String LINK_CSS_DISABLE_MAP_KEY = "LINK_CSS_DISABLE_MAP_KEY";

    /**
     * COMPONENT_ATTACHED Key used to specify if a component has been attached to the parent widget or div in the client.
     */
    public static final String COMPONENT_ATTACHED = "componentAttached";
    /**
     * COMPONENT_ATTACHED_TRUE Value that specifies a true value for the COMPONENT_ATTACHED key.
     */
    public static final String COMPONENT_ATTACHED_TRUE = "true";
    /**
     * CALENDAR_OPEN_PANEL Key used to save the state of an opened panel on the calendar.
     */
    public static final String CALENDAR_OPEN_PANEL = "CALENDAR_OPEN_PANEL";
    /**
     * DROPDOWN_HAS_ICON Key used to track whether a dropdown box has an icon.
     */
    public static final String DROPDOWN_HAS_ICON = "DROPDOWN_HAS_ICON";
    /**
     * HAS_EXECUTABLE_SCRIPT Key used to track whether a component has an executable script.
     */
    public static final String HAS_EXECUTABLE_SCRIPT = "HAS_EXECUTABLE_SCRIPT";
    /**
     * SHOW_SCROLLBAR Key used in sendClientValues Map to indicate whether a scrollbar should be shown.
     */
    public static final String SHOW_SCROLLBAR = "SHOW_SCROLLBAR";
    
    /**
     * IS_POPUP Key used in sendClientValues Map to indicate that a widget represents a popup.
     */
    public static final String IS_POPUP = "IS_POPUP";
    /**
     * Client-side value for tooltip timeout, which dictates how long the tooltip should be visible after being shown.
     */
    public static final int TOOLTIP_DISMISS_TIMEOUT = 5000;
    /**
     * Client-side delay in milliseconds between the user typing a character and the list of suggested items being updated.
     */
    public static final int SUGGESTION_DELAY_MS = 200;

    /**
     * Enumerator that stores ADD/REMOVE actions.
     */
    public static enum ACTION {
        /**
         * ADD Action of "adding" or "adding to", i.e., style.
         */
        ADD,
        /**
         * REMOVE Action of "removing" or "removing from", i.e., style.
         */
        REMOVE
    };
}
