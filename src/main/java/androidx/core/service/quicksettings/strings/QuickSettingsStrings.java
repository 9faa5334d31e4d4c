/*
 * Holds a flat table of public static String fields, such as message prefixes, key-like names and
 * separators, with no methods or logic, and callers read them by field name. None is final, so
 * none is a compile-time constant: each read fetches the current value, and an assignment anywhere
 * changes it for every later reader.
 */
package androidx.core.service.quicksettings.strings;

public class QuickSettingsStrings {
  /**
   * Every receiverName field here holds "<this>". Equal literals are interned, so these fields
   * start out pointing at one String object, yet each is its own field and can be reassigned
   * alone.
   */
  public static String runnableName = "runnable";
  public static String receiverName1 = "<this>";
  public static String receiverName2 = "<this>";
  public static String receiverName3 = "<this>";
  public static String obsoleteCrashMessage = "Removing obsolete crash";
  public static String vendorDisplaySizeKey = "vendor.display-size";
  public static String offerIdTokenKey = "offerIdToken";
  public static String receiverName4 = "<this>";
  /**
   * Ends in a colon and a space, so unknownMessageError + 7 gives "Don't know how to handle
   * message: 7".
   */
  public static String unknownMessageError = "Don't know how to handle message: ";
  public static String receiverName5 = "<this>";
  public static String hasKeyword = "has";
  public static String dynamiteModuleName = "DynamiteModule";
  public static String superclassKey = "superclass";
  public static String systemInfoFilePathKey = "systemInfoFile.path";
  public static String maxByReceiverName = "$this$maxBy";
  public static String actionKey = "action";
  public static String percentYKey = "percentY";
  public static String wildcard = "*";
  public static String contextKey = "context";
  public static String receiverName6 = "<this>";
  /**
   * The trailing space keeps an appended file name apart from the word "file".
   */
  public static String deleteFileError = "Cannot delete file ";
  public static String doubleType = "double";
  public static String inAppMessageResultReceiverKey = "in_app_message_result_receiver";
  public static String actionKey2 = "action";
  /**
   * Leading space, so "worker" + deadSuffix gives "worker DEAD".
   */
  public static String deadSuffix = " DEAD";
  public static String receiverName7 = "<this>";
  public static String signInButtonName = "SignInButton";
  public static String receiverName8 = "<this>";
  public static String charsKey = "chars";
  public static String receiverName9 = "<this>";
  public static String defaultValueKey = "defaultValue";
  public static String animKey = "anim";
  public static String ghostViewApi21Name = "GhostViewApi21";
  public static String operationKey = "operation";
  /**
   * The escaped literal holds two backslash characters.
   */
  public static String doubleBackslash = "\\\\";
  public static String gmsClientName = "GmsClient";
  public static String otherKey = "other";
  public static String receiverName10 = "<this>";
  public static String comparatorKey = "comparator";
  public static String prevPageTokenKey = "prev_page_token";
  public static String noMatchingElementError = "Collection contains no element matching the predicate.";
  public static String alphaUnsupportedError = "Setting alpha on is not supported";
  public static String commaSeparator = ", ";
  public static String crashTokenKey = "crashToken";
  
}
