/*
 * Vaadin client RPC that lets the server tell the client to close the menu.
 */
package com.zendalix.menu.widgetset.shared;

import com.vaadin.shared.communication.ClientRpc;

public interface MenuClientRpc extends ClientRpc {
    void closeMenu();
}
