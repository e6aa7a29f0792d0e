/*
 * Rewrites the inline styles of the tab cells in the inherited tabs element from a list of style
 * strings, one per td in document order.
 */
package com.zendalix.jwpc.iwp.widgetset.client.ui;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NodeList;

import java.util.List;

public class VCustomTabControl extends VCustomPanelContainerControl{

	public void setTabsStyle(List<String> tabsStyle) {
		NodeList<Element> tds = tabs.getElementsByTagName("td");
		for (int i = 0; i < tds.getLength(); i++) {
			Element td = tds.getItem(i);
			if (td != null) {
				// tabsStyle needs an entry for every td, because List.get throws when the list is
				// shorter.
				String newStyle = tabsStyle.get(i);
				// A leading padding-left entry on the first tab goes to the td and the rest to its
				// div and span, so "padding-left:4px;width:80px;" splits into "padding-left:4px;"
				// and "width:80px;".
				if (i == 0 && newStyle.indexOf("padding-left:") == 0) {
					int index = newStyle.indexOf(";");
					String paddingStyle = newStyle.substring(0, index + 1);
					String orgStyle = td.getAttribute("style");
					String style = updateStyle(orgStyle, paddingStyle,
							"padding-left:", ";");
					td.setAttribute("style", style);
					newStyle = newStyle.substring(index + 1, newStyle.length());
				}

				Element div = td.getFirstChildElement();
				if (div != null) {
					String orgStyle = div.getAttribute("style");
					String style = updateStyle(orgStyle, newStyle, "width:",
							";");
					div.setAttribute("style", style);

					Element span = div.getFirstChildElement();
					if (span != null) {
						orgStyle = span.getAttribute("style");
						style = updateStyle(orgStyle, newStyle, "width:", ";");
						span.setAttribute("style", style);
					}
				}
			}
		}
	}

	/**
	 * Replaces the itemName entry, up to and including its ending, with newStyle. For example,
	 * "height:5px;width:10px;" with "width:20px;" finds width at index 11 and ';' at 21, giving
	 * "height:5px;width:20px;". If the item is absent, newStyle replaces the whole style; if no
	 * ending follows the item, newStyle is appended.
	 */
	private String updateStyle(String orgStyle, String newStyle,
			String itemName, String ending) {
		if (orgStyle == null || orgStyle.trim().length() == 0) {
			return newStyle;
		}

		int index = orgStyle.indexOf(itemName);
		if (index < 0) {
			return newStyle;
		}

		int end = orgStyle.indexOf(ending, index);
		if (end <= 0) {
			return orgStyle + newStyle;
		}

		StringBuffer sb = new StringBuffer(orgStyle);
		sb.replace(index, end + ending.length(), newStyle);
		return sb.toString();
	}

}
