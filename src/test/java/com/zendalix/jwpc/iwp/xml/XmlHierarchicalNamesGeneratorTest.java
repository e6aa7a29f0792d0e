/*
 * Checks that processNames turns a JSON array of objects into one HierarchicalNamesModel for each
 * top-level object. Each object has a "name" and may have a "children" array, which nests
 * recursively. The tests also check that truncated JSON and a root that is an object rather than
 * an array both surface as AppRuntimeException.
 */
package com.zendalix.jwpc.iwp.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zendalix.jwpc.iwp.application.AppRuntimeException;
import com.zendalix.jwpc.iwp.model.HierarchicalNamesModel;
import java.util.List;
import org.junit.Test;

public class XmlHierarchicalNamesGeneratorTest {

    @Test
    public void buildsOneModelPerObjectWithNestedChildren() {
        List<HierarchicalNamesModel> names = XmlHierarchicalNamesGenerator.processNames(
                "[{\"name\":\"Home\"},{\"name\":\"Reports\",\"children\":"
                        + "[{\"name\":\"Sales\",\"children\":[{\"name\":\"By month\"}]}]}]");
        assertEquals(2, names.size());
        assertEquals("Home", names.get(0).getName());
        // An object without "children" yields an empty child list, not null.
        assertTrue(names.get(0).getChildren().isEmpty());
        HierarchicalNamesModel sales = names.get(1).getChildren().get(0);
        assertEquals("Sales", sales.getName());
        assertEquals("By month", sales.getChildren().get(0).getName());
    }

    @Test(expected = AppRuntimeException.class)
    public void badJsonThrowsAppRuntimeException() {
        // The input ends mid-object, so parsing fails.
        XmlHierarchicalNamesGenerator.processNames("[{\"name\":");
    }

    @Test(expected = AppRuntimeException.class)
    public void jsonThatIsNoArrayThrowsAppRuntimeException() {
        // The JSON is well formed, but the root is an object, not an array.
        XmlHierarchicalNamesGenerator.processNames("{\"name\":\"Home\"}");
    }
}
