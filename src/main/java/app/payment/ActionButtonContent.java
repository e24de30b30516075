/*
 * Composable content lambda that, unless Compose lets it skip, runs a side-effect composable and
 * then draws a rounded Surface whose width depends on enabled. The Surface body is a
 * ProductInfoContent built from every other field, and that in turn wraps ReceiptSummaryContent.
 * The flags, texts, callbacks and amount therefore pass unchanged down that chain, while enabled
 * is used only here.
 */
package app.payment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import app.pos.ui.PosComposablesKt;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final double amount;
    public final boolean enabled;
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

    public ActionButtonContent(boolean z, boolean z2, boolean z3, boolean z4, String str, String str2, String str3, Function0 function0, Function0 function02, String str4, Function0 function03, boolean z5, double d) {
        super(2);
        this.enabled = z;
        this.showPrimary = z2;
        this.showSecondary = z3;
        this.showEmailOption = z4;
        this.title = str;
        this.subtitle = str2;
        this.token = str3;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.emailAddress = str4;
        this.onEmailClick = function03;
        this.hasNote = z5;
        this.amount = d;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking the changed value with 11 and getting 2 is Compose's test for unchanged inputs.
        // When the composer is also skipping, the whole group is reused and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            PosComposablesKt.ViewSideEffect(composer, 0);
            // Width example: in a 400 dp parent, enabled gives 0.88 × 400 = 352 dp and disabled
            // gives 0.42 × 400 = 168 dp. Height wraps the content and is centred vertically. The
            // body is remembered under a fixed key and receives a fresh ProductInfoContent with
            // the current field values on each run of this branch.
            app.compose.Mangled.Surface_T9BRK9s(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, this.enabled ? 0.88f : 0.42f), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false), app.compose.Mangled.RoundedCornerShape_0680j_4(16), 0L, 0L, 6, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-700051067, true, new ProductInfoContent(this.showPrimary, this.showSecondary, this.showEmailOption, this.title, this.subtitle, this.token, this.onPrimaryClick, this.onSecondaryClick, this.emailAddress, this.onEmailClick, this.hasNote, this.amount), composer, 54), composer, 12607488, 108);
        }
        return Unit.INSTANCE;
    }
}
