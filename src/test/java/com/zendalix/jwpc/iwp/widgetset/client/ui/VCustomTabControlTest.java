/*
 * Tests VCustomTabControl.setTabsStyle, which takes one style string per tab and splits it over
 * that tab's td, div and span. The tab table here is a mock, so the td list and each td's children
 * are stubbed.
 */
package com.zendalix.jwpc.iwp.widgetset.client.ui;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NodeList;
import com.google.gwtmockito.GwtMockitoTestRunner;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(GwtMockitoTestRunner.class)
public class VCustomTabControlTest {

    /**
     * Stubs the td at index in the list, with a div as its first child whose current style
     * attribute is divStyle.
     */
    private static Element tab(NodeList<Element> tds, int index, String divStyle) {
        Element td = mock(Element.class);
        Element div = mock(Element.class);
        when(tds.getItem(index)).thenReturn(td);
        when(td.getFirstChildElement()).thenReturn(div);
        when(div.getAttribute("style")).thenReturn(divStyle);
        return td;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void setTabsStyleStylesTdDivAndSpanOfEachTab() {
        VCustomTabControl control = new VCustomTabControl();
        NodeList<Element> tds = mock(NodeList.class);
        // setTabsStyle finds the tabs as the td elements inside tabs; two are stubbed here.
        when(control.tabs.getElementsByTagName("td")).thenReturn(tds);
        when(tds.getLength()).thenReturn(2);
        Element first = tab(tds, 0, "");
        Element second = tab(tds, 1, "color:red;width:50px;");
        Element span = mock(Element.class);
        // Only the second tab's div has a stubbed span child, whose current width is 50px.
        when(second.getFirstChildElement().getFirstChildElement()).thenReturn(span);
        when(span.getAttribute("style")).thenReturn("width:50px;");

        // Style strings are matched to tabs by position: the first string goes to td 0 and the
        // second to td 1.
        control.setTabsStyle(Arrays.asList("padding-left:4px;width:80px;", "width:90px;"));

        // First tab: "padding-left:4px;width:80px;" leaves "padding-left:4px;" on the td, and
        // "width:80px;" becomes the whole style of the div, whose style was empty.
        verify(first).setAttribute("style", "padding-left:4px;");
        verify(first.getFirstChildElement()).setAttribute("style", "width:80px;");
        // Second tab: the div keeps "color:red;" and its "width:50px;" is replaced by
        // "width:90px;", giving "color:red;width:90px;"; the span's width is replaced the same
        // way.
        verify(second.getFirstChildElement()).setAttribute("style", "color:red;width:90px;");
        verify(span).setAttribute("style", "width:90px;");
    }
}
