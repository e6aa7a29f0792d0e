package com.zendalix.jwpc.iwp.widgetset.client.ui;

import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.DOM;
import com.vaadin.client.ui.VCssLayout;

import java.util.List;

/**
 * Panel container (tab or slide control) whose element holds the tab strip: a table with one td
 * per panel, each td holding a div holding a span with the panel's caption.
 */
public class VCustomPanelContainerControl extends VCssLayout {

    /**
     * Protected so subclasses can reach the tab strip, e.g. to style its td cells.
     */
    protected final Element tabs = DOM.createTable();
    private final Element tabsRow = DOM.createTR();

    public VCustomPanelContainerControl() {
        Element body = DOM.createTBody();
        body.appendChild(tabsRow);
        tabs.appendChild(body);
        getElement().appendChild(tabs);
    }

    /**
     * Fills the tab strip with one tab per caption.
     */
    public void setPanelCaptions(List<String> captions) {
        // Clearing first makes each call a full replacement; an empty list leaves no tabs.
        tabsRow.removeAllChildren();
        for (String caption : captions) {
            Element span = DOM.createSpan();
            // Inner text, so a caption shows literally and is never parsed as HTML.
            span.setInnerText(caption);
            Element div = DOM.createDiv();
            div.appendChild(span);
            Element td = DOM.createTD();
            td.appendChild(div);
            tabsRow.appendChild(td);
        }
    }
}
