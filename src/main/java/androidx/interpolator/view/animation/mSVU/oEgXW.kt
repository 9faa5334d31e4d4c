/*
 * Defines the oEgXW table of string constants, each a public static, reassignable String field
 * exposed through the companion object by @JvmField. No method here uses them, so the class only
 * supplies text. A value changes only when outside code writes to its field. Identical texts, such
 * as the repeated entries below, remain independent variables.
 */
package androidx.interpolator.view.animation.mSVU

open class oEgXW {
    companion object {
        @JvmField var AWHzt: String = "Job is still new or active: "
        @JvmField var BJZCJXclTXjOxg: String = "?4"
        @JvmField var FICLltUeY: String = "<this>"
        @JvmField var FNfWKVpPJ: String = "action"
        @JvmField var FaAFJnSdMso: String = "Invalid url: "
        @JvmField var GHzGev: String = "email"
        /**
         * The escaped dollar signs are stored literally instead of being read as a template
         * reference.
         */
        @JvmField var GNJgHeaYnLFRTg: String = "\$this\$map"
        @JvmField var GkWI: String = "BLOCKING"
        @JvmField var JbPdNhXdmBLbrXx: String = "indices"
        @JvmField var JwzRLVJ: String = "activity"
        @JvmField var KWvLiSlBrcTd: String = "MATCH_PARENT"
        @JvmField var Lmt: String = "zzd"
        @JvmField var LrtnqUXOkFCQ: String = "selector"
        @JvmField var LwYvA: String = "<this>"
        @JvmField var OgsNoCfbSd: String = "<this>"
        @JvmField var PdUpfzI: String = "<this>"
        @JvmField var PrnVSnZcBVMQHf: String = "provider not found"
        @JvmField var RDayHNDS: String = "Must be called on the main application thread"
        @JvmField var SnnbQD: String = "entry"
        @JvmField var TGESBww: String = "DOUBLE_LIST"
        @JvmField var TJoAUcVp: String = "android.intent.extra.EMAIL"
        /**
         * Ends in a space so any text joined after it is kept apart; AWHzt, FaAFJnSdMso and
         * uieeWSHEzaTkH end the same way.
         */
        @JvmField var TgAwSow: String = "Invalid state "
        @JvmField var ULeLaZYSug: String = "<this>"
        @JvmField var UXOVCXZCstdF: String = "<this>"
        @JvmField var WDkT: String = "original_price_micros"
        @JvmField var WgUCZnexoDFbMc: String = "Constraint"
        /**
         * Same text as JbPdNhXdmBLbrXx; the two fields are separate, so writing to one does not
         * change the other.
         */
        @JvmField var XHzD: String = "indices"
        @JvmField var XrZBijaumjkz: String = "T"
        @JvmField var YjPcKmo: String = "<this>"
        @JvmField var ZygujOVZRzX: String = "declineIntent is required"
        @JvmField var bXYNxRBrxow: String = "com.google.android.gms.dynamiteloader.DynamiteLoaderV2"
        @JvmField var bXkkMjGB: String = "keySelector"
        @JvmField var cNKR: String = "<this>"
        /**
         * This message also appears in each of the other constant classes, and every copy is its
         * own field.
         */
        @JvmField var cNcjhHhmp: String = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var dMaLofI: String = "RESULT_PARSE_EXCEPTION"
        @JvmField var hCuFTGMzVzY: String = "ISO-8859-1"
        @JvmField var iRfMXFzbShzGswo: String = "\$this\$onEachIndexed"
        @JvmField var jVXyaPC: String = "RESPONSE_CODE"
        @JvmField var lasP: String = "pairs"
        /**
         * A single closing angle bracket; XrZBijaumjkz likewise holds a single letter.
         */
        @JvmField var nPmGQElGL: String = ">"
        @JvmField var ofEtobiyuyqr: String = "<this>"
        @JvmField var ohMtaWaHW: String = "Billing service unavailable on device."
        @JvmField var pKX: String = "destination"
        @JvmField var raauXGv: String = "name"
        @JvmField var tJeyHFHa: String = "to"
        @JvmField var tbp: String = "defaultValue"
        @JvmField var ucTjCrGEoa: String = "Expected start of next object in array"
        @JvmField var uewIGLtZj: String = "transform"
        @JvmField var uieeWSHEzaTkH: String = "Search suggestions cursor at row "
        @JvmField var wWt: String = "setRemoveOnCancelPolicy"
        @JvmField var xTRulLFRhcQyvNm: String = "No value"
        @JvmField var xdBNcTxJQXMY: String = "KeyTimeCycle"
    }
}
