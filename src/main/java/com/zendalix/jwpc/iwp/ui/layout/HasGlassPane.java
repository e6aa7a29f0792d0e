package com.zendalix.jwpc.iwp.ui.layout;

import com.zendalix.jwpc.iwp.ui.layout.component.AbsoluteCssLayout;

/**
 * HasGlassPane interface defines method to set glassParent, allow activating glass
 * pane for widget panel.
 */
public interface HasGlassPane {

	/**
	 * Sets a glass pane with a glass pane parent.
	 * 
	 * @param glassParent
	 *            glass pane for widget panel.
	 */
	public abstract void setGlassPaneParent(AbsoluteCssLayout glassParent);

	/**
	 * Allow the glass pane for this object to be activated.
	 * 
	 * @return <code>true</code> if this object allows glass pane activation;
	 *         <code>false</code> if this panel does not allow glass pane
	 *         activation.
	 */
	public abstract boolean allowGlassPaneActivation();
}
