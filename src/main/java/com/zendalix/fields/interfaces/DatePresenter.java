/*
 * Declares what a date field exposes to its helpers: a string value, a DateProvider, a resolution,
 * a calendar popup opened at a given date, start and end range dates, and the locale.
 */
package com.zendalix.fields.interfaces;

import com.vaadin.v7.shared.ui.datefield.Resolution;

import java.util.Date;
import java.util.Locale;

public interface DatePresenter {
    public void setValue(String stringValue);

    public String getValue();

    public void setDateProvider(DateProvider provider);

    public DateProvider getDateProvider();

    public Resolution getResolution();

    public void setResolution(Resolution res);

    public void showCalendarPopup(Date d);

    public void setRangeStart(Date start);

    public Date getRangeStart();

    public void setRangeEnd(Date end);

    public Date getRangeEnd();

    Locale getLocale();
}
