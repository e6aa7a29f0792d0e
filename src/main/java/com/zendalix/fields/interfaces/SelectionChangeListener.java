/*
 * Receives a combo box item together with its new boolean selection state.
 */
package com.zendalix.fields.interfaces;

import com.zendalix.fields.client.combobox.ComboBoxItem;

public interface SelectionChangeListener {
    void selectionChanged(ComboBoxItem item, boolean newValue);
}
