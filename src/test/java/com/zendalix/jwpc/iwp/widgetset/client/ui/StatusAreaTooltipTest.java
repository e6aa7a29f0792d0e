/*
 * Tests that the three status area widgets pass mouse events to FMClientTooltipHandler only when
 * the showTooltip bit is set in their packed state and they have a connection. A mouse-out is used
 * because handleEvent answers it by calling getVTooltip on the connection, cancelling its timer
 * and calling hideTooltip, which the mocks can count.
 */
package com.zendalix.jwpc.iwp.widgetset.client.ui;

import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyZeroInteractions;
import static org.mockito.Mockito.when;

import com.google.gwt.user.client.Event;
import com.google.gwtmockito.GwtMockitoTestRunner;
import com.vaadin.client.ApplicationConnection;
import com.vaadin.client.VTooltip;
import com.zendalix.jwpc.iwp.widgetset.client.state.StatusAreaButtonState;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.Mock;

@RunWith(GwtMockitoTestRunner.class)
public class StatusAreaTooltipTest {

    /**
     * showTooltip has ordinal 0, so the mask is 1, the same bit FMCUtilities.getBooleanValue tests
     * for that position.
     */
    private static final int SHOW_TOOLTIP = 1 << StatusAreaButtonState.BooleanState.showTooltip.ordinal();

    @Mock
    private ApplicationConnection connection;
    @Mock
    private VTooltip tooltip;
    @Mock
    private Event mouseOut;

    @Before
    public void setUp() {
        // handleEvent fetches the VTooltip from the connection on every call, so the tooltip mock
        // is reached only through this stub.
        when(connection.getVTooltip()).thenReturn(tooltip);
        when(mouseOut.getTypeInt()).thenReturn(Event.ONMOUSEOUT);
    }

    @Test
    public void widgetsWithShowTooltipBitHandMouseEventsToTooltipHandler() {
        VCustomStatusAreaButton button = new VCustomStatusAreaButton();
        button.setSbbs(SHOW_TOOLTIP);
        // The button and the menubar get their connection through updateState; the text field gets
        // it through its client field instead.
        button.updateState(connection);
        button.onBrowserEvent(mouseOut);

        VCustomStatusAreaMenuBar menuBar = new VCustomStatusAreaMenuBar();
        menuBar.setSmbs(SHOW_TOOLTIP);
        menuBar.updateState(connection);
        menuBar.onBrowserEvent(mouseOut);

        VCustomStatusAreaTextField textField = new VCustomStatusAreaTextField();
        textField.client = connection;
        textField.setStbs(SHOW_TOOLTIP);
        textField.onBrowserEvent(mouseOut);

        // One hideTooltip call for each of the three widgets.
        verify(tooltip, times(3)).hideTooltip();
    }

    @Test
    public void widgetsWithoutShowTooltipBitLeaveTooltipAlone() {
        VCustomStatusAreaButton button = new VCustomStatusAreaButton();
        // ~SHOW_TOOLTIP sets every bit except showTooltip, so other flags alone must not turn
        // tooltips on.
        button.setSbbs(~SHOW_TOOLTIP);
        button.updateState(connection);
        button.onBrowserEvent(mouseOut);

        VCustomStatusAreaTextField textField = new VCustomStatusAreaTextField();
        textField.client = connection;
        // This text field has no bits set at all.
        textField.onBrowserEvent(mouseOut);

        // handleEvent calls getVTooltip before it checks the event type, so no call on the
        // connection means no event reached it.
        verifyZeroInteractions(connection);
    }

    @Test
    public void eventBeforeUpdateStateDoesNothing() {
        VCustomStatusAreaMenuBar menuBar = new VCustomStatusAreaMenuBar();
        menuBar.setSmbs(SHOW_TOOLTIP);
        // Without updateState the menubar has no connection, and the test expects the event not to
        // touch the tooltip.
        menuBar.onBrowserEvent(mouseOut);
        verifyZeroInteractions(tooltip);
    }
}
