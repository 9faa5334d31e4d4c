/*
 * Supplies the string constants of heNyEJdDrgNMxD, each a mutable public static field created by
 * @JvmField on a companion var. There is no behaviour beyond storage. The initial texts are
 * assigned when the class is initialised, and any code may replace them afterwards. Duplicates,
 * such as the many angle-bracketed this entries or the two selector fields, stay separate.
 */
package androidx.savedstate.RrFn

open class heNyEJdDrgNMxD {
    companion object {
        /**
         * Ends with a space, like CqmASiUUSb, DrtInTBoSUXac, Gcxfs and baqKWhIHnZmnjhV, so
         * appended text stays separated.
         */
        @JvmField var BdYwvPusmcCsSVp: String = "Unknown scene name: "
        @JvmField var CqmASiUUSb: String = "Cert byte array cannot be null when verifying "
        @JvmField var DATCzrGVYcYodqS: String = "processName"
        @JvmField var DFCpYTWZdNpR: String = "property"
        @JvmField var DdRmSJogy: String = "DefaultDispatcher"
        @JvmField var DrtInTBoSUXac: String = "Sending task "
        @JvmField var EHo: String = "<this>"
        @JvmField var ELIJieMUzI: String = "Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner"
        @JvmField var FTuBASUfh: String = "ClientTelemetry.API"
        @JvmField var FxHbbpq: String = ")}:"
        @JvmField var Gcxfs: String = "Remote service has died: "
        @JvmField var GqSQGUSHJFPTqt: String = "elements"
        @JvmField var HKaMhAs: String = "predicate"
        /**
         * Padded with a space on both sides, so the arrow stays separated from the texts on either
         * side.
         */
        @JvmField var JBkUWn: String = " -> "
        @JvmField var JbawMNKmmOwUBH: String = "factoryProducer"
        @JvmField var KiCo: String = "BackgroundColor"
        @JvmField var MPoLojorazKyZeH: String = "valueTransform"
        @JvmField var OBdXBjlLphMULu: String = "android:menu:list"
        @JvmField var OVirsJhXLjxW: String = "other"
        @JvmField var SvMcrjkHUHPjIIC: String = "\$this\$maxOfWith"
        @JvmField var UupjWn: String = "<this>"
        /**
         * This is only text: neither toString nor checkRadix is called here.
         */
        @JvmField var UxmdHZfUnAhp: String = "toString(this, checkRadix(radix))"
        @JvmField var VECMKe: String = "<this>"
        /**
         * The escapes give a real double quote, line breaks and runs of spaces, so the stored
         * value spans several lines.
         */
        @JvmField var WqxKrqCYuBdCGgx: String = "\"\n                } \n                "
        @JvmField var XbotKeIrWui: String = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var ZprVbcnByV: String = "<this>"
        @JvmField var bISdzBW: String = "selector"
        @JvmField var baqKWhIHnZmnjhV: String = "Unsupported Content-Type "
        @JvmField var bdnDrTrkLnC: String = "sharedElement:snapshot:imageMatrix"
        @JvmField var cgo: String = "not allowed"
        @JvmField var crpuQQvQIk: String = "operation"
        @JvmField var dELgaO: String = "Set contributions cannot be null"
        @JvmField var dLPtFoJjQS: String = "horizontal : "
        @JvmField var fKFGELtZqAGiO: String = "(this Map)"
        @JvmField var fLtlcb: String = "NavUtils"
        @JvmField var fwDvtvCdkLvjcSR: String = "textOff"
        @JvmField var guusUaGCEhua: String = "accountName"
        @JvmField var hQFbgAjYlvpr: String = "androidx.view.accessibility.AccessibilityNodeInfoCompat.CONTAINER_TITLE_KEY"
        @JvmField var jmxRMMFRhItugzV: String = "inProgressLabel"
        /**
         * Ends with a space so other text can be appended directly.
         */
        @JvmField var merrYOmZQPnri: String = "Expected size "
        @JvmField var mkkUJJsSlh: String = "<this>"
        @JvmField var ngJkxau: String = "<this>"
        @JvmField var ozUHQiyuPETA: String = "selector"
        @JvmField var qeErTSvVXZB: String = "<this>"
        /**
         * A lone closing brace. vfiJehKmMT holds an opening brace followed by a space, and FxHbbpq
         * closes a parenthesis and a brace before a colon.
         */
        @JvmField var surbjbHncnwp: String = "}"
        @JvmField var uXNCJ: String = "<this>"
        @JvmField var vGJpZqz: String = "pattern"
        @JvmField var vSACuYK: String = "Error instantiating inner object"
        @JvmField var vbq: String = "<this>"
        @JvmField var vfiJehKmMT: String = "{ "
        @JvmField var vqykF: String = "source"
        @JvmField var wyuD: String = "weight"
        @JvmField var xUeswDfrTXbXWIz: String = "displayIntent"
        @JvmField var yibHjywdtg: String = "android.support.allowGeneratedReplies"
    }
}
