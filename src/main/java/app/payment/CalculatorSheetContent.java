/*
 * A composable lambda that holds the values the sheet was opened with and hands them unchanged to
 * CalculatorSheet on each composition. total is a fixed double field, so showing a different total
 * takes a new instance built with it.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the calculator sheet that CalculatorUi.showCalculatorSheet opens: the states it
 * remembered, the total evaluated from the current input, and the two callbacks.
 */
public final class CalculatorSheetContent extends Lambda implements Function2 {
    public final MutableState inputText;
    public final MutableState hasEntered;
    public final FocusRequester focusRequester;
    public final MutableState resultText;
    public final Function0 onDismiss;
    public final double total;
    public final Function2 onAddToBill;

    public CalculatorSheetContent(MutableState inputText, MutableState hasEntered, FocusRequester focusRequester, MutableState resultText,
            Function0 onDismiss, double total, Function2 onAddToBill) {
        super(2);
        this.inputText = inputText;
        this.hasEntered = hasEntered;
        this.focusRequester = focusRequester;
        this.resultText = resultText;
        this.onDismiss = onDismiss;
        this.total = total;
        this.onAddToBill = onAddToBill;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed bits report no new input and the composer is skipping, the whole group
        // is skipped and the sheet keeps its last output.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The trailing 0 passes no change flags, so CalculatorSheet compares its parameters
            // itself.
            CalculatorSheetKt.CalculatorSheet(this.inputText, this.hasEntered, this.focusRequester, this.resultText, this.onDismiss,
                    this.total, this.onAddToBill, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
