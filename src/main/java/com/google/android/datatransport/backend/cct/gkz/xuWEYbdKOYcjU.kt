/*
 * Keeps another set of fixed text values as mutable public fields on a single object, and Java
 * sees each one as a static field. Nothing in the object reads, combines or checks these values;
 * any joining into messages is left to whoever reads them. The text "<this>" appears under eight
 * names and "keySelector" under two. Each of these is an independent field that can be reassigned
 * on its own.
 */
package com.google.android.datatransport.backend.cct.gkz

object xuWEYbdKOYcjU {
    @JvmField var storeProducerName = "storeProducer"

    @JvmField var indicesName = "indices"

    @JvmField var superCallDefaultsError =
        "Super calls with default arguments not supported in this target, function: unlock"

    @JvmField var receiverNameA = "<this>"

    @JvmField var getResIdPrefix = "called getResId() on "

    @JvmField var rootPathKey = "root.path"

    @JvmField var parentDirName = ".."

    @JvmField var receiverNameB = "<this>"

    @JvmField var billingClientTag = "BillingClient"

    @JvmField var otherName = "other"

    @JvmField var utf8Charset = "UTF-8"

    /**
     * The escaped dollar signs make the value the literal text $this$maxWith; the same holds for
     * the other $this$ names in this object.
     */
    @JvmField var maxWithReceiver = "\$this\$maxWith"

    @JvmField var receiverNameC = "<this>"

    @JvmField var cName = "c"

    @JvmField var writeName = "write"

    @JvmField var stringCastError = "null cannot be cast to non-null type java.lang.String"

    @JvmField var receiverNameY = "<this>"

    @JvmField var copyIntoReceiver = "\$this\$copyInto"

    @JvmField var emptyBraces = "{}"

    @JvmField var sslName = "SSL"

    @JvmField var atomicOpName = "atomicOp"

    @JvmField var implExceptionPrefix = "Exception thrown from implementation: "

    /**
     * The separator starts with a comma and space and ends with "=" and no space, so an appended
     * value follows directly; for example, this + 12 gives ", fromY=12".
     */
    @JvmField var fromYSeparator = ", fromY="

    @JvmField var receiverNameE = "<this>"

    @JvmField var anrName = "ANR"

    @JvmField var paymentDialogReceiverKey = "external_payment_dialog_result_receiver"

    @JvmField var hashSuffix = "}@"

    @JvmField var keySelectorName = "keySelector"

    @JvmField var invalidPointerError = "Invalid pointerId="

    @JvmField var reversedArrayReceiver = "\$this\$reversedArray"

    @JvmField var keySelectorAlt = "keySelector"

    @JvmField var selectorName = "selector"

    @JvmField var elementName = "element"

    @JvmField var billingBuildConfigClass = "com.android.billingclient.ktx.BuildConfig"

    @JvmField var receiverNameF = "<this>"

    @JvmField var doInBackgroundError = "An error occurred while executing doInBackground()"

    @JvmField var receiverNameG = "<this>"

    @JvmField var receiverNameH = "<this>"

    @JvmField var deviceName = "device"

    @JvmField var paywallCancelledError = "Paywall intent unexpectedly cancelled."

    @JvmField var startLineSeparator = ", mStartLine="

    @JvmField var unsupportedTypePrefix = "Unsupported type "

    /**
     * The text ends with a space so an appended index reads cleanly; for example, this + 7 gives
     * "Unpaired surrogate at index 7".
     */
    @JvmField var unpairedSurrogatePrefix = "Unpaired surrogate at index "

    @JvmField var peekIntName = "peekInt"

    @JvmField var pagesName = "pages"

}
