/*
 * Handles a calendar popup click, given the date field and a format string.
 */
package com.zendalix.fields.interfaces;

import com.zendalix.fields.FMDateField;

public interface PopupDateFieldActionHandler {
    void onCalendarPopupClicked(FMDateField dateField, String format);
}
