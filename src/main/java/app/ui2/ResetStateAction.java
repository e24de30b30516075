/*
 * Zero-argument callback that writes one fixed value into a single captured MutableState, with the
 * value picked by kind. Kinds 0 to 28 each have a case and any other kind writes FALSE. The values
 * written are TRUE, FALSE, the empty string or null, so the state must hold a type that fits its
 * kind.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Must hold a Boolean for most kinds, a String for kinds 9, 10, 16 and 17, and a nullable
     * value for kinds 18, 23 and 24; kind 2 hands it to setEditorVisible.
     */
    public final MutableState state;

    /**
     * kind is stored as given with no range check, so any value outside 0 to 28 falls to the FALSE
     * default.
     */
    public ResetStateAction(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case calls applyState, so this switch adds nothing, and a new kind needs a case
        // only in applyState or it writes FALSE.
        switch (kind) {
            case 0:
                applyState();
                return unit;
            case 1:
                applyState();
                return unit;
            case 2:
                applyState();
                return unit;
            case 3:
                applyState();
                return unit;
            case 4:
                applyState();
                return unit;
            case 5:
                applyState();
                return unit;
            case 6:
                applyState();
                return unit;
            case 7:
                applyState();
                return unit;
            case 8:
                applyState();
                return unit;
            case 9:
                applyState();
                return unit;
            case 10:
                applyState();
                return unit;
            case 11:
                applyState();
                return unit;
            case 12:
                applyState();
                return unit;
            case 13:
                applyState();
                return unit;
            case 14:
                applyState();
                return unit;
            case 15:
                applyState();
                return unit;
            case 16:
                applyState();
                return unit;
            case 17:
                applyState();
                return unit;
            case 18:
                applyState();
                return unit;
            case 19:
                applyState();
                return unit;
            case 20:
                applyState();
                return unit;
            case 21:
                applyState();
                return unit;
            case 22:
                applyState();
                return unit;
            case 23:
                applyState();
                return unit;
            case 24:
                applyState();
                return unit;
            case 25:
                applyState();
                return unit;
            case 26:
                applyState();
                return unit;
            case 27:
                applyState();
                return unit;
            case 28:
                applyState();
                return unit;
            default:
                applyState();
                return unit;
        }
    }

    /**
     * TRUE is written by kinds 1, 3, 5, 12, 15, 20, 21 and 28; FALSE by kinds 0, 4, 6, 7, 8, 11,
     * 13, 14, 19, 22, 25, 26, 27 and the default.
     */
    public final void applyState() {
        int i2 = this.kind;
        MutableState mutableState = this.state;
        switch (i2) {
            case 0:
                ArrayList tabNames = ProductsScreenKt.tabNames;
                mutableState.setValue(Boolean.FALSE);
                return;

            case 1:
                ArrayList tabNames2 = ProductsScreenKt.tabNames;
                // Kind 1 writes TRUE directly, while kind 2 below reaches the same kind of flag
                // only through a helper.
                mutableState.setValue(Boolean.TRUE);
                return;

            // Kind 2 alone goes through ProductsScreenKt.setEditorVisible instead of setting the
            // value directly.
            case 2:
                ProductsScreenKt.setEditorVisible(mutableState, true);
                return;

            case 3:
                ArrayList tabNames3 = ProductsScreenKt.tabNames;
                mutableState.setValue(Boolean.TRUE);
                return;

            case 4:
                ArrayList tabNames4 = ProductsScreenKt.tabNames;
                mutableState.setValue(Boolean.FALSE);
                return;

            case 5:
                mutableState.setValue(Boolean.TRUE);
                return;

            case 6:
                mutableState.setValue(Boolean.FALSE);
                return;

            case 7:
                ArrayList tabNames5 = ProductsScreenKt.tabNames;
                mutableState.setValue(Boolean.FALSE);
                return;

            case 8:
                ArrayList tabNames6 = ProductsScreenKt.tabNames;
                mutableState.setValue(Boolean.FALSE);
                return;

            case 9:
                ArrayList tabNames7 = ProductsScreenKt.tabNames;
                // Kinds 9 and 10 clear a text state to the empty string rather than to null.
                mutableState.setValue("");
                return;

            case 10:
                ArrayList tabNames8 = ProductsScreenKt.tabNames;
                mutableState.setValue("");
                return;

            case 11:
                int i3 = ItemEditorKt.defaultIndex;
                mutableState.setValue(Boolean.FALSE);
                return;

            case 12:
                mutableState.setValue(Boolean.TRUE);
                return;

            case 13:
                mutableState.setValue(Boolean.FALSE);
                return;

            case 14:
                mutableState.setValue(Boolean.FALSE);
                return;

            case 15:
                mutableState.setValue(Boolean.TRUE);
                return;

            case 16:
                // Kinds 16 and 17 also write the empty string, like 9 and 10.
                mutableState.setValue("");
                return;

            case 17:
                mutableState.setValue("");
                return;

            case 18:
                // Kinds 18, 23 and 24 write null, so whatever reads this state must accept null.
                mutableState.setValue(null);
                return;

            case 19:
                mutableState.setValue(Boolean.FALSE);
                return;

            case 20:
                mutableState.setValue(Boolean.TRUE);
                return;

            case 21:
                mutableState.setValue(Boolean.TRUE);
                return;

            case 22:
                mutableState.setValue(Boolean.FALSE);
                return;

            case 23:
                mutableState.setValue(null);
                return;

            case 24:
                mutableState.setValue(null);
                return;

            case 25:
                mutableState.setValue(Boolean.FALSE);
                return;

            case 26:
                mutableState.setValue(Boolean.FALSE);
                return;

            case 27:
                mutableState.setValue(Boolean.FALSE);
                return;

            case 28:
                mutableState.setValue(Boolean.TRUE);
                return;

            // Any kind above 28, or any negative kind, ends here and writes FALSE.
            default:
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }
}
