/*
 * Holds further public static String fields with no methods, each initialized from a literal when
 * the class first loads. Because none is final, the values are not inlined where they are read,
 * and any class can replace them at run time. Entries include plain names, message fragments, a
 * JVM method descriptor and a Formatter pattern.
 */
package androidx.constraintlayout.helper.widget.support;

public class MiscStrings {
    /**
     * A JVM method descriptor: the parenthesized part lists an Object and a
     * kotlin.coroutines.Continuation parameter, and the trailing type is an Object return; 'L'
     * starts and ';' ends each class name, with '/' in place of '.'.
     */
    public static String emitDescriptor = "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
    public static String hardLightBlendName = "HARD_LIGHT";
    public static String debugProbesMessage = "Debug probes are not installed";
    /**
     * Ends with a colon and a space, so whatever is appended follows after one space.
     */
    public static String motionEasingMessage = "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ";
    public static String emptyStringD = "";
    public static String thisNameJ = "<this>";
    public static String thisNameK = "<this>";
    public static String shortName = "short";
    public static String stringNotSupportedMessage = "String not supported";
    public static String selectorNameB = "selector";
    public static String continuationPrefix = "Continuation ";
    public static String activityNotFoundMessage = "Activity not found while launching ";
    public static String submenusUnsupportedMessage = " does not support submenus";
    public static String dropLastReceiverName = "$this$dropLast";
    public static String thisNameL = "<this>";
    public static String predicateName = "predicate";
    public static String getBytesExpr = "this as java.lang.String).getBytes(charset)";
    public static String contentDescriptionExtra = "android.support.v13.view.inputmethod.InputConnectionCompat.CONTENT_DESCRIPTION";
    public static String tagsName = "tags";
    public static String thisNameM = "<this>";
    public static String drawableTintModeName = "drawableTintMode";
    public static String selectorNameC = "selector";
    public static String skuDecodeErrorMessage = "Error trying to decode SkuDetails.";
    public static String reusableContinuationField = "_reusableCancellableContinuation";
    public static String thisNameN = "<this>";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    public static String transformName = "transform";
    public static String actionPageUpName = "ACTION_PAGE_UP";
    public static String targetRequestCodeMessage = "Attempting to get target request code from fragment ";
    public static String commaSpaceSeparator = ", ";
    /**
     * The question mark is part of the text, making the value two characters long.
     */
    public static String nullableTypeSuffix = "T?";
    public static String toGoneSuffix = " to GONE";
    public static String comparatorNameC = "comparator";
    public static String fragmentManagerTagB = "FragmentManager";
    public static String coroutineCreationStackMessage = "Coroutine creation stacktrace";
    public static String logSourceNameKey = "logSourceName";
    /**
     * A java.util.Formatter pattern with positional arguments:
     * String.format(adapterRequiredFormat, "A", "B") yields "A must have its Adapter set to a B".
     * With fewer than two arguments, formatting throws MissingFormatArgumentException.
     */
    public static String adapterRequiredFormat = "%1$s must have its Adapter set to a %2$s";
    public static String decoderName = "decoder";
    public static String buttonClassName = "android.widget.Button";
    public static String thisNameO = "<this>";
    public static String replacementName = "replacement";
    public static String thisNameP = "<this>";
}
