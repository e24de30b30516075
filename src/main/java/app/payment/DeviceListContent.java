/*
 * Draws one of four small composable pieces chosen by kind: a button in the error colour that runs
 * an ActionRunner over a held bill, an optional action row, a document layout tab, or a list of
 * paired Bluetooth devices. invoke receives the Composer and the changed mask, unboxes the mask
 * and hands both to render. render then casts first, second and mode to the types its branch
 * expects. The three-argument constructor always builds the device list. With the four-argument
 * one the caller picks the kind and must supply objects of matching types.
 */
package app.payment;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.compose.Mangled;




import java.util.List;
import java.util.Set;

import app.events.PosLambda;
import app.model.HeldBill;
import app.pos.ui.CartScreens;
import app.printer.ui.PrinterSettingsScreens;
import app.sync2.EmployeeViewModel;
import app.sync2.InvoiceViewModel;
import app.ui.OrderLambda;
import app.ui2.ActionRunner;

/**
 * Kind 3 and any value other than 0, 1 or 2 fall to the device list branch in both render and
 * invoke.
 */
public final class DeviceListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in render; it is set once in a constructor and never changed.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; for the device list, first is the selection
     * callback, second the selection state and mode the state holding the device list.
     */
    public final Object first;
    public final Object second;
    public final Object mode;

    public DeviceListContent(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.mode = obj3;
    }

    /**
     * Slots are filled in a different order from the parameters: onSelect goes to first, devices
     * to mode and selection to second, which is what the default render branch reads.
     */
    public DeviceListContent(androidx.compose.runtime.MutableState devices, androidx.compose.runtime.MutableState selection, kotlin.jvm.functions.Function2 onSelect) {
        super(2);
        this.kind = 3;
        this.first = onSelect;
        this.mode = devices;
        this.second = selection;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The group is skipped, keeping its last output, only when the masked bits read
                // exactly 2 and the composer reports skipping; a mask such as 3 or 4 falls through
                // to drawing.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new ActionRunner is built on every draw of this branch and used as the
                // button's click action; the trailing 20 is forwarded as given.
                ActionRunner composeFallback = new ActionRunner((kotlin.jvm.functions.Function1) this.first, (HeldBill) this.second, (androidx.compose.runtime.MutableState) this.mode, 20);
                androidx.compose.foundation.layout.PaddingValues buttonColors = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                // Button colours are built from the error colour of the current theme colour
                // scheme, and the label comes from ComposableSingletons2.lambda4.
                androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) composeFallback, null, false, null, app.compose.Mangled.buttonColors_ro_MJ88(Mangled.getError_0d7_KjU((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, 0L, composer, 0, 14), null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons2.lambda4, composer, 805306368, 494);
                return;
            case 1:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The row content is a composable lambda remembered under key 1800117702 that
                // draws from the State in second and the InvoiceViewModel in mode; the first slot
                // is passed as the row's action.
                CartScreens.OptionalActionRow((kotlin.jvm.functions.Function0) this.first, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1800117702, true, new PosLambda((State) this.second, 16, (InvoiceViewModel) this.mode), composer, 54), composer, 384, 2);
                return;
            case 2:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The three slots go straight through as a MutableIntState, a State and an
                // EmployeeViewModel, with a changed mask of 0.
                OrderLambda.DocumentLayoutTab((MutableIntState) this.first, (State) this.second, (EmployeeViewModel) this.mode, composer, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.MutableState redo = (androidx.compose.runtime.MutableState) this.mode;
                Set set = PrinterSettingsScreens.sunmiBrands;
                // The device list is read from the MutableState on each draw, so replacing the
                // list makes this group draw again.
                List list = (List) redo.getValue();
                // Empty and non-empty lists use different replace-group keys, so switching between
                // them discards the other branch's slots instead of mixing them.
                if (list.isEmpty()) {
                    androidx.compose.runtime.ComposerImpl composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl5.startReplaceGroup(-489717290);
                    Mangled.Text__4IGK_g("No paired Bluetooth devices found.\n\nPair your printer first in Android Settings \u2192 Bluetooth.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl5.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composerImpl5, 6, 0, 65534);
                    composerImpl5.endReplaceGroup();
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl6 = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl6.startReplaceGroup(-489415815);
                    androidx.compose.ui.Modifier fillWidthModifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // An inner group around the remembered value keeps its slot at a fixed place
                    // inside the non-empty branch.
                    composerImpl6.startReplaceGroup(-15785486);
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.first;
                    boolean changed = composerImpl6.changed(function2);
                    Object remembered = composerImpl6.rememberedValue();
                    // The LazyColumn content lambda is rebuilt only when composer.changed reports
                    // a different selection callback or nothing is stored yet. Otherwise the
                    // stored PosActionLambda, still holding the device and selection states, is
                    // reused.
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new PosActionLambda(redo, (androidx.compose.runtime.MutableState) this.second, function2);
                        composerImpl6.updateRememberedValue(remembered);
                    }
                    composerImpl6.endReplaceGroup();
                    // The column spans the full width, and its items come from the remembered
                    // lambda.
                    LazyDslKt.LazyColumn(fillWidthModifier, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) remembered, composerImpl6, 6, 254);
                    composerImpl6.endReplaceGroup();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object obj = kotlin.Unit.INSTANCE;
        // Every branch casts p0 to Composer, unboxes p1, calls render and returns Unit; a
        // non-Number p1 throws ClassCastException.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer em = (androidx.compose.runtime.Composer) p0;
                render(em, ((Number) p1).intValue());
                return obj;
            case 1:
                androidx.compose.runtime.Composer em2 = (androidx.compose.runtime.Composer) p0;
                render(em2, ((Number) p1).intValue());
                return obj;
            case 2:
                androidx.compose.runtime.Composer em3 = (androidx.compose.runtime.Composer) p0;
                render(em3, ((Number) p1).intValue());
                return obj;
            default:
                androidx.compose.runtime.Composer em4 = (androidx.compose.runtime.Composer) p0;
                render(em4, ((Number) p1).intValue());
                return obj;
        }
    }
}
