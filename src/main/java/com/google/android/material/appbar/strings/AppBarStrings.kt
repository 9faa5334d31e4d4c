/*
 * Holds a flat set of string constants in one singleton: argument names, whole error messages,
 * message fragments meant for concatenation, and a few keys and identifiers. Each field is a
 * mutable @JvmField, so it is exposed as a plain static field on the object class with no getter.
 * Any write changes the value that every later reader sees. The fields hold no logic and depend on
 * nothing, so no call order matters beyond reading whatever value was last assigned.
 */
package com.google.android.material.appbar.strings

public object gPuOEhDaJB {
    @JvmField public var AMwptVufX: String = "attributes"
    @JvmField public var CFteCCfsfhHj: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField public var CSUHVDAganJhSa: String = "kotlin.LongArray"
    @JvmField public var CUHitbAp: String = "SPREAD"
    @JvmField public var CVtsNjuupybNHx: String = "context"
    @JvmField public var ELoDS: String = "allStackTracesFile.path"
    @JvmField public var HyiDZbRH: String = "postfix"
    @JvmField public var ImDnzgFDezfOS: String = "<this>"
    @JvmField public var JcIThyAHlmb: String = "layout_marginLeft"
    @JvmField public var KxxnANBWcrQKhAx: String = "keySelector"
    /**
     * Begins with a space, so the rejected value is meant to be joined directly in front of it.
     * For example, 7 followed by this text gives "7 is not a valid TabIndicatorAnimationMode".
     */
    @JvmField public var Lys: String = " is not a valid TabIndicatorAnimationMode"
    @JvmField public var MvKjwRlgmSJLqK: String = "destination"
    @JvmField public var NLhiDifflPBRLH: String = "TIME_PICKER_TITLE_TEXT"
    @JvmField public var NRWo: String = "timestamp_ms"
    @JvmField public var NbQzvalPzlmK: String = "Required value was null."
    @JvmField public var OJukZXdTFz: String = "transform"
    /**
     * The same text "<this>" is held by four separate fields here. Reassigning one leaves the
     * other three unchanged.
     */
    @JvmField public var OoDghyqIgmmLgmt: String = "<this>"
    @JvmField public var QhanuQ: String = "com.google.android.gms.common.internal.service.IClientTelemetryService"
    @JvmField public var TySMgvfSa: String = "wa"
    /**
     * The same text is also held by jNfnADqnH, and "array" is held by both oyWP and zRKphXn. Each
     * field is still changed on its own.
     */
    @JvmField public var UvubNePdj: String = "elements"
    @JvmField public var VIWOgNgOC: String = "Setting a color filter is not supported"
    @JvmField public var WMTc: String = "viewModel"
    @JvmField public var YshwLFImnb: String = "<this>"
    @JvmField public var atcGBRKVVVTFx: String = "transition"
    @JvmField public var dbazKqGfzvk: String = "No suitable parent found from the given view. Please provide a valid view."
    /**
     * The backslash escapes the dollar sign, so the value is the literal text $this$any and not a
     * string template reading a variable.
     */
    @JvmField public var dfPwStjMPYFjUYo: String = "\$this\$any"
    /**
     * Begins with a line break and ends with a space. It therefore sits between two other pieces
     * of text and starts a new line just before a col2 value.
     */
    @JvmField public var faUxsaKULE: String = "\n col2: "
    @JvmField public var jNfnADqnH: String = "elements"
    @JvmField public var nYSGhZBrBXvbj: String = "The inactive and active parts of the track are different colors. Use the getInactiveTrackColor() and getActiveTrackColor() methods instead."
    @JvmField public var ndpkDUL: String = "<this>"
    @JvmField public var niqFibzUMap: String = "samsung"
    @JvmField public var oDqOzRyQ: String = "null cannot be cast to non-null type java.lang.String"
    @JvmField public var opNfCtL: String = "Array is empty."
    @JvmField public var oyWP: String = "array"
    @JvmField public var pYshzsxTGf: String = "DynamiteModule"
    @JvmField public var qBGeOwbsSBGYB: String = "this.remainder(other)"
    @JvmField public var rLhNUObGVTK: String = "\$this\$none"
    /**
     * Has no leading space, so it joins straight onto whatever comes before it unless that text
     * ends in a space.
     */
    @JvmField public var rVANFYBLoHiJBx: String = "ms before"
    /**
     * The trailing space lets a state be appended directly. For example, 3 gives "Invalid state
     * 3".
     */
    @JvmField public var sQUlurElMcLPb: String = "Invalid state "
    /**
     * The leading comma and trailing equals sign make this a fragment inside a key=value listing,
     * with the number appended after it.
     */
    @JvmField public var tbSWWGA: String = ", elapsedRealtimeMillis="
    @JvmField public var vTQpSfsbQYAx: String = "stack.gzip"
    @JvmField public var vyhiIPdlNli: String = "ActivityType "
    @JvmField public var vzXybVh: String = "\$this\$copyOfRange"
    @JvmField public var zRKphXn: String = "array"
    @JvmField public var zpLngWJ: String = "|LR"
}
