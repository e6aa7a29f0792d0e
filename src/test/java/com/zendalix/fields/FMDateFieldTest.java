package com.zendalix.fields;

import static org.mockito.Matchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.datepicker.client.DateBox;
import com.google.gwtmockito.GwtMock;
import com.google.gwtmockito.GwtMockitoTestRunner;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.Mock;

@RunWith(GwtMockitoTestRunner.class)
public class FMDateFieldTest {

    @GwtMock
    private DateBox dateBox;
    @Mock
    private TextBox textBox;
    private FMDateField field;

    @Before
    public void setUp() {
        field = new FMDateField("dd.MM.yyyy");
        when(dateBox.isEnabled()).thenReturn(true);
        when(dateBox.getTextBox()).thenReturn(textBox);
    }

    @Test
    public void iconClickOpensPopupOnEnabledEditableField() {
        field.onClick(null);
        verify(dateBox).setFormat(any(DateBox.Format.class));
        verify(dateBox).showDatePicker();
    }

    @Test
    public void iconClickClosesShownPopup() {
        when(dateBox.isDatePickerShowing()).thenReturn(true);
        when(dateBox.isEnabled()).thenReturn(false);
        field.onClick(null);
        verify(dateBox).hideDatePicker();
        verify(dateBox, never()).showDatePicker();
    }

    @Test
    public void iconClickOnDisabledOrReadOnlyFieldOpensNothing() {
        when(dateBox.isEnabled()).thenReturn(false);
        field.onClick(null);
        when(dateBox.isEnabled()).thenReturn(true);
        when(textBox.isReadOnly()).thenReturn(true);
        field.onClick(null);
        verify(dateBox, never()).showDatePicker();
    }
}
