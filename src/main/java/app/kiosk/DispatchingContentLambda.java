/*
 * Holds the arguments for one of three composable calls in shared slots and replays the chosen
 * call when invoked with a Composer and an int. Each of the three constructors fixes arity at 0, 1
 * or 2 and fills first, second, third, enabled, onClick and mask in its own way. content casts the
 * Object slots back to the types that constructor stored. invoke forwards both arguments to
 * content and returns Unit.
 */
package app.kiosk;

import androidx.compose.runtime.*;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import app.coroutine.LayoutEditorKt;
import app.pos.ui.CartScreens;
import app.pos.ui.PosComponents;
import app.receipt.CartLine;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DispatchingContentLambda extends Lambda implements Function2 {
    /**
     * arity picks the branch in content and is set only by the constructor that ran. It is not the
     * lambda's parameter count, which super(2) sets to two in all three constructors.
     */
    public final int arity;

    // Shared slots; their meaning depends on arity.
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Function0 onClick;
    public final Object third;

    /**
     * mask reaches whichever call content makes as its last argument, with bit 0 ORed in and
     * passed through updateChangedFlags; a stored 0 becomes 1 before that call.
     */
    public final int mask;

    public DispatchingContentLambda(
            String label,
            String accentHex,
            String description,
            boolean enabled,
            Function0 onClick,
            int mask) {
        super(2);
        this.arity = 0;
        this.first = label;
        this.second = accentHex;
        this.third = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.mask = mask;
    }

    public DispatchingContentLambda(
            List tags,
            Function1 onScoresChanged,
            Function0 onConfirm,
            boolean showTagPicker,
            Function0 dismissKeyboard,
            int mask) {
        super(2);
        // For arity 1, onConfirm is stored in the onClick slot and showTagPicker in enabled, so
        // EvaluationSheet reads them from those fields rather than from first, second or third.
        this.arity = 1;
        this.first = tags;
        this.second = onScoresChanged;
        this.onClick = onConfirm;
        this.enabled = showTagPicker;
        this.third = dismissKeyboard;
        this.mask = mask;
    }

    public DispatchingContentLambda(
            CartLine line,
            boolean enabled,
            Modifier modifier,
            Function0 onClick,
            Function0 onRemove,
            int mask) {
        super(2);
        // Arity 2 stores the Modifier in second and onRemove in third; the default branch of
        // content casts them back in exactly that order.
        this.arity = 2;
        this.first = line;
        this.enabled = enabled;
        this.second = modifier;
        this.onClick = onClick;
        this.third = onRemove;
        this.mask = mask;
    }

    public final void content(Composer composer, int changed) {
        switch (arity) {
            case 0: {
                String label = (String) first;
                String accentHex = (String) second;
                String description = (String) third;
                int bit0 = RecomposeScopeImplKt.updateChangedFlags(mask | 1);
                // (CartScreens.CategoryTile is in no file; no maker of arity 0 in the tree)
                /* CartScreens.CategoryTile(
                        label, accentHex, description, enabled, onClick, composer, bit0); */
                return;
            }
            case 1: {
                List tags = (List) first;
                Function1 onScoresChanged = (Function1) second;
                Function0 dismissKeyboard = (Function0) third;
                // The same flag derivation is repeated in every branch, so each call sees the
                // stored mask with bit 0 set.
                int bit0 = RecomposeScopeImplKt.updateChangedFlags(mask | 1);
                // onClick, holding onConfirm, goes before enabled, holding showTagPicker, which
                // mirrors the arity-1 constructor's parameter order.
                PosComponents.EvaluationSheet(
                        tags, onScoresChanged, onClick, enabled, dismissKeyboard, composer, bit0);
                return;
            }
            // This branch runs for arity 2 and for any other value; the three constructors only
            // ever set 0, 1 or 2.
            default: {
                CartLine line = (CartLine) first;
                Modifier modifier = (Modifier) second;
                Function0 onRemove = (Function0) third;
                int bit0 = RecomposeScopeImplKt.updateChangedFlags(mask | 1);
                // SelectableRow receives line, enabled, modifier, onClick and onRemove in the
                // arity-2 constructor's order, then the composer and the derived flags.
                LayoutEditorKt.SelectableRow(line, enabled, modifier, onClick, onRemove, composer, bit0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        // A non-Number second argument throws ClassCastException before content runs.
        content((Composer) a0, ((Number) a1).intValue());
        return Unit.INSTANCE;
    }
}
