/*
 * Draws the paper width settings card in Compose. Any non-zero branch draws the card and nests a
 * new branch-0 instance, with the same settings and callbacks, as its body. Branch 0 draws a
 * labeled section, a text field for the paper width and a full-width button that calls onApply.
 * Field edits are wrapped in DraftFieldSetter, so each change sends a new AppSettings to onChange
 * instead of altering settings. Both branches skip their work when the changed check passes and
 * the composer is skipping.
 */
package app.printer.ui;


import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;


import androidx.compose.foundation.layout.SizeKt;
import app.model.AppSettings;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PaperWidthSection extends Lambda implements Function2 {
    /**
     * 0 draws the card body; any other value draws the card around it.
     */
    public final int branch;
    /**
     * The field shows paperWidth from this snapshot, so new text appears only after the card is
     * drawn again with new settings.
     */
    public final AppSettings settings;
    /**
     * Called with no argument when the button is pressed.
     */
    public final Function0 onApply;
    /**
     * Receives every edited AppSettings from the text field and from the labeled section's
     * content.
     */
    public final Function1 onChange;

    public PaperWidthSection(AppSettings appSettings, Function0 function0, Function1 function1, int i) {
        super(2);
        this.branch = i;
        this.settings = appSettings;
        this.onApply = function0;
        this.onChange = function1;
    }

    public final void content(Composer composer, int changed) {
        AppSettings appSettings = this.settings;
        Function1 function1 = this.onChange;
        switch (this.branch) {
            case 0:
                {
                    // When the changed check passes and the composer reports skipping, the group
                    // is skipped and the earlier output stays, so nothing below runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The section's content is SettingsContent2 branch 10, built from the same
                    // settings and onChange.
                    PrinterSettingsScreens.labeledSection("Paper Width", null, ComposableLambdaKt.rememberComposableLambda(-910099851, true, new SettingsContent2(appSettings, function1, 10), composer, 54), composer, 390, 2);
                    String paperWidth = appSettings.paperWidth;
                    Modifier.Companion modifier = Modifier.Companion;
                    // The field and the button each fill the full width.
                    Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // Edits go through DraftFieldSetter branch 3. That branch writes its field in
                    // the default case and hands the copy to onChange.
                    // The field's label and placeholder lambdas are in no file (their text is lost): none is shown.
                    OutlinedTextFieldKt.OutlinedTextField(paperWidth, new DraftFieldSetter(function1, appSettings, 3), fieldModifier, false, false, null, null, null, null, null, null, null, null,
                            false, null, null, null, false, 4, 0, null, null, null, composer, 14156160, 100663296, 0, 8126264);
                    Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    ComposableLambda buttonContent = ReceiptKeys.widthButtonContent;
                    // The button's label comes from the shared ReceiptKeys.widthButtonContent
                    // instead of being built here.
                    ButtonKt.Button(this.onApply, buttonModifier, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) buttonContent, composer, 805306416, 508);
                    return;
                }
            default:
                // Same skip check as branch 0.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title is read from a string resource. The body is a remembered branch-0
                // instance carrying this instance's settings and both callbacks, so settings
                // reaches the field only through this wrapper.
                PrinterSettingsScreens.settingsCard(StringResources_androidKt.stringResource(2131689654, composer, 0), ComposableLambdaKt.rememberComposableLambda(1127430079, true, new PaperWidthSection(appSettings, this.onApply, function1, 0), composer, 54), composer, 48);
                return;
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
