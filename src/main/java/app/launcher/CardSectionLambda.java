package app.launcher;

import Z0.O_2;

import actions.ClickAction;

import app.sync2.CartViewModel;
import app.sync2.RestockUiState;

/**
 * Renders one of two button sections chosen by classId: 0 uses ClickAction code 19 and
 * MemberRecord index 0, any other value uses 21 and index 1.
 */
public final class CardSectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final CartViewModel contentState;
    public final RestockUiState model;
    public final boolean readOnly;

    public CardSectionLambda(CartViewModel cartViewModel, RestockUiState restockUiState, boolean readOnly, int classId) {
        super(2);
        this.classId = classId;
        this.contentState = cartViewModel;
        this.model = restockUiState;
        this.readOnly = readOnly;
    }

    /**
     * Both branches follow the same order: the early-return check, then f0(), the node setters,
     * the button, and finally s(true).
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        switch (classId) {
            case 0:
                // The body is skipped only when the masked bits equal exactly 2 and G() also
                // returns true. Any other changed value always renders.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                D0.j_2 alignment = D0.b_2.A;
                D0.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.e(D0.o_2.b, 1.0f), 16, 12);
                O_2 measurePolicy = X.r_2.e(alignment, false);
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                int compoundKeyHash = composerImpl2.P;
                r0.x0_2 localMap = composerImpl2.o();
                D0.Modifier materializedModifier = w2.J_2.H(composer, paddedModifier);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                // Checked before f0(), so a throw here leaves nothing open that s(true) would need
                // to close.
                if (!(composerImpl2.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl2.f0();
                if (composerImpl2.O_3) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                y4.a_2.q(composer, measurePolicy, b1.k_2.f);
                y4.a_2.q(composer, localMap, b1.k_2.e);
                b1.i_2 keyHashSetter = b1.k_2.g;
                // The key hash setter runs when O_3 is true or the stored value fails the check
                // against compoundKeyHash.
                if (composerImpl2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    A.e_2.z(compoundKeyHash, composerImpl2, compoundKeyHash, keyHashSetter);
                }
                y4.a_2.q(composer, materializedModifier, b1.k_2.d);
                ClickAction clickAction = new ClickAction(19, this.contentState);
                // Enabled only when all three hold. An empty lineItems list disables the button
                // even if loading is done and the section is writable.
                boolean enabled = !this.model.lineItems.isEmpty() && !this.model.isLoading && !this.readOnly;
                T5.A_2.a(clickAction, androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.e(D0.o_2.b, 1.0f), 52), enabled, e0.f_2.b(10), null, null, null, null, null, z0.e_2.c(-1104635737, new MemberRecord(this.model, 0), composer), composer, 805306416, 496);
                // Pairs with f0() above. Every path that gets past the early return must reach
                // this call.
                composerImpl2.s(true);
                return;
            default:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                D0.j_2 alignment2 = D0.b_2.A;
                D0.Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.e(D0.o_2.b, 1.0f), 16, 12);
                O_2 measurePolicy2 = X.r_2.e(alignment2, false);
                androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                int compoundKeyHash2 = composerImpl4.P;
                r0.x0_2 localMap2 = composerImpl4.o();
                D0.Modifier materializedModifier2 = w2.J_2.H(composer, paddedModifier2);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory2 = b1.k_2.b;
                if (!(composerImpl4.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl4.f0();
                if (composerImpl4.O_3) {
                    composerImpl4.n(nodeFactory2);
                } else {
                    composerImpl4.o0();
                }
                y4.a_2.q(composer, measurePolicy2, b1.k_2.f);
                y4.a_2.q(composer, localMap2, b1.k_2.e);
                b1.i_2 keyHashSetter2 = b1.k_2.g;
                if (composerImpl4.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    A.e_2.z(compoundKeyHash2, composerImpl4, compoundKeyHash2, keyHashSetter2);
                }
                y4.a_2.q(composer, materializedModifier2, b1.k_2.d);
                // The only differences from case 0 are code 21 here, the group key, and
                // MemberRecord index 1.
                ClickAction clickAction2 = new ClickAction(21, this.contentState);
                boolean enabled2 = !this.model.lineItems.isEmpty() && !this.model.isLoading && !this.readOnly;
                T5.A_2.a(clickAction2, androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.e(D0.o_2.b, 1.0f), 52), enabled2, e0.f_2.b(10), null, null, null, null, null, z0.e_2.c(2093945091, new MemberRecord(this.model, 1), composer), composer, 805306416, 496);
                composerImpl4.s(true);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
