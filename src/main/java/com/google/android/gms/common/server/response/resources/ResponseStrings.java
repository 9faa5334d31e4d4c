/*
 * Holds public static String fields with no logic: error messages and suffixes, key-like names,
 * dotted class and action names, and separators. The fields are not final, so readers see the
 * current value at run time. Several keys repeat under numbered names, such as operationKey,
 * operationKey2 and operationKey3; each is a separate field with the same text.
 */
package com.google.android.gms.common.server.response.resources;

public class ResponseStrings {
  public static String actvAutoSizeHelperName = "ACTVAutoSizeHelper";
  /**
   * Two leading spaces and one trailing space, so loadFinishedPrefix + "X" reads "  onLoadFinished
   * in X".
   */
  public static String loadFinishedPrefix = "  onLoadFinished in ";
  public static String receiverName1 = "<this>";
  public static String telecomName = "telecom";
  public static String anonymousParameterName = "<anonymous parameter 1>";
  public static String messagingStyleUserKey = "android.messagingStyleUser";
  /**
   * The four-letter text null; the field itself is not a null reference.
   */
  public static String nullString = "null";
  /**
   * Opens a parenthesis with no closing one, so positionPrefix + 4 gives " (pos:4".
   */
  public static String positionPrefix = " (pos:";
  public static String attributionTagMethodName = "getAttributionTag";
  public static String comparatorKey = "comparator";
  /**
   * Spaces on both sides, so "3" + minimumSuffix + 5 gives "3 is less than minimum 5".
   */
  public static String minimumSuffix = " is less than minimum ";
  public static String charsetKey = "charset";
  public static String receiverName2 = "<this>";
  public static String operationKey = "operation";
  public static String receiverName3 = "<this>";
  public static String emptyArrayError = "Empty array can't be reduced.";
  public static String previousHtmlElementAction = "ACTION_PREVIOUS_HTML_ELEMENT";
  public static String actionBarTabName = "androidx.appcompat.app.ActionBar$Tab";
  /**
   * Ends with an open parenthesis, which the text appended after it has to close.
   */
  public static String parallelismErrorMessage = "Expected parallelism level lesser than core pool size (";
  public static String commaSeparator = ", ";
  public static String initKey = "init";
  public static String receiverName4 = "<this>";
  /**
   * Like the other call-shaped names, this is plain text; toString(this) is never evaluated from
   * this field.
   */
  public static String toStringName = "toString(this)";
  public static String isImportantKey = "isImportant";
  public static String guavaStringsName = "com.google.common.base.Strings";
  public static String operationKey2 = "operation";
  public static String appLocalesRecordFileName = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";
  public static String inputKey = "input";
  public static String receiverName5 = "<this>";
  public static String receiverName6 = "<this>";
  public static String predicateKey = "predicate";
  public static String emptyString = "";
  public static String resultConsumedError = "Result has already been consumed.";
  public static String nlCode = "Nl";
  public static String animatedVectorName = "animated-vector";
  public static String selectorKey2 = "selector";
  public static String mslAltitudeExtra = "androidx.core.location.extra.MSL_ALTITUDE";
  public static String apiNullMessage = "Api must not be null";
  public static String messageKey = "message";
  public static String currentViewKey = "currentView";
  public static String receiverName7 = "<this>";
  public static String saveProfileAction = "androidx.profileinstaller.action.SAVE_PROFILE";
  public static String systemStatePathKey = "systemStatePath";
  public static String transitionOrderingKey = "transitionOrdering";
  /**
   * A single period, so "a" + dotSeparator + "b" gives "a.b".
   */
  public static String dotSeparator = ".";
  public static String receiverName11 = "<this>";
  public static String operationKey3 = "operation";
  public static String receiverName9 = "<this>";
  public static String receiverName10 = "<this>";
  
}
