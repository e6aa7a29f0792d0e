/*
 * Exercises four client widgets through Mockito spies whose DOM element, parent or style is
 * replaced by a mock, so the calls they make can be verified without a browser. The tests cover
 * the sign-in button's text and click callback, the toolbar popover's height override, the shape's
 * forwarding of click events to its parent on IE11 but not on Chrome, and the native-button class
 * name on the share button. Browsers.use is called before each shape is created.
 */
package com.zendalix.jwpc.iwp.widgetset.client.ui;

import static org.mockito.Matchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.EventListener;
import com.google.gwt.user.client.ui.Widget;
import com.google.gwtmockito.GwtMockitoTestRunner;
import com.zendalix.jwpc.iwp.widgetset.client.connector.SignInButtonConnector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;

@RunWith(GwtMockitoTestRunner.class)
public class WidgetElementsTest {

    /**
     * Only the event type code is stubbed, and every other getter returns Mockito's default.
     */
    private static Event event(int type) {
        Event event = mock(Event.class);
        when(event.getTypeInt()).thenReturn(type);
        return event;
    }

    @Test
    public void signInButtonShowsTextAndClickCallsCallback() throws Exception {
        VCustomSignInButton signIn = spy(new VCustomSignInButton());
        com.google.gwt.user.client.Element layout = mock(com.google.gwt.user.client.Element.class);
        // Stubbing getElement on the spy makes the button append its child to a mock, whose calls
        // can then be captured.
        doReturn(layout).when(signIn).getElement();
        SignInButtonConnector.SignInCallback callback = mock(SignInButtonConnector.SignInCallback.class);
        signIn.registerCallback(callback);

        signIn.setButtonText("Sign in");

        ArgumentCaptor<Element> button = ArgumentCaptor.forClass(Element.class);
        // The plain verify allows exactly one append, so the captured element is the single button
        // that setButtonText created.
        verify(layout).appendChild(button.capture());
        verify(button.getValue()).setInnerHTML("Sign in");
        // The listener the button registers for its click events.
        EventListener listener = (EventListener) Class.forName(VCustomSignInButton.class.getName() + "$1")
                .getDeclaredConstructor(VCustomSignInButton.class).newInstance(signIn);
        // A mouseover must not reach the callback; only the click two lines below may.
        listener.onBrowserEvent(event(Event.ONMOUSEOVER));
        verify(callback, never()).onSigningIn();
        listener.onBrowserEvent(event(Event.ONCLICK));
        verify(callback).onSigningIn();

        // New text replaces the button rather than adding a second one.
        signIn.setButtonText("Sign out");
        verify(button.getValue()).removeFromParent();
    }

    @Test
    public void toolbarPopoverDisplayHeightOverridesGivenHeight() {
        VCustomToolbarPopover popover = spy(new VCustomToolbarPopover());
        com.google.gwt.user.client.Element element = mock(com.google.gwt.user.client.Element.class);
        Style style = mock(Style.class);
        doReturn(element).when(popover).getElement();
        when(element.getStyle()).thenReturn(style);

        // With no display height set, the given height is written through unchanged.
        popover.setHeight("100px");
        verify(style).setProperty("height", "100px");
        popover.setDisplayHeight(240);
        popover.setHeight("100px");
        // After setDisplayHeight(240), the same call writes "240.0px" instead, so the number
        // appears with a decimal part before "px".
        verify(style).setProperty("height", "240.0px");
    }

    @Test
    public void shapeOnIePassesMouseEventsToParent() throws Exception {
        Browsers.use(Browsers.IE11);
        VCustomShape shape = spy(new VCustomShape());
        Widget parent = mock(Widget.class);
        doReturn(parent).when(shape).getParent();
        Event click = event(Event.ONCLICK);
        // One click and one keydown go to the IE11 shape.
        shape.onBrowserEvent(click);
        shape.onBrowserEvent(event(Event.ONKEYDOWN));
        verify(parent).onBrowserEvent(click);
        // A plain verify means exactly one call, so this proves the keydown was not forwarded.
        verify(parent).onBrowserEvent(any(Event.class));

        Browsers.use(Browsers.CHROME);
        VCustomShape other = spy(new VCustomShape());
        doReturn(parent).when(other).getParent();
        other.onBrowserEvent(click);
        // The same parent mock is reused, so the count still being one shows that the Chrome shape
        // forwarded nothing.
        verify(parent).onBrowserEvent(any(Event.class));
    }

    @Test
    public void shareButtonHoldsNativeButton() throws Exception {
        // Browsers.field reads the widget's field named "button".
        Element button = Browsers.field(new VCustomShareButton(), "button");
        // The constructor must already have set this class name on that element.
        verify(button).setClassName("v-nativebutton");
    }
}
