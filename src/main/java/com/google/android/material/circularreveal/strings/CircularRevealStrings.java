/*
 * Holds another group of shared text constants as public static String fields: parameter and
 * receiver names, keys, messages, class names and expression text. Callers read the fields by
 * class name. Each field is assigned when the class initializes. None is final, so a reassignment
 * anywhere is seen by every later read.
 */
package com.google.android.material.circularreveal.strings;

public class CircularRevealStrings {
    public static String containsReceiverName = "$this$contains";
    /**
     * Begins with a colon and space, so it works as a suffix; for example, a class name plus this
     * reads "Foo: could not find Fragment constructor".
     */
    public static String fragmentConstructorMissingMessage = ": could not find Fragment constructor";
    public static String thisParamNameI = "<this>";
    public static String changeTransformMatrixKey = "android:changeTransform:matrix";
    public static String thisParamNameJ = "<this>";
    public static String base64Name = "base64";
    public static String cmdPrefix = "cmd=";
    public static String operationTag = "operation";
    public static String thisParamNameK = "<this>";
    public static String thisParamNameL = "<this>";
    public static String commaSpace = ", ";
    public static String testKeysMessage = "Test-keys aren't accepted on this build.";
    public static String writeAccessName = "WRITE_A";
    public static String trustManagerRejectMessage = "None of the TrustManagers trust this certificate chain";
    public static String getOrElseReceiverName = "$this$getOrElse";
    public static String ghostViewClassMessage = "Failed to retrieve GhostView class";
    public static String keyguardServiceName = "keyguard";
    public static String thisParamNameM = "<this>";
    public static String contentEqualsReceiverName = "$this$contentEquals";
    public static String thisParamNameN = "<this>";
    public static String valueKey = "value";
    public static String ellipsis = "...";
    public static String mapKey = "map";
    public static String mapKeyAlt = "map";
    public static String invalidSuffix = " invalid";
    /**
     * The bound appears only in the message text; nothing in this class checks a pool size.
     */
    public static String maxPoolSizeMessage = "The max pool size must be > 0";
    /**
     * An empty literal, interned to the same object as ChipStrings.emptyString until either field
     * is reassigned.
     */
    public static String emptyText = "";
    public static String blockName = "block";
    public static String outerThisName = "this$0";
    public static String getUriMethodName = "getUri";
    public static String thisParamNameO = "<this>";
    public static String inputConnectionContentUriName = "androidx.core.view.inputmethod.InputConnectionCompat.CONTENT_URI";
    public static String fragmentManagerName = "FragmentManager";
    /**
     * This and the other expression fields are stored as plain text and are never evaluated here.
     */
    public static String toByteArrayExpression = "baos.toByteArray()";
    public static String operationLabel = "operation";
    public static String translationYProperty = "translationY";
    public static String thisParamNameP = "<this>";
    public static String fileSupplierName = "fileSupplier";
    public static String thisParamNameQ = "<this>";
    /**
     * Ends at an open bracket, so callers append the index and any closing text; appending 3 gives
     * "...Child at index [3".
     */
    public static String invalidChildOrderMessage = "Detected invalid child order. Child at index [";
    public static String eventKey = "event";
    public static String getAllStackTracesExpression = "getAllStackTraces()";
    public static String openParenSeparator = " (";
    public static String cardViewClassName = "androidx.cardview.widget.CardView";
    public static String pendingResultKey = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";
    public static String installStatusListenerName = "InstallStatusListener";
    public static String activityKey = "activity";
    /**
     * The \n escape puts a newline before a single space, so an appended exception message starts
     * on its own line after one space.
     */
    public static String productDetailsJsonErrorMessage = "Got a JSON exception trying to decode ProductDetails. \n Exception: ";
}
