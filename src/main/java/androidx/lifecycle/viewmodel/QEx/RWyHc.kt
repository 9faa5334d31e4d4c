/*
 * Holds the RWyHc string table. Every value sits in a @JvmField var of the companion object and so
 * becomes a public static field of RWyHc that callers read and may overwrite directly. The class
 * has no logic: values are set in declaration order when the class initialises and are never
 * checked or combined here. Repeated texts keep separate storage.
 */
package androidx.lifecycle.viewmodel.QEx

open class RWyHc {
    companion object {
        @JvmField var ARi: String = "Exception in invokeOnCancellation handler for "
        @JvmField var BnAdtRhgRRSka: String = "predicate"
        @JvmField var DsjBVngbyWmEE: String = "purchaseOptionId"
        @JvmField var HhORUfNUdO: String = "\$this\$indexOfFirst"
        @JvmField var IIaMJMkO: String = "Asserts"
        @JvmField var JTbMnvrxDROj: String = "string"
        @JvmField var JvdVTBOwTW: String = "selector"
        @JvmField var KsaIWkaQ: String = "<this>"
        @JvmField var NDkQX: String = "<this>"
        /**
         * The unmatched parenthesis is part of the stored text; nothing is evaluated, and the
         * value is only characters.
         */
        @JvmField var NZVnYdFerZuTrBK: String = "this as java.lang.String).substring(startIndex)"
        @JvmField var OeaVAR: String = "<this>"
        @JvmField var OlANMGqiUd: String = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var PahYoVzmXe: String = "ViewUtils"
        @JvmField var REiQoyqAdQx: String = "ggg"
        /**
         * Same value as BnAdtRhgRRSka and rlrn. Comparator and operation also appear twice each,
         * always as independent fields.
         */
        @JvmField var TArVWvELYqBEO: String = "predicate"
        @JvmField var TvssjeySpunb: String = "] "
        @JvmField var URQS: String = "Unable to launch intent for in-app messaging"
        @JvmField var UnAibNfKQt: String = "SURFACE_2"
        @JvmField var Uutw: String = "postfix"
        @JvmField var VZibekEll: String = "\$this\$minWithOrNull"
        @JvmField var VvOoEmBvE: String = "comparator"
        @JvmField var WyYzljDWEof: String = "SETUP"
        @JvmField var XPaMGAlTxGJxVZs: String = "<this>"
        /**
         * Begins with a quote mark and a space and ends with a space, so it sits cleanly between
         * other pieces of text when joined.
         */
        @JvmField var YerkunNXRzwBWA: String = "' should be in range "
        @JvmField var ZtDf: String = "operation"
        /**
         * Leading and trailing spaces let it be joined between two other values without extra
         * separators.
         */
        @JvmField var ZynkDDCQEthQy: String = " is attempting to register while current state is "
        @JvmField var aeEv: String = "indices"
        @JvmField var bVRViBWeOWTe: String = "this.resolve(other)"
        @JvmField var boLCIHrSMFiCqSt: String = "random"
        @JvmField var cmDl: String = "executeListener"
        @JvmField var eEshtLVC: String = "<this>"
        @JvmField var fkiniAvqjxbA: String = " is empty."
        @JvmField var gJqXLsD: String = "<this>"
        /**
         * Ends with a colon and a space, ready for a value to be appended.
         */
        @JvmField var gPLxnlDXJ: String = "Cannot coerce value to an empty range: "
        @JvmField var jOQ: String = "other"
        @JvmField var lBLREdLo: String = "/..."
        @JvmField var mSsN: String = "\$this\$indexOf"
        @JvmField var mVK: String = "ACTION_LONG_CLICK"
        @JvmField var mZoBBHlR: String = "comparator"
        @JvmField var mdMKMU: String = "keySelector"
        @JvmField var rlrn: String = "predicate"
        @JvmField var sQetJXlxZ: String = "Unknown field type out."
        @JvmField var sqsPHjeDaS: String = "<this>"
        @JvmField var tZKGflTQSTgo: String = "com.bn.nook.CHANGE_WALLPAPER"
        @JvmField var ukxljRoWHqNmiJ: String = "Debug probes are not installed"
        @JvmField var wtuHiTaBOw: String = "<this>"
        @JvmField var yDAkpCtDeaDjig: String = "Start drag has been called with a view holder which is not a child of the RecyclerView which is controlled by this ItemTouchHelper."
        @JvmField var yngs: String = "BillingClient"
        @JvmField var ziblQdnU: String = "key_sstore_mystify_colors_scheme_second"
        @JvmField var zzcdyyCzpNU: String = "operation"
    }
}
