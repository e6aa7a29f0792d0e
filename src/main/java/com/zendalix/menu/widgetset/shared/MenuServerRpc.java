/*
 * Vaadin server RPC that reports a clicked menu item to the server by integer id.
 */
package com.zendalix.menu.widgetset.shared;

import com.vaadin.shared.communication.ServerRpc;

public interface MenuServerRpc extends ServerRpc {
    void menuItemClicked(int id);
}
