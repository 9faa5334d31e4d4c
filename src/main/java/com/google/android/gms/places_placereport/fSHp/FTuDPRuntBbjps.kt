/*
 * Provides a further pool of fixed text as public mutable fields of one object, reachable from
 * Java as static fields without accessor methods. No member here derives or validates a value;
 * callers read the fields directly and can overwrite them at any time. Repeated text stays in
 * separate fields: "<this>" appears under six names, and "comparator", "operation", "keySelector"
 * and "other" are not shared between objects even when other objects hold the same text. Within
 * this object, "comparator" and "operation" each appear twice.
 */
package com.google.android.gms.places_placereport.fSHp

object FTuDPRuntBbjps {
    @JvmField var executorNullError = "Executor must not be null"

    @JvmField var receiverNameS = "<this>"

    @JvmField var lifecycleFragmentError =
        "Fragment with tag LifecycleFragmentImpl is not a LifecycleFragmentImpl"

    @JvmField var elementAtReceiver = "\$this\$elementAtOrNull"

    @JvmField var changeImageMatrixKey = "android:changeImageTransform:matrix"

    @JvmField var activityName = "activity"

    @JvmField var comparatorKey2 = "comparator"

    @JvmField var openParenSuffix = ".("

    @JvmField var operationKey2 = "operation"

    @JvmField var receiverNameT = "<this>"

    @JvmField var durationSeparator = ", duration="

    @JvmField var operationKey3 = "operation"

    @JvmField var changeTagError = "Can't change tag of fragment "

    /**
     * The value is a single double-quote character; the backslash only escapes it in the source
     * and is not stored.
     */
    @JvmField var quoteMark = "\""

    @JvmField var timeName = "time"

    @JvmField var receiverNameU = "<this>"

    /**
     * The text begins with a space and ends with "=", so pieces chain cleanly; for example, this +
     * true + resetSeparator + false gives " mStateSaved=true mReset=false".
     */
    @JvmField var stateSavedSeparator = " mStateSaved="

    @JvmField var continuationCastError =
        "null cannot be cast to non-null type kotlin.coroutines.Continuation<kotlin.Any?>"

    @JvmField var lName = "L"

    @JvmField var setClipToScreenName = "setClipToScreenEnabled"

    @JvmField var postNotificationsPermission = "android.permission.POST_NOTIFICATIONS"

    @JvmField var comparatorKey3 = "comparator"

    /**
     * The value is two characters, a backslash and t, not a tab character, because the backslash
     * itself is escaped.
     */
    @JvmField var tabEscape = "\\t"

    @JvmField var receiverNameV = "<this>"

    @JvmField var titleTextResIdKey2 = "TITLE_TEXT_RES_ID_KEY"

    @JvmField var receiverNameW = "<this>"

    @JvmField var charsetKey = "charset"

    @JvmField var resetSeparator = " mReset="

    @JvmField var yYName = "yY"

    @JvmField var onCreateEvent = "ON_CREATE"

    @JvmField var comparatorCastError =
        "null cannot be cast to non-null type java.util.Comparator<T of kotlin.comparisons.ComparisonsKt__ComparisonsKt.reversed>{ kotlin.TypeAliasesKt.Comparator<T of kotlin.comparisons.ComparisonsKt__ComparisonsKt.reversed> }"

    @JvmField var countReceiver = "\$this\$count"

    @JvmField var materialButtonName = "MaterialButton"

    @JvmField var nullListenerKeyError = "Invalid null listener key"

    @JvmField var elementsKey = "elements"

    @JvmField var naName = "NA"

    @JvmField var ofSeparator = " of "

    @JvmField var booleanNotSupportedError = "Boolean not supported"

    @JvmField var connectionSuspendedCode = "CONNECTION_SUSPENDED_DURING_CALL"

    @JvmField var extraDataName = "extraData"

    @JvmField var receiverNameX = "<this>"

    @JvmField var randomReceiver = "\$this\$random"

    @JvmField var invalidShadowBoundsError =
        "Invalid shadow bounds. Check that the treatments result in a valid path."

    @JvmField var initializedState = "INITIALIZED"

    @JvmField var keySelectorAlt3 = "keySelector"

    @JvmField var otherKey2 = "other"

    /**
     * The "?" is a positional placeholder in Android SQLite selection syntax, so the matching
     * argument is supplied alongside this text rather than written into it.
     */
    @JvmField var queryClause = "query = ?"

    @JvmField var resumeCallMessage2 = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var noMatchingElementError = "Array contains no element matching the predicate."

    @JvmField var dragNotEnabledError = "Start drag has been called but dragging is not enabled"

    /**
     * The text starts with a period and a space so it ends the preceding sentence; for example,
     * "Bad input" + this + 5 gives "Bad input. Value: 5".
     */
    @JvmField var valueSeparator = ". Value: "

    @JvmField var openBracket = "["

    @JvmField var predicateKey2 = "predicate"

    @JvmField var eventIdKey = "event_id"

}
