/*
 * Stores another table of string constants as mutable static fields of nXZxnfFYyrT, declared with
 * @JvmField in the companion object so they compile to plain fields without accessors. The class
 * does no work with them. Values are fixed at class initialisation and stay as written until some
 * caller assigns a new one. Several texts repeat under different names, and the copies are not
 * linked.
 */
package androidx.core.graphics.drawable.mqL

open class nXZxnfFYyrT {
    companion object {
        @JvmField var CtPLf: String = "comparator"
        @JvmField var EbMZCovd: String = "DynamiteModule"
        /**
         * Spelled without a hyphen, so a plain string comparison with a hyphenated spelling does
         * not match.
         */
        @JvmField var FiRB: String = "SHA256"
        @JvmField var GCggFPojttVGzSu: String = "Boolean list not supported"
        @JvmField var IplMZT: String = "kotlinx.coroutines.debug.internal.ByteBuddyDynamicAttach"
        @JvmField var KeJD: String = "source"
        @JvmField var NFCWCGyggHLEfN: String = "source"
        @JvmField var NQVdI: String = "transform"
        /**
         * Begins with a space and ends with an equals sign, so it keeps its distance from the text
         * before it and lets a value follow directly.
         */
        @JvmField var NZrGixbEzOaUd: String = " mBackStackNesting="
        @JvmField var NqvkgarAOCBc: String = "requestRelaunchActivity"
        /**
         * Contains a Kotlin type name only as text; nothing is cast here.
         */
        @JvmField var OvBAVxf: String = "null cannot be cast to non-null type kotlin.Throwable"
        @JvmField var QlMatXDiTTcx: String = "StandardMenuPopup cannot be used without an anchor"
        @JvmField var SRXYXiwcIHm: String = "<this>"
        @JvmField var VjYgVvfQBG: String = ", hidden list:"
        @JvmField var WOoSUhUWxbM: String = "Non-negative loitering delay needs to be set when transition types include GEOFENCE_TRANSITION_DWELLING."
        @JvmField var XrSXC: String = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var ZKlwL: String = "options"
        @JvmField var bcKHcIbpSB: String = "\$this\$reduceRightOrNull"
        @JvmField var cQmYNCbvloB: String = "<this>"
        @JvmField var epuMkjyxtezKn: String = "BillingClientTesting"
        @JvmField var ettiHAAOE: String = "UNKNOWN"
        @JvmField var eucMz: String = "\$this\$filterIndexedTo"
        @JvmField var gGNSsBZErlY: String = "com.google.android.wearable.app"
        @JvmField var iOkIB: String = "destination"
        @JvmField var kVokSxq: String = "Child of the scoped flow was cancelled"
        @JvmField var kwr: String = "BillingClient"
        /**
         * Same text as kwr, held in its own field. EbMZCovd and vWZHtdDb, KeJD and NFCWCGyggHLEfN,
         * and uuZMySWm and vwIUIhCbiQXz pair up the same way.
         */
        @JvmField var lICbBNV: String = "BillingClient"
        @JvmField var lQdJdllPdkPfH: String = "selector"
        @JvmField var mMkiWGbGuZdSuB: String = "context.getSystemService(Context.APP_OPS_SERVICE) is null"
        @JvmField var mtoZeal: String = "destination"
        @JvmField var nNGkuqbcLwyg: String = ": make sure class is a valid subclass of Fragment"
        @JvmField var ngEtaJVu: String = "selector"
        @JvmField var oEaCL: String = "Failed to start resolution"
        /**
         * Holds the four letters n, u, l, l as a non-null String, not a null reference, so null
         * checks on this field pass.
         */
        @JvmField var oajoj: String = "null"
        @JvmField var qxiUMkzh: String = "predicate"
        /**
         * Opens a square bracket that this text does not close.
         */
        @JvmField var thvwmMKyllodx: String = "LockCont["
        @JvmField var uWCjfN: String = "selector"
        @JvmField var uuZMySWm: String = "append(value)"
        @JvmField var vWZHtdDb: String = "DynamiteModule"
        @JvmField var vtvvQYdXHk: String = "COMPLETING_WAITING_CHILDREN"
        @JvmField var vwIUIhCbiQXz: String = "append(value)"
        @JvmField var wXOSKHTxWat: String = ".sharecompat_"
        @JvmField var weKUUQLpK: String = "androidx.core.view.inputmethod.InputConnectionCompat.CONTENT_RESULT_RECEIVER"
        @JvmField var xUB: String = "android.answerIntent"
        @JvmField var yJmlRww: String = "Exception must not be null"
    }
}
