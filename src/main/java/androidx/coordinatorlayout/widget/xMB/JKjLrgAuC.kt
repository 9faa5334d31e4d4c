/*
 * Keeps a fixed table of text values as public static String fields of JKjLrgAuC, declared with
 * @JvmField in the companion object so Kotlin and Java callers read each one directly with no
 * getter. Nothing here reads, joins or checks the values. Each field is a var set once when the
 * class initialises, and any caller may overwrite it, after which every later reader sees the new
 * text.
 */
package androidx.coordinatorlayout.widget.xMB

open class JKjLrgAuC {
    companion object {
        @JvmField var CpuBu: String = "T?"
        /**
         * The backslash keeps the dollar signs literal, so the stored text is not a string
         * template; jCgupSUQRwwc is escaped the same way.
         */
        @JvmField var CtChQrtZgURMuAe: String = "\$this\$maxWith"
        /**
         * Ends with a space, so any text appended directly after it stays separated.
         */
        @JvmField var DboaMkMp: String = "Mutex is locked by "
        @JvmField var EPMWLkm: String = "<this>"
        /**
         * Same text as EPMWLkm, but a separate field, so reassigning one leaves the other
         * unchanged.
         */
        @JvmField var GQlvPgvRoc: String = "<this>"
        @JvmField var GgXOaVcBCjr: String = "allStacktracesFile.path"
        @JvmField var GlEOiv: String = "SHA-256"
        @JvmField var HfdTFWHCaLZbGd: String = "waiters"
        @JvmField var Kon: String = "fullyDrawnReporterOwner"
        @JvmField var MVOjVuAdSLOQH: String = ", "
        @JvmField var MqUwOXncBYKfnzS: String = "predicate"
        @JvmField var OvuknVuaeW: String = "Error writing historical record file: "
        @JvmField var PEAKMsAiKvJh: String = "<this>"
        @JvmField var RbEtkmrOwGj: String = " expireIn="
        @JvmField var RjFHNi: String = ""
        @JvmField var SnVp: String = "Failed to connect when checking package"
        @JvmField var ThQqbsWDYxzWsI: String = "who"
        @JvmField var UTkNkDOYSNQeF: String = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var VIE: String = "<this>"
        @JvmField var aASoWbRuRYHHN: String = "predicate"
        @JvmField var bTvqkCY: String = "destination"
        @JvmField var cXnVfQXVkkl: String = "<this>"
        @JvmField var glYTN: String = "Start swipe has been called but swiping is not enabled"
        @JvmField var hcdgkDMoeEzWEV: String = "<this>"
        @JvmField var jCgupSUQRwwc: String = "\$this\$takeLast"
        @JvmField var mjOEC: String = "selector"
        @JvmField var myo: String = "Looper must not be null"
        @JvmField var rXwFsnSzZmTyov: String = ", inverseSurface="
        @JvmField var sOFrbkA: String = "AppCompatDelegate"
        @JvmField var uKSbslSUyrN: String = "INT"
        /**
         * This is only text: the call it spells out is never run here.
         */
        @JvmField var uPcEOLhCFu: String = "this.add(other)"
        @JvmField var vdenWLA: String = ")"
        /**
         * Holds the same text as UTkNkDOYSNQeF in its own field, so the two can drift apart if
         * either is reassigned.
         */
        @JvmField var yiCtKGHIbuEtQQL: String = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var zVJYEuJHrUsg: String = "other"
        @JvmField var zxsmisvfD: String = "? "
    }
}
