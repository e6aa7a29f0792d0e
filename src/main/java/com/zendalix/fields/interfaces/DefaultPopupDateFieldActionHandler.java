/*
 * Toggles a date field's calendar popup when it is clicked, passing the format string on when
 * opening.
 */
package com.zendalix.fields.interfaces;

import com.zendalix.fields.FMDateField;

public class DefaultPopupDateFieldActionHandler implements PopupDateFieldActionHandler {

    @Override
    public void onCalendarPopupClicked(FMDateField dateField, String format) {
        // Hiding ignores enabled and read-only state, while opening requires both.
        if (dateField.isCalendarPopupShown())
            dateField.hideCalendarPopup();
        else if (dateField.isEnabled() && !dateField.isReadOnly())
            dateField.onIconClicked(format);
    }
}
