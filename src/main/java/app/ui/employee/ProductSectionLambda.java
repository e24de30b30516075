package app.ui.employee;

import T5.A_2;

import X.t0_2;
import X.v0_2;
import X.x0_2;
import X.y_2;
import X.z_2;

import app.board.ui.BoardDimens;
import app.board.ui.ShapeTokens;

import app.customer.ActionButtonContent;

import app.events.ActionLambda;

import app.outline.ComposerOutlines;

import app.pos.order.ComposableRegistry;

import app.product.ProductFormComposables;

import app.remember.RememberedSetters;

import app.setter.StateSetters;

import app.ui2.DesignTokens;
import app.ui2.ProductLimitComposables;
import app.ui2.StateActionReference;

import app.pos.binding.k0;

import app.ui3.I5_2;
import app.ui3.L3_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.b5_2;
import app.ui3.d3_2;
import app.ui3.o2_2;
import app.ui3.r0_2;

import r0.m0;
import r0.s1_2;
import r0.t1_2;

import w2.J_2;

/**
 * Composable content lambda; {@link #sectionIndex} selects which form section or button it renders.
 */
public final class ProductSectionLambda extends J5.l_2 implements I5.e_2 {
    /**
     * Only 0 to 5 have their own branches. Any other value, negative or larger, falls to the
     * default branch, which renders the two text fields and the "Active (sellable in POS)" switch.
     */
    public final int sectionIndex;
    /**
     * The type each state holds depends on sectionIndex, and the casts below enforce it. In the
     * default branch, valueState and checkedState hold Strings and labelState holds a Boolean. In
     * case 5, valueState holds a Boolean or null. In case 2, checkedState holds a Boolean. A state
     * of another type makes the cast throw ClassCastException.
     */
    public final m0 valueState;
    public final m0 checkedState;
    public final m0 labelState;

    public ProductSectionLambda(final m0 mutableState, final m0 mutableState2, final m0 mutableState3,
                                final int idx) {
        super(2);
        this.sectionIndex = idx;
        this.valueState = mutableState;
        this.checkedState = mutableState2;
        this.labelState = mutableState3;
    }

    /**
     * On every path, each b0 call is followed by exactly one s(false) before the next sibling.
     * Each f0 call is followed by one s(true) after its children. Keep both pairings balanced when
     * adding or moving a block.
     */
    public final void renderContent(final r0.o_2 composer, final int changed) {
        final x0_2 rowScope = x0_2.a;
        final D0.i_2 verticalAlignment = D0.b_2.d0;
        final D0.h_2 horizontalAlignment = D0.b_2.f0;
        final k4.e_2 empty = r0.n_2.A;
        final D0.o_2 modifier = D0.o_2.b;
        final z0.d_2 noContent = null;
        switch (this.sectionIndex) {
            default: {
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    final r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                final D0.r_2 scrollModifier = androidx.compose.foundation.a_2.t(modifier,
                        androidx.compose.foundation.a_2.q(composer));
                final z_2 columnPolicy = y_2.a(X.m_2.h(8), horizontalAlignment, composer, 6);
                final r0.s_2 composerImpl = (r0.s_2) composer;
                final int columnHash = composerImpl.P;
                final r0.x0_2 columnLocals = composerImpl.o();
                final D0.r_2 columnModifier = J_2.H(composer, scrollModifier);
                b1.l_2.k.getClass();
                final b1.j_2 nodeFactory = b1.k_2.b;
                // The result is computed once and checked again before the nested row. When the
                // check fails and J_2.C() returns, `throw null` raises a NullPointerException, so
                // no node is emitted.
                final boolean validApplier = composerImpl.a instanceof r0.f_2;
                if (!validApplier) {
                    J_2.C();
                    throw null;
                }
                composerImpl.f0();
                // Exactly one of n(nodeFactory) and o0() runs, chosen by O_3. The same flag also
                // forces the hash setter below.
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                final b1.i_2 setPolicy = b1.k_2.f;
                // Policy, locals, hash, then modifier: every column and row in this class applies
                // these four in this order, so keep them in step.
                y4.a_2.q(composer, columnPolicy, setPolicy);
                final b1.i_2 setLocals = b1.k_2.e;
                y4.a_2.q(composer, columnLocals, setLocals);
                final b1.i_2 setHash = b1.k_2.g;
                // The hash setter runs when O_3 is set or when the value read from Q() differs
                // from columnHash. Otherwise it is skipped.
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), columnHash)) {
                    ComposerOutlines.updateCompoundKeyHash(columnHash, composerImpl, columnHash, setHash);
                }
                final b1.i_2 setModifier = b1.k_2.d;
                y4.a_2.q(composer, columnModifier, setModifier);
                final String value = (String) this.valueState.getValue();
                final D0.r_2 size = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                // Every b0 call site in this class passes a different key literal.
                composerImpl.b0(2058118531);
                final Object cached = composerImpl.Q();
                // Q() is read once per pass. A new setter is built only when it returns the empty
                // marker; any other object is cast to I5.c_2 and reused as it is. The selectors
                // 26, 27 and 28 differ for each field.
                final I5.c_2 onValueChange = (I5.c_2) (cached == empty
                        ? ComposerOutlines.rememberValueSetter(this.valueState, 26, composerImpl) : cached);
                composerImpl.s(false);
                d3_2.a(value, onValueChange, size, false, false, null, ProductFormComposables.firstFieldLabel,
                        ProductFormComposables.firstFieldPlaceholder, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                final String value2 = (String) this.checkedState.getValue();
                final D0.r_2 size2 = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                composerImpl.b0(2058131139);
                final Object cached2 = composerImpl.Q();
                final I5.c_2 onValueChange2 = (I5.c_2) (cached2 == empty
                        ? ComposerOutlines.rememberValueSetter(this.checkedState, 27, composerImpl) : cached2);
                composerImpl.s(false);
                d3_2.a(value2, onValueChange2, size2, false, false, null, ProductFormComposables.secondFieldLabel, null,
                        null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                final D0.r_2 rowSize = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                final v0_2 rowPolicy = t0_2.a(X.m_2.a, verticalAlignment, composer, 48);
                final int rowHash = composerImpl.P;
                final r0.x0_2 rowLocals = composerImpl.o();
                final D0.r_2 rowModifier = J_2.H(composer, rowSize);
                if (!validApplier) {
                    J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                y4.a_2.q(composer, rowPolicy, setPolicy);
                y4.a_2.q(composer, rowLocals, setLocals);
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), rowHash)) {
                    ComposerOutlines.updateCompoundKeyHash(rowHash, composerImpl, rowHash, setHash);
                }
                y4.a_2.q(composer, rowModifier, setModifier);
                I5_2.b("Active (sellable in POS)", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                // Unboxing means a null in labelState throws NullPointerException here.
                final boolean checked = (Boolean) this.labelState.getValue();
                composerImpl.b0(-104094236);
                final Object cached3 = composerImpl.Q();
                final I5.c_2 onCheckedChange = (I5.c_2) (cached3 == empty
                        ? ComposerOutlines.rememberValueSetter(this.labelState, 28, composerImpl) : cached3);
                composerImpl.s(false);
                b5_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 48, 124);
                // These two calls match the two f0 calls above, the row's first and then the
                // column's.
                composerImpl.s(true);
                composerImpl.s(true);
                return;
            }
            case 5: {
                // labelState is read here as a disabled flag. It is negated at the text field, so
                // true makes the field read-only, and a null value throws NullPointerException.
                final s1_2 disabledState = this.labelState;
                if ((changed & 0xb) == 2) {
                    final r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                final float spacing = BoardDimens.spacing;
                // A Boolean or null is expected. TRUE and FALSE each show a single line of text,
                // while null shows the heading and the editable field.
                final Boolean result = (Boolean) this.valueState.getValue();
                if (o5.m_2.e(result, Boolean.TRUE)) {
                    final r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.b0(-487577686);
                    I5_2.b(B.h_2.C(2131689622, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.s(false);
                } else if (o5.m_2.e(result, Boolean.FALSE)) {
                    final r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.b0(-487575375);
                    I5_2.b(B.h_2.C(2131689621, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.s(false);
                } else if (result == null) {
                    final r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.b0(-487572237);
                    final z_2 columnPolicy = y_2.a(X.m_2.c, horizontalAlignment, composerImpl, 0);
                    final int columnHash = composerImpl.P;
                    final r0.x0_2 columnLocals = composerImpl.o();
                    final D0.r_2 columnModifier = J_2.H(composerImpl, modifier);
                    b1.l_2.k.getClass();
                    final b1.j_2 nodeFactory = b1.k_2.b;
                    if (!(composerImpl.a instanceof r0.f_2)) {
                        J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y4.a_2.q(composerImpl, columnPolicy, b1.k_2.f);
                    y4.a_2.q(composerImpl, columnLocals, b1.k_2.e);
                    final b1.i_2 setHash = b1.k_2.g;
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), columnHash)) {
                        ComposerOutlines.updateCompoundKeyHash(columnHash, composerImpl, columnHash, setHash);
                    }
                    y4.a_2.q(composerImpl, columnModifier, b1.k_2.d);
                    I5_2.b(B.h_2.C(2131689630, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((O5_2) composerImpl.m(P5_2.a)).k, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 12),
                            composerImpl);
                    final String value = (String) this.checkedState.getValue();
                    final D0.r_2 size = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                    final boolean enabled = !(Boolean) disabledState.getValue();
                    composerImpl.b0(-844926487);
                    final Object cached = composerImpl.Q();
                    final I5.c_2 onValueChange = (I5.c_2) (cached == empty
                            ? ComposerOutlines.rememberValueSetter(this.checkedState, 24, composerImpl) : cached);
                    composerImpl.s(false);
                    d3_2.a(value, onValueChange, size, enabled, false, null, ShapeTokens.textFieldLabel, null, null,
                            null, null, null, null, false, null,
                            null, null, false, 0, 3, null, null, null, composerImpl, 1573296, 805306368, 0, 7864240);
                    // s(true) closes the column opened inside this branch, and s(false) closes the
                    // b0(-487572237) group around it.
                    composerImpl.s(true);
                    composerImpl.s(false);
                } else {
                    final r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.b0(2065811622);
                    composerImpl.s(false);
                }
                // All outcomes of the value check reach this single return.
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    final r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                final r0.s_2 composerImpl = (r0.s_2) composer;
                composerImpl.b0(306270682);
                Object cached = composerImpl.Q();
                // The action is built only when Q() yields the empty marker. It is then stored
                // with l0, and any later object from Q() is reused as is, together with the three
                // states it captured at creation.
                if (cached == empty) {
                    cached = new StateActionReference(this.valueState, this.checkedState, this.labelState, 2);
                    composerImpl.l0(cached);
                }
                // The cached object must be a P5.c_2 and an I5.a_2, or one of the two casts throws
                // ClassCastException.
                final P5.c_2 onClick = (P5.c_2) cached;
                composerImpl.s(false);
                A_2.g((I5.a_2) onClick, null, false, null, null, null, null, null,
                        null, DesignTokens.buttonContent, composerImpl, 805306374, 510);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    final r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                final r0.s_2 composerImpl = (r0.s_2) composer;
                composerImpl.b0(-1929179877);
                Object cached = composerImpl.Q();
                if (cached == empty) {
                    // Same construction as case 4 but with selector 0, so the two buttons run
                    // different actions on the same three states.
                    cached = new StateActionReference(this.valueState, this.checkedState, this.labelState, 0);
                    composerImpl.l0(cached);
                }
                final P5.c_2 onClick = (P5.c_2) cached;
                composerImpl.s(false);
                o2_2.a((I5.a_2) onClick, null, null, ((r0_2) composerImpl.m(o0.t0_2.a)).a, K0.u_2.d, null, null,
                        ProductLimitComposables.iconButtonContent, composerImpl, 12607494, 102);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    final r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The one gap is shared by the column spacing and the row spacing, so changing it
                // moves both.
                final float gap = 8;
                final z_2 columnPolicy = y_2.a(X.m_2.h(gap), horizontalAlignment, composer, 6);
                final r0.s_2 composerImpl = (r0.s_2) composer;
                final int columnHash = composerImpl.P;
                final r0.x0_2 columnLocals = composerImpl.o();
                final D0.r_2 columnModifier = J_2.H(composer, modifier);
                b1.l_2.k.getClass();
                final b1.j_2 nodeFactory = b1.k_2.b;
                final boolean validApplier = composerImpl.a instanceof r0.f_2;
                if (!validApplier) {
                    J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                final b1.i_2 setPolicy = b1.k_2.f;
                y4.a_2.q(composer, columnPolicy, setPolicy);
                final b1.i_2 setLocals = b1.k_2.e;
                y4.a_2.q(composer, columnLocals, setLocals);
                final b1.i_2 setHash = b1.k_2.g;
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), columnHash)) {
                    ComposerOutlines.updateCompoundKeyHash(columnHash, composerImpl, columnHash, setHash);
                }
                final b1.i_2 setModifier = b1.k_2.d;
                y4.a_2.q(composer, columnModifier, setModifier);
                final String value = (String) this.valueState.getValue();
                final D0.r_2 size = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                composerImpl.b0(-128129148);
                final Object cached = composerImpl.Q();
                final I5.c_2 onValueChange = (I5.c_2) (cached == empty
                        ? StateSetters.rememberValueSetter(this.valueState, 11, composerImpl) : cached);
                composerImpl.s(false);
                d3_2.a(value, onValueChange, size, false, false, null, ProductLimitComposables.textFieldLabel,
                        ProductLimitComposables.textFieldPlaceholder, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                final v0_2 rowPolicy = t0_2.a(X.m_2.h(gap), verticalAlignment, composer, 54);
                final int rowHash = composerImpl.P;
                final r0.x0_2 rowLocals = composerImpl.o();
                final D0.r_2 rowModifier = J_2.H(composer, modifier);
                if (!validApplier) {
                    J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                y4.a_2.q(composer, rowPolicy, setPolicy);
                y4.a_2.q(composer, rowLocals, setLocals);
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), rowHash)) {
                    ComposerOutlines.updateCompoundKeyHash(rowHash, composerImpl, rowHash, setHash);
                }
                y4.a_2.q(composer, rowModifier, setModifier);
                // ActionButtonContent gets checkedState, so the control beside the field and the
                // prefix or suffix choice below read the same state.
                L3_2.b(androidx.compose.foundation.layout.e_2.s(modifier, 110), 0.0F,
                        z0.e_2.c(1527135077, new ActionButtonContent(this.checkedState, 1), composer), composer, 390, 2);
                final String value2 = (String) this.labelState.getValue();
                final D0.r_2 weighted = rowScope.a(modifier, 1.0F, true);
                final k0 keyboardOptions = new k0(0, null, 9, 0, null, 123);
                // The checked state decides whether the value gets a suffix or a prefix
                final z0.d_2 suffix = ((Boolean) this.checkedState.getValue()).booleanValue()
                        ? ProductLimitComposables.valueSuffix : null;
                // Exactly one of prefix and suffix is non-null on each pass, chosen by the same
                // checkedState value. A null in that state throws NullPointerException in either
                // expression.
                final z0.d_2 prefix = !((Boolean) this.checkedState.getValue()).booleanValue()
                        ? ProductLimitComposables.valuePrefix : noContent;
                composerImpl.b0(1493858828);
                final Object cached2 = composerImpl.Q();
                final I5.c_2 onValueChange2 = (I5.c_2) (cached2 == empty
                        ? StateSetters.rememberValueSetter(this.labelState, 12, composerImpl) : cached2);
                composerImpl.s(false);
                d3_2.a(value2, onValueChange2, weighted, false, false, null, null, null, null, null, prefix, suffix,
                        null, false, null,
                        keyboardOptions, null, true, 0, 0, null, null, null, composer, 48, 12779520, 0, 8221688);
                // The first call closes the row, the second the column.
                composerImpl.s(true);
                composerImpl.s(true);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    final r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                final z_2 columnPolicy = y_2.a(X.m_2.h(8), horizontalAlignment, composer, 6);
                final r0.s_2 composerImpl = (r0.s_2) composer;
                final int columnHash = composerImpl.P;
                final r0.x0_2 columnLocals = composerImpl.o();
                final D0.r_2 columnModifier = J_2.H(composer, modifier);
                b1.l_2.k.getClass();
                final b1.j_2 nodeFactory = b1.k_2.b;
                final boolean validApplier = composerImpl.a instanceof r0.f_2;
                if (!validApplier) {
                    J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                final b1.i_2 setPolicy = b1.k_2.f;
                y4.a_2.q(composer, columnPolicy, setPolicy);
                final b1.i_2 setLocals = b1.k_2.e;
                y4.a_2.q(composer, columnLocals, setLocals);
                final b1.i_2 setHash = b1.k_2.g;
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), columnHash)) {
                    ComposerOutlines.updateCompoundKeyHash(columnHash, composerImpl, columnHash, setHash);
                }
                final b1.i_2 setModifier = b1.k_2.d;
                y4.a_2.q(composer, columnModifier, setModifier);
                final String value = (String) this.valueState.getValue();
                final D0.r_2 size = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                composerImpl.b0(429633317);
                final Object cached = composerImpl.Q();
                final I5.c_2 onValueChange = (I5.c_2) (cached == empty
                        ? RememberedSetters.rememberValueSetter(this.valueState, 20, composerImpl) : cached);
                composerImpl.s(false);
                d3_2.a(value, onValueChange, size, false, false, null, ComposableRegistry.lambda03,
                        ComposableRegistry.lambda04, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                final D0.r_2 rowSize = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                final v0_2 rowPolicy = t0_2.a(X.m_2.g, verticalAlignment, composer, 54);
                final int rowHash = composerImpl.P;
                final r0.x0_2 rowLocals = composerImpl.o();
                final D0.r_2 rowModifier = J_2.H(composer, rowSize);
                if (!validApplier) {
                    J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                y4.a_2.q(composer, rowPolicy, setPolicy);
                y4.a_2.q(composer, rowLocals, setLocals);
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), rowHash)) {
                    ComposerOutlines.updateCompoundKeyHash(rowHash, composerImpl, rowHash, setHash);
                }
                y4.a_2.q(composer, rowModifier, setModifier);
                final t1_2 typographyLocal = P5_2.a;
                I5_2.b("Required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O5_2) ((r0.s_2) composer).m(typographyLocal)).k, composer, 6, 0, 65534);
                // A null in checkedState throws NullPointerException when unboxed.
                final boolean checked = (Boolean) this.checkedState.getValue();
                composerImpl.b0(-699152477);
                final Object cached2 = composerImpl.Q();
                final I5.c_2 onCheckedChange = (I5.c_2) (cached2 == empty
                        ? RememberedSetters.rememberValueSetter(this.checkedState, 21, composerImpl) : cached2);
                composerImpl.s(false);
                b5_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 48, 124);
                // This closes the row only, so the labelState field below sits in the column,
                // under the row.
                composerImpl.s(true);
                final String value2 = (String) this.labelState.getValue();
                final k0 keyboardOptions = new k0(0, null, 3, 0, null, 123);
                final D0.r_2 size2 = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                composerImpl.b0(429662561);
                final Object cached3 = composerImpl.Q();
                final I5.c_2 onValueChange2 = (I5.c_2) (cached3 == empty
                        ? RememberedSetters.rememberValueSetter(this.labelState, 22, composerImpl) : cached3);
                composerImpl.s(false);
                d3_2.a(value2, onValueChange2, size2, false, false, null, ComposableRegistry.lambda05, null, null,
                        null, null, null, ComposableRegistry.lambda06, false,
                        null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779904, 0,
                        8220600);
                // This closes the column. The row was already closed above, so one call is enough
                // here.
                composerImpl.s(true);
                return;
            }
            case 0: {
                if ((changed & 0xb) == 2) {
                    final r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                final r0.s_2 composerImpl = (r0.s_2) composer;
                composerImpl.b0(1911181358);
                Object cached = composerImpl.Q();
                if (cached == empty) {
                    // Same caching rule as case 4. ActionLambda gets selector 14 and is cast
                    // straight to I5.a_2.
                    cached = new ActionLambda(this.valueState, this.checkedState, this.labelState, 14);
                    composerImpl.l0(cached);
                }
                final I5.a_2 onClick = (I5.a_2) cached;
                composerImpl.s(false);
                A_2.g(onClick, null, false, null, null, null, null, null, null,
                        ButtonComposables.removeTextButtonLambda, composerImpl, 805306374, 510);
                return;
            }
        }
    }

    /**
     * All seven cases do the same work, so every sectionIndex ends in renderContent and returns
     * v5.u_2.a. changed must be a Number and composer an r0.o_2, or the cast throws
     * ClassCastException. renderContent then also needs it to be an r0.s_2.
     */
    @Override
    public final Object j(final Object composer, final Object changed) {
        final v5.u_2 unit = v5.u_2.a;
        switch (this.sectionIndex) {
            default: {
                this.renderContent((r0.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 5: {
                this.renderContent((r0.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 4: {
                this.renderContent((r0.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 3: {
                this.renderContent((r0.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 2: {
                this.renderContent((r0.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 1: {
                this.renderContent((r0.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 0: {
                this.renderContent((r0.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }
}
