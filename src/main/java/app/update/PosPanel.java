/*
 * Renders five kinds of Compose UI from one three-argument function object whose int variant picks
 * the body. Variant 0 is a PIN entry pad, 1 lists a modifier group's entries, 2 lists an
 * additional-charge group's entries, 3 is an option list or its empty state, and 4 (or any other
 * value) is an expandable sales-transaction card. Each constructor stores its arguments in the
 * same ten fields under different roles, so a field's meaning depends on the variant. invoke
 * dispatches on variant: 0 and 4 go through renderOrderCard, which passes 0 on to renderPinPad; 1
 * and 2 go to renderItemSection; 3 is drawn inline.
 */
package app.update;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;


import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pos.ui.AppHelpers;

import com.syterix.selritix.db.entities.SalesMaster;
import app.reports.ReportsScreenKt;
import app.reports.TransactionDisplayLine;

import com.syterix.selritix.db.entities.AdditionalCharge;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;
import com.syterix.selritix.db.entities.Modifier;
import com.syterix.selritix.db.entities.ModifierGroup;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.ui3.OptionListBuilder;


// Several composable bodies merged into one class; the variant selects which one runs.
public final class PosPanel extends Lambda implements Function3 {
    /**
     * Picks the body that invoke runs: 0 is the PIN pad, 1 the modifier list, 2 the charge list
     * and 3 the option list. 4 and any other value draw the transaction card. It is fixed at
     * construction; the last constructor copies it from its kind argument unchecked, so that
     * caller decides between 2 and 3.
     */
    public final int variant;
    /**
     * Holds the expand callback for variant 4 and the dismiss callback for variant 0. For variant
     * 1 it holds the ModifierGroup that the add button works on. For variants 2 and 3 it holds the
     * fourth form-field state, which has no field of its own.
     */
    public final Object payload;
    /**
     * For variant 4 this is the expanded flag; it turns the arrow and shows or hides the detail
     * column. For variant 0 it is the PIN text typed so far, and its length decides how many dots
     * are filled. For variants 1 to 3 it is the editing state handed to the edit and add
     * callbacks.
     */
    public final MutableState primary;
    /**
     * Holds the SalesMaster record for variant 4 and the ID-scan callback for variant 0. The pad
     * only tests that callback for null to decide whether to show the prompt. For variant 1 it
     * holds the active-toggle callback; for variants 2 and 3 it holds the item list.
     */
    public final Object pinInput;
    /**
     * Holds the date format for variant 4 and the PIN check function for variant 0. For variant 1
     * it is the Modifier list, for variant 2 the AdditionalChargeGroup, and for variant 3 the
     * String title shown in both the empty state and the list.
     */
    public final Object pinFailed;
    /**
     * Holds the line-item list for variant 4, which stays null until the items are loaded and then
     * shows a loading hint. For variant 0 it is the coroutine scope. For variants 1 to 3 it is the
     * dialog state handed to the edit and add callbacks.
     */
    public final Object idFailed;
    /**
     * Holds the action callback for variant 4 and the accepted callback for variant 0. For
     * variants 1 to 3 it is the delete state, which every row's delete action captures.
     */
    public final Object extraFailed;
    /**
     * For variant 0 this is the loading flag: while it is true the status slot shows a spinner in
     * place of any error text. For variants 1 to 3 it is the first form-field state, and variant 4
     * carries it for the transaction actions.
     */
    public final MutableState items;
    /**
     * For variant 0 this is the PIN-error flag, which shows the PIN message unless loading is
     * true. For variants 1 to 3 it is the second form-field state.
     */
    public final MutableState format;
    /**
     * For variant 0 this is the ID-error flag, which is shown only when neither loading nor the
     * PIN error is set. For variants 1 to 3 it is the third form-field state.
     */
    public final MutableState onAction;

    /**
     * Order card constructor (variant 4). payload is the expand callback, primary the expanded
     * flag, pinInput the SalesMaster, pinFailed the date format, idFailed the line items (null
     * until loaded), and extraFailed the action callback. items, format and onAction are passed on
     * to the transaction actions.
     */
    public PosPanel(Function0 onExpand, MutableState expandedState, SalesMaster record, SimpleDateFormat dateFormat, List lines,
            Function0 actionCallback, MutableState firstActionState, MutableState secondActionState, MutableState thirdActionState) {
        // Arity 3 matches Function3. Compose calls invoke with the receiver scope, the composer
        // and the changed bitmask, and every variant unpacks those three the same way.
        super(3);
        variant = 4;
        payload = onExpand;
        primary = expandedState;
        pinInput = record;
        pinFailed = dateFormat;
        idFailed = lines;
        extraFailed = actionCallback;
        items = firstActionState;
        format = secondActionState;
        onAction = thirdActionState;
    }

    /**
     * Builds the PIN pad (variant 0). The arguments are not stored in field order: the scan
     * callback goes to pinInput, dismiss to payload, the scope to idFailed, the check to pinFailed
     * and the accepted callback to extraFailed. Read each assignment before reusing a field
     * elsewhere.
     */
    public PosPanel(Function2 onIdScanned, Function0 onDismiss, MutableState pinState, MutableState loadingState, MutableState pinErrorState,
            MutableState idErrorState, CoroutineScope launchScope, Function2 pinCheck, Function1 onAccepted) {
        super(3);
        variant = 0;
        pinInput = onIdScanned;
        payload = onDismiss;
        primary = pinState;
        items = loadingState;
        format = pinErrorState;
        onAction = idErrorState;
        idFailed = launchScope;
        pinFailed = pinCheck;
        extraFailed = onAccepted;
    }

    /**
     * Builds the modifier-group list (variant 1). The Modifier list goes to pinFailed, the group
     * to payload and the toggle callback to pinInput. The editing state, three field states,
     * dialog state and delete state follow, matching the casts in renderItemSection's first case.
     */
    public PosPanel(List list, ModifierGroup group, Function2 onToggleActive, MutableState editingState, MutableState firstFieldState,
            MutableState secondFieldState, MutableState thirdFieldState, MutableState dialogState, MutableState deleteState) {
        super(3);
        variant = 1;
        pinFailed = list;
        payload = group;
        pinInput = onToggleActive;
        primary = editingState;
        items = firstFieldState;
        format = secondFieldState;
        onAction = thirdFieldState;
        idFailed = dialogState;
        extraFailed = deleteState;
    }

    /**
     * Serves both the charge list (kind 2, where extra is an AdditionalChargeGroup) and the option
     * list (kind 3, where extra is the String title). Because the kind becomes the variant as
     * given, any other value makes invoke take the transaction-card path, which casts these fields
     * to card roles.
     */
    public PosPanel(List list, Object extra, MutableState editingState, MutableState firstFieldState, MutableState secondFieldState,
            MutableState thirdFieldState, MutableState fourthFieldState, MutableState dialogState, MutableState deleteState, int kind) {
        super(3);
        variant = kind;
        pinInput = list;
        pinFailed = extra;
        primary = editingState;
        items = firstFieldState;
        format = secondFieldState;
        onAction = thirdFieldState;
        // This variant has a fourth field state, and it is parked in payload. renderItemSection's
        // default case and invoke's case 3 read it back from there.
        payload = fourthFieldState;
        idFailed = dialogState;
        extraFailed = deleteState;
    }

    /**
     * Draws, from top to bottom: an optional prompt, four PIN dots, a status slot of fixed height,
     * a four-by-three keypad, then an optional dismiss area. It reads the fields in their
     * variant-0 roles and is reached only through renderOrderCard when variant is 0. Each layout
     * node is emitted by hand: start a reusable node, create or reuse it, set the measure policy,
     * locals, key hash and modifier, then end it.
     */
    private final void renderPinPad(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$null");
        // The bits selected by 0x51 equal 16 when the changed mask reports no forced recomposition
        // and unchanged inputs. If the composer is also skipping, the whole group is skipped and
        // nothing below runs.
        if ((changed & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl impl = (ComposerImpl) composer;
        // This replace group surrounds the conditional prompt, so the slot table keeps the same
        // shape whether or not the prompt is emitted.
        impl.startReplaceGroup(569998686);
        // The scan callback is not invoked here; it only has to be non-null for the bold prompt to
        // appear above the dots.
        if ((Function2) pinInput != null) {
            TextStyle promptStyle = ((Typography) impl.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            Mangled.Text__4IGK_g("Enter PIN or scan ID", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    promptStyle, impl, 196614, 0, 65502);
        }
        impl.endReplaceGroup();
        // The dot row spaces its children 16 apart and uses the unmodified Modifier companion, so
        // it wraps its four 14-sized dots.
        Arrangement.HorizontalOrVertical dotSpacing = Mangled.spacedBy_0680j_4(16);
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
        MeasurePolicy dotsPolicy = RowKt.rowMeasurePolicy(dotSpacing, rowAlignment, impl, 6);
        int dotsKey = impl.getCompoundKeyHash();
        CompositionLocalMap dotsLocals = impl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier dotsModifier = ComposedModifierKt.materializeModifier(impl, emptyModifier);
        Function0 dotsFactory = ComposeUiNode.Companion.getConstructor();
        // The applier check is done once and repeated before every node. Its failure path throws,
        // so no node is created unless the composer's applier is an Applier.
        boolean validApplier = impl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        // On first composition (inserting) a new node is built from the factory; on recomposition
        // the node already in this slot is reused.
        if (impl.getInserting()) {
            impl.createNode(dotsFactory);
        } else {
            impl.useNode();
        }
        Mangled.set_impl(impl, dotsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Mangled.set_impl(impl, dotsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 dotsKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written only when inserting or when it differs from the
        // remembered value. An unchanged key therefore costs no apply call on recomposition.
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), dotsKey)) {
            impl.updateRememberedValue(Integer.valueOf(dotsKey)); impl.apply(Integer.valueOf(dotsKey), dotsKeySetter);
        }
        Mangled.set_impl(impl, dotsModifier, ComposeUiNode.Companion.getSetModifier());
        // One dot per PIN digit, filled while that digit has been entered.
        for (int index = 0; index < 4; index++) {
            androidx.compose.ui.Modifier dotSize = Mangled.size_3ABfNKs(emptyModifier, 14);
            long dotColor;
            // Dot i is filled when i is less than the PIN length. For example, PIN "12" fills dots
            // 0 and 1 in the primary colour and leaves dots 2 and 3 in outlineVariant. A PIN
            // longer than four characters still shows four filled dots, and primary must hold a
            // non-null String.
            if (index < ((String) primary.getValue()).length()) {
                // Each colour branch has its own replace-group key, so Compose can tell a filled
                // dot from an empty one when a digit is added or removed.
                impl.startReplaceGroup(-530518458);
                dotColor = Mangled.getPrimary_0d7_KjU((ColorScheme) ((ComposerImpl) impl).consume(ColorSchemeKt.getLocalColorScheme()));
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-530515283);
                dotColor = Mangled.getOutlineVariant_0d7_KjU((ColorScheme) ((ComposerImpl) impl).consume(ColorSchemeKt.getLocalColorScheme()));
                impl.endReplaceGroup();
            }
            BoxKt.Box(Mangled.background_bw27NRU(dotSize, dotColor, RoundedCornerShapeKt.getCircleShape()), impl, 0);
        }
        impl.endNode();
        // The status slot is always 20 high, so the keypad below stays in place when a spinner or
        // message appears or goes away.
        androidx.compose.ui.Modifier statusHeight = Mangled.height_3ABfNKs(emptyModifier, 20);
        Alignment center = Alignment.Companion.getCenter();
        MeasurePolicy statusPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
        int statusKey = impl.getCompoundKeyHash();
        CompositionLocalMap statusLocals = impl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier statusModifier = ComposedModifierKt.materializeModifier(impl, statusHeight);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        Mangled.set_impl(impl, statusPolicy, policySetter);
        Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Mangled.set_impl(impl, statusLocals, localsSetter);
        Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), statusKey)) {
            impl.updateRememberedValue(Integer.valueOf(statusKey)); impl.apply(Integer.valueOf(statusKey), keySetter);
        }
        Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
        Mangled.set_impl(impl, statusModifier, modifierSetter);
        MutableState loading = items;
        // Status precedence runs loading, then PIN error, then ID error, else nothing. For
        // example, loading true with the PIN error also true shows only the spinner.
        if ((Boolean) loading.getValue()) {
            impl.startReplaceGroup(-538482118);
            Mangled.CircularProgressIndicator_LxG7B9w(Mangled.size_3ABfNKs(emptyModifier, 18), 0L, 0.0F, 0L, 0, impl, 6, 30);
            impl.endReplaceGroup();
        } else if ((Boolean) format.getValue()) {
            impl.startReplaceGroup(-538479272);
            Mangled.Text__4IGK_g("PIN not recognized or not authorized.", null, Mangled.getError_0d7_KjU((ColorScheme) ((ComposerImpl) impl).consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) impl.consume(TypographyKt.getLocalTypography())).getBodySmall(), impl, 6, 0, 65530);
            impl.endReplaceGroup();
        } else if ((Boolean) onAction.getValue()) {
            impl.startReplaceGroup(-538471401);
            Mangled.Text__4IGK_g("ID not recognized or not authorized.", null, Mangled.getError_0d7_KjU((ColorScheme) ((ComposerImpl) impl).consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) impl.consume(TypographyKt.getLocalTypography())).getBodySmall(), impl, 6, 0, 65530);
            impl.endReplaceGroup();
        } else {
            // The empty outcome still opens and closes its own group, so each of the four outcomes
            // keeps a distinct slot.
            impl.startReplaceGroup(487487232);
            impl.endReplaceGroup();
        }
        impl.endNode();
        // Four rows of three labels. The last row holds backspace, zero and an empty placeholder,
        // which puts 0 in the middle column under 8.
        Iterable keyRows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"1", "2", "3"}),
                CollectionsKt.listOf(new String[]{"4", "5", "6"}), CollectionsKt.listOf(new String[]{"7", "8", "9"}),
                CollectionsKt.listOf(new String[]{"\u232b", "0", ""})});
        // The same gap of 4 is used between rows in the pad column and between keys within each
        // row.
        float keyGap = 4;
        Arrangement.HorizontalOrVertical rowSpacing = Mangled.spacedBy_0680j_4(keyGap);
        CoroutineScope launchScope = (CoroutineScope) idFailed;
        Function2 pinCheck = (Function2) pinFailed;
        Function1 onAccepted = (Function1) this.extraFailed;
        // The keypad is a column whose children are the four key rows.
        MeasurePolicy padPolicy = ColumnKt.columnMeasurePolicy(rowSpacing, Alignment.Companion.getStart(), impl, 6);
        int padKey = impl.getCompoundKeyHash();
        CompositionLocalMap padLocals = impl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier padModifier = ComposedModifierKt.materializeModifier(impl, emptyModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        Mangled.set_impl(impl, padPolicy, policySetter);
        Mangled.set_impl(impl, padLocals, localsSetter);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), padKey)) {
            impl.updateRememberedValue(Integer.valueOf(padKey)); impl.apply(Integer.valueOf(padKey), keySetter);
        }
        Mangled.set_impl(impl, padModifier, modifierSetter);
        Iterator rowIterator = keyRows.iterator();
        // Each label row becomes a full-width Row in which every cell gets weight 1, so the three
        // cells share the width equally.
        while (rowIterator.hasNext()) {
            Iterable keyRow = (List) rowIterator.next();
            Arrangement.HorizontalOrVertical keySpacing = Mangled.spacedBy_0680j_4(keyGap);
            androidx.compose.ui.Modifier rowWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(keySpacing, rowAlignment, impl, 6);
            int rowKey = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = ComposedModifierKt.materializeModifier(impl, rowWidth);
            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(rowFactory);
            } else {
                impl.useNode();
            }
            Mangled.set_impl(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(impl, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                impl.updateRememberedValue(Integer.valueOf(rowKey)); impl.apply(Integer.valueOf(rowKey), rowKeySetter);
            }
            Mangled.set_impl(impl, rowModifier, ComposeUiNode.Companion.getSetModifier());
            for (String label : (Iterable<String>) keyRow) {
                // The literal 1.0F always passes this check, so it never throws here; it repeats
                // the guard that a weight modifier applies to its argument.
                if (!(1.0F > 0.0)) {
                    String message = ("invalid weight " + 1.0F + "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                // The weight is capped at Float.MAX_VALUE and built with fill set to true. Each
                // cell therefore takes an equal share of the row's width, with a fixed height of
                // 64.
                float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                androidx.compose.ui.Modifier cellSize = Mangled.height_3ABfNKs(new LayoutWeightElement(weight, true), 64);
                androidx.compose.ui.Modifier clickModifier;
                // The empty cell is only a placeholder and takes no clicks.
                if (label.length() == 0) {
                    clickModifier = emptyModifier;
                } else {
                    boolean enabled = !(Boolean) loading.getValue();
                    MutableState formatState = format;
                    MutableState onActionState = onAction;
                    MutableState primaryState = primary;
                    // (the key's click lambda PinKeyClick is in no file; no maker of variant 0 in the tree)
                    clickModifier = emptyModifier; /* Mangled.clickable_XHw0xAI_default(emptyModifier, enabled, null, null,
                            new PinKeyClick(primaryState, formatState, loading, onActionState, label, onAccepted,
                                    pinCheck, launchScope), 6, null); */
                }
                androidx.compose.ui.Modifier cellModifier = cellSize.then(clickModifier);
                MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int cellKey = impl.getCompoundKeyHash();
                CompositionLocalMap cellLocals = impl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier cellMaterialized = ComposedModifierKt.materializeModifier(impl, cellModifier);
                Function0 cellFactory = ComposeUiNode.Companion.getConstructor();
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(cellFactory);
                } else {
                    impl.useNode();
                }
                Function2 cellPolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(impl, cellPolicy, cellPolicySetter);
                Function2 cellLocalsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(impl, cellLocals, cellLocalsSetter);
                Function2 cellKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), cellKey)) {
                    impl.updateRememberedValue(Integer.valueOf(cellKey)); impl.apply(Integer.valueOf(cellKey), cellKeySetter);
                }
                Function2 cellModifierSetter = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(impl, cellMaterialized, cellModifierSetter);
                // The empty placeholder gets a bare 64-high cell with no key face, which keeps the
                // last row aligned with the rows above.
                if (label.length() > 0) {
                    // Backspace is drawn as a circle outlined in the outline colour, with
                    // normal-weight onSurface text. Digits get a filled secondaryContainer circle
                    // with bold onSecondaryContainer text. The 48-sized face is centred in its
                    // cell by the centre Box policy.
                    boolean isBackspace = Intrinsics.areEqual(label, "\u232b");
                    androidx.compose.ui.Modifier keySize = Mangled.size_3ABfNKs(emptyModifier, 48);
                    androidx.compose.ui.Modifier keyBackground;
                    if (isBackspace) {
                        impl.startReplaceGroup(731012248);
                        keyBackground = Mangled.border_xT4_qwU(emptyModifier, 1,
                                Mangled.getOutline_0d7_KjU((ColorScheme) ((ComposerImpl) impl).consume(ColorSchemeKt.getLocalColorScheme())), RoundedCornerShapeKt.getCircleShape());
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(731017601);
                        keyBackground = Mangled.background_bw27NRU(emptyModifier,
                                Mangled.getSecondaryContainer_0d7_KjU((ColorScheme) ((ComposerImpl) impl).consume(ColorSchemeKt.getLocalColorScheme())), RoundedCornerShapeKt.getCircleShape());
                        impl.endReplaceGroup();
                    }
                    androidx.compose.ui.Modifier keyModifier = keySize.then(keyBackground);
                    MeasurePolicy keyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap keyLocals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier keyMaterialized = ComposedModifierKt.materializeModifier(impl, keyModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(cellFactory);
                    } else {
                        impl.useNode();
                    }
                    Mangled.set_impl(impl, keyPolicy, cellPolicySetter);
                    Mangled.set_impl(impl, keyLocals, cellLocalsSetter);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        impl.updateRememberedValue(Integer.valueOf(keyHash)); impl.apply(Integer.valueOf(keyHash), cellKeySetter);
                    }
                    Mangled.set_impl(impl, keyMaterialized, cellModifierSetter);
                    TextStyle keyStyle = ((Typography) impl.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    FontWeight keyWeight = isBackspace ? FontWeight.Companion.getNormal() : FontWeight.Companion.getBold();
                    long keyColor;
                    if (isBackspace) {
                        impl.startReplaceGroup(-1550396476);
                        keyColor = Mangled.getOnSurface_0d7_KjU((ColorScheme) ((ComposerImpl) impl).consume(ColorSchemeKt.getLocalColorScheme()));
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-1550393617);
                        keyColor = Mangled.getOnSecondaryContainer_0d7_KjU((ColorScheme) ((ComposerImpl) impl).consume(ColorSchemeKt.getLocalColorScheme()));
                        impl.endReplaceGroup();
                    }
                    Mangled.Text__4IGK_g(label, null, keyColor, 0L, null, keyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            keyStyle, impl, 0, 0, 65498);
                    // These two endNode calls close the key face and then its cell. Each endNode
                    // must pair with a startReusableNode, or later nodes attach to the wrong
                    // parent.
                    impl.endNode();
                }
                impl.endNode();
            }
            // Closes the current key row; the endNode after the loop closes the keypad column.
            impl.endNode();
        }
        impl.endNode();
        Function0 onDismiss = (Function0) payload;
        if (onDismiss != null) {
            // (its content holder PinPadComposables.footerButtonContent is in no file; no maker of variant 0 in the tree)
            /* ButtonKt.TextButton(onDismiss, SizeKt.fillMaxWidth(emptyModifier, 1.0F), false, null, null, null,
                    null, null, null, (Function3) PinPadComposables.footerButtonContent, impl, 805306416, 508); */
        }
    }

    /**
     * Renders the content shown inside an AnimatedVisibility for variants 1 and 2: a divider, one
     * row per item, then a full-width add button. Variant 1 lists the Modifier entries of a
     * ModifierGroup, and every other variant lists AdditionalCharge entries. It takes no changed
     * mask and has no skip check, so it runs in full whenever it is called.
     */
    public final void renderItemSection(AnimatedVisibilityScope visibilityScope, Composer composer) {
        RowScope rowScope = RowScopeInstance.INSTANCE;
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // The composer's empty marker shows that a remember slot has never been written, and it
        // forces each callback to be built on first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        // The fields are copied to Object locals and cast only inside each case, because their
        // types differ between the modifier and charge variants.
        int kind = variant;
        Object extraFailedValue = this.extraFailed;
        Object idFailedValue = idFailed;
        Object payloadValue = payload;
        Object pinFailedValue = pinFailed;
        Object pinInputValue = pinInput;
        switch (kind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Iterable modifierList = (List) pinFailedValue;
                    ModifierGroup group = (ModifierGroup) payloadValue;
                    Function2 onToggleActive = (Function2) pinInputValue;
                    MutableState dialogState = (MutableState) idFailedValue;
                    MutableState deleteState = (MutableState) extraFailedValue;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int columnKey = impl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = impl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(columnFactory);
                    } else {
                        impl.useNode();
                    }
                    Mangled.set_impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 columnKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                        impl.updateRememberedValue(Integer.valueOf(columnKey)); impl.apply(Integer.valueOf(columnKey), columnKeySetter);
                    }
                    Mangled.set_impl(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    // This 16 insets both the top divider and the add button, so their edges line
                    // up.
                    float horizontalPadding = 16;
                    Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(emptyModifier, horizontalPadding, 0.0F, 2, null), 0.0F,
                            0L, composer, 6, 6);
                    // This group surrounds the whole loop, so a change in the number of rows stays
                    // inside one group and does not shift the slots of the add button below.
                    impl.startReplaceGroup(483681492);
                    Iterator modifierIterator = modifierList.iterator();
                    MutableState editingState;
                    MutableState firstFieldState;
                    MutableState thirdFieldState;
                    MutableState secondFieldState;
                    // The four field states are assigned before the hasNext test. They are
                    // therefore set even when the list is empty and the loop exits at once, and
                    // the add callback after the loop reads them.
                    while (true) {
                        boolean hasNext = modifierIterator.hasNext();
                        editingState = primary;
                        firstFieldState = items;
                        secondFieldState = format;
                        thirdFieldState = onAction;
                        if (!hasNext) {
                            break;
                        }
                        Modifier modifier = (Modifier) modifierIterator.next();
                        androidx.compose.ui.Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        impl.startReplaceGroup(483686837);
                        long background;
                        // An inactive modifier gets the surfaceVariant background and an active
                        // one gets white. The theme lookup happens in only one branch, and the
                        // surrounding replace group keeps the slots aligned when an entry is
                        // toggled.
                        if (!modifier.isActive()) {
                            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                            background = Mangled.getSurfaceVariant_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(colorsLocal));
                        } else {
                            background = Mangled.getWhite_0d7_KjU();
                        }
                        impl.endReplaceGroup();
                        // The background is applied before the padding, so the colour spans the
                        // whole row and the content sits 24 in from the sides and 8 from the top
                        // and bottom.
                        androidx.compose.ui.Modifier rowPadding = Mangled.padding_VpY3zN4(Mangled.background_bw27NRU(
                                fullWidth, background, RectangleShapeKt.getRectangleShape()), 24, 8);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKey = impl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                        Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(rowFactory);
                        } else {
                            impl.useNode();
                        }
                        Function2 rowPolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Mangled.set_impl(composer, rowPolicy, rowPolicySetter);
                        Function2 rowLocalsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Mangled.set_impl(composer, rowLocals, rowLocalsSetter);
                        Function2 rowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                            impl.updateRememberedValue(Integer.valueOf(rowKey)); impl.apply(Integer.valueOf(rowKey), rowKeySetter);
                        }
                        Function2 rowModifierSetter = ComposeUiNode.Companion.getSetModifier();
                        Mangled.set_impl(composer, rowModifier, rowModifierSetter);
                        // The text column takes weight 1 with fill, so it takes the leftover width
                        // and pushes the switch and the two icon buttons to the row's end.
                        androidx.compose.ui.Modifier textWeight = rowScope.weight(emptyModifier, 1.0F, true);
                        MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                        int textKey = impl.getCompoundKeyHash();
                        CompositionLocalMap textLocals = impl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier textModifier = ComposedModifierKt.materializeModifier(composer, textWeight);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(rowFactory);
                        } else {
                            impl.useNode();
                        }
                        Mangled.set_impl(composer, textPolicy, rowPolicySetter);
                        Mangled.set_impl(composer, textLocals, rowLocalsSetter);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), textKey)) {
                            impl.updateRememberedValue(Integer.valueOf(textKey)); impl.apply(Integer.valueOf(textKey), rowKeySetter);
                        }
                        Mangled.set_impl(composer, textModifier, rowModifierSetter);
                        String name = modifier.getName();
                        FontWeight nameWeight = FontWeight.Companion.getMedium();
                        // An active modifier's name uses the unspecified colour, so the text
                        // style's colour applies; an inactive one is gray.
                        long nameColor = modifier.isActive() ? Mangled.getUnspecified_0d7_KjU() : Mangled.getGray_0d7_KjU();
                        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        ComposerImpl textComposer = (ComposerImpl) composer;
                        Mangled.Text__4IGK_g(name, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) textComposer.consume(typographyLocal)).getBodyMedium(), composer, 196608, 0, 65498);
                        // A positive priceAdd is shown with two decimals, so 1.5 becomes "+RM
                        // 1.50"; zero or negative shows "Free". String.format uses the default
                        // locale, so the decimal separator follows the device settings.
                        String priceText = modifier.getPriceAdd() > 0.0
                                ? "+RM " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(modifier.getPriceAdd())}, 1))
                                : "Free";
                        TextStyle priceStyle = ((Typography) textComposer.consume(typographyLocal)).getLabelSmall();
                        Mangled.Text__4IGK_g(priceText, null, Mangled.getPrimary_0d7_KjU((ColorScheme) ((ComposerImpl) textComposer).consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
                        impl.endNode();
                        boolean active = modifier.isActive();
                        impl.startReplaceGroup(-1840473846);
                        // The toggle callback is rebuilt only when the callback or the modifier
                        // changes, or on first composition. Otherwise the remembered instance is
                        // reused, and Switch receives the same object across recompositions.
                        boolean toggleChanged = impl.changed(onToggleActive) | impl.changed(modifier);
                        Object toggleCallback = impl.rememberedValue();
                        if (toggleChanged || toggleCallback == emptyMarker) {
                            toggleCallback = new app.actions2.LambdaDispatcher(onToggleActive, 22, modifier);
                            impl.updateRememberedValue(toggleCallback);
                        }
                        Function1 onCheckedChange = (Function1) toggleCallback;
                        impl.endReplaceGroup();
                        SwitchKt.Switch(active, onCheckedChange, Mangled.size_VpY3zN4(emptyModifier, 36, 20),
                                null, false, null, null, composer, 384, 120);
                        SpacerKt.Spacer(Mangled.width_3ABfNKs(emptyModifier,
                                4), composer, 0);
                        impl.startReplaceGroup(-1840464320);
                        // The edit callback is keyed on the modifier alone. The states it captures
                        // come from final fields, so they cannot change under it.
                        boolean editChanged = impl.changed(modifier);
                        Object editCallback = impl.rememberedValue();
                        if (editChanged || editCallback == emptyMarker) {
                            editCallback = new app.state.SaveableActionRunner(modifier, editingState, firstFieldState,
                                    secondFieldState, thirdFieldState, dialogState, 6);
                            impl.updateRememberedValue(editCallback);
                        }
                        Function0 onEdit = (Function0) editCallback;
                        impl.endReplaceGroup();
                        float iconSize = 32;
                        IconButtonKt.IconButton(onEdit, Mangled.size_3ABfNKs(emptyModifier, iconSize), false, null,
                                null, (Function2) app.pos.order.ComposableRegistry.lambda26, composer, 196656, 28);
                        impl.startReplaceGroup(-1840455520);
                        boolean deleteChanged = impl.changed(modifier);
                        Object deleteCallback = impl.rememberedValue();
                        MutableState capturedDeleteState;
                        // This test is written the other way round from the two above but does the
                        // same thing: reuse the remembered delete action when the modifier is
                        // unchanged and a value exists; otherwise build one around the delete
                        // state and store it.
                        if (!deleteChanged && deleteCallback != emptyMarker) {
                            capturedDeleteState = deleteState;
                        } else {
                            deleteCallback = new ActionDispatcher(modifier, 8, capturedDeleteState = deleteState);
                            impl.updateRememberedValue(deleteCallback);
                        }
                        Function0 onDelete = (Function0) deleteCallback;
                        impl.endReplaceGroup();
                        IconButtonKt.IconButton(onDelete, Mangled.size_3ABfNKs(emptyModifier, iconSize), false,
                                null, null, (Function2) app.pos.order.ComposableRegistry.lambda27, composer, 196656, 28);
                        // Closes the row for this modifier. The endNode before the switch already
                        // closed its text column.
                        impl.endNode();
                        deleteState = capturedDeleteState;
                    }
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(483763883);
                    // The add callback is keyed on the group and gets the same editing, field and
                    // dialog states as the row edit callbacks.
                    boolean groupChanged = impl.changed(group);
                    Object addCallback = impl.rememberedValue();
                    if (groupChanged || addCallback == emptyMarker) {
                        addCallback = new app.pos.order.ModifierGroupFormState(group, editingState, firstFieldState,
                                secondFieldState, thirdFieldState, dialogState, 1);
                        impl.updateRememberedValue(addCallback);
                    }
                    Function0 onAdd = (Function0) addCallback;
                    impl.endReplaceGroup();
                    // The add button fills the width and is inset by horizontalPadding on both
                    // sides. Its label comes from a shared composable, and the trailing masks
                    // choose default arguments.
                    ButtonKt.TextButton(onAdd,
                            Mangled.padding_qDBjuR0_default(SizeKt.fillMaxWidth(
                                    emptyModifier, 1.0F), horizontalPadding, 0.0F, horizontalPadding, 8, 2, null), false, null,
                            null, null, null, null, null, (Function3) app.pos.order.ComposableRegistry.lambda28, composer,
                            805306416, 508);
                    impl.endNode();
                    return;
                }
            // Every variant other than 1 comes here, and the casts assume the charge constructor:
            // an AdditionalChargeGroup in pinFailed and the fourth field state in payload.
            default:
                {
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Iterable chargeList = (List) pinInputValue;
                    AdditionalChargeGroup group = (AdditionalChargeGroup) pinFailedValue;
                    MutableState fourthFieldState = (MutableState) payloadValue;
                    MutableState dialogState = (MutableState) idFailedValue;
                    MutableState deleteState = (MutableState) extraFailedValue;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int columnKey = impl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = impl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(columnFactory);
                    } else {
                        impl.useNode();
                    }
                    Mangled.set_impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 columnKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                        impl.updateRememberedValue(Integer.valueOf(columnKey)); impl.apply(Integer.valueOf(columnKey), columnKeySetter);
                    }
                    Mangled.set_impl(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    float horizontalPadding = 16;
                    Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(emptyModifier, horizontalPadding, 0.0F, 2, null), 0.0F,
                            0L, composer, 6, 6);
                    impl.startReplaceGroup(-559001212);
                    Iterator chargeIterator = chargeList.iterator();
                    MutableState thirdFieldState;
                    MutableState firstFieldState;
                    MutableState secondFieldState;
                    MutableState editingState;
                    while (true) {
                        boolean hasNext = chargeIterator.hasNext();
                        editingState = primary;
                        firstFieldState = items;
                        secondFieldState = format;
                        thirdFieldState = onAction;
                        if (!hasNext) {
                            break;
                        }
                        AdditionalCharge charge = (AdditionalCharge) chargeIterator.next();
                        // Charge rows have padding but no background, unlike modifier rows, and no
                        // active switch.
                        androidx.compose.ui.Modifier rowPadding = Mangled.padding_VpY3zN4(
                                SizeKt.fillMaxWidth(emptyModifier, 1.0F), 24, 8);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKey = impl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                        Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(rowFactory);
                        } else {
                            impl.useNode();
                        }
                        Function2 rowPolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Mangled.set_impl(composer, rowPolicy, rowPolicySetter);
                        Function2 rowLocalsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Mangled.set_impl(composer, rowLocals, rowLocalsSetter);
                        Function2 rowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                            impl.updateRememberedValue(Integer.valueOf(rowKey)); impl.apply(Integer.valueOf(rowKey), rowKeySetter);
                        }
                        Function2 rowModifierSetter = ComposeUiNode.Companion.getSetModifier();
                        Mangled.set_impl(composer, rowModifier, rowModifierSetter);
                        androidx.compose.ui.Modifier textWeight = rowScope.weight(emptyModifier, 1.0F, true);
                        MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                        int textKey = impl.getCompoundKeyHash();
                        CompositionLocalMap textLocals = impl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier textModifier = ComposedModifierKt.materializeModifier(composer, textWeight);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(rowFactory);
                        } else {
                            impl.useNode();
                        }
                        Mangled.set_impl(composer, textPolicy, rowPolicySetter);
                        Mangled.set_impl(composer, textLocals, rowLocalsSetter);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), textKey)) {
                            impl.updateRememberedValue(Integer.valueOf(textKey)); impl.apply(Integer.valueOf(textKey), rowKeySetter);
                        }
                        Mangled.set_impl(composer, textModifier, rowModifierSetter);
                        String name = charge.getName();
                        FontWeight nameWeight = FontWeight.Companion.getMedium();
                        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        ComposerImpl textComposer = (ComposerImpl) composer;
                        Mangled.Text__4IGK_g(name, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) textComposer.consume(typographyLocal)).getBodyMedium(), composer, 196608, 0, 65502);
                        // A PERCENT charge is shown rounded to a whole number with a percent sign;
                        // Formatter rounds half up, so 7.5 becomes "8%". Any other value type,
                        // including null, is passed to AppHelpers.formatRm.
                        String valueText = Intrinsics.areEqual(charge.getValueType(), "PERCENT")
                                ? String.format("%.0f",
                                Arrays.copyOf(new Object[]{Double.valueOf(charge.getValue())}, 1)).concat("%")
                                : AppHelpers.formatRm(charge.getValue());
                        TextStyle valueStyle = ((Typography) textComposer.consume(typographyLocal)).getLabelSmall();
                        Mangled.Text__4IGK_g(valueText, null, Mangled.getPrimary_0d7_KjU((ColorScheme) ((ComposerImpl) textComposer).consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
                        impl.endNode();
                        impl.startReplaceGroup(1721695487);
                        boolean editChanged = impl.changed(charge);
                        Object editCallback = impl.rememberedValue();
                        // The edit action is built from the charge with a trailing 0. The add
                        // button below builds the same action class from the group with 1, and
                        // both receive all five field states and the dialog state.
                        if (editChanged || editCallback == emptyMarker) {
                            editCallback = new app.ui2.ChargeActions(charge, editingState, firstFieldState,
                                    secondFieldState, thirdFieldState, fourthFieldState, dialogState, 0);
                            impl.updateRememberedValue(editCallback);
                        }
                        Function0 onEdit = (Function0) editCallback;
                        impl.endReplaceGroup();
                        float iconSize = 32;
                        IconButtonKt.IconButton(onEdit, Mangled.size_3ABfNKs(emptyModifier, iconSize), false, null,
                                null, (Function2) app.ui2.ProductLimitComposables.editButton, composer, 196656, 28);
                        impl.startReplaceGroup(1721704324);
                        boolean deleteChanged = impl.changed(charge);
                        Object deleteCallback = impl.rememberedValue();
                        MutableState capturedDeleteState;
                        // The delete action is rebuilt only when the charge changes or the slot is
                        // empty, and it captures the delete state; capturedDeleteState ends equal
                        // to deleteState either way.
                        if (!deleteChanged && deleteCallback != emptyMarker) {
                            capturedDeleteState = deleteState;
                        } else {
                            deleteCallback = new ActionDispatcher(charge, 14, capturedDeleteState = deleteState);
                            impl.updateRememberedValue(deleteCallback);
                        }
                        Function0 onDelete = (Function0) deleteCallback;
                        impl.endReplaceGroup();
                        IconButtonKt.IconButton(onDelete, Mangled.size_3ABfNKs(emptyModifier, iconSize), false,
                                null, null, (Function2) app.ui2.ProductLimitComposables.groupDeleteButton, composer, 196656, 28);
                        impl.endNode();
                        deleteState = capturedDeleteState;
                    }
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(-558941753);
                    // The add callback is keyed on the group, so a different group gets a new
                    // action; the same group reuses the remembered one.
                    boolean groupChanged = impl.changed(group);
                    Object addCallback = impl.rememberedValue();
                    if (groupChanged || addCallback == emptyMarker) {
                        addCallback = new app.ui2.ChargeActions(group, editingState, firstFieldState,
                                secondFieldState, thirdFieldState, fourthFieldState, dialogState, 1);
                        impl.updateRememberedValue(addCallback);
                    }
                    Function0 onAdd = (Function0) addCallback;
                    impl.endReplaceGroup();
                    ButtonKt.TextButton(onAdd,
                            Mangled.padding_qDBjuR0_default(SizeKt.fillMaxWidth(
                                    emptyModifier, 1.0F), horizontalPadding, 0.0F, horizontalPadding, 8, 2, null), false, null,
                            null, null, null, null, null, (Function3) app.ui2.ProductLimitComposables.addChoiceButton, composer,
                            805306416, 508);
                    // Closes the column that holds the divider, the rows and the add button.
                    impl.endNode();
                    return;
                }
        }
    }

    /**
     * Entry point for variant 0 and every variant that invoke sends here. Variant 0 goes on to
     * renderPinPad, and any other variant draws the transaction card in the column scope of an
     * outlined card. The card has a clickable header (summary column, status column, rotating
     * arrow) and, while expanded, a detail column with the line items, totals, status notes and
     * actions.
     */
    public final void renderOrderCard(ColumnScope columnScope, Composer composer, int changed) {
        switch (variant) {
            case 0:
                renderPinPad(columnScope, composer, changed);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    // This is the same skip test as the PIN pad: when the masked changed bits
                    // equal 16 and the composer is skipping, the card is not redrawn.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                    // animateContentSize sits on the outer column, so showing or hiding the detail
                    // animates the card's height instead of jumping.
                    androidx.compose.ui.Modifier sizeAnimation = Mangled.animateContentSize_default(androidx.compose.ui.Modifier.Companion);
                    Function0 onExpand = (Function0) payload;
                    SalesMaster record = (SalesMaster) pinInput;
                    DateFormat dateFormat = (SimpleDateFormat) pinFailed;
                    List lines = (List) idFailed;
                    Function0 actionCallback = (Function0) this.extraFailed;
                    Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int cardKey = impl.getCompoundKeyHash();
                    CompositionLocalMap cardLocals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier cardModifier = ComposedModifierKt.materializeModifier(impl, sizeAnimation);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Applier applier = impl.getApplier();
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(impl, cardPolicy, policySetter);
                    Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(impl, cardLocals, localsSetter);
                    Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), cardKey)) {
                        impl.updateRememberedValue(Integer.valueOf(cardKey)); impl.apply(Integer.valueOf(cardKey), keySetter);
                    }
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(impl, cardModifier, modifierSetter);
                    androidx.compose.ui.Modifier headerWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    impl.startReplaceGroup(-842947643);
                    // The header click is rebuilt only when onExpand changes or on first
                    // composition, and it receives both onExpand and the expanded state.
                    boolean expandChanged = impl.changed(onExpand);
                    Object expandCallback = impl.rememberedValue();
                    MutableState expandedState = primary;
                    Function0 onHeaderClick = (Function0) (expandChanged || expandCallback == Composer.Companion.getEmpty()
                            ? new ActionLambda(onExpand, expandedState, 17) : expandCallback);
                    // The value is written back only when a new object was built; a reused
                    // callback is identical to the remembered one, so no write happens.
                    if (onHeaderClick != expandCallback) impl.updateRememberedValue(onHeaderClick);
                    impl.endReplaceGroup();
                    // The whole header width is clickable, so a tap anywhere on the summary
                    // toggles the card.
                    androidx.compose.ui.Modifier clickableHeader = Mangled.clickable_XHw0xAI_default(headerWidth, false, null, null, onHeaderClick, 7, null);
                    float horizontalPadding = ui.theme.DefaultPadding.padding;
                    float verticalPadding = ui.theme.SpacingScale.medium;
                    androidx.compose.ui.Modifier headerPadding = Mangled.padding_VpY3zN4(clickableHeader, horizontalPadding,
                            verticalPadding);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
                    int headerKey = impl.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier headerModifier = ComposedModifierKt.materializeModifier(impl, headerPadding);
                    State expanded = expandedState;
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Mangled.set_impl(impl, headerPolicy, policySetter);
                    Mangled.set_impl(impl, headerLocals, localsSetter);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), headerKey)) {
                        impl.updateRememberedValue(Integer.valueOf(headerKey)); impl.apply(Integer.valueOf(headerKey), keySetter);
                    }
                    Mangled.set_impl(impl, headerModifier, modifierSetter);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    // The summary column takes weight 1, so the status column and arrow keep their
                    // natural widths at the right.
                    androidx.compose.ui.Modifier summaryWeight = rowScope.weight(emptyModifier, 1.0F, true);
                    MeasurePolicy summaryPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, impl, 0);
                    int summaryKey = impl.getCompoundKeyHash();
                    CompositionLocalMap summaryLocals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier summaryModifier = ComposedModifierKt.materializeModifier(impl, summaryWeight);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Mangled.set_impl(impl, summaryPolicy, policySetter);
                    Mangled.set_impl(impl, summaryLocals, localsSetter);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), summaryKey)) {
                        impl.updateRememberedValue(Integer.valueOf(summaryKey)); impl.apply(Integer.valueOf(summaryKey), keySetter);
                    }
                    Mangled.set_impl(impl, summaryModifier, modifierSetter);
                    // (the card's title, subtitle, badge value and item count are no SalesMaster field and no
                    // file shows their source; no maker of variant 4 in the tree: their uses stand in comments)
                    /* String title = record.title;
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(impl, 0).getBodySmall();
                    Mangled.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, impl, 196608, 0, 65502); */
                    float gap = ui.theme.SpacingScale.small;
                    // This meta row spaces its children by the small spacing and centres them
                    // vertically, so the date lines up with any text beside it.
                    MeasurePolicy metaPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(gap), centerVertically, impl, 54);
                    int metaKey = impl.getCompoundKeyHash();
                    CompositionLocalMap metaLocals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier metaModifier = ComposedModifierKt.materializeModifier(impl, emptyModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Mangled.set_impl(impl, metaPolicy, policySetter);
                    Mangled.set_impl(impl, metaLocals, localsSetter);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), metaKey)) {
                        impl.updateRememberedValue(Integer.valueOf(metaKey)); impl.apply(Integer.valueOf(metaKey), keySetter);
                    }
                    Mangled.set_impl(impl, metaModifier, modifierSetter);
                    // The timestamp is read as epoch milliseconds by Date and rendered with the
                    // supplied format, so the pattern is the caller's choice.
                    String dateText = dateFormat.format(new Date(record.getTimestamp()));
                    TextStyle dateStyle = MaterialTheme.INSTANCE.getTypography(impl, 0).getBodySmall();
                    long dateColor = Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(impl, 0));
                    Intrinsics.checkNotNull(dateText);
                    Mangled.Text__4IGK_g(dateText, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            dateStyle, impl, 0, 0, 65530);
                    /* if (!StringsKt.isBlank(record.subtitle)) {
                        TextStyle bulletStyle = MaterialTheme.INSTANCE.getTypography(impl, 0).getBodySmall();
                        Mangled.Text__4IGK_g("\u2022", null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(impl, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bulletStyle, impl, 6, 0, 65530);
                        TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(impl, 0).getBodySmall();
                        long subtitleColor = Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(impl, 0));
                        Mangled.Text__4IGK_g(record.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, subtitleStyle, impl, 0, 3120, 55290);
                    } */
                    impl.endNode();
                    // Closes the summary column; the meta row was closed just before.
                    impl.endNode();
                    // The status column aligns its children to the end, so the badge, amount and
                    // discount line up on the right edge.
                    MeasurePolicy endPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getEnd(), impl, 48);
                    int endKey = impl.getCompoundKeyHash();
                    CompositionLocalMap endLocals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier endModifier = ComposedModifierKt.materializeModifier(impl, emptyModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Mangled.set_impl(impl, endPolicy, policySetter);
                    Mangled.set_impl(impl, endLocals, localsSetter);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), endKey)) {
                        impl.updateRememberedValue(Integer.valueOf(endKey)); impl.apply(Integer.valueOf(endKey), keySetter);
                    }
                    Mangled.set_impl(impl, endModifier, modifierSetter);
                    // The status is read once and used for both the badge branch and the summary
                    // colour. areEqual is null-safe, so a null status takes the plain branch.
                    String status = record.getStatus();
                    if (Intrinsics.areEqual(status, "VOID")) {
                        impl.startReplaceGroup(-334886642);
                        long voidColor = Mangled.getErrorContainer_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(impl, 0));
                        // (the badge content app.reports.ReportsComposables.voidBadge is in no file; no maker of variant 4 in the tree)
                        /* Mangled.Surface_T9BRK9s(null, MaterialTheme.INSTANCE.getShapes(impl, 0).getSmall(), voidColor, 0L, 0.0F, 0.0F, null,
                                (Function2) app.reports.ReportsComposables.voidBadge, impl, 12582912, 121); */
                        impl.endReplaceGroup();
                    } else if (Intrinsics.areEqual(status, "REFUNDED")) {
                        impl.startReplaceGroup(-1119150600);
                        // (the badge content app.reports.ReportsComposables.refundedBadge is in no file; no maker of variant 4 in the tree)
                        /* Mangled.Surface_T9BRK9s(null, MaterialTheme.INSTANCE.getShapes(impl, 0).getSmall(), Mangled.getTransparent_0d7_KjU(), 0L, 0.0F, 0.0F,
                                Mangled.BorderStroke_cXLIe8U(1, Mangled.getTertiary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(impl, 0))),
                                (Function2) app.reports.ReportsComposables.refundedBadge, impl, 12583296, 57); */
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-1119127371);
                        /* ReportsScreenKt.StatusBadge(0, impl, record.badgeValue); */
                        impl.endReplaceGroup();
                    }
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(emptyModifier,
                            gap), impl, 0);
                    // The total is formatted to two decimals, so 12.5 gives "RM 12.50". The same
                    // total value is reused in the detail's Total row.
                    Object[] totalArgs = new Object[1];
                    double total = record.getTotalAmount();
                    totalArgs[0] = total;
                    String totalText = String.format("%.2f", Arrays.copyOf(totalArgs, 1));
                    String summaryText = /* record.itemCount + " items  " + */ "RM " + totalText;
                    TextStyle summaryStyle = MaterialTheme.INSTANCE.getTypography(impl, 0).getBodySmall();
                    FontWeight summaryFontWeight = FontWeight.Companion.getSemiBold();
                    long summaryColor;
                    // An active transaction's amount uses onSurface; VOID and REFUNDED ones are
                    // muted to onSurfaceVariant.
                    if (!Intrinsics.areEqual(status, "VOID") && !Intrinsics.areEqual(status, "REFUNDED")) {
                        impl.startReplaceGroup(-1119111241);
                        summaryColor = Mangled.getOnSurface_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(impl, 0));
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-1119113826);
                        summaryColor = Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(impl, 0));
                        impl.endReplaceGroup();
                    }
                    Mangled.Text__4IGK_g(summaryText, null, summaryColor, 0L, null, summaryFontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, summaryStyle, impl, 196608, 0, 65498);
                    // The discount line appears only for a positive discount, in the error colour;
                    // 3.0 gives "Disc: RM 3.00".
                    double discountTotal = record.getDiscountAmount();
                    if (discountTotal > 0.0) {
                        String discountText = "Disc: RM " + String.format("%.2f", Arrays.copyOf(new Object[]{discountTotal}, 1));
                        TextStyle discountStyle = MaterialTheme.INSTANCE.getTypography(impl, 0).getLabelSmall();
                        Mangled.Text__4IGK_g(discountText, null, Mangled.getError_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(impl, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, discountStyle, impl, 0, 0, 65530);
                    }
                    // Closes the status column, so the arrow icon becomes the header row's last
                    // child.
                    impl.endNode();
                    ImageVector expandIcon = KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
                    // R8's class-initialisation read of a holder (the local is never read): kept as a comment.
                    // List defaultLines = ReportsScreenKt.defaultLines;
                    // The expand icon turns 180 degrees while expanded, so one icon serves both
                    // states.
                    Mangled.Icon_ww6aTOc(expandIcon, null,
                            RotateKt.rotate(emptyModifier,
                                    ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F),
                            0L, impl, 48, 8);
                    // Closes the header row. Everything below belongs only to the expanded state.
                    impl.endNode();
                    // The detail is emitted only while expanded; a collapsed card is just the
                    // header.
                    if ((Boolean) expanded.getValue()) {
                        Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(emptyModifier, horizontalPadding, 0.0F, 2, null),
                                0.0F, 0L, impl, 6, 6);
                        androidx.compose.ui.Modifier detailPadding = Mangled.padding_VpY3zN4(emptyModifier, horizontalPadding,
                                verticalPadding);
                        MeasurePolicy detailPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(gap), startAlignment, impl, 6);
                        int detailKey = impl.getCompoundKeyHash();
                        CompositionLocalMap detailLocals = impl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier detailModifier = ComposedModifierKt.materializeModifier(impl, detailPadding);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Mangled.set_impl(impl, detailPolicy, policySetter);
                        Mangled.set_impl(impl, detailLocals, localsSetter);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), detailKey)) {
                            impl.updateRememberedValue(Integer.valueOf(detailKey)); impl.apply(Integer.valueOf(detailKey), keySetter);
                        }
                        Mangled.set_impl(impl, detailModifier, modifierSetter);
                        // The line items are loaded lazily; until then a loading hint is shown.
                        if (lines != null) {
                            // The loaded branch and the loading branch have different group keys,
                            // so when the items arrive the loading text is replaced instead of
                            // reused.
                            impl.startReplaceGroup(-674961335);
                            // The inner group surrounds only the per-line loop, so a change in the
                            // line count does not shift the totals and notes after it.
                            impl.startReplaceGroup(-714516355);
                            // (ReportsScreenKt.toDisplayLines, which mapped the items, is in no file: lines are
                            // taken as TransactionDisplayLine)
                            Iterator lineIterator = /* ReportsScreenKt.toDisplayLines( */ lines /* ) */.iterator();
                            Alignment.Vertical rowAlignment;
                            // rowAlignment is set before the hasNext test. It is therefore defined
                            // for the Total row after the loop, even when the list is empty.
                            while (true) {
                                boolean hasNext = lineIterator.hasNext();
                                rowAlignment = Alignment.Companion.getTop();
                                if (!hasNext) {
                                    break;
                                }
                                // Each element is cast to TransactionDisplayLine, so the list must
                                // hold only that type.
                                TransactionDisplayLine line = (TransactionDisplayLine) lineIterator.next();
                                androidx.compose.ui.Modifier lineWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                                // SpaceBetween puts the weighted name column on the left and the
                                // line total at the far right.
                                MeasurePolicy linePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), rowAlignment, impl, 54);
                                int lineKey = impl.getCompoundKeyHash();
                                CompositionLocalMap lineLocals = impl.getCurrentCompositionLocalMap();
                                androidx.compose.ui.Modifier lineModifier = ComposedModifierKt.materializeModifier(impl, lineWidth);
                                Function0 lineFactory = ComposeUiNode.Companion.getConstructor();
                                if (!(applier instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                impl.startReusableNode();
                                if (impl.getInserting()) {
                                    impl.createNode(lineFactory);
                                } else {
                                    impl.useNode();
                                }
                                Function2 linePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                                Mangled.set_impl(impl, linePolicy, linePolicySetter);
                                Function2 lineLocalsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                                Mangled.set_impl(impl, lineLocals, lineLocalsSetter);
                                Function2 lineKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), lineKey)) {
                                    impl.updateRememberedValue(Integer.valueOf(lineKey)); impl.apply(Integer.valueOf(lineKey), lineKeySetter);
                                }
                                Function2 lineModifierSetter = ComposeUiNode.Companion.getSetModifier();
                                Mangled.set_impl(impl, lineModifier, lineModifierSetter);
                                androidx.compose.ui.Modifier lineTextWeight = rowScope.weight(emptyModifier, 1.0F, true);
                                MeasurePolicy lineTextPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, impl, 0);
                                int lineTextKey = impl.getCompoundKeyHash();
                                CompositionLocalMap lineTextLocals = impl.getCurrentCompositionLocalMap();
                                androidx.compose.ui.Modifier lineTextModifier = ComposedModifierKt.materializeModifier(impl, lineTextWeight);
                                if (!(applier instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                impl.startReusableNode();
                                if (impl.getInserting()) {
                                    impl.createNode(lineFactory);
                                } else {
                                    impl.useNode();
                                }
                                Mangled.set_impl(impl, lineTextPolicy, linePolicySetter);
                                Mangled.set_impl(impl, lineTextLocals, lineLocalsSetter);
                                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), lineTextKey)) {
                                    impl.updateRememberedValue(Integer.valueOf(lineTextKey)); impl.apply(Integer.valueOf(lineTextKey), lineKeySetter);
                                }
                                Mangled.set_impl(impl, lineTextModifier, lineModifierSetter);
                                String lineName = line.name;
                                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                                TextStyle lineNameStyle = ((Typography) impl.consume(typographyLocal)).getBodySmall();
                                Mangled.Text__4IGK_g(lineName, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, lineNameStyle, impl, 196608, 0, 65502);
                                // The quantity comes from ReportsScreenKt.formatQuantity, followed
                                // by " × RM " and the unit price to two decimals; a unit price of
                                // 3.5 ends the text with "× RM 3.50".
                                String quantityText = ReportsScreenKt.formatQuantity(line.qty) + " \u00d7 RM " + String.format("%.2f",
                                                Arrays.copyOf(new Object[]{Double.valueOf(line.unitPrice)}, 1));
                                TextStyle quantityStyle = ((Typography) impl.consume(typographyLocal)).getBodySmall();
                                ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                                Mangled.Text__4IGK_g(quantityText, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) ((ComposerImpl) impl).consume(colorsLocal)), 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, quantityStyle, impl, 0, 0, 65530);
                                impl.startReplaceGroup(411288657);
                                double lineDiscount = line.lineDiscount;
                                if (lineDiscount > 0.0) {
                                    String lineDiscountText = String.format("%.2f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(lineDiscount)}, 1));
                                    String discountNote = line.lineDiscountDesc;
                                    // With a discount of 1 and a description "Member", the text is
                                    // "Disc: RM 1.00  Member"; a blank description drops the
                                    // suffix. The group around this keeps the slots aligned
                                    // whether or not a line has a discount.
                                    String discountLabel = "Disc: RM " + lineDiscountText
                                            + (!StringsKt.isBlank(discountNote) ? "  " + discountNote : "");
                                    TextStyle lineDiscountStyle = ((Typography) impl.consume(typographyLocal)).getLabelSmall();
                                    Mangled.Text__4IGK_g(discountLabel, null, Mangled.getError_0d7_KjU((ColorScheme) ((ComposerImpl) impl).consume(colorsLocal)), 0L, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, null, lineDiscountStyle, impl, 0, 0,
                                            65530);
                                }
                                impl.endReplaceGroup();
                                // Each component name is shown with a bullet and indented from the
                                // start by the large spacing, under the line's name and quantity.
                                Iterator modifierNames = line.components.iterator();
                                while (modifierNames.hasNext()) {
                                    String modifierText = "\u2022  " + (String) modifierNames.next();
                                    TextStyle modifierStyle = ((Typography) impl.consume(TypographyKt.getLocalTypography())).getBodySmall();
                                    long modifierColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) ((ComposerImpl) impl).consume(ColorSchemeKt.getLocalColorScheme()));
                                    Mangled.Text__4IGK_g(modifierText,
                                            Mangled.padding_qDBjuR0_default(emptyModifier,
                                                    ui.theme.SpacingScale.large, 0.0F, 0.0F, 0.0F, 14, null),
                                            modifierColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, modifierStyle, impl, 48, 0, 65528);
                                }
                                Object[] lineTotalArgs = new Object[1];
                                // This closes the left column before the line total is drawn, so
                                // the total becomes the row's right-hand child.
                                impl.endNode();
                                lineTotalArgs[0] = line.getLineTotal();
                                // The line total comes from getLineTotal and is shown with two
                                // decimals; 7.0 gives "RM 7.00".
                                String lineTotalText = "RM " + String.format("%.2f", Arrays.copyOf(lineTotalArgs, 1));
                                TextStyle lineTotalStyle = ((Typography) impl.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                                FontWeight lineTotalWeight = FontWeight.Companion.getW400();
                                Mangled.Text__4IGK_g(lineTotalText, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, lineTotalStyle, impl, 196608, 0, 65502);
                                // Closes this line's row.
                                impl.endNode();
                            }
                            impl.endReplaceGroup();
                            // This divider separates the last line from the Total row and uses
                            // every default argument.
                            Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, impl, 0, 7);
                            androidx.compose.ui.Modifier totalWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                            MeasurePolicy totalPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, impl, 6);
                            int totalKey = impl.getCompoundKeyHash();
                            CompositionLocalMap totalLocals = impl.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier totalModifier = ComposedModifierKt.materializeModifier(impl, totalWidth);
                            Function0 totalFactory = ComposeUiNode.Companion.getConstructor();
                            if (!(impl.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(totalFactory);
                            } else {
                                impl.useNode();
                            }
                            Mangled.set_impl(impl, totalPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Mangled.set_impl(impl, totalLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 totalKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), totalKey)) {
                                impl.updateRememberedValue(Integer.valueOf(totalKey)); impl.apply(Integer.valueOf(totalKey), totalKeySetter);
                            }
                            Mangled.set_impl(impl, totalModifier, ComposeUiNode.Companion.getSetModifier());
                            TextStyle totalLabelStyle = MaterialTheme.INSTANCE.getTypography(impl, 0).getBodyMedium();
                            FontWeight totalWeight = FontWeight.Companion.getW400();
                            Mangled.Text__4IGK_g("Total", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, totalLabelStyle, impl, 196614, 0, 65502);
                            // The Total row shows the record's total amount, the same value as the
                            // header summary, in bold.
                            String totalAmount = "RM " + String.format("%.2f", Arrays.copyOf(new Object[]{total}, 1));
                            TextStyle totalAmountStyle = MaterialTheme.INSTANCE.getTypography(impl, 0).getBodyMedium();
                            Mangled.Text__4IGK_g(totalAmount, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, totalAmountStyle, impl, 196608, 0, 65502);
                            impl.endNode();
                            SpacerKt.Spacer(Mangled.height_3ABfNKs(
                                    emptyModifier, 4), impl, 0);
                            impl.startReplaceGroup(-714419115);
                            // SalesMaster's cashier, void and refund fields may be null.
                            String cashier = record.getCashierName();
                            // A null or blank cashier name is skipped along with its spacer, so no
                            // empty label or gap appears.
                            if (cashier != null && !StringsKt.isBlank(cashier)) {
                                String cashierText = "Cashier: " + cashier;
                                TextStyle cashierStyle = MaterialTheme.INSTANCE.getTypography(impl, 0).getBodySmall();
                                Mangled.Text__4IGK_g(cashierText, null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(impl, 0)), 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, cashierStyle, impl, 0, 0, 65530);
                                SpacerKt.Spacer(Mangled.height_3ABfNKs(
                                        emptyModifier, ui.theme.SpacingScale.small), impl, 0);
                            }
                            impl.endReplaceGroup();
                            impl.startReplaceGroup(-714404330);
                            // Void notes appear only for VOID records. Who voided it and why are
                            // each shown only when present, each in its own group, followed by one
                            // spacer.
                            if (Intrinsics.areEqual(record.getStatus(), "VOID")) {
                                impl.startReplaceGroup(-714403117);
                                String voidedBy = record.getVoidedBy();
                                if (voidedBy != null && !StringsKt.isBlank(voidedBy)) {
                                    String voidedByText = "Voided by: " + voidedBy;
                                    TextStyle voidedByStyle = MaterialTheme.INSTANCE.getTypography(impl, 0).getBodySmall();
                                    Mangled.Text__4IGK_g(voidedByText, null, Mangled.getError_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(impl, 0)), 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, voidedByStyle, impl, 0, 0, 65530);
                                }
                                impl.endReplaceGroup();
                                impl.startReplaceGroup(-714390791);
                                String voidReason = record.getVoidReason();
                                if (voidReason != null && !StringsKt.isBlank(voidReason)) {
                                    String voidReasonText = "Void reason: " + voidReason;
                                    TextStyle voidReasonStyle = MaterialTheme.INSTANCE.getTypography(impl, 0).getBodySmall();
                                    Mangled.Text__4IGK_g(voidReasonText, null, Mangled.getError_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(impl, 0)), 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, voidReasonStyle, impl, 0, 0, 65530);
                                }
                                impl.endReplaceGroup();
                                SpacerKt.Spacer(Mangled.height_3ABfNKs(
                                        emptyModifier, ui.theme.SpacingScale.small), impl, 0);
                            }
                            impl.endReplaceGroup();
                            impl.startReplaceGroup(-714374680);
                            // Refund notes appear only for REFUNDED records that have a non-blank
                            // refund reason, and the stock line appears only with that reason. For
                            // example, stockReturned false with a null noReturnReason gives "Stock
                            // NOT returned — no reason given".
                            if (Intrinsics.areEqual(record.getStatus(), "REFUNDED")) {
                                String refundReason = record.getRefundReason();
                                if (refundReason != null && !StringsKt.isBlank(refundReason)) {
                                    String refundReasonText = "Refund reason: " + refundReason;
                                    TextStyle refundReasonStyle = MaterialTheme.INSTANCE.getTypography(impl, 0).getBodySmall();
                                    Mangled.Text__4IGK_g(refundReasonText, null, Mangled.getTertiary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(impl, 0)), 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, refundReasonStyle, impl, 0, 0, 65530);
                                    String stockText;
                                    if (record.getStockReturned()) {
                                        stockText = "Stock returned";
                                    } else {
                                        String noReturnReason = record.getNoReturnReason();
                                        stockText = "Stock NOT returned \u2014 "
                                                + String.valueOf(noReturnReason == null || StringsKt.isBlank(noReturnReason)
                                                        ? "no reason given" : noReturnReason);
                                    }
                                    TextStyle stockStyle = MaterialTheme.INSTANCE.getTypography(impl, 0).getBodySmall();
                                    Mangled.Text__4IGK_g(stockText, null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(impl, 0)), 0L, null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, stockStyle, impl, 0, 0, 65530);
                                    SpacerKt.Spacer(Mangled.height_3ABfNKs(
                                            emptyModifier, ui.theme.SpacingScale.small), impl, 0);
                                }
                            }
                            impl.endReplaceGroup();
                            // Actions are only offered for transactions that are neither voided nor refunded.
                            if (!Intrinsics.areEqual(record.getStatus(), "VOID") && !Intrinsics.areEqual(record.getStatus(), "REFUNDED")) {
                                // (the actions row's lambda TransactionActionsContent is in no file; no maker of variant 4 in the tree)
                                /* BoxKt.Box(
                                        SizeKt.fillMaxWidth(emptyModifier, 1.0F), null, false,
                                        ComposableLambdaKt.rememberComposableLambda(82397789, true, new TransactionActionsContent(actionCallback, record, items,
                                                format, onAction, 4), impl, 54),
                                        impl, 3078, 6); */
                            }
                            // Closes the outer group for the loaded lines, which also covers the
                            // totals, notes and actions.
                            impl.endReplaceGroup();
                        } else {
                            // While lines is null only "Loading…" is shown, in a group separate
                            // from the loaded branch.
                            impl.startReplaceGroup(-675525287);
                            TextStyle loadingStyle = MaterialTheme.INSTANCE.getTypography(impl, 0).getBodySmall();
                            Mangled.Text__4IGK_g("Loading\u2026", null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(impl, 0)), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, loadingStyle, impl, 6, 0, 65530);
                            impl.endReplaceGroup();
                        }
                        // Closes the detail column; the endNode after it closes the card's outer
                        // column.
                        impl.endNode();
                    }
                    impl.endNode();
                    return;
                }
        }
    }

    /**
     * Compose calls this with the scope, the composer and the changed mask, and it returns Unit in
     * every case. Variants 0 and 4 share renderOrderCard, 1 and 2 share renderItemSection, and 3
     * is drawn here.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Variant 0 goes through renderOrderCard, which sends it on to renderPinPad with
                // the same scope and mask.
                renderOrderCard((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // The changed mask is unboxed but not passed on, because renderItemSection has
                    // no skip check and redraws the list every time it is called.
                    renderItemSection(visibilityScope, composer);
                    return unit;
                }
            case 2:
                {
                    // Variant 2 uses the same method as variant 1 and reaches its default case,
                    // which draws the charge list.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    renderItemSection(visibilityScope, composer);
                    return unit;
                }
            case 3:
                {
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the caller has not filled in the padding's bits (low three bits zero),
                    // the composer is asked whether padding changed, and 4 or 2 is merged in. The
                    // body is skipped only when the masked result is 18 and the composer is
                    // skipping. For example, changed 0 with unchanged padding gives 2, and 2 &
                    // 0x5b is 2, so nothing is skipped.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // This group is closed in both branches: after the empty-state column in the
                    // empty case, and at once in the list case, so the LazyColumn sits outside it.
                    impl.startReplaceGroup(1839316318);
                    List options = (List) pinInput;
                    boolean empty = options.isEmpty();
                    Object titleValue = pinFailed;
                    // An empty list shows a centred column that fills the space inside the
                    // scaffold padding: the bold title, then "No options yet", then a hint.
                    if (empty) {
                        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                        // The padding is applied after fillMaxSize, so the content stays inside
                        // the insets passed in by the caller.
                        androidx.compose.ui.Modifier contentModifier = PaddingKt.padding(
                                SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f), padding);
                        Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
                        Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
                        String title = (String) titleValue;
                        MeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerAlignment, impl, 54);
                        int emptyKey = impl.getCompoundKeyHash();
                        CompositionLocalMap emptyLocals = impl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(impl, contentModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (!(impl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Mangled.set_impl(impl, emptyPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Mangled.set_impl(impl, emptyLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), emptyKey)) {
                            impl.updateRememberedValue(Integer.valueOf(emptyKey)); impl.apply(Integer.valueOf(emptyKey), keySetter);
                        }
                        Mangled.set_impl(impl, emptyMaterialized, ComposeUiNode.Companion.getSetModifier());
                        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) impl.consume(typographyLocal)).getTitleLarge();
                        Mangled.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, impl, 196608, 0, 65502);
                        SpacerKt.Spacer(Mangled.height_3ABfNKs(emptyModifier,
                                16), impl, 0);
                        Mangled.Text__4IGK_g("No options yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Typography) impl.consume(typographyLocal)).getTitleMedium(), impl, 6, 0, 65534);
                        SpacerKt.Spacer(Mangled.height_3ABfNKs(emptyModifier,
                                8), impl, 0);
                        Mangled.Text__4IGK_g("Tap + to add a priced bundle of products", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((Typography) impl.consume(typographyLocal)).getBodySmall(), impl, 6, 0, 65534);
                        impl.endNode();
                        impl.endReplaceGroup();
                    } else {
                        impl.endReplaceGroup();
                        androidx.compose.ui.Modifier listModifier = PaddingKt.padding(
                                SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f), padding);
                        // The list has 16 of padding on every side and 8 between items, and it
                        // also fills the size inside the caller's padding.
                        float contentPadding = 16;
                        PaddingValues paddingValues = Mangled.PaddingValues_a9UjIt4(contentPadding, contentPadding, contentPadding,
                                contentPadding);
                        Arrangement.HorizontalOrVertical itemSpacing = Mangled.spacedBy_0680j_4(8);
                        String title = (String) titleValue;
                        MutableState fourthFieldState = (MutableState) payload;
                        MutableState dialogState = (MutableState) idFailed;
                        MutableState deleteState = (MutableState) this.extraFailed;
                        MutableState secondFieldState = format;
                        MutableState thirdFieldState = onAction;
                        MutableState editingState = primary;
                        MutableState firstFieldState = items;
                        // The LazyColumn's items come from OptionListBuilder, which receives the
                        // options, the title and all the form, dialog and delete states with a
                        // trailing 2.
                        LazyDslKt.LazyColumn(listModifier, null, paddingValues, false, itemSpacing, null, null, false,
                                new OptionListBuilder(options, title, editingState, firstFieldState, secondFieldState,
                                        thirdFieldState, fourthFieldState, dialogState, deleteState, 2),
                                impl, 24960, 234);
                    }
                    return unit;
                }
            default:
                // Variant 4 and any other value draw the transaction card; renderOrderCard's
                // default branch casts the fields to their card roles.
                renderOrderCard((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
