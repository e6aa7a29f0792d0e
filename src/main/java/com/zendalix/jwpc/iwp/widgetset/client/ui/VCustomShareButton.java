/*
 * Builds a CSS layout holding one button element with the native-button class, added once in the
 * constructor; no click handling is attached here.
 */
package com.zendalix.jwpc.iwp.widgetset.client.ui;

import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.DOM;
import com.vaadin.client.ui.VCssLayout;

public class VCustomShareButton extends VCssLayout {

	private Element button;

	public VCustomShareButton() {
		initButton();
	}

	private void initButton() {
		button = DOM.createButton();
		button.setClassName("v-nativebutton");
		getElement().appendChild(button);
	}

}
