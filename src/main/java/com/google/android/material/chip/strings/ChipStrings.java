/*
 * Holds shared text constants as public static String fields: parameter names, map keys, error
 * messages, separators, a format pattern and a SQL query. The class has no methods, so callers
 * read the fields directly by class name. Each field gets its value once, when the class is
 * initialized. None is final, so any code can reassign one, and every later read across the
 * program then sees the new value.
 */
package com.google.android.material.chip.strings;

public class ChipStrings {
    /**
     * The eight fields thisParamNameA through thisParamNameH hold equal literals. Java interns
     * equal string literals, so all eight start as one shared object, and == between them holds
     * only until one is reassigned.
     */
    public static String thisParamNameA = "<this>";
    public static String emptyString = "";
    public static String notAllowedMessage = "Not allowed.";
    public static String nameKey = "name";
    public static String comma = ",";
    public static String overrideConfigAlreadySetMessage = "Override configuration has already been set";
    public static String arrayKey = "array";
    public static String onClickRestrictedMessage = "The android:onClick attribute cannot be used within a restricted context";
    public static String thisParamNameB = "<this>";
    public static String constraintSetName = "ConstraintSet";
    /**
     * The spaces on both sides keep concatenated parts apart; for example, "fade" + this + "300"
     * yields "fade duration: 300".
     */
    public static String durationSeparator = " duration: ";
    public static String separatorName = "separator";
    public static String truncatedKey = "truncated";
    public static String ownerKey = "owner";
    public static String unitKey = "unit";
    public static String charsetKey = "charset";
    public static String horizontalScrollSavedStatePrefix = "HorizontalScrollView.SavedState{";
    /**
     * Holds the same value as operationName below; changing one does not change the other.
     */
    public static String operationKey = "operation";
    public static String thisParamNameC = "<this>";
    public static String enqueueSendReturnedPrefix = "enqueueSend returned ";
    public static String hideAction = "HIDE";
    public static String thisParamNameD = "<this>";
    public static String contextKey = "context";
    public static String rangeKey = "range";
    public static String doubleSpace = "  ";
    public static String bothReceiverFlagsErrorMessage = "Cannot specify both RECEIVER_VISIBLE_TO_INSTANT_APPS and RECEIVER_NOT_EXPORTED";
    public static String blockKey = "block";
    public static String permissionGrantResultsExtra = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public static String operationName = "operation";
    public static String thisParamNameE = "<this>";
    /**
     * Pass this to String.format with one integer argument for %d; for example, 404 gives
     * "Unexpected response code 404 received."
     */
    public static String unexpectedResponseCodeFormat = "Unexpected response code %d received.";
    public static String comparatorKey = "comparator";
    public static String nullProvidesReturnMessage = "Cannot return null from a non-@Nullable @Provides method";
    public static String thisParamNameF = "<this>";
    public static String vendorPrefix = ", vendor=";
    public static String colonSeparator = ":";
    /**
     * The single ? is a positional parameter that needs one bound value. LIMIT 1 returns at most
     * one row, so the query tests whether a matching row exists rather than counting rows.
     */
    public static String eventContextExistsQuery = "SELECT 1 FROM events WHERE context_id = ? LIMIT 1";
    public static String selectorKey = "selector";
    public static String thisParamNameG = "<this>";
    public static String hashPrefix = "# ";
    public static String corePoolSizePrefix = "Core pool size ";
    public static String responseCodeExtra = "RESPONSE_CODE";
    public static String destinationKey = "destination";
    public static String otherKey = "other";
    public static String contextParamName = "$context";
    public static String thisParamNameH = "<this>";
}
