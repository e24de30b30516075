package app.update;

import X.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui3.I5_2;

/**
 * Label slot for the update dialog buttons. It only emits text; the buttons and their click
 * handlers come from UpdateScreenLambda.
 */
public final class DialogButtonLambda extends Lambda implements Function3 {
    // 0 renders the dismiss button label, anything else the install button label.
    public final int switchIndex;
    public final UiState text;

    public DialogButtonLambda(UiState uiState, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.text = uiState;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                render((w0_2) rowScope, (r0.o_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((w0_2) rowScope, (r0.o_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void render(w0_2 rowScope, r0.o_2 composer, int changedFlags) {
        String str;
        switch (this.switchIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When the masked flags equal 16 and G() returns true, only V() runs and no label
                // is drawn.
                if ((changedFlags & 81) != 16 || !((r0.s_2) composer).G()) {
                    // The dismiss label reads "Later" only for Available. Every other state,
                    // including Failed2 and Downloading, shows "Close".
                    if (this.text instanceof Available) {
                        str = "Later";
                    } else {
                        str = "Close";
                    }
                    I5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                r0.s_2 composerImpl = (r0.s_2) composer;
                composerImpl.V();
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 81) != 16 || !((r0.s_2) composer).G()) {
                    UiState uiState = this.text;
                    // Only Failed2 turns the second label into "Try again". Available and every
                    // other state read "Download & Install".
                    if (uiState instanceof Failed2) {
                        str = "Try again";
                    } else {
                        str = "Download & Install";
                    }
                    I5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                r0.s_2 composerImpl2 = (r0.s_2) composer;
                composerImpl2.V();
                return;
        }
    }
}
