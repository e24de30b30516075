/*
 * Coroutine body that overwrites the shared UpdateStates.cartState flow with an idle, empty cart
 * snapshot built from current settings and license data, except on the two screens it leaves
 * alone. The states are captured at construction and read only when the body runs. invoke builds a
 * fresh copy via create and runs it to completion, since nothing suspends.
 */
package app.actions;

import app.model.AppSettings;
import app.model.LicenseState;
import kotlin.ResultKt;
import app.update.CartSnapshot;
import app.update.UpdateStates;
import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Unless the current screen is CHECKOUT or FNB, publishes an empty cart snapshot carrying the configured
 * customer display message (or "Welcome" when blank), the business name and the configured timeout.
 */

public final class UpdateCustomerDisplay extends SuspendLambda
        implements Function2<Object, Object, Object> {

    /**
     * Holds a AppScreen. invokeSuspend casts the value directly.
     */
    public final MutableState screenState;
    /**
     * Holds AppSettings; the value is cast directly, so another type throws a ClassCastException
     * and null fails on the field read.
     */
    public final State sessionState;
    /**
     * Holds a LicenseState that may be null.
     */
    public final State customerState;

    public UpdateCustomerDisplay(MutableState mutableState, State state, State state2, Continuation continuation) {
        super(2, continuation);
        this.screenState = mutableState;
        this.sessionState = state;
        this.customerState = state2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateCustomerDisplay) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateCustomerDisplay(this.screenState, this.sessionState, this.customerState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // On CHECKOUT or FNB nothing is written, so whatever cartState holds is left as is.
        if (((AppScreen) this.screenState.getValue()) != AppScreen.CHECKOUT && ((AppScreen) this.screenState.getValue()) != AppScreen.FNB) {
            MutableStateFlow displayState = UpdateStates.cartState;
            String customerDisplayMessage = ((AppSettings) this.sessionState.getValue()).customerDisplayMessage;
            // Whitespace-only counts as blank, so "  " also becomes "Welcome".
            if (StringsKt.isBlank(customerDisplayMessage)) {
                customerDisplayMessage = "Welcome";
            }
            LicenseState licenseState = (LicenseState) this.customerState.getValue();
            String str = "";
            // A missing license or business name leaves the company as an empty string.
            if (licenseState != null) {
                String str2 = licenseState.businessName;
                if (str2 != null) {
                    str = str2;
                }
            }
            String customerDisplayMessage2 = customerDisplayMessage;
            String company = str;
            // Replaces the whole snapshot, so values published by other code are lost; the timeout
            // is read from settings at this moment.
            UpdateStates.cartState.setValue(new CartSnapshot(null, 0.0, 0.0, 0.0, 0.0, customerDisplayMessage2, company, ((AppSettings) this.sessionState.getValue()).customerDisplayIdleTimeoutSecs, 255));
        }
        return Unit.INSTANCE;
    }
}
