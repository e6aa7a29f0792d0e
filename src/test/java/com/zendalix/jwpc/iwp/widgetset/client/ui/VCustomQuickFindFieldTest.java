/*
 * Tests VCustomQuickFindField.onBlur, whose skipBlur flag swallows one blur under an iPhone user
 * agent but not under Chrome.
 */
package com.zendalix.jwpc.iwp.widgetset.client.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import com.google.gwtmockito.GwtMockitoTestRunner;
import com.vaadin.client.ApplicationConnection;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(GwtMockitoTestRunner.class)
public class VCustomQuickFindFieldTest {

    /**
     * Builds a field that is already focused and has a connection, which is the state onBlur
     * changes.
     */
    private VCustomQuickFindField focusedField() {
        VCustomQuickFindField field = new VCustomQuickFindField();
        field.client = mock(ApplicationConnection.class);
        field.focused = true;
        return field;
    }

    @Test
    public void blurOfTextBoxIsPassedOn() throws Exception {
        // Under Chrome a set skipBlur is ignored, and the blur clears focused.
        Browsers.use(Browsers.CHROME);
        VCustomQuickFindField field = focusedField();
        field.skipBlur = true;
        field.onBlur(null);
        assertFalse(field.focused);
    }

    @Test
    public void onIosOneBlurAfterSuggestionTouchIsSkipped() throws Exception {
        // Under an iPhone agent the first blur keeps the field focused and clears skipBlur, so the
        // second blur clears focused as usual.
        Browsers.use(Browsers.IPHONE);
        VCustomQuickFindField field = focusedField();
        field.skipBlur = true;
        field.onBlur(null);
        assertTrue(field.focused);
        assertFalse(field.skipBlur);
        field.onBlur(null);
        assertFalse(field.focused);
    }
}
