/*
 * Renders several unrelated Compose sections from one three-argument lambda, choosing the section
 * by the `kind` that each constructor sets. Every constructor stores its inputs in the same seven
 * Object fields, and the branch for that kind casts them back to the types that constructor took.
 * invoke sends kinds 0, 2 and 4, and any kind it does not match, to cardContent, which fills a
 * card's column scope. It sends kinds 1 and 3 to scaffoldContent, which lays out content inside
 * scaffold padding, and handles kind 5 itself by emitting a lazy list. The sections are a passcode
 * keypad, a table row with two icon buttons, a device-role mismatch warning, a reorderable line
 * row, and the role and table lists with their empty states.
 */
package app.update;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.*;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DragHandleKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;


import androidx.compose.foundation.layout.PaddingValues;

import com.syterix.selritix.db.entities.FnbTable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui3.PaymentSectionBuilder;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.sync.DeviceRole;
import ui.theme.SpacingScale;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function1;
import app.pos.order.TableSetupComposables;
import app.receipt.CartGroup;
import app.receipt.ReceiptContentSource;
import app.ui.OrderLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.TextStyle;

/**
 * A Function3 whose three arguments are a scope or padding or modifier, the Composer, and the
 * change-flag int. Each instance is bound to one section by `kind` and always returns Unit. The
 * fields are set only in the constructors and never change afterwards, so every recomposition of
 * the same instance draws from the same inputs.
 */
public final class ManageScreenContent extends Lambda implements Function3 {
    // Selects which of the screen sections this lambda renders.
    public final int kind;
    /**
     * Main input of each section: the message string for kind 0, the roles list for 1, the
     * FnbTable for 2, the tables list for 3, a string for 4, a list for 5 and the drag-handle
     * Modifier for 6.
     */
    public final Object subject;
    /**
     * Holds the cancel callback for kind 0, the CoroutineScope for kind 4, a MutableState for
     * kinds 1 to 3, a Function1 for kind 5 and the first icon button's click action for kind 6.
     */
    public final Object onSubmit;
    /**
     * Holds the success callback for kind 0, the result state for kind 4, the state that only the
     * delete action receives for kind 2, a Function1 for kind 5 and the second icon button's click
     * action for kind 6.
     */
    public final Object onBack;
    /**
     * Holds the first compared string for kind 0, the second string for kind 4, the second list
     * for kind 1, the date format for kind 5 and the CartGroup for kind 6.
     */
    public final Object extra;
    /**
     * Holds the second compared string for kind 0, the busy flag for kind 4, the SnapshotStateList
     * for kind 1, the Map for kind 5 and the ReceiptContentSource for kind 6.
     */
    public final Object state;
    /**
     * Holds the entered-digits state for kind 0, the role shown on screen for kind 4, the
     * Function2 for kinds 5 and 6, and a MutableState for kinds 1 to 3.
     */
    public final Object callbacks;
    /**
     * Holds the wrong-passcode flag for kind 0, the recorded role for kind 4, the Function6 for
     * kind 5, the Function1 for kind 6, and a MutableState for kinds 1 to 3.
     */
    public final Object holder;

    /**
     * Builds the kind 4 role-mismatch card. The card's button hands every one of these values to
     * its click action, so the field each value lands in must match what cardContent case 4 casts
     * it back to.
     */
    public ManageScreenContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, String str, String str2, CoroutineScope coroutineScope) {
        // Arity 3 tells the Lambda base class that invoke takes three arguments.
        super(3);
        this.kind = 4;
        this.callbacks = mutableState;
        this.holder = mutableState2;
        this.state = mutableState3;
        this.onSubmit = coroutineScope;
        this.subject = str;
        this.extra = str2;
        this.onBack = mutableState4;
    }

    /**
     * Builds the kind 5 lazy list. invoke passes the seven values on to PaymentSectionBuilder in
     * the same order in which they arrive here.
     */
    public ManageScreenContent(List list, SimpleDateFormat simpleDateFormat, Map map, Function1 function1, Function1 function12, Function2 function2, Function6 chargeUpdateCallback) {
        super(3);
        this.kind = 5;
        this.subject = list;
        this.extra = simpleDateFormat;
        this.state = map;
        this.onSubmit = function1;
        this.onBack = function12;
        this.callbacks = function2;
        this.holder = chargeUpdateCallback;
    }

    /**
     * The kind comes from the caller. cardContent case 2 reads this layout with an FnbTable as the
     * first argument, and scaffoldContent's default branch reads it with the tables list, so the
     * layout serves kinds 2 and 3. Any other kind passed here would reach a branch that casts
     * these fields to other types.
     */
    public ManageScreenContent(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        super(3);
        this.kind = i;
        this.subject = obj;
        this.callbacks = mutableState;
        this.holder = mutableState2;
        this.extra = mutableState3;
        this.state = mutableState4;
        this.onSubmit = mutableState5;
        this.onBack = mutableState6;
    }

    /**
     * Builds the kind 6 line row. invoke has no case for 6, so it falls to cardContent's default
     * branch, which casts the fields back in this constructor's order.
     */
    public ManageScreenContent(Modifier modifier3, Function0 function0, Function0 function02, CartGroup cartGroup, ReceiptContentSource receiptContentSource, Function2 function2, Function1 function1) {
        super(3);
        this.kind = 6;
        this.subject = modifier3;
        this.onSubmit = function0;
        this.onBack = function02;
        this.extra = cartGroup;
        this.state = receiptContentSource;
        this.callbacks = function2;
        this.holder = function1;
    }

    /**
     * Builds the kind 0 passcode card. The two trailing strings and the success callback are later
     * keys for the remembered digit handlers.
     */
    public ManageScreenContent(String str, Function0 function0, MutableState mutableState, MutableState mutableState2, String str2, String str3, Function0 function02) {
        super(3);
        this.kind = 0;
        this.subject = str;
        this.onSubmit = function0;
        this.callbacks = mutableState;
        this.holder = mutableState2;
        this.extra = str2;
        this.state = str3;
        this.onBack = function02;
    }

    /**
     * Builds the kind 1 roles screen. scaffoldContent case 1 shows an empty state when the first
     * list is empty and otherwise hands all seven values to PaymentSectionBuilder.
     */
    public ManageScreenContent(List list, List list2, SnapshotStateList screenHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(3);
        this.kind = 1;
        this.subject = list;
        this.extra = list2;
        this.state = screenHolder;
        this.callbacks = mutableState;
        this.holder = mutableState2;
        this.onSubmit = mutableState3;
        this.onBack = mutableState4;
    }

    /**
     * Emits the body of a card's column for kinds 0, 2 and 4, and in its default branch for every
     * other kind. Each branch skips its whole body when the change flags report nothing new and
     * the composer allows skipping. Every layout node it opens with startNode is closed by a
     * matching endNode in the same branch, so a new branch must keep these pairs balanced.
     */
    public final void cardContent(androidx.compose.foundation.layout.ColumnScope card, Composer composer, int changed) {
        Alignment.Vertical rowCenter = Alignment.Companion.getCenterVertically();
        Alignment.Horizontal columnStart = Alignment.Companion.getStart();
        RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
        // Sentinel returned by rememberedValue for a slot that has never been written. The
        // remember blocks below compare against it to build their handler once.
        Object empty = Composer.Companion.getEmpty();
        Modifier modifier = Modifier.Companion;
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Bit 16 set with the lower change bits clear means the caller reports no new
                    // input. The body is then skipped only if the composer is also able to skip.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl context = (androidx.compose.runtime.ComposerImpl) composer;
                        if (context.getSkipping()) {
                            context.skipToGroupEnd();
                            return;
                        }
                    }
                    // Inset of 28 horizontally and 24 vertically around the whole passcode column.
                    Modifier cardPadding = Mangled.padding_VpY3zN4(modifier, 28, 24);
                    Alignment.Horizontal columnCenter = Alignment.Companion.getCenterHorizontally();
                    float gap = 16;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Mangled.spacedBy_0680j_4(gap);
                    String message = (String) this.subject;
                    Function0 onCancel = (Function0) this.onSubmit;
                    MutableState entered = (MutableState) this.callbacks;
                    MutableState wrong = (MutableState) this.holder;
                    String first = (String) this.extra;
                    String second = (String) this.state;
                    Function0 onSuccess = (Function0) this.onBack;
                    // Children are centred horizontally with a 16 gap between them: title,
                    // message, dots, error line, keypad and the closing node.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, columnCenter, composer, 54);
                    androidx.compose.runtime.ComposerImpl context = (androidx.compose.runtime.ComposerImpl) composer;
                    int keyHash = context.getCompoundKeyHash();
                    CompositionLocalMap locals = context.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardPadding);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Checked once and reused before every nested startNode in this branch. The
                    // applier cannot change within one composition pass.
                    boolean validApplier = context.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Creates a new layout node on first composition and reuses the existing one
                    // on recomposition. The setters below then update its policy, composition
                    // locals, key hash and modifier, in that order.
                    context.startNode();
                    if (context.getInserting()) {
                        context.createNode(factory);
                    } else {
                        context.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composer, columnPolicy, setPolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, locals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed to the node only when inserting or when it differs
                    // from the value remembered last time, which avoids a node update on every
                    // pass.
                    if (context.getInserting() || !Intrinsics.areEqual(context.rememberedValue(), keyHash)) {
                        context.updateRememberedValue(Integer.valueOf(keyHash)); context.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, materialized, setModifier);
                    CompositionLocal styles = androidx.compose.material3.TypographyKt.getLocalTypography();
                    // The title uses the theme's titleMedium style in bold, read from the current
                    // typography.
                    TextStyle titleStyle = ((androidx.compose.material3.Typography) context.consume(styles)).getTitleMedium();
                    Mangled.Text__4IGK_g("Enter Passcode", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196614, 0, 65502);
                    TextStyle bodyStyle = ((androidx.compose.material3.Typography) context.consume(styles)).getBodyMedium();
                    Mangled.Text__4IGK_g(message, null, Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) context.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical dotSpacing = Mangled.spacedBy_0680j_4(gap);
                    Alignment.Vertical rowTop = Alignment.Companion.getTop();
                    // Row of dots spaced 16 apart and aligned to the top. Its modifier is the bare
                    // Modifier, so it takes its width from its children.
                    MeasurePolicy dotsPolicy = RowKt.rowMeasurePolicy(dotSpacing, rowTop, composer, 6);
                    int dotsKeyHash = context.getCompoundKeyHash();
                    CompositionLocalMap dotsLocals = context.getCurrentCompositionLocalMap();
                    Modifier dotsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    context.startNode();
                    if (context.getInserting()) {
                        context.createNode(factory);
                    } else {
                        context.useNode();
                    }
                    Mangled.set_impl(composer, dotsPolicy, setPolicy);
                    Mangled.set_impl(composer, dotsLocals, setLocals);
                    if (context.getInserting() || !Intrinsics.areEqual(context.rememberedValue(), dotsKeyHash)) {
                        context.updateRememberedValue(Integer.valueOf(dotsKeyHash)); context.apply(Integer.valueOf(dotsKeyHash), setKeyHash);
                    }
                    Mangled.set_impl(composer, dotsModifier, setModifier);
                    // One dot per passcode digit, filled for digits already entered.
                    for (int index = 0; index < 4; index++) {
                        Modifier dot = Mangled.size_3ABfNKs(modifier, 14);
                        long dotColor;
                        // A dot is filled when its index is below the number of entered digits.
                        // With "12" entered, dots 0 and 1 take the primary colour and dots 2 and 3
                        // the outline colour.
                        if (index < ((String) entered.getValue()).length()) {
                            // Each branch gets its own replace group key, so switching a dot
                            // between filled and empty replaces only that group's contents.
                            context.startReplaceGroup(733378924);
                            dotColor = Mangled.getPrimary_0d7_KjU((androidx.compose.material3.ColorScheme) context.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                            context.endReplaceGroup();
                        } else {
                            context.startReplaceGroup(733382611);
                            dotColor = Mangled.getOutline_0d7_KjU((androidx.compose.material3.ColorScheme) context.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                            context.endReplaceGroup();
                        }
                        // A 14-unit circle painted in the colour chosen above.
                        BoxKt.Box(Mangled.background_bw27NRU(dot, dotColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), composer, 0);
                    }
                    context.endNode();
                    // Shows a message only while the wrong flag is true. Otherwise the text is
                    // empty and its colour is left unspecified, so the theme default applies.
                    String error = ((Boolean) wrong.getValue()).booleanValue() ? "Incorrect passcode. Try again." : "";
                    // Wraps the conditional colour-scheme read in a group so the slot layout stays
                    // consistent whether or not the error colour is looked up.
                    context.startReplaceGroup(-914016888);
                    long errorColor = ((Boolean) wrong.getValue()).booleanValue() ? Mangled.getError_0d7_KjU((androidx.compose.material3.ColorScheme) context.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())) : Mangled.getUnspecified_0d7_KjU();
                    context.endReplaceGroup();
                    Mangled.Text__4IGK_g(error, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 1, null,
                            ((androidx.compose.material3.Typography) context.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 24576, 49146);
                    // Four rows of three keys: the digits 1 to 9, then backspace, 0 and an empty
                    // key that keeps the last row's grid alignment.
                    Iterable rows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"1", "2", "3"}),
                            CollectionsKt.listOf(new String[]{"4", "5", "6"}), CollectionsKt.listOf(new String[]{"7", "8", "9"}),
                            CollectionsKt.listOf(new String[]{"\u232b", "0", ""})});
                    float keyGap = 8;
                    // Keypad column with 8 between rows and the rows aligned to the start.
                    MeasurePolicy keypadPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(keyGap), columnStart, composer, 6);
                    int keypadKeyHash = context.getCompoundKeyHash();
                    CompositionLocalMap keypadLocals = context.getCurrentCompositionLocalMap();
                    Modifier keypadModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    kotlin.jvm.functions.Function0 keypadFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    context.startNode();
                    if (context.getInserting()) {
                        context.createNode(keypadFactory);
                    } else {
                        context.useNode();
                    }
                    Mangled.set_impl(composer, keypadPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, keypadLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 keypadSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (context.getInserting() || !Intrinsics.areEqual(context.rememberedValue(), keypadKeyHash)) {
                        context.updateRememberedValue(Integer.valueOf(keypadKeyHash)); context.apply(Integer.valueOf(keypadKeyHash), keypadSetKeyHash);
                    }
                    Mangled.set_impl(composer, keypadModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    Iterator iterator = rows.iterator();
                    while (iterator.hasNext()) {
                        Iterable row = (List) iterator.next();
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = Mangled.spacedBy_0680j_4(keyGap);
                        // Each row fills the card's width, and the three weighted keys below split
                        // that width equally.
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
                        int rowKeyHash = context.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = context.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        context.startNode();
                        if (context.getInserting()) {
                            context.createNode(rowFactory);
                        } else {
                            context.useNode();
                        }
                        Mangled.set_impl(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        Mangled.set_impl(composer, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 rowSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (context.getInserting() || !Intrinsics.areEqual(context.rememberedValue(), rowKeyHash)) {
                            context.updateRememberedValue(Integer.valueOf(rowKeyHash)); context.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                        }
                        Mangled.set_impl(composer, rowMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // An empty key is a blank gap; "\u232b" removes the last digit.
                        for (String key : (Iterable<String>) row) {
                            if (Intrinsics.areEqual(key, "")) {
                                context.startReplaceGroup(-20547543);
                                // The blank key takes the same weight and 52 height as a button,
                                // so 0 stays in the middle column.
                                BoxKt.Box(Mangled.height_3ABfNKs(weightScope.weight(modifier, 1.0F, true), 52), composer, 0);
                                context.endReplaceGroup();
                            } else if (Intrinsics.areEqual(key, "\u232b")) {
                                context.startReplaceGroup(-20544335);
                                context.startReplaceGroup(-20542550);
                                // The backspace handler is remembered with no keys, so it is built
                                // on the first pass only and then kept. It receives the
                                // entered-digits and wrong-flag states.
                                Object remembered = context.rememberedValue();
                                if (remembered == empty) {
                                    remembered = new app.actions.CalculatorKeyHandler(entered, wrong, 4); context.updateRememberedValue(remembered);
                                }
                                Function0 onBackspace = (Function0) remembered;
                                context.endReplaceGroup();
                                androidx.compose.material3.ButtonKt.OutlinedButton(onBackspace, Mangled.height_3ABfNKs(weightScope.weight(modifier, 1.0F, true), 52), false,
                                        null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1569823052, true, new ExpenseButtonContent(key, 0), composer, 54),
                                        composer, 805306374, 508);
                                context.endReplaceGroup();
                            } else {
                                context.startReplaceGroup(-20523062);
                                context.startReplaceGroup(-20521389);
                                // The non-short-circuit | makes all four changed calls run on
                                // every pass, so each compares and stores its own slot. With ||,
                                // the later checks would be skipped after the first true result.
                                boolean inputsChanged = context.changed(first) | context.changed(second) | context.changed(onSuccess) | context.changed(key);
                                Object remembered = context.rememberedValue();
                                if (inputsChanged || remembered == empty) {
                                    // A new handler is built when either compared string, the
                                    // success callback or the key label changes. Each digit button
                                    // therefore carries its own label together with both strings
                                    // and the two states.
                                    remembered = new app.state.SaveableActionRunner(entered, wrong, key, first, second, onSuccess);
                                    context.updateRememberedValue(remembered);
                                }
                                Function0 onKey = (Function0) remembered;
                                context.endReplaceGroup();
                                // The digit buttons use the filled tonal style and backspace uses
                                // the outlined style. Both render their label through
                                // ExpenseButtonContent with a different kind number.
                                androidx.compose.material3.ButtonKt.FilledTonalButton(onKey, Mangled.height_3ABfNKs(weightScope.weight(modifier, 1.0F, true), 52), false,
                                        null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1597047988, true, new ExpenseButtonContent(key, 1), composer, 54),
                                        composer, 805306368, 508);
                                context.endReplaceGroup();
                            }
                        }
                        // Closes this keypad row's node before the next row opens its own.
                        context.endNode();
                    }
                    // Closes the keypad column. The endNode after it closes the outer passcode
                    // column opened at the start of this branch.
                    context.endNode();
                    // (its content holder StaticContents.passcodeButtonContent is in no file; no maker of kind 0 in the tree)
                    /* androidx.compose.material3.ButtonKt.TextButton(onCancel, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null, null,
                            null, null, StaticContents.passcodeButtonContent, composer, 805306416, 508); */
                    context.endNode();
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl context = (androidx.compose.runtime.ComposerImpl) composer;
                        if (context.getSkipping()) {
                            context.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row fills the card's width with 16 horizontal and 12 vertical padding.
                    Modifier rowPadding = Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(modifier,
                            1.0F), 16, 12);
                    FnbTable table = (FnbTable) this.subject;
                    MutableState callbackState = (MutableState) this.callbacks;
                    MutableState holderState = (MutableState) this.holder;
                    MutableState extraState = (MutableState) this.extra;
                    MutableState sharedState = (MutableState) this.state;
                    MutableState submitState = (MutableState) this.onSubmit;
                    MutableState backState = (MutableState) this.onBack;
                    // Children sit at the start and are centred vertically: the weighted text
                    // column, then the two icon buttons with a 4-unit spacer between them.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowCenter, composer, 48);
                    androidx.compose.runtime.ComposerImpl context = (androidx.compose.runtime.ComposerImpl) composer;
                    int keyHash = context.getCompoundKeyHash();
                    CompositionLocalMap locals = context.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowPadding);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = context.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    context.startNode();
                    if (context.getInserting()) {
                        context.createNode(factory);
                    } else {
                        context.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composer, rowPolicy, setPolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, locals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (context.getInserting() || !Intrinsics.areEqual(context.rememberedValue(), keyHash)) {
                        context.updateRememberedValue(Integer.valueOf(keyHash)); context.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, materialized, setModifier);
                    // Weight 1 with fill lets the text column take all the width left after the
                    // buttons, which keeps the buttons pinned to the end.
                    Modifier textColumnModifier = weightScope.weight(modifier, 1.0F, true);
                    MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnStart, composer, 0);
                    int textKeyHash = context.getCompoundKeyHash();
                    CompositionLocalMap textLocals = context.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    context.startNode();
                    if (context.getInserting()) {
                        context.createNode(factory);
                    } else {
                        context.useNode();
                    }
                    Mangled.set_impl(composer, textPolicy, setPolicy);
                    Mangled.set_impl(composer, textLocals, setLocals);
                    if (context.getInserting() || !Intrinsics.areEqual(context.rememberedValue(), textKeyHash)) {
                        context.updateRememberedValue(Integer.valueOf(textKeyHash)); context.apply(Integer.valueOf(textKeyHash), setKeyHash);
                    }
                    Mangled.set_impl(composer, textMaterialized, setModifier);
                    // The table label is drawn in medium weight with the default style.
                    Mangled.Text__4IGK_g(table.getLabel(), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131038);
                    // The section line appears only when the section has non-blank text. A blank
                    // section leaves the label alone in the column.
                    if (!StringsKt.isBlank(table.getSection())) {
                        String section = table.getSection();
                        CompositionLocal styles = androidx.compose.material3.TypographyKt.getLocalTypography();
                        TextStyle textStyle = ((androidx.compose.material3.Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(styles)).getBodySmall();
                        Mangled.Text__4IGK_g(section, null, Mangled.getGray_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 384, 0, 65530);
                    }
                    // Closes the text column. The remaining children are added to the outer row.
                    context.endNode();
                    context.startReplaceGroup(-126734454);
                    // The first button's handler is rebuilt only when the table changes. It
                    // receives the table and five of the states with the selector 9.
                    boolean tableChanged = context.changed(table);
                    Object remembered = context.rememberedValue();
                    if (tableChanged || remembered == empty) {
                        remembered = new app.state.SaveableActionRunner(table, callbackState, holderState, extraState, sharedState, submitState, 9);
                        context.updateRememberedValue(remembered);
                    }
                    Function0 onFirst = (Function0) remembered;
                    context.endReplaceGroup();
                    // Icon content for the first button comes from
                    // TableSetupComposables.editButton.
                    androidx.compose.material3.IconButtonKt.IconButton(onFirst, null, false, null, null, TableSetupComposables.editButton, composer, 196608, 30);
                    SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 4), composer, 0);
                    context.startReplaceGroup(-126729201);
                    boolean tableChangedAgain = context.changed(table);
                    Object rememberedSecond = context.rememberedValue();
                    if (tableChangedAgain || rememberedSecond == empty) {
                        // The second handler gets the table, the selector 11 and only the state
                        // held in onBack, and it is likewise rebuilt when the table changes.
                        rememberedSecond = new ActionDispatcher(table, 11, backState);
                        context.updateRememberedValue(rememberedSecond);
                    }
                    Function0 onSecond = (Function0) rememberedSecond;
                    context.endReplaceGroup();
                    // Icon content for the second button comes from
                    // TableSetupComposables.deleteButton.
                    androidx.compose.material3.IconButtonKt.IconButton(onSecond, null, false, null, null, TableSetupComposables.deleteButton, composer, 196608, 30);
                    // Closes the outer row opened at the start of this branch.
                    context.endNode();
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl context = (androidx.compose.runtime.ComposerImpl) composer;
                        if (context.getSkipping()) {
                            context.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column has 14 padding on all sides and 8 between the warning text and
                    // the button.
                    Modifier cardPadding = Mangled.padding_3ABfNKs(modifier, 14);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Mangled.spacedBy_0680j_4(8);
                    MutableState shownRole = (MutableState) this.callbacks;
                    MutableState recordedRole = (MutableState) this.holder;
                    MutableState busy = (MutableState) this.state;
                    CoroutineScope scope = (CoroutineScope) this.onSubmit;
                    String first = (String) this.subject;
                    String second = (String) this.extra;
                    MutableState result = (MutableState) this.onBack;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, columnStart, composer, 6);
                    androidx.compose.runtime.ComposerImpl context = (androidx.compose.runtime.ComposerImpl) composer;
                    int keyHash = context.getCompoundKeyHash();
                    CompositionLocalMap locals = context.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardPadding);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    if (!(context.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    context.startNode();
                    if (context.getInserting()) {
                        context.createNode(factory);
                    } else {
                        context.useNode();
                    }
                    Mangled.set_impl(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (context.getInserting() || !Intrinsics.areEqual(context.rememberedValue(), keyHash)) {
                        context.updateRememberedValue(Integer.valueOf(keyHash)); context.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Mangled.set_impl(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // Maps the shown role by ordinal: 0 to Standalone, 1 to Main, 2 to Sub. Any
                    // other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = ((DeviceRole) shownRole.getValue()).ordinal();
                    // Starts at Standalone, so the ordinal 0 case needs no assignment below.
                    String recordedLabel = "Standalone";
                    String shownLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            shownLabel = "Sub";
                        } else {
                            shownLabel = "Main";
                        }
                    } else {
                        shownLabel = "Standalone";
                    }
                    DeviceRole recorded = (DeviceRole) recordedRole.getValue();
                    // A null recorded role throws here, before its label is read.
                    Intrinsics.checkNotNull(recorded);
                    int recordedOrdinal = recorded.ordinal();
                    if (recordedOrdinal != 0) {
                        if (recordedOrdinal != 1) {
                            if (recordedOrdinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            recordedLabel = "Sub";
                        } else {
                            recordedLabel = "Main";
                        }
                    }
                    // With the shown role Main and the recorded role Sub, this reads "This device
                    // shows itself as Main here, but our records say Sub" followed by the note
                    // about pairing.
                    String warning = "This device shows itself as " + shownLabel + " here, but our records say " + recordedLabel
                            + " — another device may be blocked from pairing because of this mismatch.";
                    CompositionLocal styles = androidx.compose.material3.TypographyKt.getLocalTypography();
                    TextStyle bodyStyle = ((androidx.compose.material3.Typography) context.consume(styles)).getBodyMedium();
                    // The warning is drawn in the theme's error colour with the bodyMedium style.
                    Mangled.Text__4IGK_g(warning, null, Mangled.getError_0d7_KjU((androidx.compose.material3.ColorScheme) context.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // The button is disabled while the busy state is true.
                    boolean enabled = !(Boolean) busy.getValue();
                    // The click action is built on each composition pass rather than remembered.
                    // It receives the busy flag, both role states, the result state, both strings
                    // and the scope. The button label comes from ActionButtonContent, which is
                    // given the busy state.
                    androidx.compose.material3.ButtonKt.OutlinedButton(new app.ui2.ChargeActions(busy, shownRole, result, recordedRole, first, second, scope), null, enabled, null, null, null, null, null, null,
                            (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1948051694, true, new app.customer.ActionButtonContent(busy, 3), composer, 54), composer, 805306368, 506);
                    context.endNode();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl context = (androidx.compose.runtime.ComposerImpl) composer;
                        if (context.getSkipping()) {
                            context.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row fills the width with 4 horizontal and 6 vertical padding. The same 4
                    // later rounds the middle box's corners.
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    float inset = 4;
                    Modifier rowPadding = Mangled.padding_VpY3zN4(fullWidth, inset, 6);
                    Modifier dragModifier = (Modifier) this.subject;
                    Function0 onFirst = (Function0) this.onSubmit;
                    Function0 onSecond = (Function0) this.onBack;
                    CartGroup cartGroup = (CartGroup) this.extra;
                    ReceiptContentSource receiptContentSource = (ReceiptContentSource) this.state;
                    Function2 function2 = (Function2) this.callbacks;
                    Function1 function1 = (Function1) this.holder;
                    // Children sit at the start and are centred vertically: the drag icon, the
                    // weighted middle box, then two icon buttons.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowCenter, composer, 48);
                    androidx.compose.runtime.ComposerImpl context = (androidx.compose.runtime.ComposerImpl) composer;
                    int keyHash = context.getCompoundKeyHash();
                    CompositionLocalMap locals = context.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowPadding);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    if (!(context.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    context.startNode();
                    if (context.getInserting()) {
                        context.createNode(factory);
                    } else {
                        context.useNode();
                    }
                    Mangled.set_impl(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (context.getInserting() || !Intrinsics.areEqual(context.rememberedValue(), keyHash)) {
                        context.updateRememberedValue(Integer.valueOf(keyHash)); context.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Mangled.set_impl(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    ImageVector dragIcon = DragHandleKt.getDragHandle(Icons.Filled.INSTANCE);
                    // Only the end padding of 8 is set on the caller's drag modifier. The mask 11
                    // leaves start, top and bottom at their defaults.
                    Modifier iconModifier = Mangled.padding_qDBjuR0_default(dragModifier, 0.0F, 0.0F, 8, 0.0F, 11, null);
                    CompositionLocal palette = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // The content description gives the handle an accessible label, and the icon
                    // is tinted with onSurfaceVariant.
                    Mangled.Icon_ww6aTOc(dragIcon, "Drag to reorder", iconModifier, Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) context.consume(palette)), composer, 48, 0);
                    // The middle box (a BoxWithConstraints: OrderLambda kind 13 sizes the line's chips
                    // from its maxWidth) takes weight 1, filling the space between the drag icon and
                    // the two buttons. Its background is the surface color at 0.35 alpha.
                    BoxWithConstraintsKt.BoxWithConstraints(Mangled.background_bw27NRU(Mangled.height_3ABfNKs(weightScope.weight(modifier,
                            1.0F, true), 34), Mangled.copy_wmQWz5c(Mangled.getSurface_0d7_KjU((androidx.compose.material3.ColorScheme) context.consume(palette)), 0.35F), Mangled.RoundedCornerShape_0680j_4(inset)), null, false,
                            (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1936857779, true, new OrderLambda(cartGroup, receiptContentSource, function2, function1, 13), composer, 54), composer, 3072, 6);
                    // The first trailing button runs onFirst and draws
                    // FieldEditorComposables.addFieldToLineComposable.
                    androidx.compose.material3.IconButtonKt.IconButton(onFirst, null, false, null, null, (kotlin.jvm.functions.Function2) app.coroutine.FieldEditorComposables.addFieldToLineComposable, composer, 196608, 30);
                    // The second trailing button runs onSecond and draws
                    // FieldEditorComposables.removeLineButtonAltComposable.
                    androidx.compose.material3.IconButtonKt.IconButton(onSecond, null, false, null, null, (kotlin.jvm.functions.Function2) app.coroutine.FieldEditorComposables.removeLineButtonAltComposable, composer, 196608, 30);
                    // Closes the row. All five children were emitted inside it.
                    context.endNode();
                    return;
                }
        }
    }

    /**
     * Lays out kind 1 (roles) and every other kind that reaches it (tables) inside the scaffold's
     * padding. Each branch shows a centred empty-state column for an empty list and a padded lazy
     * list otherwise.
     */
    public final void scaffoldContent(PaddingValues padding, Composer composer, int changed) {
        Alignment.Horizontal columnCenter = Alignment.Companion.getCenterHorizontally();
        Modifier modifier = Modifier.Companion;
        // 2 is the flag for "parameter compared and unchanged" and 4 the flag for "changed" in the
        // change bits built below.
        int unchangedFlag = 2;
        switch (this.kind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the caller left the padding bits empty, the composer compares the
                    // padding itself. With changed 16 and the padding the same, this gives 18 and
                    // the body may be skipped. With a new padding it gives 20, and the body
                    // recomposes.
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(padding) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl context = (androidx.compose.runtime.ComposerImpl) composer;
                        if (context.getSkipping()) {
                            context.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl context = (androidx.compose.runtime.ComposerImpl) composer;
                    // The replace group covers only the empty-state node. Both branches close it,
                    // one after emitting and one immediately, so the lazy list in the else branch
                    // sits outside it.
                    context.startReplaceGroup(-1321383874);
                    List roles = (List) this.subject;
                    // An empty roles list shows the placeholder instead of an empty lazy list.
                    if (roles.isEmpty()) {
                        Modifier padded = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f),
                                padding);
                        // Centred vertically and horizontally in the full padded area.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), columnCenter, context, 54);
                        int keyHash = context.getCompoundKeyHash();
                        CompositionLocalMap locals = context.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(context, padded);
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        if (!(context.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        context.startNode();
                        if (context.getInserting()) {
                            context.createNode(factory);
                        } else {
                            context.useNode();
                        }
                        Mangled.set_impl(context, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        Mangled.set_impl(context, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (context.getInserting() || !Intrinsics.areEqual(context.rememberedValue(), keyHash)) {
                            context.updateRememberedValue(Integer.valueOf(keyHash)); context.apply(Integer.valueOf(keyHash), setKeyHash);
                        }
                        Mangled.set_impl(context, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        CompositionLocal styles = androidx.compose.material3.TypographyKt.getLocalTypography();
                        Mangled.Text__4IGK_g("No roles yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((androidx.compose.material3.Typography) context.consume(styles)).getTitleLarge(), context, 6, 0, 65534);
                        SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 8), context, 0);
                        Mangled.Text__4IGK_g("Tap + to add your first role", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((androidx.compose.material3.Typography) context.consume(styles)).getBodySmall(), context, 6, 0, 65534);
                        context.endNode();
                        context.endReplaceGroup();
                    } else {
                        // Closed before the lazy list so the group stays balanced on this path.
                        context.endReplaceGroup();
                        Modifier padded = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f),
                                padding);
                        float edge = 16;
                        // Content padding is 16 on every side and items are spaced 8 apart.
                        // PaymentSectionBuilder with selector 2 builds the items from both lists
                        // and the five states.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(padded, null, Mangled.PaddingValues_a9UjIt4(edge, edge, edge, edge), false, Mangled.spacedBy_0680j_4(8), null, null, false,
                                new PaymentSectionBuilder(roles, (List) this.extra, (SnapshotStateList) this.state, (MutableState) this.callbacks,
                                (MutableState) this.holder, (MutableState) this.onSubmit, (MutableState) this.onBack, 2), context, 24960, 234);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(padding) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl context = (androidx.compose.runtime.ComposerImpl) composer;
                        if (context.getSkipping()) {
                            context.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl context = (androidx.compose.runtime.ComposerImpl) composer;
                    context.startReplaceGroup(76195460);
                    List tables = (List) this.subject;
                    // An empty tables list shows a grey placeholder instead of the list.
                    if (tables.isEmpty()) {
                        Modifier padded = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f),
                                padding);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), columnCenter, context, 54);
                        int keyHash = context.getCompoundKeyHash();
                        CompositionLocalMap locals = context.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(context, padded);
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        if (!(context.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        context.startNode();
                        if (context.getInserting()) {
                            context.createNode(factory);
                        } else {
                            context.useNode();
                        }
                        Mangled.set_impl(context, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        Mangled.set_impl(context, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (context.getInserting() || !Intrinsics.areEqual(context.rememberedValue(), keyHash)) {
                            context.updateRememberedValue(Integer.valueOf(keyHash)); context.apply(Integer.valueOf(keyHash), setKeyHash);
                        }
                        Mangled.set_impl(context, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // Both placeholder lines share this grey colour.
                        long textColor = Mangled.getGray_0d7_KjU();
                        CompositionLocal styles = androidx.compose.material3.TypographyKt.getLocalTypography();
                        Mangled.Text__4IGK_g("No tables yet", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((androidx.compose.material3.Typography) context.consume(styles)).getTitleLarge(), context, 390, 0, 65530);
                        SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 8), context, 0);
                        Mangled.Text__4IGK_g("Tap + to add your first table", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((androidx.compose.material3.Typography) context.consume(styles)).getBodySmall(), context, 390, 0, 65530);
                        context.endNode();
                        context.endReplaceGroup();
                    } else {
                        context.endReplaceGroup();
                        // Group tables by section; tables without one go under "General".
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Object table : tables) {
                            String section = ((FnbTable) table).getSection();
                            if (StringsKt.isBlank(section)) {
                                section = "General";
                            }
                            // Sections keep the order in which they first appear. Tables A in
                            // "Patio", B with a blank section and C in "Patio" give {"Patio": [A,
                            // C], "General": [B]}.
                            Object sectionTables = linkedHashMap.get(section);
                            if (sectionTables == null) {
                                sectionTables = new ArrayList();
                                linkedHashMap.put(section, sectionTables);
                            }
                            ((List) sectionTables).add(table);
                        }
                        Modifier padded = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f),
                                padding);
                        float edge = 16;
                        // The grouped map, rebuilt on every pass through this branch, feeds
                        // PaymentSectionBuilder with selector 3 together with the six states.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(padded, null, Mangled.PaddingValues_a9UjIt4(edge, edge, edge, edge), false, Mangled.spacedBy_0680j_4(8), null, null, false,
                                new PaymentSectionBuilder(linkedHashMap, (MutableState) this.callbacks, (MutableState) this.holder, (MutableState) this.extra,
                                (MutableState) this.state, (MutableState) this.onSubmit, (MutableState) this.onBack, 3), context, 24960, 234);
                    }
                    return;
                }
        }
    }

    /**
     * Bridges the Function3 call to the kind-specific code. The third argument is unboxed from
     * Number into the change-flag int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                cardContent((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                scaffoldContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                cardContent((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                scaffoldContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                cardContent((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Kind 5 draws its lazy list directly, using the modifier passed in as the first
            // argument rather than a scope.
            case 5:
                {
                    Modifier mod = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(mod, "mod");
                    // As in scaffoldContent, the modifier is compared by the composer only when
                    // the caller's bits for it are empty. 4 marks it as changed and 2 as the same.
                    if ((intValue & 0xe) == 0) {
                        intValue |= ((androidx.compose.runtime.ComposerImpl) composer).changed(mod) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl context = (androidx.compose.runtime.ComposerImpl) composer;
                        if (context.getSkipping()) {
                            context.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Content padding is SpacingScale.large on every side, and items are spaced
                    // SpacingScale.small apart.
                    float edge = SpacingScale.large;
                    androidx.compose.foundation.layout.PaddingValues insets = Mangled.PaddingValues_a9UjIt4(edge, edge, edge, edge);
                    Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
                    // The modifier's change bits, intValue & 0xe, are passed on to LazyColumn
                    // along with the fixed flags. The list items come from PaymentSectionBuilder
                    // with selector 4 and all seven stored values.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(mod, null, insets, false, Mangled.spacedBy_0680j_4(SpacingScale.small), null, null, false,
                            new PaymentSectionBuilder((List) this.subject, (SimpleDateFormat) this.extra, (Map) this.state, (Function1) this.onSubmit,
                            (Function1) this.onBack, (Function2) this.callbacks, (Function6) this.holder, 4), composer, intValue & 0xe | 0x6180, 234);
                    return unit;
                }
            // Kind 6 and any kind not listed above use cardContent's default branch, which expects
            // the kind 6 constructor's field layout.
            default:
                cardContent((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
