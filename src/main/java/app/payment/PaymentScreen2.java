/*
 * Draws the payment calculator as a fixed-size rounded card, as a Compose lambda that takes the
 * Composer and its change flags. It captures the amount, method and cart states, the navigator
 * list, the payment handler, the top-up amount and a completion callback. It passes all of them
 * unchanged into the CalculatorCard content that the card hosts.
 */
package app.payment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.compose.Mangled;

import kotlin.Unit;


public final class PaymentScreen2 extends Lambda implements Function2 {
    public final MutableState amountState;
    public final MutableState methodState;
    public final androidx.compose.runtime.snapshots.SnapshotStateList navigator;
    public final MutableState cartState;
    public final Function0 paymentHandler;
    public final double topUpAmount;
    public final Function2 onDone;

    public PaymentScreen2(MutableState amountState, MutableState methodState, androidx.compose.runtime.snapshots.SnapshotStateList navigator, MutableState cartState, Function0 paymentHandler, double topUpAmount, Function2 onDone) {
        super(2);
        this.amountState = amountState;
        this.methodState = methodState;
        this.navigator = navigator;
        this.cartState = cartState;
        this.paymentHandler = paymentHandler;
        this.topUpAmount = topUpAmount;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skip recomposition when nothing changed
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Returning early needs skipToGroupEnd so the composer keeps this group's earlier
            // output instead of finding the group empty.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.foundation.shape.RoundedCornerShape shape = Mangled.RoundedCornerShape_0680j_4(32);
        // The card is 860 by 620 with a corner radius of 32. Its content lambda is remembered
        // under a fixed key, so recomposition reuses the same lambda while CalculatorCard receives
        // the values captured this time.
        androidx.compose.material3.CardKt.Card(Mangled.height_3ABfNKs(Mangled.width_3ABfNKs(androidx.compose.ui.Modifier.Companion, 860), 620), shape, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-206246005, true, new CalculatorCard(this.amountState, this.methodState, this.navigator, this.cartState, this.paymentHandler, this.topUpAmount, this.onDone), composer, 54), composer, 196614, 0x1C);
        return Unit.INSTANCE;
    }
}
