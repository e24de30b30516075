/*
 * Callbacks that either move the screen state to CHECKOUT or raise one of two Boolean states, with
 * isExpiredOrBlocked deciding the details. Both constructors take the same values in different
 * orders; the three-argument one always sets mode 0.
 */
package app.actions;


import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 0 switches {@link #screenState} to CHECKOUT (raising {@link #flagState} first when
 * {@link #isExpiredOrBlocked}); the other modes set one of the two states to true depending on that flag.
 */
public final class SetFlagAction extends Lambda implements Function0 {

    public final int mode;
    public final MutableState flagState;
    public final boolean isExpiredOrBlocked;
    public final MutableState screenState;

    /**
     * Argument order here is screen, flag, expired; the other constructor puts the boolean first.
     */
    public SetFlagAction(MutableState mutableState, MutableState mutableState2, boolean z) {
        super(0);
        this.mode = 0;
        this.screenState        = mutableState;
        this.isExpiredOrBlocked = z;
        this.flagState          = mutableState2;
    }

    public SetFlagAction(boolean z, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.mode = i;
        this.isExpiredOrBlocked = z;
        this.screenState = mutableState;
        this.flagState   = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // If the screen is already CHECKOUT, nothing is written, so the flag is raised
                // only on an actual switch, and before the screen changes.
                if (this.screenState.getValue() != AppScreen.CHECKOUT) {
                    if (this.isExpiredOrBlocked) {
                        this.flagState.setValue(Boolean.TRUE);
                    }
                    this.screenState.setValue(AppScreen.CHECKOUT);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (this.isExpiredOrBlocked) {
                    // In these modes the state passed as screenState must hold a Boolean, since
                    // TRUE is written into it.
                    this.screenState.setValue(Boolean.TRUE);
                } else {
                    this.flagState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 and 1 behaves exactly like mode 1.
            default: {
                if (this.isExpiredOrBlocked) {
                    this.screenState.setValue(Boolean.TRUE);
                } else {
                    this.flagState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
