package app.printer.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.pos.ui.CartScreensKt;
import app.pos.ui.PosComposables;

import app.events.SyncJsonMapper;

import app.model.AppSettings;

import X.v0_2;

import app.pos.binding.k0;

import java.util.List;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.b5_2;
import app.ui3.d3_2;
import app.ui3.r0_2;
import app.ui3.t0_2;

import r0.t1_2;
import r0.x0_2;

/**
 * One composable body whose index picks the settings fragment it draws. Many indices only wrap
 * another SettingsContent2 with a lower index as their card or section content, so the numbers
 * form chains: 10 → 9 → 8, 12 → 11, 15 → 14 → 13, 17 → 16, 19 → 18, 21 → 20, 24 → 23 → 22, 27 → 26
 * → 25, and any index above 28 or below 0 → 28. Renumbering a case means updating the index its
 * parent passes. Each editable control passes its own distinct third argument, between 1 and 22,
 * to ScanOptionAction.
 */
public final class SettingsContent2 extends Lambda implements Function2 {
    public final int index;
    public final AppSettings state;
    public final Function1 onAction;

    /**
     * Fields are assigned before super(2). index is fixed for the object's lifetime, so one
     * instance always draws the same fragment.
     */
    public SettingsContent2(AppSettings state, Function1 onAction, int index) {
        this.index = index;
        this.state = state;
        this.onAction = onAction;
        super(2);
    }

    /**
     * Every index, including the default, is passed on to renderContent, which does the per-index
     * choice. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        v5.u_2 unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Text field bound to state.scaleBarcodePrefix, using action code 1. It takes the value as a
     * String directly, unlike the numeric fields below.
     */
    private final void renderStoreNameField(Composer composer, int changed) {
        // The mask 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3
        // are clear. For example, changed = 2 or 6 passes, while 3, 10 and 0 do not. Only then,
        // and only if composer2.G() also holds, is V() called and nothing drawn; every other value
        // draws the field. Every case below repeats this guard.
        if ((changed & 11) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.G()) {
                composer2.V();
                return;
            }
        }
        d3_2.a(this.state.scaleBarcodePrefix,
                new ScanOptionAction(this.onAction, this.state, 1),
                androidx.compose.foundation.layout.e_2.e(Modifier.Companion, 1.0F), false, false, null, null, ReceiptKeys.receiptKey51, null, null, null, null, ReceiptKeys.receiptKey52,
                false, null, null, null, true, 0, 0, null, null, null,
                composer, 12583296, 12583296, 0, 8253304);
    }

    /**
     * Text field showing state.scaleItemCodeStart through String.valueOf, using action code 2.
     */
    private final void renderBrightnessField(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.G()) {
                composer2.V();
                return;
            }
        }
        d3_2.a(String.valueOf(this.state.scaleItemCodeStart),
                new ScanOptionAction(this.onAction, this.state, 2),
                androidx.compose.foundation.layout.e_2.e(Modifier.Companion, 1.0F), false, false, null, null, null, null, null, null, null, null,
                false, null, new k0(0, null, 3, 0, null, 123), null, true, 0, 0, null, null, null,
                composer, 384, 12779520, 0, 8224760);
    }

    /**
     * Text field showing state.scaleItemCodeLength through String.valueOf, using action code 3.
     */
    private final void renderVolumeField(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.G()) {
                composer2.V();
                return;
            }
        }
        d3_2.a(String.valueOf(this.state.scaleItemCodeLength),
                new ScanOptionAction(this.onAction, this.state, 3),
                androidx.compose.foundation.layout.e_2.e(Modifier.Companion, 1.0F), false, false, null, null, null, null, null, null, null, null,
                false, null, new k0(0, null, 3, 0, null, 123), null, true, 0, 0, null, null, null,
                composer, 384, 12779520, 0, 8224760);
    }

    /**
     * Text field showing state.scaleValueStart through String.valueOf, using action code 4.
     */
    private final void renderTimeoutField(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.G()) {
                composer2.V();
                return;
            }
        }
        d3_2.a(String.valueOf(this.state.scaleValueStart),
                new ScanOptionAction(this.onAction, this.state, 4),
                androidx.compose.foundation.layout.e_2.e(Modifier.Companion, 1.0F), false, false, null, null, null, null, null, null, null, null,
                false, null, new k0(0, null, 3, 0, null, 123), null, true, 0, 0, null, null, null,
                composer, 384, 12779520, 0, 8224760);
    }

    /**
     * Draws the fragment chosen by index. top and modifier2 are shared by several cases below.
     */
    public final void renderContent(Composer composer, int changed) {
        D0.h_2 top = D0.b_2.f0;
        D0.o_2 modifier2 = Modifier.Companion;
        int index = this.index;
        AppSettings state = this.state;
        Function1 onAction = this.onAction;
        switch (index) {
            case 0:
                renderStoreNameField(composer, changed);
                return;
            case 1:
                renderBrightnessField(composer, changed);
                return;
            case 2:
                renderVolumeField(composer, changed);
                return;
            case 3:
                renderTimeoutField(composer, changed);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                // Text field showing state.scaleValueLength, using action code 5. Cases 0 to 4 use
                // the helper methods above for the other four scale fields.
                d3_2.a(String.valueOf(state.scaleValueLength),
                        new ScanOptionAction(onAction, state, 5),
                        androidx.compose.foundation.layout.e_2.e(modifier2, 1.0F), false, false, null, null, null, null, null, null, null, null,
                        false, null, new k0(0, null, 3, 0, null, 123), null, true, 0, 0, null, null, null,
                        composer, 384, 12779520, 0, 8224760);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                // Chip choice between "PRICE" and "WEIGHT", with state.scaleValueType as the
                // current selection and action code 6.
                CartScreensKt.OptionChipRow(CollectionsKt.listOf(new String[]{"PRICE", "WEIGHT"}),
                        state.scaleValueType,
                        new ScanOptionAction(onAction, state, 6),
                        OptionLabelMapper.sortKeyLabel,
                        null, composer, 3078, 16);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                // Text field showing state.scaleValueDecimals, using action code 7.
                d3_2.a(String.valueOf(state.scaleValueDecimals),
                        new ScanOptionAction(onAction, state, 7),
                        androidx.compose.foundation.layout.e_2.e(modifier2, 1.0F), false, false, null, null, null, null, null, null, null, ReceiptKeys.receiptKey39,
                        false, null, new k0(0, null, 3, 0, null, 123), null, true, 0, 0, null, null, null,
                        composer, 384, 12779904, 0, 8220664);
                return;
            case 7: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                // The switch for stayAwake uses code 8. The explanation under it is always drawn,
                // whether the switch is on or off.
                PrinterSettingsScreens.switchRow("Stay awake", state.stayAwake,
                        new ScanOptionAction(onAction, state, 8), false, composer, 6, 8);
                t1_2 localKey = P5_2.a;
                ComposerImpl composer3 = (ComposerImpl) composer;
                j1.M_2 bodyStyle = ((O5_2) composer3.m(localKey)).l;
                t1_2 colorLocal = t0_2.a;
                I5_2.b("Keeps this device's screen on while SelriTix is open, so the counter never dims or locks mid-sale. Applies to this device only. Best for a tablet that stays on its charger, since the screen uses battery the whole time it's on.", null,
                        ((r0_2) composer3.m(colorLocal)).s,
                        0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 6, 0, 65530);
                // The warning column exists only while stayAwake is true. Switching it off drops
                // the heading, the explanation and all four tips together.
                if (state.stayAwake) {
                    // Column holding the burn-in warning and its tips
                    X.z_2 boxPolicy = X.y_2.a(X.m_2.h(4), top, composer, 6);
                    int compoundKeyHash = composer3.P;
                    x0_2 localMap = composer3.o();
                    Modifier resolvedModifier = w2.J_2.H(composer, modifier2);
                    b1.l_2.k.getClass();
                    Function0 factory = b1.k_2.b;
                    // Computed once and reused by every tip row in the loop below. If composer3.a
                    // is not an r0.f_2, w2.J_2.C() runs and then throw null raises a
                    // NullPointerException, so control never continues past this check.
                    boolean hasApplier = composer3.a instanceof r0.f_2;
                    if (!hasApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    // Opens the column node. It pairs with the last s(true) of this block, after
                    // the loop. O_3 picks between n(factory) and o0().
                    composer3.f0();
                    if (composer3.O_3) {
                        composer3.n(factory);
                    } else {
                        composer3.o0();
                    }
                    y4.a_2.q(composer, boxPolicy, b1.k_2.f);
                    y4.a_2.q(composer, localMap, b1.k_2.e);
                    Function2 hashSetter = b1.k_2.g;
                    // The hash is written when O_3 is true or when the stored value differs from
                    // compoundKeyHash; otherwise the stored value stays as it is.
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.Q(), compoundKeyHash)) {
                        A.e_2.z(compoundKeyHash, composer3, compoundKeyHash, hashSetter);
                    }
                    y4.a_2.q(composer, resolvedModifier, b1.k_2.d);
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    j1.M_2 headingStyle = ((O5_2) composer4.m(localKey)).m;
                    I5_2.b("OLED / AMOLED screens: avoid burn-in", null, 0L, 0L,
                            null, o1.C_2.Y,
                            null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            headingStyle,
                            composer, 196614, 0, 65502);
                    j1.M_2 explanationStyle = ((O5_2) composer4.m(localKey)).l;
                    I5_2.b("On an OLED or AMOLED screen (many Samsung tablets and phones), showing the same picture for many hours can leave a faint permanent shadow of it on the screen. LCD screens aren't affected. To protect an OLED screen:", null,
                            ((r0_2) composer4.m(colorLocal)).s,
                            0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            explanationStyle,
                            composer, 6, 0, 65530);
                    // One row per tip: a bullet followed by the tip text
                    for (String bullet : (List<String>) CollectionsKt.listOf(new String[]{"Turn the brightness down. Burn-in builds up much faster at high brightness.",
                            "Use the Dark theme (Others → Customize). Dark areas of an OLED screen barely wear.",
                            "Press the power button to turn the screen off when the counter is closed, and never leave it on overnight.",
                            "Switch Stay awake off on days the shop is quiet, so the screen can sleep between customers."})) {
                        // Each tip opens its own row, with spacing 8 and alignment D0.b_2.Z. Four
                        // strings give four rows inside the column.
                        v0_2 boxPolicy2 = X.t0_2.a(X.m_2.h(8), D0.b_2.Z, composer, 6);
                        int compoundKeyHash2 = composer3.P;
                        x0_2 localMap2 = composer3.o();
                        Modifier resolvedModifier2 = w2.J_2.H(composer, modifier2);
                        b1.l_2.k.getClass();
                        Function0 factory2 = b1.k_2.b;
                        if (!hasApplier) {
                            w2.J_2.C();
                            throw null;
                        }
                        composer3.f0();
                        if (composer3.O_3) {
                            composer3.n(factory2);
                        } else {
                            composer3.o0();
                        }
                        y4.a_2.q(composer, boxPolicy2, b1.k_2.f);
                        y4.a_2.q(composer, localMap2, b1.k_2.e);
                        Function2 hashSetter2 = b1.k_2.g;
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.Q(), compoundKeyHash2)) {
                            A.e_2.z(compoundKeyHash2, composer3, compoundKeyHash2, hashSetter2);
                        }
                        y4.a_2.q(composer, resolvedModifier2, b1.k_2.d);
                        t1_2 bulletLocal = P5_2.a;
                        I5_2.b("•", null, 0L,
                                0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                ((O5_2) composer4.m(bulletLocal)).l, composer, 6, 0, 65534);
                        j1.M_2 bulletStyle = ((O5_2) composer4.m(bulletLocal)).l;
                        I5_2.b(bullet, null,
                                ((r0_2) composer4.m(t0_2.a)).s,
                                0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                bulletStyle, composer, 0, 0, 65530);
                        // One s(true) per row opened in this iteration, so the counts still
                        // balance when the tip list grows or shrinks.
                        composer3.s(true);
                    }
                    // Pairs with the column's f0() above, after all tip rows are balanced.
                    composer3.s(true);
                }
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                String countryLabel = B.h_2.C(2131689635, composer);
                // The region row offers the single code "MY", and state.region is passed as the
                // current choice.
                List regionOptions = CollectionsKt.listOf("MY");
                String region = state.region;
                ScanOptionAction regionAction = new ScanOptionAction(onAction, state, 13);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembered label mapper, rebuilt only when the label text changes
                composerImpl.b0(224404282);
                boolean labelChanged = composerImpl.h(countryLabel);
                Object labelMapper = composerImpl.Q();
                // A new SyncJsonMapper is built only when labelChanged is true or the value read
                // back from Q() equals r0.n_2.A. Otherwise the instance read from Q() is reused
                // across recompositions.
                if (labelChanged || labelMapper == r0.n_2.A) {
                    labelMapper = new SyncJsonMapper(countryLabel, 24);
                    composerImpl.l0(labelMapper);
                }
                Function1 rememberedMapper = (Function1) labelMapper;
                // s(false) pairs with b0(224404282) above and must run before OptionChipRow, so
                // the chip row is emitted outside that group.
                composerImpl.s(false);
                CartScreensKt.OptionChipRow(regionOptions,
                        region,
                        regionAction,
                        rememberedMapper,
                        null, composerImpl, 6, 16);
                return;
            }
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                String regionLabel = B.h_2.C(2131689638, composer);
                // Section whose content is index 8, the region chip row.
                PrinterSettingsScreens.labeledSection(regionLabel, null,
                        z0.e_2.c(1828218429, new SettingsContent2(state, onAction, 8), composer),
                        composer, 384, 2);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                String regionCardTitle = B.h_2.C(2131689659, composer);
                // Card whose content is index 9, which in turn holds index 8.
                PrinterSettingsScreens.settingsCard(regionCardTitle,
                        z0.e_2.c(989785907, new SettingsContent2(state, onAction, 9), composer),
                        composer, 48);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                // Receipt footer text field, using action code 14.
                d3_2.a(state.receiptFooter,
                        new ScanOptionAction(onAction, state, 14),
                        androidx.compose.foundation.layout.e_2.e(modifier2, 1.0F), false, false, null, ReceiptKeys.receiptKey01, ReceiptKeys.receiptKey02, null, null, null,
                        null, null, false, null, null, null, false, 3, 0, null, null, null,
                        composer, 14156160, 100663296, 0, 8126264);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                String footerTitle = B.h_2.C(2131689658, composer);
                // Card whose content is index 11, the footer field.
                PrinterSettingsScreens.settingsCard(footerTitle,
                        z0.e_2.c(1955348724, new SettingsContent2(state, onAction, 11), composer),
                        composer, 48);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                // Chip choice among "CASH", "QR" and "CARD", with state.defaultPayment as the
                // current selection and action code 15.
                CartScreensKt.OptionChipRow(CollectionsKt.listOf(new String[]{"CASH", "QR", "CARD"}),
                        state.defaultPayment,
                        new ScanOptionAction(onAction, state, 15),
                        OptionLabelMapper.scanModeLabel,
                        null, composer, 3078, 16);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                // Section whose content is index 13, the payment chips.
                PrinterSettingsScreens.labeledSection("Default Payment Method", null,
                        z0.e_2.c(-535623233, new SettingsContent2(state, onAction, 13), composer),
                        composer, 390, 2);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                String posTitle = B.h_2.C(2131689655, composer);
                // Card whose content is index 14, which in turn holds index 13.
                PrinterSettingsScreens.settingsCard(posTitle,
                        z0.e_2.c(-1374055755, new SettingsContent2(state, onAction, 14), composer),
                        composer, 48);
                return;
            case 16: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                // Outer row: logo and labels on the left, switch on the right
                Modifier rowModifier = androidx.compose.foundation.layout.e_2.e(modifier2, 1.0F);
                D0.i_2 centerVertically = D0.b_2.d0;
                v0_2 rowPolicy = X.t0_2.a(X.m_2.g, centerVertically, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compoundKeyHash3 = composerImpl.P;
                x0_2 localMap3 = composerImpl.o();
                Modifier rowModifierResolved = w2.J_2.H(composer, rowModifier);
                b1.l_2.k.getClass();
                // The same factory and the same setters f, e, g and d serve all three nodes opened
                // in this case.
                Function0 rowFactory = b1.k_2.b;
                boolean hasApplier = composerImpl.a instanceof r0.f_2;
                if (!hasApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(rowFactory);
                } else {
                    composerImpl.o0();
                }
                Function2 setRowPolicy = b1.k_2.f;
                y4.a_2.q(composer, rowPolicy, setRowPolicy);
                Function2 setRowLocals = b1.k_2.e;
                y4.a_2.q(composer, localMap3, setRowLocals);
                Function2 setRowHash = b1.k_2.g;
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash3)) {
                    A.e_2.z(compoundKeyHash3, composerImpl, compoundKeyHash3, setRowHash);
                }
                Function2 setRowModifier = b1.k_2.d;
                y4.a_2.q(composer, rowModifierResolved, setRowModifier);
                v0_2 innerPolicy = X.t0_2.a(X.m_2.h(10), centerVertically, composer, 54);
                int compoundKeyHash4 = composerImpl.P;
                x0_2 localMap4 = composerImpl.o();
                Modifier innerModifierResolved = w2.J_2.H(composer, modifier2);
                if (!hasApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(rowFactory);
                } else {
                    composerImpl.o0();
                }
                y4.a_2.q(composer, innerPolicy, setRowPolicy);
                y4.a_2.q(composer, localMap4, setRowLocals);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash4)) {
                    A.e_2.z(compoundKeyHash4, composerImpl, compoundKeyHash4, setRowHash);
                }
                y4.a_2.q(composer, innerModifierResolved, setRowModifier);
                Modifier logoModifier = androidx.compose.foundation.layout.e_2.g(modifier2, 28);
                // The logo is loaded by remoteImage from a fixed address and sized by
                // logoModifier.
                PosComposables.remoteImage(
                        "https://www.mykasih.com.my/wp-content/uploads/2025/05/MyKasih-logo.png",
                        "MyKasih",
                        logoModifier,
                        null, null, composer, 438, 4088);
                X.z_2 colPolicy = X.y_2.a(X.m_2.c, top, composer, 0);
                int compoundKeyHash5 = composerImpl.P;
                x0_2 localMap5 = composerImpl.o();
                Modifier colModifierResolved = w2.J_2.H(composer, modifier2);
                if (!hasApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(rowFactory);
                } else {
                    composerImpl.o0();
                }
                y4.a_2.q(composer, colPolicy, setRowPolicy);
                y4.a_2.q(composer, localMap5, setRowLocals);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash5)) {
                    A.e_2.z(compoundKeyHash5, composerImpl, compoundKeyHash5, setRowHash);
                }
                y4.a_2.q(composer, colModifierResolved, setRowModifier);
                t1_2 alignLocal = P5_2.a;
                ComposerImpl composer6 = (ComposerImpl) composer;
                I5_2.b("Enable MyKasih", null, 0L,
                        0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        ((O5_2) composer6.m(alignLocal)).k, composer, 6, 0, 65534);
                j1.M_2 captionStyle = ((O5_2) composer6.m(alignLocal)).l;
                I5_2.b("Adds MyKasih as a payment option", null,
                        ((r0_2) composer6.m(t0_2.a)).s,
                        0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        captionStyle,
                        composer, 6, 0, 65530);
                // The first s(true) pairs with the text column and the second with the inner row.
                // Both must come before b5_2.a, so that the switch sits in the outer row beside
                // the logo group rather than inside it.
                composerImpl.s(true);
                composerImpl.s(true);
                // Switch bound to state.myKasihEnabled, using action code 16.
                b5_2.a(state.myKasihEnabled,
                        new ScanOptionAction(onAction, state, 16),
                        null, null, false, null,
                        null, composer, 0, 124);
                // Pairs with the outer row's f0(), the last node still open in this case.
                composerImpl.s(true);
                return;
            }
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                String myKasihSetupTitle = B.h_2.C(2131689653, composer);
                // Card whose content is index 16, the logo, label and switch row.
                PrinterSettingsScreens.settingsCard(myKasihSetupTitle,
                        z0.e_2.c(-408492938, new SettingsContent2(state, onAction, 16), composer),
                        composer, 48);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                double percent = state.taxPercent;
                // A tax of exactly zero shows an empty field instead of "0.0". Because -0.0 == 0.0
                // is true, negative zero is blank too. Any other value uses String.valueOf, so 6
                // shows as "6.0" and 6.5 as "6.5".
                String taxText = percent == 0.0d ? "" : String.valueOf(percent);
                // Tax field, using action code 17. Its width comes from e_2.s(modifier2, 200),
                // unlike the full-width fields elsewhere in this class.
                d3_2.a(taxText,
                        new ScanOptionAction(onAction, state, 17),
                        androidx.compose.foundation.layout.e_2.s(modifier2, 200), false, false, null, ReceiptKeys.receiptKey03, ReceiptKeys.receiptKey04, null, null, null,
                        ReceiptKeys.receiptKey05, null, false, null, new k0(0, null, 9, 0, null, 123), null, true, 0, 0, null, null,
                        null, composer, 14156160, 12779568, 0, 8222520);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                String taxTitle = B.h_2.C(2131689662, composer);
                // Card whose content is index 18, the tax field.
                PrinterSettingsScreens.settingsCard(taxTitle,
                        z0.e_2.c(1522632696, new SettingsContent2(state, onAction, 18), composer),
                        composer, 48);
                return;
            case 20: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                // Kiosk name field, using action code 18. The caption below it is always drawn.
                d3_2.a(state.kioskName,
                        new ScanOptionAction(onAction, state, 18),
                        androidx.compose.foundation.layout.e_2.e(modifier2, 1.0F), false, false, null, ReceiptKeys.receiptKey26, ReceiptKeys.receiptKey27, null, null, null,
                        null, null, false, null, new k0(1, null, 0, 0, null, 126), null, true, 0, 0, null, null, null,
                        composer, 14156160, 12779520, 0, 8224568);
                t1_2 kioskNameLocal = P5_2.a;
                ComposerImpl composer7 = (ComposerImpl) composer;
                j1.M_2 kioskNameStyle = ((O5_2) composer7.m(kioskNameLocal)).l;
                I5_2.b("Used as the cashier name on kiosk receipts and sales reports.", null,
                        ((r0_2) composer7.m(t0_2.a)).s,
                        0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        kioskNameStyle,
                        composer, 6, 0, 65530);
                return;
            }
            case 21:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                String kioskTitle = B.h_2.C(2131689647, composer);
                // Card whose content is index 20, the kiosk name field and its caption.
                PrinterSettingsScreens.settingsCard(kioskTitle,
                        z0.e_2.c(1220340479, new SettingsContent2(state, onAction, 20), composer),
                        composer, 48);
                return;
            case 22:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                // Chip choice between "BROWSE" and "SCAN", with state.kioskMode as the current
                // selection and action code 19.
                CartScreensKt.OptionChipRow(CollectionsKt.listOf(new String[]{"BROWSE", "SCAN"}),
                        state.kioskMode,
                        new ScanOptionAction(onAction, state, 19),
                        OptionLabelMapper.browseModeLabel,
                        null, composer, 3078, 16);
                return;
            case 23: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                // Section whose content is index 22. The hint below the section follows
                // state.kioskMode.
                PrinterSettingsScreens.labeledSection("How customers add items to their cart", null,
                        z0.e_2.c(145359316, new SettingsContent2(state, onAction, 22), composer),
                        composer, 390, 2);
                // The scanning hint shows only when Intrinsics.areEqual(state.kioskMode, "SCAN") holds. Every
                // other value, including "BROWSE" and null, gets the grid hint.
                String modeHint = Intrinsics.areEqual(state.kioskMode, "SCAN")
                        ? "Customers scan each product's barcode to add it to the cart. No product grid is shown."
                        : "Customers tap products in a grid to add them to the cart.";
                t1_2 hintLocal = P5_2.a;
                ComposerImpl composer8 = (ComposerImpl) composer;
                j1.M_2 hintStyle = ((O5_2) composer8.m(hintLocal)).l;
                I5_2.b(modeHint, null,
                        ((r0_2) composer8.m(t0_2.a)).s,
                        0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        hintStyle,
                        composer, 0, 0, 65530);
                return;
            }
            case 24:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                String cartTitle = B.h_2.C(2131689660, composer);
                // Card whose content is index 23, which in turn holds index 22.
                PrinterSettingsScreens.settingsCard(cartTitle,
                        z0.e_2.c(-1995084770, new SettingsContent2(state, onAction, 23), composer),
                        composer, 48);
                return;
            case 25:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                // Idle timeout chips for 30, 60 and 120, bound to state.kioskIdleTimeoutSecs with
                // action code 20. The options are Integers, not Strings as in the other chip rows.
                CartScreensKt.OptionChipRow(CollectionsKt.listOf(new Integer[]{30, 60, 120}),
                        state.kioskIdleTimeoutSecs,
                        new ScanOptionAction(onAction, state, 20),
                        OptionLabelMapper.networkLabel,
                        null, composer, 3078, 16);
                return;
            case 26:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                // Section whose content is index 25, the timeout chips.
                PrinterSettingsScreens.labeledSection("Return to attract screen after", null,
                        z0.e_2.c(1224901363, new SettingsContent2(state, onAction, 25), composer),
                        composer, 390, 2);
                return;
            case 27:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                String idleTitle = B.h_2.C(2131689648, composer);
                // Card whose content is index 26, which in turn holds index 25.
                PrinterSettingsScreens.settingsCard(idleTitle,
                        z0.e_2.c(-915542723, new SettingsContent2(state, onAction, 26), composer),
                        composer, 48);
                return;
            case 28: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                t1_2 textLocal = P5_2.a;
                ComposerImpl composer9 = (ComposerImpl) composer;
                j1.M_2 noteStyle = ((O5_2) composer9.m(textLocal)).l;
                // This note is plain text. Neither switch below reads the other's value.
                I5_2.b("At least one method must remain enabled.", null,
                        ((r0_2) composer9.m(t0_2.a)).s,
                        0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        noteStyle,
                        composer, 6, 0, 65530);
                // Codes 21 and 22 are built with state first and onAction second, the reverse of
                // every other case in this class.
                PrinterSettingsScreens.switchRow("DuitNow QR", state.kioskQrEnabled,
                        new ScanOptionAction(state, onAction, 21), false, composer, 6, 8);
                ScanOptionAction cashAction = new ScanOptionAction(state, onAction, 22);
                PrinterSettingsScreens.switchRow("Cash", state.kioskCashEnabled,
                        cashAction, false, composer, 6, 8);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                // Any index not listed above lands here and draws the card whose content is index
                // 28, the kiosk payment switches.
                String kioskPaymentsTitle = B.h_2.C(2131689656, composer);
                PrinterSettingsScreens.settingsCard(kioskPaymentsTitle,
                        z0.e_2.c(163999324, new SettingsContent2(state, onAction, 28), composer),
                        composer, 48);
                return;
        }
    }
}
