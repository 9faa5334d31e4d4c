/*
 * Holds one shared pool of fixed text values as public fields on a single object, with no methods
 * or logic. Java callers reach each value as a static field, and Kotlin callers reach it through
 * the object name. Every field is a mutable var, so any code can reassign a value at run time, and
 * every later reader sees the new text. Several fields carry identical text, but each is its own
 * field, so changing one leaves its twins untouched.
 */
package androidx.vectordrawable.animated.Wc

object cmyqE {
    @JvmField var occupiedCellsLabel = " 0 occupied cells, "

    @JvmField var thisReceiverA = "<this>"

    @JvmField var thisReceiverB = "<this>"

    @JvmField var resultName = "result"

    @JvmField var thisReceiverC = "<this>"

    @JvmField var productTypeKey = "productType"

    @JvmField var selectorKey = "selector"

    /**
     * This is one string literal wrapped onto the next source line; the break exists only in the
     * source and is not part of the value.
     */
    @JvmField var castErrorMessage =
        "null cannot be cast to non-null type java.util.ArrayList<E of kotlinx.coroutines.internal.InlineList>{ kotlin.collections.TypeAliasesKt.ArrayList<E of kotlinx.coroutines.internal.InlineList> }"

    @JvmField var separatorComma = ", "

    @JvmField var translationZKey = "translationZ"

    @JvmField var checkOpNoThrowName = "checkOpNoThrow"

    @JvmField var statusBarStyleKey = "statusBarStyle"

    @JvmField var superSaveStateCall = "super.onSaveInstanceState()"

    @JvmField var donateSchemeKey = "key_sstore_mystify_donate_scheme"

    @JvmField var systemPrefix = "system."

    /**
     * The text ends with a space so that a number appended right after it stays apart; for
     * example, this + 4 gives "...cannot be greater than 4".
     */
    @JvmField var releasedPermitsError = "The number of released permits cannot be greater than "

    @JvmField var gacStateManagerTag = "GACStateManager"

    @JvmField var addListenerName = "addListener"

    @JvmField var postfixName = "postfix"

    @JvmField var maxEmojiCountError = "maxEmojiCount cannot be negative"

    @JvmField var destinationName = "destination"

    @JvmField var timeoutSuffix = " but future completed as timeout expired"

    @JvmField var iconName = "icon"

    @JvmField var comparatorName = "comparator"

    @JvmField var rotationYKey = "rotationY"

    @JvmField var requestedCountPrefix = "Requested element count "

    @JvmField var defaultName = "default"

    @JvmField var hangUpIntentAction = "android.hangUpIntent"

    /**
     * The backslashes escape the dollar signs, so the stored text is literally $this$none rather
     * than a string template that reads a variable named this.
     */
    @JvmField var noneReceiver = "\$this\$none"

    @JvmField var changeBoundsParentKey = "android:changeBounds:parent"

    @JvmField var tracerSdkVersionKey = "tracerSdkVersion"

    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var predicateName = "predicate"

    @JvmField var thisReceiverD = "<this>"

    @JvmField var copyOfCall = "copyOf(this, newSize)"

    @JvmField var swipeNotChildError =
        "Start swipe has been called with a view holder which is not a child of the RecyclerView controlled by this ItemTouchHelper."

    @JvmField var titleTextResIdKey = "TITLE_TEXT_RES_ID_KEY"

    @JvmField var component3Receiver = "\$this\$component3"

    @JvmField var attemptNumberKey = "attemptNumber"

    @JvmField var reuseFragmentPrefix = "Attempting to reuse fragment "

    @JvmField var thisReceiverE = "<this>"

    @JvmField var elementsName = "elements"

    @JvmField var leftName = "left"

    @JvmField var scanReceiver = "\$this\$scan"

    @JvmField var floatValueHolderName = "FloatValueHolder"

    @JvmField var floatListError = "Float list not supported"

    @JvmField var enabledSuffix = "; enabled: "

    @JvmField var substringCastCall = "this as java.lang.String).substring(startIndex)"

    @JvmField var shortcutSaverClassName = "androidx.sharetarget.ShortcutInfoCompatSaverImpl"
}
