package screens;

import androidx.compose.runtime.Composer;
import app.pos.ui.CartScreensKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Dialog screens that MainContent opens over a page (the payment and refund success dialog), and the
 * additional-charges page.
 * Each member forwards to the composable the tree holds for it, with the same parameters, so the
 * caller's change and default bits fit unchanged.
 */
public final class DialogScreens {
    private DialogScreens() {
    }

    /** The success dialog after a sale or refund: {@link CartScreensKt#PaymentSuccessDialog}. */
    public static final void successDialog(String title, double amount, String currency, String heading,
            String note, boolean printing, Function0 onReprint, Function0 onPrint, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        CartScreensKt.PaymentSuccessDialog(title, amount, currency, heading, note, printing, onReprint, onPrint,
                onDismiss, composer, changed, defaults);
    }

    /**
     * The additional-charges page: {@link CartScreensKt#AdditionalChargesScreen} (the list its restart
     * lambda, app.ui2.ProductListContent, passes).
     */
    public static final void recipesScreen(List chargeGroups, List products, List groupsWithCharges, Map linksByBarcode,
            Function1 onAddGroup, Function1 onUpdateGroup, Function1 onDeleteGroup, Function4 onAddCharge,
            Function1 onUpdateCharge, Function1 onDeleteCharge, Function2 onApply, Function0 onClose, Composer composer,
            int changed, int changed1) {
        CartScreensKt.AdditionalChargesScreen(chargeGroups, products, groupsWithCharges, linksByBarcode, onAddGroup,
                onUpdateGroup, onDeleteGroup, onAddCharge, onUpdateCharge, onDeleteCharge, onApply, onClose, composer,
                changed, changed1);
    }
}
