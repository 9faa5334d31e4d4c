/*
 * Collects string values as public static fields read directly through the class: keys, intent
 * action names, messages, separators and parameter-style names. None is final, so any code can
 * reassign one at runtime, and each field holds its own reference, so changing one leaves the
 * other fields with equal text untouched.
 */
package com.norrenex.mystifylivewallpaper.prefs.constants;

public class StringConstants {
    public static String flagsKey = "flags";
    public static String selectorKey = "selector";
    /**
     * Four fields here hold the same "<this>" text; they are separate variables, so a change to
     * one does not carry over to the others.
     */
    public static String thisReceiverName = "<this>";
    /**
     * Ends with a space so a key can be appended straight after it.
     */
    public static String clearResultMessage = "Clearing fragment result with key ";
    public static String bitmapType = "BITMAP";
    public static String stopAutoManageError = "Called stopAutoManage but automatic lifecycle management is not enabled.";
    public static String thisParamName = "<this>";
    public static String copyOfExpression = "copyOf(this, newSize)";
    public static String elementsName = "elements";
    public static String transformName = "transform";
    public static String groupByReceiverName = "$this$groupBy";
    public static String tabNotAttachedMessage = "Tab not attached to a TabLayout";
    public static String sessionSystemStateKey = "session_system_state";
    public static String backgroundTintModeName = "backgroundTintMode";
    public static String rangeOperator = "..";
    public static String predicateName = "predicate";
    /**
     * Matches the platform intent action for choosing a document tree, so an Intent built with it
     * asks the system for a directory pick.
     */
    public static String openDocumentTreeAction = "android.intent.action.OPEN_DOCUMENT_TREE";
    public static String itName = "it";
    public static String thisReceiverTwoName = "<this>";
    public static String resolvingErrorKey = "resolving_error";
    public static String logStorageName = "logStorage";
    public static String comparatorName = "comparator";
    public static String googleLocationStartAction = "com.google.android.location.internal.GoogleLocationManagerService.START";
    public static String keySelectorName = "keySelector";
    public static String literalName = "literal";
    public static String debugProbesMissingMessage = "Debug probes are not installed";
    /**
     * Same text as listSeparator below; the two can differ only if one of them is reassigned.
     */
    public static String commaSeparator = ", ";
    public static String billingClientTag = "BillingClient";
    public static String addOtherExpression = "this.add(other)";
    public static String onPrimaryKey = "on_primary";
    /**
     * Matches the notification extra key under which inbox-style text lines are stored.
     */
    public static String textLinesExtraKey = "android.textLines";
    public static String intentSenderRequestAction = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    public static String emptyString = "";
    public static String nName = "n";
    public static String listSeparator = ", ";
    public static String withIndexReceiverName = "$this$withIndex";
    public static String eventPayloadsKey = "event_payloads";
    public static String sequenceEmptyMessage = "Sequence is empty.";
    public static String internalErrorType = "INTERNAL_ERROR";
    /**
     * Repeats the value of selectorKey in a second, independent field.
     */
    public static String selectorParam = "selector";
    public static String inputName = "input";
    public static String slideScreenPositionKey = "android:slide:screenPosition";
    public static String supportLifecycleFragmentName = "SupportLifecycleFragmentImpl";
    public static String cubicInterpolatorSpec = "cubic(1, 1, 0, 0)";
    public static String thisTargetName = "<this>";
    public static String benchmarkOperationAction = "androidx.profileinstaller.action.BENCHMARK_OPERATION";

}
