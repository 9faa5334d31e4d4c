/*
 * Holds a singleton set of string constants: argument names, full error messages, keys and
 * identifiers, and fragments that only make sense once joined with other text. Every field is a
 * mutable @JvmField, so it appears as a plain static field on the object class with no accessor.
 * Any code can reassign it, and later reads see the new value. There is no logic and no shared
 * state beyond the fields themselves, so no call order is needed.
 */
package com.google.android.material.textfield.strings

public object qBiwAQi {
    @JvmField public var AzitdL: String = "addGhost"
    /**
     * "<this>" is held by nine separate fields in this object. Each one can be reassigned without
     * affecting the others.
     */
    @JvmField public var HIHtgd: String = "<this>"
    @JvmField public var IivyA: String = "<this>"
    @JvmField public var JNyGASdCAD: String = "sequenceNumber"
    @JvmField public var KbCBwtBWYe: String = "input_method"
    @JvmField public var MQWCGK: String = "ViewStub must have a non-null ViewGroup viewParent"
    @JvmField public var MnHklIgwFRU: String = "<this>"
    @JvmField public var NSfLM: String = "bridge"
    @JvmField public var NxDBZDAhOK: String = "NETWORK_UNMETERED"
    @JvmField public var PMdndZikw: String = "android.support.allowGeneratedReplies"
    /**
     * The trailing space lets a number be appended directly after it, as in "Requested element
     * count 5".
     */
    @JvmField public var RjHe: String = "Requested element count "
    @JvmField public var SrdmNDGpPi: String = "call to 'resume' before 'invoke' with coroutine"
    /**
     * "action" is also held by tQsoMjOFcmv, "comparator" by both UkXMMZeDYaim and dtpUTMHTQEZWaXl,
     * and "selector" by three fields. They are distinct variables even though their values match.
     */
    @JvmField public var UYsEgH: String = "action"
    @JvmField public var UkXMMZeDYaim: String = "comparator"
    @JvmField public var VubSnM: String = "The map cannot be serialized while it is being built."
    @JvmField public var WmzDh: String = "android:name"
    @JvmField public var YIvjPcjIlcU: String = "user"
    /**
     * The escaped quotes mean the value itself contains double quotes around versionName.
     */
    @JvmField public var ZQUVEncJ: String = "getString(\"versionName\")"
    @JvmField public var ZRYRQHUBfMgjEEF: String = "selector"
    @JvmField public var ZznZcsFMDvIYqfe: String = "translationX"
    @JvmField public var bEEv: String = "Pending purchases for one-time products must be supported."
    @JvmField public var cxGJJLUhTJsyx: String = "androidx.view.accessibility.AccessibilityNodeInfoCompat.CONTAINER_TITLE_KEY"
    /**
     * A lone closing bracket, used only as the tail of a longer concatenated text.
     */
    @JvmField public var dCLyxwGyzHQ: String = "]"
    @JvmField public var dtpUTMHTQEZWaXl: String = "comparator"
    @JvmField public var fTZD: String = "<this>"
    @JvmField public var fYlAmyMJgaWGB: String = "<this>"
    @JvmField public var ffnOzuOgEBM: String = "Flow has more than one element"
    /**
     * The trailing space separates this word from a value appended after it.
     */
    @JvmField public var gPkUIHZxbNp: String = "Int "
    @JvmField public var hXKiBV: String = "<this>"
    @JvmField public var hmdQOYqmJrcUAI: String = "event_metadata"
    @JvmField public var hydWlqO: String = "Response Code: "
    /**
     * Opens a brace-delimited listing. The clip value and any closing text must be appended after
     * it to complete the description.
     */
    @JvmField public var jmdqczeTX: String = "ContentInfoCompat{clip="
    @JvmField public var kArtDOZ: String = "CUSTOM"
    @JvmField public var oebreFsjIZmxb: String = "selector"
    @JvmField public var oijYTSuovXVJS: String = "<this>"
    @JvmField public var qKlJdrbIYVz: String = "<this>"
    /**
     * Ends with a literal double quote, so a resource name appended next appears inside an opened
     * quotation that later text has to close.
     */
    @JvmField public var qfUNXZuSHZfX: String = "Resource \""
    @JvmField public var qilLtv: String = "NON_FATAL"
    @JvmField public var rwKzJ: String = "channel_id"
    /**
     * Starts with a comma and ends with a space, so it sits between two values in a concatenated
     * description.
     */
    @JvmField public var sjuaRDgyePyWlNG: String = ", threadLocal = "
    @JvmField public var smYTwPX: String = "separator"
    @JvmField public var spxoliRFotRGKuY: String = "short"
    @JvmField public var stljlQ: String = "<this>"
    @JvmField public var tQsoMjOFcmv: String = "action"
    @JvmField public var tVerrilTocSM: String = "direction"
    @JvmField public var tiXxMrOWbCEgVL: String = "/"
    @JvmField public var udD: String = "Cannot call then() if result was canceled."
    @JvmField public var ugenXWif: String = "selector"
    @JvmField public var vwbdJSgfYypIf: String = "getScaledScrollFactor"
    @JvmField public var xVGJiHTiemuIBRe: String = "addFontWeightStyle"
    @JvmField public var xWTndjtHgl: String = "setNextSelectedPositionInt"
    @JvmField public var yFXefgHRaF: String = "AsyncListUtil"
    /**
     * The trailing space lets the value that follows be joined on directly.
     */
    @JvmField public var yHoRCKzz: String = "Fragment "
    @JvmField public var yMnwBzRek: String = "Failed to retrieve setFrame method"
    @JvmField public var zZvmSWeFUEvw: String = "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE"
    @JvmField public var zeIEitV: String = "MESSAGE_LIST"
}
