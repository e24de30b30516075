/*
 * Shows whether payment integration is active on the printer settings screen, based only on
 * whether a payment config is present. Variant 0 draws one status line. Any other variant puts a
 * remembered variant-0 instance inside a settings card titled from a resource.
 */
package app.printer.ui;

import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import payment.PaymentConfig;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PaymentIntegrationStatus extends Lambda implements Function2 {
    public final int variant;
    /**
     * May be null; null means the integration is not activated and selects the muted message.
     */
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
                    // With a config, sandbox true yields "Payment Integration is enabled (Sandbox
                    // mode)." and false drops the bracketed part; without a config, the fixed
                    // not-activated text is used.
                    String strConcat = paymentConfig != null ? "Payment Integration is enabled" + (paymentConfig.sandbox ? " (Sandbox mode)" : "") + "." : "Dynamic QR Pay not activated. Contact HQ for inquiries.";
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    // Semi-bold text and the status color mark the active case; the inactive case
                    // uses normal weight and the theme's onSurfaceVariant color.
                    FontWeight fontWeight = paymentConfig != null ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
                    // The replace group wraps the color choice because the color scheme is
                    // consumed only on the null branch; the group keeps the composer's slot layout
                    // consistent when the config switches between null and set.
                    composerImpl.startReplaceGroup(1849399626);
                    long umber = paymentConfig != null ? StatusColors.GOOD : Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    composerImpl.endReplaceGroup();
                    Mangled.Text__4IGK_g(strConcat, null, umber, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65498);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Wraps the status line in a card; the remembered lambda captures the same
                    // config, which may be null.
                    PrinterSettingsScreens.settingsCard(StringResources_androidKt.stringResource(2131689644, composer, 0), ComposableLambdaKt.rememberComposableLambda(557069879, true, new PaymentIntegrationStatus(paymentConfig, 0), composer, 54), composer, 48);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override // Function2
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
