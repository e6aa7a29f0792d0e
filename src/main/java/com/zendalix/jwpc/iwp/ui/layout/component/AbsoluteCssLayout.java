package com.zendalix.jwpc.iwp.ui.layout.component;

import com.vaadin.ui.CssLayout;

/**
 * CSS layout whose children are placed absolutely; serves as the glass pane parent of a
 * HasGlassPane panel.
 */
public class AbsoluteCssLayout extends CssLayout {
}
