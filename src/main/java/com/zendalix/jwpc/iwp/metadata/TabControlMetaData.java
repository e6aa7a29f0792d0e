package com.zendalix.jwpc.iwp.metadata;

import java.util.LinkedHashMap;

/**
 * The class <code>TabControlMetaData</code> defines the IWP metadata for Tab Controls. The class also contains the
 * methods to retrieve metadata information.
 * 
 */
public class TabControlMetaData extends PanelContainerControlMetaData 
{
	/**
	 * This constructor would create the new instance of <code>TabControlMetaData</code> class 
	 * and assign the controlProps to baseObjectProps of the super class and everything else 
	 * would be handled by its super class.
	 */
	public TabControlMetaData(LinkedHashMap<String, ?> controlProps)
	{
		// The props map is passed to the superclass, which serves every lookup.
		super(controlProps);
	}
	
	/**
	 * Check whether tabwidth calculation is needed or not.
	 * c46 Key
	 * 
	 * @return		true if dynamic calculation is needed.
	 */
	public boolean isTabWidthCalcNeeded()
	{
		// Attribute 46 tells whether tab widths must be computed at run time.
		return getBoolForAttribute(46);
	}
}
