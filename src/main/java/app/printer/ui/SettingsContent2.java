/*
 * Renders settings fragments as Compose content, one fragment per instance, chosen by the fixed
 * index. The fragments cover scale barcode fields, stay-awake, region, receipt footer, payment,
 * tax and kiosk options. invoke unboxes the composer and change mask and passes them to
 * renderContent, which switches on index. Most fragments either draw a field, chip row or switch,
 * or wrap a child instance with the next lower index inside a settings card or labelled section.
 * For example, index 10 builds a card whose content is index 9, a labelled section whose content
 * is index 8, the region chip row. All instances share the same AppSettings snapshot and onAction
 * callback, and each editable control gets a ScanOptionAction carrying its own integer code.
 */
package app.printer.ui;

import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.material3.SwitchKt;

import androidx.compose.ui.res.StringResources_androidKt;



import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;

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



import java.util.List;



/**
 * Compose lambda of arity two whose invoke takes a Composer and an int-valued change mask.
 * Instances only carry index, state and onAction, which are final. renderContent creates new
 * instances for nested content on every composition pass, so nothing here keeps state between
 * passes.
 */
public final class SettingsContent2 extends Lambda implements Function2 {
    /**
     * Selects the fragment in renderContent. Values 0 to 28 each have their own branch. Any other
     * value, including negatives, falls to the default branch, which draws the card around index
     * 28.
     */
    public final int index;
    /**
     * Source of every value shown, read at composition time. It is handed unchanged to each
     * ScanOptionAction and to each child instance, so a card and its nested content read the same
     * snapshot.
     */
    public final AppSettings state;
    /**
     * Not called in this class. It is passed to ScanOptionAction together with state and a
     * per-control code, and on to child instances.
     */
    public final Function1 onAction;

    /**
     * Parameter order is state, onAction, index, while the body assigns index first. Every child
     * instance built in renderContent follows the constructor order, with the child index last.
     */
    public SettingsContent2(AppSettings state, Function1 onAction, int index) {
        // Arity 2 matches Function2, so invoke receives exactly the composer and the boxed change
        // mask.
        super(2);
        this.index = index;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Every index, including the default, is passed on to renderContent, which does the per-index
     * choice. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both arguments are cast before any branch runs. composer must be a Composer and changed
        // a Number, or a ClassCastException is thrown. changed is unboxed with intValue, so a Long
        // mask would be narrowed to its low 32 bits.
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
     * Draws the index 0 field. The shown text is state.scaleBarcodePrefix as it stands, with no
     * conversion, and each edit goes to a ScanOptionAction with code 1. Two ReceiptKeys text
     * lambdas fill text slots of the field, and the modifier stretches it to full width. Unlike
     * the numeric fields below, it passes no keyboardOptions.
     */
    private final void renderStoreNameField(Composer composer, int changed) {
        // The mask 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3
        // are clear. For example, changed = 2 or 6 passes, while 3, 10 and 0 do not. Only then,
        // and only if composer2.getSkipping() also holds, is V() called and nothing drawn; every other value
        // draws the field. Every case below repeats this guard.
        if ((changed & 11) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        // The trailing integers go with the arguments. The last one marks which parameters fall
        // back to their defaults, so changing which arguments are null or given means that value
        // has to change too.
        OutlinedTextFieldKt.OutlinedTextField(this.state.scaleBarcodePrefix,
                new ScanOptionAction(this.onAction, this.state, 1),
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, false, null, null, (Function2) ReceiptKeys.zeroTwoText, null, null, null, null, (Function2) ReceiptKeys.scalePrefixesText,
                false, null, null, null, true, 0, 0, null, null, null,
                composer, 12583296, 12583296, 0, 8253304);
    }

    /**
     * Draws the index 1 field. The value is state.scaleItemCodeStart turned into text with
     * String.valueOf, so a stored 0 shows as "0" rather than an empty field, unlike the tax field
     * at index 18. Edits go to code 2. The keyboardOptions arguments (0, 3, 0, 123) are shared
     * with the fields for indexes 2, 3, 4 and 6.
     */
    private final void renderBrightnessField(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        OutlinedTextFieldKt.OutlinedTextField(String.valueOf(this.state.scaleItemCodeStart),
                new ScanOptionAction(this.onAction, this.state, 2),
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, false, null, null, null, null, null, null, null, null,
                false, null, PrinterBridges.keyboardOptions(0, 3, 0, 123), null, true, 0, 0, null, null, null,
                composer, 384, 12779520, 0, 8224760);
    }

    /**
     * Same layout as renderBrightnessField, but for state.scaleItemCodeLength with code 3. A
     * stored length of 5, for example, appears as "5".
     */
    private final void renderVolumeField(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        OutlinedTextFieldKt.OutlinedTextField(String.valueOf(this.state.scaleItemCodeLength),
                new ScanOptionAction(this.onAction, this.state, 3),
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, false, null, null, null, null, null, null, null, null,
                false, null, PrinterBridges.keyboardOptions(0, 3, 0, 123), null, true, 0, 0, null, null, null,
                composer, 384, 12779520, 0, 8224760);
    }

    /**
     * Same layout as the two fields above, for state.scaleValueStart with code 4, reached through
     * index 3.
     */
    private final void renderTimeoutField(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        OutlinedTextFieldKt.OutlinedTextField(String.valueOf(this.state.scaleValueStart),
                new ScanOptionAction(this.onAction, this.state, 4),
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, false, null, null, null, null, null, null, null, null,
                false, null, PrinterBridges.keyboardOptions(0, 3, 0, 123), null, true, 0, 0, null, null, null,
                composer, 384, 12779520, 0, 8224760);
    }

    /**
     * Dispatches on the index field to one of 30 branches, 0 to 28 plus the default. Leaf branches
     * draw controls bound to state. Wrapper branches draw a card or section whose content is a new
     * instance with the index one below. rememberComposableLambda keeps one lambda under each
     * fixed key across recompositions and replaces only its block, so the wrapper sees the fresh
     * state without the lambda's identity changing. Each branch returns right after its own
     * drawing, and none falls through.
     */
    public final void renderContent(Composer composer, int changed) {
        // Start alignment, despite the local's name. It is used as the horizontal alignment of the
        // burn-in column at index 7 and of the text column at index 16.
        Alignment.Horizontal top = Alignment.Companion.getStart();
        // Base modifier with no effect of its own. Branches extend it with fillMaxWidth, width or
        // height, or pass it unchanged to nested layout nodes.
        Modifier.Companion modifier2 = Modifier.Companion;
        // The three fields are copied into locals once, so every branch and every nested instance
        // it creates uses the same values.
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
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Numeric field for state.scaleValueLength, reporting code 5, with the same
                // keyboardOptions and masks as the fields for indexes 1 to 3.
                OutlinedTextFieldKt.OutlinedTextField(String.valueOf(state.scaleValueLength),
                        new ScanOptionAction(onAction, state, 5),
                        SizeKt.fillMaxWidth(modifier2, 1.0F), false, false, null, null, null, null, null, null, null, null,
                        false, null, PrinterBridges.keyboardOptions(0, 3, 0, 123), null, true, 0, 0, null, null, null,
                        composer, 384, 12779520, 0, 8224760);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Two fixed raw values are offered as chips, with state.scaleValueType passed as
                // the current selection. Taps report through code 6, and
                // OptionLabelMapper.sortKeyLabel turns each raw value into its visible label.
                CartScreensKt.OptionChipRow(CollectionsKt.listOf(new String[]{"PRICE", "WEIGHT"}),
                        state.scaleValueType,
                        new ScanOptionAction(onAction, state, 6),
                        OptionLabelMapper.sortKeyLabel,
                        null, composer, 3078, 16);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Numeric field for state.scaleValueDecimals with code 7. Unlike indexes 1 to 4,
                // it also passes ReceiptKeys.scaleDivisorHintText, and its masks differ to match
                // that extra argument.
                OutlinedTextFieldKt.OutlinedTextField(String.valueOf(state.scaleValueDecimals),
                        new ScanOptionAction(onAction, state, 7),
                        SizeKt.fillMaxWidth(modifier2, 1.0F), false, false, null, null, null, null, null, null, null, (Function2) ReceiptKeys.scaleDivisorHintText,
                        false, null, PrinterBridges.keyboardOptions(0, 3, 0, 123), null, true, 0, 0, null, null, null,
                        composer, 384, 12779904, 0, 8220664);
                return;
            case 7: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Switch bound to state.stayAwake, whose toggles report code 8. The explanatory
                // text after it is drawn whether the switch is on or off.
                PrinterSettingsScreens.switchRow("Stay awake", state.stayAwake,
                        new ScanOptionAction(onAction, state, 8), false, composer, 6, 8);
                // Typography and colours are read through consume, so the texts follow the current
                // theme. Reading a composition local this way also ties this scope to it, so a
                // theme change recomposes it.
                ProvidableCompositionLocal localKey = TypographyKt.getLocalTypography();
                ComposerImpl composer3 = (ComposerImpl) composer;
                TextStyle bodyStyle = ((Typography) composer3.consume(localKey)).getBodySmall();
                ProvidableCompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
                Mangled.Text__4IGK_g("Keeps this device's screen on while SelriTix is open, so the counter never dims or locks mid-sale. Applies to this device only. Best for a tablet that stays on its charger, since the screen uses battery the whole time it's on.", null,
                        Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer3.consume(colorLocal)),
                        0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 6, 0, 65530);
                // When stayAwake is false nothing more is emitted. The burn-in column and its four
                // tip rows leave the composition as soon as the switch turns off.
                if (state.stayAwake) {
                    // Column holding the burn-in warning and its tips
                    MeasurePolicy boxPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(4), top, composer, 6);
                    // Node setup used for every layout node in this class: read the compound key
                    // hash and current locals, and materialize the modifier. Then start a reusable
                    // node, create it on first insertion or reuse it otherwise, and apply measure
                    // policy, locals, key hash and modifier in that order. A matching endNode must
                    // follow the node's children.
                    int compoundKeyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, modifier2);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Computed once and reused by every tip row in the loop below. If composer3.a
                    // is not an r0.f_2, ComposablesKt.invalidApplier() runs and then throw null raises a
                    // NullPointerException, so control never continues past this check.
                    boolean hasApplier = composer3.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first insertion createNode builds the node with factory. On later passes
                    // useNode takes the node already in place, so the existing layout node is kept
                    // rather than rebuilt.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Mangled.set_impl(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one. rememberedValue yields a boxed Integer, and areEqual
                    // compares it to the int by value.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                        composer3.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composer3.apply(Integer.valueOf(compoundKeyHash), hashSetter);
                    }
                    Mangled.set_impl(composer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    // composer4 is the same object as composer3, cast again. The heading uses
                    // labelLarge in semi-bold with the default colour, while the explanation below
                    // uses bodySmall in the on-surface-variant colour.
                    TextStyle headingStyle = ((Typography) composer4.consume(localKey)).getLabelLarge();
                    Mangled.Text__4IGK_g("OLED / AMOLED screens: avoid burn-in", null, 0L, 0L,
                            null, FontWeight.Companion.getSemiBold(),
                            null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            headingStyle,
                            composer, 196614, 0, 65502);
                    TextStyle explanationStyle = ((Typography) composer4.consume(localKey)).getBodySmall();
                    Mangled.Text__4IGK_g("On an OLED or AMOLED screen (many Samsung tablets and phones), showing the same picture for many hours can leave a faint permanent shadow of it on the screen. LCD screens aren't affected. To protect an OLED screen:", null,
                            Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer4.consume(colorLocal)),
                            0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            explanationStyle,
                            composer, 6, 0, 65530);
                    // One row per tip: a bullet followed by the tip text
                    for (String bullet : (List<String>) CollectionsKt.listOf(new String[]{"Turn the brightness down. Burn-in builds up much faster at high brightness.",
                            "Use the Dark theme (Others → Customize). Dark areas of an OLED screen barely wear.",
                            "Press the power button to turn the screen off when the counter is closed, and never leave it on overnight.",
                            "Switch Stay awake off on days the shop is quiet, so the screen can sleep between customers."})) {
                        // Each tip opens its own row, with spacing 8 and alignment Alignment.Companion.getTop(). Four
                        // strings give four rows inside the column.
                        MeasurePolicy boxPolicy2 = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(8), Alignment.Companion.getTop(), composer, 6);
                        // Each tip row repeats the node setup with its own key hash, locals and
                        // modifier. hasApplier, read once for the column, is reused rather than
                        // read again.
                        int compoundKeyHash2 = composer3.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                        Modifier resolvedModifier2 = ComposedModifierKt.materializeModifier(composer, modifier2);
                        Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(factory2);
                        } else {
                            composer3.useNode();
                        }
                        Mangled.set_impl(composer, boxPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Mangled.set_impl(composer, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 hashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash2)) {
                            composer3.updateRememberedValue(Integer.valueOf(compoundKeyHash2)); composer3.apply(Integer.valueOf(compoundKeyHash2), hashSetter2);
                        }
                        Mangled.set_impl(composer, resolvedModifier2, ComposeUiNode.Companion.getSetModifier());
                        ProvidableCompositionLocal bulletLocal = TypographyKt.getLocalTypography();
                        // The bullet and the tip text sit 8 apart in the row. Top alignment keeps
                        // the bullet level with the first line of a tip that wraps onto several
                        // lines.
                        Mangled.Text__4IGK_g("•", null, 0L,
                                0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer4.consume(bulletLocal)).getBodySmall(), composer, 6, 0, 65534);
                        // Both texts use bodySmall. The bullet keeps the default colour, while the
                        // tip takes on-surface-variant like the other helper texts.
                        TextStyle bulletStyle = ((Typography) composer4.consume(bulletLocal)).getBodySmall();
                        Mangled.Text__4IGK_g(bullet, null,
                                Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer4.consume(ColorSchemeKt.getLocalColorScheme())),
                                0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                bulletStyle, composer, 0, 0, 65530);
                        // Closes this tip's row. Without it, each following tip would be nested
                        // inside the previous row.
                        composer3.endNode();
                    }
                    // Closes the column. It sits inside the stayAwake check, so it runs only when
                    // the column was started.
                    composer3.endNode();
                }
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Label text from a string resource, read on each pass. It serves both as the key
                // that decides whether the remembered mapper is rebuilt and as that mapper's
                // constructor argument.
                String countryLabel = StringResources_androidKt.stringResource(2131689635, composer, 0);
                // The region list holds a single value, so one chip is offered. state.region is
                // passed as the current selection, and taps report code 13.
                List regionOptions = CollectionsKt.listOf("MY");
                String region = state.region;
                ScanOptionAction regionAction = new ScanOptionAction(onAction, state, 13);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembered label mapper, rebuilt only when the label text changes
                composerImpl.startReplaceGroup(224404282);
                boolean labelChanged = composerImpl.changed(countryLabel);
                Object labelMapper = composerImpl.rememberedValue();
                // A new SyncJsonMapper is built only when labelChanged is true or the value read
                // back from Q() equals Composer.Companion.getEmpty(). Otherwise the instance read from Q() is reused
                // across recompositions.
                if (labelChanged || labelMapper == Composer.Companion.getEmpty()) {
                    labelMapper = new SyncJsonMapper(countryLabel, 24);
                    composerImpl.updateRememberedValue(labelMapper);
                }
                // The cast requires SyncJsonMapper to implement Function1. Any other remembered
                // type would throw a ClassCastException here before the chip row is drawn.
                Function1 rememberedMapper = (Function1) labelMapper;
                composerImpl.endReplaceGroup();
                // composerImpl is the same composer cast to ComposerImpl, so the chip row is
                // emitted in the same group as the remember logic above.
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
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Section title from a string resource, with the index 8 instance as content. A
                // new instance is created on every pass, but key 1828218429 keeps one remembered
                // lambda that simply receives the new block.
                String regionLabel = StringResources_androidKt.stringResource(2131689638, composer, 0);
                PrinterSettingsScreens.labeledSection(regionLabel, null,
                        ComposableLambdaKt.rememberComposableLambda(1828218429, true, new SettingsContent2(state, onAction, 8), composer, 54),
                        composer, 384, 2);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Card titled from a string resource around index 9. This gives the nesting card,
                // then section, then region chip row.
                String regionCardTitle = StringResources_androidKt.stringResource(2131689659, composer, 0);
                PrinterSettingsScreens.settingsCard(regionCardTitle,
                        ComposableLambdaKt.rememberComposableLambda(989785907, true, new SettingsContent2(state, onAction, 9), composer, 54),
                        composer, 48);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Footer field bound to state.receiptFooter with code 14. It passes two
                // ReceiptKeys texts and no keyboardOptions. Where the single-value fields pass
                // true and 0, it passes false and 3; in the material3 parameter order these are
                // singleLine and maxLines, so the footer can span several lines, up to 3 visible.
                OutlinedTextFieldKt.OutlinedTextField(state.receiptFooter,
                        new ScanOptionAction(onAction, state, 14),
                        SizeKt.fillMaxWidth(modifier2, 1.0F), false, false, null, (Function2) ReceiptKeys.receiptFooterText, (Function2) ReceiptKeys.thankYouHintText, null, null, null,
                        null, null, false, null, null, null, false, 3, 0, null, null, null,
                        composer, 14156160, 100663296, 0, 8126264);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Card titled from a string resource around index 11, the footer field.
                String footerTitle = StringResources_androidKt.stringResource(2131689658, composer, 0);
                PrinterSettingsScreens.settingsCard(footerTitle,
                        ComposableLambdaKt.rememberComposableLambda(1955348724, true, new SettingsContent2(state, onAction, 11), composer, 54),
                        composer, 48);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Three fixed payment values are offered as chips, with state.defaultPayment
                // passed as the current selection. Taps report code 15, and labels come from
                // OptionLabelMapper.scanModeLabel.
                CartScreensKt.OptionChipRow(CollectionsKt.listOf(new String[]{"CASH", "QR", "CARD"}),
                        state.defaultPayment,
                        new ScanOptionAction(onAction, state, 15),
                        OptionLabelMapper.scanModeLabel,
                        null, composer, 3078, 16);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Section around index 13. Its title is a literal string rather than a string
                // resource like the card titles.
                PrinterSettingsScreens.labeledSection("Default Payment Method", null,
                        ComposableLambdaKt.rememberComposableLambda(-535623233, true, new SettingsContent2(state, onAction, 13), composer, 54),
                        composer, 390, 2);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Card titled from a string resource around index 14, giving card, then section,
                // then payment chips.
                String posTitle = StringResources_androidKt.stringResource(2131689655, composer, 0);
                PrinterSettingsScreens.settingsCard(posTitle,
                        ComposableLambdaKt.rememberComposableLambda(-1374055755, true, new SettingsContent2(state, onAction, 14), composer, 54),
                        composer, 48);
                return;
            case 16: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Outer row: logo and labels on the left, switch on the right
                Modifier rowModifier = SizeKt.fillMaxWidth(modifier2, 1.0F);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compoundKeyHash3 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifierResolved = ComposedModifierKt.materializeModifier(composer, rowModifier);
                Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                // Read once and reused as the check before the inner row and the column, so all
                // three nodes rely on the same result.
                boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                // The four node setters are fetched once and reused for all three nodes of this
                // branch, so the order policy, locals, hash, modifier stays the same for each.
                Function2 setRowPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, rowPolicy, setRowPolicy);
                Function2 setRowLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, localMap3, setRowLocals);
                Function2 setRowHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash3)); composerImpl.apply(Integer.valueOf(compoundKeyHash3), setRowHash);
                }
                Function2 setRowModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, rowModifierResolved, setRowModifier);
                // The inner row groups the logo and the text column 10 apart, centred vertically
                // like the outer row.
                MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(10), centerVertically, composer, 54);
                int compoundKeyHash4 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerModifierResolved = ComposedModifierKt.materializeModifier(composer, modifier2);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, innerPolicy, setRowPolicy);
                Mangled.set_impl(composer, localMap4, setRowLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash4)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash4)); composerImpl.apply(Integer.valueOf(compoundKeyHash4), setRowHash);
                }
                Mangled.set_impl(composer, innerModifierResolved, setRowModifier);
                // The logo is fixed at height 28 on a plain modifier, so its width follows the
                // image. remoteImage receives an address, a content description and this modifier.
                Modifier logoModifier = Mangled.height_3ABfNKs(modifier2, 28);
                PrinterBridges.remoteImage(
                        "https://www.mykasih.com.my/wp-content/uploads/2025/05/MyKasih-logo.png",
                        "MyKasih",
                        logoModifier, composer, 438);
                // Column stacking the title and caption from the top with start alignment. It is
                // built with rowFactory, the same ComposeUiNode constructor, and gets its column
                // layout only from colPolicy.
                MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), top, composer, 0);
                int compoundKeyHash5 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
                Modifier colModifierResolved = ComposedModifierKt.materializeModifier(composer, modifier2);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, colPolicy, setRowPolicy);
                Mangled.set_impl(composer, localMap5, setRowLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash5)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash5)); composerImpl.apply(Integer.valueOf(compoundKeyHash5), setRowHash);
                }
                Mangled.set_impl(composer, colModifierResolved, setRowModifier);
                ProvidableCompositionLocal alignLocal = TypographyKt.getLocalTypography();
                ComposerImpl composer6 = (ComposerImpl) composer;
                // The title uses bodyMedium in the default colour. The caption below uses
                // bodySmall in on-surface-variant, as the other helper texts do.
                Mangled.Text__4IGK_g("Enable MyKasih", null, 0L,
                        0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer6.consume(alignLocal)).getBodyMedium(), composer, 6, 0, 65534);
                TextStyle captionStyle = ((Typography) composer6.consume(alignLocal)).getBodySmall();
                Mangled.Text__4IGK_g("Adds MyKasih as a payment option", null,
                        Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer6.consume(ColorSchemeKt.getLocalColorScheme())),
                        0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        captionStyle,
                        composer, 6, 0, 65530);
                // The first s(true) pairs with the text column and the second with the inner row.
                // Both must come before app.ui3.b5_2.a, so that the switch sits in the outer row beside
                // the logo group rather than inside it.
                composerImpl.endNode();
                composerImpl.endNode();
                // Switch bound to state.myKasihEnabled, whose toggles report code 16. Null and
                // false arguments leave the remaining switch parameters at their defaults.
                SwitchKt.Switch(state.myKasihEnabled,
                        new ScanOptionAction(onAction, state, 16),
                        null, null, false, null,
                        null, composer, 0, 124);
                // Closes the outer row. Three nodes were started in this branch and three are
                // ended, one before the switch for each inner node and this one after it.
                composerImpl.endNode();
                return;
            }
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Card titled from a string resource around index 16, the enable row.
                String myKasihSetupTitle = StringResources_androidKt.stringResource(2131689653, composer, 0);
                PrinterSettingsScreens.settingsCard(myKasihSetupTitle,
                        ComposableLambdaKt.rememberComposableLambda(-408492938, true, new SettingsContent2(state, onAction, 16), composer, 54),
                        composer, 48);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // A rate of 0.0 becomes an empty string so the field's placeholder shows, and -0.0
                // also compares equal to 0.0. Any other value uses String.valueOf: 8.5 shows as
                // "8.5" and 6 shows as "6.0". NaN is not equal to 0.0, so it shows as "NaN".
                double percent = state.taxPercent;
                String taxText = percent == 0.0d ? "" : String.valueOf(percent);
                // Edits report code 17. The field has a fixed width of 200 instead of full width,
                // and its keyboardOptions (0, 9, 0, 123) differ from those of the integer fields.
                // A percent-sign text fills a further slot.
                OutlinedTextFieldKt.OutlinedTextField(taxText,
                        new ScanOptionAction(onAction, state, 17),
                        Mangled.width_3ABfNKs(modifier2, 200), false, false, null, (Function2) ReceiptKeys.taxRateText, (Function2) ReceiptKeys.zeroText, null, null, null,
                        (Function2) ReceiptKeys.percentSignText, null, false, null, PrinterBridges.keyboardOptions(0, 9, 0, 123), null, true, 0, 0, null, null,
                        null, composer, 14156160, 12779568, 0, 8222520);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                String taxTitle = StringResources_androidKt.stringResource(2131689662, composer, 0);
                PrinterSettingsScreens.settingsCard(taxTitle,
                        ComposableLambdaKt.rememberComposableLambda(1522632696, true, new SettingsContent2(state, onAction, 18), composer, 54),
                        composer, 48);
                return;
            case 20: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Kiosk name field bound to state.kioskName with code 18, using its own
                // keyboardOptions (1, 0, 0, 126) and two ReceiptKeys texts. The helper line below
                // it is always drawn.
                OutlinedTextFieldKt.OutlinedTextField(state.kioskName,
                        new ScanOptionAction(onAction, state, 18),
                        SizeKt.fillMaxWidth(modifier2, 1.0F), false, false, null, (Function2) ReceiptKeys.kioskNameText, (Function2) ReceiptKeys.kioskNameHintText, null, null, null,
                        null, null, false, null, PrinterBridges.keyboardOptions(1, 0, 0, 126), null, true, 0, 0, null, null, null,
                        composer, 14156160, 12779520, 0, 8224568);
                ProvidableCompositionLocal kioskNameLocal = TypographyKt.getLocalTypography();
                ComposerImpl composer7 = (ComposerImpl) composer;
                TextStyle kioskNameStyle = ((Typography) composer7.consume(kioskNameLocal)).getBodySmall();
                Mangled.Text__4IGK_g("Used as the cashier name on kiosk receipts and sales reports.", null,
                        Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer7.consume(ColorSchemeKt.getLocalColorScheme())),
                        0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        kioskNameStyle,
                        composer, 6, 0, 65530);
                return;
            }
            case 21:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Card titled from a string resource around index 20, the kiosk name field and its
                // helper line.
                String kioskTitle = StringResources_androidKt.stringResource(2131689647, composer, 0);
                PrinterSettingsScreens.settingsCard(kioskTitle,
                        ComposableLambdaKt.rememberComposableLambda(1220340479, true, new SettingsContent2(state, onAction, 20), composer, 54),
                        composer, 48);
                return;
            case 22:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Two fixed mode values are offered as chips, with state.kioskMode passed as the
                // current selection. Taps report code 19, and labels come from
                // OptionLabelMapper.browseModeLabel.
                CartScreensKt.OptionChipRow(CollectionsKt.listOf(new String[]{"BROWSE", "SCAN"}),
                        state.kioskMode,
                        new ScanOptionAction(onAction, state, 19),
                        OptionLabelMapper.browseModeLabel,
                        null, composer, 3078, 16);
                return;
            case 23: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Section around index 22. The hint text is drawn after the section in this same
                // content, below the chips.
                PrinterSettingsScreens.labeledSection("How customers add items to their cart", null,
                        ComposableLambdaKt.rememberComposableLambda(145359316, true, new SettingsContent2(state, onAction, 22), composer, 54),
                        composer, 390, 2);
                // The scanning hint shows only when Intrinsics.areEqual(state.kioskMode, "SCAN") holds. Every
                // other value, including "BROWSE" and null, gets the grid hint.
                String modeHint = Intrinsics.areEqual(state.kioskMode, "SCAN")
                        ? "Customers scan each product's barcode to add it to the cart. No product grid is shown."
                        : "Customers tap products in a grid to add them to the cart.";
                ProvidableCompositionLocal hintLocal = TypographyKt.getLocalTypography();
                ComposerImpl composer8 = (ComposerImpl) composer;
                TextStyle hintStyle = ((Typography) composer8.consume(hintLocal)).getBodySmall();
                Mangled.Text__4IGK_g(modeHint, null,
                        Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer8.consume(ColorSchemeKt.getLocalColorScheme())),
                        0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        hintStyle,
                        composer, 0, 0, 65530);
                return;
            }
            case 24:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Card titled from a string resource around index 23, giving card, then section
                // with hint, then mode chips.
                String cartTitle = StringResources_androidKt.stringResource(2131689660, composer, 0);
                PrinterSettingsScreens.settingsCard(cartTitle,
                        ComposableLambdaKt.rememberComposableLambda(-1995084770, true, new SettingsContent2(state, onAction, 23), composer, 54),
                        composer, 48);
                return;
            case 25:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the string chip rows, the values here are boxed Integer seconds: 30, 60
                // and 120. state.kioskIdleTimeoutSecs is passed as the selection, taps report code
                // 20, and labels come from OptionLabelMapper.networkLabel.
                CartScreensKt.OptionChipRow(CollectionsKt.listOf(new Integer[]{30, 60, 120}),
                        state.kioskIdleTimeoutSecs,
                        new ScanOptionAction(onAction, state, 20),
                        OptionLabelMapper.networkLabel,
                        null, composer, 3078, 16);
                return;
            case 26:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Section with a literal title around index 25, the timeout chips.
                PrinterSettingsScreens.labeledSection("Return to attract screen after", null,
                        ComposableLambdaKt.rememberComposableLambda(1224901363, true, new SettingsContent2(state, onAction, 25), composer, 54),
                        composer, 390, 2);
                return;
            case 27:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Card titled from a string resource around index 26, giving card, then section,
                // then timeout chips.
                String idleTitle = StringResources_androidKt.stringResource(2131689648, composer, 0);
                PrinterSettingsScreens.settingsCard(idleTitle,
                        ComposableLambdaKt.rememberComposableLambda(-915542723, true, new SettingsContent2(state, onAction, 26), composer, 54),
                        composer, 48);
                return;
            case 28: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The note is drawn first, then the two switches. Both switches read their current
                // value straight from state.
                ProvidableCompositionLocal textLocal = TypographyKt.getLocalTypography();
                ComposerImpl composer9 = (ComposerImpl) composer;
                TextStyle noteStyle = ((Typography) composer9.consume(textLocal)).getBodySmall();
                Mangled.Text__4IGK_g("At least one method must remain enabled.", null,
                        Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer9.consume(ColorSchemeKt.getLocalColorScheme())),
                        0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        noteStyle,
                        composer, 6, 0, 65530);
                // These two ScanOptionAction calls pass state before onAction, the reverse of
                // every other branch, and the codes 21 and 22 tell the two switches apart. A call
                // copied from here or from another branch has to keep the argument order that call
                // uses.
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
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by any index outside 0 to 28. It draws a card titled from a string
                // resource around index 28, the kiosk payment note and switches.
                String kioskPaymentsTitle = StringResources_androidKt.stringResource(2131689656, composer, 0);
                PrinterSettingsScreens.settingsCard(kioskPaymentsTitle,
                        ComposableLambdaKt.rememberComposableLambda(163999324, true, new SettingsContent2(state, onAction, 28), composer, 54),
                        composer, 48);
                return;
        }
    }
}
