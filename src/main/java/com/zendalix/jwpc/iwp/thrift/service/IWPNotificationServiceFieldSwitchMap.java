/*
 * Builds, once when the class is initialized, one int table for each argument struct and each
 * result struct of the IWPNotificationService calls. Every table is as long as its struct's
 * _Fields enum and is indexed by a constant's ordinal. One static block fills the tables call by
 * call. It stores 1 for CONTEXT (MESSAGE in the ping arguments), 2 for NOTIFICATION (EVENT in the
 * notifyEvent arguments), and 1 for SUCCESS in the result tables it writes, while every other slot
 * keeps Java's default 0. Each store sits in its own try, so an absent constant leaves only its
 * own slot at 0, and after initialization nothing here changes the tables.
 */
package com.zendalix.jwpc.iwp.thrift.service;

/**
 * Lookup tables from the ordinal of each IWPNotificationService argument/result
 * field enum to the case index used when switching over that enum.
 * Fields missing in the loaded enum version are skipped.
 */
class IWPNotificationServiceFieldSwitchMap {

	/**
	 * Every table except the last is a blank final, so the static block has to assign each one
	 * exactly once on every path or the class will not compile. That is why the try blocks wrap
	 * only the element stores and never the array creation. A failed store still leaves the field
	 * assigned, with one slot at 0. An assignment inside a try whose catch does not also assign
	 * would not count as definite after the try. The declarations come in pairs, arguments then
	 * result, and the two arrays of a pair are sized independently.
	 */
	static final int[] notifyEventArgsFields;
	static final int[] notifyEventResultFields;
	/**
	 * A reader looks up a constant c of the matching enum as table[c.ordinal()]. The answer is 1
	 * or 2 for constants the block mapped and 0 for every other constant, including all constants
	 * of a result enum whose table gets no store. Example: in the field-object-data-change
	 * arguments, CONTEXT reads 1, NOTIFICATION reads 2, and any further constant that enum
	 * declares reads 0, so 0 never matches a case number the block hands out.
	 */
	static final int[] notifyFieldObjectDataChangeArgsFields;
	static final int[] notifyFieldObjectDataChangeResultFields;
	static final int[] notifyObjectsChangeArgsFields;
	static final int[] notifyObjectsChangeResultFields;
	static final int[] notifyELOChangeArgsFields;
	static final int[] notifyELOChangeResultFields;
	static final int[] notifyTableChangeArgsFields;
	static final int[] notifyTableChangeResultFields;
	static final int[] notifyRowChangeArgsFields;
	static final int[] notifyRowChangeResultFields;
	static final int[] notifyWindowChangeArgsFields;
	static final int[] notifyWindowChangeResultFields;
	static final int[] notifyLayoutChangeArgsFields;
	static final int[] notifyLayoutChangeResultFields;
	/**
	 * Unlike its neighbours, the loadCachedLayout pair has no notify prefix, yet the block fills
	 * it the same way as the dialog calls. CONTEXT maps to 1 and NOTIFICATION to 2 in the
	 * arguments table, and SUCCESS maps to 1 in the result table. A reader therefore gets the same
	 * case numbers here as for, say, the sort or omit dialog pairs.
	 */
	static final int[] loadCachedLayoutArgsFields;
	static final int[] loadCachedLayoutResultFields;
	static final int[] notifyReloginChangeArgsFields;
	static final int[] notifyReloginChangeResultFields;
	static final int[] notifyValidationErrorDialogArgsFields;
	static final int[] notifyValidationErrorDialogResultFields;
	static final int[] notifyCustomDialogArgsFields;
	static final int[] notifyCustomDialogResultFields;
	static final int[] notifyMessageDialogArgsFields;
	static final int[] notifyMessageDialogResultFields;
	static final int[] notifyOmitDialogArgsFields;
	static final int[] notifyOmitDialogResultFields;
	static final int[] notifySortDialogArgsFields;
	static final int[] notifySortDialogResultFields;
	static final int[] notifyLayoutNamesChangeArgsFields;
	static final int[] notifyLayoutNamesChangeResultFields;
	static final int[] notifyScriptNamesChangeArgsFields;
	static final int[] notifyScriptNamesChangeResultFields;
	static final int[] notifyScriptStateChangeArgsFields;
	static final int[] notifyScriptStateChangeResultFields;
	static final int[] notifyToolbarStatusAreaStateChangeArgsFields;
	static final int[] notifyToolbarStatusAreaStateChangeResultFields;
	static final int[] notifyMenubarStateChangeArgsFields;
	static final int[] notifyMenubarStateChangeResultFields;
	static final int[] notifyRowSelectionChangeArgsFields;
	static final int[] notifyRowSelectionChangeResultFields;
	static final int[] notifyRowSetChangeArgsFields;
	static final int[] notifyRowSetChangeResultFields;
	static final int[] notifyRowSetDataChangeArgsFields;
	static final int[] notifyRowSetDataChangeResultFields;
	static final int[] notifyExportRecordsDialogArgsFields;
	static final int[] notifyExportRecordsDialogResultFields;
	static final int[] notifyExportFieldContentsDialogArgsFields;
	static final int[] notifyExportFieldContentsDialogResultFields;
	static final int[] notifyExportFieldContentsDownloadFileArgsFields;
	static final int[] notifyExportFieldContentsDownloadFileResultFields;
	static final int[] notifySaveAsSsLinkDialogArgsFields;
	static final int[] notifySaveAsSsLinkDialogResultFields;
	static final int[] notifyDownloadFileArgsFields;
	static final int[] notifyDownloadFileResultFields;
	static final int[] notifyImportRecordsDialogArgsFields;
	static final int[] notifyImportRecordsDialogResultFields;
	static final int[] notifyInsertFileDialogArgsFields;
	static final int[] notifyInsertFileDialogResultFields;
	static final int[] notifyChangePasswordDialogArgsFields;
	static final int[] notifyChangePasswordDialogResultFields;
	static final int[] notifyConfirmationDialogArgsFields;
	static final int[] notifyConfirmationDialogResultFields;
	/**
	 * The ping pair is the one exception among the argument tables. Its table maps MESSAGE to 1
	 * and maps nothing to 2, so a value of 2 can never come out of it. Its result table receives
	 * no store at all, so every constant of the ping result enum reads 0.
	 */
	static final int[] notifyPingArgsFields;
	static final int[] notifyPingResultFields;
	static final int[] notifySessionExpiredArgsFields;
	static final int[] notifySessionExpiredResultFields;
	static final int[] notifyCloseRequestArgsFields;
	static final int[] notifyCloseRequestResultFields;
	static final int[] notifySessionDisconnectArgsFields;
	static final int[] notifySessionDisconnectResultFields;
	static final int[] notifyLayoutModeChangeArgsFields;
	static final int[] notifyLayoutModeChangeResultFields;
	static final int[] notifyVisiblePanelChangeArgsFields;
	static final int[] notifyVisiblePanelChangeResultFields;
	static final int[] notifyOpenURLArgsFields;
	static final int[] notifyOpenURLResultFields;
	static final int[] notifyInsertFromURLArgsFields;
	static final int[] notifyInsertFromURLResultFields;
	static final int[] notifySendMailArgsFields;
	static final int[] notifySendMailResultFields;
	static final int[] notifyLoginDialogArgsFields;
	static final int[] notifyLoginDialogResultFields;
	static final int[] notifyAppleIDLoginDialogArgsFields;
	static final int[] notifyAppleIDLoginDialogResultFields;
	static final int[] notifyLongOperationArgsFields;
	static final int[] notifyLongOperationResultFields;
	/**
	 * The longOperationDone arguments, like those of closeCardStyleWindow and skipActiveUIRefresh,
	 * receive only the CONTEXT store. A NOTIFICATION constant in any of those enums, if present,
	 * reads 0 and so gives the same answer as an unmapped field. The longOperation arguments
	 * declared just above map both CONTEXT and NOTIFICATION.
	 */
	static final int[] notifyLongOperationDoneArgsFields;
	static final int[] notifyLongOperationDoneResultFields;
	static final int[] notifyLongScriptArgsFields;
	static final int[] notifyLongScriptResultFields;
	static final int[] notifyWindowNameChangeArgsFields;
	static final int[] notifyWindowNameChangeResultFields;
	static final int[] notifyMoveResizeCardStyleWindowArgsFields;
	static final int[] notifyMoveResizeCardStyleWindowResultFields;
	static final int[] notifyCloseCardStyleWindowArgsFields;
	static final int[] notifyCloseCardStyleWindowResultFields;
	static final int[] notifyErrorDialogArgsFields;
	static final int[] notifyErrorDialogResultFields;
	static final int[] notifyOpenDatabaseArgsFields;
	static final int[] notifyOpenDatabaseResultFields;
	static final int[] notifyBrowserClientInfoRequestArgsFields;
	static final int[] notifyBrowserClientInfoRequestResultFields;
	static final int[] notifyExportMappingDialogArgsFields;
	static final int[] notifyExportMappingDialogResultFields;
	static final int[] notifyImportMappingDialogArgsFields;
	static final int[] notifyImportMappingDialogResultFields;
	static final int[] notifyGoToRecordDialogArgsFields;
	static final int[] notifyGoToRecordDialogResultFields;
	static final int[] notifyOpenPopoverArgsFields;
	static final int[] notifyOpenPopoverResultFields;
	static final int[] notifyClosePopoverArgsFields;
	static final int[] notifyClosePopoverResultFields;
	static final int[] notifyUserNameChangeArgsFields;
	static final int[] notifyUserNameChangeResultFields;
	static final int[] notifyActiveRowStateArgsFields;
	static final int[] notifyActiveRowStateResultFields;
	static final int[] notifyPrivilegesArgsFields;
	static final int[] notifyPrivilegesResultFields;
	static final int[] notifyEnterFieldArgsFields;
	static final int[] notifyEnterFieldResultFields;
	static final int[] notifySkipActiveUIRefreshArgsFields;
	static final int[] notifySkipActiveUIRefreshResultFields;
	static final int[] notifyPortalRowsVisibleArgsFields;
	static final int[] notifyPortalRowsVisibleResultFields;
	static final int[] notifySaveAsPDFArgsFields;
	static final int[] notifySaveAsPDFResultFields;
	static final int[] notifyActivateSegmentArgsFields;
	static final int[] notifyActivateSegmentResultFields;
	static final int[] notifyPerformWebScriptArgsFields;
	static final int[] notifyPerformWebScriptResultFields;
	static final int[] notifyOpenShareDialogArgsFields;
	static final int[] notifyOpenShareDialogResultFields;
	static final int[] notifyOpenLayoutEditorArgsFields;
	/**
	 * This is the only table created in its own declaration rather than in the static block. Java
	 * runs static field initializers and static blocks in textual order, so this array already
	 * exists when the block starts. The block never writes into it, so every slot stays 0.
	 * Example: if the openLayoutEditor result enum had one constant, the table would be {0} for
	 * the whole life of the class.
	 */
	static final int[] notifyOpenLayoutEditorResultFields = new int[IWPNotificationService.notifyOpenLayoutEditor_result._Fields.values().length];

	static {
		// The block works call by call from openLayoutEditor at the top to notifyEvent at the
		// bottom, the reverse of the declaration order above. For each table it creates the array
		// first and then stores into it. That order is required: a store into a field that is
		// still null would throw NullPointerException, and the catch clauses handle only
		// NoSuchFieldError. Only NoSuchFieldError is caught, and the values() call that sizes each
		// array sits outside any try.
		notifyOpenLayoutEditorArgsFields = new int[IWPNotificationService.notifyOpenLayoutEditor_args._Fields.values().length];
		// Each store gets its own try so that one absent constant cannot skip its neighbours.
		// Example: if the loaded openLayoutEditor arguments enum had no CONTEXT, the reference
		// would throw NoSuchFieldError before any store. The empty catch would swallow it, and the
		// next try would still store 2 at NOTIFICATION's ordinal, leaving the CONTEXT-less table
		// as {2}.
		try {
			// The index comes from ordinal() at run time, so the store follows the enum's declared
			// order rather than a fixed position. Example: with CONTEXT declared first, its
			// ordinal is 0 and slot 0 becomes 1. If the loaded enum declared another constant
			// ahead of it, CONTEXT would sit at ordinal 1 and this same line would write slot 1
			// instead.
			notifyOpenLayoutEditorArgsFields[IWPNotificationService.notifyOpenLayoutEditor_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// Example with a two-constant arguments enum declared as CONTEXT then NOTIFICATION: after
		// both tries the table reads {1, 2}. If the loaded enum had a third constant after them,
		// the array would have length 3 and read {1, 2, 0}, because nothing stores into the extra
		// slot.
		try {
			notifyOpenLayoutEditorArgsFields[IWPNotificationService.notifyOpenLayoutEditor_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// Result tables map only SUCCESS. For a result enum whose only constant is SUCCESS, the
		// table ends as the single-element {1}. Any other constant such an enum declares keeps 0,
		// so only SUCCESS can yield the case number 1 from a result table.
		notifyOpenShareDialogResultFields = new int[IWPNotificationService.notifyOpenShareDialog_result._Fields.values().length];
		try {
			notifyOpenShareDialogResultFields[IWPNotificationService.notifyOpenShareDialog_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// From here on, each call's result table is created and filled before its arguments table.
		// Neither array reads the other, so swapping the two steps would change nothing a reader
		// can observe once initialization has finished.
		notifyOpenShareDialogArgsFields = new int[IWPNotificationService.notifyOpenShareDialog_args._Fields.values().length];
		try {
			notifyOpenShareDialogArgsFields[IWPNotificationService.notifyOpenShareDialog_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			// The shareDialog arguments get the same two stores as the openLayoutEditor arguments
			// above. If NOTIFICATION is absent from the loaded enum, only this store is lost and
			// CONTEXT still reads 1.
			notifyOpenShareDialogArgsFields[IWPNotificationService.notifyOpenShareDialog_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyPerformWebScriptResultFields = new int[IWPNotificationService.notifyPerformWebScript_result._Fields.values().length];
		try {
			notifyPerformWebScriptResultFields[IWPNotificationService.notifyPerformWebScript_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifyPerformWebScriptArgsFields = new int[IWPNotificationService.notifyPerformWebScript_args._Fields.values().length];
		try {
			notifyPerformWebScriptArgsFields[IWPNotificationService.notifyPerformWebScript_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyPerformWebScriptArgsFields[IWPNotificationService.notifyPerformWebScript_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// No SUCCESS store follows for activateSegment, so this result table holds only zeros
		// whatever its length. The same holds for every result table in the block that is created
		// without a following try, for example those of portalRowsVisible, skipActiveUIRefresh,
		// enterField and privileges just below.
		notifyActivateSegmentResultFields = new int[IWPNotificationService.notifyActivateSegment_result._Fields.values().length];
		notifyActivateSegmentArgsFields = new int[IWPNotificationService.notifyActivateSegment_args._Fields.values().length];
		try {
			notifyActivateSegmentArgsFields[IWPNotificationService.notifyActivateSegment_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyActivateSegmentArgsFields[IWPNotificationService.notifyActivateSegment_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifySaveAsPDFResultFields = new int[IWPNotificationService.notifySaveAsPDF_result._Fields.values().length];
		try {
			notifySaveAsPDFResultFields[IWPNotificationService.notifySaveAsPDF_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifySaveAsPDFArgsFields = new int[IWPNotificationService.notifySaveAsPDF_args._Fields.values().length];
		try {
			notifySaveAsPDFArgsFields[IWPNotificationService.notifySaveAsPDF_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifySaveAsPDFArgsFields[IWPNotificationService.notifySaveAsPDF_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyPortalRowsVisibleResultFields = new int[IWPNotificationService.notifyPortalRowsVisible_result._Fields.values().length];
		notifyPortalRowsVisibleArgsFields = new int[IWPNotificationService.notifyPortalRowsVisible_args._Fields.values().length];
		try {
			notifyPortalRowsVisibleArgsFields[IWPNotificationService.notifyPortalRowsVisible_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyPortalRowsVisibleArgsFields[IWPNotificationService.notifyPortalRowsVisible_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifySkipActiveUIRefreshResultFields = new int[IWPNotificationService.notifySkipActiveUIRefresh_result._Fields.values().length];
		// values() returns a fresh copy of the enum's constants on each call, so sizing a table
		// allocates a short-lived array of which only the length is kept. Example: a two-constant
		// enum yields a copy of length 2 and therefore a table of length 2.
		notifySkipActiveUIRefreshArgsFields = new int[IWPNotificationService.notifySkipActiveUIRefresh_args._Fields.values().length];
		try {
			// skipActiveUIRefresh is one of the three argument tables that get only the CONTEXT
			// store. Its table therefore reads 1 at CONTEXT's ordinal and 0 everywhere else, even
			// if the enum also declares a NOTIFICATION constant.
			notifySkipActiveUIRefreshArgsFields[IWPNotificationService.notifySkipActiveUIRefresh_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifyEnterFieldResultFields = new int[IWPNotificationService.notifyEnterField_result._Fields.values().length];
		notifyEnterFieldArgsFields = new int[IWPNotificationService.notifyEnterField_args._Fields.values().length];
		try {
			notifyEnterFieldArgsFields[IWPNotificationService.notifyEnterField_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyEnterFieldArgsFields[IWPNotificationService.notifyEnterField_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyPrivilegesResultFields = new int[IWPNotificationService.notifyPrivileges_result._Fields.values().length];
		notifyPrivilegesArgsFields = new int[IWPNotificationService.notifyPrivileges_args._Fields.values().length];
		try {
			notifyPrivilegesArgsFields[IWPNotificationService.notifyPrivileges_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyPrivilegesArgsFields[IWPNotificationService.notifyPrivileges_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyActiveRowStateResultFields = new int[IWPNotificationService.notifyActiveRowState_result._Fields.values().length];
		notifyActiveRowStateArgsFields = new int[IWPNotificationService.notifyActiveRowState_args._Fields.values().length];
		try {
			notifyActiveRowStateArgsFields[IWPNotificationService.notifyActiveRowState_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyActiveRowStateArgsFields[IWPNotificationService.notifyActiveRowState_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyUserNameChangeResultFields = new int[IWPNotificationService.notifyUserNameChange_result._Fields.values().length];
		notifyUserNameChangeArgsFields = new int[IWPNotificationService.notifyUserNameChange_args._Fields.values().length];
		try {
			notifyUserNameChangeArgsFields[IWPNotificationService.notifyUserNameChange_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyUserNameChangeArgsFields[IWPNotificationService.notifyUserNameChange_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyClosePopoverResultFields = new int[IWPNotificationService.notifyClosePopover_result._Fields.values().length];
		notifyClosePopoverArgsFields = new int[IWPNotificationService.notifyClosePopover_args._Fields.values().length];
		try {
			notifyClosePopoverArgsFields[IWPNotificationService.notifyClosePopover_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyClosePopoverArgsFields[IWPNotificationService.notifyClosePopover_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyOpenPopoverResultFields = new int[IWPNotificationService.notifyOpenPopover_result._Fields.values().length];
		notifyOpenPopoverArgsFields = new int[IWPNotificationService.notifyOpenPopover_args._Fields.values().length];
		try {
			notifyOpenPopoverArgsFields[IWPNotificationService.notifyOpenPopover_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyOpenPopoverArgsFields[IWPNotificationService.notifyOpenPopover_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// From goToRecordDialog down to longOperation, only four calls store SUCCESS into their
		// result tables: goToRecordDialog, importMappingDialog, exportMappingDialog and
		// browserClientInfoRequest. The result tables of openDatabase, errorDialog, the two
		// card-style window calls, windowNameChange, longScript and both long-operation calls stay
		// all zeros.
		notifyGoToRecordDialogResultFields = new int[IWPNotificationService.notifyGoToRecordDialog_result._Fields.values().length];
		try {
			notifyGoToRecordDialogResultFields[IWPNotificationService.notifyGoToRecordDialog_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifyGoToRecordDialogArgsFields = new int[IWPNotificationService.notifyGoToRecordDialog_args._Fields.values().length];
		try {
			notifyGoToRecordDialogArgsFields[IWPNotificationService.notifyGoToRecordDialog_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyGoToRecordDialogArgsFields[IWPNotificationService.notifyGoToRecordDialog_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyImportMappingDialogResultFields = new int[IWPNotificationService.notifyImportMappingDialog_result._Fields.values().length];
		try {
			notifyImportMappingDialogResultFields[IWPNotificationService.notifyImportMappingDialog_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifyImportMappingDialogArgsFields = new int[IWPNotificationService.notifyImportMappingDialog_args._Fields.values().length];
		try {
			notifyImportMappingDialogArgsFields[IWPNotificationService.notifyImportMappingDialog_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyImportMappingDialogArgsFields[IWPNotificationService.notifyImportMappingDialog_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyExportMappingDialogResultFields = new int[IWPNotificationService.notifyExportMappingDialog_result._Fields.values().length];
		try {
			notifyExportMappingDialogResultFields[IWPNotificationService.notifyExportMappingDialog_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifyExportMappingDialogArgsFields = new int[IWPNotificationService.notifyExportMappingDialog_args._Fields.values().length];
		try {
			notifyExportMappingDialogArgsFields[IWPNotificationService.notifyExportMappingDialog_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyExportMappingDialogArgsFields[IWPNotificationService.notifyExportMappingDialog_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyBrowserClientInfoRequestResultFields = new int[IWPNotificationService.notifyBrowserClientInfoRequest_result._Fields.values().length];
		try {
			notifyBrowserClientInfoRequestResultFields[IWPNotificationService.notifyBrowserClientInfoRequest_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifyBrowserClientInfoRequestArgsFields = new int[IWPNotificationService.notifyBrowserClientInfoRequest_args._Fields.values().length];
		try {
			notifyBrowserClientInfoRequestArgsFields[IWPNotificationService.notifyBrowserClientInfoRequest_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyBrowserClientInfoRequestArgsFields[IWPNotificationService.notifyBrowserClientInfoRequest_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// Creating a result table with no stores still matters here. The field is a blank final
		// that must be assigned, and a reader indexing it with any openDatabase result ordinal
		// gets 0 instead of a NullPointerException.
		notifyOpenDatabaseResultFields = new int[IWPNotificationService.notifyOpenDatabase_result._Fields.values().length];
		notifyOpenDatabaseArgsFields = new int[IWPNotificationService.notifyOpenDatabase_args._Fields.values().length];
		try {
			notifyOpenDatabaseArgsFields[IWPNotificationService.notifyOpenDatabase_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyOpenDatabaseArgsFields[IWPNotificationService.notifyOpenDatabase_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyErrorDialogResultFields = new int[IWPNotificationService.notifyErrorDialog_result._Fields.values().length];
		notifyErrorDialogArgsFields = new int[IWPNotificationService.notifyErrorDialog_args._Fields.values().length];
		try {
			notifyErrorDialogArgsFields[IWPNotificationService.notifyErrorDialog_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyErrorDialogArgsFields[IWPNotificationService.notifyErrorDialog_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyCloseCardStyleWindowResultFields = new int[IWPNotificationService.notifyCloseCardStyleWindow_result._Fields.values().length];
		// Only the CONTEXT store follows, so the closeCardStyleWindow arguments table holds a
		// single 1 among zeros. The moveResizeCardStyleWindow arguments just below map both
		// CONTEXT and NOTIFICATION. The two card-style window tables therefore differ in whether
		// NOTIFICATION reads 2 or 0.
		notifyCloseCardStyleWindowArgsFields = new int[IWPNotificationService.notifyCloseCardStyleWindow_args._Fields.values().length];
		try {
			notifyCloseCardStyleWindowArgsFields[IWPNotificationService.notifyCloseCardStyleWindow_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifyMoveResizeCardStyleWindowResultFields = new int[IWPNotificationService.notifyMoveResizeCardStyleWindow_result._Fields.values().length];
		notifyMoveResizeCardStyleWindowArgsFields = new int[IWPNotificationService.notifyMoveResizeCardStyleWindow_args._Fields.values().length];
		try {
			notifyMoveResizeCardStyleWindowArgsFields[IWPNotificationService.notifyMoveResizeCardStyleWindow_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyMoveResizeCardStyleWindowArgsFields[IWPNotificationService.notifyMoveResizeCardStyleWindow_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyWindowNameChangeResultFields = new int[IWPNotificationService.notifyWindowNameChange_result._Fields.values().length];
		notifyWindowNameChangeArgsFields = new int[IWPNotificationService.notifyWindowNameChange_args._Fields.values().length];
		try {
			notifyWindowNameChangeArgsFields[IWPNotificationService.notifyWindowNameChange_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyWindowNameChangeArgsFields[IWPNotificationService.notifyWindowNameChange_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyLongScriptResultFields = new int[IWPNotificationService.notifyLongScript_result._Fields.values().length];
		notifyLongScriptArgsFields = new int[IWPNotificationService.notifyLongScript_args._Fields.values().length];
		try {
			notifyLongScriptArgsFields[IWPNotificationService.notifyLongScript_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyLongScriptArgsFields[IWPNotificationService.notifyLongScript_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyLongOperationDoneResultFields = new int[IWPNotificationService.notifyLongOperationDone_result._Fields.values().length];
		// longOperationDone is filled before longOperation, the reverse of their declaration
		// order, and it gets only the CONTEXT store. Example: with CONTEXT and NOTIFICATION
		// declared in that order, the longOperationDone arguments table would read {1, 0}, while
		// the longOperation arguments table would read {1, 2}.
		notifyLongOperationDoneArgsFields = new int[IWPNotificationService.notifyLongOperationDone_args._Fields.values().length];
		try {
			notifyLongOperationDoneArgsFields[IWPNotificationService.notifyLongOperationDone_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifyLongOperationResultFields = new int[IWPNotificationService.notifyLongOperation_result._Fields.values().length];
		notifyLongOperationArgsFields = new int[IWPNotificationService.notifyLongOperation_args._Fields.values().length];
		try {
			notifyLongOperationArgsFields[IWPNotificationService.notifyLongOperation_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyLongOperationArgsFields[IWPNotificationService.notifyLongOperation_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// appleIDLoginDialog and loginDialog both store SUCCESS in their result tables and both
		// map CONTEXT and NOTIFICATION in their arguments. A reader therefore gets identical case
		// numbers for the two login calls.
		notifyAppleIDLoginDialogResultFields = new int[IWPNotificationService.notifyAppleIDLoginDialog_result._Fields.values().length];
		try {
			notifyAppleIDLoginDialogResultFields[IWPNotificationService.notifyAppleIDLoginDialog_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifyAppleIDLoginDialogArgsFields = new int[IWPNotificationService.notifyAppleIDLoginDialog_args._Fields.values().length];
		try {
			notifyAppleIDLoginDialogArgsFields[IWPNotificationService.notifyAppleIDLoginDialog_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyAppleIDLoginDialogArgsFields[IWPNotificationService.notifyAppleIDLoginDialog_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyLoginDialogResultFields = new int[IWPNotificationService.notifyLoginDialog_result._Fields.values().length];
		try {
			notifyLoginDialogResultFields[IWPNotificationService.notifyLoginDialog_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifyLoginDialogArgsFields = new int[IWPNotificationService.notifyLoginDialog_args._Fields.values().length];
		try {
			notifyLoginDialogArgsFields[IWPNotificationService.notifyLoginDialog_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyLoginDialogArgsFields[IWPNotificationService.notifyLoginDialog_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// sendMail's result table receives no store, while insertFromURL and openURL just below
		// each map SUCCESS to 1. The arguments tables of all three map CONTEXT to 1 and
		// NOTIFICATION to 2.
		notifySendMailResultFields = new int[IWPNotificationService.notifySendMail_result._Fields.values().length];
		notifySendMailArgsFields = new int[IWPNotificationService.notifySendMail_args._Fields.values().length];
		try {
			notifySendMailArgsFields[IWPNotificationService.notifySendMail_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifySendMailArgsFields[IWPNotificationService.notifySendMail_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyInsertFromURLResultFields = new int[IWPNotificationService.notifyInsertFromURL_result._Fields.values().length];
		try {
			notifyInsertFromURLResultFields[IWPNotificationService.notifyInsertFromURL_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifyInsertFromURLArgsFields = new int[IWPNotificationService.notifyInsertFromURL_args._Fields.values().length];
		try {
			notifyInsertFromURLArgsFields[IWPNotificationService.notifyInsertFromURL_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyInsertFromURLArgsFields[IWPNotificationService.notifyInsertFromURL_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyOpenURLResultFields = new int[IWPNotificationService.notifyOpenURL_result._Fields.values().length];
		try {
			notifyOpenURLResultFields[IWPNotificationService.notifyOpenURL_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifyOpenURLArgsFields = new int[IWPNotificationService.notifyOpenURL_args._Fields.values().length];
		try {
			notifyOpenURLArgsFields[IWPNotificationService.notifyOpenURL_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyOpenURLArgsFields[IWPNotificationService.notifyOpenURL_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// visiblePanelChange, layoutModeChange, sessionDisconnect and closeRequest each get an
		// all-zero result table and an arguments table mapping CONTEXT to 1 and NOTIFICATION to 2.
		// Example: with two-constant argument enums declared in that order, each of these
		// arguments tables would read {1, 2}.
		notifyVisiblePanelChangeResultFields = new int[IWPNotificationService.notifyVisiblePanelChange_result._Fields.values().length];
		notifyVisiblePanelChangeArgsFields = new int[IWPNotificationService.notifyVisiblePanelChange_args._Fields.values().length];
		try {
			notifyVisiblePanelChangeArgsFields[IWPNotificationService.notifyVisiblePanelChange_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyVisiblePanelChangeArgsFields[IWPNotificationService.notifyVisiblePanelChange_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyLayoutModeChangeResultFields = new int[IWPNotificationService.notifyLayoutModeChange_result._Fields.values().length];
		notifyLayoutModeChangeArgsFields = new int[IWPNotificationService.notifyLayoutModeChange_args._Fields.values().length];
		try {
			notifyLayoutModeChangeArgsFields[IWPNotificationService.notifyLayoutModeChange_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyLayoutModeChangeArgsFields[IWPNotificationService.notifyLayoutModeChange_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifySessionDisconnectResultFields = new int[IWPNotificationService.notifySessionDisconnect_result._Fields.values().length];
		notifySessionDisconnectArgsFields = new int[IWPNotificationService.notifySessionDisconnect_args._Fields.values().length];
		try {
			notifySessionDisconnectArgsFields[IWPNotificationService.notifySessionDisconnect_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifySessionDisconnectArgsFields[IWPNotificationService.notifySessionDisconnect_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyCloseRequestResultFields = new int[IWPNotificationService.notifyCloseRequest_result._Fields.values().length];
		notifyCloseRequestArgsFields = new int[IWPNotificationService.notifyCloseRequest_args._Fields.values().length];
		try {
			notifyCloseRequestArgsFields[IWPNotificationService.notifyCloseRequest_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyCloseRequestArgsFields[IWPNotificationService.notifyCloseRequest_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// Unlike sessionDisconnect and closeRequest above, sessionExpired stores SUCCESS in its
		// result table. For a result enum holding only SUCCESS, this table would read {1} instead
		// of {0}.
		notifySessionExpiredResultFields = new int[IWPNotificationService.notifySessionExpired_result._Fields.values().length];
		try {
			notifySessionExpiredResultFields[IWPNotificationService.notifySessionExpired_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifySessionExpiredArgsFields = new int[IWPNotificationService.notifySessionExpired_args._Fields.values().length];
		try {
			notifySessionExpiredArgsFields[IWPNotificationService.notifySessionExpired_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifySessionExpiredArgsFields[IWPNotificationService.notifySessionExpired_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// The ping result table is created but never written, matching the all-zero result tables
		// elsewhere in the block.
		notifyPingResultFields = new int[IWPNotificationService.notifyPing_result._Fields.values().length];
		notifyPingArgsFields = new int[IWPNotificationService.notifyPing_args._Fields.values().length];
		try {
			// MESSAGE takes the case number 1 that CONTEXT takes in every other arguments table.
			// If MESSAGE were absent from the loaded enum, the ping arguments table would be left
			// entirely at 0.
			notifyPingArgsFields[IWPNotificationService.notifyPing_args._Fields.MESSAGE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// confirmationDialog, changePasswordDialog, insertFileDialog and importRecordsDialog each
		// map SUCCESS to 1 in their result tables before filling their arguments tables with 1 and
		// 2.
		notifyConfirmationDialogResultFields = new int[IWPNotificationService.notifyConfirmationDialog_result._Fields.values().length];
		try {
			notifyConfirmationDialogResultFields[IWPNotificationService.notifyConfirmationDialog_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifyConfirmationDialogArgsFields = new int[IWPNotificationService.notifyConfirmationDialog_args._Fields.values().length];
		try {
			notifyConfirmationDialogArgsFields[IWPNotificationService.notifyConfirmationDialog_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyConfirmationDialogArgsFields[IWPNotificationService.notifyConfirmationDialog_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyChangePasswordDialogResultFields = new int[IWPNotificationService.notifyChangePasswordDialog_result._Fields.values().length];
		try {
			notifyChangePasswordDialogResultFields[IWPNotificationService.notifyChangePasswordDialog_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifyChangePasswordDialogArgsFields = new int[IWPNotificationService.notifyChangePasswordDialog_args._Fields.values().length];
		try {
			notifyChangePasswordDialogArgsFields[IWPNotificationService.notifyChangePasswordDialog_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyChangePasswordDialogArgsFields[IWPNotificationService.notifyChangePasswordDialog_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyInsertFileDialogResultFields = new int[IWPNotificationService.notifyInsertFileDialog_result._Fields.values().length];
		try {
			notifyInsertFileDialogResultFields[IWPNotificationService.notifyInsertFileDialog_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifyInsertFileDialogArgsFields = new int[IWPNotificationService.notifyInsertFileDialog_args._Fields.values().length];
		try {
			notifyInsertFileDialogArgsFields[IWPNotificationService.notifyInsertFileDialog_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyInsertFileDialogArgsFields[IWPNotificationService.notifyInsertFileDialog_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyImportRecordsDialogResultFields = new int[IWPNotificationService.notifyImportRecordsDialog_result._Fields.values().length];
		try {
			notifyImportRecordsDialogResultFields[IWPNotificationService.notifyImportRecordsDialog_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifyImportRecordsDialogArgsFields = new int[IWPNotificationService.notifyImportRecordsDialog_args._Fields.values().length];
		try {
			notifyImportRecordsDialogArgsFields[IWPNotificationService.notifyImportRecordsDialog_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyImportRecordsDialogArgsFields[IWPNotificationService.notifyImportRecordsDialog_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// downloadFile's result table receives no store, whereas saveAsSsLinkDialog just below
		// maps SUCCESS to 1. A reader can only tell these two result enums apart by the 1 at
		// SUCCESS's ordinal.
		notifyDownloadFileResultFields = new int[IWPNotificationService.notifyDownloadFile_result._Fields.values().length];
		notifyDownloadFileArgsFields = new int[IWPNotificationService.notifyDownloadFile_args._Fields.values().length];
		try {
			notifyDownloadFileArgsFields[IWPNotificationService.notifyDownloadFile_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyDownloadFileArgsFields[IWPNotificationService.notifyDownloadFile_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifySaveAsSsLinkDialogResultFields = new int[IWPNotificationService.notifySaveAsSsLinkDialog_result._Fields.values().length];
		try {
			notifySaveAsSsLinkDialogResultFields[IWPNotificationService.notifySaveAsSsLinkDialog_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifySaveAsSsLinkDialogArgsFields = new int[IWPNotificationService.notifySaveAsSsLinkDialog_args._Fields.values().length];
		try {
			notifySaveAsSsLinkDialogArgsFields[IWPNotificationService.notifySaveAsSsLinkDialog_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifySaveAsSsLinkDialogArgsFields[IWPNotificationService.notifySaveAsSsLinkDialog_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// The exportFieldContentsDownloadFile result table stays all zeros, while the
		// exportFieldContentsDialog result table that follows maps SUCCESS to 1. Both arguments
		// tables map CONTEXT to 1 and NOTIFICATION to 2.
		notifyExportFieldContentsDownloadFileResultFields = new int[IWPNotificationService.notifyExportFieldContentsDownloadFile_result._Fields.values().length];
		notifyExportFieldContentsDownloadFileArgsFields = new int[IWPNotificationService.notifyExportFieldContentsDownloadFile_args._Fields.values().length];
		try {
			notifyExportFieldContentsDownloadFileArgsFields[IWPNotificationService.notifyExportFieldContentsDownloadFile_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyExportFieldContentsDownloadFileArgsFields[IWPNotificationService.notifyExportFieldContentsDownloadFile_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyExportFieldContentsDialogResultFields = new int[IWPNotificationService.notifyExportFieldContentsDialog_result._Fields.values().length];
		try {
			notifyExportFieldContentsDialogResultFields[IWPNotificationService.notifyExportFieldContentsDialog_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifyExportFieldContentsDialogArgsFields = new int[IWPNotificationService.notifyExportFieldContentsDialog_args._Fields.values().length];
		try {
			notifyExportFieldContentsDialogArgsFields[IWPNotificationService.notifyExportFieldContentsDialog_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyExportFieldContentsDialogArgsFields[IWPNotificationService.notifyExportFieldContentsDialog_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// exportRecordsDialog follows the full dialog pattern: SUCCESS reads 1 in the result
		// table, and CONTEXT and NOTIFICATION read 1 and 2 in the arguments table.
		notifyExportRecordsDialogResultFields = new int[IWPNotificationService.notifyExportRecordsDialog_result._Fields.values().length];
		try {
			notifyExportRecordsDialogResultFields[IWPNotificationService.notifyExportRecordsDialog_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifyExportRecordsDialogArgsFields = new int[IWPNotificationService.notifyExportRecordsDialog_args._Fields.values().length];
		try {
			notifyExportRecordsDialogArgsFields[IWPNotificationService.notifyExportRecordsDialog_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyExportRecordsDialogArgsFields[IWPNotificationService.notifyExportRecordsDialog_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// From rowSetDataChange through layoutNamesChange, every result table is created without a
		// store and so reads 0 at every ordinal. Every arguments table in that run maps both
		// CONTEXT and NOTIFICATION.
		notifyRowSetDataChangeResultFields = new int[IWPNotificationService.notifyRowSetDataChange_result._Fields.values().length];
		notifyRowSetDataChangeArgsFields = new int[IWPNotificationService.notifyRowSetDataChange_args._Fields.values().length];
		try {
			notifyRowSetDataChangeArgsFields[IWPNotificationService.notifyRowSetDataChange_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyRowSetDataChangeArgsFields[IWPNotificationService.notifyRowSetDataChange_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyRowSetChangeResultFields = new int[IWPNotificationService.notifyRowSetChange_result._Fields.values().length];
		notifyRowSetChangeArgsFields = new int[IWPNotificationService.notifyRowSetChange_args._Fields.values().length];
		try {
			notifyRowSetChangeArgsFields[IWPNotificationService.notifyRowSetChange_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyRowSetChangeArgsFields[IWPNotificationService.notifyRowSetChange_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyRowSelectionChangeResultFields = new int[IWPNotificationService.notifyRowSelectionChange_result._Fields.values().length];
		notifyRowSelectionChangeArgsFields = new int[IWPNotificationService.notifyRowSelectionChange_args._Fields.values().length];
		try {
			notifyRowSelectionChangeArgsFields[IWPNotificationService.notifyRowSelectionChange_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyRowSelectionChangeArgsFields[IWPNotificationService.notifyRowSelectionChange_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyMenubarStateChangeResultFields = new int[IWPNotificationService.notifyMenubarStateChange_result._Fields.values().length];
		notifyMenubarStateChangeArgsFields = new int[IWPNotificationService.notifyMenubarStateChange_args._Fields.values().length];
		try {
			notifyMenubarStateChangeArgsFields[IWPNotificationService.notifyMenubarStateChange_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyMenubarStateChangeArgsFields[IWPNotificationService.notifyMenubarStateChange_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// The toolbar-status-area arguments get the usual two stores. Each store depends only on
		// its own constant, so an absent CONTEXT would still leave NOTIFICATION at 2.
		notifyToolbarStatusAreaStateChangeResultFields = new int[IWPNotificationService.notifyToolbarStatusAreaStateChange_result._Fields.values().length];
		notifyToolbarStatusAreaStateChangeArgsFields = new int[IWPNotificationService.notifyToolbarStatusAreaStateChange_args._Fields.values().length];
		try {
			notifyToolbarStatusAreaStateChangeArgsFields[IWPNotificationService.notifyToolbarStatusAreaStateChange_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyToolbarStatusAreaStateChangeArgsFields[IWPNotificationService.notifyToolbarStatusAreaStateChange_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyScriptStateChangeResultFields = new int[IWPNotificationService.notifyScriptStateChange_result._Fields.values().length];
		notifyScriptStateChangeArgsFields = new int[IWPNotificationService.notifyScriptStateChange_args._Fields.values().length];
		try {
			notifyScriptStateChangeArgsFields[IWPNotificationService.notifyScriptStateChange_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyScriptStateChangeArgsFields[IWPNotificationService.notifyScriptStateChange_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyScriptNamesChangeResultFields = new int[IWPNotificationService.notifyScriptNamesChange_result._Fields.values().length];
		notifyScriptNamesChangeArgsFields = new int[IWPNotificationService.notifyScriptNamesChange_args._Fields.values().length];
		try {
			notifyScriptNamesChangeArgsFields[IWPNotificationService.notifyScriptNamesChange_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyScriptNamesChangeArgsFields[IWPNotificationService.notifyScriptNamesChange_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyLayoutNamesChangeResultFields = new int[IWPNotificationService.notifyLayoutNamesChange_result._Fields.values().length];
		notifyLayoutNamesChangeArgsFields = new int[IWPNotificationService.notifyLayoutNamesChange_args._Fields.values().length];
		try {
			notifyLayoutNamesChangeArgsFields[IWPNotificationService.notifyLayoutNamesChange_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyLayoutNamesChangeArgsFields[IWPNotificationService.notifyLayoutNamesChange_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// sortDialog and omitDialog each map SUCCESS to 1. messageDialog, which follows them,
		// leaves its result table at zeros, and customDialog and validationErrorDialog return to
		// mapping SUCCESS.
		notifySortDialogResultFields = new int[IWPNotificationService.notifySortDialog_result._Fields.values().length];
		try {
			notifySortDialogResultFields[IWPNotificationService.notifySortDialog_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifySortDialogArgsFields = new int[IWPNotificationService.notifySortDialog_args._Fields.values().length];
		try {
			notifySortDialogArgsFields[IWPNotificationService.notifySortDialog_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifySortDialogArgsFields[IWPNotificationService.notifySortDialog_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyOmitDialogResultFields = new int[IWPNotificationService.notifyOmitDialog_result._Fields.values().length];
		try {
			notifyOmitDialogResultFields[IWPNotificationService.notifyOmitDialog_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifyOmitDialogArgsFields = new int[IWPNotificationService.notifyOmitDialog_args._Fields.values().length];
		try {
			notifyOmitDialogArgsFields[IWPNotificationService.notifyOmitDialog_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyOmitDialogArgsFields[IWPNotificationService.notifyOmitDialog_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// messageDialog is the one dialog call in this stretch whose result table gets no SUCCESS
		// store, so every messageDialog result constant reads 0.
		notifyMessageDialogResultFields = new int[IWPNotificationService.notifyMessageDialog_result._Fields.values().length];
		notifyMessageDialogArgsFields = new int[IWPNotificationService.notifyMessageDialog_args._Fields.values().length];
		try {
			notifyMessageDialogArgsFields[IWPNotificationService.notifyMessageDialog_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyMessageDialogArgsFields[IWPNotificationService.notifyMessageDialog_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyCustomDialogResultFields = new int[IWPNotificationService.notifyCustomDialog_result._Fields.values().length];
		try {
			notifyCustomDialogResultFields[IWPNotificationService.notifyCustomDialog_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifyCustomDialogArgsFields = new int[IWPNotificationService.notifyCustomDialog_args._Fields.values().length];
		try {
			notifyCustomDialogArgsFields[IWPNotificationService.notifyCustomDialog_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyCustomDialogArgsFields[IWPNotificationService.notifyCustomDialog_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyValidationErrorDialogResultFields = new int[IWPNotificationService.notifyValidationErrorDialog_result._Fields.values().length];
		try {
			notifyValidationErrorDialogResultFields[IWPNotificationService.notifyValidationErrorDialog_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		notifyValidationErrorDialogArgsFields = new int[IWPNotificationService.notifyValidationErrorDialog_args._Fields.values().length];
		try {
			notifyValidationErrorDialogArgsFields[IWPNotificationService.notifyValidationErrorDialog_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyValidationErrorDialogArgsFields[IWPNotificationService.notifyValidationErrorDialog_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// reloginChange's result table stays all zeros, while its arguments table maps CONTEXT to
		// 1 and NOTIFICATION to 2, like the change notifications that follow.
		notifyReloginChangeResultFields = new int[IWPNotificationService.notifyReloginChange_result._Fields.values().length];
		notifyReloginChangeArgsFields = new int[IWPNotificationService.notifyReloginChange_args._Fields.values().length];
		try {
			notifyReloginChangeArgsFields[IWPNotificationService.notifyReloginChange_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyReloginChangeArgsFields[IWPNotificationService.notifyReloginChange_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// loadCachedLayout sits among the change notifications but is filled like a dialog call.
		// SUCCESS reads 1 in its result table.
		loadCachedLayoutResultFields = new int[IWPNotificationService.loadCachedLayout_result._Fields.values().length];
		try {
			loadCachedLayoutResultFields[IWPNotificationService.loadCachedLayout_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		loadCachedLayoutArgsFields = new int[IWPNotificationService.loadCachedLayout_args._Fields.values().length];
		try {
			loadCachedLayoutArgsFields[IWPNotificationService.loadCachedLayout_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			loadCachedLayoutArgsFields[IWPNotificationService.loadCachedLayout_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// From layoutChange through fieldObjectDataChange, each result table is created without a
		// store and each arguments table maps CONTEXT to 1 and NOTIFICATION to 2. Example: a
		// three-constant arguments enum with one extra trailing constant would read {1, 2, 0}.
		notifyLayoutChangeResultFields = new int[IWPNotificationService.notifyLayoutChange_result._Fields.values().length];
		notifyLayoutChangeArgsFields = new int[IWPNotificationService.notifyLayoutChange_args._Fields.values().length];
		try {
			notifyLayoutChangeArgsFields[IWPNotificationService.notifyLayoutChange_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyLayoutChangeArgsFields[IWPNotificationService.notifyLayoutChange_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyWindowChangeResultFields = new int[IWPNotificationService.notifyWindowChange_result._Fields.values().length];
		notifyWindowChangeArgsFields = new int[IWPNotificationService.notifyWindowChange_args._Fields.values().length];
		try {
			notifyWindowChangeArgsFields[IWPNotificationService.notifyWindowChange_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyWindowChangeArgsFields[IWPNotificationService.notifyWindowChange_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyRowChangeResultFields = new int[IWPNotificationService.notifyRowChange_result._Fields.values().length];
		notifyRowChangeArgsFields = new int[IWPNotificationService.notifyRowChange_args._Fields.values().length];
		try {
			notifyRowChangeArgsFields[IWPNotificationService.notifyRowChange_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyRowChangeArgsFields[IWPNotificationService.notifyRowChange_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyTableChangeResultFields = new int[IWPNotificationService.notifyTableChange_result._Fields.values().length];
		notifyTableChangeArgsFields = new int[IWPNotificationService.notifyTableChange_args._Fields.values().length];
		try {
			notifyTableChangeArgsFields[IWPNotificationService.notifyTableChange_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyTableChangeArgsFields[IWPNotificationService.notifyTableChange_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyELOChangeResultFields = new int[IWPNotificationService.notifyELOChange_result._Fields.values().length];
		notifyELOChangeArgsFields = new int[IWPNotificationService.notifyELOChange_args._Fields.values().length];
		try {
			notifyELOChangeArgsFields[IWPNotificationService.notifyELOChange_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyELOChangeArgsFields[IWPNotificationService.notifyELOChange_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyObjectsChangeResultFields = new int[IWPNotificationService.notifyObjectsChange_result._Fields.values().length];
		notifyObjectsChangeArgsFields = new int[IWPNotificationService.notifyObjectsChange_args._Fields.values().length];
		try {
			notifyObjectsChangeArgsFields[IWPNotificationService.notifyObjectsChange_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyObjectsChangeArgsFields[IWPNotificationService.notifyObjectsChange_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		notifyFieldObjectDataChangeResultFields = new int[IWPNotificationService.notifyFieldObjectDataChange_result._Fields.values().length];
		notifyFieldObjectDataChangeArgsFields = new int[IWPNotificationService.notifyFieldObjectDataChange_args._Fields.values().length];
		try {
			notifyFieldObjectDataChangeArgsFields[IWPNotificationService.notifyFieldObjectDataChange_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			notifyFieldObjectDataChangeArgsFields[IWPNotificationService.notifyFieldObjectDataChange_args._Fields.NOTIFICATION.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// notifyEvent is the last call the block handles, and its result table gets no store. Once
		// the block finishes, every blank final has been assigned, and the class becomes usable by
		// readers in the package.
		notifyEventResultFields = new int[IWPNotificationService.notifyEvent_result._Fields.values().length];
		notifyEventArgsFields = new int[IWPNotificationService.notifyEvent_args._Fields.values().length];
		try {
			notifyEventArgsFields[IWPNotificationService.notifyEvent_args._Fields.CONTEXT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			// EVENT takes the case number 2 that NOTIFICATION takes elsewhere. Example: with
			// CONTEXT and EVENT declared in that order, the notifyEvent arguments table would read
			// {1, 2}. If EVENT were absent, it would read {1}.
			notifyEventArgsFields[IWPNotificationService.notifyEvent_args._Fields.EVENT.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
	}

}
