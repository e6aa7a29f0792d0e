package com.zendalix.jwpc.iwp.xml;

/**
 * Layout XML constants.
 */
public class LayoutXmlConstants {

	/**
	 * Lowercase names of layout field data types, compared as plain strings; "invalid" and
	 * "unknown" are separate values and not interchangeable.
	 */
	public static final String FIELD_DATA_TYPE_TEXT = "text";
	public static final String FIELD_DATA_TYPE_NUMBER = "number";
	public static final String FIELD_DATA_TYPE_DATE = "date";
	public static final String FIELD_DATA_TYPE_TIME = "time";
	public static final String FIELD_DATA_TYPE_TIMESTAMP = "timestamp";
	public static final String FIELD_DATA_TYPE_CONTAINER = "container";
	public static final String FIELD_DATA_TYPE_BOOLEAN = "boolean";
	public static final String FIELD_DATA_TYPE_INVALID = "invalid";
	/**
	* The constant FIELD_DATA_TYPE_UNKNOWN which is used to tell that the field data type is unknown.
	*/
	public static final String FIELD_DATA_TYPE_UNKNOWN = "unknown";
}
