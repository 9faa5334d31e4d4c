/*
 * Holds string literals as public static fields that other code reads by name: parameter names,
 * message texts, a format pattern, keys and separators. None of the fields is final, so each is
 * one value shared across the process, and an assignment made anywhere changes what every later
 * reader gets.
 */
package ru.ok.tracer.session.constants;

public class SessionStrings {
    /**
     * The fields receiverA to receiverI all hold the same text but are separate fields, so
     * reassigning one leaves the others unchanged.
     */
    public static String receiverA = "<this>";
    public static String modelClassName = "modelClass";
    public static String entriesName = "entries";
    public static String receiverB = "<this>";
    public static String builderActionName = "builderAction";
    public static String receiverC = "<this>";
    /**
     * The text starts with a comma and a space so it can follow an earlier part of a string;
     * appending 5 gives ", maxUpdates=5".
     */
    public static String maxUpdatesLabel = ", maxUpdates=";
    public static String taskOnStopCallbackName = "TaskOnStopCallback";
    public static String receiverD = "<this>";
    public static String quoteColonSeparator = "\":";
    public static String timePickerThemeOverrideName = "TIME_PICKER_OVERRIDE_THEME_RES_ID";
    public static String jobAlwaysActiveMessage = "This job is always active";
    public static String receiverE = "<this>";
    public static String newlineSpace = " \n";
    public static String callbackName = "callback";
    /**
     * The pattern takes one string and then two integers, in that order;
     * String.format(outOfRangeFormat, "x", 0, 10) gives "x is out of range of [0, 10] (too low)".
     */
    public static String outOfRangeFormat = "%s is out of range of [%d, %d] (too low)";
    /**
     * This equals the service name Android uses to look up a LayoutInflater through
     * getSystemService.
     */
    public static String layoutInflaterService = "layout_inflater";
    public static String receiverF = "<this>";
    public static String zipReceiverName = "$this$zip";
    public static String eventCleanUpAgeLabel = " eventCleanUpAge";
    public static String primaryName = "primary";
    public static String receiverG = "<this>";
    public static String foldRightIndexedReceiverName = "$this$foldRightIndexed";
    public static String carExtensionsKey = "android.car.EXTENSIONS";
    public static String dataOnlyRemoteInputsName = "dataOnlyRemoteInputs";
    public static String receiverH = "<this>";
    public static String kyLabel = "KY";
    public static String otherName = "other";
    public static String receiverI = "<this>";
    public static String emptyString = "";
    public static String ellipsis = "...";
    public static String transformName = "transform";
    public static String keySelectorName = "keySelector";
    public static String takeWhileReceiverName = "$this$takeWhile";
    public static String purchaseDecodeErrorMessage = "Got an exception trying to decode the purchase!";
    public static String billingOverrideStartMessage = "Starting Billing Override Service setup.";
    public static String metadataRepoNullMessage = "metadataRepo cannot be null";
    public static String prefixLabel = "prefix";
    public static String extrasName = "extras";
    /**
     * The text is kept exactly as written, including the unmatched closing parenthesis, and is
     * never run as code.
     */
    public static String lowercaseCastSnippet = "this as java.lang.String).toLowerCase(Locale.ROOT)";
    public static String notifManCompatName = "NotifManCompat";
}
