/*
 * Tests FMDateField's calendar popup under GwtMockito. The @GwtMock fields are the mocks
 * GwtMockito returns for the TextBox, DatePicker and PopupPanel types, so each test stubs the text
 * box's state and then verifies what the field does to the popup, the picker and the text.
 */
package com.zendalix.fields;

import static org.junit.Assert.assertEquals;
import static org.mockito.Matchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.google.gwt.dom.client.Element;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.UIObject;
import com.google.gwt.user.datepicker.client.DatePicker;
import com.google.gwtmockito.GwtMock;
import com.google.gwtmockito.GwtMockitoTestRunner;
import java.util.Date;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;

@RunWith(GwtMockitoTestRunner.class)
public class FMDateFieldTest {

    @GwtMock
    private TextBox textBox;
    @GwtMock
    private DatePicker datePicker;
    @GwtMock
    private PopupPanel popup;
    private FMDateField field;

    /**
     * The field is built first and the stubs are set afterwards, so each test starts with an
     * enabled text box holding empty text; tests that need other states re-stub these calls.
     */
    @Before
    public void setUp() {
        field = new FMDateField("dd.MM.yyyy");
        when(textBox.isEnabled()).thenReturn(true);
        when(textBox.getText()).thenReturn("");
    }

    @Test
    public void iconClickOpensPopupOnEnabledEditableField() {
        // A null click event is enough for every path tested here.
        field.onClick(null);
        verify(popup).showRelativeTo(field);
    }

    @Test
    public void iconClickClosesShownPopup() {
        // The popup is showing and the box is disabled, and the test expects the click to hide the
        // popup, so closing a shown popup does not depend on the enabled state.
        when(popup.isShowing()).thenReturn(true);
        when(textBox.isEnabled()).thenReturn(false);
        field.onClick(null);
        verify(popup).hide();
        verify(popup, never()).showRelativeTo(any(UIObject.class));
    }

    @Test
    public void iconClickOnDisabledOrReadOnlyFieldOpensNothing() {
        // Two clicks share one verify, one disabled and one read-only, so neither state may open
        // the popup.
        when(textBox.isEnabled()).thenReturn(false);
        field.onClick(null);
        when(textBox.isEnabled()).thenReturn(true);
        when(textBox.isReadOnly()).thenReturn(true);
        field.onClick(null);
        verify(popup, never()).showRelativeTo(any(UIObject.class));
    }

    @Test
    public void calendarOpensOnTypedDateAndPickedDayIsWrittenInPattern() {
        when(textBox.getText()).thenReturn("24.03.2027");
        field.onClick(null);
        ArgumentCaptor<Date> month = ArgumentCaptor.forClass(Date.class);
        verify(datePicker).setCurrentMonth(month.capture());
        // new Date(127, 2, 24) is 24 March 2027 (years count from 1900, months from 0), the date
        // typed as "24.03.2027" in the dd.MM.yyyy pattern.
        assertEquals(new Date(127, 2, 24), month.getValue());
        // Opening the calendar must leave the typed text unchanged.
        verify(textBox, never()).setText(any(String.class));

        ValueChangeEvent<Date> picked = Mockito.mock(ValueChangeEvent.class);
        when(picked.getValue()).thenReturn(new Date(127, 2, 15));
        // A picked 15 March 2027 must be written back as "15.03.2027" in the field's pattern, and
        // the popup must then close.
        field.onValueChange(picked);
        verify(textBox).setText("15.03.2027");
        verify(popup).hide();
    }

    @Test
    public void iconIsAutoHidePartnerSoItsMouseDownLeavesShownPopupToTheHandler() {
        // Checked right after construction: auto-hide is on and an element is registered as an
        // auto-hide partner, so a mouse-down on that element does not auto-hide the popup before
        // the click handler acts on it.
        verify(popup).setAutoHideEnabled(true);
        verify(popup).addAutoHidePartner(any(Element.class));
    }
}
