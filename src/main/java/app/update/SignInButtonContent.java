/*
 * Composable bodies for the sign-in screen, chosen by kind. Kind 0 runs in a card's column scope
 * and shows an ErrorState's message in small body text, padded by 16 and coloured with the
 * scheme's onErrorContainer. Any other kind runs in a button's row scope. While uiState is a
 * LoadingState it shows a 20-size progress spinner, a 10-wide spacer and "Signing in…"; otherwise
 * it shows "Sign In". Both branches skip to their group end when the changed flags allow skipping.
 */
package app.update;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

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

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;


import app.sync2.ErrorState;
import app.sync2.LoadingState;
import app.sync2.ScreenState;

// Function3 lambdas of the sign-in screen: the error card text and the sign-in button label.
public final class SignInButtonContent extends Lambda implements Function3 {

    /**
     * Kind 0 needs uiState to be an ErrorState, because that branch casts it.
     */
    public final int kind;            // 0 = error text, otherwise button label
    /**
     * Captured at construction, so each branch reads the state this lambda was built with.
     */
    public final ScreenState uiState;

    public SignInButtonContent(ScreenState uiState, int kind) {
        super(3);
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit ret = Unit.INSTANCE;
        // Base modifier shared by both branches.
        Modifier.Companion companion = Modifier.Companion;
        switch (kind) {
            case 0: {
                ColumnScope $this$Card = (ColumnScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ((($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping())) {
                    // Throws ClassCastException if kind 0 was built with any other state type.
                    String message = ((ErrorState) uiState).message;
                    CompositionLocal localTypography = TypographyKt.getLocalTypography();
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    TextStyle textStyle = ((Typography) $composer2.consume(localTypography)).getBodySmall();
                    Modifier padding = Mangled.padding_3ABfNKs(companion, 16);
                    long color = Mangled.getOnErrorContainer_0d7_KjU((ColorScheme) $composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                    Mangled.Text__4IGK_g(message, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65528);
                }
                else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return ret;
            }
            default: {
                RowScope $this$Button = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping())) {
                    // This check chooses which of the two replace groups runs.
                    if (uiState instanceof LoadingState) {
                        ComposerImpl $composer3 = (ComposerImpl) $composer;
                        // Each branch has its own replace group key. Switching between loading and
                        // not loading therefore replaces the group's content instead of matching
                        // spinner slots against text slots.
                        $composer3.startReplaceGroup(-1987701267);
                        // The spinner gets size 20 and the onPrimary colour, read from the colour
                        // scheme here.
                        Mangled.CircularProgressIndicator_LxG7B9w(Mangled.size_3ABfNKs(companion, 20), Mangled.getOnPrimary_0d7_KjU((ColorScheme) $composer3.consume(ColorSchemeKt.getLocalColorScheme())), 2, 0L, 0, $composer3, 390, 24);
                        SpacerKt.Spacer(Mangled.width_3ABfNKs(companion, 10), $composer3, 6);
                        Mangled.Text__4IGK_g("Signing in…", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                        $composer3.endReplaceGroup();
                    }
                    else {
                        ComposerImpl $composer4 = (ComposerImpl) $composer;
                        $composer4.startReplaceGroup(-1987316805);
                        // Uses the same semi-bold weight as the loading label, so the label keeps
                        // its weight across states.
                        Mangled.Text__4IGK_g("Sign In", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                        $composer4.endReplaceGroup();
                    }
                }
                else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return ret;
            }
        }
    }
}
