package com.zendalix.jwpc.iwp.widgetset.client.ui;

import com.google.gwt.event.dom.client.BlurEvent;
import com.google.gwt.event.dom.client.TouchStartEvent;
import com.google.gwt.event.dom.client.TouchStartHandler;
import com.vaadin.client.BrowserInfo;
import com.vaadin.v7.client.ui.VFilterSelect;

public class VCustomQuickFindField extends VFilterSelect {
    /**
     * Set only by touches on the suggestion menu, and consumed by the next blur that reaches it.
     */
    boolean skipBlur = false;

    public VCustomQuickFindField() {
        super();
        if (BrowserInfo.get().isIOS()) {
            // Prevent onBlur to be trigged when users tap on a suggeted item.
            suggestionPopup.menu.addDomHandler(new TouchStartHandler() {
                public void onTouchStart(TouchStartEvent event) {
                    skipBlur = true;
                }
            }, TouchStartEvent.getType());
        }
    }

    @Override
    public void onBlur(BlurEvent event) {
        // Check whether the select field has focus; if it owns focus, don't
        // trigger onBlur(); otherwise, trigger onBlur().
        if (!FMCUtilities.hasFocus(tb.getElement())) {
            // On iOS a touch on the suggestion menu sets this flag, so the blur that the tap
            // causes is swallowed once and the flag is cleared for the next blur.
            if (BrowserInfo.get().isIOS() && skipBlur) {
                skipBlur = false;
            } else {
                super.onBlur(event);
            }
        }
    }
}
