/*
 * Draws the read-only business details block of the printer settings screen from a settings value.
 * Variant 0 draws the content: four labeled fields and a small hint saying the details are changed
 * elsewhere. Any other variant draws a settings card with a resource title. The card's body is a
 * remembered variant-0 instance over the same settings, so the card and its content share one
 * captured value.
 */
package app.printer.ui;

import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;

import kotlin.Unit;

import app.model.AppSettings;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class BusinessInfoSection extends Lambda implements Function2 {
    /**
     * 0 selects the card body; any other value selects the card that wraps it.
     */
    public final int variant;
    public final AppSettings $info;

    public BusinessInfoSection(AppSettings appSettings, int i) {
        super(2);
        this.variant = i;
        this.$info = appSettings;
    }

    public final void invoke(Composer composer, int i) {
        AppSettings appSettings = this.$info;
        switch (this.variant) {
            case 0:
                // When the changed flags report no change and the composer is skipping,
                // skipToGroupEnd keeps the previous output instead of redrawing.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    PrinterSettingsScreens.readOnlyField("Store Name", appSettings.storeName, composer, 6);
                    PrinterSettingsScreens.readOnlyField("Address", appSettings.storeAddress, composer, 6);
                    PrinterSettingsScreens.readOnlyField("Registration No.", appSettings.storeRegNo, composer, 6);
                    PrinterSettingsScreens.readOnlyField("Phone Number", appSettings.storePhone, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Text style and color are read from the composition locals, so the hint
                    // follows the current theme.
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    Mangled.Text__4IGK_g("To change these details, go to the Acme Dashboard → Settings → Business Info.", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // rememberComposableLambda keeps one body lambda across recompositions under a
                    // fixed key.
                    PrinterSettingsScreens.settingsCard(StringResources_androidKt.stringResource(2131689641, composer, 0), ComposableLambdaKt.rememberComposableLambda(24223090, true, new BusinessInfoSection(appSettings, 0), composer, 54), composer, 48);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * Generic entry point: unboxes the flag argument and delegates to the typed invoke; both
     * branches do the same.
     */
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
