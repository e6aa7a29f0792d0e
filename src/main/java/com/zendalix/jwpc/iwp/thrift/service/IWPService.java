/*
 * Groups one argument and one result field enum for each IWPService call, each nested in a static
 * class so it is named as, for example, IWPService.ping_args._Fields with no outer instance.
 * Result enums are either empty or hold SUCCESS alone; args enums range from empty to eight
 * constants, and most begin with CONTEXT, though some begin with SESSION_ID, CRED, NOTIFY_PORT,
 * MESSAGE or FILE_ID instead. As the constants carry no explicit ids, a field's identity is its
 * name plus its declaration position as ordinal. Each enum numbers its own constants from 0, so
 * equal names can sit at different ordinals in different calls.
 */
package com.zendalix.jwpc.iwp.thrift.service;

/**
 * Argument and result field enums of the IWPService Thrift calls, one nested class per call
 * and direction; the constants are declared in the order of their case numbers in
 * IWPServiceFieldMaps.
 */
public class IWPService {
    public static class onJwpcStart_args {
        /**
         * Empty, like the args enums of the master and host getters that follow and of
         * createSession, so values() has length 0 for each of them.
         */
        public enum _Fields {}
    }
    public static class onJwpcStart_result {
        /**
         * With both enums empty, onJwpcStart is the one call in this class where neither side has
         * a constant.
         */
        public enum _Fields {}
    }
    public static class getMasterAddr_args {
        public enum _Fields {}
    }
    public static class getMasterAddr_result {
        public enum _Fields { SUCCESS }
    }
    public static class getMasterHttpPort_args {
        public enum _Fields {}
    }
    public static class getMasterHttpPort_result {
        public enum _Fields { SUCCESS }
    }
    public static class getMasterHttpsPort_args {
        public enum _Fields {}
    }
    public static class getMasterHttpsPort_result {
        public enum _Fields { SUCCESS }
    }
    public static class getHostAllowGuestSignIn_args {
        public enum _Fields {}
    }
    public static class getHostAllowGuestSignIn_result {
        public enum _Fields { SUCCESS }
    }
    public static class getDatabasesData_args {
        /**
         * CRED is ordinal 0 here but ordinal 1 in openDatabase_args, after SESSION_ID, so the same
         * name does not fix a position across calls.
         */
        public enum _Fields { CRED }
    }
    public static class getDatabasesData_result {
        public enum _Fields { SUCCESS }
    }
    public static class createSession_args {
        public enum _Fields {}
    }
    public static class createSession_result {
        public enum _Fields { SUCCESS }
    }
    public static class createSessionFromCluster_args {
        /**
         * NOTIFY_PORT is the sole argument field, whereas createSession takes none; both calls
         * have a SUCCESS result.
         */
        public enum _Fields { NOTIFY_PORT }
    }
    public static class createSessionFromCluster_result {
        public enum _Fields { SUCCESS }
    }
    public static class openDatabase_args {
        /**
         * Ordinals run SESSION_ID 0, CRED 1, FORCE_AUTHENTICATION 2, BROWSER_CLIENT_INFO 3,
         * SCRIPT_INFO 4, HAS_UI 5 and PWD_EXPIRED 6, so values().length is 7.
         */
        public enum _Fields { SESSION_ID, CRED, FORCE_AUTHENTICATION, BROWSER_CLIENT_INFO, SCRIPT_INFO, HAS_UI, PWD_EXPIRED }
    }
    public static class openDatabase_result {
        public enum _Fields { SUCCESS }
    }
    public static class openDatabaseWithLayout_args {
        /**
         * Repeats openDatabase_args in the same order and appends LAYOUT_ID at ordinal 7, so
         * ordinals 0 to 6 agree by position between the two enums; inserting LAYOUT_ID earlier
         * would shift the shared ones.
         */
        public enum _Fields { SESSION_ID, CRED, FORCE_AUTHENTICATION, BROWSER_CLIENT_INFO, SCRIPT_INFO, HAS_UI, PWD_EXPIRED, LAYOUT_ID }
    }
    public static class openDatabaseWithLayout_result {
        public enum _Fields { SUCCESS }
    }
    public static class onAction_args {
        public enum _Fields { CONTEXT, ACTION }
    }
    public static class onAction_result {
        public enum _Fields {}
    }
    public static class attemptLogout_args {
        public enum _Fields { CONTEXT }
    }
    public static class attemptLogout_result {
        public enum _Fields {}
    }
    public static class forceSessionClose_args {
        public enum _Fields { CONTEXT }
    }
    public static class forceSessionClose_result {
        public enum _Fields {}
    }
    public static class gotoLayout_args {
        public enum _Fields { CONTEXT, LAYOUT_NAME }
    }
    public static class gotoLayout_result {
        public enum _Fields {}
    }
    public static class gotoLayoutById_args {
        /**
         * LAYOUT_ID sits at ordinal 1 here and at 7 in openDatabaseWithLayout_args, while
         * gotoLayout_args holds LAYOUT_NAME at 1.
         */
        public enum _Fields { CONTEXT, LAYOUT_ID }
    }
    public static class gotoLayoutById_result {
        public enum _Fields {}
    }
    public static class gotoRow_args {
        public enum _Fields { CONTEXT, ROW_INDEX }
    }
    public static class gotoRow_result {
        public enum _Fields {}
    }
    public static class getListRows_args {
        /**
         * START_ROW_INDEX is 1, ROWS_COUNT 2 and INITIALIZE 3; getLayoutObjectsData_args puts
         * OBJECT_IDS at 3 and getListRowsWA_args puts PARAMS at 3, so only the first three
         * positions match among the three.
         */
        public enum _Fields { CONTEXT, START_ROW_INDEX, ROWS_COUNT, INITIALIZE }
    }
    public static class getListRows_result {
        public enum _Fields { SUCCESS }
    }
    public static class getCurrentRow_args {
        public enum _Fields { CONTEXT, EXCLUDE_WEB_VIEWER_DATA }
    }
    public static class getCurrentRow_result {
        public enum _Fields { SUCCESS }
    }
    public static class getDataForCurrentPopover_args {
        public enum _Fields { CONTEXT, PART_INDEX, PORTAL_ROW_INDEX, POPOVER_ID }
    }
    public static class getDataForCurrentPopover_result {
        public enum _Fields { SUCCESS }
    }
    public static class getDataForCurrentPart_args {
        /**
         * PART_INDEX is ordinal 1, as in getDataForCurrentPopover_args, and EXCLUDE_STATIC_DATA is
         * 2, whereas getCurrentRow_args puts EXCLUDE_WEB_VIEWER_DATA at 1.
         */
        public enum _Fields { CONTEXT, PART_INDEX, EXCLUDE_STATIC_DATA }
    }
    public static class getDataForCurrentPart_result {
        public enum _Fields { SUCCESS }
    }
    public static class getValueListSubset_args {
        public enum _Fields { CONTEXT, REQUEST }
    }
    public static class getValueListSubset_result {
        public enum _Fields { SUCCESS }
    }
    public static class getValueListSubsets_args {
        /**
         * REQUESTS replaces the REQUEST of getValueListSubset_args at ordinal 1; the filtered pair
         * and the getValueListItemByValue and getValueListItemsByValues pair use the same singular
         * and plural split.
         */
        public enum _Fields { CONTEXT, REQUESTS }
    }
    public static class getValueListSubsets_result {
        public enum _Fields { SUCCESS }
    }
    public static class getFilteredValueListSubset_args {
        public enum _Fields { CONTEXT, REQUEST }
    }
    public static class getFilteredValueListSubset_result {
        public enum _Fields { SUCCESS }
    }
    public static class getFilteredValueListSubsets_args {
        public enum _Fields { CONTEXT, REQUESTS }
    }
    public static class getFilteredValueListSubsets_result {
        public enum _Fields { SUCCESS }
    }
    public static class getValueListItemByValue_args {
        public enum _Fields { CONTEXT, REQUEST }
    }
    public static class getValueListItemByValue_result {
        public enum _Fields { SUCCESS }
    }
    public static class getValueListItemsByValues_args {
        public enum _Fields { CONTEXT, REQUESTS }
    }
    public static class getValueListItemsByValues_result {
        public enum _Fields { SUCCESS }
    }
    public static class getPortalRowsCount_args {
        /**
         * PORTAL_OBJECT is 1, INITIALIZE 2, LAYOUT_ROW_INDEX 3 and PORTAL_ID 4, five constants in
         * all.
         */
        public enum _Fields { CONTEXT, PORTAL_OBJECT, INITIALIZE, LAYOUT_ROW_INDEX, PORTAL_ID }
    }
    public static class getPortalRowsCount_result {
        public enum _Fields { SUCCESS }
    }
    public static class getPortalRows_args {
        public enum _Fields { CONTEXT, PORTAL_OBJECT, PORTAL_START_ROW_INDEX, PORTAL_ROWS_COUNT, IS_NEW_PORTAL_ROW_REQUIRED }
    }
    public static class getPortalRows_result {
        public enum _Fields { SUCCESS }
    }
    public static class getFieldObjectData_args {
        public enum _Fields { CONTEXT, OBJECT_SPEC, FIELD_SPEC, BINARY_DATA_OPTIONS, IS_IMAGE_DATA }
    }
    public static class getFieldObjectData_result {
        public enum _Fields { SUCCESS }
    }
    public static class getLayoutObjectsData_args {
        public enum _Fields { CONTEXT, START_ROW_INDEX, ROWS_COUNT, OBJECT_IDS }
    }
    public static class getLayoutObjectsData_result {
        public enum _Fields { SUCCESS }
    }
    public static class getPortalLayoutObjectsData_args {
        /**
         * Repeats the five constants of getPortalRows_args in order and appends OBJECT_IDS at
         * ordinal 5.
         */
        public enum _Fields { CONTEXT, PORTAL_OBJECT, PORTAL_START_ROW_INDEX, PORTAL_ROWS_COUNT, IS_NEW_PORTAL_ROW_REQUIRED, OBJECT_IDS }
    }
    public static class getPortalLayoutObjectsData_result {
        public enum _Fields { SUCCESS }
    }
    public static class getLayoutObjectTooltip_args {
        public enum _Fields { CONTEXT, OBJECT_SPEC }
    }
    public static class getLayoutObjectTooltip_result {
        public enum _Fields { SUCCESS }
    }
    public static class getConditionalFormatting_args {
        public enum _Fields { CONTEXT, OBJECT_SPEC }
    }
    public static class getConditionalFormatting_result {
        public enum _Fields { SUCCESS }
    }
    public static class getSelectedPanel_args {
        public enum _Fields { CONTEXT, OBJECT_SPEC, PANEL_CONTAINER_ID }
    }
    public static class getSelectedPanel_result {
        public enum _Fields { SUCCESS }
    }
    public static class getTabWidthsAndStartPosition_args {
        /**
         * Six constants: CONTEXT 0, OBJECT_SPEC 1, PANEL_LABEL_WIDTHS 2, TAB_CONTROL_ID 3,
         * FONT_ASCENT 4, FONT_DESCENT 5.
         */
        public enum _Fields { CONTEXT, OBJECT_SPEC, PANEL_LABEL_WIDTHS, TAB_CONTROL_ID, FONT_ASCENT, FONT_DESCENT }
    }
    public static class getTabWidthsAndStartPosition_result {
        public enum _Fields { SUCCESS }
    }
    public static class enterField_args {
        public enum _Fields { CONTEXT, OBJECT_SPEC, NOTIFY_CLIENT_OF_ACTIVE_STATE }
    }
    public static class enterField_result {
        public enum _Fields {}
    }
    public static class enterContainerObject_args {
        /**
         * Third constant is LOCK_RECORD where enterField_args has NOTIFY_CLIENT_OF_ACTIVE_STATE,
         * and this call's result holds SUCCESS while enterField_result is empty.
         */
        public enum _Fields { CONTEXT, OBJECT_SPEC, LOCK_RECORD }
    }
    public static class enterContainerObject_result {
        public enum _Fields { SUCCESS }
    }
    public static class handleKeystroke_args {
        /**
         * CONTEXT and EVENT, the same names as IWPNotificationService.notifyEvent_args, though the
         * two enums are separate types.
         */
        public enum _Fields { CONTEXT, EVENT }
    }
    public static class handleKeystroke_result {
        public enum _Fields { SUCCESS }
    }
    public static class processClick_args {
        /**
         * Seven constants: CONTEXT 0, OBJECT_SPEC 1, EXIT_POPOVER 2, SHOULD_PERFORM_COMMIT 3,
         * HAS_SCRIPT 4, SELECTION_START 5, SELECTION_END 6.
         */
        public enum _Fields { CONTEXT, OBJECT_SPEC, EXIT_POPOVER, SHOULD_PERFORM_COMMIT, HAS_SCRIPT, SELECTION_START, SELECTION_END }
    }
    public static class processClick_result {
        public enum _Fields {}
    }
    public static class commitRecord_args {
        public enum _Fields { CONTEXT, EXIT_POPOVER }
    }
    public static class commitRecord_result {
        public enum _Fields {}
    }
    public static class modifyNonContainerField_args {
        public enum _Fields { CONTEXT, FIELD_OBJECT_DATA, IS_VALUE_LIST_SELECTION }
    }
    public static class modifyNonContainerField_result {
        public enum _Fields {}
    }
    public static class insertDateFromCalendar_args {
        public enum _Fields { CONTEXT, OBJECT_SPEC, DATE_TIME_VALUE }
    }
    public static class insertDateFromCalendar_result {
        public enum _Fields {}
    }
    public static class insertDate_args {
        /**
         * insertDate_args and insertTime_args list the same five names, with CURSOR_POSITION at 3
         * and END_POSITION at 4; insertDateFromCalendar_args stops after DATE_TIME_VALUE.
         */
        public enum _Fields { CONTEXT, OBJECT_SPEC, DATE_TIME_VALUE, CURSOR_POSITION, END_POSITION }
    }
    public static class insertDate_result {
        public enum _Fields {}
    }
    public static class insertTime_args {
        public enum _Fields { CONTEXT, OBJECT_SPEC, DATE_TIME_VALUE, CURSOR_POSITION, END_POSITION }
    }
    public static class insertTime_result {
        public enum _Fields {}
    }
    public static class insertCurrentUsername_args {
        /**
         * Without DATE_TIME_VALUE, CURSOR_POSITION moves up to ordinal 2 and END_POSITION to 3,
         * the same as in clearFieldContents_args.
         */
        public enum _Fields { CONTEXT, OBJECT_SPEC, CURSOR_POSITION, END_POSITION }
    }
    public static class insertCurrentUsername_result {
        public enum _Fields {}
    }
    public static class clearFieldContents_args {
        public enum _Fields { CONTEXT, OBJECT_SPEC, CURSOR_POSITION, END_POSITION }
    }
    public static class clearFieldContents_result {
        public enum _Fields {}
    }
    public static class quickFind_args {
        public enum _Fields { CONTEXT, SEARCH_STRING }
    }
    public static class quickFind_result {
        public enum _Fields {}
    }
    public static class executeButtonScript_args {
        public enum _Fields { CONTEXT, OBJECT_ID }
    }
    public static class executeButtonScript_result {
        public enum _Fields {}
    }
    public static class executeScriptById_args {
        public enum _Fields { CONTEXT, SCRIPT_ID, SELECTION_START, SELECTION_END }
    }
    public static class executeScriptById_result {
        public enum _Fields {}
    }
    public static class executeScriptByName_args {
        /**
         * SCRIPT_NAME is ordinal 1, SCRIPT_PARAM 2 and SCRIPT_OPTION 3, whereas
         * executeScriptById_args uses SCRIPT_ID at 1 followed by the two selection fields.
         */
        public enum _Fields { CONTEXT, SCRIPT_NAME, SCRIPT_PARAM, SCRIPT_OPTION }
    }
    public static class executeScriptByName_result {
        public enum _Fields {}
    }
    public static class ping_args {
        public enum _Fields { MESSAGE }
    }
    public static class ping_result {
        /**
         * SUCCESS here contrasts with the empty IWPNotificationService.notifyPing_result, though
         * both ping args enums hold only MESSAGE.
         */
        public enum _Fields { SUCCESS }
    }
    public static class switchTabs_args {
        public enum _Fields { CONTEXT, OBJECT_SPEC }
    }
    public static class switchTabs_result {
        public enum _Fields { SUCCESS }
    }
    public static class abortLongOperation_args {
        public enum _Fields { CONTEXT }
    }
    public static class abortLongOperation_result {
        public enum _Fields {}
    }
    public static class abortLongRunningScript_args {
        public enum _Fields { CONTEXT }
    }
    public static class abortLongRunningScript_result {
        public enum _Fields {}
    }
    public static class insertIntoContainer_args {
        /**
         * UNLOCK_RECORD is ordinal 2 after PATH, mirroring the LOCK_RECORD that
         * enterContainerObject_args holds at the same position.
         */
        public enum _Fields { CONTEXT, PATH, UNLOCK_RECORD }
    }
    public static class insertIntoContainer_result {
        public enum _Fields {}
    }
    public static class browserResized_args {
        public enum _Fields { CONTEXT, BROWSER_DIMENSIONS }
    }
    public static class browserResized_result {
        public enum _Fields {}
    }
    public static class browserResizedWithActiveField_args {
        /**
         * Repeats browserResized_args and appends ACTIVE_FIELD_OBJECT_DATA at ordinal 2.
         */
        public enum _Fields { CONTEXT, BROWSER_DIMENSIONS, ACTIVE_FIELD_OBJECT_DATA }
    }
    public static class browserResizedWithActiveField_result {
        public enum _Fields {}
    }
    public static class clientStartProcessing_args {
        public enum _Fields { CONTEXT }
    }
    public static class clientStartProcessing_result {
        public enum _Fields { SUCCESS }
    }
    public static class clientDoneProcessing_args {
        /**
         * Same shape as clientStartProcessing: CONTEXT in, SUCCESS out.
         */
        public enum _Fields { CONTEXT }
    }
    public static class clientDoneProcessing_result {
        public enum _Fields { SUCCESS }
    }
    public static class refreshWindow_args {
        /**
         * SELECTION_START and SELECTION_END sit at 1 and 2 here, at 2 and 3 in
         * executeScriptById_args and at 5 and 6 in processClick_args.
         */
        public enum _Fields { CONTEXT, SELECTION_START, SELECTION_END }
    }
    public static class refreshWindow_result {
        public enum _Fields {}
    }
    public static class deletePDFFiles_args {
        /**
         * SESSION_ID alone with an empty result; ordinal 0 is not CONTEXT here.
         */
        public enum _Fields { SESSION_ID }
    }
    public static class deletePDFFiles_result {
        public enum _Fields {}
    }
    public static class getActiveRowState_args {
        /**
         * NOTIFY_CLIENT_OF_ACTIVE_STATE is ordinal 1 here but 2 in enterField_args; UPDATE_CURSOR
         * follows at 2.
         */
        public enum _Fields { CONTEXT, NOTIFY_CLIENT_OF_ACTIVE_STATE, UPDATE_CURSOR }
    }
    public static class getActiveRowState_result {
        public enum _Fields {}
    }
    public static class retrieveCSS_args {
        public enum _Fields { FILE_ID }
    }
    public static class retrieveCSS_result {
        public enum _Fields { SUCCESS }
    }
    public static class sendAppleIDPasscodeEmail_args {
        public enum _Fields { SESSION_ID, EMAIL, LANG_CODE }
    }
    public static class sendAppleIDPasscodeEmail_result {
        public enum _Fields { SUCCESS }
    }
    public static class getMetadataCatalog_args {
        /**
         * CONTEXT then PARAMS with a SUCCESS result; every call from here to deleteAddon uses this
         * shape except getSavePasswordToKeychain, as do the WA calls other than getListRowsWA.
         */
        public enum _Fields { CONTEXT, PARAMS }
    }
    public static class getMetadataCatalog_result {
        public enum _Fields { SUCCESS }
    }
    public static class editMetadataCatalog_args {
        public enum _Fields { CONTEXT, PARAMS }
    }
    public static class editMetadataCatalog_result {
        public enum _Fields { SUCCESS }
    }
    public static class validateCalcText_args {
        public enum _Fields { CONTEXT, PARAMS }
    }
    public static class validateCalcText_result {
        public enum _Fields { SUCCESS }
    }
    public static class validateRelation_args {
        public enum _Fields { CONTEXT, PARAMS }
    }
    public static class validateRelation_result {
        public enum _Fields { SUCCESS }
    }
    public static class getSavePasswordToKeychain_args {
        /**
         * SESSION_ID then DBNAME, so neither constant is CONTEXT.
         */
        public enum _Fields { SESSION_ID, DBNAME }
    }
    public static class getSavePasswordToKeychain_result {
        public enum _Fields { SUCCESS }
    }
    public static class lockMetadata_args {
        public enum _Fields { CONTEXT, PARAMS }
    }
    public static class lockMetadata_result {
        public enum _Fields { SUCCESS }
    }
    public static class getAddon_args {
        public enum _Fields { CONTEXT, PARAMS }
    }
    public static class getAddon_result {
        public enum _Fields { SUCCESS }
    }
    public static class installAddon_args {
        public enum _Fields { CONTEXT, PARAMS }
    }
    public static class installAddon_result {
        public enum _Fields { SUCCESS }
    }
    public static class deleteAddon_args {
        public enum _Fields { CONTEXT, PARAMS }
    }
    public static class deleteAddon_result {
        public enum _Fields { SUCCESS }
    }
    public static class getListRowsWA_args {
        /**
         * Keeps the first three positions of getListRows_args but has PARAMS at 3 where that enum
         * has INITIALIZE.
         */
        public enum _Fields { CONTEXT, START_ROW_INDEX, ROWS_COUNT, PARAMS }
    }
    public static class getListRowsWA_result {
        public enum _Fields { SUCCESS }
    }
    public static class getPortalRowsWA_args {
        public enum _Fields { CONTEXT, PARAMS }
    }
    public static class getPortalRowsWA_result {
        public enum _Fields { SUCCESS }
    }
    public static class editRecordWA_args {
        public enum _Fields { CONTEXT, PARAMS }
    }
    public static class editRecordWA_result {
        public enum _Fields { SUCCESS }
    }
    public static class createRecordWA_args {
        public enum _Fields { CONTEXT, PARAMS }
    }
    public static class createRecordWA_result {
        public enum _Fields { SUCCESS }
    }
    public static class deleteRecordWA_args {
        public enum _Fields { CONTEXT, PARAMS }
    }
    public static class deleteRecordWA_result {
        /**
         * The last enum in the class; a new call appended after it changes no existing ordinal.
         */
        public enum _Fields { SUCCESS }
    }
}
