/*
 * Enum with two display modes, DESKTOP and MOBILE, for widgets to switch between.
 */
package com.zendalix.menu.widgetset.shared;

public enum DisplayMode {
    DESKTOP,
    MOBILE
}
