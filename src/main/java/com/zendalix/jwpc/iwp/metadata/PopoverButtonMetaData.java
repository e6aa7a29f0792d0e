package com.zendalix.jwpc.iwp.metadata;

import java.util.LinkedHashMap;

/**
 * The class <code>PopoverButtonMetaData</code> defines 
 * the IWP metadata for popover button. The class also contains 
 * the methods to retrieve metadata information.
 * 
 */
public class PopoverButtonMetaData extends ObjectMetaData 
{
	/**
	 * The popover the button is targeting.
	 */
	@SuppressWarnings("unused")
	private int popoverObjectId = 0;
	
	/**
	 * This constructor would create the new instance of <code>PopoverButtonMetaData</code> class
	 * and assign the buttonProps to baseObjectProps of the super class and everything else would
	 * be handled by the super class.
	 */
	public PopoverButtonMetaData(LinkedHashMap<String, ?> buttonProps) 
	{
		// The button props go to the superclass unchanged; lookups read from it on demand.
		super(buttonProps);
	}

	/**
	 * Get the popover targeted by this button.
	 * 
	 * @return an integer representing the popover object ID
	 */
	public int getPopoverObjectId() {
		// Reads key "c30" each call rather than the popoverObjectId field, which stays 0.
		return getIntForKey("c30");
	}
}
