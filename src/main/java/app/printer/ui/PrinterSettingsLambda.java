/*
 * Builds the printer and kiosk settings screens from one lambda class whose kind field picks the
 * block to draw or the callback to run. Card kinds (1, 3, 9 and any kind without its own case)
 * wrap a content kind (0, 2, 8, 12) through rememberComposableLambda. Content kinds nest smaller
 * kinds as labeled sections, so one config and one onUpdate flow down the whole tree.
 * onDeviceSelected builds a new AppSettings with copy$default and hands it to onUpdate. The other
 * edits go through ScanOptionAction and DraftFieldSetter instances built around the same onUpdate
 * and config. invoke sends kinds 6 and 7 to the device callback and every other kind to Content.
 */
package app.printer.ui;

import androidx.compose.material3.OutlinedTextFieldKt;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material3.TypographyKt;

import androidx.compose.material3.ColorScheme;

import androidx.compose.material3.ColorSchemeKt;



import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.Mangled;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import app.coroutine.LayoutEditorKt;
import app.model.AppSettings;
import app.pos.ui.CartScreensKt;
import androidx.compose.material3.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

public final class PrinterSettingsLambda extends Lambda implements Function2 {

    /**
     * Picks the branch in Content, onDeviceSelected and invoke, so one class serves both as
     * composable content and as a device-picked callback.
     */
    public final int kind;
    /**
     * Receives each replacement AppSettings; it is passed unchanged into every nested lambda and
     * field callback built here.
     */
    public final Function1 onUpdate;
    /**
     * Settings captured when the lambda was built; fields are read from it for display, and it is
     * the base of every copy made in onDeviceSelected.
     */
    public final AppSettings config;

    /**
     * Both constructors store the same three fields and differ only in argument order; kinds 6 and
     * 7 are created through this order.
     */
    public PrinterSettingsLambda(Function1 onUpdate, AppSettings config, int kind) {
        super(2);
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.config = config;

    }

    /**
     * The order used for the composable kinds that Content nests through rememberComposableLambda.
     */
    public PrinterSettingsLambda(AppSettings config, Function1 onUpdate, int kind) {
        super(2);
        this.kind = kind;
        this.config = config;
        this.onUpdate = onUpdate;

    }

    /**
     * Runs for a picked device. Both branches null-check the two strings and hand onUpdate a copy
     * of config carrying mac and name. Kind 6 comes from the Bluetooth section, where the second
     * string is checked as mac. Kind 7 comes from the USB section, where it is checked under the
     * name vidPid and passed in the same position.
     */
    public final void onDeviceSelected(String name, String mac) {
        final int currentKind = kind;
        final Function1 currentOnUpdate = onUpdate;

        switch (currentKind) {
            case 6:
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(mac, "mac");
                // copy$default gets config, mac and name, with placeholders and masks for every
                // other position, as Kotlin's default-argument calls require.
                currentOnUpdate.invoke(AppSettings.copy$default(config, null, null, null, 0.0, false, false, 0, null, false, false, null, mac, name, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -98305, -1, 3));
                break;
            default:
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(mac, "vidPid");
                currentOnUpdate.invoke(AppSettings.copy$default(config, null, null, null, 0.0, false, false, 0, null, false, false, null, mac, name, null, false, null, 0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -98305, -1, 3));
                break;
        }
    }

    // kind selects which block of the printer and kiosk settings is rendered
    public final void Content(Composer composer, int changed) {
        // Each branch follows one pattern: the body runs unless the change flags masked with 11
        // equal 2 and the composer reports it may skip. In that case skipToGroupEnd reuses what
        // was composed before.
        final int currentKind = kind;
        final AppSettings currentConfig = config;
        final Function1 currentOnUpdate = onUpdate;

        // Holders for the per-type sections of kind 8; the measure policy and node factory serve
        // only the network address row.
        MeasurePolicy measurePolicyHolder;
        ComposerImpl composerImpl;
        Function0 nodeFactory;

        switch (currentKind) {
            // Kind 0: kiosk checkout printing. Two switches, each followed by a small hint drawn
            // in the theme's onSurfaceVariant color and bodySmall style.
            case 0:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    // The toggle callback is a ScanOptionAction with code 23, built from the same
                    // onUpdate and config; each switch and dropdown in this class gets its own
                    // code.
                    PrinterSettingsScreens.switchRow(
                            "Auto-print Receipt on Kiosk Checkout",
                            currentConfig.kioskAutoPrint,
                            new ScanOptionAction(currentOnUpdate, currentConfig, 23),
                            false,
                            composer,
                            6,
                            8);
                    // Color scheme and typography are read from composition locals through
                    // consume, so the hint follows whatever theme surrounds this content.
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    Mangled.Text__4IGK_g(
                            "Uses the printer configured in the Printer tab.",
                            null,
                            Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme())),
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Typography) composerImpl2.consume(TypographyKt.getLocalTypography())).getBodySmall(),
                            composer,
                            6,
                            0,
                            65530);
                    // Second switch, with code 24, reading kioskPrintOrderChit; its own hint
                    // follows it.
                    PrinterSettingsScreens.switchRow(
                            "Print Order Chit on Kiosk Checkout",
                            currentConfig.kioskPrintOrderChit,
                            new ScanOptionAction(currentOnUpdate, currentConfig, 24),
                            false,
                            composer,
                            6,
                            8);
                    Mangled.Text__4IGK_g(
                            "Prints a simple slip (order #, items, no prices) for the customer to hand to staff.",
                            null,
                            Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme())),
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Typography) composerImpl2.consume(TypographyKt.getLocalTypography())).getBodySmall(),
                            composer,
                            6,
                            0,
                            65530);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }

            // Kind 1 wraps kind 0 in a titled card. The title comes from a string resource, and
            // the content lambda is remembered under a fixed key so recomposition reuses the same
            // slot.
            case 1:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    PrinterSettingsScreens.settingsCard(
                            StringResources_androidKt.stringResource(2131689658, composer, 0),
                            ComposableLambdaKt.rememberComposableLambda(1243541371, true, new PrinterSettingsLambda(currentConfig, currentOnUpdate, 0), composer, 54),
                            composer,
                            48);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }

            // Kind 2: kiosk lock mode, with a hint, a warning that may be absent, and the enable
            // switch.
            case 2:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    Mangled.Text__4IGK_g(
                            "Pins the kiosk to the screen, disabling Home and Recents. Staff can exit by tapping the corner 5 times and entering the admin passcode.",
                            null,
                            Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl3.consume(ColorSchemeKt.getLocalColorScheme())),
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Typography) composerImpl3.consume(TypographyKt.getLocalTypography())).getBodySmall(),
                            composer,
                            6,
                            0,
                            65530);
                    // The warning is conditional, so it sits in its own replace group; the
                    // composer can add or drop it without misaligning the switch that follows.
                    composerImpl3.startReplaceGroup(1370545039);
                    // lock mode needs an admin passcode to exit, so warn while none is set
                    if (currentConfig.adminPasscode.length() == 0) {
                        // Error color and semibold weight set this warning apart from the plain
                        // hint above it.
                        Mangled.Text__4IGK_g(
                                "An admin passcode must be set (PosDesk Dashboard → Settings → Security) before lock mode can be enabled.",
                                null,
                                Mangled.getError_0d7_KjU((ColorScheme) composerImpl3.consume(ColorSchemeKt.getLocalColorScheme())),
                                0L,
                                null,
                                FontWeight.Companion.getSemiBold(),
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                ((Typography) composerImpl3.consume(TypographyKt.getLocalTypography())).getBodySmall(),
                                composer,
                                196614,
                                0,
                                65498);
                    }
                    composerImpl3.endReplaceGroup();
                    // The fourth argument is true only when adminPasscode is non-empty, the
                    // reverse of the warning condition. An empty passcode gives length 0, hence
                    // false, and the warning shows. This is the only switchRow call here that
                    // passes a computed fourth argument and mask 0.
                    PrinterSettingsScreens.switchRow(
                            "Enable Lock Mode",
                            currentConfig.kioskLockEnabled,
                            new ScanOptionAction(currentConfig, currentOnUpdate, 25),
                            currentConfig.adminPasscode.length() > 0,
                            composer,
                            6,
                            0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }

            // Kind 3 wraps kind 2 in its titled card, the same way kind 1 wraps kind 0.
            case 3:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    PrinterSettingsScreens.settingsCard(
                            StringResources_androidKt.stringResource(2131689652, composer, 0),
                            ComposableLambdaKt.rememberComposableLambda(-1971883878, true, new PrinterSettingsLambda(currentConfig, currentOnUpdate, 2), composer, 54),
                            composer,
                            48);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }

            // Kind 4: the three connection types. The pick goes to ScanOptionAction 27, labels
            // come from OptionLabelMapper.connectionLabel, and kind 8 decides which fields to show
            // by comparing printerType against these names.
            case 4:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    CartScreensKt.optionDropdown(
                            CollectionsKt.listOf(new String[]{"BLUETOOTH", "NETWORK", "USB"}),
                            currentConfig.printerType,
                            new ScanOptionAction(currentOnUpdate, currentConfig, 27),
                            OptionLabelMapper.connectionLabel,
                            null,
                            composer,
                            3078,
                            16);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }

            // Kind 5: the special-mode toggle, whose current selection is derived from
            // printerType.
            case 5:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    String printerType2 = currentConfig.printerType;
                    String format = printerType2;
                    // only a printer type from the special-mode list counts as selected
                    if (!PrinterSettingsScreens.sunmiBrands.contains(printerType2)) {
                        format = null;
                    }
                    // Receives the filtered value, so a printerType absent from the list arrives
                    // as null; changes go to ScanOptionAction 28.
                    PrinterSettingsScreens.deviceToggle(
                            format,
                            new ScanOptionAction(currentOnUpdate, currentConfig, 28),
                            composer,
                            0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }

            // Kind 8: the receipt printer block. Everything below the enable switch appears only
            // while printerEnabled is true, and the fields shown depend on printerType.
            case 8:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    PrinterSettingsScreens.switchRow(
                            "Enable Receipt Printer",
                            currentConfig.printerEnabled,
                            new ScanOptionAction(currentOnUpdate, currentConfig, 26),
                            false,
                            composer,
                            6,
                            8);
                    // When printerEnabled is false nothing else in this block is composed, so the
                    // nested sections and fields leave composition together.
                    if (currentConfig.printerEnabled) {
                        // Kinds 4 and 5 are nested as labeled sections, each remembered under its
                        // own fixed key.
                        PrinterSettingsScreens.labeledSection(
                                "Connection Type",
                                null,
                                ComposableLambdaKt.rememberComposableLambda(1995138101, true, new PrinterSettingsLambda(currentConfig, currentOnUpdate, 4), composer, 54),
                                composer,
                                390,
                                2);
                        PrinterSettingsScreens.labeledSection(
                                "Special Mode",
                                null,
                                ComposableLambdaKt.rememberComposableLambda(-1156133140, true, new PrinterSettingsLambda(currentConfig, currentOnUpdate, 5), composer, 54),
                                composer,
                                390,
                                2);

                        Modifier.Companion b = Modifier.Companion;

                        // Name field bound to printerName; typing goes to ScanOptionAction 29, and
                        // its label and placeholder come from ReceiptKeys.
                        OutlinedTextFieldKt.OutlinedTextField(
                                currentConfig.printerName,
                                new ScanOptionAction(currentOnUpdate, currentConfig, 29),
                                SizeKt.fillMaxWidth(b, 1.0F), false, false, null,
                                (Function2) ReceiptKeys.printerNameText,
                                (Function2) ReceiptKeys.receiptPrinterHintText,
                                null, null,
                                null,
                                null, null, false, null,
                                null,
                                null, true,
                                0, 0, null, null, null, composer,
                                14156160,
                                12582912, 0, 8257336
                        );

                        // Intrinsics.areEqual tolerates a null printerType, so a missing type
                        // fails every comparison and ends up with the network fields.
                        boolean equalsNullSafe = Intrinsics.areEqual(currentConfig.printerType, "BLUETOOTH");
                        // name and mac are read once and handed to whichever device section is
                        // shown.
                        String name = currentConfig.printerName;
                        String mac = currentConfig.printerAddress;

                        if (equalsNullSafe) {
                            composerImpl = (ComposerImpl) composer;
                            // Each type branch opens a replace group with its own key, so
                            // switching types replaces the old section instead of reusing its
                            // slots.
                            composerImpl.startReplaceGroup(1694779875);
                            // Kind 6 is passed as the device-picked callback, so a chosen
                            // Bluetooth device reaches onDeviceSelected with its name and mac.
                            PrinterSettingsScreens.bluetoothPrinterSection(
                                    mac,
                                    name,
                                    new PrinterSettingsLambda(currentOnUpdate, currentConfig, 6),
                                    composerImpl,
                                    0);
                            composerImpl.endReplaceGroup();
                        } else if (Intrinsics.areEqual(currentConfig.printerType, "USB")) {

                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(1695230150);
                            // Kind 7 is the callback here and runs through the same
                            // onDeviceSelected path as the Bluetooth case.
                            PrinterSettingsScreens.usbPrinterSection(
                                    mac,
                                    name,
                                    new PrinterSettingsLambda(currentOnUpdate, currentConfig, 7),
                                    composerImpl,
                                    0);
                            composerImpl.endReplaceGroup();
                        } else if (Intrinsics.areEqual(currentConfig.printerType, "SUNMI")) {
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(1695668800);
                            // This type gets only the composer; no address, name or callback from
                            // config is passed in.
                            PrinterSettingsScreens.sunmiPrinterSection(composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            // network printer: address and port fields side by side in a row
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(1695780183);

                            // Row layout with children spaced 12 apart and centered vertically.
                            measurePolicyHolder = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(12), Alignment.Companion.getCenterVertically(), composerImpl, 6);
                            composerImpl = (ComposerImpl) composer;
                            // From here to endNode the row node is emitted by hand: capture the
                            // key hash, the locals and the modifier, then create or reuse the
                            // node, then set its properties.
                            int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, b);
                            nodeFactory = ComposeUiNode.Companion.getConstructor();

                            // A row node can only be emitted under a UI applier; otherwise
                            // invalidApplier throws before any node is created.
                            if (!(composerImpl.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }

                            composerImpl.startReusableNode();

                            // On first composition the node is built from the factory; on
                            // recomposition the existing node is reused.
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }

                            // Measure policy and resolved locals are applied through set_impl,
                            // which also updates a reused node.
                            Mangled.set_impl(composerImpl, measurePolicyHolder, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Mangled.set_impl(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 nodeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            // The key hash is written only when inserting or when it differs from
                            // the remembered value, which avoids a redundant set on every
                            // recomposition.
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                                composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash2)); composerImpl.apply(Integer.valueOf(compoundKeyHash2), nodeSetter2);
                            }

                            Mangled.set_impl(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
                            if (!(1.0f > 0.0d)) {
                                throw new IllegalArgumentException(
                                        "invalid weight " + 1.0f + "; must be greater than zero");
                            }

                            // The address field takes the remaining row width through a weight of
                            // 1, and its edits go to DraftFieldSetter 0.
                            OutlinedTextFieldKt.OutlinedTextField(
                                    currentConfig.printerAddress,
                                    new DraftFieldSetter(currentOnUpdate, currentConfig, 0),
                                    new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true),
                                    false, false, null,
                                    (Function2) ReceiptKeys.ipAddressText,
                                    (Function2) ReceiptKeys.ipAddressHintText,
                                    null, null,
                                    null,
                                    null, null, false, null,
                                    PrinterBridges.keyboardOptions(0, 3, 0, 123),
                                    null, true,
                                    0, 0, null, null, null, composerImpl,
                                    14155776,
                                    12779520, 0, 8224568
                            );

                            // The port field has a fixed width of 120 and shows networkPort as
                            // text, so 9100 becomes "9100"; edits go to DraftFieldSetter 1.
                            OutlinedTextFieldKt.OutlinedTextField(
                                    String.valueOf(currentConfig.networkPort),
                                    new DraftFieldSetter(currentOnUpdate, currentConfig, 1),
                                    Mangled.width_3ABfNKs(b, 120),
                                    false, false, null,
                                    (Function2) ReceiptKeys.portText,
                                    null, null, null, null, null,
                                    null, false, null,
                                    PrinterBridges.keyboardOptions(0, 3, 0, 123),
                                    null, true,
                                    0, 0, null, null, null, composerImpl,
                                    1573248, 12779520, 0, 8224696
                            );
                            // endNode closes the node opened by startReusableNode and must come
                            // before this branch's group ends.
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        }
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }

            // Kind 9 wraps kind 8 in a titled card.
            case 9:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    PrinterSettingsScreens.settingsCard(
                            StringResources_androidKt.stringResource(2131689642, composer, 0),
                            ComposableLambdaKt.rememberComposableLambda(-606379164, true, new PrinterSettingsLambda(currentConfig, currentOnUpdate, 8), composer, 54),
                            composer,
                            48);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }

            // Kind 10: a choice between the two listed paper widths, with the current value from
            // paperWidth; DraftFieldSetter 2 gets the pick.
            case 10:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    CartScreensKt.optionDropdown(
                            CollectionsKt.listOf(new String[]{"58mm", "80mm"}),
                            currentConfig.paperWidth,
                            new DraftFieldSetter(currentOnUpdate, currentConfig, 2),
                            OptionLabelMapper.itemKindLabel,
                            null,
                            composer,
                            3078,
                            16);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }

            // Kind 11: copies per receipt, offered as 1 or 2, with the current count from
            // printCopies; DraftFieldSetter 6 gets the pick.
            case 11:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    CartScreensKt.optionDropdown(
                            CollectionsKt.listOf(new Integer[]{1, 2}),
                            currentConfig.printCopies,
                            new DraftFieldSetter(currentOnUpdate, currentConfig, 6),
                            OptionLabelMapper.countLabel,
                            null,
                            composer,
                            3078,
                            16);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }

            // Kind 12: two checkout switches on DraftFieldSetter 4 and 5, then kind 11 nested as
            // the copies section.
            case 12:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    PrinterSettingsScreens.switchRow(
                            "Auto-print Receipt on Checkout",
                            currentConfig.autoPrint,
                            new DraftFieldSetter(currentOnUpdate, currentConfig, 4),
                            false,
                            composer,
                            6,
                            8);
                    PrinterSettingsScreens.switchRow(
                            "Open Drawer on Cash Sale",
                            currentConfig.autoOpenDrawerOnCash,
                            new DraftFieldSetter(currentOnUpdate, currentConfig, 5),
                            false,
                            composer,
                            6,
                            8);
                    PrinterSettingsScreens.labeledSection(
                            "Copies per Receipt",
                            null,
                            ComposableLambdaKt.rememberComposableLambda(1235875948, true, new PrinterSettingsLambda(currentConfig, currentOnUpdate, 11), composer, 54),
                            composer,
                            390,
                            2);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }

            // Any kind without its own case wraps kind 12 in a titled card.
            default:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    PrinterSettingsScreens.settingsCard(
                            StringResources_androidKt.stringResource(2131689657, composer, 0),
                            ComposableLambdaKt.rememberComposableLambda(797051702, true, new PrinterSettingsLambda(currentConfig, currentOnUpdate, 12), composer, 54),
                            composer,
                            48);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * Kinds 6 and 7 take two strings for a picked device. Every other kind is a composable taking
     * a Composer and its change flags. All of them return Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 6:
                this.onDeviceSelected((String) arg1, (String) arg2);
                return unit;
            case 7:
                this.onDeviceSelected((String) arg1, (String) arg2);
                return unit;
            case 0:
                this.Content((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                this.Content((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                this.Content((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                this.Content((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                this.Content((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                this.Content((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 8:
                this.Content((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 9:
                this.Content((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 10:
                this.Content((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 11:
                this.Content((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 12:
                this.Content((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                this.Content((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
