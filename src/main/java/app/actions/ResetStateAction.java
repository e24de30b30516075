/*
 * Zero-argument callbacks that write a value fixed by caseIndex into a single Compose state: a
 * screen, true, false, the negation of the current Boolean, or null. invoke always returns Unit
 * and does nothing else.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each index writes one fixed value into state. Indices 0–4 need an AppScreen state, 7 and 8
 * need a non-null Boolean, and 16, 24, 25 and 28 and above need a state that accepts null.
 */
public final class ResetStateAction extends Lambda implements Function0 {

    public final int caseIndex;
    /**
     * The one state every index writes; it is a raw MutableState, so nothing here checks that the
     * index fits the value type the state holds.
     */
    public final MutableState state;

    public ResetStateAction(MutableState mutableState, int i) {
        super(0);
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:  this.state.setValue(AppScreen.OTHERS);       return Unit.INSTANCE;
            case 1:  this.state.setValue(AppScreen.SETTINGS);     return Unit.INSTANCE;
            case 2:  this.state.setValue(AppScreen.INVENTORY);    return Unit.INSTANCE;
            // Cases 2 and 3 both set INVENTORY, so either index gives the same result.
            case 3:  this.state.setValue(AppScreen.INVENTORY);    return Unit.INSTANCE;
            case 4:  this.state.setValue(AppScreen.PACKAGES);     return Unit.INSTANCE;
            // Every case from 5 to 27 except 7, 8, 16, 24 and 25 writes a constant Boolean, so
            // invoking one twice leaves the same value.
            case 5:  this.state.setValue(Boolean.FALSE);             return Unit.INSTANCE;
            case 6:  this.state.setValue(Boolean.FALSE);             return Unit.INSTANCE;
            // Read then write, not atomic: true becomes false and false becomes true; a null value
            // throws a NullPointerException on unboxing.
            case 7:  this.state.setValue(!((Boolean) this.state.getValue()));  return Unit.INSTANCE;
            case 8:  this.state.setValue(!((Boolean) this.state.getValue()));  return Unit.INSTANCE;
            case 9:  this.state.setValue(Boolean.TRUE);              return Unit.INSTANCE;
            case 10: this.state.setValue(Boolean.FALSE);             return Unit.INSTANCE;
            case 11: this.state.setValue(Boolean.FALSE);             return Unit.INSTANCE;
            case 12: this.state.setValue(Boolean.TRUE);              return Unit.INSTANCE;
            case 13: this.state.setValue(Boolean.TRUE);              return Unit.INSTANCE;
            case 14: this.state.setValue(Boolean.FALSE);             return Unit.INSTANCE;
            case 15: this.state.setValue(Boolean.FALSE);             return Unit.INSTANCE;
            // The same null is also written by cases 24, 25, 28 and the default.
            case 16: this.state.setValue(null);                      return Unit.INSTANCE;
            case 17: this.state.setValue(Boolean.TRUE);              return Unit.INSTANCE;
            case 18: this.state.setValue(Boolean.FALSE);             return Unit.INSTANCE;
            case 19: this.state.setValue(Boolean.TRUE);              return Unit.INSTANCE;
            case 20: this.state.setValue(Boolean.TRUE);              return Unit.INSTANCE;
            case 21: this.state.setValue(Boolean.FALSE);             return Unit.INSTANCE;
            case 22: this.state.setValue(Boolean.FALSE);             return Unit.INSTANCE;
            case 23: this.state.setValue(Boolean.FALSE);             return Unit.INSTANCE;
            case 24: this.state.setValue(null);                      return Unit.INSTANCE;
            case 25: this.state.setValue(null);                      return Unit.INSTANCE;
            case 26: this.state.setValue(Boolean.FALSE);             return Unit.INSTANCE;
            case 27: this.state.setValue(Boolean.FALSE);             return Unit.INSTANCE;
            case 28: this.state.setValue(null);                      return Unit.INSTANCE;
            // Catches 29 and above as well as negative indices, all of which clear the state to
            // null.
            default: this.state.setValue(null);                      return Unit.INSTANCE;
        }
    }
}
