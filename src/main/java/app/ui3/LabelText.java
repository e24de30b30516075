/*
 * Renders one string as a Compose Text, with the variant chosen by mode. Mode 0 clears the text's
 * semantics and sets them to Hub.DEFAULT. Mode 1 attaches semantics from a remembered
 * LabelSemanticsLambda built for the current text. Every other mode clears the semantics to
 * Hub.SECONDARY and also passes a KeyboardOptions. The object serves as a two-argument composable
 * function: invoke unboxes the Composer and the changed-flags integer and hands them to
 * RenderLabel, which does the work.
 */
package app.ui3;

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

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.input.KeyboardOptions;
import app.lambdas.LambdaBase;
import app.modifier.EmptyModifier;
import app.semantics.SemanticsIds;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;

import java.util.concurrent.atomic.AtomicInteger;

public final class LabelText extends Lambda implements Function2 {
    /**
     * Fixed at construction; any value other than 0 or 1 takes the default branch in RenderLabel.
     */
    public final int mode;
    public final String text;

    public LabelText(String string, int n) {
        super(2);
        this.mode = n;
        this.text = string;
    }

    /**
     * Each branch starts with the same skip check before building its Text, so the branches differ
     * only in the modifier and the extra argument they pass.
     */
    public final void RenderLabel(Composer composer, int n) {
        switch (this.mode) {
            case 0: {
                // The body is skipped only when the low two bits of n equal 2 and the composer
                // also reports it is skipping; then skipToGroupEnd leaves the previously emitted
                // Text in place and nothing new is built.
                if ((n & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Hub semantics = Hub.DEFAULT;
                AtomicInteger nextId = SemanticsIds.nextId;
                // ClearAndSetSemanticsElement drops the semantics the Text would produce for
                // itself and exposes only the given properties, so accessibility sees Hub.DEFAULT
                // rather than the text.
                ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(semantics);
                TextKt.Text(this.text, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                return;
            }
            case 1: {
                if ((n & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier emptyModifier = EmptyModifier.EMPTY;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replaceable group brackets the remember logic so its slot stays in the same
                // place each time this branch recomposes.
                composerImpl.startReplaceableGroup(1090374478);
                String label = this.text;
                boolean changed = composerImpl.changed(label);
                Object remembered = composerImpl.rememberedValue();
                // The semantics lambda is rebuilt only when the label changed or no value is
                // stored yet, shown by the ComposerEmpty.EMPTY sentinel; otherwise the same
                // instance is reused, so the semantics modifier does not change between passes.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new LabelSemanticsLambda(label, 4);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 properties = (Function1) remembered;
                composerImpl.endReplaceableGroup(false);
                // The semantics are merged onto an empty modifier, and false is passed for the
                // merge flag as it stands.
                Modifier modifier = SemanticsIds.semantics(emptyModifier, false, properties);
                TextKt.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                return;
            }
            default: {
                if ((n & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Hub semantics = Hub.SECONDARY;
                AtomicInteger nextId = SemanticsIds.nextId;
                ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(semantics);
                // This branch alone passes a KeyboardOptions into Text, in the slot left null by
                // the other two branches.
                KeyboardOptions keyboardOptions = new KeyboardOptions(3);
                TextKt.Text(this.text, element, 0L, 0L, null, null, null, 0L, null, keyboardOptions, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.RenderLabel((Composer) object, ((Number) object2).intValue());
                return unit;
            case 1:
                this.RenderLabel((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                this.RenderLabel((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
