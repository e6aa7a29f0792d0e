/*
 * Reads the first argument's file as UTF-8 text, prints the names tree that
 * XmlHierarchicalNamesGenerator.processNames returns as an indented outline, then loads the second
 * file as a JSON object into a props map and prints one flag of a TabControlMetaData built on it;
 * a missing second path fails only after the names have printed.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zendalix.jwpc.iwp.metadata.TabControlMetaData;
import com.zendalix.jwpc.iwp.model.HierarchicalNamesModel;
import com.zendalix.jwpc.iwp.xml.XmlHierarchicalNamesGenerator;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Example: prints a names tree and what a tab control's metadata reads.
 * Arguments: a names tree JSON file and a tab control's props JSON file.
 */
public class NamesAndTabControl {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        String names = new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8");
        System.out.println("Names:");
        print(XmlHierarchicalNamesGenerator.processNames(names), "  ");

        LinkedHashMap<String, ?> props = new ObjectMapper().readValue(Paths.get(args[1]).toFile(), LinkedHashMap.class);
        TabControlMetaData tabControl = new TabControlMetaData(props);
        System.out.println("Tab control:");
        System.out.println("  tab width calculation needed: " + tabControl.isTabWidthCalcNeeded());
    }

    /**
     * Walks the tree depth-first: each entry prints before its children, which get two more
     * spaces, so a child of a top-level entry prints at four spaces.
     */
    private static void print(List<HierarchicalNamesModel> models, String indent) {
        for (HierarchicalNamesModel model : models) {
            System.out.println(indent + model.getName());
            print(model.getChildren(), indent + "  ");
        }
    }
}
