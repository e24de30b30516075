/*
 * Restart lambda that calls LayoutEditorKt.SectionItem again with the arguments captured at
 * construction. It takes only the composer from its caller.
 */
package app.coroutine;

import app.receipt.CartGroup;
import app.receipt.ReceiptContentSource;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditorContent extends Lambda implements Function2 {
    public final int $$changed;
    public final Function2 content;
    public final boolean enabled;
    public final CartGroup item;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function1 onRemove;
    public final Modifier modifier;
    public final ReceiptContentSource state;

    /**
     * The constructor takes its arguments in the order item, state, enabled, modifier, content,
     * onRemove, onConfirm, onDismiss, which is the same order invoke passes to SectionItem.
     */
    public EditorContent(CartGroup cartGroup, ReceiptContentSource receiptContentSource, boolean z, Modifier modifier, Function2 function2, Function1 function1, Function0 function0, Function0 function02, int i) {
        super(2);
        this.item = cartGroup;
        this.state = receiptContentSource;
        this.enabled = z;
        this.modifier = modifier;
        this.content = function2;
        this.onRemove = function1;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Number) num).intValue();
        // The flags come from the captured $$changed, not from the second argument, with bit 1
        // ORed in before updateChangedFlags. For example, $$changed = 6 becomes 7 before the
        // update.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Function0 function0 = this.onConfirm;
        Function0 function02 = this.onDismiss;
        LayoutEditorKt.SectionItem(this.item, this.state, this.enabled, this.modifier, this.content, this.onRemove, function0, function02, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
