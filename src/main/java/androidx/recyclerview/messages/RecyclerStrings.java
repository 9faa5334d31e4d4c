/*
 * Holds a table of public static String fields with no behavior: error and log fragments, key-like
 * names, state words such as CLEAN and CLOSED, and brackets. Several fragments carry leading or
 * trailing spaces, or open a bracket that another field here closes, so they are joined with + to
 * build a message. The fields are not final, so their values are read at run time and can be
 * reassigned.
 */
package androidx.recyclerview.messages;

public class RecyclerStrings {
  /**
   * Two characters, the letter s and a space, so "5 second" + spaceSuffix gives "5 seconds ".
   */
  public static String spaceSuffix = "s ";
  public static String receiverName1 = "<this>";
  public static String receiverName2 = "<this>";
  public static String contentTypeKey = "contentType";
  /**
   * There is no space after the #, so noActiveWakeLockError + 12 gives "No active wake lock id
   * #12".
   */
  public static String noActiveWakeLockError = "No active wake lock id #";
  public static String selectorKey = "selector";
  public static String receiverName3 = "<this>";
  /**
   * Has both a leading and a trailing space, so it sits between two joined values without further
   * padding.
   */
  public static String parseErrorPrefix = " Unable to parse ";
  /**
   * Opens a brace that closeBrace below closes, so loaderManagerPrefix + "x" + closeBrace gives
   * "LoaderManager{x}".
   */
  public static String loaderManagerPrefix = "LoaderManager{";
  public static String receiverName4 = "<this>";
  public static String uptimeMillisSuffix = " uptimeMillis";
  public static String closedState = "CLOSED";
  public static String noViewHolderError = "The view does not have a ViewHolder. You cannot pass arbitrary views to this method, they should be created by the Adapter";
  public static String progressionPrefix = "Progression ";
  public static String operationKey = "operation";
  public static String vectorKey = "vector";
  public static String materialTransitionBoundsKey = "materialContainerTransition:bounds";
  public static String receiverName5 = "<this>";
  public static String receiverName6 = "<this>";
  public static String receiverName7 = "<this>";
  public static String errorPrefix = "Error:";
  public static String receiverName8 = "<this>";
  public static String getContentAction = "android.intent.action.GET_CONTENT";
  public static String receiverName9 = "<this>";
  public static String bracketSuffix = " ]";
  public static String resolvingErrorKey = "resolving_error";
  public static String closeBrace = "}";
  /**
   * Starts with a space so the subject can be prepended directly: "v" + gravityError begins "v
   * does not have a valid layout_gravity".
   */
  public static String gravityError = " does not have a valid layout_gravity - must be Gravity.LEFT, Gravity.RIGHT or Gravity.NO_GRAVITY";
  public static String firstPartyKey = "first_party";
  public static String receiverName10 = "<this>";
  public static String receiverName11 = "<this>";
  public static String enableAlternativeBillingKey = "enableAlternativeBilling";
  public static String invalidResponseError = "Invalid response";
  public static String alternativeBillingDialogMessage = "User has acknowledged the alternative billing only dialog before.";
  public static String connectionNotPresentError = " requested in getConnectionResult is not connected but is not present in the failed  connections map";
  public static String receiverName12 = "<this>";
  public static String transitionDurationCheck = "CHECK: transition.setDuration = ";
  public static String comparatorKey = "comparator";
  public static String receiverName13 = "<this>";
  public static String modelKey = "model";
  public static String moveFromCreatedMessage = "movefrom CREATED: ";
  public static String predicateKey = "predicate";
  public static String receiverName14 = "<this>";
  public static String cleanState = "CLEAN";
  /**
   * Repeats the text of predicateKey; comparatorKey and comparatorKey2 likewise share one value,
   * each as a separate field.
   */
  public static String predicateKey2 = "predicate";
  public static String locationTransitionExtra = "com.google.android.location.intent.extra.transition";
  public static String nanosecondsSuffix = " nanoseconds ";
  public static String motionLayoutName = "MotionLayout";
  public static String comparatorKey2 = "comparator";
  public static String nullReferenceMessage = "null reference";
  public static String transformKey = "transform";
  /**
   * Has a leading space and a final period, so "-1" + lessThanZeroSuffix gives "-1 is less than
   * zero.".
   */
  public static String lessThanZeroSuffix = " is less than zero.";
  public static String infinityName = "Infinity";
  public static String receiveContentName = "ReceiveContent";
  public static String receiverName15 = "<this>";
  public static String receiverName16 = "<this>";
  /**
   * Opens a parenthesis after "name = " and stops there, so any closing text must be appended
   * separately.
   */
  public static String parcelableIoErrorMessage = "VersionedParcelable encountered IOException writing serializable object (name = ";
  /**
   * Opens a square bracket. bracketSuffix above holds " ]", with a space before the bracket.
   */
  public static String taskPrefix = "task=[";
  public static String charsetKey = "charset";
  public static String requestKey = "request";
  
}
