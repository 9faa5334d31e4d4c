/*
 * Holds short strings as public, non-final static fields: status words, keys, parameter names,
 * message pieces and punctuation, each read or reassigned through the class.
 */
package kotlin.contracts.jmxC;

public class DxBew {
    public static String BAOLsR = "append(value)";
    public static String BVfx = " is shutting down";
    public static String FeEPOxWqSQNhx = "SINT64_LIST";
    public static String HBGZvNhVyZqRM = "REMOVED";
    /**
     * Same text as MakDuxR and YYllcoAFWSC, yet each is a separate field.
     */
    public static String KMwo = "<this>";
    public static String KQGtriIHwARvjyc = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES";
    /**
     * VWTirGcdjnnJZd holds the same word; the two can differ only after one is reassigned.
     */
    public static String LecBq = "CANCELLED";
    public static String MakDuxR = "<this>";
    public static String PYWGo = "key";
    public static String PmtxyTQbprogtZ = "sender_person";
    public static String PnoaZoKIxyT = "obfuscatedAccountId";
    public static String QUsuVMMBpTMH = "INVALID_ACCOUNT";
    public static String TEadtRHWJUpGvZu = ")";
    public static String VWTirGcdjnnJZd = "CANCELLED";
    /**
     * A java.util.Formatter pattern, so String.format must be given one integral argument for %d,
     * e.g. 3 gives "... not by 3".
     */
    public static String VhvKLBFNzyXJGAK = "Page can only be offset by a positive amount, not by %d";
    /**
     * The leading space keeps a preceding number apart, as in "12 Kb".
     */
    public static String WrEWVjqPnqnZHWF = " Kb";
    public static String XdEac = "predicate";
    public static String YCixfxZ = "buf";
    public static String YYllcoAFWSC = "<this>";
    public static String abEkp = "mu";
    public static String bQGmeVs = "kotlinName";
    public static String dXf = "Checking for metadata for AppLocalesMetadataHolderService : Service not found";
    public static String eCEy = "id cannot be empty";
    public static String fKvHyzcMZko = "selector";
    public static String fWgwlKC = "paywallintent";
    public static String heCLYtxYpGaeqF = ")";
    public static String ivWnzMtUpxCHJSQ = "context_id";
    public static String jHEMsPcBQR = "other";
    public static String miUukKEVxn = "comparator";
    public static String nYgxpWEoXkQzF = "DEBUG_MESSAGE";
    public static String ojZuqdIbZ = "predicate";
    public static String oqPd = "reason";
    public static String punQDeSnarQGw = "comparator";
    public static String shhNGuSIl = "LoaderManager";
    public static String uAwugBMACRNC = "_VERTICAL";
    public static String uZiKyj = "predicate";
    public static String ulm = "transitionVisibilityMode";
    public static String vXycFTrIPFToEdj = " --------------------";
    /**
     * The trailing space lets a name be concatenated directly after the colon.
     */
    public static String vqPSetYT = "Unknown interpolator name: ";
    /**
     * Closing paren then period, unlike the bare ")" in TEadtRHWJUpGvZu and heCLYtxYpGaeqF.
     */
    public static String wZgnHBPMjZeBkpz = ").";

}
