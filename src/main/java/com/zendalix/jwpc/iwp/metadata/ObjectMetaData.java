package com.zendalix.jwpc.iwp.metadata;

import java.util.LinkedHashMap;

/**
 * The class <code>ObjectMetaData</code> is the base of the IWP metadata classes. It keeps the
 * props map of a layout object and reads its keys; the values come from JSON, so a missing key
 * reads as false, 0 or null.
 */
public class ObjectMetaData
{
	/**
	 * The props of the layout object, keyed "c" followed by the attribute number.
	 */
	protected final LinkedHashMap<String, ?> baseObjectProps;

	public ObjectMetaData(LinkedHashMap<String, ?> baseObjectProps)
	{
		// The map is kept by reference, so later changes to it show through the getters.
		this.baseObjectProps = baseObjectProps;
	}

	/**
	 * Get the boolean value of attribute n, stored under key "c" + n.
	 */
	protected boolean getBoolForAttribute(int n)
	{
		// Only a JSON true counts. A missing key, null or the string "true" reads false. Attribute
		// 12 reads key "c12".
		return Boolean.TRUE.equals(baseObjectProps.get("c" + n));
	}

	protected int getIntForKey(String key)
	{
		Object value = baseObjectProps.get(key);
		// intValue truncates, so 2.7 reads 2; a missing key or any non-number reads 0.
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	protected String getStringForKey(String key)
	{
		Object value = baseObjectProps.get(key);
		return value == null ? null : value.toString();
	}
}
