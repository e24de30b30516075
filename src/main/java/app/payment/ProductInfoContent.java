/*
 * Middle step of the action-button layout. It takes the twelve values from ActionButtonContent
 * and, unless Compose can skip, places a ReceiptSummaryContent inside a BoxWithConstraints whose
 * height wraps its content. BoxWithConstraints hands its content the incoming constraints, so the
 * summary sits in its Function3 slot and receives that scope.
 */
package app.payment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;


public final class ProductInfoContent extends Lambda implements Function2 {
    public final double amount;
    public final String emailAddress;
    public final boolean hasNote;
    public final Function0 onEmailClick;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final boolean showEmailOption;
    public final boolean showPrimary;
    public final boolean showSecondary;
    public final String subtitle;
    public final String title;
    public final String token;

    /**
     * Takes the same values as ActionButtonContent minus enabled, in this order: the three flags;
     * title, subtitle and token; the primary and secondary callbacks; the email address and its
     * callback; hasNote; and amount.
     */
    public ProductInfoContent(boolean z, boolean z2, boolean z3, String str, String str2, String str3, Function0 function0, Function0 function02, String str4, Function0 function03, boolean z4, double d) {
        super(2);
        this.showPrimary = z;
        this.showSecondary = z2;
        this.showEmailOption = z3;
        this.title = str;
        this.subtitle = str2;
        this.token = str3;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.emailAddress = str4;
        this.onEmailClick = function03;
        this.hasNote = z4;
        this.amount = d;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 and getting 2 means the inputs are unchanged; when the composer is also
        // skipping, the box is reused as it stands.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // rememberComposableLambda keeps one composable lambda under this key and updates it
            // with the fresh ReceiptSummaryContent on each run, so the summary sees the current
            // values.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.wrapContentHeight(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false), null, false, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1942757029, true, new ReceiptSummaryContent(this.showPrimary, this.showSecondary, this.showEmailOption, this.title, this.subtitle, this.token, this.onPrimaryClick, this.onSecondaryClick, this.emailAddress, this.onEmailClick, this.hasNote, this.amount), composer, 54), composer, 3078, 6);
        }
        return Unit.INSTANCE;
    }
}
