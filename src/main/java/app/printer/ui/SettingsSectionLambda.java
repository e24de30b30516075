/*
 * Re-invokes one of two settings composables with arguments captured when it was built. Mode 0
 * draws printerCard for a KitchenPrinter and its category list. Mode 1 draws accountSettingsPage
 * for an AppSettings. invoke passes a Composer, and Render uses the stored flags in place of the
 * changed value it receives.
 */
package app.printer.ui;



import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.AppSettings;
import app.model.KitchenPrinter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class SettingsSectionLambda extends Lambda implements Function2 {

    /**
     * Fixed by the constructor used: 0 for the printer card, 1 for the account page. It decides
     * how data and extra are cast in Render.
     */
    public final int mode;
    /**
     * A KitchenPrinter in mode 0, an AppSettings in mode 1.
     */
    public final Object data;
    public final Function1 onChange;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final boolean showLabel;
    public final boolean showSummary;
    /**
     * The category List in mode 0, a Function0 in mode 1. The casts in Render hold because each
     * constructor sets mode together with these fields.
     */
    public final Object extra;
    /**
     * Change flags captured at construction; Render uses them in place of the flags invoke
     * receives.
     */
    public final int flags;

    public SettingsSectionLambda(KitchenPrinter printer, boolean showLabel, boolean showSummary, List categories, Function1 onChange, Function0 onPrimary, Function0 onSecondary, int flags) {
        super(2);
        this.mode = 0;
        this.data = printer;
        this.showLabel = showLabel;
        this.showSummary = showSummary;
        this.extra = categories;
        this.onChange = onChange;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    public SettingsSectionLambda(AppSettings config, Function1 onChange, Function0 onPrimary, Function0 onSecondary, boolean showLabel, boolean showSummary, Function0 fn, int flags) {
        super(2);
        this.mode = 1;
        this.data = config;
        this.onChange = onChange;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.showLabel = showLabel;
        this.showSummary = showSummary;
        this.extra = fn;
        this.flags = flags;
    }

    public final void Render(Composer composer, int changed) {
        final int currentMode = this.mode;
        final int currentFlags = this.flags;
        final Object currentExtra = this.extra;
        final Object currentData = this.data;

        switch (currentMode) {
            case 0:
                // The stored flags ORed with 1 and passed through updateChangedFlags form the
                // card's change argument.
                PrinterSettingsScreens.printerCard(
                        (KitchenPrinter) currentData,
                        this.showLabel,
                        this.showSummary,
                        (List) currentExtra,
                        this.onChange,
                        this.onPrimary,
                        this.onSecondary,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(currentFlags | 1)
                );
                break;
            default:
                // Same flag handling as the card; the Function0 held in extra becomes the page's
                // last callback.
                PrinterSettingsScreens.accountSettingsPage(
                        (AppSettings) currentData,
                        this.onChange,
                        this.onPrimary,
                        this.onSecondary,
                        this.showLabel,
                        this.showSummary,
                        (Function0) currentExtra,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(currentFlags | 1)
                );
                break;
        }

    }


    /**
     * Both branches call Render and return Unit; the mode split only matters inside Render.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.Render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                this.Render((Composer) arg1, ((Number) arg2).intValue());
                break;
        }
        return unit;
    }
}
