/*
 * Wraps a part's property map and reads two boolean flags from it through attribute lookups
 * inherited from ObjectMetaData.
 */
package com.zendalix.jwpc.iwp.metadata;

import java.util.LinkedHashMap;

public class PartMetaData extends ObjectMetaData 
{
	public PartMetaData(LinkedHashMap<String, ?> linkedHashMap) 
	{
		// Both flag getters below read from the map stored by this superclass call.
		super(linkedHashMap);
	}
	
	public boolean isAltBackground()
	{
		return getBoolForAttribute(4);
	}
	
	public boolean hasActiveStyle()
	{
		return getBoolForAttribute(1);
	}
}
