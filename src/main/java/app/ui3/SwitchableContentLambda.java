/*
 * Composes one of two contents for a LabelPayload, chosen by caseIndex: 0 shows
 * payload.label.value as text, and any other index shows DropdownMenu.show with a remembered
 * PayloadClickAction bound to the payload. Both branches first apply the skip check, returning
 * without drawing when the mask allows it and the composer is skipping.
 */
package app.ui3;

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

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerImpl;
import app.lambda.LambdaBase;
import app.mlkit.DropdownMenu;

/**
 * Composable lambda that renders either the payload's label text or a menu bound to the payload.
 */
public final class SwitchableContentLambda extends LambdaBase implements Function2 {
    public final int caseIndex;
    public final LabelPayload payload;

    public SwitchableContentLambda(LabelPayload payload, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (caseIndex) {
            case 0:
                // Low two bits equal to 2, for example changed = 6, permit skipping; a mask of 3
                // or 0 always composes.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.text(payload.label.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group isolates the remembered slot so its position does not depend
                // on surrounding content.
                composerImpl.startReplaceGroup(-2057496502);
                boolean changedArg = composerImpl.changed(payload);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new action is built only when the payload changed or the slot is still empty;
                // otherwise the same instance is reused across recompositions, so the menu keeps
                // receiving an identical callback.
                if (changedArg || rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new PayloadClickAction(payload, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                // Closing the group here keeps the menu's own composition outside the remembered
                // block.
                composerImpl.endReplaceGroup(false);
                DropdownMenu.show(function0, null, false, null, null, ConstantsHolder.defaultContent, composerImpl, 196608, 30);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The int mask is passed on to renderContent, which uses it for the skip check.
        renderContent((Composer) arg0, ((Number) arg1).intValue());
        return Unit.INSTANCE;
    }

}
