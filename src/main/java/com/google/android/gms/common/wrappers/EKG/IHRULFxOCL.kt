/*
 * Collects fixed text values as mutable public fields on one object; Java code reads them as
 * static fields and Kotlin code reaches them through the object. Nothing in the object builds or
 * checks these values. Duplicates are kept as separate fields: "<this>" appears under six names,
 * and "selector" and "FragmentManager" appear under two each. Reassigning any one of these leaves
 * the others unchanged.
 */
package com.google.android.gms.common.wrappers.EKG

object IHRULFxOCL {
    @JvmField var receiverNameM = "<this>"

    @JvmField var billingClientTag = "BillingClient"

    @JvmField var closeBrace = "}"

    @JvmField var viewModelName = "viewModel"

    @JvmField var transformName = "Transform"

    @JvmField var sName = "S"

    @JvmField var resourcesImplError = "Could not retrieve value from Resources#mResourcesImpl"

    @JvmField var originalNextName = "_originalNext"

    @JvmField var remoteInputsName = "remoteInputs"

    @JvmField var groupByToReceiver = "\$this\$groupByTo"

    @JvmField var resumeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var receiverNameN = "<this>"

    /**
     * The value holds only an opening bracket, so any text built from it stays unbalanced unless a
     * "]" is appended later.
     */
    @JvmField var mutexPrefix = "Mutex["

    @JvmField var separatorComma = ", "

    @JvmField var receiverNameO = "<this>"

    @JvmField var transformKey = "transform"

    @JvmField var zzgName = "zzg"

    @JvmField var maxReceiver = "\$this\$max"

    @JvmField var resultKey = "result"

    /**
     * The text ends on an open parenthesis, so appended text closes it; for example, this +
     * "12.0)" gives "Minimum auto-size text size (12.0)".
     */
    @JvmField var minAutoSizePrefix = "Minimum auto-size text size ("

    @JvmField var createdState = "CREATED"

    @JvmField var selectorKey3 = "selector"

    @JvmField var missingDelimiterKey = "missingDelimiterValue"

    @JvmField var emptyString = ""

    @JvmField var receiverNameP = "<this>"

    @JvmField var rangeName = "range"

    @JvmField var receiverNameQ = "<this>"

    @JvmField var predicateKey = "predicate"

    @JvmField var autoManageHelperTag = "AutoManageHelper"

    @JvmField var unbindingError = "Unbinding from service."

    @JvmField var contentIconKey = "contentIcon"

    @JvmField var pairsName = "pairs"

    @JvmField var receiverNameR = "<this>"

    @JvmField var selectorKey = "selector"

    @JvmField var fragmentManagerTag = "FragmentManager"

    @JvmField var noSuchColumnPrefix = "No such column: "

    @JvmField var actionMoveWindowName = "ACTION_MOVE_WINDOW"

    @JvmField var utf8Charset = "UTF-8"

    @JvmField var layoutMarginBottomKey = "layout_marginBottom"

    /**
     * The text ends with a colon and a space, so this + 10 yields "toIndex: 10".
     */
    @JvmField var toIndexPrefix = "toIndex: "

    @JvmField var purchaseBundleError = "Purchase bundle invalid"

    @JvmField var proxyBillingActivityTag = "ProxyBillingActivityV2"

    @JvmField var unknownTypePrefix = "Unknown type: "

    @JvmField var fragmentManagerClassTag = "FragmentManager"

    @JvmField var keySelectorAlt = "keySelector"

    @JvmField var minOfOrNullReceiver = "\$this\$minOfOrNull"

    @JvmField var propertyName = "property"

    @JvmField var providerInstallerTag = "ProviderInstaller"

    @JvmField var operationKey = "operation"

}
