package com.zendalix.jwpc.iwp.ui.event;

/**
 * TableChangeEvent is generated when table changes.
 */
public  class TableChangeEvent extends UIEvent {
	/**
	 * Unique identifier of Table.
	 */
	private int tableId;
	
	/**
	 * Create a table change event.
	 * 
	 * @param tableId
	 *            unique identifier of table.
	 */
	public TableChangeEvent(int tableId) {
		// The table id is stored as given; no check is made that it names an existing table.
		super(EventType.TABLE_CHANGE);
		this.tableId = tableId;
	}

	public int getTableId() {
		return tableId;
	}
}
