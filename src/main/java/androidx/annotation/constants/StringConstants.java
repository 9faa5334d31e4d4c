/*
 * Holds a flat set of public static String fields, each set from its literal when the class is
 * initialized, which happens on first access to any of them. The fields are not final, so they are
 * not compile-time constants: readers fetch the current value at run time, and any code may
 * reassign one, which every later reader then sees. Several fields share the same text but remain
 * separate variables.
 */
package androidx.annotation.constants;

public class StringConstants {
    /**
     * Four fields in this class hold "<this>". As equal literals they start as the same interned
     * String object, yet reassigning one leaves the others unchanged.
     */
    public static String thisNameA = "<this>";
    /**
     * The leading and trailing spaces both belong to the value; trimming it would join it directly
     * to whatever text sits on either side.
     */
    public static String rangeErrorSuffix = " was not in valid range ";
    public static String thisNameB = "<this>";
    public static String mainThreadRequiredMessage = "makeGooglePlayServicesAvailable must be called from the main thread";
    public static String setEpicenterBoundsWarning = "Could not find method setEpicenterBounds(Rect) on PopupWindow. Oh well.";
    public static String productTypeMismatchMessage = "All products should be of the same product type.";
    public static String thisNameC = "<this>";
    public static String hostedDomainExtra = "com.google.android.gms.signin.internal.hostedDomain";
    public static String viewRegistryStateKey = "android:view_registry_state";
    public static String commaSeparator = ",";
    public static String integerOverflowMessage = "integer overflow";
    public static String bundleName = "bundle";
    public static String insetsName = "insets";
    public static String emptyStringA = "";
    public static String closeIconDrawableHint = "Please set right drawable using R.attr#closeIcon.";
    public static String pendingPurchaseFlag = "enablePendingPurchaseForSubscriptions";
    public static String delimiterName = "delimiter";
    public static String andResultSeparator = " and result ";
    public static String billingClientTag = "BillingClient";
    public static String completionHandlerErrorPrefix = "Exception in completion handler ";
    public static String spaceSeparator = " ";
    public static String translationXName = "translationX";
    public static String emptyStringB = "";
    public static String callbacksAttachMessage = "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.";
    public static String itName = "it";
    public static String offerTokenRequiredMessage = "offerToken is required for constructing ProductDetailsParams for subscriptions.";
    public static String permissionGrantResultsExtra = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public static String surface4Name = "SURFACE_4";
    public static String stepGettingRemoteService = "STEP_GETTING_REMOTE_SERVICE";
    /**
     * The dollar signs are ordinary characters inside a Java string literal, so the value is
     * exactly these twelve characters with no substitution.
     */
    public static String copyOfReceiverName = "$this$copyOf";
    /**
     * Ends in a colon with no trailing space, so any index appended after it follows the colon
     * directly.
     */
    public static String recyclerViewChildMessage = "Added View has RecyclerView as parent but view is not a real child. Unfiltered index:";
    public static String emptyStringC = "";
    public static String transitionPathRotateName = "transitionPathRotate";
    public static String cyclicDependencyMessage = "This graph contains cyclic dependencies";
    public static String contentName = "content";
    public static String thisNameD = "<this>";
    /**
     * Starts with a comma and space and ends with an equals sign; for example, "x" + this + true
     * gives "x, isInBackground=true".
     */
    public static String isInBackgroundLabel = ", isInBackground=";
    public static String metadataRepoCreateTrace = "EmojiCompat.MetadataRepo.create";
    public static String dynamiteModuleName = "DynamiteModule";
    public static String timeUnitNullMessage = "TimeUnit must not be null";
    public static String dashSeparator = "-";
    public static String dimLabel = ", dim =";
}
