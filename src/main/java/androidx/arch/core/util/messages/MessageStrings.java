/*
 * Groups another set of public static, non-final String fields, each assigned once from its
 * literal during class initialization. No logic runs here and nothing ties the fields together;
 * being public and not final, any class can read or reassign them. Some values repeat, such as
 * "<this>" in several fields and "comparator" in two, each still a separate variable.
 */
package androidx.arch.core.util.messages;

public class MessageStrings {
    public static String sourceExtensionName = "sourceExtension";
    public static String minOrNullReceiverName = "$this$minOrNull";
    public static String recyclerFullInvalidateTag = "RV FullInvalidate";
    public static String connectionlessHelperName = "ConnectionlessLifecycleHelper";
    public static String funInterfacePrefix = "fun interface ";
    public static String multipleManifestsMessage = "More then one manifest found: ";
    public static String zzeName = "zze";
    /**
     * A literal holding Java-like source text; nothing evaluates it, so no BigDecimal arithmetic
     * happens when it is read.
     */
    public static String bigDecimalSubtractExpr = "this.subtract(BigDecimal.ONE)";
    public static String selectorName = "selector";
    public static String spaceStringA = " ";
    public static String callingPackageExtra = "androidx.core.app.EXTRA_CALLING_PACKAGE";
    public static String systemInfoName = "system_info";
    public static String viewUtilsApi19Name = "ViewUtilsApi19";
    public static String billingOverrideMessage = "Billing Override Service connection is valid. No need to re-initialize.";
    public static String maxOfWithReceiverName = "$this$maxOfWith";
    public static String toLowerCaseExpr = "this as java.lang.String).toLowerCase(locale)";
    public static String payloadName = "payload";
    public static String thisNameE = "<this>";
    public static String fragmentManagerTag = "FragmentManager";
    public static String notImplementedMessage = "An operation is not implemented.";
    public static String optionsName = "options";
    public static String googleApiClientNullMessage = "GoogleApiClient reference must not be null";
    public static String takenState = "TAKEN";
    public static String thisNameF = "<this>";
    public static String truncatedName = "truncated";
    public static String crashStorageName = "crashStorage";
    public static String randomName = "random";
    public static String playServicesInvalidMessage = "Google Play services is invalid. Cannot recover.";
    public static String colonSeparator = ": ";
    /**
     * The value is a space, a line feed from the \n escape, then the label, so text built from it
     * breaks onto a new line before "View Holder 2:".
     */
    public static String viewHolderTwoLabel = " \n View Holder 2:";
    public static String thisNameG = "<this>";
    public static String minWithOrNullReceiverName = "$this$minWithOrNull";
    public static String comparatorName = "comparator";
    public static String thisNameH = "<this>";
    public static String thisNameI = "<this>";
    public static String flatMapReceiverName = "$this$flatMap";
    /**
     * Spaces on both sides of the arrow are part of the value; for example, "a" + this + "b" gives
     * "a -> b".
     */
    public static String arrowSeparator = " -> ";
    public static String deleteUnsupportedMessage = "Delete is not supported ";
    /**
     * Ends in an equals sign with no space, so "mResuming=" + true yields "mResuming=true".
     */
    public static String resumingLabel = "mResuming=";
    public static String destinationName = "destination";
    public static String contextName = "context";
    public static String viewPagerAdapterMessage = "ViewPager with adapter ";
    public static String matchResultGroupExpr = "matchResult.group()";
    /**
     * Same text as comparatorName, yet a distinct field: changing one does not change the other.
     */
    public static String comparatorNameB = "comparator";
}
