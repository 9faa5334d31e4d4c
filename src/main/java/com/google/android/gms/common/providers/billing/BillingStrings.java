/*
 * Holds public static String fields with no methods: error and warning texts, key-like names,
 * call-shaped fragments such as copyOf(this, size), and small separators. The fragments are plain
 * text, not code or templates. The fields are not final, so any assignment changes the value for
 * all later readers.
 */
package com.google.android.gms.common.providers.billing;

public class BillingStrings {
  public static String extensionReceiverName = "EXTENSION_RECEIVER";
  public static String emptySkuListError = "Please fix the input params. The list of SKUs can't be empty.";
  public static String closeQuoteBrace = "'}";
  public static String alphaKey = "alpha";
  public static String destinationKey = "destination";
  public static String transformName = "transform";
  public static String billingLabMissingError = "The device doesn't have valid Play Billing Lab.";
  public static String timestampKey = "timestamp";
  public static String classPrefix = "Class ";
  public static String internalLogErrorDetailsKey = "INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS";
  public static String launchDonationFailMessage = "LaunchDonation() FAIL";
  public static String copyOfName = "copyOf(this, size)";
  public static String onReadKey = "on_read";
  /**
   * The escaped literal holds three characters: two backslashes, then b.
   */
  public static String wordBoundaryPattern = "\\\\b";
  public static String suffixKey = "suffix";
  /**
   * The dollar sign is literal because Java strings do no substitution, so this is the
   * eight-character text $request.
   */
  public static String requestKey = "$request";
  public static String quoteMark = "\"";
  public static String keyCycleWarning = "WARNING KeyCycle";
  public static String subscriptionOfferDetailsKey = "subscriptionOfferDetails";
  public static String onEachIndexedReceiverName = "$this$onEachIndexed";
  /**
   * A colon then a space, so "key" + colonSeparator + 1 gives "key: 1".
   */
  public static String colonSeparator = ": ";
  public static String indicesKey = "indices";
  public static String closeSpaceBrace = " }";
  public static String receiverName1 = "<this>";
  public static String receiverName2 = "<this>";
  public static String operationKey = "operation";
  public static String androidProgressKey = "android.progress";
  public static String visibilityKey = "android:visibility:visibility";
  public static String flagsSuffix = " flags";
  public static String chipGroupDividerWarning = "Changing divider drawables have no effect. ChipGroup do not use divider drawables as spacing.";
  public static String filesPathName = "files-path";
  public static String fragmentPrefix = "Fragment ";
  /**
   * Begins with a comma and a space and ends with =, so it continues an existing list: "type=x" +
   * mobileSubtypeSeparator + 3 gives "type=x, mobileSubtype=3".
   */
  public static String mobileSubtypeSeparator = ", mobileSubtype=";
  /**
   * Ends with an opening single quote, so an appended ID appears quoted only once a closing quote
   * follows it.
   */
  public static String multipleAppIdWarning = "Initialize was called with two different Google App IDs.  Only the first app ID will be used: '";
  public static String receiverName3 = "<this>";
  public static String iteratorFactoryKey = "iteratorFactory";
  public static String setOwnerName = "setOwner(this, value)";
  public static String finishedDispatcherError = "Cannot resume a finished dispatcher";
  /**
   * Same text as destinationKey, but the two are separate fields.
   */
  public static String destinationKey2 = "destination";
  public static String receiverName4 = "<this>";
  public static String onSingleReceiverName = "$this$single";
  public static String onKey = "on";
  
}
