/*
 * Supplies the content of the save button on the restock screen. invoke forwards the RowScope,
 * composer and change flags to renderButtonContent. That method checks the scope, applies the skip
 * test, and then shows either a progress indicator or the bold "Save Restock" label, depending on
 * state.isLoading. Both variants draw the same content and differ only in their group keys.
 */
package app.launcher;

import app.compose.Mangled;
import kotlin.jvm.internal.Intrinsics;

import app.sync2.RestockUiState;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

public final class SaveRestockButtonLambda extends Lambda implements Function3 {
    public final int variant;
    /**
     * Read on every composition; only its isLoading flag is used.
     */
    public final RestockUiState state;

    public SaveRestockButtonLambda(RestockUiState restockUiState, int i2) {
        super(3);
        this.variant = i2;
        this.state = restockUiState;
    }

    public final void renderButtonContent(RowScope rowScope, Composer composer, int intValue) {
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.variant) {
            case 0:
                // Throws if the Button scope is null, before any drawing starts.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // This lambda tests a different mask from the others, 81 against 16. When the
                // flags match and the composer is skipping, the previous content is kept and the
                // loading state is not read.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A spinner replaces the label while saving
                if (this.state.isLoading) {
                    ((ComposerImpl) composer).startReplaceableGroup(-1288645710);
                    // The spinner takes the scheme's onPrimary, the colour of the button's content.
                    Mangled.CircularProgressIndicator_LxG7B9w(Mangled.size_3ABfNKs(modifier, 20), Mangled.getOnPrimary_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), 2, 0L, 0, composer, 390, 24);
                    ((ComposerImpl) composer).endReplaceableGroup();
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(-1288304431);
                    // This is the label branch, taken whenever isLoading is false. Its group key
                    // differs from the spinner's, so the composer can swap the two cleanly when
                    // isLoading changes. The style is the theme's labelLarge, with bold weight
                    // passed separately.
                    TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getLabelLarge();
                    Mangled.Text__4IGK_g("Save Restock", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    ((ComposerImpl) composer).endReplaceableGroup();
                }
                return;
            // Runs the same checks and content as variant 0, with different group keys.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The same loading switch: true shows the spinner sized 20, false shows the label.
                if (this.state.isLoading) {
                    ((ComposerImpl) composer).startReplaceableGroup(817622235);
                    Mangled.CircularProgressIndicator_LxG7B9w(Mangled.size_3ABfNKs(modifier, 20), Mangled.getOnPrimary_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), 2, 0L, 0, composer, 390, 24);
                    ((ComposerImpl) composer).endReplaceableGroup();
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(817987322);
                    TextStyle textStyle2 = ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getLabelLarge();
                    Mangled.Text__4IGK_g("Save Restock", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196614, 0, 65502);
                    ((ComposerImpl) composer).endReplaceableGroup();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the generic Function3 call. The arguments must be a RowScope, a Composer and a
        // Number, or the casts throw.
        renderButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
