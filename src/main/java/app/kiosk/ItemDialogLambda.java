package app.kiosk;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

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

import G3.PosComposables;
import G3.PosComposablesKt;
import G3.PosIcons;

import S.PosLambda;

import T4.UiProduct;

import X.p0_2;
import X.t0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui2.ActionRunner;

import java.util.Locale;

import app.ui3.L1_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;
import app.ui3.s2;

import ui.theme.Dimens;

import r0.a1_2;
import r0.j0_2;
import r0.t1_2;

// variant 0 draws the dialog content, variant 1 the dimmed backdrop with the surface holding it
public final class ItemDialogLambda extends Lambda implements Function2 {
    /**
     * Only the two constructors set variant, so it is always 0 or 1. render treats every value
     * other than 0 as the backdrop.
     */
    public final int variant;
    public final Function0 onDismiss;
    public final UiProduct item;
    public final Function2 onAdd;
    public final j0_2 items;

    /**
     * Builds the backdrop variant (1). Both constructors take the same four types, and only their
     * order tells them apart: here the dismiss action comes first and the product second.
     */
    public ItemDialogLambda(Function0 onDismiss, UiProduct item, Function2 addToCart, j0_2 items) {
        super(2);
        variant = 1;
        this.onDismiss = onDismiss;
        this.item = item;
        this.onAdd = addToCart;
        this.items = items;
    }

    /**
     * Builds the content variant (0), with the product first and the dismiss action last. The
     * backdrop creates this one itself and passes its own fields through unchanged.
     */
    public ItemDialogLambda(UiProduct item, Function2 onAdd, j0_2 items, Function0 onDismiss) {
        super(2);
        variant = 0;
        this.item = item;
        this.onAdd = onAdd;
        this.items = items;
        this.onDismiss = onDismiss;
    }

    /**
     * changed must be a Number, or the cast fails before anything is drawn. Both branches end in
     * the same render call.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Both variants read the same fields. Which tree is built depends only on variant.
     */
    public final void render(Composer composer, int changed) {
        D0.j_2 contentAlignment = D0.b_2.L;
        k4.e_2 empty = r0.n_2.A;
        Function0 dismiss = onDismiss;
        K0.L_2 rectangle = K0.M_2.a;
        D0.o_2 modifier = Modifier.Companion;
        int variant = this.variant;
        j0_2 items = this.items;
        Function2 onAddAction = onAdd;
        UiProduct product = item;
        switch (variant) {
            case 0: {
                // render calls V() and stops without drawing only when changed masked with 0xb is
                // exactly 2 and G() holds. For example, 2 and 6 both mask to 2 and may skip, while
                // 3 masks to 3 and always draws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                float padding = 24;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, padding);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int columnHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // This is computed once and reused by every node check below, since nothing in
                // this method reassigns composerImpl.a. When it is false nothing is drawn: if
                // ComposablesKt.invalidApplier() returns, throw null raises a NullPointerException.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Every node in this branch follows the same order. It calls f0(), then
                // n(nodeFactory) on the O_3 path or o0() otherwise, then sets the measure policy,
                // locals, hash and modifier. Six nodes open this way and six s(true) calls close
                // them, so adding or removing a node needs a matching change at both ends.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, columnLocals, setLocals);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written on the O_3 path, or when o5.m_2.e finds the stored value
                // unequal to columnHash. An unchanged hash is not written again.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(columnHash)); composerImpl.apply(Integer.valueOf(columnHash), setHash);
                }

                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, columnModifier, setModifier);

                // header row: title and close button
                Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                X.g_2 headerArrangement = Arrangement.INSTANCE.getSpaceBetween();
                D0.i_2 verticalAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy headerPolicy = t0_2.a(headerArrangement, verticalAlignment, composer, 54);
                int headerHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier headerNodeModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                Mangled.set_impl(composer, headerPolicy, setMeasurePolicy);
                Mangled.set_impl(composer, headerLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(headerHash)); composerImpl.apply(Integer.valueOf(headerHash), setHash);
                }

                Mangled.set_impl(composer, headerNodeModifier, setModifier);
                j1.M_2 titleStyle = L1_2.i(composer).g;
                o1.C_2 fontWeight = FontWeight.Companion.getBold();
                Mangled.Text__4IGK_g("Add item?", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        196614, 0, 65502);
                Modifier closeSize = Mangled.size_3ABfNKs(modifier, 36);
                float cornerRadius = Dimens.cornerRadius;
                // The dismiss action is attached to this clickable box, so the close button and a
                // tap on the backdrop end in the same onDismiss.
                Modifier closeModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(closeSize,
                        e0.f_2.b(cornerRadius)), L1_2.f(composer).r, rectangle), false, null, dismiss, 7);
                Z0.O_2 closePolicy = X.r_2.e(contentAlignment, false);
                int closeHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap closeLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier closeNodeModifier = ComposedModifierKt.materializeModifier(composer, closeModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                Mangled.set_impl(composer, closePolicy, setMeasurePolicy);
                Mangled.set_impl(composer, closeLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), closeHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(closeHash)); composerImpl.apply(Integer.valueOf(closeHash), setHash);
                }

                Mangled.set_impl(composer, closeNodeModifier, setModifier);
                s2.b(PosIcons.close(), "Close", Mangled.size_3ABfNKs(modifier, 18), 0L, composer, 432, 8);
                // The first s(true) closes the close-button box and the second closes the header
                // row. Swapping their order with other node code would attach later children to
                // the wrong parent.
                composerImpl.endNode();
                composerImpl.endNode();
                float spacing = 20;
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, spacing), composer);

                // product image, or the first letters of the name when there is none
                Modifier imageSize = Mangled.size_3ABfNKs(modifier, 180);
                D0.h_2 horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                Modifier imageModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(imageSize.g(new HorizontalAlignElement(horizontalAlignment)),
                        e0.f_2.b(cornerRadius)), L1_2.f(composer).r, rectangle);
                Z0.O_2 imagePolicy = X.r_2.e(contentAlignment, false);
                int imageHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap imageLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier imageNodeModifier = ComposedModifierKt.materializeModifier(composer, imageModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                Mangled.set_impl(composer, imagePolicy, setMeasurePolicy);
                Mangled.set_impl(composer, imageLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), imageHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(imageHash)); composerImpl.apply(Integer.valueOf(imageHash), setHash);
                }

                Mangled.set_impl(composer, imageNodeModifier, setModifier);
                String imageUrl = product.imageUrl;
                // A null url skips P entirely and draws the text fallback. A non-null url draws
                // the remote image only when P returns false for it.
                if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                    // Each branch opens its own b0 group with a distinct key and closes it with
                    // s(false), so the two branches never share a group.
                    composerImpl.startReplaceGroup(-2096308139);
                    FillElement fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                    F3.y_2 contentScale = Z0.m_2.a;
                    PosComposables.RemoteImage(product.imageUrl, product.displayName, fillMaxSize, contentScale, null, composer, 1573248, 4024);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-2095913602);
                    // Locale.ROOT makes the upper-casing the same on every device. A
                    // locale-specific rule, such as the Turkish dotted i, would otherwise change
                    // the letters shown.
                    String initials = R5.m_2.x0(2, product.displayName).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                    j1.M_2 initialsStyle = L1_2.i(composer).e;
                    Mangled.Text__4IGK_g(initials, null, L1_2.f(composer).s, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialsStyle,
                            composer, 196608, 0, 65498);
                    composerImpl.endReplaceGroup();
                }

                // This closes the image box in both branches, after the branch group has already
                // been closed.
                composerImpl.endNode();
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, spacing), composer);
                j1.M_2 nameStyle = L1_2.i(composer).h;
                Mangled.Text__4IGK_g(product.displayName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608,
                        0, 65502);
                // The group opens before the check and closes after it, so it stays balanced
                // whether or not the description is drawn.
                composerImpl.startReplaceGroup(564541607);
                if (!StringsKt.isBlank(product.description)) {
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 4), composer);
                    t1_2 localTypography = P5_2.a;
                    j1.M_2 descriptionStyle = ((O5_2) ((ComposerImpl) composer).m(localTypography)).l;
                    long descriptionColor = L1_2.f(composer).s;
                    Mangled.Text__4IGK_g(product.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descriptionStyle, composer, 0,
                            3072, 57338);
                }

                composerImpl.endReplaceGroup();
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, padding), composer);

                // quantity row with the stepper
                Modifier quantityRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy quantityRowPolicy = t0_2.a(Arrangement.INSTANCE.getCenter(), verticalAlignment, composer, 54);
                int quantityRowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap quantityRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier quantityRowNodeModifier = ComposedModifierKt.materializeModifier(composer, quantityRowModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                Mangled.set_impl(composer, quantityRowPolicy, setMeasurePolicy);
                Mangled.set_impl(composer, quantityRowLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), quantityRowHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(quantityRowHash)); composerImpl.apply(Integer.valueOf(quantityRowHash), setHash);
                }

                Mangled.set_impl(composer, quantityRowNodeModifier, setModifier);
                Modifier stepperModifier = androidx.compose.foundation.a_2.f(modifier, L1_2.f(composer).r, e0.f_2.b(cornerRadius));
                MeasurePolicy stepperPolicy = t0_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                int stepperHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap stepperLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier stepperNodeModifier = ComposedModifierKt.materializeModifier(composer, stepperModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                Mangled.set_impl(composer, stepperPolicy, setMeasurePolicy);
                Mangled.set_impl(composer, stepperLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), stepperHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(stepperHash)); composerImpl.apply(Integer.valueOf(stepperHash), setHash);
                }

                Mangled.set_impl(composer, stepperNodeModifier, setModifier);
                // The cast requires items to be an a1_2. The same uncast object is still handed to
                // the stepper actions and to the add action.
                a1_2 quantityState = (a1_2) items;
                // This is true only from 2 upward: 1 gives false and 2 gives true. e() is read
                // again for quantityText below.
                boolean canDecrease = quantityState.e() > 1;
                float buttonSize = 52;
                Modifier decreaseModifier = Mangled.size_3ABfNKs(modifier, buttonSize);
                composerImpl.startReplaceGroup(442352123);
                // The decrease action is rebuilt only when h reports a change for items or the
                // slot still holds empty. Otherwise the stored instance is reused, so the click
                // target stays the same object across passes.
                boolean decreaseChanged = composerImpl.changed(items);
                Object decreaseAction = composerImpl.rememberedValue();
                if (decreaseChanged || decreaseAction == empty) {
                    decreaseAction = new QuantityStepper(0, items);
                    composerImpl.updateRememberedValue(decreaseAction);
                }
                Function0 onDecrease = (Function0) decreaseAction;
                composerImpl.endReplaceGroup();
                F3.w_2.d(onDecrease, decreaseModifier, canDecrease, null, null, StepperIcons.decrement, composer, 196656, 24);
                String quantityText = String.valueOf(quantityState.e());
                j1.M_2 quantityStyle = L1_2.i(composer).g;
                Mangled.Text__4IGK_g(quantityText, Mangled.width_3ABfNKs(modifier, 48), 0L, 0L, null, fontWeight, null, 0L, null,
                        Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, quantityStyle, composer, 196656, 0, 64988);
                composerImpl.startReplaceGroup(442375918);
                boolean increaseChanged = composerImpl.changed(items);
                Object increaseAction = composerImpl.rememberedValue();
                if (increaseChanged || increaseAction == empty) {
                    // This is built the same way as the decrease action and differs only in the 1
                    // passed to QuantityStepper.
                    increaseAction = new QuantityStepper(1, items);
                    composerImpl.updateRememberedValue(increaseAction);
                }
                Function0 onIncrease = (Function0) increaseAction;
                composerImpl.endReplaceGroup();
                F3.w_2.d(onIncrease, Mangled.size_3ABfNKs(modifier, buttonSize), false, null, null, StepperIcons.increment, composer, 196656,
                        28);
                // The first s(true) closes the stepper and the second closes the quantity row.
                composerImpl.endNode();
                composerImpl.endNode();
                SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, padding), composer);

                // add-to-cart button
                composerImpl.startReplaceGroup(564613022);
                // The non-short-circuit | calls h on all three values on every pass, whereas ||
                // would skip the later calls once one returned true. A change in any of the three
                // rebuilds the action.
                boolean addChanged = composerImpl.changed(onAddAction) | composerImpl.changed(product) | composerImpl.changed(items);
                Object addAction = composerImpl.rememberedValue();
                if (addChanged || addAction == empty) {
                    addAction = new ActionRunner((Object) onAddAction, (Object) product, (Object) items, 6);
                    composerImpl.updateRememberedValue(addAction);
                }
                Function0 onAddClick = (Function0) addAction;
                composerImpl.endReplaceGroup();
                Modifier addButtonModifier = Mangled.height_3ABfNKs(SizeKt.fillMaxWidth(modifier,
                        1.0F), 56);
                e0.e_2 buttonShape = e0.f_2.b(cornerRadius);
                p0_2 contentPadding = app.ui3.K_2.a;
                T5.A_2.a(onAddClick, addButtonModifier, false, buttonShape, app.ui3.K_2.a(L1_2.f(composer).a, L1_2.f(composer).b, 0L, 0L, composer, 12), null, null,
                        null, null, ComposableLambdaKt.rememberComposableLambda(-1672496910, true, new PosLambda(product, 11, items), composer, 54), composer, 805306416, 484);
                // This is the sixth and last s(true). It closes the outer column opened at the top
                // of this branch.
                composerImpl.endNode();
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                PosComposablesKt.DialogEffect(composer, 0);
                Modifier scrimModifier = androidx.compose.foundation.a_2.f(SizeKt.fillMaxSize(Modifier.Companion, 1f),
                        Mangled.copy_wmQWz5c(K0.u_2.b, 0.5F), rectangle);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1189167345);
                Object scrimSource = composerImpl.rememberedValue();
                // A.e_2.h creates the interaction object only when the slot holds empty, and later
                // passes reuse it. The surface below keeps its own object in a separate group.
                W.m_2 scrimInteractions = (W.m_2) (scrimSource == empty ? A.e_2.changed(composerImpl) : scrimSource);
                composerImpl.endReplaceGroup();
                // tapping the backdrop dismisses the dialog
                Modifier clickableScrim = androidx.compose.foundation.a_2.l(scrimModifier, scrimInteractions, null, false, null, onDismiss, 28);
                Z0.O_2 scrimPolicy = X.r_2.e(contentAlignment, false);
                int scrimHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap scrimLocals = composerImpl.getCurrentCompositionLocalMap();
                // This branch passes composerImpl where the content branch passed composer. Both
                // are the same object after the cast.
                Modifier scrimNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, clickableScrim);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                Mangled.set_impl(composerImpl, scrimPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composerImpl, scrimLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), scrimHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(scrimHash)); composerImpl.apply(Integer.valueOf(scrimHash), setHash);
                }

                Mangled.set_impl(composerImpl, scrimNodeModifier, ComposeUiNode.Companion.getSetModifier());
                Modifier surfaceModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.u(androidx.compose.foundation.layout.e_2.t(modifier,
                        0.0F, 420, 1)), 24);
                composerImpl.startReplaceGroup(958235056);
                Object surfaceSource = composerImpl.rememberedValue();
                W.m_2 surfaceInteractions = (W.m_2) (surfaceSource == empty ? A.e_2.changed(composerImpl) : surfaceSource);
                composerImpl.endReplaceGroup();
                // the surface takes its own clicks so they do not reach the backdrop
                V4_2.a(androidx.compose.foundation.a_2.l(surfaceModifier, surfaceInteractions, null, false, null, EmptyClickLambda.INSTANCE, 28),
                        e0.f_2.b(Dimens.cornerRadius), K0.u_2.d, 0L, 0.0F, 12, null,
                        ComposableLambdaKt.rememberComposableLambda(-240577640, true, new ItemDialogLambda(product, onAddAction, items, dismiss), composerImpl, 54), composerImpl, 12779904, 88);
                composerImpl.endNode();
                return;
            }
        }
    }
}
