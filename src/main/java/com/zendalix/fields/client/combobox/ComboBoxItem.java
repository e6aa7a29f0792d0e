package com.zendalix.fields.client.combobox;

/**
 * One item of an FMComboBox: the value it is looked up by and the caption it shows.
 */
public class ComboBoxItem {
    private final String value;
    private final String caption;

    /**
     * Both fields are final and may be null; nothing here checks them.
     */
    public ComboBoxItem(String value, String caption) {
        this.value = value;
        this.caption = caption;
    }

    public String getValue() {
        return value;
    }

    public String getCaption() {
        return caption;
    }
}
