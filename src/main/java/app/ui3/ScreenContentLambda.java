/*
 * Packs several unrelated callbacks into one Function2 whose behavior is chosen by caseId, which
 * the constructor fixes. The Object fields host through seventh mean something different per case
 * and are cast back where used. Case 1 takes an amount and a description and applies a bill
 * discount, either through MainScreenContent.runAudited or directly on the activity's
 * CheckoutViewModel. Every other case reads its arguments as a Composer and change flags, then
 * renders through renderContent: a top app bar, a single or batch table form, a cart entry, or a
 * charge button.
 */
package app.ui3;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.compose.ButtonMemo;

import androidx.compose.runtime.*;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

import com.syterix.selritix.MainActivity;

import java.util.Arrays;
import java.util.List;

import app.actions.MainScreenContent;
import app.actions.PosNoteAction;
import app.expense.ui.ExpenseComposableLambdas;
import app.kiosk.ForwardAction;
import app.model.CartItem;
import app.payment.ProductNameAction;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function6;
import app.pos.order.SummaryLambdaCache;
import app.db.jobs.PosDaoHub;
import app.pos.ui.CartScreensKt;
import app.sync2.CheckoutViewModel;
import app.pos.ui.PosScreensKt;
import app.sync2.PosUiState;
import app.ui2.ChargeActions;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and renderContent. The first three constructors fix it at
     * 1, 3 and 0. Only the fourth takes it as an argument, so case 2 and the default branch come
     * only from that constructor.
     */
    public final int caseId;
    public final Object host;
    public final Object second;
    public final Object third;
    /**
     * Its meaning depends on the case. In case 0 it centers the title horizontally, and in case 1
     * it is passed to runAudited. In case 2 it forces the single-entry form, and in the default
     * case the button is enabled only when it is true.
     */
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;


    /**
     * The fields are not filled in parameter order: third takes the first state, seventh the
     * second, and second the third. invoke passes third, fourth, fifth, sixth and seventh to
     * runAudited in that order and reads second as the PosUiState source, so swapping these
     * assignments would give runAudited the wrong states.
     */
    public ScreenContentLambda(MutableState mutableState, MutableState mutableState2, State mutableState3, State state, State state2, MainActivity mainActivity, PosDaoHub appDatabase, boolean z) {
        super(2);
        this.caseId = 1;
        this.host = mainActivity;
        this.second = mutableState3;
        this.flag = z;
        this.third = mutableState;
        this.fourth = state;
        this.fifth = state2;
        this.sixth = appDatabase;
        this.seventh = mutableState2;
    }

    /**
     * Case 3 layout: the cart item goes in host, the callbacks in second, third and fourth, the
     * list in fifth, and the two states in sixth and seventh, matching the casts in renderContent.
     */
    public ScreenContentLambda(CartItem cartItem, Function1 function1, Function1 function12, boolean z, Function1 function13, List list, MutableState mutableState, MutableState mutableState2) {
        super(2);
        this.caseId = 3;
        this.host = cartItem;
        this.second = function1;
        this.third = function12;
        this.flag = z;
        this.fourth = function13;
        this.fifth = list;
        this.sixth = mutableState;
        this.seventh = mutableState2;
    }

    /**
     * Case 0 layout. renderContent passes third to TopAppBarLayout ahead of the text style, passes
     * fourth and fifth as its last two slot lambdas, and reads the style from sixth. seventh stays
     * null.
     */
    public ScreenContentLambda(WindowInsets windowInsets, TopAppBarColors barColors, Function2 function2, TextStyle textStyle, boolean z, Function2 function22, Function2 composableBlock) {
        super(2);
        this.caseId = 0;
        this.host = windowInsets;
        this.second = barColors;
        this.third = function2;
        this.sixth = textStyle;
        this.flag = z;
        this.fourth = function22;
        this.fifth = composableBlock;
        this.seventh = null;
    }

    /**
     * Generic constructor for case 2 and the default case. host and second through seventh are
     * filled in parameter order, and caseId is the last argument.
     */
    public ScreenContentLambda(boolean z, Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        super(2);
        this.caseId = i;
        this.flag = z;
        this.host = obj;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
        this.sixth = mutableState5;
        this.seventh = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Only case 1 reads the arguments as an amount and a description. Any other caseId expects
        // a Composer and an Integer of change flags, and casting fails otherwise.
        switch (this.caseId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                double doubleValue = ((Number) obj).doubleValue();
                String desc = (String) obj2;
                Intrinsics.checkNotNullParameter(desc, "desc");
                State state = (State) this.second;
                // Raising the bill discount goes through the audited path; lowering it is applied directly.
                if (doubleValue > ((PosUiState) state.getValue()).discountAmount) {
                    MainActivity mainActivity = (MainActivity) this.host;
                    // Example: a current discount of 5.0, a new amount of 7.5 and desc "VIP" give
                    // "Bill discount: RM5.00 → RM7.50 (VIP)". A blank desc drops the bracketed
                    // part. String.format uses the default locale, so the decimal separator
                    // follows it.
                    String details = "Bill discount: RM" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((PosUiState) state.getValue()).discountAmount)}, 1)) + " \u2192 RM" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)) + (!StringsKt.isBlank(desc) ? " (" + desc + ")" : "");
                    Double originalPrice = ((PosUiState) state.getValue()).discountAmount;
                    // The old discount and the new amount are passed as the before and after
                    // values under the action tag DISCOUNT_APPLIED. A PosNoteAction built from the
                    // activity, amount and description goes in as the action argument.
                    MainScreenContent.runAudited(mainActivity, this.flag, (MutableState) this.third, (State) this.fourth, (State) this.fifth, (PosDaoHub) this.sixth, (MutableState) this.seventh, "DISCOUNT_APPLIED", details, originalPrice, Double.valueOf(doubleValue), null, new PosNoteAction(mainActivity, doubleValue, desc, 0), 14336);
                } else {
                    // posViewModel must be set before a discount is lowered or left equal. If it
                    // is null, the call throws UninitializedPropertyAccessException instead of
                    // silently dropping the change.
                    CheckoutViewModel n0 = ((MainActivity) this.host).posViewModel;
                    if (n0 != null) {
                        n0.applyDiscount(doubleValue, desc);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                        throw null;
                    }
                }
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Renders the composable for the current case. All fields are copied to locals first and cast
     * per case, so an instance whose fields have the wrong types for its case fails at the cast.
     */
    public final void renderContent(Composer composer, int i) {
        // Composer.Empty is the sentinel that rememberedValue returns while a slot holds nothing
        // yet, and each remember block below compares against it.
        Object composerEmpty = Composer.Companion.getEmpty();
        Modifier.Companion modifier2 = Modifier.Companion;
        int i3 = this.caseId;
        boolean z = this.flag;
        Object obj = this.seventh;
        Object obj2 = this.sixth;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.host;
        Object obj7 = this.second;
        switch (i3) {
            case 0:
                // When the masked change flags equal 2 and the composer is skipping, the group's
                // previous output is kept and nothing is emitted. Cases 2, 3 and the default case
                // repeat this check with their own mask.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal compositionLocal = CompositionLocalsKt.getLocalDensity();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                Object density = composerImpl2.consume(compositionLocal);
                // The bar height is 64 converted by Mangled.toPx_0680j_4 using the density from
                // LocalDensity. Adding 0.0f leaves the value unchanged.
                float C = Mangled.toPx_0680j_4((Density) density, 64.0f) + 0.0f;
                // Inset padding comes before clipToBounds in the chain, so the clip applies to the
                // area left inside the insets.
                Modifier c = ClipKt.clipToBounds(WindowInsetsPaddingKt.windowInsetsPadding(modifier2, (WindowInsets) obj6));
                TopAppBarColors barColors = (TopAppBarColors) obj7;
                long j = Mangled.getNavigationIconContentColor_0d7_KjU(barColors);
                TextStyle textStyle = (TextStyle) obj2;
                Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
                // Vertical arrangement is always center. Horizontal arrangement is center when
                // flag is set and start otherwise.
                Arrangement.Horizontal horizontal = z ? center : Arrangement.INSTANCE.getStart();
                Mangled.TopAppBarLayout_kXwM9vE(c, C, j, Mangled.getTitleContentColor_0d7_KjU(barColors), Mangled.getActionIconContentColor_0d7_KjU(barColors), (Function2) obj5, textStyle, 1.0f, center, horizontal, 0, false, (Function2) obj4, (Function2) obj3, composerImpl2, 113246208, 3126);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a Column node by hand. Between startReusableNode and the endNode at the
                // end of this case, the node receives its measure policy, composition locals, key
                // hash and modifier in that order. Each startReusableNode needs a matching
                // endNode, or the composer's group structure is left unbalanced.
                Arrangement.HorizontalOrVertical i_ = Mangled.spacedBy_0680j_4(8);
                MutableState mutableState = (MutableState) obj6;
                MutableState mutableState2 = (MutableState) obj7;
                MutableState mutableState3 = (MutableState) obj5;
                MutableState mutableState4 = (MutableState) obj4;
                MutableState mutableState5 = (MutableState) obj3;
                MutableState mutableState6 = (MutableState) obj2;
                MutableState mutableState7 = (MutableState) obj;
                MeasurePolicy z_ = ColumnKt.columnMeasurePolicy(i_, Alignment.Companion.getStart(), composer, 6);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                int i4 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap x0_ = composerImpl4.getCurrentCompositionLocalMap();
                Modifier r_ = ComposedModifierKt.materializeModifier(composer, modifier2);
                Function0 b = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // createNode runs only while the composer is inserting, which means first
                // composition. On recomposition the existing node is reused through useNode.
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(b);
                } else {
                    composerImpl4.useNode();
                }
                Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, z_, f);
                Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, x0_, e);
                Function2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only when inserting or when the remembered
                // value differs from the current hash, so an unchanged node is left alone.
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i4))) {
                    ButtonMemo.applyKeyHash(i4, composerImpl4, i4, g);
                }
                Function2 d = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, r_, d);
                // The single-entry form shows when flag is true or the mode state reads 0, and any
                // other mode value shows the batch form. The two branches use different group
                // keys, so switching modes replaces the old fields instead of reusing their slots.
                if (z || PosScreensKt.intValueOf(mutableState) == 0) {
                    composerImpl4.startReplaceGroup(352509651);
                    String str = (String) mutableState2.getValue();
                    Modifier r_2 = SizeKt.fillMaxWidth(modifier2, 1.0f);
                    composerImpl4.startReplaceGroup(11377422);
                    Object Q = composerImpl4.rememberedValue();
                    // A setter already remembered in this group is reused. Otherwise
                    // CartScreensKt.stateSetter builds one for the given state, with a different
                    // number for each field, from 5 to 10.
                    Function1 c2 = (Function1) (Q != composerEmpty ? Q : CartScreensKt.stateSetter(mutableState2, 5, composerImpl4));
                    composerImpl4.endReplaceGroup();
                    // The two single-mode fields fill the full width and edit the states held in
                    // second and third.
                    OutlinedTextFieldKt.OutlinedTextField(str, c2, r_2, false, false, null, (Function2) SummaryLambdaCache.singleFirstLabel, (Function2) SummaryLambdaCache.singleFirstPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                    String str2 = (String) mutableState3.getValue();
                    Modifier r_3 = SizeKt.fillMaxWidth(modifier2, 1.0f);
                    composerImpl4.startReplaceGroup(11392048);
                    Object Q2 = composerImpl4.rememberedValue();
                    Function1 c3 = (Function1) (Q2 != composerEmpty ? Q2 : CartScreensKt.stateSetter(mutableState3, 6, composerImpl4));
                    composerImpl4.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(str2, c3, r_3, false, false, null, (Function2) SummaryLambdaCache.singleSecondLabel, (Function2) SummaryLambdaCache.singleSecondPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                    composerImpl4.endReplaceGroup();
                } else {
                    // Batch mode: a prefix plus a numeric start/end range
                    composerImpl4.startReplaceGroup(353577942);
                    String str3 = (String) mutableState4.getValue();
                    Modifier r_4 = SizeKt.fillMaxWidth(modifier2, 1.0f);
                    composerImpl4.startReplaceGroup(11410031);
                    Object Q3 = composerImpl4.rememberedValue();
                    Function1 c4 = (Function1) (Q3 != composerEmpty ? Q3 : CartScreensKt.stateSetter(mutableState4, 7, composerImpl4));
                    composerImpl4.endReplaceGroup();
                    // In batch mode the prefix field edits fourth and the next full-width field
                    // edits fifth.
                    OutlinedTextFieldKt.OutlinedTextField(str3, c4, r_4, false, false, null, (Function2) SummaryLambdaCache.prefixLabel, (Function2) SummaryLambdaCache.prefixPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                    String str4 = (String) mutableState5.getValue();
                    Modifier r_5 = SizeKt.fillMaxWidth(modifier2, 1.0f);
                    composerImpl4.startReplaceGroup(11424531);
                    Object Q4 = composerImpl4.rememberedValue();
                    Function1 c5 = (Function1) (Q4 != composerEmpty ? Q4 : CartScreensKt.stateSetter(mutableState5, 8, composerImpl4));
                    composerImpl4.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(str4, c5, r_5, false, false, null, (Function2) SummaryLambdaCache.batchSecondLabel, (Function2) SummaryLambdaCache.batchSecondPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                    // Start and end sit side by side in a Row node built the same way as the
                    // Column, reusing the node constructor and setters fetched above. Its endNode
                    // follows right after the two fields, so the preview text below is added to
                    // the Column, not the Row.
                    MeasurePolicy v0_ = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(8), Alignment.Companion.getTop(), composer, 6);
                    int i5 = composerImpl4.getCompoundKeyHash();
                    CompositionLocalMap CompositionLocalMap = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier r_6 = ComposedModifierKt.materializeModifier(composer, modifier2);
                    if (!(composerImpl4.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(b);
                    } else {
                        composerImpl4.useNode();
                    }
                    Mangled.set_impl(composer, v0_, f);
                    Mangled.set_impl(composer, CompositionLocalMap, e);
                    if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i5))) {
                        ButtonMemo.applyKeyHash(i5, composerImpl4, i5, g);
                    }
                    Mangled.set_impl(composer, r_6, d);
                    RowScopeInstance x0_22 = RowScopeInstance.INSTANCE;
                    String str5 = (String) mutableState6.getValue();
                    KeyboardOptions k = Mangled.KeyboardOptions_default(0, null, 3, 0, null, 123);
                    // Both fields have weight 1.0f with fill true, so the row width is split
                    // evenly between start and end.
                    Modifier r_7 = x0_22.weight(modifier2, 1.0f, true);
                    composerImpl4.startReplaceGroup(604412392);
                    Object Q5 = composerImpl4.rememberedValue();
                    Function1 e2 = (Function1) (Q5 == composerEmpty ? CartScreensKt.stateSetter(mutableState6, 9, composerImpl4) : Q5);
                    composerImpl4.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(str5, e2, r_7, false, false, null, (Function2) SummaryLambdaCache.startLabel, null, null, null, null, null, null, false, null, k, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
                    String str6 = (String) mutableState7.getValue();
                    KeyboardOptions k2 = Mangled.KeyboardOptions_default(0, null, 3, 0, null, 123);
                    Modifier r_8 = x0_22.weight(modifier2, 1.0f, true);
                    composerImpl4.startReplaceGroup(604429478);
                    Object Q6 = composerImpl4.rememberedValue();
                    Function1 c6 = (Function1) (Q6 == composerEmpty ? CartScreensKt.stateSetter(mutableState7, 10, composerImpl4) : Q6);
                    composerImpl4.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(str6, c6, r_8, false, false, null, (Function2) SummaryLambdaCache.endLabel, null, null, null, null, null, null, false, null, k2, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
                    composerImpl4.endNode();
                    // Start and end values that do not parse as integers count as 0.
                    Integer B = StringsKt.toIntOrNull((String) mutableState6.getValue());
                    int intValue = B != null ? B.intValue() : 0;
                    Integer B2 = StringsKt.toIntOrNull((String) mutableState7.getValue());
                    int intValue2 = B2 != null ? B2.intValue() : 0;
                    // The count is end - start + 1 only when end is at least start and start is
                    // above 0; otherwise it is 0. For example, 1 to 10 gives 10, 5 to 3 gives 0,
                    // and a blank start gives 0 whatever end is.
                    int intValue3 = (intValue2 < intValue || intValue <= 0) ? 0 : intValue2 - intValue + 1;
                    // The preview appears only with a non-blank prefix and a positive count. For
                    // example, prefix "T" with 1 to 10 gives "Will generate: T1 → T10 (10
                    // tables)".
                    if (!StringsKt.isBlank((String) mutableState4.getValue()) && intValue3 > 0) {
                        String str7 = "Will generate: " + ((String) mutableState4.getValue()) + intValue + " \u2192 " + ((String) mutableState4.getValue()) + intValue2 + " (" + intValue3 + " tables)";
                        CompositionLocal compositionLocal2 = TypographyKt.getLocalTypography();
                        ComposerImpl composerImpl5 = (ComposerImpl) composer;
                        TextStyle textStyle2 = ((Typography) composerImpl5.consume(compositionLocal2)).getBodySmall();
                        // Drawn in the theme's bodySmall style and primary color, both read from
                        // the current composition locals.
                        Mangled.Text__4IGK_g(str7, null, Mangled.getPrimary_0d7_KjU((ColorScheme) composerImpl5.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    }
                    composerImpl4.endReplaceGroup();
                }
                // Closes the Column node opened at the top of this case.
                composerImpl4.endNode();
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                CartItem b_ = (CartItem) obj6;
                ForwardAction t_ = new ForwardAction((Function1) obj4, b_, 5);
                Function1 c_ = (Function1) obj7;
                Function1 c_2 = (Function1) obj5;
                List list = (List) obj3;
                // The modifier summary is built from this item's modifiers against the list held
                // in fifth.
                // (CartModifiers.describe and PosScreensKt.CartItemEntry are in no file and nothing in the tree
                // stands in for them; case 3's one maker, app/payment/GroupItemContent, is built only by
                // LazyListBuilder, which no file builds: both calls stand in comments)
                /* String s = CartModifiers.describe(b_.modifierIds, list); */
                ProductNameAction g_ = new ProductNameAction(b_, (MutableState) obj2, 1);
                boolean z2 = !CartScreensKt.isItemsExpanded((MutableState) obj);
                /* PosScreensKt.CartItemEntry(b_, t_, c_, c_2, z, s, g_, z2, null, composer, 8, 256); */
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                MutableState mutableState12 = (MutableState) obj7;
                Double B3 = StringsKt.toDoubleOrNull((String) mutableState12.getValue());
                // The button is enabled only when second parses as a number above zero and flag is
                // true. "12.50" with flag set enables it, while "", "abc", "0" or a negative
                // amount disables it.
                boolean z3 = ((B3 != null ? B3.doubleValue() : 0.0d) > 0.0d) && z;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceGroup(-2071880069);
                Function6 onCharge = (Function6) obj6;
                // changed(onCharge) forces a new ChargeActions when a different onCharge arrives,
                // and a new one is also built while the slot is empty. Otherwise the remembered
                // action is reused.
                boolean h = composerImpl8.changed(onCharge);
                MutableState mutableState8 = (MutableState) obj5;
                MutableState mutableState13 = (MutableState) obj4;
                MutableState mutableState9 = (MutableState) obj3;
                MutableState mutableState10 = (MutableState) obj2;
                MutableState mutableState11 = (MutableState) obj;
                Object Q7 = composerImpl8.rememberedValue();
                if (h || Q7 == composerEmpty) {
                    // The MutableState holders are passed, not their current values, so the action
                    // is keyed on onCharge alone.
                    Q7 = new ChargeActions(onCharge, mutableState12, mutableState8, mutableState13, mutableState9, mutableState10, mutableState11, 5);
                    composerImpl8.updateRememberedValue(Q7);
                }
                Function0 function02 = (Function0) Q7;
                composerImpl8.endReplaceGroup();
                // Button takes the remembered action as onClick, the computed enabled flag, and
                // ExpenseComposableLambdas.saveButtonLambda as its content.
                ButtonKt.Button(function02, null, z3, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ExpenseComposableLambdas.saveButtonLambda, composerImpl8, 805306368, 506);
                return;
        }
    }
}
