package app.customer;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.pos.ui.AppHelpers;
import app.pos.ui.PosComposablesKt;
import app.rowactions.CustomerRowAction;
import R.ColorUtils;

import X.t0_2;
import X.v0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;

import r0.t1_2;
import r0.x0_2;

/**
 * Variant 0 draws the dialog body: a header, then either the registration form or the search
 * results with a query field. Variant 1 draws the outer surface and hosts a fresh variant 0
 * instance inside it.
 */
public final class CustomerSearchContent extends Lambda implements Function2 {
    public final int variant;
    public final List registerItems;
    public final Function4 onRegister;
    public final boolean stacked;
    public final Function0 onClose;
    public final MutableState registering;
    public final MutableState query;
    public final List customers;
    public final Function1 onSelect;
    public final long selectedId;
    public final Function1 onQueryChange;

    public CustomerSearchContent(List registerItems, Function4 onRegister, boolean stacked, Function0 onClose, MutableState registering, MutableState query, List customers, Function1 onSelect, long selectedId, Function1 onQueryChange) {
        this.variant = 0;
        this.registerItems = registerItems;
        this.onRegister = onRegister;
        this.stacked = stacked;
        this.onClose = onClose;
        this.registering = registering;
        this.query = query;
        this.customers = customers;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.onQueryChange = onQueryChange;
        super(2);
    }

    /**
     * Takes the same fields as the first constructor in a different order, and only the variant
     * differs.
     */
    public CustomerSearchContent(boolean stacked, List registerItems, Function4 onRegister, Function0 onClose, MutableState registering, MutableState query, List customers, Function1 onSelect, long selectedId, Function1 onQueryChange) {
        this.variant = 1;
        this.stacked = stacked;
        this.registerItems = registerItems;
        this.onRegister = onRegister;
        this.onClose = onClose;
        this.registering = registering;
        this.query = query;
        this.customers = customers;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.onQueryChange = onQueryChange;
        super(2);
    }

    /**
     * Draws one of two layouts chosen by variant. Both return without drawing when the pass is
     * dropped.
     */
    public final void render(Composer composer, int changed) {
        D0.o_2 modifier = D0.o_2.b;
        int variant = this.variant;
        boolean stacked = this.stacked;
        switch (variant) {
            case 0: {
                // 11 is 8 + 2 + 1. The pass is dropped only when 2 alone of those bits is set and
                // G() also returns true.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                D0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 20)
                        .g(androidx.compose.foundation.layout.e_2.c);
                X.f_2 columnArrangement = X.m_2.c;
                D0.h_2 columnAlignment = D0.b_2.f0;
                X.z_2 columnPolicy = X.y_2.a(columnArrangement, columnAlignment, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.P;
                x0_2 localMap = composerImpl.o();
                D0.r_2 materializedModifier = w2.J_2.H(composer, paddedModifier);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                // Checked once here and reused before each nested node below, and every failure
                // path ends in throw null.
                boolean validApplier = composerImpl.a instanceof Applier;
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
                b1.i_2 measurePolicySetter = b1.k_2.f;
                y4.a_2.q(composer, columnPolicy, measurePolicySetter);
                b1.i_2 localMapSetter = b1.k_2.e;
                y4.a_2.q(composer, localMap, localMapSetter);
                b1.i_2 keyHashSetter = b1.k_2.g;
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), keyHash)) {
                    A.e_2.z(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                b1.i_2 modifierSetter = b1.k_2.d;
                y4.a_2.q(composer, materializedModifier, modifierSetter);
                D0.r_2 headerModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                D0.i_2 rowAlignment = D0.b_2.d0;
                X.d_2 rowArrangement = X.m_2.a;
                v0_2 headerPolicy = t0_2.a(rowArrangement, rowAlignment, composer, 48);
                // The header row reads P and its local map afresh rather than reusing the column's
                // values.
                int headerKeyHash = composerImpl.P;
                x0_2 headerLocalMap = composerImpl.o();
                D0.r_2 headerMaterialized = w2.J_2.H(composer, headerModifier);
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
                y4.a_2.q(composer, headerPolicy, measurePolicySetter);
                y4.a_2.q(composer, headerLocalMap, localMapSetter);
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), headerKeyHash)) {
                    A.e_2.z(headerKeyHash, composerImpl, headerKeyHash, keyHashSetter);
                }
                y4.a_2.q(composer, headerMaterialized, modifierSetter);
                X.x0_2 rowScope = X.x0_2.a;
                MutableState registering = this.registering;
                // The same registering state chooses this title and, below, whether the form or
                // the search results are shown.
                String title = ((Boolean) registering.getValue()).booleanValue() ? "Register Customer" : "Find Customer";
                t1_2 typographyLocal = P5_2.a;
                j1.M_2 titleStyle = ((O5_2) composerImpl.m(typographyLocal)).h;
                o1.C_2 fontWeight = o1.C_2.Y;
                I5_2.b(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196608, 0, 65500);
                z0.d_2 iconContent = ComposableSingletons.iconButtonContent;
                F3.w_2.d(this.onClose, null, false, null, null, iconContent, composer, 196608, 30);
                // Closes the header row, so the spacer and content below belong to the outer
                // column.
                composerImpl.s(true);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 12), composer);
                boolean isRegistering = (Boolean) registering.getValue();
                k4.e_2 composerEmpty = r0.n_2.A;
                MutableState query = this.query;
                if (isRegistering) {
                    composerImpl.b0(1899605396);
                    // The registration form receives only the digits typed into the search field.
                    String queryText = (String) query.getValue();
                    StringBuilder builder = new StringBuilder();
                    int length = queryText.length();
                    // Example: "(555) 123-4567" yields "5551234567", and text with no digits
                    // yields an empty string. Character.isDigit also keeps digits from other
                    // scripts.
                    for (int index = 0; index < length; index++) {
                        char charAt = queryText.charAt(index);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    o5.m_2.i(digits, "toString(...)");
                    composerImpl.b0(754020021);
                    Object rememberedToggle = composerImpl.Q();
                    // The toggle is built only while the slot holds r0.n_2.A. After that the
                    // stored object is reused with no input check.
                    Function0 registerToggle = (Function0) (rememberedToggle == composerEmpty ? ColorUtils.rememberStateAction(registering, 18, composerImpl) : rememberedToggle);
                    composerImpl.s(false);
                    composerImpl.b0(754022120);
                    Function4 onRegister = this.onRegister;
                    boolean registerChanged = composerImpl.h(onRegister);
                    Object rememberedRegister = composerImpl.Q();
                    // The form gets a new action whenever h reports that onRegister changed.
                    if (registerChanged || rememberedRegister == composerEmpty) {
                        rememberedRegister = new CustomerRowAction(3, onRegister);
                        composerImpl.l0(rememberedRegister);
                    }
                    Function4 registerAction = (Function4) rememberedRegister;
                    composerImpl.s(false);
                    D0.r_2 formModifier = X.A_2.a(modifier, 1.0F);
                    AppHelpers.registerForm(digits, this.registerItems, registerToggle, registerAction, formModifier, composer, 448, 0);
                    composerImpl.s(false);
                } else {
                    List customers = this.customers;
                    Function1 onSelect = this.onSelect;
                    long selectedId = this.selectedId;
                    Function1 onQueryChange = this.onQueryChange;
                    // Stacked places the results above the query field in a column. Otherwise a
                    // row holds them side by side.
                    if (stacked) {
                        composerImpl.b0(1900068815);
                        D0.r_2 columnModifier = X.A_2.a(androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), 1.0F);
                        X.z_2 innerPolicy = X.y_2.a(columnArrangement, columnAlignment, composer, 0);
                        int innerKeyHash = composerImpl.P;
                        x0_2 innerLocalMap = composerImpl.o();
                        D0.r_2 innerMaterialized = w2.J_2.H(composer, columnModifier);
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
                        y4.a_2.q(composer, innerPolicy, measurePolicySetter);
                        y4.a_2.q(composer, innerLocalMap, localMapSetter);
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), innerKeyHash)) {
                            A.e_2.z(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter);
                        }
                        y4.a_2.q(composer, innerMaterialized, modifierSetter);
                        String queryText = (String) query.getValue();
                        composerImpl.b0(144616083);
                        Object rememberedToggle = composerImpl.Q();
                        Function0 registerToggle = (Function0) (rememberedToggle == composerEmpty ? ColorUtils.rememberStateAction(registering, 19, composerImpl) : rememberedToggle);
                        composerImpl.s(false);
                        AppHelpers.searchResults(queryText, customers, onSelect, registerToggle, selectedId,
                                X.A_2.a(androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), 1.0F), composer, 3136, 0);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 16),
                                composer);
                        String queryValue = (String) query.getValue();
                        composerImpl.b0(144628487);
                        boolean queryChanged = composerImpl.h(onQueryChange);
                        Object rememberedQuery = composerImpl.Q();
                        // Rebuilt only when h reports that onQueryChange changed, and variant 0
                        // marks the stacked layout.
                        if (queryChanged || rememberedQuery == composerEmpty) {
                            rememberedQuery = new QueryChangeHandler(0, query, onQueryChange);
                            composerImpl.l0(rememberedQuery);
                        }
                        KFunction queryHandler = (KFunction) rememberedQuery;
                        composerImpl.s(false);
                        AppHelpers.queryField(queryValue, (Function1) queryHandler,
                                X.A_2.a(androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), 1.3F), composer, 0, 0);
                        // s(true) ends the inner column and s(false) the group opened by
                        // b0(1900068815). Both must run before the outer column is closed.
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else {
                        composerImpl.b0(1900920819);
                        D0.r_2 rowModifier = X.A_2.a(androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), 1.0F);
                        v0_2 innerPolicy = t0_2.a(rowArrangement, D0.b_2.Z, composer, 0);
                        int innerKeyHash = composerImpl.P;
                        x0_2 innerLocalMap = composerImpl.o();
                        D0.r_2 innerMaterialized = w2.J_2.H(composer, rowModifier);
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
                        y4.a_2.q(composer, innerPolicy, measurePolicySetter);
                        y4.a_2.q(composer, innerLocalMap, localMapSetter);
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), innerKeyHash)) {
                            A.e_2.z(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter);
                        }
                        y4.a_2.q(composer, innerMaterialized, modifierSetter);
                        String queryText = (String) query.getValue();
                        composerImpl.b0(144643475);
                        Object rememberedToggle = composerImpl.Q();
                        Function0 registerToggle = (Function0) (rememberedToggle == composerEmpty ? ColorUtils.rememberStateAction(registering, 20, composerImpl) : rememberedToggle);
                        composerImpl.s(false);
                        AppHelpers.searchResults(queryText, customers, onSelect, registerToggle, selectedId,
                                androidx.compose.foundation.layout.e_2.c(rowScope.a(modifier, 1.0F, true), 1.0F), composer, 3136,
                                0);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifier, 16),
                                composer);
                        String queryValue = (String) query.getValue();
                        composerImpl.b0(144655879);
                        boolean queryChanged = composerImpl.h(onQueryChange);
                        Object rememberedQuery = composerImpl.Q();
                        if (queryChanged || rememberedQuery == composerEmpty) {
                            // Variant 1 marks the side-by-side layout, and otherwise this matches
                            // the stacked case.
                            rememberedQuery = new QueryChangeHandler(1, query, onQueryChange);
                            composerImpl.l0(rememberedQuery);
                        }
                        KFunction queryHandler = (KFunction) rememberedQuery;
                        composerImpl.s(false);
                        AppHelpers.queryField(queryValue, (Function1) queryHandler,
                                androidx.compose.foundation.layout.e_2.c(rowScope.a(modifier, 1.0F, true), 1.0F), composer, 0, 0);
                        // Uses the same pairing as the stacked branch: first the inner row, then
                        // the b0(1900920819) group.
                        composerImpl.s(true);
                        composerImpl.s(false);
                    }
                }
                // Closes the outer column started at the top of this case.
                composerImpl.s(true);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                // SetupWindowInsets runs before the surface is drawn on every pass that is not
                // dropped.
                PosComposablesKt.SetupWindowInsets(composer, 0);
                e0.e_2 shape = e0.f_2.b(24);
                float elevation = 6;
                // Stacked passes 0.94 then 0.88, and otherwise both fractions are 0.7.
                D0.r_2 sizeModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.e(modifier,
                        stacked ? 0.94F : 0.7F), stacked ? 0.88F : 0.7F);
                long selectedId = this.selectedId;
                Function1 onQueryChange = this.onQueryChange;
                // A new variant 0 instance is built each pass from the same fields and handed to
                // z0.e_2.c with key -816145025.
                V4_2.a(sizeModifier, shape, 0L, 0L, elevation, 0.0F, null,
                        z0.e_2.c(-816145025, new CustomerSearchContent(this.registerItems, this.onRegister, this.stacked, this.onClose, this.registering, this.query, this.customers, this.onSelect, selectedId, onQueryChange), composer), composer, 12607488,
                        108);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both branches call render, which does the variant dispatch.
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
