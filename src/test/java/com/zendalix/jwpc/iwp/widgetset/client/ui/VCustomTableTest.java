/*
 * Checks that the scroll body made by VCustomTable picks a row class from a mocked row's
 * "gen_html" attribute. When the attribute is present it builds a generated row, and that row
 * renders HTML in its cells only if the attribute's value is true. When the attribute is absent it
 * builds a plain row. GwtMockitoTestRunner lets these GWT client classes run in a plain JVM.
 */
package com.zendalix.jwpc.iwp.widgetset.client.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.google.gwtmockito.GwtMockitoTestRunner;
import com.vaadin.client.UIDL;
import com.vaadin.v7.client.ui.VScrollTable;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(GwtMockitoTestRunner.class)
public class VCustomTableTest {

    /**
     * Attribute presence and attribute value are stubbed separately, so the test can cover
     * present-but-false as well as absent. The empty iterator gives row creation no child cells to
     * read.
     */
    private static UIDL row(boolean generated, boolean html) {
        UIDL uidl = mock(UIDL.class);
        when(uidl.hasAttribute("gen_html")).thenReturn(generated);
        when(uidl.getBooleanAttribute("gen_html")).thenReturn(html);
        when(uidl.iterator()).thenReturn(Collections.emptyIterator());
        return uidl;
    }

    @Test
    public void bodyMakesGeneratedRowForGenHtmlAndPlainRowOtherwise() {
        VCustomTableBody body = (VCustomTableBody) new VCustomTable().createScrollBody();
        char[] aligns = new char[] {'b'};

        VScrollTable.VScrollTableBody.VScrollTableRow html =
                body.createRow(row(true, true), aligns);
        assertEquals(VCustomTableGeneratedRow.class, html.getClass());
        assertTrue(((VCustomTableGeneratedRow) html).isRenderHtmlInCells());

        VScrollTable.VScrollTableBody.VScrollTableRow text =
                body.createRow(row(true, false), aligns);
        // The cast would throw if a present-but-false attribute gave a plain row, so this line
        // also checks the class.
        assertEquals(false, ((VCustomTableGeneratedRow) text).isRenderHtmlInCells());

        VScrollTable.VScrollTableBody.VScrollTableRow plain =
                body.createRow(row(false, false), aligns);
        // With the attribute absent, a plain row is expected no matter what the boolean value is.
        assertEquals(VCustomTableRow.class, plain.getClass());
    }
}
