/*
 * Holds public static String fields with no behavior: error and log texts, prefixes that expect an
 * appended value, key-like names and short punctuation. None is final, so each read gets the
 * current value, and any assignment is seen by every later reader. Several values repeat text
 * found in the other string tables, and each remains its own field.
 */
package com.google.android.gms.internal.tasks.texts;

public class TasksStrings {
  public static String receiverName1 = "<this>";
  public static String typeKey = "type";
  /**
   * Same text as ResponseStrings.emptyArrayError, but a distinct field that can change
   * independently.
   */
  public static String emptyArrayReduceError = "Empty array can't be reduced.";
  public static String transitionKey = "transition";
  public static String uint64Name = "UINT64";
  /**
   * The escaped literal holds three characters: two backslashes, then r.
   */
  public static String carriageReturnPattern = "\\\\r";
  public static String loaderManagerName = "LoaderManager";
  public static String predicateKey = "predicate";
  public static String operationKey = "operation";
  public static String providerContextError = "Cannot find context from the provider.";
  /**
   * Ends with a colon and a space so a tag can follow: completerGcMessage + "t1" ends in "The tag
   * was: t1".
   */
  public static String completerGcMessage = "The completer object was garbage collected - this future would otherwise never complete. The tag was: ";
  public static String licenseActivityError = "Couldn't process license activity correctly.";
  public static String executorKey = "executor";
  public static String receiverName2 = "<this>";
  public static String openParen = "(";
  public static String receiverName3 = "<this>";
  public static String rentalPeriodKey = "rentalPeriod";
  public static String designAssumptionError = "Design assumption violated.";
  public static String rName = "R";
  public static String includeNotImportantViewsFlag = "FLAG_INCLUDE_NOT_IMPORTANT_VIEWS";
  public static String specialEffectsPrefix = "SpecialEffectsController: For fragment ";
  public static String fillColorKey = "fillColor";
  public static String receiverName4 = "<this>";
  /**
   * Has a trailing space, so requestedCountPrefix + 5 gives "Requested element count 5".
   */
  public static String requestedCountPrefix = "Requested element count ";
  public static String tiramisuName = "Tiramisu";
  public static String receiverName5 = "<this>";
  public static String receiverName6 = "<this>";
  public static String extraTextKey = "android.intent.extra.TEXT";
  /**
   * Worded differently from emptyArrayReduceError, so pick between the two by the exact text
   * needed.
   */
  public static String emptyArrayError = "Array is empty.";
  public static String failureReportError = "Exception reporting failure";
  public static String windowKey = "window";
  public static String receiverName7 = "<this>";
  public static String receiverName8 = "<this>";
  public static String paywallIntentKey = "PAYWALL_INTENT";
  public static String maxItemsPrefix = "Maximum number of items supported by ";
  /**
   * Unlike commaSeparator in most of the other tables, this is a bare comma with no trailing
   * space.
   */
  public static String commaSeparator = ",";
  /**
   * Has a trailing space, so initializeMustBeCalledError + "use" gives "Initialize must be called
   * before use".
   */
  public static String initializeMustBeCalledError = "Initialize must be called before ";
  public static String keylinesInterpolationError = "Keylines being linearly interpolated must have the same number of keylines.";
  public static String rotationYKey = "rotationY";
  public static String discoveryNoServiceInfoError = "TransportBackendDiscovery has no service info.";
  /**
   * Also ends with a space, ahead of the appended subject.
   */
  public static String lenientFormatErrorPrefix = "Exception during lenientFormat for ";
  public static String pairsKey = "pairs";
  public static String packageNameKey = "context.packageName";
  /**
   * Plain text: the asterisk and parentheses are characters, not code.
   */
  public static String moveCallName = "move(this, target, *options)";
  
}
