/*
 * Tests that the metadata classes read their attributes from a props map keyed by short c-codes,
 * in the form Jackson produces when it parses JSON.
 */
package com.zendalix.jwpc.iwp.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.LinkedHashMap;
import org.junit.Test;

public class MetaDataTest {

    /**
     * Jackson's default mapping turns JSON true into Boolean, strings into String and small whole
     * numbers into Integer, which are the value types the getters receive here.
     */
    private static LinkedHashMap<String, ?> props(String json) throws Exception {
        return new ObjectMapper().readValue(json, LinkedHashMap.class);
    }

    @Test
    public void readsEachObjectsAttributesFromProps() throws Exception {
        // One map feeds every class; each class reads only its own keys, so a key another class
        // reads leaves the others' results unaffected.
        LinkedHashMap<String, ?> props = props("{\"c1\":true,\"c4\":true,\"c10\":true,\"c12\":true,"
                + "\"c46\":true,\"c29\":\"bottom\",\"c30\":7,\"c31\":\"Details\"}");
        assertTrue(new TabControlMetaData(props).isTabWidthCalcNeeded());
        assertTrue(new DotControlMetaData(props).isDotsHidden());
        assertTrue(new PanelContainerPanelMetaData(props).isDefaultPanel());
        assertTrue(new PartMetaData(props).isAltBackground());
        assertTrue(new PartMetaData(props).hasActiveStyle());
        assertEquals("Details", new PopoverMetaData(props).getTitle());
        assertEquals("bottom", new PopoverMetaData(props).getPreferredAnchorEdge());
        assertEquals(7, new PopoverButtonMetaData(props).getPopoverObjectId());
    }

    @Test
    public void missingOrFalseKeysReadAsDefaults() throws Exception {
        // An explicit false and absent keys give false, a null title and object id 0; c4 being
        // true does not turn on isTabWidthCalcNeeded or hasActiveStyle.
        LinkedHashMap<String, ?> props = props("{\"c46\":false,\"c4\":true}");
        assertFalse(new TabControlMetaData(props).isTabWidthCalcNeeded());
        assertFalse(new PartMetaData(props).hasActiveStyle());
        assertNull(new PopoverMetaData(props).getTitle());
        assertEquals(0, new PopoverButtonMetaData(props).getPopoverObjectId());
    }

    @Test
    public void longValueReadsAsInt() {
        LinkedHashMap<String, Object> props = new LinkedHashMap<String, Object>();
        // A map built in code can hold a Long; 9L must still come back as the int 9.
        props.put("c30", 9L);
        assertEquals(9, new PopoverButtonMetaData(props).getPopoverObjectId());
    }
}
