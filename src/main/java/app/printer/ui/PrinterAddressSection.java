/*
 * Draws a settings card with two action buttons for the printer address. Any non-zero branch
 * builds the card with a string resource title and nests a branch-0 instance, with the same
 * fields, as its body. Branch 0 enables both buttons only when the printer address has non-blank
 * text and printStatus is not a NoneState. While the address is blank, it also shows a hint under
 * the first button. Each button wraps its callback and the current settings in AddKitchenAction,
 * and shows an ActionButtonContent built from the busy flag.
 */
package app.printer.ui;


import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ButtonKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import app.sync2.NoneState;

import app.compose.Mangled;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.model.AppSettings;
import app.update.ActionButtonContent;
import app.sync2.ListItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class PrinterAddressSection extends Lambda implements Function2 {
    /**
     * 0 draws the buttons; any other value draws the card around them.
     */
    public final int branch;
    public final AppSettings settings;
    /**
     * Only its type is checked: a NoneState counts as busy and disables both buttons.
     */
    public final ListItems printStatus;
    /**
     * Wrapped with the settings as AddKitchenAction branch 1 for the first button.
     */
    public final Function1 onPrimaryAction;
    /**
     * Wrapped with the settings as AddKitchenAction branch 2 for the second button.
     */
    public final Function1 onSecondaryAction;

    public PrinterAddressSection(AppSettings appSettings, ListItems status, Function1 function1, Function1 function12, int i) {
        super(2);
        this.branch = i;
        this.settings = appSettings;
        this.printStatus = status;
        this.onPrimaryAction = function1;
        this.onSecondaryAction = function12;
    }

    public final void content(Composer composer, int changed) {
        switch (this.branch) {
            case 0:
                {
                    // When the changed check passes and the composer reports skipping, the group
                    // is skipped and the earlier buttons stay as drawn.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    AppSettings appSettings = this.settings;
                    // isBlank is true for empty or whitespace-only text, so an address of "  "
                    // counts as none.
                    boolean hasAddress = !StringsKt.isBlank(appSettings.printerAddress);
                    // The same flag is handed to each button's content, so the content and the
                    // enabled state change together.
                    boolean busy = this.printStatus instanceof NoneState;
                    // For example, address text present and not busy gives true, while a blank
                    // address or a busy status gives false.
                    boolean firstEnabled = hasAddress && !busy;
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier firstButtonModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The container color is the primary color of the current theme's color
                    // scheme; the second button uses the same.
                    ButtonColors firstColors = Mangled.buttonColors_ro_MJ88(Mangled.getPrimary_0d7_KjU((ColorScheme) composerImpl.consume(colorSchemeLocal)), 0L, 0L, 0L, composer, 0, 14);
                    ButtonKt.Button(new AddKitchenAction(this.onPrimaryAction, appSettings, 1), firstButtonModifier, firstEnabled, null, firstColors, null, null, null, null,
                            (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1432550615, true, new ActionButtonContent(busy, 13), composer, 54), composer, 805306416, 488);
                    // The hint sits in its own replace group so it can appear and disappear
                    // without disturbing the groups after it. start and end must stay paired.
                    composerImpl.startReplaceGroup(609053583);
                    // The hint appears only for a blank address; a busy status alone does not show
                    // it.
                    if (!hasAddress) {
                        TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        Mangled.Text__4IGK_g("Enter a printer address above to enable test print.", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(colorSchemeLocal)), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
                    }
                    composerImpl.endReplaceGroup();
                    // A gap of height 8 separates the first button, or the hint, from the second
                    // button.
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 8), composerImpl, 0);
                    // Same rule as the first button, so the two are enabled and disabled together.
                    boolean secondEnabled = hasAddress && !busy;
                    Modifier secondButtonModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    ButtonColors secondColors = Mangled.buttonColors_ro_MJ88(Mangled.getPrimary_0d7_KjU((ColorScheme) composerImpl.consume(colorSchemeLocal)), 0L, 0L, 0L, composerImpl, 0, 14);
                    ButtonKt.Button(new AddKitchenAction(this.onSecondaryAction, appSettings, 2), secondButtonModifier, secondEnabled, null, secondColors, null, null, null, null,
                            (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1442438432, true, new ActionButtonContent(busy, 14), composerImpl, 54), composerImpl, 805306416, 488);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The card title is read from a string resource.
                    String title = StringResources_androidKt.stringResource(2131689663, composer, 0);
                    Function1 function1 = this.onSecondaryAction;
                    // The nested branch-0 instance receives this instance's settings, status and
                    // both callbacks unchanged.
                    PrinterSettingsScreens.settingsCard(title, ComposableLambdaKt.rememberComposableLambda(-1682428105, true, new PrinterAddressSection(this.settings, this.printStatus, this.onPrimaryAction, function1, 0), composer, 54), composer, 48);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                // Both branches cast the second argument to Number for the changed flags, call
                // content and return Unit.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
