package com.zendalix.jwpc.iwp.metadata;

import java.util.LinkedHashMap;

/**
 * The class <code>PanelContainerPanelMetaData</code> defines the IWP metadata for a tab/slide panel on Panel Container. The class 
 * also contains the methods to retrieve metadata information.
 */

public class PanelContainerPanelMetaData extends ObjectMetaData
{
	/**
	 * This constructor would create the new instance of <code>PanelContainerPanelMetaData</code> class
	 * and assign the the controlProps to baseObjectProps of the super class and everything else would
	 * be handled by the super class.
	 */
	public PanelContainerPanelMetaData(LinkedHashMap<String, ?> panelProps)
	{
		// Panel props go straight to the superclass; this class keeps no state of its own.
		super(panelProps);
	}
	
	/**
	 * Get whether this is the default tab panel.
	 * c10 key.
	 * 
	 * @return		Tab with focus flag.
	 */
	public boolean isDefaultPanel()
	{
		// Attribute 10 marks the default panel; only one panel per container is expected to set
		// it.
		return getBoolForAttribute(10);
	}
}
