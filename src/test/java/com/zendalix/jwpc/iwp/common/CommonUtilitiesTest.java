/*
 * Tests CommonUtilities' helpers for inline style strings marked by a start text and an end text.
 */
package com.zendalix.jwpc.iwp.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonUtilitiesTest {

    @Test
    public void updateStyleReplacesAppendsOrSets() {
        // With start "w:" and end "px;": a full "w:5px;" is replaced in place; a start with no end
        // after it gets the new text appended; no start, blank text or null all give just the new
        // text.
        assertEquals("a;w:9px;b", CommonUtilities.updateStyle("a;w:5px;b", "w:9px;", "w:", "px;"));
        assertEquals("a;w:5w:9px;", CommonUtilities.updateStyle("a;w:5", "w:9px;", "w:", "px;"));
        assertEquals("w:9px;", CommonUtilities.updateStyle("a;b", "w:9px;", "w:", "px;"));
        assertEquals("w:9px;", CommonUtilities.updateStyle("  ", "w:9px;", "w:", "px;"));
        assertEquals("w:9px;", CommonUtilities.updateStyle(null, "w:9px;", "w:", "px;"));
    }

    @Test
    public void getIntegerFromSubstringReadsNumberBetweenMarkers() {
        // 12 is the text between "w:" and "px"; a missing start, a missing end, empty text between
        // them, or text that is not a number all give 0.
        assertEquals(12, CommonUtilities.getIntegerFromSubstring("h:3px;w:12px;", "w:", "px"));
        assertEquals(0, CommonUtilities.getIntegerFromSubstring("h:3px;", "w:", "px"));
        assertEquals(0, CommonUtilities.getIntegerFromSubstring("w:12", "w:", "px"));
        assertEquals(0, CommonUtilities.getIntegerFromSubstring("w:px", "w:", "px"));
        assertEquals(0, CommonUtilities.getIntegerFromSubstring("w:autopx", "w:", "px"));
    }
}
