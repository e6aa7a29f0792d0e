/*
 * Test helpers that replace BrowserInfo's parsed browser details through reflection, so client
 * widgets take the browser-dependent paths of a chosen user agent.
 */
package com.zendalix.jwpc.iwp.widgetset.client.ui;

import com.vaadin.client.BrowserInfo;
import com.vaadin.shared.VBrowserDetails;
import java.lang.reflect.Field;

/**
 * Test support: makes BrowserInfo read a given user agent, and reads a widget's private field.
 */
final class Browsers {

    static final String IE11 = "Mozilla/5.0 (Windows NT 10.0; Trident/7.0; rv:11.0) like Gecko";
    static final String IPHONE = "Mozilla/5.0 (iPhone; CPU iPhone OS 12_0 like Mac OS X) "
            + "AppleWebKit/605.1.15 (KHTML, like Gecko) Version/12.0 Mobile/15E148 Safari/604.1";
    static final String CHROME = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 "
            + "(KHTML, like Gecko) Chrome/120.0 Safari/537.36";

    /**
     * Overwrites the private browserDetails field of the BrowserInfo instance that
     * BrowserInfo.get() returns. The value stays in place for later tests, so each test that
     * depends on the browser sets its own agent first.
     */
    static void use(String userAgent) throws Exception {
        Field details = BrowserInfo.class.getDeclaredField("browserDetails");
        details.setAccessible(true);
        details.set(BrowserInfo.get(), new VBrowserDetails(userAgent));
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the owner's own class, so a field declared in a
        // superclass throws NoSuchFieldException.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        // The cast is unchecked; a wrong T only fails when the caller assigns the result, with a
        // ClassCastException.
        return (T) field.get(owner);
    }
}
