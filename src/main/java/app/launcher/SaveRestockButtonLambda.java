package app.launcher;

import app.compose.Mangled;
import kotlin.jvm.internal.Intrinsics;

import app.sync2.RestockUiState;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import app.ui3.LocalColorScheme;
import app.ui3.ProgressIndicatorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.text.TextStyle;
import ui.EmptyModifier;

/**
 * Content of the save button: a spinner while state.isLoading is true, otherwise the "Save
 * Restock" label. Both variants render alike under different group keys.
 */
public final class SaveRestockButtonLambda extends Lambda implements Function3 {
    public final int variant;
    public final RestockUiState state;

    public SaveRestockButtonLambda(RestockUiState restockUiState, int i2) {
        super(3);
        this.variant = i2;
        this.state = restockUiState;
    }

    public final void renderButtonContent(RowScope rowScope, Composer composer, int intValue) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Mask 81 keeps bits 0, 4 and 6, and only 16 allows a skip. Values 16 or 18
                // qualify; 17 or 80 do not. rowScope is null-checked but never compared for
                // change.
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
                    // The spinner takes its color from the color scheme's progressColor rather
                    // than from the app colors.
                    ProgressIndicatorKt.ProgressIndicator(Mangled.size_3ABfNKs(modifier, 20), ((ColorScheme) ((ComposerImpl) composer).consume(LocalColorScheme.KEY)).progressColor, 2, 0L, 0, composer, 390, 24);
                    ((ComposerImpl) composer).endReplaceableGroup(false);
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(-1288304431);
                    TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(androidx.compose.material3.TypographyKt.getLocalTypography())).buttonStyle;
                    // The label is emitted only when not loading, so the spinner and the label
                    // never show together.
                    app.compose.Mangled.Text__4IGK_g("Save Restock", null, 0L, 0L, null, ButtonColors.onColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    ((ComposerImpl) composer).endReplaceableGroup(false);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (this.state.isLoading) {
                    ((ComposerImpl) composer).startReplaceableGroup(817622235);
                    ProgressIndicatorKt.ProgressIndicator(Mangled.size_3ABfNKs(modifier, 20), ((ColorScheme) ((ComposerImpl) composer).consume(LocalColorScheme.KEY)).progressColor, 2, 0L, 0, composer, 390, 24);
                    ((ComposerImpl) composer).endReplaceableGroup(false);
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(817987322);
                    TextStyle textStyle2 = ((Typography) ((ComposerImpl) composer).consume(androidx.compose.material3.TypographyKt.getLocalTypography())).buttonStyle;
                    app.compose.Mangled.Text__4IGK_g("Save Restock", null, 0L, 0L, null, ButtonColors.onColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196614, 0, 65502);
                    ((ComposerImpl) composer).endReplaceableGroup(false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        renderButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
