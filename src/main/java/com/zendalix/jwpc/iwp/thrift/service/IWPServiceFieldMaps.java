/*
 * Builds a set of int arrays, once at class initialization, that turn the ordinal of each
 * IWPService _Fields constant into a small fixed case number. Each array is sized from its enum's
 * values(), so any ordinal is a valid index. The static block then writes 1, 2, 3 and so on into
 * the slots of the listed constants and leaves every other slot at 0. Each write has its own try
 * that swallows NoSuchFieldError, so a constant missing from the loaded enum costs only its own
 * slot. The JVM finishes the static block before any other thread can read the arrays.
 */
package com.zendalix.jwpc.iwp.thrift.service;

// Ordinal lookup tables used when switching over the generated _Fields enums of IWPService.
class IWPServiceFieldMaps {
    /**
     * Sized from onJwpcStart_args._Fields.values().length, so every ordinal of that enum indexes
     * inside the array. The static block writes nothing to this table, so each element keeps
     * Java's default value of 0.
     */
    static final int[] onJwpcStartArgsFields = new int[IWPService.onJwpcStart_args._Fields.values().length];
    /**
     * As with the args table above, no slot of this result table is assigned below, so a lookup
     * for any of its constants yields 0.
     */
    static final int[] onJwpcStartResultFields = new int[IWPService.onJwpcStart_result._Fields.values().length];
    /**
     * The args side of getMasterAddr is never written and stays all zeros. Its result table on the
     * next line gets only SUCCESS mapped to 1, in the very last assignment of the static block.
     */
    static final int[] getMasterAddrArgsFields = new int[IWPService.getMasterAddr_args._Fields.values().length];
    static final int[] getMasterAddrResultFields = new int[IWPService.getMasterAddr_result._Fields.values().length];
    /**
     * getMasterHttpPort follows the getMasterAddr shape: the args table gets no entries, and the
     * result table gets only SUCCESS as 1.
     */
    static final int[] getMasterHttpPortArgsFields = new int[IWPService.getMasterHttpPort_args._Fields.values().length];
    static final int[] getMasterHttpPortResultFields = new int[IWPService.getMasterHttpPort_result._Fields.values().length];
    /**
     * getMasterHttpsPort has the same shape again: the args table stays all zeros and the result
     * table maps SUCCESS to 1.
     */
    static final int[] getMasterHttpsPortArgsFields = new int[IWPService.getMasterHttpsPort_args._Fields.values().length];
    static final int[] getMasterHttpsPortResultFields = new int[IWPService.getMasterHttpsPort_result._Fields.values().length];
    /**
     * getHostAllowGuestSignIn has no args entries, and its result table maps SUCCESS to 1, set
     * near the end of the static block.
     */
    static final int[] getHostAllowGuestSignInArgsFields = new int[IWPService.getHostAllowGuestSignIn_args._Fields.values().length];
    static final int[] getHostAllowGuestSignInResultFields = new int[IWPService.getHostAllowGuestSignIn_result._Fields.values().length];
    /**
     * Gets a single entry, CRED as 1, so a lookup for CRED yields 1 and any other ordinal yields
     * 0. The result table maps SUCCESS to 1.
     */
    static final int[] getDatabasesDataArgsFields = new int[IWPService.getDatabasesData_args._Fields.values().length];
    static final int[] getDatabasesDataResultFields = new int[IWPService.getDatabasesData_result._Fields.values().length];
    /**
     * createSession's args table receives no assignment. Only createSessionResultFields at
     * SUCCESS.ordinal() becomes 1.
     */
    static final int[] createSessionArgsFields = new int[IWPService.createSession_args._Fields.values().length];
    static final int[] createSessionResultFields = new int[IWPService.createSession_result._Fields.values().length];
    /**
     * NOTIFY_PORT is the one args constant mapped here, to 1. The cluster result table maps
     * SUCCESS to 1.
     */
    static final int[] createSessionFromClusterArgsFields = new int[IWPService.createSessionFromCluster_args._Fields.values().length];
    static final int[] createSessionFromClusterResultFields = new int[IWPService.createSessionFromCluster_result._Fields.values().length];
    /**
     * Receives seven entries, numbered in the order they are written: SESSION_ID 1, CRED 2,
     * FORCE_AUTHENTICATION 3, BROWSER_CLIENT_INFO 4, SCRIPT_INFO 5, HAS_UI 6, PWD_EXPIRED 7. The
     * result table maps SUCCESS to 1.
     */
    static final int[] openDatabaseArgsFields = new int[IWPService.openDatabase_args._Fields.values().length];
    static final int[] openDatabaseResultFields = new int[IWPService.openDatabase_result._Fields.values().length];
    /**
     * Numbered like openDatabaseArgsFields for the seven shared constant names, plus LAYOUT_ID as
     * 8. Each shared name therefore carries the same case number in both tables, even though the
     * ordinals come from two separate enum types.
     */
    static final int[] openDatabaseWithLayoutArgsFields = new int[IWPService.openDatabaseWithLayout_args._Fields.values().length];
    static final int[] openDatabaseWithLayoutResultFields = new int[IWPService.openDatabaseWithLayout_result._Fields.values().length];
    /**
     * The args table maps CONTEXT to 1 and ACTION to 2. The onAction result table on the next line
     * is never written.
     */
    static final int[] onActionArgsFields = new int[IWPService.onAction_args._Fields.values().length];
    static final int[] onActionResultFields = new int[IWPService.onAction_result._Fields.values().length];
    /**
     * attemptLogout and forceSessionClose each map only CONTEXT to 1 in their args tables. Neither
     * result table is assigned, so both stay at 0.
     */
    static final int[] attemptLogoutArgsFields = new int[IWPService.attemptLogout_args._Fields.values().length];
    static final int[] attemptLogoutResultFields = new int[IWPService.attemptLogout_result._Fields.values().length];
    static final int[] forceSessionCloseArgsFields = new int[IWPService.forceSessionClose_args._Fields.values().length];
    static final int[] forceSessionCloseResultFields = new int[IWPService.forceSessionClose_result._Fields.values().length];
    /**
     * gotoLayout, gotoLayoutById and gotoRow each map CONTEXT to 1 and their one other argument to
     * 2: LAYOUT_NAME, LAYOUT_ID and ROW_INDEX respectively. None of the three result tables is
     * written.
     */
    static final int[] gotoLayoutArgsFields = new int[IWPService.gotoLayout_args._Fields.values().length];
    static final int[] gotoLayoutResultFields = new int[IWPService.gotoLayout_result._Fields.values().length];
    static final int[] gotoLayoutByIdArgsFields = new int[IWPService.gotoLayoutById_args._Fields.values().length];
    static final int[] gotoLayoutByIdResultFields = new int[IWPService.gotoLayoutById_result._Fields.values().length];
    static final int[] gotoRowArgsFields = new int[IWPService.gotoRow_args._Fields.values().length];
    static final int[] gotoRowResultFields = new int[IWPService.gotoRow_result._Fields.values().length];
    /**
     * CONTEXT 1, START_ROW_INDEX 2, ROWS_COUNT 3, INITIALIZE 4. The result table maps SUCCESS to
     * 1.
     */
    static final int[] getListRowsArgsFields = new int[IWPService.getListRows_args._Fields.values().length];
    static final int[] getListRowsResultFields = new int[IWPService.getListRows_result._Fields.values().length];
    /**
     * CONTEXT 1 and EXCLUDE_WEB_VIEWER_DATA 2, with SUCCESS 1 on the result table.
     */
    static final int[] getCurrentRowArgsFields = new int[IWPService.getCurrentRow_args._Fields.values().length];
    static final int[] getCurrentRowResultFields = new int[IWPService.getCurrentRow_result._Fields.values().length];
    /**
     * CONTEXT 1, PART_INDEX 2, PORTAL_ROW_INDEX 3, POPOVER_ID 4. PART_INDEX is also 2 in the
     * getDataForCurrentPart table, but the two tables are indexed by different enum types.
     */
    static final int[] getDataForCurrentPopoverArgsFields = new int[IWPService.getDataForCurrentPopover_args._Fields.values().length];
    static final int[] getDataForCurrentPopoverResultFields = new int[IWPService.getDataForCurrentPopover_result._Fields.values().length];
    /**
     * CONTEXT 1, PART_INDEX 2, EXCLUDE_STATIC_DATA 3, with SUCCESS 1 on the result table.
     */
    static final int[] getDataForCurrentPartArgsFields = new int[IWPService.getDataForCurrentPart_args._Fields.values().length];
    static final int[] getDataForCurrentPartResultFields = new int[IWPService.getDataForCurrentPart_result._Fields.values().length];
    /**
     * The four value-list subset tables and the two item-by-value tables below share one shape.
     * Each args table maps CONTEXT to 1 and REQUEST or REQUESTS to 2, and each result table maps
     * SUCCESS to 1.
     */
    static final int[] getValueListSubsetArgsFields = new int[IWPService.getValueListSubset_args._Fields.values().length];
    static final int[] getValueListSubsetResultFields = new int[IWPService.getValueListSubset_result._Fields.values().length];
    static final int[] getValueListSubsetsArgsFields = new int[IWPService.getValueListSubsets_args._Fields.values().length];
    static final int[] getValueListSubsetsResultFields = new int[IWPService.getValueListSubsets_result._Fields.values().length];
    static final int[] getFilteredValueListSubsetArgsFields = new int[IWPService.getFilteredValueListSubset_args._Fields.values().length];
    static final int[] getFilteredValueListSubsetResultFields = new int[IWPService.getFilteredValueListSubset_result._Fields.values().length];
    static final int[] getFilteredValueListSubsetsArgsFields = new int[IWPService.getFilteredValueListSubsets_args._Fields.values().length];
    static final int[] getFilteredValueListSubsetsResultFields = new int[IWPService.getFilteredValueListSubsets_result._Fields.values().length];
    static final int[] getValueListItemByValueArgsFields = new int[IWPService.getValueListItemByValue_args._Fields.values().length];
    static final int[] getValueListItemByValueResultFields = new int[IWPService.getValueListItemByValue_result._Fields.values().length];
    static final int[] getValueListItemsByValuesArgsFields = new int[IWPService.getValueListItemsByValues_args._Fields.values().length];
    static final int[] getValueListItemsByValuesResultFields = new int[IWPService.getValueListItemsByValues_result._Fields.values().length];
    /**
     * Five entries: CONTEXT 1, PORTAL_OBJECT 2, INITIALIZE 3, LAYOUT_ROW_INDEX 4, PORTAL_ID 5. The
     * result table maps SUCCESS to 1.
     */
    static final int[] getPortalRowsCountArgsFields = new int[IWPService.getPortalRowsCount_args._Fields.values().length];
    static final int[] getPortalRowsCountResultFields = new int[IWPService.getPortalRowsCount_result._Fields.values().length];
    /**
     * CONTEXT 1, PORTAL_OBJECT 2, PORTAL_START_ROW_INDEX 3, PORTAL_ROWS_COUNT 4,
     * IS_NEW_PORTAL_ROW_REQUIRED 5. getPortalLayoutObjectsDataArgsFields uses these same five
     * numbers and adds OBJECT_IDS as 6.
     */
    static final int[] getPortalRowsArgsFields = new int[IWPService.getPortalRows_args._Fields.values().length];
    static final int[] getPortalRowsResultFields = new int[IWPService.getPortalRows_result._Fields.values().length];
    /**
     * CONTEXT 1, OBJECT_SPEC 2, FIELD_SPEC 3, BINARY_DATA_OPTIONS 4, IS_IMAGE_DATA 5, with SUCCESS
     * 1 on the result table.
     */
    static final int[] getFieldObjectDataArgsFields = new int[IWPService.getFieldObjectData_args._Fields.values().length];
    static final int[] getFieldObjectDataResultFields = new int[IWPService.getFieldObjectData_result._Fields.values().length];
    /**
     * CONTEXT 1, START_ROW_INDEX 2, ROWS_COUNT 3, OBJECT_IDS 4. OBJECT_IDS is 4 here but 6 in the
     * portal variant, so a case number has meaning only within its own table.
     */
    static final int[] getLayoutObjectsDataArgsFields = new int[IWPService.getLayoutObjectsData_args._Fields.values().length];
    static final int[] getLayoutObjectsDataResultFields = new int[IWPService.getLayoutObjectsData_result._Fields.values().length];
    /**
     * Six entries: the five from getPortalRowsArgsFields plus OBJECT_IDS 6. The result table maps
     * SUCCESS to 1.
     */
    static final int[] getPortalLayoutObjectsDataArgsFields = new int[IWPService.getPortalLayoutObjectsData_args._Fields.values().length];
    static final int[] getPortalLayoutObjectsDataResultFields = new int[IWPService.getPortalLayoutObjectsData_result._Fields.values().length];
    /**
     * getLayoutObjectTooltip and getConditionalFormatting both map CONTEXT 1 and OBJECT_SPEC 2 in
     * their args tables and SUCCESS 1 in their result tables.
     */
    static final int[] getLayoutObjectTooltipArgsFields = new int[IWPService.getLayoutObjectTooltip_args._Fields.values().length];
    static final int[] getLayoutObjectTooltipResultFields = new int[IWPService.getLayoutObjectTooltip_result._Fields.values().length];
    static final int[] getConditionalFormattingArgsFields = new int[IWPService.getConditionalFormatting_args._Fields.values().length];
    static final int[] getConditionalFormattingResultFields = new int[IWPService.getConditionalFormatting_result._Fields.values().length];
    /**
     * CONTEXT 1, OBJECT_SPEC 2, PANEL_CONTAINER_ID 3, with SUCCESS 1 on the result table.
     */
    static final int[] getSelectedPanelArgsFields = new int[IWPService.getSelectedPanel_args._Fields.values().length];
    static final int[] getSelectedPanelResultFields = new int[IWPService.getSelectedPanel_result._Fields.values().length];
    /**
     * Six entries: CONTEXT 1, OBJECT_SPEC 2, PANEL_LABEL_WIDTHS 3, TAB_CONTROL_ID 4, FONT_ASCENT
     * 5, FONT_DESCENT 6. The result table maps SUCCESS to 1.
     */
    static final int[] getTabWidthsAndStartPositionArgsFields = new int[IWPService.getTabWidthsAndStartPosition_args._Fields.values().length];
    static final int[] getTabWidthsAndStartPositionResultFields = new int[IWPService.getTabWidthsAndStartPosition_result._Fields.values().length];
    /**
     * CONTEXT 1, OBJECT_SPEC 2, NOTIFY_CLIENT_OF_ACTIVE_STATE 3. The enterField result table is
     * not written.
     */
    static final int[] enterFieldArgsFields = new int[IWPService.enterField_args._Fields.values().length];
    static final int[] enterFieldResultFields = new int[IWPService.enterField_result._Fields.values().length];
    /**
     * CONTEXT 1, OBJECT_SPEC 2, LOCK_RECORD 3. The result table maps SUCCESS to 1.
     */
    static final int[] enterContainerObjectArgsFields = new int[IWPService.enterContainerObject_args._Fields.values().length];
    static final int[] enterContainerObjectResultFields = new int[IWPService.enterContainerObject_result._Fields.values().length];
    /**
     * CONTEXT 1 and EVENT 2, with SUCCESS 1 on the result table.
     */
    static final int[] handleKeystrokeArgsFields = new int[IWPService.handleKeystroke_args._Fields.values().length];
    static final int[] handleKeystrokeResultFields = new int[IWPService.handleKeystroke_result._Fields.values().length];
    /**
     * Seven args entries, CONTEXT 1 through SELECTION_END 7, matching the width of
     * openDatabaseArgsFields. processClickResultFields is never written.
     */
    static final int[] processClickArgsFields = new int[IWPService.processClick_args._Fields.values().length];
    static final int[] processClickResultFields = new int[IWPService.processClick_result._Fields.values().length];
    /**
     * CONTEXT 1 and EXIT_POPOVER 2. EXIT_POPOVER is 3 in processClickArgsFields, another case of
     * numbers being local to each table. The commitRecord result table is not written.
     */
    static final int[] commitRecordArgsFields = new int[IWPService.commitRecord_args._Fields.values().length];
    static final int[] commitRecordResultFields = new int[IWPService.commitRecord_result._Fields.values().length];
    /**
     * CONTEXT 1, FIELD_OBJECT_DATA 2, IS_VALUE_LIST_SELECTION 3. The result table receives
     * nothing.
     */
    static final int[] modifyNonContainerFieldArgsFields = new int[IWPService.modifyNonContainerField_args._Fields.values().length];
    static final int[] modifyNonContainerFieldResultFields = new int[IWPService.modifyNonContainerField_result._Fields.values().length];
    /**
     * insertDateFromCalendar maps only the first three constants it shares with insertDate and
     * insertTime: CONTEXT 1, OBJECT_SPEC 2, DATE_TIME_VALUE 3. It has no CURSOR_POSITION or
     * END_POSITION entries.
     */
    static final int[] insertDateFromCalendarArgsFields = new int[IWPService.insertDateFromCalendar_args._Fields.values().length];
    static final int[] insertDateFromCalendarResultFields = new int[IWPService.insertDateFromCalendar_result._Fields.values().length];
    /**
     * insertDate and insertTime use the same five numbers: CONTEXT 1, OBJECT_SPEC 2,
     * DATE_TIME_VALUE 3, CURSOR_POSITION 4, END_POSITION 5. Neither result table is written.
     */
    static final int[] insertDateArgsFields = new int[IWPService.insertDate_args._Fields.values().length];
    static final int[] insertDateResultFields = new int[IWPService.insertDate_result._Fields.values().length];
    static final int[] insertTimeArgsFields = new int[IWPService.insertTime_args._Fields.values().length];
    static final int[] insertTimeResultFields = new int[IWPService.insertTime_result._Fields.values().length];
    /**
     * insertCurrentUsername and clearFieldContents map CONTEXT 1, OBJECT_SPEC 2, CURSOR_POSITION
     * 3, END_POSITION 4. Because DATE_TIME_VALUE is absent, CURSOR_POSITION is 3 here and 4 in the
     * insertDate table.
     */
    static final int[] insertCurrentUsernameArgsFields = new int[IWPService.insertCurrentUsername_args._Fields.values().length];
    static final int[] insertCurrentUsernameResultFields = new int[IWPService.insertCurrentUsername_result._Fields.values().length];
    static final int[] clearFieldContentsArgsFields = new int[IWPService.clearFieldContents_args._Fields.values().length];
    static final int[] clearFieldContentsResultFields = new int[IWPService.clearFieldContents_result._Fields.values().length];
    /**
     * CONTEXT 1 and SEARCH_STRING 2. The quickFind result table stays at 0.
     */
    static final int[] quickFindArgsFields = new int[IWPService.quickFind_args._Fields.values().length];
    static final int[] quickFindResultFields = new int[IWPService.quickFind_result._Fields.values().length];
    /**
     * executeButtonScript maps CONTEXT 1 and OBJECT_ID 2, and leaves its result table unwritten.
     */
    static final int[] executeButtonScriptArgsFields = new int[IWPService.executeButtonScript_args._Fields.values().length];
    static final int[] executeButtonScriptResultFields = new int[IWPService.executeButtonScript_result._Fields.values().length];
    /**
     * CONTEXT 1, SCRIPT_ID 2, SELECTION_START 3, SELECTION_END 4.
     */
    static final int[] executeScriptByIdArgsFields = new int[IWPService.executeScriptById_args._Fields.values().length];
    static final int[] executeScriptByIdResultFields = new int[IWPService.executeScriptById_result._Fields.values().length];
    /**
     * CONTEXT 1, SCRIPT_NAME 2, SCRIPT_PARAM 3, SCRIPT_OPTION 4. None of the three execute-script
     * result tables is assigned.
     */
    static final int[] executeScriptByNameArgsFields = new int[IWPService.executeScriptByName_args._Fields.values().length];
    static final int[] executeScriptByNameResultFields = new int[IWPService.executeScriptByName_result._Fields.values().length];
    /**
     * MESSAGE is 1 on the args side and SUCCESS is 1 on the result side. ping has no CONTEXT
     * entry.
     */
    static final int[] pingArgsFields = new int[IWPService.ping_args._Fields.values().length];
    static final int[] pingResultFields = new int[IWPService.ping_result._Fields.values().length];
    /**
     * CONTEXT 1 and OBJECT_SPEC 2, with SUCCESS 1 on the result table.
     */
    static final int[] switchTabsArgsFields = new int[IWPService.switchTabs_args._Fields.values().length];
    static final int[] switchTabsResultFields = new int[IWPService.switchTabs_result._Fields.values().length];
    /**
     * abortLongOperation and abortLongRunningScript map only CONTEXT to 1 and leave their result
     * tables at 0.
     */
    static final int[] abortLongOperationArgsFields = new int[IWPService.abortLongOperation_args._Fields.values().length];
    static final int[] abortLongOperationResultFields = new int[IWPService.abortLongOperation_result._Fields.values().length];
    static final int[] abortLongRunningScriptArgsFields = new int[IWPService.abortLongRunningScript_args._Fields.values().length];
    static final int[] abortLongRunningScriptResultFields = new int[IWPService.abortLongRunningScript_result._Fields.values().length];
    /**
     * CONTEXT 1, PATH 2, UNLOCK_RECORD 3. The insertIntoContainer result table is not written.
     */
    static final int[] insertIntoContainerArgsFields = new int[IWPService.insertIntoContainer_args._Fields.values().length];
    static final int[] insertIntoContainerResultFields = new int[IWPService.insertIntoContainer_result._Fields.values().length];
    /**
     * browserResized maps CONTEXT 1 and BROWSER_DIMENSIONS 2. The WithActiveField pair below keeps
     * those two numbers and adds ACTIVE_FIELD_OBJECT_DATA 3. Neither result table is assigned.
     */
    static final int[] browserResizedArgsFields = new int[IWPService.browserResized_args._Fields.values().length];
    static final int[] browserResizedResultFields = new int[IWPService.browserResized_result._Fields.values().length];
    static final int[] browserResizedWithActiveFieldArgsFields = new int[IWPService.browserResizedWithActiveField_args._Fields.values().length];
    static final int[] browserResizedWithActiveFieldResultFields = new int[IWPService.browserResizedWithActiveField_result._Fields.values().length];
    /**
     * clientStartProcessing and clientDoneProcessing each map CONTEXT to 1 on args and SUCCESS to
     * 1 on results.
     */
    static final int[] clientStartProcessingArgsFields = new int[IWPService.clientStartProcessing_args._Fields.values().length];
    static final int[] clientStartProcessingResultFields = new int[IWPService.clientStartProcessing_result._Fields.values().length];
    static final int[] clientDoneProcessingArgsFields = new int[IWPService.clientDoneProcessing_args._Fields.values().length];
    static final int[] clientDoneProcessingResultFields = new int[IWPService.clientDoneProcessing_result._Fields.values().length];
    /**
     * CONTEXT 1, SELECTION_START 2, SELECTION_END 3. refreshWindow's result table stays at 0.
     */
    static final int[] refreshWindowArgsFields = new int[IWPService.refreshWindow_args._Fields.values().length];
    static final int[] refreshWindowResultFields = new int[IWPService.refreshWindow_result._Fields.values().length];
    /**
     * deletePDFFiles maps SESSION_ID to 1 instead of CONTEXT. Its result table is not written.
     */
    static final int[] deletePDFFilesArgsFields = new int[IWPService.deletePDFFiles_args._Fields.values().length];
    static final int[] deletePDFFilesResultFields = new int[IWPService.deletePDFFiles_result._Fields.values().length];
    /**
     * CONTEXT 1, NOTIFY_CLIENT_OF_ACTIVE_STATE 2, UPDATE_CURSOR 3. NOTIFY_CLIENT_OF_ACTIVE_STATE
     * is 3 in enterFieldArgsFields, so the same constant name differs between tables.
     */
    static final int[] getActiveRowStateArgsFields = new int[IWPService.getActiveRowState_args._Fields.values().length];
    static final int[] getActiveRowStateResultFields = new int[IWPService.getActiveRowState_result._Fields.values().length];
    /**
     * FILE_ID is the single args entry, as 1. The result table maps SUCCESS to 1.
     */
    static final int[] retrieveCSSArgsFields = new int[IWPService.retrieveCSS_args._Fields.values().length];
    static final int[] retrieveCSSResultFields = new int[IWPService.retrieveCSS_result._Fields.values().length];
    /**
     * The passcode-email args table maps SESSION_ID 1, EMAIL 2, LANG_CODE 3. Its result table maps
     * SUCCESS 1.
     */
    static final int[] sendAppleIDPasscodeEmailArgsFields = new int[IWPService.sendAppleIDPasscodeEmail_args._Fields.values().length];
    static final int[] sendAppleIDPasscodeEmailResultFields = new int[IWPService.sendAppleIDPasscodeEmail_result._Fields.values().length];
    /**
     * The metadata catalog get and edit tables, the calc-text and relation checks, lockMetadata,
     * the three addon calls and the record-level WA calls all map CONTEXT 1 and PARAMS 2 on args
     * and SUCCESS 1 on results.
     */
    static final int[] getMetadataCatalogArgsFields = new int[IWPService.getMetadataCatalog_args._Fields.values().length];
    static final int[] getMetadataCatalogResultFields = new int[IWPService.getMetadataCatalog_result._Fields.values().length];
    static final int[] editMetadataCatalogArgsFields = new int[IWPService.editMetadataCatalog_args._Fields.values().length];
    static final int[] editMetadataCatalogResultFields = new int[IWPService.editMetadataCatalog_result._Fields.values().length];
    static final int[] validateCalcTextArgsFields = new int[IWPService.validateCalcText_args._Fields.values().length];
    static final int[] validateCalcTextResultFields = new int[IWPService.validateCalcText_result._Fields.values().length];
    static final int[] validateRelationArgsFields = new int[IWPService.validateRelation_args._Fields.values().length];
    static final int[] validateRelationResultFields = new int[IWPService.validateRelation_result._Fields.values().length];
    /**
     * The args table starting here maps SESSION_ID 1 and DBNAME 2, and its result table maps
     * SUCCESS 1.
     */
    static final int[] getSavePasswordToKeychainArgsFields = new int[IWPService.getSavePasswordToKeychain_args._Fields.values().length];
    static final int[] getSavePasswordToKeychainResultFields = new int[IWPService.getSavePasswordToKeychain_result._Fields.values().length];
    static final int[] lockMetadataArgsFields = new int[IWPService.lockMetadata_args._Fields.values().length];
    static final int[] lockMetadataResultFields = new int[IWPService.lockMetadata_result._Fields.values().length];
    static final int[] getAddonArgsFields = new int[IWPService.getAddon_args._Fields.values().length];
    static final int[] getAddonResultFields = new int[IWPService.getAddon_result._Fields.values().length];
    static final int[] installAddonArgsFields = new int[IWPService.installAddon_args._Fields.values().length];
    static final int[] installAddonResultFields = new int[IWPService.installAddon_result._Fields.values().length];
    static final int[] deleteAddonArgsFields = new int[IWPService.deleteAddon_args._Fields.values().length];
    static final int[] deleteAddonResultFields = new int[IWPService.deleteAddon_result._Fields.values().length];
    /**
     * getListRowsWA differs from the other WA tables: CONTEXT 1, START_ROW_INDEX 2, ROWS_COUNT 3,
     * PARAMS 4.
     */
    static final int[] getListRowsWAArgsFields = new int[IWPService.getListRowsWA_args._Fields.values().length];
    static final int[] getListRowsWAResultFields = new int[IWPService.getListRowsWA_result._Fields.values().length];
    /**
     * getPortalRowsWA, editRecordWA, createRecordWA and deleteRecordWA all use just CONTEXT 1 and
     * PARAMS 2, with SUCCESS 1 on each result table.
     */
    static final int[] getPortalRowsWAArgsFields = new int[IWPService.getPortalRowsWA_args._Fields.values().length];
    static final int[] getPortalRowsWAResultFields = new int[IWPService.getPortalRowsWA_result._Fields.values().length];
    static final int[] editRecordWAArgsFields = new int[IWPService.editRecordWA_args._Fields.values().length];
    static final int[] editRecordWAResultFields = new int[IWPService.editRecordWA_result._Fields.values().length];
    static final int[] createRecordWAArgsFields = new int[IWPService.createRecordWA_args._Fields.values().length];
    static final int[] createRecordWAResultFields = new int[IWPService.createRecordWA_result._Fields.values().length];
    static final int[] deleteRecordWAArgsFields = new int[IWPService.deleteRecordWA_args._Fields.values().length];
    static final int[] deleteRecordWAResultFields = new int[IWPService.deleteRecordWA_result._Fields.values().length];

    /**
     * Package-private no-arg constructor. All members are static, so an instance carries no state
     * of its own, and creating one does not rerun the static block.
     */
    IWPServiceFieldMaps() {
    }

    static {
        // Each assignment has its own try. A NoSuchFieldError therefore skips only that one slot;
        // with a single shared try, the first missing constant would leave every later table in
        // the block unfilled.
        try {
            // Worked trace: if SUCCESS is ordinal 0 of deleteRecordWA_result._Fields, element 0
            // becomes 1. The index can never reach past the end, because the array length equals
            // values().length.
            deleteRecordWAResultFields[IWPService.deleteRecordWA_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        // The order of these blocks does not change the final arrays. Each assignment writes a
        // distinct slot, since distinct constants of one enum have distinct ordinals, and no slot
        // is written twice.
        try {
            deleteRecordWAArgsFields[IWPService.deleteRecordWA_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        // PARAMS gets 2 whatever its ordinal. For a two-constant enum with CONTEXT at ordinal 0,
        // the table reads [1, 2]; with the ordinals swapped it reads [2, 1]. A lookup by constant
        // still returns the same number.
        try {
            deleteRecordWAArgsFields[IWPService.deleteRecordWA_args._Fields.PARAMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        // Within each method, the result's SUCCESS is written first and the args entries follow.
        // This is only the listing order; the slots are independent.
        try {
            createRecordWAResultFields[IWPService.createRecordWA_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            createRecordWAArgsFields[IWPService.createRecordWA_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // NoSuchFieldError is an Error subclass, so a catch for Exception would not stop it.
            // Any other throwable from these lines would propagate and fail class initialization
            // with ExceptionInInitializerError.
            createRecordWAArgsFields[IWPService.createRecordWA_args._Fields.PARAMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            editRecordWAResultFields[IWPService.editRecordWA_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // A 0 read from any table means the constant was either never listed here or its
            // reference threw NoSuchFieldError. The array alone cannot tell these two cases apart.
            editRecordWAArgsFields[IWPService.editRecordWA_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            editRecordWAArgsFields[IWPService.editRecordWA_args._Fields.PARAMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getPortalRowsWAResultFields[IWPService.getPortalRowsWA_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getPortalRowsWAArgsFields[IWPService.getPortalRowsWA_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getPortalRowsWAArgsFields[IWPService.getPortalRowsWA_args._Fields.PARAMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getListRowsWAResultFields[IWPService.getListRowsWA_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getListRowsWAArgsFields[IWPService.getListRowsWA_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // START_ROW_INDEX 2 and ROWS_COUNT 3 sit between CONTEXT and PARAMS, which is why
            // PARAMS is 4 here and not the 2 it gets in the other WA args tables.
            getListRowsWAArgsFields[IWPService.getListRowsWA_args._Fields.START_ROW_INDEX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getListRowsWAArgsFields[IWPService.getListRowsWA_args._Fields.ROWS_COUNT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            // Worked lookup: getListRowsWAArgsFields[PARAMS.ordinal()] yields 4, and CONTEXT
            // yields 1. Any ordinal of this enum not listed in the four blocks yields 0.
            getListRowsWAArgsFields[IWPService.getListRowsWA_args._Fields.PARAMS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            // From here to lockMetadata, each method repeats the three-write shape: SUCCESS 1 on
            // the result, then CONTEXT 1 and PARAMS 2 on the args.
            deleteAddonResultFields[IWPService.deleteAddon_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            deleteAddonArgsFields[IWPService.deleteAddon_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            deleteAddonArgsFields[IWPService.deleteAddon_args._Fields.PARAMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            installAddonResultFields[IWPService.installAddon_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            installAddonArgsFields[IWPService.installAddon_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            installAddonArgsFields[IWPService.installAddon_args._Fields.PARAMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getAddonResultFields[IWPService.getAddon_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getAddonArgsFields[IWPService.getAddon_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getAddonArgsFields[IWPService.getAddon_args._Fields.PARAMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            // lockMetadata is the last of that run before the args shape changes to SESSION_ID and
            // DBNAME.
            lockMetadataResultFields[IWPService.lockMetadata_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            lockMetadataArgsFields[IWPService.lockMetadata_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            lockMetadataArgsFields[IWPService.lockMetadata_args._Fields.PARAMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getSavePasswordToKeychainResultFields[IWPService.getSavePasswordToKeychain_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // This args table starts from SESSION_ID rather than CONTEXT. The first constant
            // written for each table gets 1, whatever its name.
            getSavePasswordToKeychainArgsFields[IWPService.getSavePasswordToKeychain_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // DBNAME gets 2, so the table holds two nonzero slots, 1 and 2. All its other ordinals
            // read 0.
            getSavePasswordToKeychainArgsFields[IWPService.getSavePasswordToKeychain_args._Fields.DBNAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            // The validation and metadata-catalog blocks return to the CONTEXT 1, PARAMS 2 shape,
            // each with SUCCESS 1 on its result table.
            validateRelationResultFields[IWPService.validateRelation_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            validateRelationArgsFields[IWPService.validateRelation_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            validateRelationArgsFields[IWPService.validateRelation_args._Fields.PARAMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            validateCalcTextResultFields[IWPService.validateCalcText_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            validateCalcTextArgsFields[IWPService.validateCalcText_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            validateCalcTextArgsFields[IWPService.validateCalcText_args._Fields.PARAMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            editMetadataCatalogResultFields[IWPService.editMetadataCatalog_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            editMetadataCatalogArgsFields[IWPService.editMetadataCatalog_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            editMetadataCatalogArgsFields[IWPService.editMetadataCatalog_args._Fields.PARAMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getMetadataCatalogResultFields[IWPService.getMetadataCatalog_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getMetadataCatalogArgsFields[IWPService.getMetadataCatalog_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getMetadataCatalogArgsFields[IWPService.getMetadataCatalog_args._Fields.PARAMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            sendAppleIDPasscodeEmailResultFields[IWPService.sendAppleIDPasscodeEmail_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // SESSION_ID opens this args table as 1, followed by EMAIL 2 and LANG_CODE 3 in the
            // next two blocks.
            sendAppleIDPasscodeEmailArgsFields[IWPService.sendAppleIDPasscodeEmail_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            sendAppleIDPasscodeEmailArgsFields[IWPService.sendAppleIDPasscodeEmail_args._Fields.EMAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            // LANG_CODE is the third and last entry, so the largest value in this table is 3.
            sendAppleIDPasscodeEmailArgsFields[IWPService.sendAppleIDPasscodeEmail_args._Fields.LANG_CODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            retrieveCSSResultFields[IWPService.retrieveCSS_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // FILE_ID is retrieveCSS's only args entry. The table holds 1 at FILE_ID's ordinal and
            // 0 everywhere else.
            retrieveCSSArgsFields[IWPService.retrieveCSS_args._Fields.FILE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // getActiveRowState receives no result-side assignment, unlike most blocks above, so
            // only its args table gets values: CONTEXT 1, then 2 and 3 below.
            getActiveRowStateArgsFields[IWPService.getActiveRowState_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // NOTIFY_CLIENT_OF_ACTIVE_STATE gets 2 here, while enterFieldArgsFields gives the same
            // name 3 further down.
            getActiveRowStateArgsFields[IWPService.getActiveRowState_args._Fields.NOTIFY_CLIENT_OF_ACTIVE_STATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getActiveRowStateArgsFields[IWPService.getActiveRowState_args._Fields.UPDATE_CURSOR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            // deletePDFFiles has exactly one write in the whole block: SESSION_ID on its args
            // table.
            deletePDFFilesArgsFields[IWPService.deletePDFFiles_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // refreshWindow's three args entries run CONTEXT 1, SELECTION_START 2, SELECTION_END
            // 3. Its result side is not written.
            refreshWindowArgsFields[IWPService.refreshWindow_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            refreshWindowArgsFields[IWPService.refreshWindow_args._Fields.SELECTION_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            refreshWindowArgsFields[IWPService.refreshWindow_args._Fields.SELECTION_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            // clientDoneProcessing and clientStartProcessing each get two writes: SUCCESS 1 on the
            // result and CONTEXT 1 on the args.
            clientDoneProcessingResultFields[IWPService.clientDoneProcessing_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            clientDoneProcessingArgsFields[IWPService.clientDoneProcessing_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            clientStartProcessingResultFields[IWPService.clientStartProcessing_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            clientStartProcessingArgsFields[IWPService.clientStartProcessing_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // The active-field resize variant numbers CONTEXT and BROWSER_DIMENSIONS as
            // browserResized does and adds ACTIVE_FIELD_OBJECT_DATA as 3.
            browserResizedWithActiveFieldArgsFields[IWPService.browserResizedWithActiveField_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            browserResizedWithActiveFieldArgsFields[IWPService.browserResizedWithActiveField_args._Fields.BROWSER_DIMENSIONS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            browserResizedWithActiveFieldArgsFields[IWPService.browserResizedWithActiveField_args._Fields.ACTIVE_FIELD_OBJECT_DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            browserResizedArgsFields[IWPService.browserResized_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            browserResizedArgsFields[IWPService.browserResized_args._Fields.BROWSER_DIMENSIONS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            // insertIntoContainer args map CONTEXT 1, PATH 2, UNLOCK_RECORD 3. No SUCCESS write
            // appears for its result.
            insertIntoContainerArgsFields[IWPService.insertIntoContainer_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            insertIntoContainerArgsFields[IWPService.insertIntoContainer_args._Fields.PATH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            insertIntoContainerArgsFields[IWPService.insertIntoContainer_args._Fields.UNLOCK_RECORD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            // The two abort methods each get a single CONTEXT write and nothing on the result
            // side.
            abortLongRunningScriptArgsFields[IWPService.abortLongRunningScript_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            abortLongOperationArgsFields[IWPService.abortLongOperation_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            switchTabsResultFields[IWPService.switchTabs_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // switchTabs maps CONTEXT 1 and OBJECT_SPEC 2, after SUCCESS 1 on its result table
            // just above.
            switchTabsArgsFields[IWPService.switchTabs_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            switchTabsArgsFields[IWPService.switchTabs_args._Fields.OBJECT_SPEC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            pingResultFields[IWPService.ping_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // MESSAGE is ping's only args entry, so a lookup for it yields 1 and any other ordinal
            // yields 0.
            pingArgsFields[IWPService.ping_args._Fields.MESSAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // The two execute-script methods and executeButtonScript write only args tables.
            // SCRIPT_NAME, SCRIPT_PARAM and SCRIPT_OPTION follow CONTEXT as 2 to 4.
            executeScriptByNameArgsFields[IWPService.executeScriptByName_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            executeScriptByNameArgsFields[IWPService.executeScriptByName_args._Fields.SCRIPT_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            executeScriptByNameArgsFields[IWPService.executeScriptByName_args._Fields.SCRIPT_PARAM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            executeScriptByNameArgsFields[IWPService.executeScriptByName_args._Fields.SCRIPT_OPTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            executeScriptByIdArgsFields[IWPService.executeScriptById_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // SCRIPT_ID 2, SELECTION_START 3, SELECTION_END 4 follow CONTEXT 1 for the by-id
            // variant.
            executeScriptByIdArgsFields[IWPService.executeScriptById_args._Fields.SCRIPT_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            executeScriptByIdArgsFields[IWPService.executeScriptById_args._Fields.SELECTION_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            executeScriptByIdArgsFields[IWPService.executeScriptById_args._Fields.SELECTION_END.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            executeButtonScriptArgsFields[IWPService.executeButtonScript_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            executeButtonScriptArgsFields[IWPService.executeButtonScript_args._Fields.OBJECT_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            // quickFind has two args writes, CONTEXT 1 and SEARCH_STRING 2.
            quickFindArgsFields[IWPService.quickFind_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            quickFindArgsFields[IWPService.quickFind_args._Fields.SEARCH_STRING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            // clearFieldContents and insertCurrentUsername each take four args writes numbered 1
            // to 4, in the same constant order.
            clearFieldContentsArgsFields[IWPService.clearFieldContents_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            clearFieldContentsArgsFields[IWPService.clearFieldContents_args._Fields.OBJECT_SPEC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            clearFieldContentsArgsFields[IWPService.clearFieldContents_args._Fields.CURSOR_POSITION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            clearFieldContentsArgsFields[IWPService.clearFieldContents_args._Fields.END_POSITION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            insertCurrentUsernameArgsFields[IWPService.insertCurrentUsername_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            insertCurrentUsernameArgsFields[IWPService.insertCurrentUsername_args._Fields.OBJECT_SPEC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            insertCurrentUsernameArgsFields[IWPService.insertCurrentUsername_args._Fields.CURSOR_POSITION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            insertCurrentUsernameArgsFields[IWPService.insertCurrentUsername_args._Fields.END_POSITION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            // insertTime and insertDate place DATE_TIME_VALUE as 3, which pushes CURSOR_POSITION
            // to 4 and END_POSITION to 5.
            insertTimeArgsFields[IWPService.insertTime_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            insertTimeArgsFields[IWPService.insertTime_args._Fields.OBJECT_SPEC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            insertTimeArgsFields[IWPService.insertTime_args._Fields.DATE_TIME_VALUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            insertTimeArgsFields[IWPService.insertTime_args._Fields.CURSOR_POSITION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            insertTimeArgsFields[IWPService.insertTime_args._Fields.END_POSITION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            insertDateArgsFields[IWPService.insertDate_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            insertDateArgsFields[IWPService.insertDate_args._Fields.OBJECT_SPEC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            insertDateArgsFields[IWPService.insertDate_args._Fields.DATE_TIME_VALUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            insertDateArgsFields[IWPService.insertDate_args._Fields.CURSOR_POSITION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            insertDateArgsFields[IWPService.insertDate_args._Fields.END_POSITION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            // insertDateFromCalendar stops after DATE_TIME_VALUE 3, so its table has three nonzero
            // slots.
            insertDateFromCalendarArgsFields[IWPService.insertDateFromCalendar_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            insertDateFromCalendarArgsFields[IWPService.insertDateFromCalendar_args._Fields.OBJECT_SPEC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            insertDateFromCalendarArgsFields[IWPService.insertDateFromCalendar_args._Fields.DATE_TIME_VALUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            // modifyNonContainerField maps CONTEXT 1, FIELD_OBJECT_DATA 2, IS_VALUE_LIST_SELECTION
            // 3, with no result-side write.
            modifyNonContainerFieldArgsFields[IWPService.modifyNonContainerField_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            modifyNonContainerFieldArgsFields[IWPService.modifyNonContainerField_args._Fields.FIELD_OBJECT_DATA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            modifyNonContainerFieldArgsFields[IWPService.modifyNonContainerField_args._Fields.IS_VALUE_LIST_SELECTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            // commitRecord's EXIT_POPOVER gets 2. In processClick the same name gets 3, because
            // OBJECT_SPEC comes before it there.
            commitRecordArgsFields[IWPService.commitRecord_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            commitRecordArgsFields[IWPService.commitRecord_args._Fields.EXIT_POPOVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            // processClick has the longest run in the block besides openDatabaseWithLayout: seven
            // writes, CONTEXT 1 to SELECTION_END 7.
            processClickArgsFields[IWPService.processClick_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            processClickArgsFields[IWPService.processClick_args._Fields.OBJECT_SPEC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            processClickArgsFields[IWPService.processClick_args._Fields.EXIT_POPOVER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            processClickArgsFields[IWPService.processClick_args._Fields.SHOULD_PERFORM_COMMIT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            processClickArgsFields[IWPService.processClick_args._Fields.HAS_SCRIPT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            processClickArgsFields[IWPService.processClick_args._Fields.SELECTION_START.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            // SELECTION_END 7 is the highest value stored in processClickArgsFields.
            processClickArgsFields[IWPService.processClick_args._Fields.SELECTION_END.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }

        try {
            // handleKeystroke maps SUCCESS 1 on the result, then CONTEXT 1 and EVENT 2 on the
            // args.
            handleKeystrokeResultFields[IWPService.handleKeystroke_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            handleKeystrokeArgsFields[IWPService.handleKeystroke_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            handleKeystrokeArgsFields[IWPService.handleKeystroke_args._Fields.EVENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            // enterContainerObject adds LOCK_RECORD as 3 after CONTEXT and OBJECT_SPEC.
            enterContainerObjectResultFields[IWPService.enterContainerObject_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            enterContainerObjectArgsFields[IWPService.enterContainerObject_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            enterContainerObjectArgsFields[IWPService.enterContainerObject_args._Fields.OBJECT_SPEC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            enterContainerObjectArgsFields[IWPService.enterContainerObject_args._Fields.LOCK_RECORD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            // enterField writes only its args table: CONTEXT 1, OBJECT_SPEC 2,
            // NOTIFY_CLIENT_OF_ACTIVE_STATE 3.
            enterFieldArgsFields[IWPService.enterField_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            enterFieldArgsFields[IWPService.enterField_args._Fields.OBJECT_SPEC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            enterFieldArgsFields[IWPService.enterField_args._Fields.NOTIFY_CLIENT_OF_ACTIVE_STATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            getTabWidthsAndStartPositionResultFields[IWPService.getTabWidthsAndStartPosition_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // getTabWidthsAndStartPosition fills six args slots, with FONT_DESCENT as 6 the
            // highest.
            getTabWidthsAndStartPositionArgsFields[IWPService.getTabWidthsAndStartPosition_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getTabWidthsAndStartPositionArgsFields[IWPService.getTabWidthsAndStartPosition_args._Fields.OBJECT_SPEC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getTabWidthsAndStartPositionArgsFields[IWPService.getTabWidthsAndStartPosition_args._Fields.PANEL_LABEL_WIDTHS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            getTabWidthsAndStartPositionArgsFields[IWPService.getTabWidthsAndStartPosition_args._Fields.TAB_CONTROL_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            getTabWidthsAndStartPositionArgsFields[IWPService.getTabWidthsAndStartPosition_args._Fields.FONT_ASCENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            getTabWidthsAndStartPositionArgsFields[IWPService.getTabWidthsAndStartPosition_args._Fields.FONT_DESCENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            getSelectedPanelResultFields[IWPService.getSelectedPanel_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // getSelectedPanel maps PANEL_CONTAINER_ID as 3 after CONTEXT and OBJECT_SPEC.
            getSelectedPanelArgsFields[IWPService.getSelectedPanel_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getSelectedPanelArgsFields[IWPService.getSelectedPanel_args._Fields.OBJECT_SPEC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getSelectedPanelArgsFields[IWPService.getSelectedPanel_args._Fields.PANEL_CONTAINER_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            getConditionalFormattingResultFields[IWPService.getConditionalFormatting_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // getConditionalFormatting and getLayoutObjectTooltip each get CONTEXT 1 and
            // OBJECT_SPEC 2 after SUCCESS 1.
            getConditionalFormattingArgsFields[IWPService.getConditionalFormatting_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getConditionalFormattingArgsFields[IWPService.getConditionalFormatting_args._Fields.OBJECT_SPEC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getLayoutObjectTooltipResultFields[IWPService.getLayoutObjectTooltip_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getLayoutObjectTooltipArgsFields[IWPService.getLayoutObjectTooltip_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getLayoutObjectTooltipArgsFields[IWPService.getLayoutObjectTooltip_args._Fields.OBJECT_SPEC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getPortalLayoutObjectsDataResultFields[IWPService.getPortalLayoutObjectsData_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // getPortalLayoutObjectsData numbers its first five args like getPortalRows and ends
            // with OBJECT_IDS 6.
            getPortalLayoutObjectsDataArgsFields[IWPService.getPortalLayoutObjectsData_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getPortalLayoutObjectsDataArgsFields[IWPService.getPortalLayoutObjectsData_args._Fields.PORTAL_OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getPortalLayoutObjectsDataArgsFields[IWPService.getPortalLayoutObjectsData_args._Fields.PORTAL_START_ROW_INDEX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            getPortalLayoutObjectsDataArgsFields[IWPService.getPortalLayoutObjectsData_args._Fields.PORTAL_ROWS_COUNT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            getPortalLayoutObjectsDataArgsFields[IWPService.getPortalLayoutObjectsData_args._Fields.IS_NEW_PORTAL_ROW_REQUIRED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            getPortalLayoutObjectsDataArgsFields[IWPService.getPortalLayoutObjectsData_args._Fields.OBJECT_IDS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            getLayoutObjectsDataResultFields[IWPService.getLayoutObjectsData_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // getLayoutObjectsData maps START_ROW_INDEX 2 and ROWS_COUNT 3, as the list-rows
            // tables do, then OBJECT_IDS 4.
            getLayoutObjectsDataArgsFields[IWPService.getLayoutObjectsData_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getLayoutObjectsDataArgsFields[IWPService.getLayoutObjectsData_args._Fields.START_ROW_INDEX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getLayoutObjectsDataArgsFields[IWPService.getLayoutObjectsData_args._Fields.ROWS_COUNT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            getLayoutObjectsDataArgsFields[IWPService.getLayoutObjectsData_args._Fields.OBJECT_IDS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            getFieldObjectDataResultFields[IWPService.getFieldObjectData_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // getFieldObjectData takes five args writes, ending with IS_IMAGE_DATA 5.
            getFieldObjectDataArgsFields[IWPService.getFieldObjectData_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getFieldObjectDataArgsFields[IWPService.getFieldObjectData_args._Fields.OBJECT_SPEC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getFieldObjectDataArgsFields[IWPService.getFieldObjectData_args._Fields.FIELD_SPEC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            getFieldObjectDataArgsFields[IWPService.getFieldObjectData_args._Fields.BINARY_DATA_OPTIONS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            getFieldObjectDataArgsFields[IWPService.getFieldObjectData_args._Fields.IS_IMAGE_DATA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            getPortalRowsResultFields[IWPService.getPortalRows_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // getPortalRows args run CONTEXT 1 to IS_NEW_PORTAL_ROW_REQUIRED 5.
            getPortalRowsArgsFields[IWPService.getPortalRows_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getPortalRowsArgsFields[IWPService.getPortalRows_args._Fields.PORTAL_OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getPortalRowsArgsFields[IWPService.getPortalRows_args._Fields.PORTAL_START_ROW_INDEX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            getPortalRowsArgsFields[IWPService.getPortalRows_args._Fields.PORTAL_ROWS_COUNT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            getPortalRowsArgsFields[IWPService.getPortalRows_args._Fields.IS_NEW_PORTAL_ROW_REQUIRED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            getPortalRowsCountResultFields[IWPService.getPortalRowsCount_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // getPortalRowsCount shares CONTEXT 1 and PORTAL_OBJECT 2 with getPortalRows, but uses
            // INITIALIZE 3, LAYOUT_ROW_INDEX 4 and PORTAL_ID 5 after them.
            getPortalRowsCountArgsFields[IWPService.getPortalRowsCount_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getPortalRowsCountArgsFields[IWPService.getPortalRowsCount_args._Fields.PORTAL_OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getPortalRowsCountArgsFields[IWPService.getPortalRowsCount_args._Fields.INITIALIZE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            getPortalRowsCountArgsFields[IWPService.getPortalRowsCount_args._Fields.LAYOUT_ROW_INDEX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            getPortalRowsCountArgsFields[IWPService.getPortalRowsCount_args._Fields.PORTAL_ID.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            getValueListItemsByValuesResultFields[IWPService.getValueListItemsByValues_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // The value-list item and subset blocks from here to getValueListSubset each write
            // SUCCESS 1, CONTEXT 1, and REQUEST or REQUESTS 2.
            getValueListItemsByValuesArgsFields[IWPService.getValueListItemsByValues_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getValueListItemsByValuesArgsFields[IWPService.getValueListItemsByValues_args._Fields.REQUESTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getValueListItemByValueResultFields[IWPService.getValueListItemByValue_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getValueListItemByValueArgsFields[IWPService.getValueListItemByValue_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getValueListItemByValueArgsFields[IWPService.getValueListItemByValue_args._Fields.REQUEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getFilteredValueListSubsetsResultFields[IWPService.getFilteredValueListSubsets_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getFilteredValueListSubsetsArgsFields[IWPService.getFilteredValueListSubsets_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getFilteredValueListSubsetsArgsFields[IWPService.getFilteredValueListSubsets_args._Fields.REQUESTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getFilteredValueListSubsetResultFields[IWPService.getFilteredValueListSubset_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getFilteredValueListSubsetArgsFields[IWPService.getFilteredValueListSubset_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getFilteredValueListSubsetArgsFields[IWPService.getFilteredValueListSubset_args._Fields.REQUEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getValueListSubsetsResultFields[IWPService.getValueListSubsets_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getValueListSubsetsArgsFields[IWPService.getValueListSubsets_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getValueListSubsetsArgsFields[IWPService.getValueListSubsets_args._Fields.REQUESTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getValueListSubsetResultFields[IWPService.getValueListSubset_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getValueListSubsetArgsFields[IWPService.getValueListSubset_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getValueListSubsetArgsFields[IWPService.getValueListSubset_args._Fields.REQUEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getDataForCurrentPartResultFields[IWPService.getDataForCurrentPart_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // getDataForCurrentPart args: CONTEXT 1, PART_INDEX 2, EXCLUDE_STATIC_DATA 3.
            getDataForCurrentPartArgsFields[IWPService.getDataForCurrentPart_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getDataForCurrentPartArgsFields[IWPService.getDataForCurrentPart_args._Fields.PART_INDEX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getDataForCurrentPartArgsFields[IWPService.getDataForCurrentPart_args._Fields.EXCLUDE_STATIC_DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            getDataForCurrentPopoverResultFields[IWPService.getDataForCurrentPopover_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // getDataForCurrentPopover args: CONTEXT 1, PART_INDEX 2, PORTAL_ROW_INDEX 3,
            // POPOVER_ID 4.
            getDataForCurrentPopoverArgsFields[IWPService.getDataForCurrentPopover_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getDataForCurrentPopoverArgsFields[IWPService.getDataForCurrentPopover_args._Fields.PART_INDEX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getDataForCurrentPopoverArgsFields[IWPService.getDataForCurrentPopover_args._Fields.PORTAL_ROW_INDEX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            getDataForCurrentPopoverArgsFields[IWPService.getDataForCurrentPopover_args._Fields.POPOVER_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            getCurrentRowResultFields[IWPService.getCurrentRow_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // getCurrentRow args: CONTEXT 1 and EXCLUDE_WEB_VIEWER_DATA 2.
            getCurrentRowArgsFields[IWPService.getCurrentRow_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getCurrentRowArgsFields[IWPService.getCurrentRow_args._Fields.EXCLUDE_WEB_VIEWER_DATA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getListRowsResultFields[IWPService.getListRows_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // getListRows ends with INITIALIZE 4, where getListRowsWA ends with PARAMS 4.
            getListRowsArgsFields[IWPService.getListRows_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getListRowsArgsFields[IWPService.getListRows_args._Fields.START_ROW_INDEX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            getListRowsArgsFields[IWPService.getListRows_args._Fields.ROWS_COUNT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            getListRowsArgsFields[IWPService.getListRows_args._Fields.INITIALIZE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            // gotoRow, gotoLayoutById and gotoLayout write only their args tables, two slots each.
            gotoRowArgsFields[IWPService.gotoRow_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            gotoRowArgsFields[IWPService.gotoRow_args._Fields.ROW_INDEX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            gotoLayoutByIdArgsFields[IWPService.gotoLayoutById_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            gotoLayoutByIdArgsFields[IWPService.gotoLayoutById_args._Fields.LAYOUT_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            gotoLayoutArgsFields[IWPService.gotoLayout_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            gotoLayoutArgsFields[IWPService.gotoLayout_args._Fields.LAYOUT_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            // forceSessionClose and attemptLogout each receive a single CONTEXT write.
            forceSessionCloseArgsFields[IWPService.forceSessionClose_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            attemptLogoutArgsFields[IWPService.attemptLogout_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // onAction maps CONTEXT 1 and ACTION 2, with no result-side write.
            onActionArgsFields[IWPService.onAction_args._Fields.CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            onActionArgsFields[IWPService.onAction_args._Fields.ACTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            openDatabaseWithLayoutResultFields[IWPService.openDatabaseWithLayout_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // openDatabaseWithLayout's eight args writes run SESSION_ID 1 to LAYOUT_ID 8, the
            // widest table in the block.
            openDatabaseWithLayoutArgsFields[IWPService.openDatabaseWithLayout_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            openDatabaseWithLayoutArgsFields[IWPService.openDatabaseWithLayout_args._Fields.CRED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            openDatabaseWithLayoutArgsFields[IWPService.openDatabaseWithLayout_args._Fields.FORCE_AUTHENTICATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            openDatabaseWithLayoutArgsFields[IWPService.openDatabaseWithLayout_args._Fields.BROWSER_CLIENT_INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            openDatabaseWithLayoutArgsFields[IWPService.openDatabaseWithLayout_args._Fields.SCRIPT_INFO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            openDatabaseWithLayoutArgsFields[IWPService.openDatabaseWithLayout_args._Fields.HAS_UI.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            openDatabaseWithLayoutArgsFields[IWPService.openDatabaseWithLayout_args._Fields.PWD_EXPIRED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }

        try {
            // LAYOUT_ID 8 is the only constant this table has beyond openDatabase's seven.
            openDatabaseWithLayoutArgsFields[IWPService.openDatabaseWithLayout_args._Fields.LAYOUT_ID.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }

        try {
            openDatabaseResultFields[IWPService.openDatabase_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // openDatabase uses the same numbering as the with-layout variant for SESSION_ID
            // through PWD_EXPIRED, 1 to 7.
            openDatabaseArgsFields[IWPService.openDatabase_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            openDatabaseArgsFields[IWPService.openDatabase_args._Fields.CRED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            openDatabaseArgsFields[IWPService.openDatabase_args._Fields.FORCE_AUTHENTICATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            openDatabaseArgsFields[IWPService.openDatabase_args._Fields.BROWSER_CLIENT_INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            openDatabaseArgsFields[IWPService.openDatabase_args._Fields.SCRIPT_INFO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            openDatabaseArgsFields[IWPService.openDatabase_args._Fields.HAS_UI.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            openDatabaseArgsFields[IWPService.openDatabase_args._Fields.PWD_EXPIRED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }

        try {
            createSessionFromClusterResultFields[IWPService.createSessionFromCluster_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // createSessionFromCluster's args get NOTIFY_PORT 1, and its result gets SUCCESS 1
            // just above.
            createSessionFromClusterArgsFields[IWPService.createSessionFromCluster_args._Fields.NOTIFY_PORT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // createSession has only this result-side write; its args table is never assigned.
            createSessionResultFields[IWPService.createSession_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getDatabasesDataResultFields[IWPService.getDatabasesData_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // getDatabasesData maps CRED 1 on args after SUCCESS 1 on its result.
            getDatabasesDataArgsFields[IWPService.getDatabasesData_args._Fields.CRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // From here to the end, each block writes only a result table's SUCCESS as 1: guest
            // sign-in, HTTPS port, HTTP port and master address.
            getHostAllowGuestSignInResultFields[IWPService.getHostAllowGuestSignIn_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getMasterHttpsPortResultFields[IWPService.getMasterHttpsPort_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            getMasterHttpPortResultFields[IWPService.getMasterHttpPort_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // The last assignment of the static block. Once it returns, class initialization
            // completes and the arrays can be read by any thread that triggered or waited on that
            // initialization.
            getMasterAddrResultFields[IWPService.getMasterAddr_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

    }
}
