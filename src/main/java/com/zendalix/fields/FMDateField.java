package com.zendalix.fields;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.datepicker.client.DatePicker;
import com.zendalix.fields.interfaces.DefaultPopupDateFieldActionHandler;
import com.zendalix.fields.interfaces.PopupDateFieldActionHandler;

import java.util.Date;

/**
 * Date field with a text box and a calendar icon; a click on the icon goes to the field's
 * PopupDateFieldActionHandler, which decides whether the calendar popup opens or closes. Only the
 * handler opens the calendar; the icon is the popup's auto-hide partner, so a click on it while the
 * calendar is shown reaches the handler, which closes it.
 */
public class FMDateField extends Composite implements ClickHandler, ValueChangeHandler<Date> {

    private final TextBox textBox = GWT.create(TextBox.class);
    private final DatePicker datePicker = GWT.create(DatePicker.class);
    private final PopupPanel popup = GWT.create(PopupPanel.class);
    private final String datePattern;
    /**
     * Null until onIconClicked runs. onValueChange relies on it, which holds because only
     * onIconClicked shows the picker.
     */
    private DateTimeFormat format;
    /**
     * The handler set here receives every icon click; this default is used until it is replaced.
     */
    private PopupDateFieldActionHandler actionHandler = new DefaultPopupDateFieldActionHandler();

    public FMDateField(String datePattern) {
        this.datePattern = datePattern;
        Button icon = new Button();
        icon.setStyleName("v-datefield-button");
        icon.addClickHandler(this);
        datePicker.addValueChangeHandler(this);
        popup.setAutoHideEnabled(true);
        // Without this partner, auto-hide would close the popup on the icon press before the click
        // reaches the handler.
        popup.addAutoHidePartner(icon.getElement());
        popup.setWidget(datePicker);
        FlowPanel panel = new FlowPanel();
        panel.add(textBox);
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
        // The handler gets the constructor's pattern, but the format actually used is the one
        // later passed to onIconClicked.
        actionHandler.onCalendarPopupClicked(this, datePattern);
    }

    /**
     * A day picked in the calendar goes into the text box in the pattern the calendar was opened with.
     */
    @Override
    public void onValueChange(ValueChangeEvent<Date> event) {
        // Uses the format from the most recent onIconClicked, so the text matches what was parsed
        // when the calendar opened.
        textBox.setText(format.format(event.getValue()));
        popup.hide();
    }

    /**
     * Opens the calendar popup on the date the text holds in the given pattern, or on the current
     * month when the text holds none.
     */
    public void onIconClicked(String format) {
        this.format = DateTimeFormat.getFormat(format);
        Date date;
        try {
            // Strict parsing rejects empty text, trailing characters and out-of-range fields; each
            // of these opens the calendar with nothing selected.
            date = this.format.parseStrict(textBox.getText());
        } catch (IllegalArgumentException e) {
            date = null;
        }
        // setValue without the fire flag raises no ValueChangeEvent, so restoring the selection
        // does not write back to the text box.
        datePicker.setValue(date);
        // With nothing selected the calendar still needs a month to show, so today's month is
        // used.
        datePicker.setCurrentMonth(date == null ? new Date() : date);
        popup.showRelativeTo(this);
    }

    public boolean isCalendarPopupShown() {
        return popup.isShowing();
    }

    public void hideCalendarPopup() {
        popup.hide();
    }

    public boolean isEnabled() {
        return textBox.isEnabled();
    }

    public boolean isReadOnly() {
        return textBox.isReadOnly();
    }
}
