/*
 * Declares one more class of public static, non-final String fields and no methods. Each takes its
 * literal value at class initialization; afterward any class may read or overwrite it, and later
 * readers see the new value. Repeated text such as "<this>" and "predicate" sits in separate
 * fields.
 */
package androidx.constraintlayout.solver.state.helpers.text;

public class ViewStrings {
    public static String notifManCompatTag = "NotifManCompat";
    public static String buildUuidName = "buildUuid";
    public static String externalOfferMessage = "Current client doesn't support external offer.";
    public static String thisNameQ = "<this>";
    public static String defPackageName = "defPackage";
    public static String chainName = "chain";
    public static String predicateNameB = "predicate";
    public static String component5ReceiverName = "$this$component5";
    public static String searchBarSubtitleMessage = "SearchBar does not support subtitle. Use hint or text instead.";
    /**
     * Plain text of a Java null check; nothing here evaluates it.
     */
    public static String endNullCheckExpr = "end == null";
    public static String thisNameR = "<this>";
    public static String countName = "count";
    /**
     * A charset name in the standard hyphenated form. If passed to
     * java.nio.charset.Charset.forName, a runtime that lacks the charset throws
     * UnsupportedCharsetException.
     */
    public static String utf32LeCharset = "UTF-32LE";
    public static String sortReceiverName = "$this$sort";
    public static String commaSeparatorB = ",";
    public static String spaceSeparatorB = " ";
    public static String dataBufferRemoveMessage = "Cannot remove elements from a DataBufferIterator";
    public static String asyncTaskExceptionMessage = "Async task throws exception!";
    public static String thisNameS = "<this>";
    /**
     * Ends with an opening bracket; any closing bracket must come from text appended after it.
     */
    public static String emptyRandomRangeMessage = "Random range is empty: [";
    /**
     * Holds two spaces, unlike spaceSeparatorB, which holds one.
     */
    public static String doubleSpaceSeparator = "  ";
    public static String completedState = "Completed";
    public static String reinitializeContextMessage = "Trying to initialize again with different app context";
    public static String detectFragmentReuseName = "DETECT_FRAGMENT_REUSE";
    public static String colonSeparatorB = ": ";
    public static String allowGeneratedRepliesKey = "android.support.allowGeneratedReplies";
    public static String separatorName = "separator";
    public static String showBigPictureWhenCollapsedKey = "android.showBigPictureWhenCollapsed";
    public static String thisNameT = "<this>";
    public static String predicateNameC = "predicate";
    public static String elementsName = "elements";
    /**
     * Ends with "state=" and no closing parenthesis, so appending a state value and ")" gives, for
     * example, "SelectInstance(state=1)".
     */
    public static String selectInstanceStatePrefix = "SelectInstance(state=";
    public static String noticeLevelName = "NOTICE";
    public static String keySelectorName = "keySelector";
    public static String chipGroupDividerMessage = "Changing divider modes has no effect. ChipGroup do not use divider drawables as spacing.";
    public static String transformNameB = "transform";
    public static String nameName = "name";
    public static String selectorNameD = "selector";
    public static String thisNameU = "<this>";
    public static String thisNameV = "<this>";
    public static String tagsStorageName = "tagsStorage";
    public static String loadImageAction = "com.google.android.gms.common.images.LOAD_IMAGE";
}
