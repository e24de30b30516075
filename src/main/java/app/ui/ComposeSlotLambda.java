package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.pos.order.TableSetupScreenKt;
import app.pos.ui.PosScreensKt;
import app.reports.ReportsScreenKt;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.OnLookaheadMeasured;
import androidx.compose.animation.core.Transition;
import androidx.compose.material3.SnackbarHostState;

import java.util.List;
import java.util.Map;

/** Composable slot; {@code $arg} selects which content is rendered with the captured arguments. */
public final class ComposeSlotLambda extends Lambda implements Function2 {
    public final int $arg;
    public final Object $isActive;
    public final Function1 $drawIcon;
    public final Object $iconTint;
    public final Object $iconTint$delegate;
    public final Object $iconColor;
    public final kotlin.Function $iconPainter;
    public final Object $burstPainter;
    public final kotlin.Function $avatarContent;
    public final int $display;
    public final int $identifier;

    /**
     * Variant 0 is the only one that leaves $burstPainter null.
     */
    public ComposeSlotLambda(Transition state, Function1 onCheck, Modifier modifier, EnterTransition enter, ExitTransition exit, Function2 onDispose, Function3 content, int changed, int defaults) {
        super(2);
        this.$arg = 0;
        this.$isActive = state;
        this.$drawIcon = onCheck;
        this.$iconTint = modifier;
        this.$iconTint$delegate = enter;
        this.$iconColor = exit;
        this.$iconPainter = onDispose;
        this.$burstPainter = null;
        this.$avatarContent = content;
        this.$display = changed;
        this.$identifier = defaults;
    }

    /**
     * Variant 1 stores value in $iconTint$delegate and modifier in $iconTint, unlike the positions
     * in variant 0.
     */
    public ComposeSlotLambda(String label, String value, Function2 onAction, Function1 onChange, Function0 onDismiss, Function2 trailing, Function3 content, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$arg = 1;
        this.$isActive = label;
        this.$iconTint$delegate = value;
        this.$iconPainter = onAction;
        this.$drawIcon = onChange;
        this.$iconColor = onDismiss;
        this.$burstPainter = trailing;
        this.$avatarContent = content;
        this.$iconTint = modifier;
        this.$display = changed;
        this.$identifier = defaults;
    }

    /**
     * Sets variant 3, and the next constructor sets 4, while the last one sets 2; $arg does not
     * follow declaration order.
     */
    public ComposeSlotLambda(List list, String selection, Function2 onSelect, Function4 onEdit, Function1 onClick, Function1 onRemove, Function0 onBack, Function0 onConfirm, int changed, int defaults) {
        super(2);
        this.$arg = 3;
        this.$isActive = list;
        this.$iconTint = selection;
        this.$iconPainter = onSelect;
        this.$iconTint$delegate = onEdit;
        this.$drawIcon = onClick;
        this.$iconColor = onRemove;
        this.$burstPainter = onBack;
        this.$avatarContent = onConfirm;
        this.$display = changed;
        this.$identifier = defaults;
    }

    /**
     * Any unlisted variant renders the reports tabs, so this constructor relies on the default
     * branch.
     */
    public ComposeSlotLambda(List list, List secondList, List thirdList, Map map, Function1 onSelect, Function1 onToggle, Function2 onChange, kotlin.jvm.functions.Function6 onUpdate, int changed, int defaults) {
        super(2);
        this.$arg = 4;
        this.$isActive = list;
        this.$iconTint = secondList;
        this.$iconTint$delegate = thirdList;
        this.$iconColor = map;
        this.$drawIcon = onSelect;
        this.$burstPainter = onToggle;
        this.$iconPainter = onChange;
        this.$avatarContent = onUpdate;
        this.$display = changed;
        this.$identifier = defaults;
    }

    public ComposeSlotLambda(List list, SnackbarHostState w4State, Function1 onAdd, Function1 onRemove, Function0 onOpen, Function0 onClose, Function0 onSave, Function0 onBack, int changed, int defaults) {
        super(2);
        this.$arg = 2;
        this.$isActive = list;
        this.$iconTint = w4State;
        this.$drawIcon = onAdd;
        this.$iconTint$delegate = onRemove;
        this.$iconColor = onOpen;
        this.$iconPainter = onClose;
        this.$burstPainter = onSave;
        this.$avatarContent = onBack;
        this.$display = changed;
        this.$identifier = defaults;
    }

    /**
     * Each field holds a different type per variant, so every cast here must match the constructor
     * that set $arg. A mismatched field throws on the cast. Stored flags get their lowest bit set
     * before r0.t_2.q: 6 becomes 7, and 7 stays 7.
     */
    public final void render(Composer composer, int changed) {
        switch (this.$arg) {
            case 0:
                // For variant 0, $burstPainter is always null when this runs.
                AnimatedVisibilityKt.AnimatedEnterExitImpl((Transition) this.$isActive, this.$drawIcon, (Modifier) this.$iconTint, (EnterTransition) this.$iconTint$delegate, (ExitTransition) this.$iconColor, (Function2) this.$iconPainter, (OnLookaheadMeasured) this.$burstPainter, (Function3) this.$avatarContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$display | 1), this.$identifier);
                return;
            case 1:
                // No file builds case 1: it restarts an app composable R8 named V_2.z (label, value, actions, content, modifier), a composable whose body is in no file (its own restart would come with it). Kept in a comment.
                // androidx.lifecycle.V_2.z((String) this.$isActive, (String) this.$iconTint$delegate, (Function2) this.$iconPainter, this.$drawIcon, (Function0) this.$iconColor, (Function2) this.$burstPainter, (Function3) this.$avatarContent, (Modifier) this.$iconTint, composer, RecomposeScopeImplKt.updateChangedFlags(this.$display | 1), this.$identifier);
                return;
            case 2:
                TableSetupScreenKt.TableSetupScreen((List) this.$isActive, (SnackbarHostState) this.$iconTint, this.$drawIcon, (Function1) this.$iconTint$delegate, (Function0) this.$iconColor, (Function0) this.$iconPainter, (Function0) this.$burstPainter, (Function0) this.$avatarContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$display | 1), this.$identifier);
                return;
            case 3:
                // No file builds case 3: it restarts PosScreensKt.FnbTablesScreen, a composable whose body is in no file (its own restart would come with it). Kept in a comment.
                // PosScreensKt.FnbTablesScreen((List) this.$isActive, (String) this.$iconTint, (Function2) this.$iconPainter, (Function4) this.$iconTint$delegate, this.$drawIcon, (Function1) this.$iconColor, (Function0) this.$burstPainter, (Function0) this.$avatarContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$display | 1), this.$identifier);
                return;
            default:
                // No file builds case default: it restarts ReportsScreenKt.reportTabs, a composable whose body is in no file (its own restart would come with it). Kept in a comment.
                // ReportsScreenKt.reportTabs((List) this.$isActive, (List) this.$iconTint, (List) this.$iconTint$delegate, (Map) this.$iconColor, this.$drawIcon, (Function1) this.$burstPainter, (Function2) this.$iconPainter, (kotlin.jvm.functions.Function6) this.$avatarContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$display | 1), this.$identifier);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be a Number, or this cast throws.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
