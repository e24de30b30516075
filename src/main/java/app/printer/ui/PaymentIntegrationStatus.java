package app.printer.ui;

import kotlin.Unit;

import app.theme.ThemeColors;
import app.util.TextJoiner;
import app.workers.SaveableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j1.TextStyle;
import app.ui3.ColorScheme;
import app.ui3.I5_2;
import app.ui3.P5_2;
import app.ui3.Typography;
import app.ui3.t0_2;
import o1.FontWeight;
import payment.PaymentConfig;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import z0.e_2;

/**
 * Shows whether payment integration is configured. A null config means not activated. Variant 0 is
 * the status text, and any other variant wraps it in a titled settings card.
 */
public final class PaymentIntegrationStatus extends Lambda implements Function2 {
    public final int variant;
    public final PaymentConfig integration;

    public PaymentIntegrationStatus(PaymentConfig paymentConfig, int i) {
        super(2);
        this.variant = i;
        this.integration = paymentConfig;
    }

    public final void invoke(Composer composer, int i) {
        PaymentConfig paymentConfig = this.integration;
        switch (this.variant) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // With sandbox on, the pieces joined are the enabled sentence, " (Sandbox
                    // mode)" and ".". With sandbox off the middle piece is empty, so the sentence
                    // ends right after "enabled".
                    String strConcat = paymentConfig != null ? TextJoiner.join("Payment Integration is enabled", paymentConfig.sandbox ? " (Sandbox mode)" : "", ".") : "Dynamic QR Pay not activated. Contact HQ for inquiries.";
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle textStyle = ((Typography) composerImpl.consume(P5_2.a)).l;
                    // The font weight and the color switch together on the same null check, so an
                    // enabled integration stands out from the muted not-activated notice.
                    FontWeight fontWeight = paymentConfig != null ? FontWeight.Y : FontWeight.Q;
                    // The b0 and s calls bracket the conditional theme lookup. They must stay
                    // paired and around it on every pass, whether or not the lookup runs.
                    composerImpl.b0(1849399626);
                    long umber = paymentConfig != null ? ThemeColors.umber : ((ColorScheme) composerImpl.consume(t0_2.a)).s;
                    composerImpl.s(false);
                    I5_2.b(strConcat, null, umber, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65498);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    PrinterSettingsScreens.settingsCard(SaveableState.stringResource(2131689644, composer), e_2.c(557069879, new PaymentIntegrationStatus(paymentConfig, 0), composer), composer, 48);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override // I5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
