/*
 * Supplies fixed text as public mutable fields of one object, and Java sees each field as a static
 * field. The object has no methods, so a value stays constant only as long as every caller leaves
 * it alone. Some entries repeat under different names: "<this>" appears four times, and " is less
 * than zero.", "comparator" and "WorkSourceUtil" appear twice each.
 */
package com.google.android.gms.common.internal.oz

object AmlXD {
    @JvmField var selectorAttr = "selector"

    @JvmField var appInfoError = "Could not get applicationInfo from package: "

    @JvmField var inlineName = "inline"

    @JvmField var resumeCallMessage = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var receiverNameI = "<this>"

    @JvmField var fixed64Name = "FIXED64"

    @JvmField var workSourceUtilName = "WorkSourceUtil"

    @JvmField var resumedState = "RESUMED"

    @JvmField var receiverNameJ = "<this>"

    @JvmField var layoutFromEndSeparator = ", mLayoutFromEnd="

    @JvmField var ellipsis = "..."

    @JvmField var receiverNameK = "<this>"

    /**
     * The text begins with a space so it can follow a value directly; for example, "-1" + this
     * gives "-1 is less than zero.".
     */
    @JvmField var lessThanZeroSuffix = " is less than zero."

    @JvmField var inflateVectorError = "Exception while inflating <vector>"

    @JvmField var requestCodeActivityError =
        "Starting activity with a requestCode requires a FragmentActivity host"

    @JvmField var thisFutureName = "this future"

    @JvmField var charsetName = "charset"

    @JvmField var keyCycleOscillatorName = "KeyCycleOscillator"

    @JvmField var debounceTimeoutError = "Debounce timeout should not be negative"

    @JvmField var comparatorKey = "comparator"

    @JvmField var timezoneOffsetSeparator = ", timezoneOffsetSeconds="

    @JvmField var balanceThresholdsKey = "balanceThresholds"

    @JvmField var historicalRecordName = "historical-record"

    @JvmField var nilUuidString = "00000000-0000-0000-0000-000000000000"

    @JvmField var exceptionName = "exception"

    @JvmField var operationName = "operation"

    @JvmField var receiverNameL = "<this>"

    @JvmField var emptyString = ""

    @JvmField var workSourceUtilTag = "WorkSourceUtil"

    @JvmField var appendValueCall = "append(value)"

    /**
     * The text ends with "=" and no space, so an id appended after it reads "...set found !
     * id=42".
     */
    @JvmField var noConstraintError = "NO Constraint set found ! id="

    @JvmField var otherKey = "other"

    @JvmField var animationCancelError = "Animations may only be canceled on the main thread"

    @JvmField var tabLayoutError = "Tab belongs to a different TabLayout."

    @JvmField var keysName = "keys"

    @JvmField var actionFocusName = "ACTION_FOCUS"

    @JvmField var baselineName = "BASELINE"

    @JvmField var bitmapTeleporterName = "BitmapTeleporter"

    /**
     * The doubled backslash stores a backslash followed by n, so the value is the literal text
     * append('\n') and contains no newline character.
     */
    @JvmField var appendNewlineCall = "append('\\n')"

    @JvmField var managerNullError = "Must guarantee manager is non-null before using getInstance"

    @JvmField var getSuppressedName = "getSuppressed"

    @JvmField var comparatorTag = "comparator"

    @JvmField var lessThanZeroSuffixAlt = " is less than zero."

    @JvmField var targetName = "target"

    @JvmField var createDocumentAction = "android.intent.action.CREATE_DOCUMENT"

}
