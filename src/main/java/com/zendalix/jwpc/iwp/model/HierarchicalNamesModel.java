package com.zendalix.jwpc.iwp.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One entry of a names tree, such as a layout or script name, or a folder holding further
 * entries in its "children".
 */
public class HierarchicalNamesModel {

    private final String name;
    private final List<HierarchicalNamesModel> children = new ArrayList<HierarchicalNamesModel>();

    public HierarchicalNamesModel(LinkedHashMap map) {
        Object value = map.get("name");
        // A missing name stays null; a non-string name is converted, so 7 becomes "7".
        this.name = value == null ? null : value.toString();
        Object list = map.get("children");
        // A missing or non-list "children" leaves the list empty, never null, so recursive walks
        // need no null check.
        if (list instanceof List) {
            for (Object child : (List) list) {
                // Each child must be a JSON object; any other element throws ClassCastException.
                children.add(new HierarchicalNamesModel((LinkedHashMap) child));
            }
        }
    }

    public String getName() {
        return name;
    }

    public List<HierarchicalNamesModel> getChildren() {
        // Returns the live list, not a copy.
        return children;
    }
}
