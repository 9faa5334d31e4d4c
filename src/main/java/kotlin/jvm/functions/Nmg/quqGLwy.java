/*
 * Groups message text, prefixes, keys and parameter names as public, non-final static String
 * fields accessed through the class. Several are fragments with a leading or trailing space or an
 * open brace, so they read correctly only when joined with other text.
 */
package kotlin.jvm.functions.Nmg;

public class quqGLwy {
    /**
     * Equal to CMMFfcFq and TPcqHoIuHdygOfV; each is its own field.
     */
    public static String AeiMHrv = "<this>";
    public static String BTbPuFKxdF = "Failed requirement.";
    public static String CMMFfcFq = "<this>";
    /**
     * Like SKjjSq, ends with an opening brace and no closing one, so the text placed after it must
     * supply the rest.
     */
    public static String Ejbys = "TextInputLayout.SavedState{";
    /**
     * Ends with a space, as does rgHXlE, so further detail can follow directly.
     */
    public static String FRcczrIo = "Some of the queried APIs are unavailable. ";
    public static String HwpXSoxMiRl = "android.";
    public static String JMIQm = "HSDPA";
    public static String JkrEKnnMwL = "MINIDUMP";
    public static String KcNgeQJQdXlnXLe = "$this$elementAtOrNull";
    public static String LMHJJrakzC = "bounceInterpolator";
    public static String MJKcZiCjL = "Sending request to licensing service...";
    public static String MOEv = "Unknown scene name: ";
    public static String NVoZZyaAHGUTDF = "Asynchronous call to Billing Override Service timed out.";
    public static String OcjqTPWHNY = "predicate";
    public static String PXziZpK = "FragmentManager";
    public static String QdfvIYYMhYckiZ = "event_payloads";
    /**
     * The trailing colon and space separate this message from whatever is appended after it.
     */
    public static String RMCYgk = "Subtracting or comparing time marks from different time sources is not possible: ";
    public static String SEhpRAEZCFPo = "showsUserInterface";
    public static String SKjjSq = "FragmentTabHost.SavedState{";
    public static String TJusUEi = "$this$sumOf";
    public static String TPcqHoIuHdygOfV = "<this>";
    public static String TmzRBfyYjXEuIDx = "$this$minWith";
    public static String TtwTrr = "Error generating texture name.";
    /**
     * Starts with a space so a value placed before it stays separate, e.g. "-1 is less than
     * zero.".
     */
    public static String VXg = " is less than zero.";
    /**
     * A prefix for further text, e.g. "result_" plus 7 gives "result_7".
     */
    public static String WTApOrtFIhRVow = "result_";
    public static String WcTviyHuhuXQXU = "selector";
    public static String WzFkSltWtlnWbdK = "Target SDK version below API 30";
    /**
     * The trailing space leaves room for the runnable's text after concatenation.
     */
    public static String ZFgSEeUwjvC = "RuntimeException while executing runnable ";
    public static String aWHNj = "com.google.android.gms.signin.internal.waitForAccessTokenRefresh";
    public static String anmEEtCQPGnwMfM = "operation";
    public static String bKEKuly = ":";
    public static String bvqZeHpgCBW = "[job@";
    public static String ckAAwAU = "EmojiCompat.MetadataRepo.create";
    public static String eTMD = "selector";
    public static String fvnKdXY = "$this$filterIndexed";
    public static String gKJgrGjdbmxO = "onCloseHandler";
    public static String jvM = "To use this API you must specify a PurchasesUpdateListener when initializing a BillingClient.";
    public static String jxRa = "other";
    public static String lmzaaBgDzdJNx = "_next";
    public static String oNGawV = "Could not read from parcel file descriptor";
    public static String qqwrYtmBR = "base";
    public static String rgHXlE = "None of the queried APIs are available. ";
    public static String uSnuWaziqcuyaI = " mInLayout=";
    public static String wvfOLABEOyih = "comparator";
    public static String xWXwKtNpUj = "hostedDomain";
    public static String ySZCSVhE = "separator";

}
