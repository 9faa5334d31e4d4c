/*
 * Holds a further group of shared text constants as public static String fields, read by class
 * name. The values are intent extra and action names, keys, labels, messages and expression text.
 * Each field is assigned at class initialization and can be reassigned, because none is final.
 */
package com.google.android.material.theme.overlay.strings;

public class OverlayStrings {
    public static String callingActivityExtra = "android.support.v4.app.EXTRA_CALLING_ACTIVITY";
    /**
     * Equal to actionKeyAlt below. selectorKeyAlt and otherKeyAlt also match
     * ChipStrings.selectorKey and ChipStrings.otherKey, and interning shares each such pair across
     * classes at startup.
     */
    public static String actionKey = "action";
    public static String mainActionName = "android.intent.action.MAIN";
    public static String operationTagAlt = "operation";
    /**
     * There is no trailing space, so an appended number follows directly; for example, appending 5
     * gives "pos =5".
     */
    public static String posEqualsLabel = "pos =";
    public static String thisParamNameR = "<this>";
    public static String billingBroadcastManagerName = "BillingBroadcastManager";
    public static String uriKey = "uri";
    public static String changeTransformParentMatrixKey = "android:changeTransform:intermediateParentMatrix";
    public static String callingPackageExtra = "androidx.core.app.EXTRA_CALLING_PACKAGE";
    public static String equalsSign = "=";
    public static String dragStartActionName = "ACTION_DRAG_START";
    public static String thisParamNameS = "<this>";
    public static String tonalSpotName = "TONAL_SPOT";
    public static String randomUuidExpression = "randomUUID().toString()";
    public static String purchaseTokenKey = "purchaseToken";
    public static String elementAtOrNullReceiverName = "$this$elementAtOrNull";
    /**
     * The leading space lets this follow a name directly, as in "MyFragment did not call through
     * to super.onResume()".
     */
    public static String superOnResumeMessage = " did not call through to super.onResume()";
    public static String sumOfReceiverName = "$this$sumOf";
    public static String actionKeyAlt = "action";
    public static String applicationContextRequiredMessage = "applicationContext required";
    public static String predicateKey = "predicate";
    /**
     * This is an opening prefix with an unclosed parenthesis, so callers append the reading value
     * and the closing ")".
     */
    public static String valueTimeMarkPrefix = "ValueTimeMark(reading=";
    public static String manufacturerKey = "manufacturer";
    public static String selectorKeyAlt = "selector";
    public static String linesKey = "lines";
    public static String verticalAccuracyKey = "verticalAccuracy";
    public static String callbackHandlerNullMessage = "CallbackHandler must not be null";
    public static String thisParamNameT = "<this>";
    public static String transformKey = "transform";
    public static String idKey = "id";
    public static String valueOfToLongExpression = "valueOf(this.toLong())";
    public static String introductoryPriceCyclesKey = "introductoryPriceCycles";
    public static String translationYCurveUpwardsName = "translationYCurveUpwards";
    public static String keySelectorName = "keySelector";
    public static String thisParamNameU = "<this>";
    public static String getKey = "get";
    public static String playStorePackageName = "com.android.vending";
    public static String otherKeyAlt = "other";
    public static String selectorToggleTagName = "SELECTOR_TOGGLE_TAG";
}
