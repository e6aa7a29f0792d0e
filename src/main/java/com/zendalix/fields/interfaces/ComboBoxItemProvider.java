package com.zendalix.fields.interfaces;

import com.zendalix.fields.client.combobox.ComboBoxItem;

import java.util.List;
import java.util.Set;

/**
 * For FMComboBox
 * <p>
 * Interface for the object that will provide the items for the FMComboBox
 */
public interface ComboBoxItemProvider {
    /**
     * Returns one page of items matching filterString; count is the page size, and the result's
     * totalNumberOfItems reports the full match count beyond this page.
     */
    public ItemProviderResult provideItems(String filterString, int count, int page, boolean lazy);

    //looks up the item for a value
    public ComboBoxItem mapToItem(String value);

    public class ItemProviderResult {
        public List<ComboBoxItem> items;
        public int totalNumberOfItems;
        public Set<Integer> separators;
        public int pageIndexOverride;

    }
}
