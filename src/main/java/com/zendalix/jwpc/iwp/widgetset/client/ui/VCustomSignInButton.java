/*
 * Shows a sign-in button inside a CSS layout and reports each click to a registered
 * SignInButtonConnector.SignInCallback. The click listener reads the callback field when the click
 * happens, so the callback may be registered before or after the text is set.
 */
package com.zendalix.jwpc.iwp.widgetset.client.ui;

import com.zendalix.jwpc.iwp.widgetset.client.connector.SignInButtonConnector;
import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.EventListener;
import com.vaadin.client.ui.VCssLayout;

public class VCustomSignInButton extends VCssLayout {

	private Element button;
	private SignInButtonConnector.SignInCallback callback;
	private String text = "";

	public void setButtonText(String text) {
		this.text = text;
		// Each call replaces the button, so the layout holds one button with the latest text.
		initButton();
	}

	public void registerCallback(SignInButtonConnector.SignInCallback callback) {
		this.callback = callback;
	}

	private void initButton() {
		if (button != null) {
			button.removeFromParent();
		}
		button = DOM.createButton();
		button.setClassName("fm-login-dialog-signin-button");
		button.setInnerHTML(text);
		getElement().appendChild(button);
		// The element must sink ONCLICK for the listener below to receive clicks.
		Event.sinkEvents(button, Event.ONCLICK);
		Event.setEventListener(button, new EventListener() {

			@Override
			public void onBrowserEvent(Event event) {
				if (event.getTypeInt() == Event.ONCLICK) {
					callback.onSigningIn();
				}
			}
		});
	}

}
