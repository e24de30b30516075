/*
 * One Compose restart lambda shared by two different composables. The icon constructor sets
 * variant 0 and stores the icon and a Modifier, while the string constructor sets variant 1 and
 * stores a third string and a second callback. Both put these into the same two Object slots,
 * leadingArgument and trailingArgument, so render must cast them according to variant before
 * replaying SetupScreens.IconTile or AppHelpers.MessageCard with the captured values and masks.
 */
package app.kiosk;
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

import app.pos.ui.AppHelpers;
import app.pos.ui.SetupScreens;

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * 0 selects IconTile and any other value selects MessageCard; only the constructor that ran
     * sets it, and it never changes afterwards.
     */
    public final int variant;
    /**
     * Holds a Q0.f_2 when variant is 0 and a String otherwise; reading it with the other cast
     * throws ClassCastException.
     */
    public final Object leadingArgument;
    public final String title;
    public final String subtitle;
    public final long primaryColor;
    public final long accentColor;
    public final Function0 onClick;
    /**
     * Holds a Modifier when variant is 0 and a Function0 otherwise, under the same casting rule as
     * leadingArgument.
     */
    public final Object trailingArgument;
    public final int changed;
    /**
     * Passed through unchanged as the last argument of either composable; unlike changed, it gets
     * no adjustment before the call.
     */
    public final int defaults;

    public ComposableWrapper(Q0.f_2 icon, String string, String string2, long l2, long l3, Function0 function0, Modifier modifier, int n2, int n3) {
        super(2);
        this.variant = 0;
        this.leadingArgument = icon;
        this.title = string;
        this.subtitle = string2;
        this.primaryColor = l2;
        this.accentColor = l3;
        this.onClick = function0;
        this.trailingArgument = modifier;
        this.changed = n2;
        this.defaults = n3;
    }

    public ComposableWrapper(String string, String string2, String string3, long l2, long l3, Function0 function0, Function0 function02, int n2, int n3) {
        super(2);
        this.variant = 1;
        this.title = string;
        this.subtitle = string2;
        // The third string goes into the shared leading slot rather than a named field, so render
        // reads it back from there.
        this.leadingArgument = string3;
        this.primaryColor = l2;
        this.accentColor = l3;
        this.onClick = function0;
        this.trailingArgument = function02;
        this.changed = n2;
        this.defaults = n3;
    }

    // Recomposes the composable chosen by the constructor that built this wrapper
    public final void render(Composer composer, int changedFlags) {
        int kind = this.variant;
        int changedBits = this.changed;
        Object trailing = this.trailingArgument;
        Object leading = this.leadingArgument;
        switch (kind) {
            case 0:
                {
                    Q0.f_2 icon = (Q0.f_2) leading;
                    Modifier modifier = (Modifier) trailing;
                    // Bit 0 is set on the stored mask so the replayed IconTile is forced to
                    // recompose rather than skip.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    long l2 = this.primaryColor;
                    long l3 = this.accentColor;
                    SetupScreens.IconTile(icon, this.title, this.subtitle, l2, l3, this.onClick, modifier, composer, updatedChanged, this.defaults);
                    return;
                }
            default:
                {
                    String string3 = (String) leading;
                    Function0 function02 = (Function0) trailing;
                    // Applies the same forced-recompose adjustment as the icon branch, before
                    // MessageCard is called with the third string and the second callback.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    long l2 = this.primaryColor;
                    int n3 = this.defaults;
                    AppHelpers.MessageCard(this.title, this.subtitle, string3, l2, this.accentColor, this.onClick, function02, composer, updatedChanged, n3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Both cases hand the Composer and the numeric argument to render; the choice between the
        // two composables is made inside render.
        switch (this.variant) {
            case 0:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
