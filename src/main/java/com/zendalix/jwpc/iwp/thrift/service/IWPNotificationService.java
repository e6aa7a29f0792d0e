/*
 * Groups one argument field enum and one result field enum per notification call, each nested in
 * its own static class so it is named as, for example,
 * IWPNotificationService.notifyPing_args._Fields with no outer instance. Every args enum except
 * notifyPing_args begins with CONTEXT, and every result enum is either empty or holds SUCCESS
 * alone. The constants carry no ids or values, so a field is known only by its name and its
 * ordinal, which Java assigns by declaration position; inserting, removing or reordering a
 * constant shifts the ordinals after it and breaks the tie to the case numbers. Enums of different
 * calls are distinct types even where their constants share names.
 */
package com.zendalix.jwpc.iwp.thrift.service;

/**
 * Argument and result field enums of the IWPNotificationService Thrift calls, one nested class
 * per call and direction; the constants are declared in the order of their case numbers in
 * IWPNotificationServiceFieldSwitchMap.
 */
public class IWPNotificationService {
    /**
     * CONTEXT has ordinal 0 and NOTIFICATION ordinal 1, and values() returns them in that order;
     * most args enums below repeat this two-constant shape.
     */
    public static class notifyOpenLayoutEditor_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyOpenLayoutEditor_result {
        /**
         * Empty: values() is a zero-length array and valueOf with any name throws
         * IllegalArgumentException, so a loop over this call's result fields runs zero times.
         */
        public enum _Fields {}
    }
    public static class notifyOpenShareDialog_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyOpenShareDialog_result {
        /**
         * SUCCESS is the only constant, so its ordinal is 0 and values().length is 1; every
         * non-empty result enum in this class has this same single-constant shape.
         */
        public enum _Fields { SUCCESS }
    }
    public static class notifyPerformWebScript_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyPerformWebScript_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifyActivateSegment_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyActivateSegment_result {
        public enum _Fields {}
    }
    public static class notifySaveAsPDF_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifySaveAsPDF_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifyPortalRowsVisible_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyPortalRowsVisible_result {
        public enum _Fields {}
    }
    public static class notifySkipActiveUIRefresh_args {
        /**
         * Only CONTEXT: valueOf("NOTIFICATION") on this enum throws IllegalArgumentException, and
         * values().length is 1 rather than the 2 that most args enums here have.
         */
        public enum _Fields { CONTEXT }
    }
    public static class notifySkipActiveUIRefresh_result {
        public enum _Fields {}
    }
    /**
     * Takes CONTEXT and NOTIFICATION, unlike IWPService.enterField_args, which has CONTEXT,
     * OBJECT_SPEC and NOTIFY_CLIENT_OF_ACTIVE_STATE; the two share the name CONTEXT but not a
     * type, so their constants never compare equal.
     */
    public static class notifyEnterField_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyEnterField_result {
        public enum _Fields {}
    }
    public static class notifyPrivileges_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyPrivileges_result {
        public enum _Fields {}
    }
    public static class notifyActiveRowState_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyActiveRowState_result {
        public enum _Fields {}
    }
    public static class notifyUserNameChange_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyUserNameChange_result {
        public enum _Fields {}
    }
    public static class notifyClosePopover_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyClosePopover_result {
        public enum _Fields {}
    }
    public static class notifyOpenPopover_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyOpenPopover_result {
        public enum _Fields {}
    }
    public static class notifyGoToRecordDialog_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    /**
     * Holds SUCCESS, whereas the result enums of notifyOpenPopover and notifyClosePopover just
     * above are empty, so the result shape follows each call, not a naming pattern.
     */
    public static class notifyGoToRecordDialog_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifyImportMappingDialog_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyImportMappingDialog_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifyExportMappingDialog_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyExportMappingDialog_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifyBrowserClientInfoRequest_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyBrowserClientInfoRequest_result {
        public enum _Fields { SUCCESS }
    }
    /**
     * Begins with CONTEXT, while IWPService.openDatabase_args begins with SESSION_ID and has seven
     * constants; the two openDatabase enums match neither in length nor by position.
     */
    public static class notifyOpenDatabase_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyOpenDatabase_result {
        public enum _Fields {}
    }
    public static class notifyErrorDialog_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyErrorDialog_result {
        public enum _Fields {}
    }
    public static class notifyCloseCardStyleWindow_args {
        /**
         * notifyCloseCardStyleWindow takes CONTEXT alone, while notifyMoveResizeCardStyleWindow
         * just below also takes NOTIFICATION, so their values() lengths are 1 and 2.
         */
        public enum _Fields { CONTEXT }
    }
    public static class notifyCloseCardStyleWindow_result {
        public enum _Fields {}
    }
    public static class notifyMoveResizeCardStyleWindow_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyMoveResizeCardStyleWindow_result {
        public enum _Fields {}
    }
    public static class notifyWindowNameChange_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyWindowNameChange_result {
        public enum _Fields {}
    }
    public static class notifyLongScript_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyLongScript_result {
        public enum _Fields {}
    }
    public static class notifyLongOperationDone_args {
        /**
         * Only CONTEXT here, whereas notifyLongOperation_args, declared after it, has CONTEXT and
         * NOTIFICATION; neither enum's constants are the same objects as the other's.
         */
        public enum _Fields { CONTEXT }
    }
    public static class notifyLongOperationDone_result {
        public enum _Fields {}
    }
    public static class notifyLongOperation_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyLongOperation_result {
        public enum _Fields {}
    }
    public static class notifyAppleIDLoginDialog_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyAppleIDLoginDialog_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifyLoginDialog_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyLoginDialog_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifySendMail_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifySendMail_result {
        public enum _Fields {}
    }
    public static class notifyInsertFromURL_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyInsertFromURL_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifyOpenURL_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyOpenURL_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifyVisiblePanelChange_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyVisiblePanelChange_result {
        public enum _Fields {}
    }
    public static class notifyLayoutModeChange_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyLayoutModeChange_result {
        public enum _Fields {}
    }
    public static class notifySessionDisconnect_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifySessionDisconnect_result {
        public enum _Fields {}
    }
    public static class notifyCloseRequest_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyCloseRequest_result {
        public enum _Fields {}
    }
    public static class notifySessionExpired_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    /**
     * Holds SUCCESS, while notifySessionDisconnect_result just above is empty, so the two session
     * calls differ in result shape.
     */
    public static class notifySessionExpired_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifyPing_args {
        /**
         * MESSAGE makes this the only args enum in the class whose ordinal 0 is not CONTEXT, so
         * ordinal 0 cannot be read as CONTEXT for every call.
         */
        public enum _Fields { MESSAGE }
    }
    public static class notifyPing_result {
        /**
         * Empty, whereas IWPService.ping_result holds SUCCESS, though both ping calls take MESSAGE
         * as their only argument field.
         */
        public enum _Fields {}
    }
    public static class notifyConfirmationDialog_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyConfirmationDialog_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifyChangePasswordDialog_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyChangePasswordDialog_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifyInsertFileDialog_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyInsertFileDialog_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifyImportRecordsDialog_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyImportRecordsDialog_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifyDownloadFile_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyDownloadFile_result {
        public enum _Fields {}
    }
    public static class notifySaveAsSsLinkDialog_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifySaveAsSsLinkDialog_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifyExportFieldContentsDownloadFile_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    /**
     * Empty, while notifyExportFieldContentsDialog_result, declared next, holds SUCCESS; a shared
     * name prefix does not imply a shared result shape.
     */
    public static class notifyExportFieldContentsDownloadFile_result {
        public enum _Fields {}
    }
    public static class notifyExportFieldContentsDialog_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyExportFieldContentsDialog_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifyExportRecordsDialog_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyExportRecordsDialog_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifyRowSetDataChange_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyRowSetDataChange_result {
        public enum _Fields {}
    }
    public static class notifyRowSetChange_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyRowSetChange_result {
        public enum _Fields {}
    }
    public static class notifyRowSelectionChange_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyRowSelectionChange_result {
        public enum _Fields {}
    }
    public static class notifyMenubarStateChange_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyMenubarStateChange_result {
        public enum _Fields {}
    }
    public static class notifyToolbarStatusAreaStateChange_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyToolbarStatusAreaStateChange_result {
        public enum _Fields {}
    }
    public static class notifyScriptStateChange_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyScriptStateChange_result {
        public enum _Fields {}
    }
    public static class notifyScriptNamesChange_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyScriptNamesChange_result {
        public enum _Fields {}
    }
    /**
     * CONTEXT and NOTIFICATION with an empty result, the same shape as notifyScriptNamesChange
     * just above; the two enums are still separate types.
     */
    public static class notifyLayoutNamesChange_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyLayoutNamesChange_result {
        public enum _Fields {}
    }
    public static class notifySortDialog_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifySortDialog_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifyOmitDialog_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyOmitDialog_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifyMessageDialog_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyMessageDialog_result {
        public enum _Fields {}
    }
    public static class notifyCustomDialog_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyCustomDialog_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifyValidationErrorDialog_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyValidationErrorDialog_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifyReloginChange_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyReloginChange_result {
        public enum _Fields {}
    }
    /**
     * loadCachedLayout is the only call in this class whose name lacks the notify prefix; its
     * enums keep the common CONTEXT, NOTIFICATION and SUCCESS shape.
     */
    public static class loadCachedLayout_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class loadCachedLayout_result {
        public enum _Fields { SUCCESS }
    }
    public static class notifyLayoutChange_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyLayoutChange_result {
        public enum _Fields {}
    }
    public static class notifyWindowChange_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyWindowChange_result {
        public enum _Fields {}
    }
    public static class notifyRowChange_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyRowChange_result {
        public enum _Fields {}
    }
    public static class notifyTableChange_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyTableChange_result {
        public enum _Fields {}
    }
    public static class notifyELOChange_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyELOChange_result {
        public enum _Fields {}
    }
    public static class notifyObjectsChange_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyObjectsChange_result {
        public enum _Fields {}
    }
    public static class notifyFieldObjectDataChange_args {
        public enum _Fields { CONTEXT, NOTIFICATION }
    }
    public static class notifyFieldObjectDataChange_result {
        public enum _Fields {}
    }
    public static class notifyEvent_args {
        /**
         * EVENT, not NOTIFICATION, sits at ordinal 1 here; IWPService.handleKeystroke_args has the
         * same CONTEXT, EVENT list but is a different type.
         */
        public enum _Fields { CONTEXT, EVENT }
    }
    public static class notifyEvent_result {
        /**
         * Each enum numbers its own constants from 0, so adding a new call's pair of classes
         * anywhere in this class leaves the ordinals inside every existing enum unchanged.
         */
        public enum _Fields {}
    }
}
