package com.zendalix.jwpc.iwp.metadata;

import java.util.LinkedHashMap;

/**
 * The class <code>DotControlMetaData</code> defines the IWP metadata for slide control. The class also contains the
 * methods to retrieve metadata information.
 * 
 */
public class DotControlMetaData extends PanelContainerControlMetaData 
{
	/**
	 * This constructor would create the new instance of <code>DotControlMetaData</code> class 
	 * and assign the controlProps to baseObjectProps of the super class and everything else 
	 * would be handled by super class.
	 */
	public DotControlMetaData(LinkedHashMap<String, ?> controlProps)
	{
		// The props map is handed unchanged to the superclass, which holds all state.
		super(controlProps);
	}

	/**
	 * Check whether the dots are hidden.
	 * c12 key.
	 * 
	 * @return		true if hidden.
	 */
	public boolean isDotsHidden()
	{
		// Reads attribute 12 through the superclass boolean lookup.
		return getBoolForAttribute(12);
	}
}
