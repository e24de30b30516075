/*
 * A one-argument lambda over three shared pieces of Compose state: a list of VariantDraft entries,
 * a checked flag and a text. Selector 0 is a checkbox handler that stores the flag and, when the
 * box becomes checked with an empty list, seeds the list with the trimmed text. Any other selector
 * fills a LazyColumn with one row per list entry. Each row's content receives the same list, flag
 * and text, so edits made in a row act on the state this lambda reads.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.text.StringsKt;
import app.payment.ReturnSelectionLambda;
import app.payment.SelectorLambda;

public final class ListContentBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int selector;
    public final androidx.compose.runtime.MutableState checkedState;
    public final SnapshotStateList itemsState;
    public final androidx.compose.runtime.MutableState textState;

    /**
     * The argument order (items, checked, text, selector) differs from the field order. Swapping
     * the two androidx.compose.runtime.MutableState arguments still compiles but exchanges the checked flag and the text.
     */
    public ListContentBuilder(SnapshotStateList screenHolder, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        super(1);
        this.selector = i;
        this.itemsState = screenHolder;
        this.checkedState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.selector;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.textState;
        androidx.compose.runtime.MutableState mutableState2 = this.checkedState;
        SnapshotStateList screenHolder = this.itemsState;
        switch (i) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                int i2 = ItemEditorKt.defaultIndex;
                mutableState2.setValue(Boolean.valueOf(zBooleanValue));
                // Seed the list with the current text when it gets checked
                if (zBooleanValue && screenHolder.isEmpty()) {
                    // For text "  Red  " the list gains one VariantDraft("Red"). Unchecking later
                    // leaves the list as it is, and checking again with a non-empty list adds
                    // nothing.
                    screenHolder.add(new VariantDraft(StringsKt.trim((CharSequence) (String) mutableState.getValue()).toString()));
                }
                return unit;
            default:
                LazyListScope listScope = (LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                SelectorLambda selectorLambda = SelectorLambda.selectorOff;
                // The row count is read once, at the moment the LazyColumn content is built.
                int size = screenHolder.size();
                LazyItemsLambda lazyItemsLambda = new LazyItemsLambda(selectorLambda, screenHolder, 24);
                ReturnSelectionLambda returnSelectionLambda = new ReturnSelectionLambda(screenHolder, mutableState2, mutableState, 0);
                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-632812321, true, returnSelectionLambda);
                LazyListScope intervalContent = listScope;
                // With a null key, rows are identified by position, so removing an entry shifts
                // the identity of every later row.
                intervalContent.items(size, null, lazyItemsLambda, (kotlin.jvm.functions.Function4) composableLambda);
                return unit;
        }
    }
}
