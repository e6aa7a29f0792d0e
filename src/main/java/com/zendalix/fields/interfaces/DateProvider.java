/*
 * Turns value strings into dates and takes the date picked in the popup.
 */
package com.zendalix.fields.interfaces;

import java.util.Date;

public interface DateProvider {
    public Date convertValueToDate(String valueString);

    public void handlePopupSelection(Date d);
}
