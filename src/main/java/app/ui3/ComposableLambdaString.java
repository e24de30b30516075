/*
 * Replays one of three composables chosen by kind: ToggleControls.toggleBox for kind 0,
 * SetupScreens.showMainDeviceConflict for kind 1 and PlanScreens.PlanInfoText for kind 2. Each
 * constructor fixes kind and puts its arguments into the shared Object fields label, tag and
 * action, whose real types depend on kind. renderContent casts those fields back and adds the
 * Composer and a changed mask with bit 0 set. invoke only unpacks its two arguments and delegates.
 */
package app.ui3;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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

import app.pos.ui.SetupScreens;
import app.plans.ui.PlanScreens;

// Composable lambda bodies -> renderContent(composer, changed)
public final class ComposableLambdaString extends Lambda implements Function2 {

    /**
     * Set once per constructor (0, 1 or 2), so the casts in renderContent always see the types
     * that constructor stored.
     */
    public final int kind;

    /**
     * A String for kinds 1 and 2 and an i1.a_2 for kind 0.
     */
    public final Object label;

    public final Object tag;

    /**
     * A ToggleStyle for kind 0, a Function0 for kind 1 and an Integer for kind 2.
     */
    public final Object action;

    public final boolean enabled;

    /**
     * Every branch passes changed with bit 0 set through updateChangedFlags, so a stored 4 reaches
     * it as 5.
     */
    public final int changed;



    /**
     * For kind 0, label is an i1.a_2, tag a Modifier and action a ToggleStyle.
     */
    public ComposableLambdaString(boolean enabled, i1.a_2 label, Modifier tag, ToggleStyle action, int changed) {
        super(2);

        this.kind = 0;

        this.enabled = enabled;

        this.label = label;

        this.tag = tag;

        this.action = action;

        this.changed = changed;

    }

    /**
     * For kind 2, label and tag are Strings and action is an Integer, in the order PlanInfoText
     * takes them.
     */
    public ComposableLambdaString(String label, String tag, Integer action, boolean enabled, int changed) {
        super(2);

        // Kind 2 has no case of its own and is served by the default branch.
        this.kind = 2;

        this.label = label;

        this.tag = tag;

        this.action = action;

        this.enabled = enabled;

        this.changed = changed;

    }

    /**
     * For kind 1, label is a String, and tag and action are Function0.
     */
    public ComposableLambdaString(String label, boolean enabled, Function0 tag, Function0 action, int changed) {
        super(2);

        this.kind = 1;

        this.label = label;

        this.enabled = enabled;

        this.tag = tag;

        this.action = action;

        this.changed = changed;

    }

    public final void renderContent(Composer composer, int arg1) {
        // enabled moves position between branches: it is first for toggleBox, second for
        // showMainDeviceConflict and last before the Composer for PlanInfoText.
        switch (kind) {
            case 0: {
                ToggleControls.toggleBox(
                    enabled,

                    (i1.a_2) label,

                    (Modifier) tag,

                    (ToggleStyle) action, composer,

                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));

                break;
            }
            case 1: {
                SetupScreens.showMainDeviceConflict(
                    (String) label,

                    enabled,

                    (Function0) tag,

                    (Function0) action, composer,

                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));

                break;
            }
            // Handles kind 2, the only value besides 0 and 1 that the constructors set.
            default: {
                PlanScreens.PlanInfoText(
                    (String) label,

                    (String) tag,

                    (Integer) action,

                    enabled, composer,

                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));

                break;
            }
        }

    }



    @Override
    public final Object invoke(Object o, Object o2) {
        // The int from o2 is handed to renderContent; both casts throw ClassCastException on other
        // types.
        renderContent((Composer) o, ((Number) o2).intValue());

        return Unit.INSTANCE;

    }

}
