package com.zendalix.jwpc.iwp.metadata;

import java.util.LinkedHashMap;

/**
 * The class <code>PopoverMetaData</code> defines 
 * the IWP metadata for popover object. The class also contains 
 * the methods to retrieve metadata information.
 * 
 */
public class PopoverMetaData extends ObjectMetaData 
{
	/**
	 * This constructor would create the
	 *  new instance of <code>PopoverMetaData</code> class
	 * and assign the properties to baseObjectProps of the super class and everything else would
	 * be handled by the super class.
	 */
	public PopoverMetaData(LinkedHashMap<String, ?> popoverObjectProps) 
	{
		// Properties are kept by the superclass; both getters read from it by key.
		super(popoverObjectProps);
	}

	/**
	 * Get title to display.
	 * 
	 * @return popover title
	 */
	public String getTitle() 
	{
		// The title is read from key "c31" on each call.
		return getStringForKey("c31");
	}
	
	/**
	 * Get preferred edge where the popover will anchor to.
	 * 
	 * @return the anchor direction string
	 */	
	public String getPreferredAnchorEdge() {
		
		// The anchor edge comes from key "c29" as a raw string, not validated here.
		return getStringForKey("c29");
	}
}
