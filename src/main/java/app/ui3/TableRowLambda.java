/*
 * Renders one table entry from the item scope, a zero-based index, a Composer and change flags.
 * The index becomes a table number by adding state.start, and the number is formatted and passed
 * to TableItems.tableItem. Along with it go the selected and last markers, a remembered semantics
 * lambda, a remembered click lambda and a localized label. Each lambda is rebuilt only when the
 * checks on the values it captures report a change, and the index counts through the flag bits set
 * at the start.
 */
package app.ui3;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.syterix.selritix.R;

import java.util.Arrays;

import app.ui.ContentFunction;
import app.ui.LambdaBase;
import app.ui.lambda.ButtonMemo;
import app.ui.lambda.ComposableBlock;
import app.ui.lambda.ComposableLambdas;
import app.ui.lambda.ComposeUtils;
import app.ui.lambda.ComposerDefaults;
import app.ui.lambda.ComposerEmpty;
import app.ui.lambda.IndexRange;
import app.ui.lambda.ItemCount;
import app.ui.lambda.ItemScope;
import app.ui.lambda.ItemTokens;
import app.ui.lambda.TaskScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TableRowLambda extends LambdaBase implements ContentFunction {
    /**
     * Only start is read here. It shifts every index, so index 0 becomes table number start.
     */
    public final IndexRange state;
    public final ItemCount scope;
    public final TaskScope listState;
    public final String label;
    public final String description;
    public final int selectedIndex;
    public final int lastIndex;
    public final Function1 onClick;
    public final StringsHolder viewModel;
    public final OrderContext itemCallbacks;

    public TableRowLambda(IndexRange indexRange, ItemCount itemCount, TaskScope taskScope, String str, String str2, int i, int i2, Function1 function1, StringsHolder stringsHolder, OrderContext orderContext) {
        super(4);
        this.state = indexRange;
        this.scope = itemCount;
        this.listState = taskScope;
        this.label = str;
        this.description = str2;
        this.selectedIndex = i;
        this.lastIndex = i2;
        this.onClick = function1;
        this.viewModel = stringsHolder;
        this.itemCallbacks = orderContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope lambda = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left the index bits (48) unset, they are filled from f on the index: 32
        // if f returns true, 16 otherwise.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).f(intValue) ? 32 : 16;
        }
        // Under mask 145, a value of 144 with a skipping composer keeps the previous output and
        // returns right away.
        if ((intValue2 & 145) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Example: start 101 and index 4 give table 105. That number is formatted by
        // LayoutScheme.formatNumber and compared with selectedIndex and lastIndex.
        int i = intValue + this.state.start;
        String a = LayoutScheme.formatNumber(i);
        Modifier l = SizeKt.l(Modifier.Companion.b, ItemTokens.width, ItemTokens.height);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-1669466775);
        // The semantics lambda is rebuilt when the index bit is 32 or when h or j returns true for
        // scope, listState, label or description. The non-short-circuit | makes every one of those
        // calls run each time.
        boolean E = (((intValue2 & 112) == 32) | composerImpl2.h(this.scope) | composerImpl2.j(this.listState) | composerImpl2.h(this.label)) | composerImpl2.h(this.description);
        Object Q = composerImpl2.rememberedValue();
        ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
        if (E || Q == composerEmpty) {
            // ChargeComposables captures the raw index, not the table number, plus the four values
            // checked above.
            Q = new ChargeComposables(intValue, 0, this.scope, this.listState, this.label, this.description);
            composerImpl2.updateRememberedValue(Q);
        }
        Function1 c_ = (Function1) Q;
        composerImpl2.endReplaceGroup();
        Modifier pos_modifiers_touchABoolean = ButtonMemo.withSemantics(l, false, c_);
        // z marks the selected table and z2 the last one. Both are true at once when selectedIndex
        // equals lastIndex and this entry has that number.
        boolean z = i == this.selectedIndex;
        boolean z2 = i == this.lastIndex;
        composerImpl2.startReplaceableGroup(-1669465643);
        // The click lambda captures onClick and the table number. It is rebuilt when the checks on
        // either return true and reused otherwise.
        boolean h = composerImpl2.h(this.onClick) | composerImpl2.f(i);
        Object Q2 = composerImpl2.rememberedValue();
        if (h || Q2 == composerEmpty) {
            Q2 = new ChargeComposables2(i, 0, this.onClick);
            composerImpl2.updateRememberedValue(Q2);
        }
        Function0 a2 = (Function0) Q2;
        composerImpl2.endReplaceGroup();
        // getClass() on a null viewModel throws NullPointerException, so a missing holder fails
        // here before the label is built.
        this.viewModel.getClass();
        // The localized pos_table_item_text string serves as a format pattern, with the formatted
        // number as its only argument.
        String s1 = String.format(ComposeUtils.stringResource(R.string.pos_table_item_text, composerImpl2), Arrays.copyOf(new Object[]{a}, 1));
        // rememberBlock wraps a ComposeEmpty built from the formatted number under a fixed key,
        // and the result is the last lambda passed to tableItem.
        ComposableBlock b = ComposableLambdas.rememberBlock(composerImpl2, 882189459, new ComposeEmpty(a, 2));
        TableItems.tableItem(pos_modifiers_touchABoolean, z, z2, a2, true, s1, this.itemCallbacks, b, composerImpl2, 12582912);
        return Unit.INSTANCE;
    }
}
