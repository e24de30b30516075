package app.events;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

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
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;


import kotlinx.coroutines.BuildersKt;


import androidx.lifecycle.LifecycleOwnerKt;



import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.CashMovementSaver;
import app.reports.CustomerStat;
import app.customers.ReportActions;
import app.customers.ReportContent;
import app.customers.ReportDefaults;
import app.db.jobs.PosDaoHub;
import app.device.DeviceIdAction;
import app.device.DeviceIdContent;
import app.device.DeviceIdText;
import app.entries.EntryListDefaults;
import app.filters.FilterIcons;
import app.filters.FilterState;
import app.model.UiProduct;
import app.options.MenuOptionLabels;
import app.order.ButtonLambdas;
import app.order.ItemSheetDefaults;
import app.order.MenuItemAction;
import app.payment.ItemTypeSegments;
import app.payment.ItemValue;
import app.records.ListEntry;
import app.sync2.InvoiceViewModel;
import app.sync2.SalesReportUiState;
import app.kiosk.ProceedButtonLambda;
import app.ui3.AppColors;

import com.syterix.selritix.MainActivity;
import com.syterix.selritix.db.entities.FnbOrder;
import com.syterix.selritix.db.entities.FnbTable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;



/**
 * One object stands for many separate three-argument callbacks. `kind` selects the behavior, and
 * `firstCapture` and `secondCapture` hold the two values that behavior closed over. Each kind
 * casts the captures to its own types, so the pair passed to the constructor must match what that
 * kind expects. A mismatch only fails, with a ClassCastException, when the callback is invoked.
 */
public final class PosLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    public PosLambda(Object firstCapture, int kind, Object secondCapture) {
        super(3);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Serves kinds 0, 2 and 3. Kind 0 and kind 2 have their own branches, and kind 3 falls into
     * the default branch. Each branch opens a group with `b0` and closes it with `s(false)` before
     * returning. The two calls must stay paired on every path.
     */
    public final androidx.compose.ui.Modifier composeRemembered(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (kind) {
            case 0:
            {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(-353972293);
                // The wrapper is rebuilt only when `h` reports a change in `instance` or nothing
                // has been stored yet. Otherwise the `S.q0_2` from the previous composition is
                // returned unchanged.
                S.n0_2 instance = ((S.m0) firstCapture).a((W.l_2) secondCapture, composerImpl);
                boolean instanceChanged = composerImpl.changed(instance);
                Object remembered = composerImpl.rememberedValue();
                if (instanceChanged || remembered == empty) {
                    remembered = new q0_2(instance);
                    composerImpl.updateRememberedValue(remembered);
                }
                S.q0_2 result = (S.q0_2) remembered;
                composerImpl.endReplaceGroup();
                return result;
            }
            case 2:
            {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(-102778667);
                Object remembered = composerImpl.rememberedValue();
                // The scope is read from the first remembered slot. A fresh one is produced
                // through `R.l_2.q` only while that slot still holds the empty marker.
                kotlinx.coroutines.CoroutineScope coroutineScope = ((r0.D_2) (remembered == empty
                        ? R.l_2.q(r0.t_2.l(composerImpl), composerImpl) : remembered)).A;
                // This state is created once with a null initial value. It is never recreated when
                // the captures change, so it outlives a new callback or interaction source.
                Object exposedValue = composerImpl.rememberedValue();
                if (exposedValue == empty) {
                    exposedValue = z3.a_2.s(null, r0.v1_2.a);
                    composerImpl.updateRememberedValue(exposedValue);
                }
                androidx.compose.runtime.MutableState exposed = (androidx.compose.runtime.MutableState) exposedValue;
                // The caller's callback is wrapped before any keys are compared. The gesture below
                // then depends on this wrapper, not on the raw `firstCapture`.
                androidx.compose.runtime.MutableState updatedCallback = z3.a_2.w((kotlin.jvm.functions.Function1) firstCapture, composerImpl);
                W.m_2 interactionSource = (W.m_2) secondCapture;
                boolean sourceChanged = composerImpl.changed(interactionSource);
                Object effect = composerImpl.rememberedValue();
                // The effect is keyed only on the interaction source. A new source replaces the
                // effect, but the `exposed` state it writes into stays the same object.
                if (sourceChanged || effect == empty) {
                    effect = new v_2(exposed, 12, interactionSource);
                    composerImpl.updateRememberedValue(effect);
                }
                r0.t_2.a(interactionSource, (kotlin.jvm.functions.Function1) effect, composerImpl);
                androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                // The gesture handler is rebuilt if any of the scope, the source or the wrapped
                // callback changes. The three checks are combined with non-short-circuit `|`, so
                // all three are always evaluated.
                boolean inputsChanged = composerImpl.j(coroutineScope) | composerImpl.changed(interactionSource)
                        | composerImpl.changed(updatedCallback);
                Object gesture = composerImpl.rememberedValue();
                if (inputsChanged || gesture == empty) {
                    gesture = new app.pos.binding.H0_2(coroutineScope, exposed, interactionSource, updatedCallback, null);
                    composerImpl.updateRememberedValue(gesture);
                }
                androidx.compose.ui.Modifier result = W0.I_2.a(base, interactionSource, (kotlin.jvm.functions.Function2) gesture);
                composerImpl.endReplaceGroup();
                return result;
            }
            default:
            {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(759876635);
                kotlin.jvm.functions.Function0 valueProvider = (kotlin.jvm.functions.Function0) firstCapture;
                R.r_2 defaultSpec = app.hub.I_2.a;
                // `derived` is created once from the first `valueProvider`. A later, different
                // provider in `firstCapture` is not picked up, because no key is checked here.
                Object derivedValue = composerImpl.rememberedValue();
                if (derivedValue == empty) {
                    derivedValue = z3.a_2.changed(valueProvider);
                    composerImpl.updateRememberedValue(derivedValue);
                }
                s1_2 derived = (s1_2) derivedValue;
                Object animatableValue = composerImpl.rememberedValue();
                // The animatable is seeded with the derived value as it stands on the first
                // composition. After that it only moves through the effect below.
                if (animatableValue == empty) {
                    long initial = ((J0.c_2) derived.getValue()).a;
                    J0.c_2 initialValue = new J0.c_2(initial);
                    long threshold = app.hub.I_2.c;
                    J0.c_2 visibilityThreshold = new J0.c_2(threshold);
                    R.F0_2 converter = app.hub.I_2.b;
                    animatableValue = new R.e_2(initialValue, converter, visibilityThreshold, 8);
                    composerImpl.updateRememberedValue(animatableValue);
                }
                R.e_2 animatable = (R.e_2) animatableValue;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // The effect is keyed on the animatable's identity, and `r0.t_2.d` also receives
                // the constant `unit` as a key. In practice it is set up once per animatable.
                boolean animatableChanged = composerImpl.j(animatable);
                Object effect = composerImpl.rememberedValue();
                if (animatableChanged || effect == empty) {
                    effect = new app.hub.H_2(derived, animatable, null);
                    composerImpl.updateRememberedValue(effect);
                }
                r0.t_2.d(unit, (kotlin.jvm.functions.Function2) effect, composerImpl);
                R.p_2 animationState = animatable.c;
                kotlin.jvm.functions.Function1 modifierFactory = (kotlin.jvm.functions.Function1) secondCapture;
                // The provider handed to `modifierFactory` is rebuilt only when the animatable's
                // `c` state object changes. The modifier factory itself is not part of the key.
                boolean stateChanged = composerImpl.changed(animationState);
                Object provider = composerImpl.rememberedValue();
                if (stateChanged || provider == empty) {
                    provider = new Y.o_2(animationState, 4);
                    composerImpl.updateRememberedValue(provider);
                }
                androidx.compose.ui.Modifier result = (androidx.compose.ui.Modifier) modifierFactory.invoke((kotlin.jvm.functions.Function0) provider);
                composerImpl.endReplaceGroup();
                return result;
            }
        }
    }

    /**
     * Kinds 5 and 14 arrive here with the amount already converted from a Number to a double. Kind
     * 5 hands the movement to a `CashMovementSaver` started through `o5.p_2.r`. Every other kind
     * takes the default branch.
     */
    public final void submitReason(double amount, String type, String reason) {
        switch (kind) {
            case 5:
            {
                MainActivity activity = (MainActivity) firstCapture;
                BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                        new CashMovementSaver(activity, type, amount, reason, (PosDaoHub) secondCapture, null), 3);
                return;
            }
            // The callback takes its arguments in the order (type, amount, reason), unlike this
            // method's (amount, type, reason). The captured state is set to false only after the
            // callback returns, so an exception in the callback leaves it unchanged.
            default:
            {
                ((kotlin.jvm.functions.Function3) firstCapture).i(type, amount, reason);
                ((androidx.compose.runtime.MutableState) secondCapture).setValue(Boolean.FALSE);
                return;
            }
        }
    }

    /**
     * Serves kinds 1, 9, 12, 17 and 18. The default branch handles every other kind routed here,
     * which from `i` means 19 and above as well as any unlisted kind.
     */
    public final void drawCard(ColumnScope scope, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
        switch (kind) {
            case 1:
            {
                // For kind 1 the mask is 0x11, which tests bits 0 and 4. Only bit 4 set with bit 0
                // clear (value 16), together with `G()` being true, takes the early return through
                // `V()`.
                if ((changed & 0x11) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new T.i_2();
                    composerImpl.updateRememberedValue(remembered);
                }
                // The builder is remembered once and reused. Its list must be emptied before
                // `content.o` fills it again. Without the clear, every recomposition would append
                // another copy of the items.
                T.i_2 builder = (T.i_2) remembered;
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) firstCapture;
                T.b_2 state = (T.b_2) secondCapture;
                // Rebuild the item list on every composition
                builder.a.clear();
                content.invoke(builder);
                builder.a(state, composerImpl, 0);
                return;
            }
            case 9:
            {
                // The other card branches use the mask 0x51, which covers bits 0, 4 and 6. The
                // early return is taken only when exactly bit 4 is set among those bits (value 16)
                // and `G()` is true.
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier padded = Mangled.padding_3ABfNKs(SizeKt.fillMaxSize(Modifier.Companion, 1f), 12);
                X.g_2 arrangement = Arrangement.INSTANCE.getCenter();
                FnbTable table = (FnbTable) firstCapture;
                FnbOrder order = (FnbOrder) secondCapture;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, centerAlignment, composer, 54);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                int hash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Each layout block follows the same fixed order. The applier check comes first,
                // then `f0`, then either `n(constructor)` when `O_3` is set or `o0()` otherwise.
                // After that come the policy, the locals, the conditional hash write and the
                // modifier. Each block ends with a matching `s(true)`.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 applyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The stored hash is rewritten only when `O_3` is set or the stored value differs
                // from `hash`. An unchanged node therefore skips this write.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(hash)); composerImpl.apply(Integer.valueOf(hash), applyHash);
                }
                Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                String label = table.getLabel();
                o1.C_2 labelWeight = o1.C_2.d0;
                Mangled.Text__4IGK_g(label, null, 0L, TextUnitKt.getSp(20), null, labelWeight, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 2,
                        0, null, null, composer, 199680, 3072, 122326);
                SpacerKt.Spacer(Mangled.height_3ABfNKs(base, 4), composer, 0);
                // A non-null order wins over the table status. A table with an order shows "Open"
                // even if its status is "RESERVED".
                if (order != null) {
                    composerImpl.startReplaceGroup(-2116398239);
                    androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                    androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(localTypography)).getLabelSmall();
                    Mangled.Text__4IGK_g("Open", null, AppColors.accent, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 196998, 0, 65498);
                    composerImpl.endReplaceGroup();
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(table.getStatus(), "RESERVED")) {
                    composerImpl.startReplaceGroup(-2116096237);
                    String reserveName = table.getReserveName();
                    // The reservation name is shown as is, unless `R5.l_2.getCompoundKeyHash()` accepts it, in which
                    // case the literal "Reserved" is used instead.
                    String title = StringsKt.isBlank(reserveName) ? "Reserved" : reserveName;
                    androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                    androidx.compose.runtime.ComposerImpl typographyComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) typographyComposer.consume(localTypography)).getLabelSmall();
                    long textColor = K0.u_2.c;
                    Mangled.Text__4IGK_g(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                            composer, 384, 3120, 55290);
                    // The phone line is added only when `R5.l_2.getCompoundKeyHash()` rejects the phone value. A
                    // reserved table can therefore render one or two text lines.
                    if (!StringsKt.isBlank(table.getReservePhone())) {
                        Mangled.Text__4IGK_g(table.getReservePhone(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, ((androidx.compose.material3.Typography) typographyComposer.consume(localTypography)).getLabelSmall(), composer, 384, 3072,
                                57338);
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    // A table with neither an order nor the "RESERVED" status still emits a single
                    // text call, here with an empty string.
                    composerImpl.startReplaceGroup(-2115429210);
                    androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                    Mangled.Text__4IGK_g("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((androidx.compose.material3.Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(localTypography)).getLabelSmall(), composer, 6, 0, 65534);
                    composerImpl.endReplaceGroup();
                }
                // This closes the column node that was opened for the card.
                composerImpl.endNode();
                return;
            }
            case 12:
            {
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier padded = Mangled.padding_3ABfNKs(base, 32);
                float spacing = 14;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Mangled.spacedBy_0680j_4(spacing);
                kotlin.jvm.functions.Function0 onContinue = (kotlin.jvm.functions.Function0) firstCapture;
                r0.j0_2 secondsLeft = (r0.j0_2) secondCapture;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, centerAlignment, composer, 54);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                int hash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 applyPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, columnPolicy, applyPolicy);
                Function2 applyLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, locals, applyLocals);
                Function2 applyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(hash)); composerImpl.apply(Integer.valueOf(hash), applyHash);
                }
                Function2 applyModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, materialized, applyModifier);
                androidx.compose.ui.Modifier iconBoxSize = Mangled.size_3ABfNKs(base, 80);
                long accent = AppColors.accent;
                androidx.compose.ui.Modifier iconBox = Mangled.background_bw27NRU(iconBoxSize, Mangled.copy_wmQWz5c(accent, 0.15F), e0.f_2.a);
                Z0.O_2 boxPolicy = X.r_2.e(D0.b_2.L, false);
                int boxHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBox);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, boxPolicy, applyPolicy);
                Mangled.set_impl(composer, boxLocals, applyLocals);
                // The icon box is a child node nested inside the column. It reuses the column's
                // `validApplier` result and the same apply functions, but it uses its own
                // `boxHash`.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(boxHash)); composerImpl.apply(Integer.valueOf(boxHash), applyHash);
                }
                Mangled.set_impl(composer, boxMaterialized, applyModifier);
                // Clock icon is built once and cached
                androidx.compose.ui.graphics.vector.ImageVector clockIcon = G3.m5_2.a;
                if (clockIcon == null) {
                    Q0.e_2 iconBuilder = new Q0.e_2("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathFillType = Q0.H_2.a;
                    long black;
                    K0.U_2 fill = new K0.U_2(black = K0.u_2.b);
                    j.f_2 path = R.l_2.h(9, 11.99F, 2.0F);
                    path.j(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.w(4.47F, 10.0F, 9.99F, 10.0F);
                    path.j(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.v(17.52F, 2.0F, 11.99F, 2.0F);
                    path.h();
                    path.s(12.0F, 20.0F);
                    path.k(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.w(3.58F, -8.0F, 8.0F, -8.0F);
                    path.w(8.0F, 3.58F, 8.0F, 8.0F);
                    path.w(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.h();
                    Q0.e_2.a(iconBuilder, (ArrayList) path.A, fill);
                    K0.U_2 handsFill = new K0.U_2(black);
                    j.f_2 handsPath = new j.f_2(9);
                    handsPath.s(12.5F, 7.0F);
                    handsPath.n(11.0F);
                    handsPath.y(6.0F);
                    handsPath.r(5.25F, 3.15F);
                    handsPath.r(0.75F, -1.23F);
                    handsPath.r(-4.5F, -2.67F);
                    handsPath.h();
                    Q0.e_2.a(iconBuilder, (ArrayList) handsPath.A, handsFill);
                    clockIcon = iconBuilder.b();
                    G3.m5_2.a = clockIcon;
                }
                // The clock is drawn 44 units wide inside an 80-unit box. The box background is
                // the accent color at 0.15 alpha.
                Mangled.Icon_ww6aTOc(clockIcon, null, Mangled.size_3ABfNKs(base, 44), accent, composer, 3504, 0);
                // This closes only the icon box. The title, body, countdown and button that follow
                // belong to the outer column.
                composerImpl.endNode();
                androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                androidx.compose.runtime.ComposerImpl typographyComposer = (androidx.compose.runtime.ComposerImpl) composer;
                androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) typographyComposer.consume(localTypography)).getHeadlineSmall();
                o1.C_2 boldWeight = o1.C_2.d0;
                Mangled.Text__4IGK_g("Still There?", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196614, 0, 65502);
                androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) typographyComposer.consume(localTypography)).getBodyMedium();
                Mangled.Text__4IGK_g("Your cart will be cleared in", null, Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) typographyComposer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null,
                        null, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                // The countdown is read from `secondsLeft` on each composition. Because of that,
                // every change to it redraws this card.
                Mangled.Text__4IGK_g(((r0.a1_2) secondsLeft).e() + "s", null, accent, TextUnitKt.getSp(52), null, boldWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Pressing the button calls `onContinue` directly. This card keeps no state of its
                // own about the timeout.
                androidx.compose.material3.ButtonKt.Button(onContinue, Mangled.height_3ABfNKs(A.e_2.f(base, 4, composer, base, 1.0F), 56), false, e0.f_2.b(spacing), app.ui3.K_2.a(accent, 0L, 0L, 0L, composer, 14), null, null, null, null, (kotlin.jvm.functions.Function3) ProceedButtonLambda.content, composer, 805306416, 484);
                // This closes the outer column that was opened at the top of this branch.
                composerImpl.endNode();
                return;
            }
            case 17:
            {
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier padded = Mangled.padding_3ABfNKs(base, 12);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Mangled.spacedBy_0680j_4(4);
                CustomerStat stat = (CustomerStat) firstCapture;
                DateFormat format = (SimpleDateFormat) secondCapture;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, startAlignment, composer, 6);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                int hash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 applyPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, columnPolicy, applyPolicy);
                Function2 applyLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, locals, applyLocals);
                Function2 applyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(hash)); composerImpl.apply(Integer.valueOf(hash), applyHash);
                }
                Function2 applyModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, materialized, applyModifier);
                androidx.compose.ui.Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                X.g_2 spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, rowAlignment, composer, 6);
                int rowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fullWidth);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, rowPolicy, applyPolicy);
                Mangled.set_impl(composer, rowLocals, applyLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(rowHash)); composerImpl.apply(Integer.valueOf(rowHash), applyHash);
                }
                Mangled.set_impl(composer, rowMaterialized, applyModifier);
                String name = stat.name;
                androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                androidx.compose.runtime.ComposerImpl typographyComposer = (androidx.compose.runtime.ComposerImpl) composer;
                androidx.compose.ui.text.TextStyle nameStyle = ((androidx.compose.material3.Typography) typographyComposer.consume(localTypography)).getBodyMedium();
                o1.C_2 nameWeight = FontWeight.Companion.getSemiBold();
                double zero = 0.0;
                // The weight is the constant 1.0, so this guard can never throw as written. It
                // only matters if the literal is changed to zero or a negative value.
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight " + 1.0F + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }
                // The name takes the weighted share of the row. The total, which has no weight,
                // keeps its own width at the far end of the space-between row.
                LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                Object[] formatArgs = new Object[1];
                Mangled.Text__4IGK_g(name, weight, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                        composer, 196608, 3120, 55260);
                // `totalSpent` is kept in a local because the average below reuses it. Example: a
                // total of 150.0 is rendered with "%.2f" as 150.00.
                double totalSpent = stat.totalSpent;
                formatArgs[0] = totalSpent;
                String totalText = "RM " + String.format("%.2f", Arrays.copyOf(formatArgs, 1));
                androidx.compose.ui.text.TextStyle totalStyle = ((androidx.compose.material3.Typography) typographyComposer.consume(localTypography)).getBodyMedium();
                o1.C_2 totalWeight = FontWeight.Companion.getBold();
                androidx.compose.runtime.CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                Mangled.Text__4IGK_g(totalText, null, Mangled.getPrimary_0d7_KjU((androidx.compose.material3.ColorScheme) typographyComposer.consume(localColors)), 0L, null, totalWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608, 0, 65498);
                // This closes the first row. The second row that follows is a sibling inside the
                // same column.
                composerImpl.endNode();
                androidx.compose.ui.Modifier secondRowWidth = SizeKt.fillMaxWidth(base, 1.0F);
                MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, rowAlignment, composer, 6);
                int secondRowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap secondRowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(composer, secondRowWidth);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, secondRowPolicy, applyPolicy);
                Mangled.set_impl(composer, secondRowLocals, applyLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(secondRowHash)); composerImpl.apply(Integer.valueOf(secondRowHash), applyHash);
                }
                Mangled.set_impl(composer, secondRowMaterialized, applyModifier);
                int visits = stat.visitCount;
                // "visit" gets an "s" for every count except exactly 1. The average is the total
                // divided by the visits, or 0.0 when the visits are zero or negative, which avoids
                // dividing by zero. Example: 150.0 over 4 visits gives "4 visits  •  Avg RM
                // 37.50", and 0 visits gives "0 visits  •  Avg RM 0.00".
                String summary = visits + " visit" + (visits != 1 ? "s" : "") + "  \u2022  Avg RM " + String.format("%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(visits > 0 ? totalSpent / visits : zero)}, 1));
                androidx.compose.ui.text.TextStyle summaryStyle = ((androidx.compose.material3.Typography) typographyComposer.consume(localTypography)).getBodySmall();
                Mangled.Text__4IGK_g(summary, null, Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) typographyComposer.consume(localColors)), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                // `lastVisit` is passed to `new Date(long)`, so it is taken as milliseconds since
                // the epoch. The result is formatted with the captured SimpleDateFormat. That
                // instance is shared by every call of this lambda, and SimpleDateFormat keeps
                // mutable state between calls.
                String lastVisitText = app.session.K_2.o("Last: ", format.format(new Date(stat.lastVisit)));
                androidx.compose.ui.text.TextStyle lastVisitStyle = ((androidx.compose.material3.Typography) typographyComposer.consume(localTypography)).getBodySmall();
                Mangled.Text__4IGK_g(lastVisitText, null, Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) typographyComposer.consume(localColors)), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, lastVisitStyle, composer, 0, 0, 65530);
                // Two closes are needed here: the first ends the second row, and the second ends
                // the column.
                composerImpl.endNode();
                composerImpl.endNode();
                return;
            }
            case 18:
            {
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.internal.ComposableLambdaImpl firstOption = MenuOptionLabels.firstOption;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1801521922);
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) firstCapture;
                boolean selectChanged = composerImpl.changed(onSelect);
                androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) secondCapture;
                // Both menu items are keyed on the same `onSelect`, but each remembers its own
                // `MenuItemAction` in a separate group. A change to `onSelect` rebuilds both
                // actions.
                Object remembered = composerImpl.rememberedValue();
                if (selectChanged || remembered == empty) {
                    remembered = new MenuItemAction(9, menuState, onSelect);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(firstOption, onFirstClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                androidx.compose.runtime.internal.ComposableLambdaImpl secondOption = MenuOptionLabels.secondOption;
                // The second item opens its own group rather than sharing the first one. This
                // keeps the two remembered actions in separate slots.
                composerImpl.startReplaceGroup(-1801506719);
                boolean selectChangedAgain = composerImpl.changed(onSelect);
                Object rememberedSecond = composerImpl.rememberedValue();
                if (selectChangedAgain || rememberedSecond == empty) {
                    rememberedSecond = new MenuItemAction(10, menuState, onSelect);
                    composerImpl.updateRememberedValue(rememberedSecond);
                }
                kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) rememberedSecond;
                composerImpl.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(secondOption, onSecondClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                return;
            }
            default:
            {
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier padded = Mangled.padding_3ABfNKs(base, 16);
                androidx.compose.ui.Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Mangled.spacedBy_0680j_4(12);
                String grantedBy = (String) firstCapture;
                Integer daysRemaining = (Integer) secondCapture;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer, 54);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                int hash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 applyPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, rowPolicy, applyPolicy);
                Function2 applyLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, locals, applyLocals);
                Function2 applyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(hash)); composerImpl.apply(Integer.valueOf(hash), applyHash);
                }
                Function2 applyModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, materialized, applyModifier);
                androidx.compose.ui.graphics.vector.ImageVector licenseIcon = G3.w5_2.a();
                androidx.compose.runtime.CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                androidx.compose.runtime.ComposerImpl themeComposer = (androidx.compose.runtime.ComposerImpl) composer;
                Mangled.Icon_ww6aTOc(licenseIcon, null, null, Mangled.getPrimary_0d7_KjU((androidx.compose.material3.ColorScheme) themeComposer.consume(localColors)), composer, 48, 4);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(2), startAlignment, composer, 6);
                int columnHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, columnPolicy, applyPolicy);
                Mangled.set_impl(composer, columnLocals, applyLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(columnHash)); composerImpl.apply(Integer.valueOf(columnHash), applyHash);
                }
                Mangled.set_impl(composer, columnMaterialized, applyModifier);
                androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) themeComposer.consume(localTypography)).getTitleMedium();
                o1.C_2 titleWeight = FontWeight.Companion.getBold();
                Mangled.Text__4IGK_g("Current Plan: Manual License", null, Mangled.getOnPrimaryContainer_0d7_KjU((androidx.compose.material3.ColorScheme) themeComposer.consume(localColors)), 0L, null,
                        titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0,
                        65498);
                // A null `grantedBy` falls back to a fixed "Granted by" text. A non-null value is
                // used verbatim, even when it is empty.
                String details;
                if (grantedBy != null) {
                    details = "Granted by ".concat(grantedBy);
                } else {
                    details = "Granted by Tillpoint Admin";
                }
                // The days suffix is added only when `daysRemaining` is non-null. Only the value 1
                // takes the singular form. Example: 1 gives "· 1 day remaining", while 5 and 0
                // give "· 5 days remaining" and "· 0 days remaining".
                if (daysRemaining != null) {
                    String plural = daysRemaining.intValue() != 1 ? "s" : "";
                    details = details + " \u00b7 " + daysRemaining + " day" + plural + " remaining";
                }
                androidx.compose.ui.text.TextStyle detailsStyle = ((androidx.compose.material3.Typography) themeComposer.consume(localTypography)).getBodySmall();
                Mangled.Text__4IGK_g(details, null, Mangled.getOnPrimaryContainer_0d7_KjU((androidx.compose.material3.ColorScheme) themeComposer.consume(localColors)), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                // The first close ends the text column and the second ends the icon row.
                composerImpl.endNode();
                composerImpl.endNode();
                return;
            }
        }
    }

    /**
     * Serves kinds 8, 11 and 13. The default branch is reached from `i` by kind 16. The skip check
     * uses the mask 0x51 with the target value 16, the same as the card branches.
     */
    public final void drawActionButton(RowScope scope, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
        switch (kind) {
            case 8:
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) firstCapture, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonLambdas.leadingContent, composer, 805306368, 510);
                F3.w_2.d((kotlin.jvm.functions.Function0) secondCapture, null, false, null, null, ButtonLambdas.trailingContent, composer, 196608,
                        30);
                return;
            case 11:
            {
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is the unit price multiplied by the current count from
                // `secondCapture`, shown with two decimals. Example: a price of 12.50 and a count
                // of 3 give 37.50.
                String label = "Add \u00b7 RM " + String.format("%.2f", Arrays.copyOf(new Object[]{((UiProduct) firstCapture).price
                        * ((r0.a1_2) (r0.j0_2) secondCapture).e()}, 1));
                o1.C_2 labelWeight = FontWeight.Companion.getBold();
                androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                Mangled.Text__4IGK_g(label, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((androidx.compose.material3.Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(localTypography)).getTitleMedium(), composer, 196608, 0, 65502);
                return;
            }
            case 13:
            {
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                s1_2 busyEntryId = (androidx.compose.runtime.MutableState) secondCapture;
                float dimension = EntryListDefaults.dimension;
                // A null busy id means no entry is in progress, so every row shows the resend
                // text. The spinner replaces the text only in the single row whose id equals the
                // busy id.
                Long value = (Long) busyEntryId.getValue();
                long entryId = ((ListEntry) firstCapture).id;
                // Show a spinner while this entry is the one being processed
                if (value == null || value.longValue() != entryId) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-116215596);
                    Mangled.Text__4IGK_g(B.h_2.C(com.syterix.selritix.R.string.resend_code, composerImpl), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.endReplaceGroup();
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-116357948);
                    app.ui3.o3_2.a(Mangled.size_3ABfNKs(base, 14), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                    composerImpl.endReplaceGroup();
                }
                return;
            }
            default:
            {
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                s1_2 uiState = (s1_2) firstCapture;
                List entries = ReportDefaults.entries;
                // While the report is loading, the action button is replaced by a 24-unit spinner,
                // so it cannot be pressed. The view model from `secondCapture` is used only once
                // loading has finished.
                if (((SalesReportUiState) uiState.getValue()).isLoading) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1069726177);
                    app.ui3.o3_2.a(Mangled.size_3ABfNKs(Mangled.padding_VpY3zN4_default(base, 12, 0.0F, 2, null), 24), 0L, 2, 0L, 0, composerImpl, 390, 26);
                    composerImpl.endReplaceGroup();
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1069966799);
                    F3.w_2.d(new ReportActions((InvoiceViewModel) secondCapture, 0), null, false, null, null,
                            ReportContent.actionContent, composerImpl, 196608, 30);
                    composerImpl.endReplaceGroup();
                }
                return;
            }
        }
    }

    /**
     * Serves kind 10, the All / Category / Specific filter, and kind 15, Products / Packages,
     * through the default branch. Each segment gets `app.ui3.F3_2.c(index, count)`, with the count
     * matching the number of segments drawn: 3 and 2.
     */
    public final void drawSegmentedRow(app.ui3.T3_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        int scopeChangedFlag = 4;
        switch (kind) {
            case 10:
            {
                // If the caller has left the scope bits (mask 0xe) unset, they are filled in here.
                // The value is 4 when `h(scope)` reports a change and 2 otherwise. The later mask
                // test and the flags forwarded to `app.ui3.L3_2.a` both read these bits.
                if ((changed & 0xe) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // The mask 0x5b covers bits 0, 1, 3, 4 and 6. Only the value 18 (bits 1 and 4)
                // allows the early return, which means the scope bit must be 2 and not 4.
                if ((changed & 0x5b) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FilterState filter = (FilterState) firstCapture;
                boolean allSelected = filter == FilterState.ALL;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(-811263626);
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondCapture;
                boolean selectChanged = composerImpl.changed(onSelect);
                Object remembered = composerImpl.rememberedValue();
                if (selectChanged || remembered == empty) {
                    remembered = new b1.i0_2(2, onSelect);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onAll = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endReplaceGroup();
                app.ui3.F3_2 defaults = app.ui3.F3_2.a;
                K0.S_2 firstShape = app.ui3.F3_2.c(0, 3, composerImpl);
                androidx.compose.runtime.internal.ComposableLambdaImpl allLabel = FilterIcons.allLabel;
                // Only the scope bits are forwarded to each segment, so each segment's own change
                // tracking sees just whether the scope changed.
                int scopeFlags = changed & 0xe;
                app.ui3.L3_2.a(scope, allSelected, onAll, firstShape, null, false, null, null, null, null, allLabel, composerImpl,
                        scopeFlags, 6, 504);
                boolean categorySelected = filter == FilterState.CATEGORY;
                composerImpl.startReplaceGroup(-811255525);
                boolean selectChangedAgain = composerImpl.changed(onSelect);
                Object rememberedCategory = composerImpl.rememberedValue();
                if (selectChangedAgain || rememberedCategory == empty) {
                    rememberedCategory = new b1.i0_2(3, onSelect);
                    composerImpl.updateRememberedValue(rememberedCategory);
                }
                kotlin.jvm.functions.Function0 onCategory = (kotlin.jvm.functions.Function0) rememberedCategory;
                composerImpl.endReplaceGroup();
                app.ui3.L3_2.a(scope, categorySelected, onCategory, app.ui3.F3_2.c(1, 3, composerImpl), null, false, null, null, null,
                        null, FilterIcons.categoryLabel, composerImpl, scopeFlags, 6, 504);
                boolean specificSelected = filter == FilterState.SPECIFIC;
                composerImpl.startReplaceGroup(-811247397);
                boolean selectChangedLast = composerImpl.changed(onSelect);
                Object rememberedSpecific = composerImpl.rememberedValue();
                if (selectChangedLast || rememberedSpecific == empty) {
                    rememberedSpecific = new b1.i0_2(4, onSelect);
                    composerImpl.updateRememberedValue(rememberedSpecific);
                }
                kotlin.jvm.functions.Function0 onSpecific = (kotlin.jvm.functions.Function0) rememberedSpecific;
                composerImpl.endReplaceGroup();
                app.ui3.L3_2.a(scope, specificSelected, onSpecific, app.ui3.F3_2.c(2, 3, composerImpl), null, false, null, null, null,
                        null, FilterIcons.specificLabel, composerImpl, scopeFlags, 6, 504);
                return;
            }
            default:
            {
                if ((changed & 0xe) == 0) {
                    changed |= !((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 2 : scopeChangedFlag;
                }
                if ((changed & 0x5b) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ItemValue tab = (ItemValue) firstCapture;
                boolean productsSelected = tab == ItemValue.PRODUCTS;
                app.ui3.F3_2 defaults = app.ui3.F3_2.a;
                K0.S_2 firstShape = app.ui3.F3_2.c(0, 2, composer);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1493947746);
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondCapture;
                boolean selectChanged = composerImpl.changed(onSelect);
                Object remembered = composerImpl.rememberedValue();
                if (selectChanged || remembered == empty) {
                    remembered = new b1.i0_2(13, onSelect);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onProducts = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endReplaceGroup();
                androidx.compose.runtime.internal.ComposableLambdaImpl productsIcon = ItemTypeSegments.productsIcon;
                androidx.compose.runtime.internal.ComposableLambdaImpl productsLabel = ItemTypeSegments.productsLabel;
                // `&` binds more tightly than `|`, so this is (changed & 0xe) | 0x30000000. The
                // high bits are added on top of the forwarded scope bits and do not mask them.
                int flags = changed & 0xe | 0x30000000;
                app.ui3.L3_2.a(scope, productsSelected, onProducts, firstShape, null, false, null, null, null, productsIcon,
                        productsLabel, composerImpl, flags, 6, 248);
                boolean packagesSelected = tab == ItemValue.PACKAGES;
                K0.S_2 secondShape = app.ui3.F3_2.c(1, 2, composerImpl);
                composerImpl.startReplaceGroup(-1493935842);
                boolean selectChangedAgain = composerImpl.changed(onSelect);
                Object rememberedPackages = composerImpl.rememberedValue();
                if (selectChangedAgain || rememberedPackages == empty) {
                    rememberedPackages = new b1.i0_2(14, onSelect);
                    composerImpl.updateRememberedValue(rememberedPackages);
                }
                kotlin.jvm.functions.Function0 onPackages = (kotlin.jvm.functions.Function0) rememberedPackages;
                composerImpl.endReplaceGroup();
                app.ui3.L3_2.a(scope, packagesSelected, onPackages, secondShape, null, false, null, null, null,
                        ItemTypeSegments.packagesIcon, ItemTypeSegments.packagesLabel, composerImpl, flags, 6, 248);
                return;
            }
        }
    }

    /**
     * This is the single entry point. It routes each kind to one of the draw methods or handles it
     * inline. Kinds 0, 2 and 3 return the resulting modifier. All other kinds return `unit`.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
            {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                return composeRemembered(modifier, composer);
            }
            case 1:
                drawCard((ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
            {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                return composeRemembered(modifier, composer);
            }
            case 3:
            {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                return composeRemembered(modifier, composer);
            }
            case 4:
            {
                // Kind 4 applies a typeface span. It reads `first` as the span style and
                // `second`/`third` as the start and end offsets within the captured Spannable.
                int allSynthesis = 1;
                j1.C_2 spanStyle = (j1.C_2) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                Spannable spannable = (Spannable) firstCapture;
                kotlin.jvm.functions.Function4 resolveTypeface = (kotlin.jvm.functions.Function4) secondCapture;
                o1.r_2 fontFamily = spanStyle.f;
                o1.C_2 weight = spanStyle.c;
                // Missing span attributes are filled with fixed fallbacks before the typeface is
                // resolved. A null weight becomes `o1.C_2.Q`, a null style becomes 0, and a null
                // synthesis becomes 1.
                o1.C_2 fontWeight = weight == null ? o1.C_2.Q : weight;
                o1.y_2 style = spanStyle.d;
                int styleValue = style != null ? style.a : 0;
                o1.y_2 fontStyle = new o1.y_2(styleValue);
                o1.z_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : allSynthesis;
                Typeface typeface = (Typeface) resolveTypeface.u(fontFamily, fontWeight, fontStyle,
                        new o1.z_2(synthesisValue));
                // The flags value 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. Text inserted at either
                // edge of the range therefore does not take this typeface.
                spannable.setSpan(new m1.m_2(typeface), start, end, 33);
                return unit;
            }
            // Kinds 5 and 14 both go through `submitReason`. There, only kind 5 takes the saver
            // branch, and kind 14 takes the callback branch.
            case 5:
            {
                String type = (String) first;
                submitReason(((Number) second).doubleValue(), type, (String) third);
                return unit;
            }
            case 6:
            {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier padded = Mangled.padding_qDBjuR0_default(base, 0.0F, 0.0F, 0.0F, 4, 7, null);
                float spacing = 8;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Mangled.spacedBy_0680j_4(spacing);
                String deviceId = (String) firstCapture;
                Context context = (Context) secondCapture;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                int hash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 applyPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, columnPolicy, applyPolicy);
                Function2 applyLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, locals, applyLocals);
                Function2 applyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(hash)); composerImpl.apply(Integer.valueOf(hash), applyHash);
                }
                Function2 applyModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, materialized, applyModifier);
                androidx.compose.ui.Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                androidx.compose.ui.Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(spacing), rowAlignment, composer, 54);
                int rowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fullWidth);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, rowPolicy, applyPolicy);
                Mangled.set_impl(composer, rowLocals, applyLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(rowHash)); composerImpl.apply(Integer.valueOf(rowHash), applyHash);
                }
                Mangled.set_impl(composer, rowMaterialized, applyModifier);
                androidx.compose.runtime.CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                androidx.compose.runtime.ComposerImpl themeComposer = (androidx.compose.runtime.ComposerImpl) composer;
                long surfaceColor = Mangled.getSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) themeComposer.consume(localColors));
                e0.e_2 shape = e0.f_2.b(spacing);
                // The weight is the constant 1.0, so this guard can never throw as written.
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight " + 1.0F + "; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                // The surface holding the ID takes the weighted remaining width of the row. The
                // copy button keeps its own width next to it.
                app.ui3.V4_2.a(new LayoutWeightElement(weight, true), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(-1268389980, true, new DeviceIdText(deviceId, 0), composer, 54), composer, 12582912, 120);
                androidx.compose.material3.ButtonKt.OutlinedButton(new DeviceIdAction(context, 0, deviceId), null, false, e0.f_2.b(10), null, null, null, null, null, (kotlin.jvm.functions.Function3) DeviceIdContent.buttonContent, composer, 805306368, 502);
                // The first close ends the row holding the ID and the button. The hint text below
                // is placed in the outer column, which the final `s(true)` closes.
                composerImpl.endNode();
                androidx.compose.ui.text.TextStyle hintStyle = ((androidx.compose.material3.Typography) themeComposer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                Mangled.Text__4IGK_g("Provide this ID to Examplesoft when registering your device.", null,
                        Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) themeComposer.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, hintStyle, composer, 6, 0, 65530);
                composerImpl.endNode();
                return unit;
            }
            case 7:
            {
                // Kind 7 reads the pending product before calling `onAdd` and clears it only
                // afterwards. Anyone observing `pendingItem` sees null only once the add has been
                // handed off. If `onAdd` throws, the pending product stays set.
                List mods = (List) first;
                List charges = (List) second;
                String note = (String) third;
                kotlin.jvm.functions.Function4 onAdd = (kotlin.jvm.functions.Function4) firstCapture;
                androidx.compose.runtime.MutableState pendingItem = (androidx.compose.runtime.MutableState) secondCapture;
                float dimension = ItemSheetDefaults.dimension;
                UiProduct value = (UiProduct) pendingItem.getValue();
                o5.m_2.g(value);
                onAdd.u(value, mods, charges, note);
                pendingItem.setValue(null);
                return unit;
            }
            case 8:
                drawActionButton((RowScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                drawCard((ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                drawSegmentedRow((app.ui3.T3_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                drawActionButton((RowScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                drawCard((ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                drawActionButton((RowScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
            {
                String type = (String) first;
                submitReason(((Number) second).doubleValue(), type, (String) third);
                return unit;
            }
            // Kind 15 reaches the Products / Packages branch through `drawSegmentedRow`'s default.
            case 15:
                drawSegmentedRow((app.ui3.T3_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            // Kind 16 reaches the sales report branch through `drawActionButton`'s default.
            case 16:
                drawActionButton((RowScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 17:
                drawCard((ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 18:
                drawCard((ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            // Any kind not listed above, including every value from 19 up, is drawn as the license
            // card by `drawCard`'s default branch.
            default:
                drawCard((ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
