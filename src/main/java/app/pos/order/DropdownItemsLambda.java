/*
 * Builds the items of a dropdown menu from a list of option strings, one DropdownMenuItem per
 * option, picking one of three render paths by the kind field. Each item's label comes from a
 * remembered composable lambda built from the option, and its click handler is a
 * ClearAndResetAction tied to that option, the onSelect callback and the shared selection state.
 * The handlers are kept in composer slots and rebuilt only when onSelect or the option changes.
 * invoke is the entry point Compose calls; every kind goes through renderDropdownItems with the
 * same arguments.
 */
package app.pos.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import app.pos.ui.PosComposablesKt;

/** Menu content that lists one item per option; kind 2 adds a leading reset item. */
public final class DropdownItemsLambda extends Lambda implements Function3 {
    /**
     * Chooses the render path: 0 and 1 list the options only, and any other value, including 2,
     * also remembers a reset action before the options.
     */
    public final int kind;
    /**
     * Callback handed to every item's click action, so each item reports its option through the
     * same function.
     */
    public final Function1 onSelect;
    /**
     * Options to show; the loops cast each element to String, so a non-String element fails with
     * ClassCastException when rendered.
     */
    public final List options;
    /**
     * State shared by all item actions of one menu; the kind-2 reset action also receives it.
     */
    public final MutableState selection;

    /**
     * Takes the kind explicitly; values other than 0 and 1 fall to the default branch.
     */
    public DropdownItemsLambda(List options, Function1 onSelect, MutableState selection, int kind) {
        super(3);
        this.kind = kind;
        this.options = options;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    /**
     * Fixes kind to 2, so menus built this way take the default branch with the remembered reset
     * action.
     */
    public DropdownItemsLambda(Function1 onSelect, List options, MutableState selection) {
        super(3);
        this.kind = 2;
        this.onSelect = onSelect;
        this.options = options;
        this.selection = selection;
    }

    /**
     * Emits the items into the caller's column scope; i carries the composer's changed flags, and
     * the method returns early without emitting when nothing changed and the composer is skipping.
     */
    public final void renderDropdownItems(androidx.compose.foundation.layout.ColumnScope ExposedDropdownMenu, Composer composer, int i) {
        // Sentinel that rememberedValue returns for a slot never filled, used below to detect
        // first composition.
        Object composerEmpty = Composer.Companion.getEmpty();
        int i2 = this.kind;
        final List list = this.options;
        final Function1 onSelect = this.onSelect;
        final MutableState selection = this.selection;
        // The three branches differ only in receiver label, lambda key, action tag and item
        // padding.
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // When the flag test on i passes and the composer is skipping, skipToGroupEnd
                // keeps the previous output instead of rebuilding the items.
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                PosComposablesKt.ViewSideEffect(composer, 0);
                // An empty list emits no items; a null list throws on iteration.
                for (final String opt : (Iterable<String>) list) {
                    // The label lambda is remembered per position, so its content follows opt on
                    // each recomposition.
                    androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance = ComposableLambdaKt.rememberComposableLambda(1324222977, true, new app.update.PaymentScreenContent(opt, 4), composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace group isolates this item's remembered slot, so each loop pass
                    // reads its own action rather than the previous item's.
                    composerImpl.startReplaceGroup(1918680892);
                    boolean changedInstance = composerImpl.changed(onSelect) | composerImpl.changed(opt);
                    Object value = composerImpl.rememberedValue();
                    // The action is rebuilt when onSelect or opt changed, or when the slot is
                    // still empty. Example: if the second option changes from one string to
                    // another, changed(opt) is true and a new action bound to the new string
                    // replaces the old one.
                    if (changedInstance || value == composerEmpty) {
                        value = new ClearAndResetAction(onSelect, opt, selection, 0);
                        composerImpl.updateRememberedValue(value);
                    }
                    composerImpl.endReplaceGroup();
                    // Uses the exposed-menu item content padding; the click handler is the
                    // remembered action for this option.
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) composableLambdaInstance, (Function0) value, null, null, null, false, null, ExposedDropdownMenuDefaults.INSTANCE.getItemContentPadding(), null, composer, 6, 380);
                }
                return;
            case 1:
                // Same flow as kind 0 but for a plain DropdownMenu receiver.
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$DropdownMenu");
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                PosComposablesKt.ViewSideEffect(composer, 0);
                Iterator<String> iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    final String str = iterator2.next();
                    androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance2 = ComposableLambdaKt.rememberComposableLambda(-1356976939, true, new app.update.PaymentScreenContent(str, 6), composer, 54);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-4853857);
                    boolean changedInstance2 = composerImpl2.changed(onSelect) | composerImpl2.changed(str);
                    Object value2 = composerImpl2.rememberedValue();
                    if (changedInstance2 || value2 == composerEmpty) {
                        // The final argument matches the kind, so the action can tell which menu
                        // built it.
                        value2 = new ClearAndResetAction(onSelect, str, selection, 1);
                        composerImpl2.updateRememberedValue(value2);
                    }
                    composerImpl2.endReplaceGroup();
                    // Passes no content padding, unlike kinds 0 and 2, which pass the exposed-menu
                    // item padding.
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) composableLambdaInstance2, (Function0) value2, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                PosComposablesKt.ViewSideEffect(composer, 0);
                // The reset item's text, app.payment.ComposableSingletons.dropdownIcon, is in no file (README): the
                // reset item is not drawn; its action stays remembered.
                // z0.d_2 lambdaInstance = app.payment.ComposableSingletons.dropdownIcon;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Its own replace group keeps the reset action's slot separate from the per-option
                // slots that follow.
                composerImpl3.startReplaceGroup(1017718249);
                // Only onSelect is checked, because this action does not depend on any option.
                boolean changedInstance3 = composerImpl3.changed(onSelect);
                Object value3 = composerImpl3.rememberedValue();
                if (changedInstance3 || value3 == composerEmpty) {
                    // Built from selection and onSelect only; it is stored in the slot even though
                    // no item below receives it.
                    value3 = new ResetFilterAction(7, selection, onSelect);
                    composerImpl3.updateRememberedValue(value3);
                }
                composerImpl3.endReplaceGroup();
                // AndroidMenu_androidKt.DropdownMenuItem((Function2) lambdaInstance, (Function0) value3, null, null, null, false, null, ExposedDropdownMenuDefaults.INSTANCE.getItemContentPadding(), null, composer, 6, 380);
                for (final String str2 : (Iterable<String>) list) {
                    // Each option item works as in kind 0, with its own lambda key and action tag
                    // 2.
                    androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance3 = ComposableLambdaKt.rememberComposableLambda(1298228444, true, new app.update.PaymentScreenContent(str2, 17), composer, 54);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceGroup(708293533);
                    boolean changedInstance4 = composerImpl4.changed(onSelect) | composerImpl4.changed(str2);
                    Object value4 = composerImpl4.rememberedValue();
                    if (changedInstance4 || value4 == composerEmpty) {
                        value4 = new ClearAndResetAction(onSelect, str2, selection, 2);
                        composerImpl4.updateRememberedValue(value4);
                    }
                    composerImpl4.endReplaceGroup();
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) composableLambdaInstance3, (Function0) value4, null, null, null, false, null, ExposedDropdownMenuDefaults.INSTANCE.getItemContentPadding(), null, composer, 6, 380);
                }
                return;
        }
    }

    /**
     * Casts the three arguments to scope, composer and flags; a wrong argument type throws
     * ClassCastException. Every kind returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderDropdownItems((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderDropdownItems((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderDropdownItems((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
