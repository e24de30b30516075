package app.kiosk;

import G3.PosComposables;
import G3.PosComposablesKt;
import G3.PosIcons;

import S.PosLambda;

import T4.UiProduct;

import X.p0_2;
import X.t0_2;
import X.v0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui2.ActionRunner;

import java.util.Locale;

import app.ui3.I5_2;
import app.ui3.L1_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;
import app.ui3.s2;

import ui.theme.Dimens;

import r0.a1_2;
import r0.j0_2;
import r0.t1_2;
import r0.x0_2;

// variant 0 draws the dialog content, variant 1 the dimmed backdrop with the surface holding it
public final class ItemDialogLambda extends J5.l_2 implements I5.e_2 {
    /**
     * Only the two constructors set variant, so it is always 0 or 1. render treats every value
     * other than 0 as the backdrop.
     */
    public final int variant;
    public final I5.a_2 onDismiss;
    public final UiProduct item;
    public final I5.e_2 onAdd;
    public final j0_2 items;

    /**
     * Builds the backdrop variant (1). Both constructors take the same four types, and only their
     * order tells them apart: here the dismiss action comes first and the product second.
     */
    public ItemDialogLambda(I5.a_2 onDismiss, UiProduct item, I5.e_2 addToCart, j0_2 items) {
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
    public ItemDialogLambda(UiProduct item, I5.e_2 onAdd, j0_2 items, I5.a_2 onDismiss) {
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
    public final Object j(Object composer, Object changed) {
        v5.u_2 unit = v5.u_2.a;
        switch (variant) {
            case 0:
                render((r0.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((r0.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Both variants read the same fields. Which tree is built depends only on variant.
     */
    public final void render(r0.o_2 composer, int changed) {
        D0.j_2 contentAlignment = D0.b_2.L;
        k4.e_2 empty = r0.n_2.A;
        I5.a_2 dismiss = onDismiss;
        K0.L_2 rectangle = K0.M_2.a;
        D0.o_2 modifier = D0.o_2.b;
        int variant = this.variant;
        j0_2 items = this.items;
        I5.e_2 onAddAction = onAdd;
        UiProduct product = item;
        switch (variant) {
            case 0: {
                // render calls V() and stops without drawing only when changed masked with 0xb is
                // exactly 2 and G() holds. For example, 2 and 6 both mask to 2 and may skip, while
                // 3 masks to 3 and always draws.
                if ((changed & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                float padding = 24;
                D0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, padding);
                X.z_2 columnPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composer, 0);
                r0.s_2 composerImpl = (r0.s_2) composer;
                int columnHash = composerImpl.P;
                x0_2 columnLocals = composerImpl.o();
                D0.r_2 columnModifier = w2.J_2.H(composer, paddedModifier);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                // This is computed once and reused by every node check below, since nothing in
                // this method reassigns composerImpl.a. When it is false nothing is drawn: if
                // w2.J_2.C() returns, throw null raises a NullPointerException.
                boolean validApplier = composerImpl.a instanceof r0.f_2;
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                // Every node in this branch follows the same order. It calls f0(), then
                // n(nodeFactory) on the O_3 path or o0() otherwise, then sets the measure policy,
                // locals, hash and modifier. Six nodes open this way and six s(true) calls close
                // them, so adding or removing a node needs a matching change at both ends.
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }

                b1.i_2 setMeasurePolicy = b1.k_2.f;
                y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
                b1.i_2 setLocals = b1.k_2.e;
                y4.a_2.q(composer, columnLocals, setLocals);
                b1.i_2 setHash = b1.k_2.g;
                // The hash is written on the O_3 path, or when o5.m_2.e finds the stored value
                // unequal to columnHash. An unchanged hash is not written again.
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), columnHash)) {
                    A.e_2.z(columnHash, composerImpl, columnHash, setHash);
                }

                b1.i_2 setModifier = b1.k_2.d;
                y4.a_2.q(composer, columnModifier, setModifier);

                // header row: title and close button
                D0.r_2 headerModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                X.g_2 headerArrangement = X.m_2.g;
                D0.i_2 verticalAlignment = D0.b_2.d0;
                v0_2 headerPolicy = t0_2.a(headerArrangement, verticalAlignment, composer, 54);
                int headerHash = composerImpl.P;
                x0_2 headerLocals = composerImpl.o();
                D0.r_2 headerNodeModifier = w2.J_2.H(composer, headerModifier);
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }

                y4.a_2.q(composer, headerPolicy, setMeasurePolicy);
                y4.a_2.q(composer, headerLocals, setLocals);
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), headerHash)) {
                    A.e_2.z(headerHash, composerImpl, headerHash, setHash);
                }

                y4.a_2.q(composer, headerNodeModifier, setModifier);
                j1.M_2 titleStyle = L1_2.i(composer).g;
                o1.C_2 fontWeight = o1.C_2.Z;
                I5_2.b("Add item?", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        196614, 0, 65502);
                D0.r_2 closeSize = androidx.compose.foundation.layout.e_2.o(modifier, 36);
                float cornerRadius = Dimens.cornerRadius;
                // The dismiss action is attached to this clickable box, so the close button and a
                // tap on the backdrop end in the same onDismiss.
                D0.r_2 closeModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(closeSize,
                        e0.f_2.b(cornerRadius)), L1_2.f(composer).r, rectangle), false, null, dismiss, 7);
                Z0.O_2 closePolicy = X.r_2.e(contentAlignment, false);
                int closeHash = composerImpl.P;
                x0_2 closeLocals = composerImpl.o();
                D0.r_2 closeNodeModifier = w2.J_2.H(composer, closeModifier);
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }

                y4.a_2.q(composer, closePolicy, setMeasurePolicy);
                y4.a_2.q(composer, closeLocals, setLocals);
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), closeHash)) {
                    A.e_2.z(closeHash, composerImpl, closeHash, setHash);
                }

                y4.a_2.q(composer, closeNodeModifier, setModifier);
                s2.b(PosIcons.close(), "Close", androidx.compose.foundation.layout.e_2.o(modifier, 18), 0L, composer, 432, 8);
                // The first s(true) closes the close-button box and the second closes the header
                // row. Swapping their order with other node code would attach later children to
                // the wrong parent.
                composerImpl.s(true);
                composerImpl.s(true);
                float spacing = 20;
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, spacing), composer);

                // product image, or the first letters of the name when there is none
                D0.r_2 imageSize = androidx.compose.foundation.layout.e_2.o(modifier, 180);
                D0.h_2 horizontalAlignment = D0.b_2.g0;
                D0.r_2 imageModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(imageSize.g(new HorizontalAlignElement(horizontalAlignment)),
                        e0.f_2.b(cornerRadius)), L1_2.f(composer).r, rectangle);
                Z0.O_2 imagePolicy = X.r_2.e(contentAlignment, false);
                int imageHash = composerImpl.P;
                x0_2 imageLocals = composerImpl.o();
                D0.r_2 imageNodeModifier = w2.J_2.H(composer, imageModifier);
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }

                y4.a_2.q(composer, imagePolicy, setMeasurePolicy);
                y4.a_2.q(composer, imageLocals, setLocals);
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), imageHash)) {
                    A.e_2.z(imageHash, composerImpl, imageHash, setHash);
                }

                y4.a_2.q(composer, imageNodeModifier, setModifier);
                String imageUrl = product.imageUrl;
                // A null url skips P entirely and draws the text fallback. A non-null url draws
                // the remote image only when P returns false for it.
                if (imageUrl != null && !R5.l_2.P(imageUrl)) {
                    // Each branch opens its own b0 group with a distinct key and closes it with
                    // s(false), so the two branches never share a group.
                    composerImpl.b0(-2096308139);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
                    F3.y_2 contentScale = Z0.m_2.a;
                    PosComposables.RemoteImage(product.imageUrl, product.displayName, fillMaxSize, contentScale, null, composer, 1573248, 4024);
                    composerImpl.s(false);
                } else {
                    composerImpl.b0(-2095913602);
                    // Locale.ROOT makes the upper-casing the same on every device. A
                    // locale-specific rule, such as the Turkish dotted i, would otherwise change
                    // the letters shown.
                    String initials = R5.m_2.x0(2, product.displayName).toUpperCase(Locale.ROOT);
                    o5.m_2.i(initials, "toUpperCase(...)");
                    j1.M_2 initialsStyle = L1_2.i(composer).e;
                    I5_2.b(initials, null, L1_2.f(composer).s, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialsStyle,
                            composer, 196608, 0, 65498);
                    composerImpl.s(false);
                }

                // This closes the image box in both branches, after the branch group has already
                // been closed.
                composerImpl.s(true);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, spacing), composer);
                j1.M_2 nameStyle = L1_2.i(composer).h;
                I5_2.b(product.displayName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608,
                        0, 65502);
                // The group opens before the check and closes after it, so it stays balanced
                // whether or not the description is drawn.
                composerImpl.b0(564541607);
                if (!R5.l_2.P(product.description)) {
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 4), composer);
                    t1_2 localTypography = P5_2.a;
                    j1.M_2 descriptionStyle = ((O5_2) ((r0.s_2) composer).m(localTypography)).l;
                    long descriptionColor = L1_2.f(composer).s;
                    I5_2.b(product.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descriptionStyle, composer, 0,
                            3072, 57338);
                }

                composerImpl.s(false);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, padding), composer);

                // quantity row with the stepper
                D0.r_2 quantityRowModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                v0_2 quantityRowPolicy = t0_2.a(X.m_2.e, verticalAlignment, composer, 54);
                int quantityRowHash = composerImpl.P;
                x0_2 quantityRowLocals = composerImpl.o();
                D0.r_2 quantityRowNodeModifier = w2.J_2.H(composer, quantityRowModifier);
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }

                y4.a_2.q(composer, quantityRowPolicy, setMeasurePolicy);
                y4.a_2.q(composer, quantityRowLocals, setLocals);
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), quantityRowHash)) {
                    A.e_2.z(quantityRowHash, composerImpl, quantityRowHash, setHash);
                }

                y4.a_2.q(composer, quantityRowNodeModifier, setModifier);
                D0.r_2 stepperModifier = androidx.compose.foundation.a_2.f(modifier, L1_2.f(composer).r, e0.f_2.b(cornerRadius));
                v0_2 stepperPolicy = t0_2.a(X.m_2.a, verticalAlignment, composer, 48);
                int stepperHash = composerImpl.P;
                x0_2 stepperLocals = composerImpl.o();
                D0.r_2 stepperNodeModifier = w2.J_2.H(composer, stepperModifier);
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }

                y4.a_2.q(composer, stepperPolicy, setMeasurePolicy);
                y4.a_2.q(composer, stepperLocals, setLocals);
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), stepperHash)) {
                    A.e_2.z(stepperHash, composerImpl, stepperHash, setHash);
                }

                y4.a_2.q(composer, stepperNodeModifier, setModifier);
                // The cast requires items to be an a1_2. The same uncast object is still handed to
                // the stepper actions and to the add action.
                a1_2 quantityState = (a1_2) items;
                // This is true only from 2 upward: 1 gives false and 2 gives true. e() is read
                // again for quantityText below.
                boolean canDecrease = quantityState.e() > 1;
                float buttonSize = 52;
                D0.r_2 decreaseModifier = androidx.compose.foundation.layout.e_2.o(modifier, buttonSize);
                composerImpl.b0(442352123);
                // The decrease action is rebuilt only when h reports a change for items or the
                // slot still holds empty. Otherwise the stored instance is reused, so the click
                // target stays the same object across passes.
                boolean decreaseChanged = composerImpl.h(items);
                Object decreaseAction = composerImpl.Q();
                if (decreaseChanged || decreaseAction == empty) {
                    decreaseAction = new QuantityStepper(0, items);
                    composerImpl.l0(decreaseAction);
                }
                I5.a_2 onDecrease = (I5.a_2) decreaseAction;
                composerImpl.s(false);
                F3.w_2.d(onDecrease, decreaseModifier, canDecrease, null, null, StepperIcons.decrement, composer, 196656, 24);
                String quantityText = String.valueOf(quantityState.e());
                j1.M_2 quantityStyle = L1_2.i(composer).g;
                I5_2.b(quantityText, androidx.compose.foundation.layout.e_2.s(modifier, 48), 0L, 0L, null, fontWeight, null, 0L, null,
                        new u1.i_2(3), 0L, 0, false, 0, 0, null, quantityStyle, composer, 196656, 0, 64988);
                composerImpl.b0(442375918);
                boolean increaseChanged = composerImpl.h(items);
                Object increaseAction = composerImpl.Q();
                if (increaseChanged || increaseAction == empty) {
                    // This is built the same way as the decrease action and differs only in the 1
                    // passed to QuantityStepper.
                    increaseAction = new QuantityStepper(1, items);
                    composerImpl.l0(increaseAction);
                }
                I5.a_2 onIncrease = (I5.a_2) increaseAction;
                composerImpl.s(false);
                F3.w_2.d(onIncrease, androidx.compose.foundation.layout.e_2.o(modifier, buttonSize), false, null, null, StepperIcons.increment, composer, 196656,
                        28);
                // The first s(true) closes the stepper and the second closes the quantity row.
                composerImpl.s(true);
                composerImpl.s(true);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, padding), composer);

                // add-to-cart button
                composerImpl.b0(564613022);
                // The non-short-circuit | calls h on all three values on every pass, whereas ||
                // would skip the later calls once one returned true. A change in any of the three
                // rebuilds the action.
                boolean addChanged = composerImpl.h(onAddAction) | composerImpl.h(product) | composerImpl.h(items);
                Object addAction = composerImpl.Q();
                if (addChanged || addAction == empty) {
                    addAction = new ActionRunner((Object) onAddAction, (Object) product, (Object) items, 6);
                    composerImpl.l0(addAction);
                }
                I5.a_2 onAddClick = (I5.a_2) addAction;
                composerImpl.s(false);
                D0.r_2 addButtonModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.e(modifier,
                        1.0F), 56);
                e0.e_2 buttonShape = e0.f_2.b(cornerRadius);
                p0_2 contentPadding = app.ui3.K_2.a;
                T5.A_2.a(onAddClick, addButtonModifier, false, buttonShape, app.ui3.K_2.a(L1_2.f(composer).a, L1_2.f(composer).b, 0L, 0L, composer, 12), null, null,
                        null, null, z0.e_2.c(-1672496910, new PosLambda(product, 11, items), composer), composer, 805306416, 484);
                // This is the sixth and last s(true). It closes the outer column opened at the top
                // of this branch.
                composerImpl.s(true);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }

                PosComposablesKt.DialogEffect(composer, 0);
                D0.r_2 scrimModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.c,
                        K0.u_2.b(K0.u_2.b, 0.5F), rectangle);
                r0.s_2 composerImpl = (r0.s_2) composer;
                composerImpl.b0(1189167345);
                Object scrimSource = composerImpl.Q();
                // A.e_2.h creates the interaction object only when the slot holds empty, and later
                // passes reuse it. The surface below keeps its own object in a separate group.
                W.m_2 scrimInteractions = (W.m_2) (scrimSource == empty ? A.e_2.h(composerImpl) : scrimSource);
                composerImpl.s(false);
                // tapping the backdrop dismisses the dialog
                D0.r_2 clickableScrim = androidx.compose.foundation.a_2.l(scrimModifier, scrimInteractions, null, false, null, onDismiss, 28);
                Z0.O_2 scrimPolicy = X.r_2.e(contentAlignment, false);
                int scrimHash = composerImpl.P;
                x0_2 scrimLocals = composerImpl.o();
                // This branch passes composerImpl where the content branch passed composer. Both
                // are the same object after the cast.
                D0.r_2 scrimNodeModifier = w2.J_2.H(composerImpl, clickableScrim);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                if (!(composerImpl.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }

                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }

                y4.a_2.q(composerImpl, scrimPolicy, b1.k_2.f);
                y4.a_2.q(composerImpl, scrimLocals, b1.k_2.e);
                b1.i_2 setHash = b1.k_2.g;
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), scrimHash)) {
                    A.e_2.z(scrimHash, composerImpl, scrimHash, setHash);
                }

                y4.a_2.q(composerImpl, scrimNodeModifier, b1.k_2.d);
                D0.r_2 surfaceModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.u(androidx.compose.foundation.layout.e_2.t(modifier,
                        0.0F, 420, 1)), 24);
                composerImpl.b0(958235056);
                Object surfaceSource = composerImpl.Q();
                W.m_2 surfaceInteractions = (W.m_2) (surfaceSource == empty ? A.e_2.h(composerImpl) : surfaceSource);
                composerImpl.s(false);
                // the surface takes its own clicks so they do not reach the backdrop
                V4_2.a(androidx.compose.foundation.a_2.l(surfaceModifier, surfaceInteractions, null, false, null, EmptyClickLambda.INSTANCE, 28),
                        e0.f_2.b(Dimens.cornerRadius), K0.u_2.d, 0L, 0.0F, 12, null,
                        z0.e_2.c(-240577640, new ItemDialogLambda(product, onAddAction, items, dismiss), composerImpl), composerImpl, 12779904, 88);
                composerImpl.s(true);
                return;
            }
        }
    }
}
