package com.zendalix.jwpc.iwp.common;

/**
 * The class <code>CommonConstants</code> defines all the constants that two or more control need in common.
 * For example, button and slidecontrol and pop up button share the same design of button.
 */
public final class CommonConstants 
{
	/**
	 * These selector strings are shared so button, slide control and popup button render with the
	 * same button design.
	 */
	public static final String BUTTON_CONTAINER_SELECTOR = "fm-button-container";
	public static final String BUTTON_CONTAINER_VERT_SELECTOR = "fm-button-container-v";
	public static final String BUTTON_GLYPH_SELECTOR = "fm-button-glyph";
	public static final String BUTTON_FITCAPTION_SELECTOR = "fm-button-fitcaption";
	public static final String HOVER_STYLE = "fm-hover";
	public static final String PRESSED_STYLE = "fm-pressed";
	public static final String FOCUSED_STYLE = "fm-focus";
	public static final String SELECTED_STYLE = "fm-selected";
	/**
	 * The kGP values are distinct codes for where a button glyph sits relative to its caption;
	 * zero means no glyph is drawn.
	 */
	public static final int kGPNoGlyph = 0;
	public static final int kGPGlyphOnly = 1;
	public static final int kGPGlyphOnTop = 2;
	public static final int kGPGlyphOnBottom = 3;
	public static final int kGPGlyphOnLeft = 4;
	public static final int kGPGlyphOnRight = 5;
	public static final String TOUCH_SCROLL_STYLE = "fm-touch-scroll";
}
