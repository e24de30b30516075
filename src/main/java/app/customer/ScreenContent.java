package app.customer;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;




import actions.StatesCallback;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syterix.selritix.db.entities.Customer;
import com.syterix.selritix.db.entities.PackageOption;

import components.PackageSelector;
import components.TextInput;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import app.board.ui.AccentColorCard;
import app.board.ui.ColorPickerKt;
import app.board.ui.ColorSliderUpdater;
import app.board.ui.DialogLambdaHolder;
import app.board.ui.HexColorInputHandler;
import kotlin.collections.IntIterator;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntProgression;
import R.ActionHandler;
import androidx.compose.material3.AndroidMenu_androidKt;
import app.pos.ui.PosComposablesKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import menu.MenuComposables;



import reports.ReportTabs;


/**
 * Each instance draws one of six screen bodies. The constructor that builds it fixes the variant.
 * The eight Object slots hold different things in each variant, so every branch casts them back to
 * the types its constructor took. Reading a slot under the wrong variant fails with
 * ClassCastException.
 */
public final class ScreenContent extends Lambda implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Variant 0. The slots follow the parameter order one to one.
     */
    public ScreenContent(Function2 onSave, MutableState firstFieldState, MutableState secondFieldState, Function0 onBack, Customer customer,
            List options, Set selection, Function2 onToggle) {
        super(3);
        this.variant = 0;
        this.first = onSave;
        this.second = firstFieldState;
        this.third = secondFieldState;
        this.fourth = onBack;
        this.fifth = customer;
        this.sixth = options;
        this.seventh = selection;
        this.eighth = onToggle;
    }

    /**
     * Case 2 draws the package card built by the app.pos.model.PackageOptionWithItems constructor. The default
     * branch serves variant 3, the dropdown menu built by the List constructor.
     */
    public final void columnContent(ColumnScope scope, Composer composer, int changed) {
        int currentVariant = this.variant;
        Object eighthValue = this.eighth;
        Object firstValue = this.first;
        Object seventhValue = this.seventh;
        Object fourthValue = this.fourth;
        Object fifthValue = this.fifth;
        Object sixthValue = this.sixth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        switch (currentVariant) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // The early return needs changed & 81 to equal exactly 16 and G() to return
                    // true. For changed = 17 the masked value is 17, so the body runs.
                    if ((changed & 81) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier cardRowModifier = Mangled.padding_VpY3zN4(
                            SizeKt.fillMaxWidth(modifier, 1.0F), 16, 12);
                    Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
                    app.pos.model.PackageOptionWithItems entry = (app.pos.model.PackageOptionWithItems) firstValue;
                    MutableState firstState = (MutableState) secondValue;
                    MutableState secondState = (MutableState) thirdValue;
                    MutableState thirdState = (MutableState) eighthValue;
                    MutableState fourthState = (MutableState) fourthValue;
                    MutableState fifthState = (MutableState) fifthValue;
                    MutableState sixthState = (MutableState) sixthValue;
                    MutableState seventhState = (MutableState) seventhValue;
                    Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy cardRowPolicy = RowKt.rowMeasurePolicy(startArrangement, verticalCenter, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int cardRowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap cardRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier cardRowMaterialized = ComposedModifierKt.materializeModifier(composer, cardRowModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // In every branch, each f0() is later matched by an s(true) and each b0(key)
                    // by an s(false), and the pairs nest. The three s(true) calls at the end of
                    // this case close the title row, then the info column, then this card row. A
                    // child moved across one of those calls ends up in a different parent.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composer, cardRowPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, cardRowLocals, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardRowHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(cardRowHash)); composerImpl.apply(Integer.valueOf(cardRowHash), setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, cardRowMaterialized, setModifier);
                    // The weight must be above zero, or an IllegalArgumentException is thrown. The
                    // constant 1.0F passes.
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight " + 1.0F + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    MeasurePolicy infoColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int infoColumnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap infoColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier infoColumnMaterialized = ComposedModifierKt.materializeModifier(composer, weightElement);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, infoColumnPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, infoColumnLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoColumnHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(infoColumnHash)); composerImpl.apply(Integer.valueOf(infoColumnHash), setHash);
                    }
                    Mangled.set_impl(composer, infoColumnMaterialized, setModifier);
                    MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(startArrangement, verticalCenter, composer, 48);
                    int titleRowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, titleRowPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, titleRowLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleRowHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(titleRowHash)); composerImpl.apply(Integer.valueOf(titleRowHash), setHash);
                    }
                    Mangled.set_impl(composer, titleRowMaterialized, setModifier);
                    Mangled.Text__4IGK_g(entry.option.getName(), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196608, 0, 131038);
                    PackageOption option = entry.option;
                    // The 6-wide spacer and the "(inactive)" label are added only for inactive
                    // options. For active options the title row ends after the name.
                    if (!option.isActive()) {
                        SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 6), composer, 0);
                        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        ComposerImpl inactiveComposer = (ComposerImpl) composer;
                        TextStyle inactiveStyle = ((Typography) inactiveComposer.consume(typographyLocal)).getBodySmall();
                        Mangled.Text__4IGK_g("(inactive)", null, Mangled.getError_0d7_KjU((ColorScheme) inactiveComposer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, inactiveStyle, composer, 6, 0, 65530);
                    }
                    composerImpl.endNode();
                    List items = entry.items;
                    // Only the price goes through %.2f, because the item count is concatenated
                    // into the pattern. A price of 12.5 with three items gives "RM 12.50 · 3
                    // items". Exactly one item drops the s, and zero gives "0 items".
                    // String.format uses the default locale, so the decimal separator follows the
                    // device setting.
                    String summary = String.format(
                            "RM %.2f \u00b7 " + items.size() + " item" + (items.size() == 1 ? "" : "s"),
                            Arrays.copyOf(new Object[]{Double.valueOf(option.getPrice())}, 1));
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    ComposerImpl summaryComposer = (ComposerImpl) composer;
                    TextStyle summaryStyle = ((Typography) summaryComposer.consume(typographyLocal)).getBodySmall();
                    Mangled.Text__4IGK_g(summary, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) summaryComposer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                    composerImpl.endNode();
                    // PackageEditAction receives the entry and six of the seven states.
                    // seventhState goes only to the EntryStateAction below.
                    IconButtonKt.IconButton(new packageedit.PackageEditAction(entry, firstState, secondState, thirdState, fourthState,
                            fifthState, sixthState, 3), null, false, null, null,
                            packagecard.PackageCardComposables.firstActionIcon, composer, 196608, 30);
                    SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 4), composer, 0);
                    IconButtonKt.IconButton(new actions.EntryStateAction(entry, 22, seventhState), null, false, null, null,
                            packagecard.PackageCardComposables.secondActionIcon, composer, 196608, 30);
                    composerImpl.endNode();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 81) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    ComposableLambdaImpl firstText = MenuComposables.firstItemText;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2146803755);
                    MutableState menuState = (MutableState) secondValue;
                    MutableState firstItemState = (MutableState) thirdValue;
                    // A StatePairAction is created only when Q() returns the value held in empty,
                    // and is then stored with l0. Later passes reuse it, so it keeps the menuState
                    // and firstItemState it was built with even if those arguments change. The
                    // second and fourth items follow the same rule.
                    Object firstRemembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (firstRemembered == empty) {
                        firstRemembered = new app.payment.KeypadActionLambda(menuState, firstItemState, 4);
                        composerImpl.updateRememberedValue(firstRemembered);
                    }
                    Function0 firstAction = (Function0) firstRemembered;
                    composerImpl.endReplaceGroup();
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) firstText, firstAction, null, MenuComposables.firstItemIcon, null, false, null, null, null,
                            composerImpl, 3126, 500);
                    // The second item alone receives hasItems in this argument position, where the
                    // other items pass false. For an empty list hasItems is false.
                    boolean hasItems = !((List) sixthValue).isEmpty();
                    ComposableLambdaImpl secondText = MenuComposables.secondItemText;
                    composerImpl.startReplaceGroup(-2146782436);
                    MutableState secondItemState = (MutableState) fifthValue;
                    Object secondRemembered = composerImpl.rememberedValue();
                    if (secondRemembered == empty) {
                        secondRemembered = new app.payment.KeypadActionLambda(menuState, secondItemState, 5);
                        composerImpl.updateRememberedValue(secondRemembered);
                    }
                    Function0 secondAction = (Function0) secondRemembered;
                    composerImpl.endReplaceGroup();
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) secondText, secondAction, null, MenuComposables.secondItemIcon, null, hasItems, null, null,
                            null, composerImpl, 3126, 468);
                    Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
                    ComposableLambdaImpl thirdText = MenuComposables.thirdItemText;
                    composerImpl.startReplaceGroup(-2146770481);
                    Function0 thirdCallback = (Function0) fourthValue;
                    // This action, unlike the state-pair items, is rebuilt whenever
                    // h(thirdCallback) reports a change, so a new callback replaces the old one.
                    // menuState is captured at that build. The fifth and sixth items work the same
                    // way, passing 13 and 14 where this one passes 12.
                    boolean thirdChanged = composerImpl.changed(thirdCallback);
                    Object thirdRemembered = composerImpl.rememberedValue();
                    Function0 thirdAction = (Function0) (thirdChanged || thirdRemembered == empty
                            ? app.compose.ButtonMemo.remembered(composerImpl, new app.update.ActionLambda(thirdCallback, menuState, 12))
                            : thirdRemembered);
                    composerImpl.endReplaceGroup();
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) thirdText, thirdAction, null, MenuComposables.thirdItemIcon, null, false, null, null, null,
                            composerImpl, 3078, 500);
                    ComposableLambdaImpl fourthText = MenuComposables.fourthItemText;
                    composerImpl.startReplaceGroup(-2146760332);
                    MutableState fourthItemState = (MutableState) seventhValue;
                    Object fourthRemembered = composerImpl.rememberedValue();
                    if (fourthRemembered == empty) {
                        fourthRemembered = new app.payment.KeypadActionLambda(menuState, fourthItemState, 6);
                        composerImpl.updateRememberedValue(fourthRemembered);
                    }
                    Function0 fourthAction = (Function0) fourthRemembered;
                    composerImpl.endReplaceGroup();
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) fourthText, fourthAction, null, MenuComposables.fourthItemIcon, null, false, null, null,
                            null, composerImpl, 3126, 500);
                    ComposableLambdaImpl fifthText = MenuComposables.fifthItemText;
                    composerImpl.startReplaceGroup(-2146741778);
                    Function0 fifthCallback = (Function0) firstValue;
                    boolean fifthChanged = composerImpl.changed(fifthCallback);
                    Object fifthRemembered = composerImpl.rememberedValue();
                    Function0 fifthAction = (Function0) (fifthChanged || fifthRemembered == empty
                            ? app.compose.ButtonMemo.remembered(composerImpl, new app.update.ActionLambda(fifthCallback, menuState, 13))
                            : fifthRemembered);
                    composerImpl.endReplaceGroup();
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) fifthText, fifthAction, null, MenuComposables.fifthItemIcon, null, false, null, null, null,
                            composerImpl, 3078, 500);
                    Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
                    ComposableLambdaImpl sixthText = MenuComposables.sixthItemText;
                    composerImpl.startReplaceGroup(-2146729777);
                    Function0 sixthCallback = (Function0) eighthValue;
                    boolean sixthChanged = composerImpl.changed(sixthCallback);
                    Object sixthRemembered = composerImpl.rememberedValue();
                    Function0 sixthAction = (Function0) (sixthChanged || sixthRemembered == empty
                            ? app.compose.ButtonMemo.remembered(composerImpl, new app.update.ActionLambda(sixthCallback, menuState, 14))
                            : sixthRemembered);
                    composerImpl.endReplaceGroup();
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) sixthText, sixthAction, null, MenuComposables.sixthItemIcon, null, false, null, null, null,
                            composerImpl, 3078, 500);
                    return;
                }
        }
    }

    /**
     * Case 0 draws the customer edit form. The default branch serves variant 1, the theme and
     * colour screen.
     */
    public final void scaffoldContent(PaddingValues padding, Composer composer, int changed) {
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        int currentVariant = this.variant;
        Object seventhValue = this.seventh;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object eighthValue = this.eighth;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (currentVariant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    // When changed & 14 is zero, bit 4 is added if h(padding) is true and bit 2 if
                    // it is false, and only then is the mask applied. For changed = 0 with
                    // h(padding) false this gives 2, and 2 & 91 = 2, which is not 18, so the body
                    // runs. The early return needs 18 after masking and G() returning true.
                    if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 91)
                            == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier screenModifier = PaddingKt.padding(modifier, padding)
                            .then(SizeKt.fillMaxSize(Modifier.Companion, 1f));
                    Function2 onSave = (Function2) firstValue;
                    MutableState firstFieldState = (MutableState) secondValue;
                    MutableState secondFieldState = (MutableState) thirdValue;
                    Function0 onBack = (Function0) fourthValue;
                    Customer customer = (Customer) fifthValue;
                    List options = (List) sixthValue;
                    Set selection = (Set) seventhValue;
                    Function2 onToggle = (Function2) eighthValue;
                    MeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int screenHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap screenLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier screenMaterialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composer, screenPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, screenLocals, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(screenHash)); composerImpl.apply(Integer.valueOf(screenHash), setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, screenMaterialized, setModifier);
                    Modifier headerModifier = Mangled.padding_VpY3zN4(
                            SizeKt.fillMaxWidth(modifier, 1.0F), 12, 8);
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                    int headerHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, headerPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, headerLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(headerHash)); composerImpl.apply(Integer.valueOf(headerHash), setHash);
                    }
                    Mangled.set_impl(composer, headerMaterialized, setModifier);
                    IconButtonKt.IconButton(onBack, null, false, null, null, CustomerEditComposables.backIcon, composer, 196608, 30);
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getTitleMedium();
                    Mangled.Text__4IGK_g("Edit customer", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196614, 0, 65502);
                    composerImpl.endNode();
                    Modifier formBase = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 1.0F);
                    float horizontalPadding = 20;
                    Modifier formModifier = Mangled.padding_VpY3zN4_default(formBase, horizontalPadding, 0.0F, 2, null);
                    float spacing = 14;
                    MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(spacing), startAlignment, composer, 6);
                    int formHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap formLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier formMaterialized = ComposedModifierKt.materializeModifier(composer, formModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, formPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, formLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), formHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(formHash)); composerImpl.apply(Integer.valueOf(formHash), setHash);
                    }
                    Mangled.set_impl(composer, formMaterialized, setModifier);
                    // The phone number is shown read-only.
                    String phone = customer.getPhone();
                    Modifier phoneModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    OutlinedTextFieldKt.OutlinedTextField(phone, StringSink.INSTANCE, phoneModifier, false, true, null,
                            CustomerEditComposables.phoneLabel, null, null, null, null, null,
                            CustomerEditComposables.phoneSupportingText, false, null, null, null, true, 0, 0, null, null,
                            null, composer, 1600944, 12583296, 0, 8253344);
                    String firstFieldValue = (String) firstFieldState.getValue();
                    Modifier firstFieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composerImpl.startReplaceGroup(-266272069);
                    // The setter is rebuilt only when h(firstFieldState) reports a change or
                    // nothing is stored yet. The second field follows the same rule, passing 5
                    // where this one passes 4.
                    boolean firstFieldChanged = composerImpl.changed(firstFieldState);
                    Object firstFieldRemembered = composerImpl.rememberedValue();
                    Function1 firstFieldSetter = (Function1) (firstFieldChanged || firstFieldRemembered == empty
                            ? shared.RememberedLambdas.rememberSetter(firstFieldState, 4, composerImpl)
                            : firstFieldRemembered);
                    composerImpl.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(firstFieldValue, firstFieldSetter, firstFieldModifier, false, false, null,
                            CustomerEditComposables.firstFieldLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    String secondFieldValue = (String) secondFieldState.getValue();
                    Modifier secondFieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composerImpl.startReplaceGroup(-266263075);
                    boolean secondFieldChanged = composerImpl.changed(secondFieldState);
                    Object secondFieldRemembered = composerImpl.rememberedValue();
                    Function1 secondFieldSetter = (Function1) (secondFieldChanged || secondFieldRemembered == empty
                            ? shared.RememberedLambdas.rememberSetter(secondFieldState, 5, composerImpl)
                            : secondFieldRemembered);
                    composerImpl.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(secondFieldValue, secondFieldSetter, secondFieldModifier, false, false, null,
                            CustomerEditComposables.secondFieldLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                    // options, selection and onToggle go straight to the package list. This screen
                    // never reads or changes the selection itself.
                    PackageSelector.packageList(options, selection, onToggle, ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true), composer, 72, 0);
                    composerImpl.endNode();
                    // spacing (14) also sets this button shape. horizontalPadding (20) pads both
                    // the form and the button. Changing either value changes both places.
                    RoundedCornerShape buttonShape = Mangled.RoundedCornerShape_0680j_4(spacing);
                    Modifier buttonModifier = Mangled.padding_3ABfNKs(
                            SizeKt.fillMaxWidth(modifier, 1.0F), horizontalPadding);
                    composerImpl.startReplaceGroup(-1937261483);
                    // The StatesCallback is rebuilt when onSave or either field state changes
                    // according to h(). Otherwise the stored one is reused.
                    boolean saveChanged = composerImpl.changed(onSave);
                    saveChanged = saveChanged | composerImpl.changed(firstFieldState);
                    saveChanged = saveChanged | composerImpl.changed(secondFieldState);
                    Object saveRemembered = composerImpl.rememberedValue();
                    if (saveChanged || saveRemembered == empty) {
                        saveRemembered = new StatesCallback(onSave, firstFieldState, secondFieldState, 1);
                        composerImpl.updateRememberedValue(saveRemembered);
                    }
                    Function0 saveAction = (Function0) saveRemembered;
                    composerImpl.endReplaceGroup();
                    ButtonKt.Button(saveAction, buttonModifier, false, buttonShape, null, null, null, null, null,
                            CustomerEditComposables.saveButtonContent, composer, 805306416, 500);
                    composerImpl.endNode();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 91)
                            == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier scrollModifier = ScrollKt.verticalScroll(PaddingKt.padding(modifier, padding)
                                    .then(SizeKt.fillMaxSize(Modifier.Companion, 1f)), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                    // outerPadding (20) also serves as the spacer height between the colour hint
                    // and the preview.
                    float outerPadding = 20;
                    Modifier outerModifier = Mangled.padding_3ABfNKs(scrollModifier, outerPadding);
                    Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
                    MutableState hexState = (MutableState) secondValue;
                    Function2 onApply = (Function2) firstValue;
                    Function0 onClose = (Function0) fourthValue;
                    MutableState themeState = (MutableState) thirdValue;
                    MutableState colorState = (MutableState) eighthValue;
                    MutableFloatState hue = (MutableFloatState) fifthValue;
                    MutableFloatState saturation = (MutableFloatState) sixthValue;
                    MutableFloatState brightness = (MutableFloatState) seventhValue;
                    Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                    MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int outerHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composer, outerPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, outerLocals, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(outerHash)); composerImpl.apply(Integer.valueOf(outerHash), setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, outerMaterialized, setModifier);
                    Modifier contentModifier = SizeKt.fillMaxWidth(
                            Mangled.widthIn_VpY3zN4(modifier, Float.NaN, 480), 1.0F);
                    MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int contentHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, contentPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, contentLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(contentHash)); composerImpl.apply(Integer.valueOf(contentHash), setHash);
                    }
                    Mangled.set_impl(composer, contentMaterialized, setModifier);
                    TextStyle themeTitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
                    FontWeight titleWeight = FontWeight.Companion.getBold();
                    Mangled.Text__4IGK_g("Theme", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            themeTitleStyle, composer, 196614, 0, 65502);
                    TextStyle themeHintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    Mangled.Text__4IGK_g("Applies to this device only.", null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, themeHintStyle, composer, 6, 0, 65530);
                    // smallGap (12) is used above the theme card, between swatches and above the
                    // hex field.
                    float smallGap = 12;
                    Modifier themeCardModifier = spacedFullWidth(modifier, smallGap, composer, modifier, 1.0F);
                    ComposableLambda themeCardContent = ComposableLambdaKt.rememberComposableLambda(-584973488, true, new ActionButtonContent(themeState, 2), composer, 54);
                    CardKt.Card(themeCardModifier, null, null, null, null, (Function3) themeCardContent, composer, 196614, 30);
                    // sectionGap (28) also separates the hex field from the buttons.
                    float sectionGap = 28;
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier,
                            sectionGap), composer, 0);
                    TextStyle colourTitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
                    Mangled.Text__4IGK_g("Main colour", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, colourTitleStyle, composer, 196614, 0, 65502);
                    TextStyle colourHintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    Mangled.Text__4IGK_g("Applies to the Pay button, selected tabs, and highlights across the whole POS.", null,
                            Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            colourHintStyle, composer, 6, 0, 65530);
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier,
                            outerPadding), composer, 0);
                    ArrayList presets = ColorPickerKt.presetColors;
                    Object selectedColor = colorState.getValue();
                    composerImpl.startReplaceGroup(-522475525);
                    // When no colour is chosen (a null state value), the preview falls back to
                    // colour s from app.ui3.L1_2.f, the same colour the hint texts use.
                    long previewColor = selectedColor == null ? Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)) : Mangled.unbox_impl(selectedColor);
                    composerImpl.endReplaceGroup();
                    Modifier previewModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    ComposableLambda previewContent = ComposableLambdaKt.rememberComposableLambda(-1144175303, true, new AccentColorCard(previewColor, hexState, colorState), composer, 54);
                    CardKt.Card(previewModifier, null, null, null, null, (Function3) previewContent, composer, 196614, 30);
                    float presetsGap = 24;
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier,
                            presetsGap), composer, 0);
                    TextStyle presetsStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
                    long presetsColor = Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    Mangled.Text__4IGK_g("Presets", null, presetsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, presetsStyle, composer, 6, 0, 65530);
                    // labelGap (8) spaces the swatch row and the custom sliders below their
                    // labels, and the close button below the apply button.
                    float labelGap = 8;
                    Modifier swatchRowModifier = spacedFullWidth(modifier, labelGap, composer, modifier, 1.0F);
                    MeasurePolicy swatchRowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(smallGap), Alignment.Companion.getTop(), composer, 6);
                    int swatchRowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap swatchRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier swatchRowMaterialized = ComposedModifierKt.materializeModifier(composer, swatchRowModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, swatchRowPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, swatchRowLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), swatchRowHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(swatchRowHash)); composerImpl.apply(Integer.valueOf(swatchRowHash), setHash);
                    }
                    Mangled.set_impl(composer, swatchRowMaterialized, setModifier);
                    Iterator presetIterator = ColorPickerKt.presetColors.iterator();
                    // The loop draws one 36-wide box per preset, in list order. An empty presets
                    // list leaves the row with no children.
                    while (presetIterator.hasNext()) {
                        long swatchColor = Mangled.unbox_impl(presetIterator.next());
                        Object currentColor = colorState.getValue();
                        // A swatch counts as selected when its ARGB value matches the current colour.
                        int isSelected = currentColor != null && Mangled.toArgb_8_81llA(Mangled.unbox_impl(currentColor))
                                == Mangled.toArgb_8_81llA(swatchColor) ? 1 : 0;
                        Modifier swatchModifier = Mangled.background_bw27NRU(androidx.compose.ui.draw.ClipKt.clip(
                                Mangled.size_3ABfNKs(modifier, 36), RoundedCornerShapeKt.getCircleShape()), swatchColor,
                                RectangleShapeKt.getRectangleShape());
                        composerImpl.startReplaceGroup(-1099228728);
                        // The click action is rebuilt when swatchColor or hexState changes. hue,
                        // saturation, brightness and colorState are captured when it is built.
                        boolean swatchChanged = composerImpl.changed(swatchColor);
                        swatchChanged = swatchChanged | composerImpl.changed(hexState);
                        Object swatchRemembered = composerImpl.rememberedValue();
                        if (swatchChanged || swatchRemembered == empty) {
                            swatchRemembered = new ColorSliderUpdater(swatchColor, hue, saturation, brightness,
                                    colorState, hexState);
                            composerImpl.updateRememberedValue(swatchRemembered);
                        }
                        Function0 swatchAction = (Function0) swatchRemembered;
                        composerImpl.endReplaceGroup();
                        Modifier clickableSwatch = Mangled.clickable_XHw0xAI_default(swatchModifier, false, null, null, swatchAction, 7, null);
                        MeasurePolicy swatchBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int swatchBoxHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap swatchBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier swatchBoxMaterialized = ComposedModifierKt.materializeModifier(composer, clickableSwatch);
                        Function0 swatchNodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(swatchNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composer, swatchBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Mangled.set_impl(composer, swatchBoxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 swatchSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), swatchBoxHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(swatchBoxHash)); composerImpl.apply(Integer.valueOf(swatchBoxHash), swatchSetHash);
                        }
                        Mangled.set_impl(composer, swatchBoxMaterialized, ComposeUiNode.Companion.getSetModifier());
                        if (isSelected != 0) {
                            ImageVector checkIcon = CheckKt.getCheck(Icons.Filled.INSTANCE);
                            // Dark check mark on light swatches, light one on dark swatches.
                            long checkTint = Mangled.luminance_8_81llA(swatchColor) > 0.5F ? Mangled.getBlack_0d7_KjU()
                                    : Mangled.getWhite_0d7_KjU();
                            Modifier checkModifier = Mangled.size_3ABfNKs(modifier, 18);
                            Mangled.Icon_ww6aTOc(checkIcon, null, checkModifier, checkTint, composer, 432, 0);
                        }
                        composerImpl.endNode();
                    }
                    composerImpl.endNode();
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier,
                            presetsGap), composer, 0);
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    ComposerImpl customComposer = (ComposerImpl) composer;
                    TextStyle customStyle = ((Typography) customComposer.consume(typographyLocal)).getLabelMedium();
                    long customColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) customComposer.consume(ColorSchemeKt.getLocalColorScheme()));
                    Mangled.Text__4IGK_g("Custom colour", null, customColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, customStyle, composer, 6, 0, 65530);
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier,
                            labelGap), composer, 0);
                    MutableFloatState hueValue = (MutableFloatState) hue;
                    float currentHue = hueValue.getFloatValue();
                    ClosedFloatingPointRange hueRange = RangesKt.rangeTo(0.0F, 360.0F);
                    IntProgression hueSteps = new IntProgression(0, 12, 1);
                    ArrayList hueColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hueSteps, 10));
                    IntIterator hueStepIterator = hueSteps.iterator();
                    // Each step k gives hue k × 30 degrees at full saturation and brightness. Step
                    // 4 gives 120, and step 12 gives 360, which is the same colour as step 0, so
                    // the gradient closes back on its start.
                    while (hueStepIterator.hasNext()) {
                        long hueColor = ColorKt.Color(Color.HSVToColor(new float[]{
                                hueStepIterator.nextInt() * 30.0F, 1.0F, 1.0F}));
                        hueColors.add(Mangled.box_impl(hueColor));
                    }
                    Brush hueBrush = Mangled.horizontalGradient_8A_3gB4(hueColors);
                    composerImpl.startReplaceGroup(-522350232);
                    // The hue, saturation, brightness and hex callbacks are each rebuilt only when
                    // hexState changes. The three slider callbacks pass 0, 1 and 2 as their last
                    // argument. Each puts the component it drives third, after the other two.
                    boolean hueChanged = composerImpl.changed(hexState);
                    Object hueRemembered = composerImpl.rememberedValue();
                    if (hueChanged || hueRemembered == empty) {
                        hueRemembered = new HexColorInputHandler(saturation, brightness, hue, colorState,
                                hexState, 0);
                        composerImpl.updateRememberedValue(hueRemembered);
                    }
                    Function1 onHueChange = (Function1) hueRemembered;
                    composerImpl.endReplaceGroup();
                    ColorPickerKt.LabeledSliderRow("Hue", currentHue, hueRange, hueBrush, onHueChange, composer, 6);
                    MutableFloatState saturationValue = (MutableFloatState) saturation;
                    float currentSaturation = saturationValue.getFloatValue();
                    // The saturation slider runs only from 0 to 0.4, and its gradient spans that
                    // same range at the current hue and brightness. For example, hue 200 and
                    // brightness 0.8 give a gradient from HSV(200, 0, 0.8) to HSV(200, 0.4, 0.8).
                    // Both gradients are recomputed from the current values on every pass.
                    ClosedFloatingPointRange saturationRange = RangesKt.rangeTo(0.0F, 0.4F);
                    float saturationHue = hueValue.getFloatValue();
                    MutableFloatState brightnessValue = (MutableFloatState) brightness;
                    float saturationBrightness = brightnessValue.getFloatValue();
                    Object[] saturationColors = new Object[2];
                    long saturationStart = ColorKt.Color(Color.HSVToColor(new float[]{
                            saturationHue, 0.0F, saturationBrightness}));
                    saturationColors[0] = Mangled.box_impl(saturationStart);
                    long saturationEnd = ColorKt.Color(Color.HSVToColor(new float[]{
                            hueValue.getFloatValue(), 0.4F, brightnessValue.getFloatValue()}));
                    saturationColors[1] = Mangled.box_impl(saturationEnd);
                    Brush saturationBrush = Mangled.horizontalGradient_8A_3gB4(CollectionsKt.listOf(saturationColors));
                    composerImpl.startReplaceGroup(-522331071);
                    boolean saturationChanged = composerImpl.changed(hexState);
                    Object saturationRemembered = composerImpl.rememberedValue();
                    if (saturationChanged || saturationRemembered == empty) {
                        saturationRemembered = new HexColorInputHandler(hue, brightness, saturation, colorState,
                                hexState, 1);
                        composerImpl.updateRememberedValue(saturationRemembered);
                    }
                    Function1 onSaturationChange = (Function1) saturationRemembered;
                    composerImpl.endReplaceGroup();
                    ColorPickerKt.LabeledSliderRow("Saturation", currentSaturation, saturationRange, saturationBrush,
                            onSaturationChange, composer, 6);
                    float currentBrightness = brightnessValue.getFloatValue();
                    // Brightness spans 0 to 1 at the current hue and saturation. The start colour,
                    // at brightness 0, is black for any hue.
                    ClosedFloatingPointRange brightnessRange = RangesKt.rangeTo(0.0F, 1.0F);
                    float brightnessHue = hueValue.getFloatValue();
                    float brightnessSaturation = saturationValue.getFloatValue();
                    Object[] brightnessColors = new Object[2];
                    long brightnessStart = ColorKt.Color(Color.HSVToColor(new float[]{
                            brightnessHue, brightnessSaturation, 0.0F}));
                    brightnessColors[0] = Mangled.box_impl(brightnessStart);
                    long brightnessEnd = ColorKt.Color(Color.HSVToColor(new float[]{
                            hueValue.getFloatValue(), saturationValue.getFloatValue(), 1.0F}));
                    brightnessColors[1] = Mangled.box_impl(brightnessEnd);
                    Brush brightnessBrush = Mangled.horizontalGradient_8A_3gB4(CollectionsKt.listOf(brightnessColors));
                    composerImpl.startReplaceGroup(-522312730);
                    boolean brightnessChanged = composerImpl.changed(hexState);
                    Object brightnessRemembered = composerImpl.rememberedValue();
                    if (brightnessChanged || brightnessRemembered == empty) {
                        brightnessRemembered = new HexColorInputHandler(hue, saturation, brightness, colorState,
                                hexState, 2);
                        composerImpl.updateRememberedValue(brightnessRemembered);
                    }
                    Function1 onBrightnessChange = (Function1) brightnessRemembered;
                    composerImpl.endReplaceGroup();
                    ColorPickerKt.LabeledSliderRow("Brightness", currentBrightness, brightnessRange, brightnessBrush,
                            onBrightnessChange, composer, 6);
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier,
                            smallGap), composer, 0);
                    String hexText = (String) hexState.getValue();
                    Modifier hexModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composerImpl.startReplaceGroup(-522305623);
                    boolean hexChanged = composerImpl.changed(hexState);
                    Object hexRemembered = composerImpl.rememberedValue();
                    if (hexChanged || hexRemembered == empty) {
                        hexRemembered = new HexColorInputHandler(hexState, hue, saturation, brightness,
                                colorState);
                        composerImpl.updateRememberedValue(hexRemembered);
                    }
                    Function1 onHexChange = (Function1) hexRemembered;
                    composerImpl.endReplaceGroup();
                    ComposableLambdaImpl hexLabel = DialogLambdaHolder.hexColorLambda;
                    ComposableLambdaImpl hexPlaceholder = DialogLambdaHolder.terminalNameLambda;
                    OutlinedTextFieldKt.OutlinedTextField(hexText, onHexChange, hexModifier, false, false, null, (Function2) hexLabel, (Function2) hexPlaceholder, null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160,
                            12582912, 0, 8257336);
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier,
                            sectionGap), composer, 0);
                    composerImpl.startReplaceGroup(-522281403);
                    // The CombinedAction is rebuilt when onApply or onClose changes. colorState
                    // and themeState are captured at build.
                    boolean applyChanged = composerImpl.changed(onApply);
                    applyChanged = applyChanged | composerImpl.changed(onClose);
                    Object applyRemembered = composerImpl.rememberedValue();
                    if (applyChanged || applyRemembered == empty) {
                        applyRemembered = new ActionHandler(onApply, onClose, colorState, themeState, 13);
                        composerImpl.updateRememberedValue(applyRemembered);
                    }
                    Function0 applyAction = (Function0) applyRemembered;
                    composerImpl.endReplaceGroup();
                    ButtonKt.Button(applyAction,
                            Mangled.height_3ABfNKs(SizeKt.fillMaxWidth(modifier,
                                    1.0F), 48), false, null, null, null, null, null, null,
                            (Function3) DialogLambdaHolder.subtitleLambda, composer, 805306416, 508);
                    // The secondary button calls onClose directly. Only the primary button runs
                    // onApply.
                    ButtonKt.TextButton(onClose, spacedFullWidth(modifier, labelGap, composer, modifier, 1.0F), false, null, null, null,
                            null, null, null, (Function3) DialogLambdaHolder.footerLambda, composer, 805306416, 508);
                    // These two calls close the content column and then the outer column, matching
                    // the first two f0() calls in this case.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return;
                }
        }
    }

    /**
     * Case 4 lays out the text input with its sections. The default branch serves variant 5, the
     * three report lists.
     */
    public final void boxContent(BoxWithConstraintsScope scope, Composer composer, int changed) {
        RowScope rowScope = RowScopeInstance.INSTANCE;
        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        Modifier.Companion modifier = Modifier.Companion;
        int currentVariant = this.variant;
        Object seventhValue = this.seventh;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object eighthValue = this.eighth;
        Object firstValue = this.first;
        Object sixthValue = this.sixth;
        Object secondValue = this.second;
        int changedFlag = 4;
        switch (currentVariant) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // This follows the same mask rule as scaffoldContent, with changedFlag holding
                    // the 4. Bit 2 is added when h(scope) is false and bit 4 when it is true.
                    if ((((changed & 14) == 0 ? changed | (!((ComposerImpl) composer).changed(scope) ? 2 : changedFlag) : changed)
                            & 91) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The height left for content is maxHeight minus the 20 gap, held at zero. A
                    // maxHeight of 300 gives 280, and 10 gives 0 rather than -10.
                    float maxHeight = Mangled.getMaxHeight_D9Ej5fM(scope);
                    float gap = 20;
                    Comparable reducedHeight = Mangled.Dp_box_impl(maxHeight - gap);
                    Comparable zero = Mangled.Dp_box_impl(0);
                    Comparable availableHeight = reducedHeight.compareTo(zero) < 0 ? zero : reducedHeight;
                    // A width of exactly 600 already takes the wide branch.
                    int compare = Float.compare(Mangled.getMaxWidth_D9Ej5fM(scope), 600);
                    float availableValue = Mangled.Dp_unbox_impl(availableHeight);
                    if (compare >= 0) {
                        // Wide layout: panel and sections side by side.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1686915639);
                        Comparable panelHeight = (Comparable) RangesKt.coerceIn(Mangled.Dp_box_impl(availableValue), Mangled.Dp_box_impl(340),
                                Mangled.Dp_box_impl(480));
                        // This is thirty percent of the width, passed to G3.s0_2.j with 280 and 380.
                        // A width of 1000 gives 300.
                        float widthShare = Mangled.getMaxWidth_D9Ej5fM(scope) * 0.3F;
                        Comparable inputWidth = (Comparable) RangesKt.coerceIn(Mangled.Dp_box_impl(widthShare), Mangled.Dp_box_impl(280), Mangled.Dp_box_impl(380));
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float verticalPadding = 10;
                        Modifier rowModifier = Mangled.padding_VpY3zN4(fullWidth, 24, verticalPadding);
                        Arrangement.HorizontalOrVertical rowArrangement = Mangled.spacedBy_0680j_4(gap);
                        String text = (String) secondValue;
                        Function1 onTextChange = (Function1) thirdValue;
                        Function2 sidePanel = (Function2) firstValue;
                        Function2 firstSection = (Function2) eighthValue;
                        Function2 secondSection = (Function2) fourthValue;
                        Function2 thirdSection = (Function2) fifthValue;
                        Function2 footer = (Function2) sixthValue;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 6);
                        int rowHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        boolean validApplier = composerImpl.getApplier() instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Mangled.set_impl(composerImpl, rowPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Mangled.set_impl(composerImpl, rowLocals, setLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(rowHash)); composerImpl.apply(Integer.valueOf(rowHash), setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Mangled.set_impl(composerImpl, rowMaterialized, setModifier);
                        // The children go in this order: the panel with 0.9, the sections with
                        // 1.0, then the text field with the fixed width inputWidth and the panel
                        // height.
                        Modifier panelWeight = rowScope.weight(modifier, 0.9F, true);
                        float panelHeightValue = Mangled.Dp_unbox_impl(panelHeight);
                        Modifier panelModifier = Mangled.height_3ABfNKs(panelWeight, panelHeightValue);
                        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                        MeasurePolicy panelPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
                        int panelHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap panelLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier panelMaterialized = ComposedModifierKt.materializeModifier(composerImpl, panelModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composerImpl, panelPolicy, setMeasurePolicy);
                        Mangled.set_impl(composerImpl, panelLocals, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), panelHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(panelHash)); composerImpl.apply(Integer.valueOf(panelHash), setHash);
                        }
                        Mangled.set_impl(composerImpl, panelMaterialized, setModifier);
                        sidePanel.invoke(composerImpl, 6);
                        composerImpl.endNode();
                        Modifier sectionsModifier = rowScope.weight(modifier, 1.0F, true);
                        MeasurePolicy sectionsPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
                        int sectionsHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap sectionsLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier sectionsMaterialized = ComposedModifierKt.materializeModifier(composerImpl, sectionsModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composerImpl, sectionsPolicy, setMeasurePolicy);
                        Mangled.set_impl(composerImpl, sectionsLocals, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), sectionsHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(sectionsHash)); composerImpl.apply(Integer.valueOf(sectionsHash), setHash);
                        }
                        Mangled.set_impl(composerImpl, sectionsMaterialized, setModifier);
                        firstSection.invoke(composerImpl, 6);
                        secondSection.invoke(composerImpl, 6);
                        thirdSection.invoke(composerImpl, 6);
                        SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier,
                                verticalPadding), composerImpl, 0);
                        footer.invoke(composerImpl, 6);
                        composerImpl.endNode();
                        TextInput.textField(text, onTextChange,
                                Mangled.height_3ABfNKs(Mangled.width_3ABfNKs(
                                        modifier, Mangled.Dp_unbox_impl(inputWidth)), panelHeightValue), true, composerImpl, 3072, 0);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        // Compact layout: everything stacked in one column.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1688512635);
                        Comparable inputHeight = (Comparable) RangesKt.coerceIn(Mangled.Dp_box_impl(availableValue), Mangled.Dp_box_impl(160),
                                Mangled.Dp_box_impl(220));
                        float spacing = 10;
                        Modifier columnModifier = Mangled.padding_VpY3zN4(modifier, 24, spacing);
                        Function2 firstSection = (Function2) eighthValue;
                        // compactSection replaces the second and third sections here, and the side
                        // panel is not drawn in this branch.
                        Function2 compactSection = (Function2) seventhValue;
                        String text = (String) secondValue;
                        Function1 onTextChange = (Function1) thirdValue;
                        Function2 footer = (Function2) sixthValue;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composerImpl, 0);
                        int columnHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Mangled.set_impl(composerImpl, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(columnHash)); composerImpl.apply(Integer.valueOf(columnHash), setHash);
                        }
                        Mangled.set_impl(composerImpl, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
                        firstSection.invoke(composerImpl, 6);
                        compactSection.invoke(composerImpl, 6);
                        SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier,
                                spacing), composerImpl, 0);
                        TextInput.textField(text, onTextChange,
                                Mangled.height_3ABfNKs(SizeKt.fillMaxWidth(
                                        modifier, 1.0F), Mangled.Dp_unbox_impl(inputHeight)), false, composerImpl, 0, 8);
                        SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier,
                                spacing), composerImpl, 0);
                        footer.invoke(composerImpl, 6);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    }
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((((changed & 14) == 0 ? changed | (!((ComposerImpl) composer).changed(scope) ? 2 : changedFlag) : changed)
                        & 91) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Widths below 700 take the tab layout. A width of exactly 700 already takes the
                // split layout.
                if (Float.compare(Mangled.getMaxWidth_D9Ej5fM(scope), 700) < 0) {
                    // Narrow layout: tabs switch between the three lists.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2088920870);
                    Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                    List transactions = (List) sixthValue;
                    List voided = (List) firstValue;
                    List refunded = (List) eighthValue;
                    Function3 transactionsContent = (Function3) secondValue;
                    Function3 voidedContent = (Function3) thirdValue;
                    Function3 refundedContent = (Function3) fourthValue;
                    MutableIntState selectedTab = (MutableIntState) fifthValue;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composerImpl, 0);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composerImpl, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(columnHash)); composerImpl.apply(Integer.valueOf(columnHash), setHash);
                    }
                    Mangled.set_impl(composerImpl, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
                    List tabs = ReportTabs.tabs;
                    MutableIntState tabState = (MutableIntState) selectedTab;
                    int selectedIndex = tabState.getIntValue();
                    List titles = CollectionsKt.listOf(new String[]{"Transactions", "Voided", "Refunded"});
                    // The counts must stay in the same order as the titles: transactions, voided,
                    // refunded.
                    List counts = CollectionsKt.listOf(new Integer[]{transactions.size(), voided.size(), refunded.size()});
                    composerImpl.startReplaceGroup(285855802);
                    Object selectRemembered = composerImpl.rememberedValue();
                    // The IntStateSetter is created once and then reused, so it keeps the
                    // selectedTab it was built with.
                    if (selectRemembered == Composer.Companion.getEmpty()) {
                        selectRemembered = new theme.IntStateSetter(2, selectedTab);
                        composerImpl.updateRememberedValue(selectRemembered);
                    }
                    Function1 onSelect = (Function1) selectRemembered;
                    composerImpl.endReplaceGroup();
                    ReportTabs.tabRow(selectedIndex, titles, counts, onSelect, composerImpl, 3120);
                    Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, Mangled.getOutlineVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), composerImpl, 0, 3);
                    int currentTab = tabState.getIntValue();
                    // Tab 0 shows transactions and tab 1 shows voided. Any other index, including
                    // values outside 0 to 2, shows refunded.
                    if (currentTab != 0) {
                        if (currentTab != 1) {
                            composerImpl.startReplaceGroup(285866616);
                            refundedContent.invoke(ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F, true),
                                    composerImpl, 48);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(285864214);
                            voidedContent.invoke(ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F, true),
                                    composerImpl, 48);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.startReplaceGroup(285861752);
                        transactionsContent.invoke(ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F, true),
                                composerImpl, 48);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    // Wide layout: list and detail split by a vertical divider.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2088160440);
                    Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                    Function3 listContent = (Function3) secondValue;
                    Function3 detailContent = (Function3) seventhValue;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composerImpl, 0);
                    int rowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composerImpl, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(rowHash)); composerImpl.apply(Integer.valueOf(rowHash), setHash);
                    }
                    Mangled.set_impl(composerImpl, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // The list pane is the content in the second slot, which the constructor fills
                    // with transactionsContent. The voided and refunded contents appear only in
                    // the narrow tab layout. The list gets 1.4 and the detail 1.0, a 7:5 ratio,
                    // with a 1-wide bar between them.
                    listContent.invoke(SizeKt.fillMaxHeight(rowScope.weight(modifier, 1.4F, true), 1.0F),
                            composerImpl, 48);
                    BoxKt.Box(Mangled.background_bw27NRU(Mangled.width_3ABfNKs(
                            SizeKt.fillMaxHeight(modifier, 1.0F), 1),
                            Mangled.getOutlineVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape()), composerImpl, 0);
                    detailContent.invoke(SizeKt.fillMaxHeight(rowScope.weight(modifier, 1.0F, true), 1.0F),
                            composerImpl, 48);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                return;
        }
    }

    /**
     * Variants 0 and 1 go to scaffoldContent, 2 and 3 to columnContent, and 4 and 5 to boxContent.
     * In each of those methods the lower variant has its own case and the higher one falls to
     * default. The third argument must be a Number, and every path returns unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                scaffoldContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                scaffoldContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                columnContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                columnContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
                boxContent((BoxWithConstraintsScope) first, (Composer) second,
                        ((Number) third).intValue());
                return unit;
            default:
                boxContent((BoxWithConstraintsScope) first, (Composer) second,
                        ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Variant 1. colorState goes to the eighth slot, and hue, saturation and brightness go to the
     * fifth to seventh. The default branch of scaffoldContent relies on that mapping.
     */
    public ScreenContent(MutableState hexState, Function2 onApply, Function0 onClose, MutableState themeState, MutableState colorState, MutableFloatState hue,
            MutableFloatState saturation, MutableFloatState brightness) {
        super(3);
        this.variant = 1;
        this.second = hexState;
        this.first = onApply;
        this.fourth = onClose;
        this.third = themeState;
        this.eighth = colorState;
        this.fifth = hue;
        this.sixth = saturation;
        this.seventh = brightness;
    }

    /**
     * Variant 3. items sits in the sixth slot and is read only for whether it is empty. The three
     * callbacks go to the fourth, first and eighth slots.
     */
    public ScreenContent(List items, Function0 thirdAction, Function0 fifthAction, Function0 sixthAction, MutableState menuState,
            MutableState firstItemState, MutableState secondItemState, MutableState fourthItemState) {
        super(3);
        this.variant = 3;
        this.sixth = items;
        this.fourth = thirdAction;
        this.first = fifthAction;
        this.eighth = sixthAction;
        this.second = menuState;
        this.third = firstItemState;
        this.fifth = secondItemState;
        this.seventh = fourthItemState;
    }

    /**
     * Variant 5. The tab selection sits in the fifth slot and the detail content in the seventh.
     * transactionsContent in the second slot also serves as the list pane in the wide layout.
     */
    public ScreenContent(List transactions, List voided, List refunded, ComposableLambdaImpl transactionsContent,
            ComposableLambdaImpl voidedContent, ComposableLambdaImpl refundedContent, MutableIntState selectedTab, ComposableLambdaImpl detailContent) {
        super(3);
        this.variant = 5;
        this.sixth = transactions;
        this.first = voided;
        this.eighth = refunded;
        this.second = transactionsContent;
        this.third = voidedContent;
        this.fourth = refundedContent;
        this.fifth = selectedTab;
        this.seventh = detailContent;
    }

    /**
     * Variant 2. thirdState is stored in the eighth slot and fourthState to seventhState in the
     * fourth to seventh slots. columnContent reads them back in the same crossed order, so both
     * places must change together.
     */
    public ScreenContent(app.pos.model.PackageOptionWithItems entry, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState,
            MutableState fifthState, MutableState sixthState, MutableState seventhState) {
        super(3);
        this.variant = 2;
        this.first = entry;
        this.second = firstState;
        this.third = secondState;
        this.eighth = thirdState;
        this.fourth = fourthState;
        this.fifth = fifthState;
        this.sixth = sixthState;
        this.seventh = seventhState;
    }

    /**
     * Variant 4. sidePanel, secondSection and thirdSection are drawn only in the wide layout, and
     * compactSection only in the compact one. text, onTextChange, firstSection and footer are used
     * in both.
     */
    public ScreenContent(String text, Function1 onTextChange, ComposableLambdaImpl sidePanel, ComposableLambdaImpl firstSection,
            ComposableLambdaImpl secondSection, ComposableLambdaImpl thirdSection, ComposableLambdaImpl footer, ComposableLambdaImpl compactSection) {
        super(3);
        this.variant = 4;
        this.second = text;
        this.third = onTextChange;
        this.first = sidePanel;
        this.eighth = firstSection;
        this.fourth = secondSection;
        this.fifth = thirdSection;
        this.sixth = footer;
        this.seventh = compactSection;
    }

    /** A Spacer of the given height under the last child, then modifier filling the width (an R8 outline). */
    private static Modifier spacedFullWidth(Modifier spacer, float height, Composer composer, Modifier modifier, float fraction) {
        SpacerKt.Spacer(Mangled.height_3ABfNKs(spacer, height), composer, 6);
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
