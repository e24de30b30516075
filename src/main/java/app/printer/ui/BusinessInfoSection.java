package app.printer.ui;

import kotlin.Unit;

import app.model.AppSettings;
import app.workers.SaveableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j1.TextStyle;
import app.ui3.ColorScheme;
import app.ui3.I5_2;
import app.ui3.P5_2;
import app.ui3.Typography;
import app.ui3.t0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import z0.e_2;

/**
 * Renders the store details card. Variant 0 is the card body. Any other variant wraps a new
 * variant-0 instance, built from the same settings, in settingsCard under a titled header.
 */
public final class BusinessInfoSection extends Lambda implements Function2 {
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
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The four rows are read-only and appear in this fixed order. The hint after
                    // them says the values are edited outside this screen, so nothing here writes
                    // back to the settings.
                    PrinterSettingsScreens.descriptionText("Store Name", appSettings.storeName, composer, 6);
                    PrinterSettingsScreens.descriptionText("Address", appSettings.storeAddress, composer, 6);
                    PrinterSettingsScreens.descriptionText("Registration No.", appSettings.storeRegNo, composer, 6);
                    PrinterSettingsScreens.descriptionText("Phone Number", appSettings.storePhone, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Typography and color scheme are read from the composition at draw time, so
                    // the hint follows the active theme.
                    TextStyle textStyle = ((Typography) composerImpl.consume(P5_2.a)).l;
                    I5_2.b("To change these details, go to the Acme Dashboard → Settings → Business Info.", null, ((ColorScheme) composerImpl.consume(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The card content is remembered under a fixed group key. Keep that key
                    // unchanged, or the body loses its place in the composition between
                    // recompositions.
                    PrinterSettingsScreens.settingsCard(SaveableState.stringResource(2131689641, composer), e_2.c(24223090, new BusinessInfoSection(appSettings, 0), composer), composer, 48);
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
