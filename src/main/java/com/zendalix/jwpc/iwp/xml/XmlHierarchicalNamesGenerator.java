/*
 * Parses a JSON array of objects with Jackson and wraps each element in a HierarchicalNamesModel,
 * keeping array order. Parse and read failures are printed and rethrown unchecked as
 * AppRuntimeException.
 */
package com.zendalix.jwpc.iwp.xml;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zendalix.jwpc.iwp.application.AppRuntimeException;
import com.zendalix.jwpc.iwp.model.HierarchicalNamesModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class XmlHierarchicalNamesGenerator {

    protected static final ObjectMapper defaultMapper = new ObjectMapper();

    public static List<HierarchicalNamesModel> processNames(String json) {
        try {
            // Binding to a raw ArrayList makes Jackson turn each JSON object into a LinkedHashMap.
            ArrayList result = defaultMapper.readValue(json, ArrayList.class);
            List<HierarchicalNamesModel> hierarchicalNames = new ArrayList<HierarchicalNamesModel>();

            // Unchecked cast: an array element that is not an object throws ClassCastException
            // here, which is not wrapped.
            for (LinkedHashMap map : (ArrayList<LinkedHashMap>) result) {
                hierarchicalNames.add(new HierarchicalNamesModel(map));
            }
            return hierarchicalNames;

        } catch (JsonParseException e) {
            e.printStackTrace();
            throw new AppRuntimeException(e);
        } catch (IOException e) {
            e.printStackTrace();
            throw new AppRuntimeException(e);
        }
    }
}
