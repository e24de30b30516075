package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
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

import app.sync2.ListItems;
import app.payment.SyncStatus;
import app.model.AppSettings;
import app.pos.ui.AppHelpers;
import app.pos.ui.CartScreens;
import app.pos.ui.CartScreensKt;
import app.printer.ui.PrinterSettingsScreens;
import app.ui.employee.RoleEditorKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import java.util.List;

/**
 * Shared composable lambda. The kind field selects the body in render. Every branch except kind 10
 * passes defaults through unchanged as the final argument.
 */
public final class ComposableContentLambda extends Lambda implements Function2 {

    public final int kind;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    /**
     * Gives kind 3. The modifier goes into second and the mutable state goes into third, matching
     * the casts in case 3.
     */
    public ComposableContentLambda(androidx.compose.animation.core.MutableTransitionState pairState, MutableState mutableState, androidx.compose.foundation.ScrollState s0, Modifier modifier, Function3 function3, int i, int i2) {
        super(2);
        this.kind = 3;
        this.first = pairState;
        this.third = mutableState;
        this.fourth = s0;
        this.second = modifier;
        this.fifth = function3;
        this.changed = i;
        this.defaults = i2;
    }

    public ComposableContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The string goes into fourth and the modifier into second. The kind comes from the last
     * argument.
     */
    public ComposableContentLambda(String str, Object obj, Object obj2, kotlin.Function c, Modifier modifier, int i, int i1, int i2) {
        super(2);
        this.kind = i2;
        this.fourth = str;
        this.first = obj;
        this.third = obj2;
        this.fifth = c;
        this.second = modifier;
        this.changed = i;
        this.defaults = i1;
    }

    /**
     * Gives kind 10. Here the stored int is a value for CounterHubSection, not a flag, and
     * defaults supplies the flags instead.
     */
    public ComposableContentLambda(String str, String str2, int i, Function0 function0, Function0 function02, Function1 function1, int i1) {
        super(2);
        this.kind = 10;
        this.fourth = str;
        this.first = str2;
        this.changed = i;
        this.second = function0;
        this.third = function02;
        this.fifth = function1;
        this.defaults = i1;
    }

    /**
     * Gives kind 5. The string goes into fourth and the sync status into first, matching the order
     * that case 5 reads.
     */
    public ComposableContentLambda(String str, SyncStatus syncStatus, Function2 function2, Function0 function0, Function1 function1, int i, int i2) {
        super(2);
        this.kind = 5;
        this.fourth = str;
        this.first = syncStatus;
        this.second = function2;
        this.third = function0;
        this.fifth = function1;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Gives kind 6. The list goes into third, the untyped value into first and the modifier into
     * second.
     */
    public ComposableContentLambda(List list, Object obj, Function1 function1, Function1 function12, Modifier modifier, int i, int i2) {
        super(2);
        this.kind = 6;
        this.third = list;
        this.first = obj;
        this.fourth = function1;
        this.fifth = function12;
        this.second = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Gives kind 8. The three-argument function goes into fifth and the no-argument function into
     * fourth.
     */
    public ComposableContentLambda(List list, List list2, Function3 function3, Function1 function1, Function0 function0, int i, int i2) {
        super(2);
        this.kind = 8;
        this.first = list;
        this.second = list2;
        this.fifth = function3;
        this.third = function1;
        this.fourth = function0;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Gives kind 2. The no-argument function goes into third and the modifier into second.
     */
    public ComposableContentLambda(PopupPositionProvider u, Function0 function0, Modifier modifier, ContextMenuColors b, Function1 function1, int i, int i2) {
        super(2);
        this.kind = 2;
        this.first = u;
        this.third = function0;
        this.second = modifier;
        this.fourth = b;
        this.fifth = function1;
        this.changed = i;
        this.defaults = i2;
    }

    public final void render(Composer composer, int i) {
        int kind = this.kind;
        Object first = this.first;
        int changed = this.changed;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                CrossfadeKt.Crossfade(first, (Modifier) second, (FiniteAnimationSpec) third, (String) fourth, (Function3) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            case 1:
                CrossfadeKt.Crossfade((Transition) first, (Modifier) second, (FiniteAnimationSpec) third, (Function1) fourth, (Function3) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            case 2:
                ContextMenuUi_androidKt.ContextMenuPopup((PopupPositionProvider) first, (Function0) third, (Modifier) second, (ContextMenuColors) fourth, (Function1) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            case 3:
                // material3's DropdownMenuContent restart (an internal of the menu popup, over its
                // MutableTransitionState, transform origin and ScrollState), merged here by R8: the
                // library is built and restarts its own; no app file builds case 3.
                // app.ui3.L2_2.a((R.Z_2) first, (MutableState) third, (S.S0_2) fourth, (Modifier) second, (Function3) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                throw new UnsupportedOperationException("case 3: DropdownMenuContent internals (library code)");
            case 4:
                AndroidView_androidKt.AndroidView((Function1) first, (Modifier) second, (Function1) third, (Function1) fourth, (Function1) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            case 5:
                // No file builds case 5: it restarts an app composable R8 named V_2.n (String, SyncStatus, content, onClick, onChange), a composable whose body is in no file (its own restart would come with it). Kept in a comment.
                // androidx.lifecycle.V_2.n((String) fourth, (SyncStatus) first, (Function2) second, (Function0) third, (Function1) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            case 6: {
                List list = (List) third;
                Function1 function1 = (Function1) fourth;
                Function1 function12 = (Function1) fifth;
                Modifier modifier = (Modifier) second;
                // The value in first is passed through without a cast.
                CartScreensKt.OptionChipRow(list, this.first, function1, function12, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            }
            case 7:
                // No file builds case 7: it restarts AppHelpers.TerminalSeatsSection, a composable whose body is in no file (its own restart would come with it). Kept in a comment.
                // AppHelpers.TerminalSeatsSection((String) fourth, (List) first, (Function0) third, (Function4) fifth, (Modifier) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            case 8:
                RoleEditorKt.RoleEditor((List) first, (List) second, (Function3) fifth, (Function1) third, (Function0) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            case 9:
                // No file builds case 9: it restarts CartScreens.CategoryTileWithLabel, a composable whose body is in no file (its own restart would come with it). Kept in a comment.
                // CartScreens.CategoryTileWithLabel((String) fourth, (String) first, (String) third, (Function0) fifth, (Modifier) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            case 10:
                // Only this branch passes the stored int as data. It builds its flags from
                // defaults with the lowest bit set and has no trailing defaults argument.
                // No file builds case 10: it restarts AppHelpers.CounterHubSection, a composable whose body is in no file (its own restart would come with it). Kept in a comment.
                // AppHelpers.CounterHubSection((String) fourth, (String) first, this.changed, (Function0) second, (Function0) third, (Function1) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(this.defaults | 1));
                return;
            // Any kind outside 0–10 lands here and draws generalSettingsPage.
            default:
                PrinterSettingsScreens.generalSettingsPage((AppSettings) first, (Function1) second, (Function1) third, (ListItems) fourth, (List) fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit a = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
        }
    }
}
