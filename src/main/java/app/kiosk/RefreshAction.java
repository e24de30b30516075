/*
 * Coroutine body that returns the kiosk to a fresh start. It resets the view model state, empties
 * the cart and navigates to the home screen, in that order. It captures only the view model.
 */
package app.kiosk;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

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

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.pos.ui.PosScreensKt;
import app.sync2.KioskScreen;
import app.sync2.PosViewModel;
import kotlin.Unit;

public final class RefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PosViewModel store;

    public RefreshAction(PosViewModel posViewModel, Continuation continuation) {
        super(2, continuation);
        this.store = posViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own copy holding the same view model; the receiver argument is unused.
        return new RefreshAction(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PosViewModel posViewModel = this.store;
        // Navigation to home is the last call, so it is the final change this body makes.
        posViewModel.resetState();
        posViewModel.clearCart();
        posViewModel.navigateTo(KioskScreen.home);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once and returns Unit. The body never suspends.
        RefreshAction refreshAction = (RefreshAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshAction.invokeSuspend(unit);
        return unit;
    }
}
