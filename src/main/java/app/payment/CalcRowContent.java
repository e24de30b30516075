/*
 * Composes the bottom row of a calculator keypad inside a row scope: a "0" key, a "." key and an
 * "=" key, all sized by one modifier built from horizontalPadding and rowSpacing. Each key's click
 * action is created on the first composition of its slot and then cached in the composer, so later
 * recompositions pass the same lambda objects to CalculatorUi. The "0" and "." actions are
 * KeypadActionLambda instances that share inputState and freshEntryState, and "=" is an
 * ActionRunner that also receives extraState.
 */
package app.payment;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.screen.ScreenHolder;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.compose.Mangled;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.markers.EmptyMarker;
import app.runtime.ComposerEmpty;
import app.ui.core.Modifier3;
import app.ui2.ActionRunner;

/**
 * Row content lambda whose three arguments are the RowScope receiver, the Composer and the
 * changed-flags int; the captured fields do not change after construction.
 */
public final class CalcRowContent extends Lambda implements Function3 {
    public final float horizontalPadding;
    public final MutableState freshEntryState;
    public final float rowSpacing;
    public final ScreenHolder extraState;
    public final MutableState inputState;

    public CalcRowContent(float horizontalPadding, float rowSpacing, MutableState freshEntryState, MutableState inputState, ScreenHolder extraState) {
        super(3);
        this.horizontalPadding = horizontalPadding;
        this.rowSpacing = rowSpacing;
        this.freshEntryState = freshEntryState;
        this.inputState = inputState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$CalcRow");
        // Builds the row unless the changed flags report unchanged inputs while the composer is
        // skipping; in that case skipToGroupEnd keeps the earlier output and no cached action is
        // read.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Bottom keypad row: "0", "." and "="
            Modifier keyModifier = Mangled.height_3ABfNKs(Mangled.width_3ABfNKs(androidx.compose.ui.Modifier.Companion, this.horizontalPadding), this.rowSpacing);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each cached action lives in its own replaceable group with a fixed key, and the
            // groups open and close in the same order on every pass so that each slot keeps
            // matching its key.
            composerImpl.startReplaceableGroup(-142136559);
            Object zeroAction = composerImpl.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            MutableState input = this.inputState;
            MutableState fresh = this.freshEntryState;
            // The Empty marker comes back only while the slot is still empty, so the lambda is
            // built and stored once. Later passes reuse it, and it keeps the states it captured
            // first even if this row lambda is later rebuilt with other states.
            if (zeroAction == empty) {
                zeroAction = new KeypadActionLambda(fresh, input, 0);
                composerImpl.updateRememberedValue(zeroAction);
            }
            Function0 onZero = (Function0) zeroAction;
            composerImpl.endReplaceGroup();
            CalculatorUi.showKeyIcon(390, 0, composerImpl, keyModifier, "0", onZero);
            composerImpl.startReplaceableGroup(-142133392);
            Object pointAction = composerImpl.rememberedValue();
            if (pointAction == empty) {
                // Index 1 selects the decimal-point branch of KeypadActionLambda.onKeyPress, while
                // index 0 above appends "0".
                pointAction = new KeypadActionLambda(fresh, input, 1);
                composerImpl.updateRememberedValue(pointAction);
            }
            Function0 onPoint = (Function0) pointAction;
            composerImpl.endReplaceGroup();
            CalculatorUi.showKeyButton(".", false, this.rowSpacing, onPoint, composerImpl, 3126);
            composerImpl.startReplaceableGroup(-142130289);
            Object equalsAction = composerImpl.rememberedValue();
            if (equalsAction == empty) {
                // The equals action is an ActionRunner with selector 13 that receives extraState
                // as well as both keypad states.
                equalsAction = new ActionRunner((Object) this.extraState, (Object) input, (Object) fresh, 13);
                composerImpl.updateRememberedValue(equalsAction);
            }
            Function0 onEquals = (Function0) equalsAction;
            composerImpl.endReplaceGroup();
            CalculatorUi.showKeyButton("=", true, this.rowSpacing, onEquals, composerImpl, 3126);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
