package com.zendalix.jwpc.iwp.metadata;

import java.util.LinkedHashMap;

/**
 * The class <code>PanelContainerControlMetaData</code> is the base of the IWP metadata for
 * panel containers, the tab and slide controls.
 */
public class PanelContainerControlMetaData extends ObjectMetaData
{
	/**
	 * Hands the props map to ObjectMetaData unchanged and reads no keys of its own.
	 */
	public PanelContainerControlMetaData(LinkedHashMap<String, ?> controlProps)
	{
		super(controlProps);
	}
}
