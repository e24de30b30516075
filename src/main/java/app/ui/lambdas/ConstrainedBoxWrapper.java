/*
 * Stores every argument of one ReceiptScreens.showSectionList call so that call can be replayed
 * with any composer. invoke forwards the stored list, selection, callbacks, modifier, weight,
 * footer and both flag words, and returns Unit.
 */
package app.ui.lambdas;

import androidx.compose.ui.Modifier;

import app.pos.ui.ReceiptScreens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class ConstrainedBoxWrapper extends Lambda implements Function2 {
    /**
     * The caller's first changed-flags word. invoke sets bit 0 of it and runs it through
     * updateChangedFlags before passing it on.
     */
    public final int changedFlags;
    /**
     * The second flags word, passed to showSectionList unchanged.
     */
    public final int changedFlags2;
    public final Function2 footer;
    public final List items;
    public final Modifier modifier;
    public final Function1 onSelect;
    public final Function5 itemContent;
    public final int selectedIndex;
    public final float weight;

    public ConstrainedBoxWrapper(List list, int i, Function1 function1, Modifier modifier, float f, Function5 function5, Function2 function2, int i2, int i3) {
        super(2);
        this.items = list;
        this.selectedIndex = i;
        this.onSelect = function1;
        this.modifier = modifier;
        this.weight = f;
        this.itemContent = function5;
        this.footer = function2;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument to invoke is ignored. OR-ing in 1 (for example, 18 becomes 19) sets the
        // force bit of Compose's changed-flags convention, so the replayed call does not skip on
        // stale flags.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ReceiptScreens.showSectionList(this.items, this.selectedIndex, this.onSelect, this.modifier, this.weight, this.itemContent, this.footer, composer, iUpdateChangedFlags, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
