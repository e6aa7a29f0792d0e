package com.zendalix.fields;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.datepicker.client.DateBox;
import com.zendalix.fields.interfaces.DefaultPopupDateFieldActionHandler;
import com.zendalix.fields.interfaces.PopupDateFieldActionHandler;

/**
 * Date field with a text box and a calendar icon; a click on the icon goes to the field's
 * PopupDateFieldActionHandler, which decides whether the calendar popup opens or closes.
 */
public class FMDateField extends Composite implements ClickHandler {

    private final DateBox dateBox = GWT.create(DateBox.class);
    private final String datePattern;
    private PopupDateFieldActionHandler actionHandler = new DefaultPopupDateFieldActionHandler();

    public FMDateField(String datePattern) {
        this.datePattern = datePattern;
        Button icon = new Button();
        icon.setStyleName("v-datefield-button");
        icon.addClickHandler(this);
        FlowPanel panel = new FlowPanel();
        panel.add(dateBox);
        panel.add(icon);
        initWidget(panel);
    }

    public void setPopupDateFieldActionHandler(PopupDateFieldActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }

    /**
     * A click on the calendar icon.
     */
    @Override
    public void onClick(ClickEvent event) {
        actionHandler.onCalendarPopupClicked(this, datePattern);
    }

    /**
     * Opens the calendar popup on the date the text holds in the given pattern.
     */
    public void onIconClicked(String format) {
        dateBox.setFormat(new DateBox.DefaultFormat(DateTimeFormat.getFormat(format)));
        dateBox.showDatePicker();
    }

    public boolean isCalendarPopupShown() {
        return dateBox.isDatePickerShowing();
    }

    public void hideCalendarPopup() {
        dateBox.hideDatePicker();
    }

    public boolean isEnabled() {
        return dateBox.isEnabled();
    }

    public boolean isReadOnly() {
        return dateBox.getTextBox().isReadOnly();
    }
}
