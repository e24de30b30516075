package app.update;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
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

import app.pos.ui.DragHandleIcon;

import app.ui.lazy.BoxMeasurePolicyProvider;
import app.ui.lazy.Boxes;
import app.ui.lazy.CardScope;
import app.ui.lazy.ColumnLayoutKt;
import app.ui.lazy.EdgeInsets;
import app.ui.lazy.HorizontalSpacing;
import app.ui.lazy.MeasurePolicy2;
import app.ui.lazy.MeasurePolicyHolder;
import app.ui.lazy.PaddingValues;
import app.ui.lazy.Spacing;
import app.ui.lazy.TextSpec;
import app.ui.lazy.WeightScope;

import com.syterix.selritix.db.entities.FnbTable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui3.AppColors;
import app.ui3.IconViews;
import app.ui3.LocalAppColors;
import app.ui3.LocalPalette;
import app.ui3.PaymentSectionBuilder;
import app.ui3.Texts;
import app.ui3.ThemeColors;

import actions.ClickAction;
import base.Unit;
import common.Buttons;
import common.CoroutineScope;
import composables.Lambdas;
import composition.ComposeContext;
import composition.Composer;
import composition.ComposerEmpty;
import composition.CompositionLocal;
import composition.LocalsMap;
import composition.MutableState;
import composition.NodeApplier;
import controls.Widgets;
import app.sync.DeviceRole;
import ui.theme.SpacingScale;
import errors.NoBranchException;
import font.FontWeights;
import functions.ChargeUpdateCallback;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.ColorValues;
import helpers.ComposeHelpers;
import icons.TableRowIcons;
import labels.StateLabel;
import lambda.LambdaBase;
import marker.EmptyMarker;
import app.receipt.CartGroup;
import app.receipt.ReceiptContentSource;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import pairing.PairingAction;
import remember.RememberHelpers;
import app.ui.OrderLambda;
import screen.ScreenHolder;
import shape.Shapes;
import strings.Strings;
import style.TextStyle;
import support.KeyHashUpdater;
import text.StringUtils;
import uicore.Alignments;
import uicore.HorizontalAlign;
import uicore.Modifier2;
import uicore.Modifier3;
import uicore.VerticalAlign;
import updater.NodeUpdater;
import util.Checks;
import util.Lists;
import util.ReorderIcons;
import vector.VectorImage;

/**
 * Three-argument composable lambda that renders one of several screen parts. Which part is chosen
 * by kind, and invoke routes to cardContent, scaffoldContent or the inline list accordingly.
 */
public final class ManageScreenContent extends LambdaBase implements Function3 {
    // Selects which of the screen sections this lambda renders.
    public final int kind;
    /**
     * The type and meaning of each field below depend on kind. The constructor that set kind
     * decides what they hold, and each render path casts them back to exactly those types, so a
     * field read under the wrong kind fails its cast.
     */
    public final Object subject;
    public final Object onSubmit;
    public final Object onBack;
    public final Object extra;
    public final Object state;
    public final Object callbacks;
    public final Object holder;

    /**
     * Kind 4, the device-role mismatch card. callbacks holds the role shown here, holder the
     * recorded role, state the busy flag and onBack the result. subject and extra are the two
     * strings passed to the pairing action.
     */
    public ManageScreenContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, String str, String str2, CoroutineScope coroutineScope) {
        // Arity 3, matching the three parameters of invoke.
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
     * Kind 5, the list rendered inline by invoke with the caller's modifier.
     */
    public ManageScreenContent(List list, SimpleDateFormat simpleDateFormat, Map map, Function1 function1, Function1 function12, Function2 function2, ChargeUpdateCallback chargeUpdateCallback) {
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
     * The caller supplies kind. Kind 2 reads subject as an FnbTable and renders one table row;
     * kind 3 reads subject as a List of FnbTable and renders the grouped table list.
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
     * Kind 6, the reorderable row handled by the default branch of cardContent. subject is the
     * modifier applied to the drag icon.
     */
    public ManageScreenContent(Modifier3 modifier3, Function0 function0, Function0 function02, CartGroup cartGroup, ReceiptContentSource receiptContentSource, Function2 function2, Function1 function1) {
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
     * Kind 0, the passcode card. callbacks holds the entered digits as a String and holder a
     * Boolean set when the passcode was wrong.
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
     * Kind 1, the roles screen. subject is the role list, and an empty list shows the placeholder.
     */
    public ManageScreenContent(List list, List list2, ScreenHolder screenHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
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
     * Renders the card body for kinds 0, 2, 4 and, through the default branch, kind 6.
     */
    public final void cardContent(CardScope card, Composer composer, int changed) {
        VerticalAlign rowCenter = Alignments.rowCenter;
        HorizontalAlign columnStart = Alignments.columnStart;
        WeightScope weightScope = WeightScope.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Modifier2 modifier = Modifier2.instance;
        switch (this.kind) {
            case 0:
                {
                    Checks.requireParam(card, "$this$Card");
                    // The card content is skipped only when the flags equal 16 under mask 0x51 and
                    // the composer reports it can skip. In every other case the whole subtree is
                    // emitted again.
                    if ((changed & 0x51) == 16) {
                        ComposeContext context = (ComposeContext) composer;
                        if (context.canSkip()) {
                            context.skipRest();
                            return;
                        }
                    }
                    Modifier3 cardPadding = Mangled.padding_VpY3zN4(modifier, 28, 24);
                    HorizontalAlign columnCenter = Alignments.columnCenter;
                    float gap = 16;
                    TextSpec spacing = Spacing.spaced(gap);
                    String message = (String) this.subject;
                    Function0 onCancel = (Function0) this.onSubmit;
                    MutableState entered = (MutableState) this.callbacks;
                    MutableState wrong = (MutableState) this.holder;
                    String first = (String) this.extra;
                    String second = (String) this.state;
                    Function0 onSuccess = (Function0) this.onBack;
                    MeasurePolicy2 columnPolicy = BoxMeasurePolicyProvider.create(spacing, columnCenter, composer, 54);
                    ComposeContext context = (ComposeContext) composer;
                    int keyHash = context.keyHash;
                    LocalsMap locals = context.currentLocals();
                    Modifier3 materialized = ComposeHelpers.materialize(composer, cardPadding);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    // The applier check runs once and its result is reused before each nested node
                    // in this card.
                    boolean validApplier = context.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Node emission order: start the node, then either create it (inserting) or
                    // reuse the existing one. Next set policy, locals, key hash and modifier, then
                    // emit the children, and close with end(true). Every startNode here needs its
                    // matching end(true), or later nodes attach to the wrong parent.
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(factory);
                    } else {
                        context.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setPolicy;
                    NodeUpdater.set(composer, columnPolicy, setPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids a setter call on every recomposition.
                    if (context.inserting || !Checks.equal(context.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, context, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, materialized, setModifier);
                    CompositionLocal styles = LocalAppColors.local;
                    TextStyle titleStyle = ((AppColors) context.consume(styles)).titleStyle;
                    Texts.text("Enter Passcode", null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196614, 0, 65502);
                    TextStyle bodyStyle = ((AppColors) context.consume(styles)).bodyStyle;
                    Texts.text(message, null, ((ThemeColors) context.consume(LocalPalette.local)).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    TextSpec dotSpacing = Spacing.spaced(gap);
                    VerticalAlign rowTop = Alignments.rowTop;
                    MeasurePolicyHolder dotsPolicy = ColumnLayoutKt.create(dotSpacing, rowTop, composer, 6);
                    int dotsKeyHash = context.keyHash;
                    LocalsMap dotsLocals = context.currentLocals();
                    Modifier3 dotsModifier = ComposeHelpers.materialize(composer, modifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(factory);
                    } else {
                        context.useNode();
                    }
                    NodeUpdater.set(composer, dotsPolicy, setPolicy);
                    NodeUpdater.set(composer, dotsLocals, setLocals);
                    if (context.inserting || !Checks.equal(context.rememberedValue(), dotsKeyHash)) {
                        KeyHashUpdater.update(dotsKeyHash, context, dotsKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, dotsModifier, setModifier);
                    // One dot per passcode digit, filled for digits already entered.
                    for (int index = 0; index < 4; index++) {
                        Modifier3 dot = Mangled.size_3ABfNKs(modifier, 14);
                        long dotColor;
                        // A dot is filled while its index is below the length of the entered
                        // string. With "12" entered, dots 0 and 1 use the accent color and dots 2
                        // and 3 the outline color. Anything past four characters fills no extra
                        // dots.
                        if (index < ((String) entered.getValue()).length()) {
                            // The two branches use different group keys so the composer can tell
                            // which color lookup ran on the previous pass.
                            context.startGroup(733378924);
                            dotColor = ((ThemeColors) context.consume(LocalPalette.local)).accentColor;
                            context.end(false);
                        } else {
                            context.startGroup(733382611);
                            dotColor = ((ThemeColors) context.consume(LocalPalette.local)).outlineColor;
                            context.end(false);
                        }
                        Boxes.box(androidx.compose.foundation.a_2.f(dot, dotColor, Shapes.circle), composer, 0);
                    }
                    context.end(true);
                    // The text call is made in both states, with an empty string when the entry is
                    // not wrong. That keeps the composition shape the same whether or not the
                    // error is shown.
                    String error = ((Boolean) wrong.getValue()).booleanValue() ? "Incorrect passcode. Try again." : "";
                    context.startGroup(-914016888);
                    // The error color is read only while wrong is true; otherwise the fallback
                    // color is used.
                    long errorColor = ((Boolean) wrong.getValue()).booleanValue() ? ((ThemeColors) context.consume(LocalPalette.local)).errorColor : ColorValues.fallback;
                    context.end(false);
                    Texts.text(error, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 1, null,
                            ((AppColors) context.consume(LocalAppColors.local)).smallStyle, composer, 0, 24576, 49146);
                    // A 4×3 grid. The bottom row holds backspace, "0" and an empty cell.
                    Iterable rows = Lists.of(new List[]{Lists.of(new String[]{"1", "2", "3"}),
                            Lists.of(new String[]{"4", "5", "6"}), Lists.of(new String[]{"7", "8", "9"}),
                            Lists.of(new String[]{"\u232b", "0", ""})});
                    float keyGap = 8;
                    MeasurePolicy2 keypadPolicy = BoxMeasurePolicyProvider.create(Spacing.spaced(keyGap), columnStart, composer, 6);
                    int keypadKeyHash = context.keyHash;
                    LocalsMap keypadLocals = context.currentLocals();
                    Modifier3 keypadModifier = ComposeHelpers.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory keypadFactory = UiNodeSetters.factory;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(keypadFactory);
                    } else {
                        context.useNode();
                    }
                    NodeUpdater.set(composer, keypadPolicy, UiNodeSetters.setPolicy);
                    NodeUpdater.set(composer, keypadLocals, UiNodeSetters.setLocals);
                    NodeSetter keypadSetKeyHash = UiNodeSetters.setKeyHash;
                    if (context.inserting || !Checks.equal(context.rememberedValue(), keypadKeyHash)) {
                        KeyHashUpdater.update(keypadKeyHash, context, keypadKeyHash, keypadSetKeyHash);
                    }
                    NodeUpdater.set(composer, keypadModifier, UiNodeSetters.setModifier);
                    Iterator iterator = rows.iterator();
                    while (iterator.hasNext()) {
                        Iterable row = (List) iterator.next();
                        TextSpec rowSpacing = Spacing.spaced(keyGap);
                        Modifier3 rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicyHolder rowPolicy = ColumnLayoutKt.create(rowSpacing, rowTop, composer, 6);
                        int rowKeyHash = context.keyHash;
                        LocalsMap rowLocals = context.currentLocals();
                        Modifier3 rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        NodeFactory rowFactory = UiNodeSetters.factory;
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        context.startNode();
                        if (context.inserting) {
                            context.createNode(rowFactory);
                        } else {
                            context.useNode();
                        }
                        NodeUpdater.set(composer, rowPolicy, UiNodeSetters.setPolicy);
                        NodeUpdater.set(composer, rowLocals, UiNodeSetters.setLocals);
                        NodeSetter rowSetKeyHash = UiNodeSetters.setKeyHash;
                        if (context.inserting || !Checks.equal(context.rememberedValue(), rowKeyHash)) {
                            KeyHashUpdater.update(rowKeyHash, context, rowKeyHash, rowSetKeyHash);
                        }
                        NodeUpdater.set(composer, rowMaterialized, UiNodeSetters.setModifier);
                        // An empty key is a blank gap; "\u232b" removes the last digit.
                        for (String key : (Iterable<String>) row) {
                            // Every cell has weight 1, so the blank box takes a full column and
                            // keeps "0" in the middle column under "8".
                            if (Checks.equal(key, "")) {
                                context.startGroup(-20547543);
                                Boxes.box(Mangled.height_3ABfNKs(weightScope.weight(modifier, 1.0F, true), 52), composer, 0);
                                context.end(false);
                            } else if (Checks.equal(key, "\u232b")) {
                                context.startGroup(-20544335);
                                context.startGroup(-20542550);
                                Object remembered = context.rememberedValue();
                                // No changed() checks guard the backspace action. It is built only
                                // when the slot is still empty and then reused for as long as the
                                // slot holds a value.
                                if (remembered == empty) {
                                    remembered = RememberHelpers.rememberAction(entered, wrong, 4, context);
                                }
                                Function0 onBackspace = (Function0) remembered;
                                context.end(false);
                                Buttons.outlinedButton(onBackspace, Mangled.height_3ABfNKs(weightScope.weight(modifier, 1.0F, true), 52), false,
                                        null, null, null, null, null, null, Lambdas.composable(-1569823052, new KeyLabel(key, 0), composer),
                                        composer, 805306374, 508);
                                context.end(false);
                            } else {
                                context.startGroup(-20523062);
                                context.startGroup(-20521389);
                                // Each changed() call records a slot in the composer, so they are
                                // joined with | rather than ||. Every call must run on every pass;
                                // short-circuiting would skip calls and shift the remembered slots
                                // that follow.
                                boolean inputsChanged = context.changed(first) | context.changed(second) | context.changed(onSuccess) | context.changed(key);
                                Object remembered = context.rememberedValue();
                                // The digit action is rebuilt when first, second, onSuccess or the
                                // key text changes. entered and wrong are not compared, since the
                                // same state holders are passed each time.
                                if (inputsChanged || remembered == empty) {
                                    remembered = new ClickAction(entered, wrong, key, first, second, onSuccess);
                                    context.updateRememberedValue(remembered);
                                }
                                Function0 onKey = (Function0) remembered;
                                context.end(false);
                                Buttons.filledButton(onKey, Mangled.height_3ABfNKs(weightScope.weight(modifier, 1.0F, true), 52), false,
                                        null, null, null, null, null, null, Lambdas.composable(1597047988, new KeyLabel(key, 1), composer),
                                        composer, 805306368, 508);
                                context.end(false);
                            }
                        }
                        context.end(true);
                    }
                    // This closes the keypad column; the following end(true) closes the outer card
                    // column after the cancel button.
                    context.end(true);
                    Buttons.textButton(onCancel, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null, null,
                            null, null, StaticContents.passcodeButtonContent, composer, 805306416, 508);
                    context.end(true);
                    return;
                }
            case 2:
                {
                    Checks.requireParam(card, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposeContext context = (ComposeContext) composer;
                        if (context.canSkip()) {
                            context.skipRest();
                            return;
                        }
                    }
                    Modifier3 rowPadding = Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(modifier,
                            1.0F), 16, 12);
                    FnbTable table = (FnbTable) this.subject;
                    MutableState callbackState = (MutableState) this.callbacks;
                    MutableState holderState = (MutableState) this.holder;
                    MutableState extraState = (MutableState) this.extra;
                    MutableState sharedState = (MutableState) this.state;
                    MutableState submitState = (MutableState) this.onSubmit;
                    MutableState backState = (MutableState) this.onBack;
                    MeasurePolicyHolder rowPolicy = ColumnLayoutKt.create(Spacing.rowStart, rowCenter, composer, 48);
                    ComposeContext context = (ComposeContext) composer;
                    int keyHash = context.keyHash;
                    LocalsMap locals = context.currentLocals();
                    Modifier3 materialized = ComposeHelpers.materialize(composer, rowPadding);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    boolean validApplier = context.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(factory);
                    } else {
                        context.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setPolicy;
                    NodeUpdater.set(composer, rowPolicy, setPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (context.inserting || !Checks.equal(context.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, context, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, materialized, setModifier);
                    Modifier3 textColumnModifier = weightScope.weight(modifier, 1.0F, true);
                    MeasurePolicy2 textPolicy = BoxMeasurePolicyProvider.create(Spacing.columnTop, columnStart, composer, 0);
                    int textKeyHash = context.keyHash;
                    LocalsMap textLocals = context.currentLocals();
                    Modifier3 textMaterialized = ComposeHelpers.materialize(composer, textColumnModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(factory);
                    } else {
                        context.useNode();
                    }
                    NodeUpdater.set(composer, textPolicy, setPolicy);
                    NodeUpdater.set(composer, textLocals, setLocals);
                    if (context.inserting || !Checks.equal(context.rememberedValue(), textKeyHash)) {
                        KeyHashUpdater.update(textKeyHash, context, textKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, textMaterialized, setModifier);
                    Texts.text(table.getLabel(), null, 0L, 0L, null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131038);
                    // The section line is emitted only when the table has a non-blank section, so
                    // unsectioned tables show the label alone.
                    if (!StringUtils.isBlank(table.getSection())) {
                        String section = table.getSection();
                        CompositionLocal styles = LocalAppColors.local;
                        TextStyle textStyle = ((AppColors) ((ComposeContext) composer).consume(styles)).smallStyle;
                        Texts.text(section, null, ColorValues.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 384, 0, 65530);
                    }
                    context.end(true);
                    // Both row actions are rebuilt when the table changes, so a click always acts
                    // on the table currently shown in this row.
                    context.startGroup(-126734454);
                    boolean tableChanged = context.changed(table);
                    Object remembered = context.rememberedValue();
                    if (tableChanged || remembered == empty) {
                        remembered = new ClickAction(table, callbackState, holderState, extraState, sharedState, submitState, 9);
                        context.updateRememberedValue(remembered);
                    }
                    Function0 onFirst = (Function0) remembered;
                    context.end(false);
                    Widgets.iconButton(onFirst, null, false, null, null, TableRowIcons.firstIcon, composer, 196608, 30);
                    SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 4), composer);
                    context.startGroup(-126729201);
                    boolean tableChangedAgain = context.changed(table);
                    Object rememberedSecond = context.rememberedValue();
                    if (tableChangedAgain || rememberedSecond == empty) {
                        rememberedSecond = new StateAction(table, 11, backState);
                        context.updateRememberedValue(rememberedSecond);
                    }
                    Function0 onSecond = (Function0) rememberedSecond;
                    context.end(false);
                    Widgets.iconButton(onSecond, null, false, null, null, TableRowIcons.secondIcon, composer, 196608, 30);
                    context.end(true);
                    return;
                }
            case 4:
                {
                    Checks.requireParam(card, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposeContext context = (ComposeContext) composer;
                        if (context.canSkip()) {
                            context.skipRest();
                            return;
                        }
                    }
                    Modifier3 cardPadding = androidx.compose.foundation.layout.a_2.t(modifier, 14);
                    TextSpec spacing = Spacing.spaced(8);
                    MutableState shownRole = (MutableState) this.callbacks;
                    MutableState recordedRole = (MutableState) this.holder;
                    MutableState busy = (MutableState) this.state;
                    CoroutineScope scope = (CoroutineScope) this.onSubmit;
                    String first = (String) this.subject;
                    String second = (String) this.extra;
                    MutableState result = (MutableState) this.onBack;
                    MeasurePolicy2 columnPolicy = BoxMeasurePolicyProvider.create(spacing, columnStart, composer, 6);
                    ComposeContext context = (ComposeContext) composer;
                    int keyHash = context.keyHash;
                    LocalsMap locals = context.currentLocals();
                    Modifier3 materialized = ComposeHelpers.materialize(composer, cardPadding);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    if (!(context.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(factory);
                    } else {
                        context.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, UiNodeSetters.setPolicy);
                    NodeUpdater.set(composer, locals, UiNodeSetters.setLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (context.inserting || !Checks.equal(context.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, context, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, materialized, UiNodeSetters.setModifier);
                    // Role ordinals 0, 1 and 2 map to Standalone, Main and Sub. Any other ordinal
                    // throws NoBranchException rather than showing a label.
                    int ordinal = ((DeviceRole) shownRole.getValue()).ordinal();
                    // This default covers recorded ordinal 0, which no branch below reassigns.
                    String recordedLabel = "Standalone";
                    String shownLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoBranchException(0);
                            }
                            shownLabel = "Sub";
                        } else {
                            shownLabel = "Main";
                        }
                    } else {
                        shownLabel = "Standalone";
                    }
                    // The recorded role must be non-null here; requireNotNull enforces that before
                    // ordinal() is read.
                    DeviceRole recorded = (DeviceRole) recordedRole.getValue();
                    Checks.requireNotNull(recorded);
                    int recordedOrdinal = recorded.ordinal();
                    if (recordedOrdinal != 0) {
                        if (recordedOrdinal != 1) {
                            if (recordedOrdinal != 2) {
                                throw new NoBranchException(0);
                            }
                            recordedLabel = "Sub";
                        } else {
                            recordedLabel = "Main";
                        }
                    }
                    // For example, shown Main and recorded Sub gives "This device shows itself as
                    // Main here, but our records say Sub — another device may be blocked from
                    // pairing because of this mismatch."
                    String warning = Strings.concat("This device shows itself as ", shownLabel, " here, but our records say ", recordedLabel,
                            " — another device may be blocked from pairing because of this mismatch.");
                    CompositionLocal styles = LocalAppColors.local;
                    TextStyle bodyStyle = ((AppColors) context.consume(styles)).bodyStyle;
                    Texts.text(warning, null, ((ThemeColors) context.consume(LocalPalette.local)).warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // busy must hold a non-null Boolean, since it is unboxed here. The pairing
                    // button is disabled while busy is true.
                    boolean enabled = !(Boolean) busy.getValue();
                    Buttons.outlinedButton(new PairingAction(busy, shownRole, result, recordedRole, first, second, scope), null, enabled, null, null, null, null, null, null,
                            Lambdas.composable(-1948051694, new StateLabel(busy, 3), composer), composer, 805306368, 506);
                    context.end(true);
                    return;
                }
            default:
                {
                    Checks.requireParam(card, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposeContext context = (ComposeContext) composer;
                        if (context.canSkip()) {
                            context.skipRest();
                            return;
                        }
                    }
                    Modifier3 fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // inset sets both the row's horizontal padding and the corner radius of the
                    // middle box, so changing it affects both.
                    float inset = 4;
                    Modifier3 rowPadding = Mangled.padding_VpY3zN4(fullWidth, inset, 6);
                    Modifier3 dragModifier = (Modifier3) this.subject;
                    Function0 onFirst = (Function0) this.onSubmit;
                    Function0 onSecond = (Function0) this.onBack;
                    CartGroup cartGroup = (CartGroup) this.extra;
                    ReceiptContentSource receiptContentSource = (ReceiptContentSource) this.state;
                    Function2 function2 = (Function2) this.callbacks;
                    Function1 function1 = (Function1) this.holder;
                    MeasurePolicyHolder rowPolicy = ColumnLayoutKt.create(Spacing.rowStart, rowCenter, composer, 48);
                    ComposeContext context = (ComposeContext) composer;
                    int keyHash = context.keyHash;
                    LocalsMap locals = context.currentLocals();
                    Modifier3 materialized = ComposeHelpers.materialize(composer, rowPadding);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    if (!(context.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(factory);
                    } else {
                        context.useNode();
                    }
                    NodeUpdater.set(composer, rowPolicy, UiNodeSetters.setPolicy);
                    NodeUpdater.set(composer, locals, UiNodeSetters.setLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (context.inserting || !Checks.equal(context.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, context, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, materialized, UiNodeSetters.setModifier);
                    VectorImage dragIcon = DragHandleIcon.getIcon();
                    // The caller's modifier is applied to the drag icon only, not to the whole
                    // row.
                    Modifier3 iconModifier = Mangled.padding_qDBjuR0_default(dragModifier, 0.0F, 0.0F, 8, 0.0F, 11);
                    CompositionLocal palette = LocalPalette.local;
                    IconViews.icon(dragIcon, "Drag to reorder", iconModifier, ((ThemeColors) context.consume(palette)).subtleColor, composer, 48, 0);
                    // The middle box takes weight 1, filling the space between the drag icon and
                    // the two buttons. Its background is the surface color at 0.35 alpha.
                    BoxKt.Box(androidx.compose.foundation.a_2.f(Mangled.height_3ABfNKs(weightScope.weight(modifier,
                            1.0F, true), 34), ColorValues.withAlpha(((ThemeColors) context.consume(palette)).surfaceColor, 0.35F), Shapes.rounded(inset)), null, false,
                            Lambdas.composable(-1936857779, new OrderLambda(cartGroup, receiptContentSource, function2, function1, 13), composer), composer, 3072, 6);
                    Widgets.iconButton(onFirst, null, false, null, null, ReorderIcons.firstIcon, composer, 196608, 30);
                    Widgets.iconButton(onSecond, null, false, null, null, ReorderIcons.secondIcon, composer, 196608, 30);
                    context.end(true);
                    return;
                }
        }
    }

    /**
     * Renders the scaffold body for kind 1 (roles) and, through the default branch, kind 3
     * (tables).
     */
    public final void scaffoldContent(PaddingValues padding, Composer composer, int changed) {
        HorizontalAlign columnCenter = Alignments.columnCenter;
        Modifier2 modifier = Modifier2.instance;
        int unchangedFlag = 2;
        switch (this.kind) {
            case 1:
                {
                    Checks.requireParam(padding, "padding");
                    // If the caller left the padding bits (0xe) unset, they are filled in here: 4
                    // when padding changed, 2 when not. Skipping is allowed only when the masked
                    // flags equal 18, i.e. 2 | 16, and the composer agrees.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposeContext) composer).changed(padding) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        ComposeContext context = (ComposeContext) composer;
                        if (context.canSkip()) {
                            context.skipRest();
                            return;
                        }
                    }
                    ComposeContext context = (ComposeContext) composer;
                    // This group wraps only the empty-state placeholder. Both branches end it: the
                    // empty branch after the placeholder column, the other branch right away, so
                    // the list sits outside the group.
                    context.startGroup(-1321383874);
                    List roles = (List) this.subject;
                    // An empty list shows a centered placeholder instead of the lazy list.
                    if (roles.isEmpty()) {
                        Modifier3 padded = androidx.compose.foundation.layout.a_2.s(SizeKt.fillMaxSize(Modifier.Companion, 1f),
                                padding);
                        MeasurePolicy2 columnPolicy = BoxMeasurePolicyProvider.create(Spacing.centered, columnCenter, context, 54);
                        int keyHash = context.keyHash;
                        LocalsMap locals = context.currentLocals();
                        Modifier3 materialized = ComposeHelpers.materialize(context, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        if (!(context.applier instanceof NodeApplier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        context.startNode();
                        if (context.inserting) {
                            context.createNode(factory);
                        } else {
                            context.useNode();
                        }
                        NodeUpdater.set(context, columnPolicy, UiNodeSetters.setPolicy);
                        NodeUpdater.set(context, locals, UiNodeSetters.setLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (context.inserting || !Checks.equal(context.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, context, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(context, materialized, UiNodeSetters.setModifier);
                        CompositionLocal styles = LocalAppColors.local;
                        Texts.text("No roles yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppColors) context.consume(styles)).headingStyle, context, 6, 0, 65534);
                        SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 8), context);
                        Texts.text("Tap + to add your first role", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((AppColors) context.consume(styles)).smallStyle, context, 6, 0, 65534);
                        context.end(true);
                        context.end(false);
                    } else {
                        context.end(false);
                        Modifier3 padded = androidx.compose.foundation.layout.a_2.s(SizeKt.fillMaxSize(Modifier.Companion, 1f),
                                padding);
                        float edge = 16;
                        Widgets.lazyList(padded, null, new EdgeInsets(edge, edge, edge, edge), false, Spacing.spaced(8), null, null, false,
                                new PaymentSectionBuilder(roles, (List) this.extra, (ScreenHolder) this.state, (MutableState) this.callbacks,
                                (MutableState) this.holder, (MutableState) this.onSubmit, (MutableState) this.onBack, 2), context, 24960, 234);
                    }
                    return;
                }
            default:
                {
                    Checks.requireParam(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposeContext) composer).changed(padding) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        ComposeContext context = (ComposeContext) composer;
                        if (context.canSkip()) {
                            context.skipRest();
                            return;
                        }
                    }
                    ComposeContext context = (ComposeContext) composer;
                    // As in the roles branch, the group is closed on both paths, before the list
                    // when tables exist.
                    context.startGroup(76195460);
                    List tables = (List) this.subject;
                    if (tables.isEmpty()) {
                        Modifier3 padded = androidx.compose.foundation.layout.a_2.s(SizeKt.fillMaxSize(Modifier.Companion, 1f),
                                padding);
                        MeasurePolicy2 columnPolicy = BoxMeasurePolicyProvider.create(Spacing.centered, columnCenter, context, 54);
                        int keyHash = context.keyHash;
                        LocalsMap locals = context.currentLocals();
                        Modifier3 materialized = ComposeHelpers.materialize(context, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        if (!(context.applier instanceof NodeApplier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        context.startNode();
                        if (context.inserting) {
                            context.createNode(factory);
                        } else {
                            context.useNode();
                        }
                        NodeUpdater.set(context, columnPolicy, UiNodeSetters.setPolicy);
                        NodeUpdater.set(context, locals, UiNodeSetters.setLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (context.inserting || !Checks.equal(context.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, context, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(context, materialized, UiNodeSetters.setModifier);
                        long textColor = ColorValues.muted;
                        CompositionLocal styles = LocalAppColors.local;
                        Texts.text("No tables yet", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((AppColors) context.consume(styles)).headingStyle, context, 390, 0, 65530);
                        SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 8), context);
                        Texts.text("Tap + to add your first table", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((AppColors) context.consume(styles)).smallStyle, context, 390, 0, 65530);
                        context.end(true);
                        context.end(false);
                    } else {
                        context.end(false);
                        // Group tables by section; tables without one go under "General".
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        // LinkedHashMap keeps sections in first-seen order and tables in input
                        // order within each section. For example, A("Bar"), B(blank), C("Bar")
                        // gives {"Bar": [A, C], "General": [B]}. A table whose section is
                        // literally "General" lands in the same group as unsectioned ones.
                        for (Object table : tables) {
                            String section = ((FnbTable) table).getSection();
                            if (StringUtils.isBlank(section)) {
                                section = "General";
                            }
                            Object sectionTables = linkedHashMap.get(section);
                            if (sectionTables == null) {
                                sectionTables = new ArrayList();
                                linkedHashMap.put(section, sectionTables);
                            }
                            ((List) sectionTables).add(table);
                        }
                        Modifier3 padded = androidx.compose.foundation.layout.a_2.s(SizeKt.fillMaxSize(Modifier.Companion, 1f),
                                padding);
                        float edge = 16;
                        Widgets.lazyList(padded, null, new EdgeInsets(edge, edge, edge, edge), false, Spacing.spaced(8), null, null, false,
                                new PaymentSectionBuilder(linkedHashMap, (MutableState) this.callbacks, (MutableState) this.holder, (MutableState) this.extra,
                                (MutableState) this.state, (MutableState) this.onSubmit, (MutableState) this.onBack, 3), context, 24960, 234);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                scaffoldContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                scaffoldContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                {
                    Modifier3 mod = (Modifier3) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Checks.requireParam(mod, "mod");
                    // Same flag rule as the scaffold paths: 4 when mod changed, 2 when it did not,
                    // and skip only on 18 under mask 0x5b.
                    if ((intValue & 0xe) == 0) {
                        intValue |= ((ComposeContext) composer).changed(mod) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18) {
                        ComposeContext context = (ComposeContext) composer;
                        if (context.canSkip()) {
                            context.skipRest();
                            return unit;
                        }
                    }
                    // Padding and item spacing come from SpacingScale here, not the fixed 16 and 8
                    // used by the scaffold lists.
                    float edge = SpacingScale.contentPadding;
                    EdgeInsets insets = new EdgeInsets(edge, edge, edge, edge);
                    HorizontalSpacing rowStart = Spacing.rowStart;
                    // Only the mod bits are forwarded to the list, OR-ed with 0x6180. For example,
                    // a changed mod gives 4 | 0x6180 = 0x6184.
                    Widgets.lazyList(mod, null, insets, false, Spacing.spaced(SpacingScale.itemSpacing), null, null, false,
                            new PaymentSectionBuilder((List) this.subject, (SimpleDateFormat) this.extra, (Map) this.state, (Function1) this.onSubmit,
                            (Function1) this.onBack, (Function2) this.callbacks, (ChargeUpdateCallback) this.holder, 4), composer, intValue & 0xe | 0x6180, 234);
                    return unit;
                }
            default:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
