package app.customer;

import G3.s0_2;
import G3.v8;
import G3.x5_2;

import X.o0_2;
import X.t0_2;
import X.v0_2;

import Z0.O_2;

import actions.StatesCallback;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syterix.selritix.db.entities.Customer;
import com.syterix.selritix.db.entities.PackageOption;

import components.MenuHeader;
import components.PackageSelector;
import components.TextInput;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import menu.MenuComposables;

import app.ui3.I5_2;
import app.ui3.L1_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.d3_2;
import app.ui3.r0_2;
import app.ui3.s2;

import r0.Y0_2;
import r0.a1_2;
import r0.i0_2;
import r0.j0_2;
import r0.m0;
import r0.t1_2;
import r0.x0_2;

import reports.ReportTabs;

import shared.CombinedAction;

/**
 * Each instance draws one of six screen bodies. The constructor that builds it fixes the variant.
 * The eight Object slots hold different things in each variant, so every branch casts them back to
 * the types its constructor took. Reading a slot under the wrong variant fails with
 * ClassCastException.
 */
public final class ScreenContent extends J5.l_2 implements I5.f_2 {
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
    public ScreenContent(I5.e_2 onSave, m0 firstFieldState, m0 secondFieldState, I5.a_2 onBack, Customer customer,
            List options, Set selection, I5.e_2 onToggle) {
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
     * Case 2 draws the package card built by the catalog.PackageEntry constructor. The default
     * branch serves variant 3, the dropdown menu built by the List constructor.
     */
    public final void columnContent(X.A_2 scope, r0.o_2 composer, int changed) {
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
                    o5.m_2.j(scope, "$this$Card");
                    // The early return needs changed & 81 to equal exactly 16 and G() to return
                    // true. For changed = 17 the masked value is 17, so the body runs.
                    if ((changed & 81) == 16) {
                        r0.s_2 skipping = (r0.s_2) composer;
                        if (skipping.G()) {
                            skipping.V();
                            return;
                        }
                    }
                    D0.o_2 modifier = D0.o_2.b;
                    D0.r_2 cardRowModifier = androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), 16, 12);
                    D0.i_2 verticalCenter = D0.b_2.d0;
                    catalog.PackageEntry entry = (catalog.PackageEntry) firstValue;
                    m0 firstState = (m0) secondValue;
                    m0 secondState = (m0) thirdValue;
                    m0 thirdState = (m0) eighthValue;
                    m0 fourthState = (m0) fourthValue;
                    m0 fifthState = (m0) fifthValue;
                    m0 sixthState = (m0) sixthValue;
                    m0 seventhState = (m0) seventhValue;
                    X.d_2 startArrangement = X.m_2.a;
                    v0_2 cardRowPolicy = t0_2.a(startArrangement, verticalCenter, composer, 48);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    int cardRowHash = composerImpl.P;
                    x0_2 cardRowLocals = composerImpl.o();
                    D0.r_2 cardRowMaterialized = w2.J_2.H(composer, cardRowModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 nodeFactory = b1.k_2.b;
                    boolean validApplier = composerImpl.a instanceof r0.f_2;
                    if (!validApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    // In every branch, each f0() is later matched by an s(true) and each b0(key)
                    // by an s(false), and the pairs nest. The three s(true) calls at the end of
                    // this case close the title row, then the info column, then this card row. A
                    // child moved across one of those calls ends up in a different parent.
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    b1.i_2 setMeasurePolicy = b1.k_2.f;
                    y4.a_2.q(composer, cardRowPolicy, setMeasurePolicy);
                    b1.i_2 setLocals = b1.k_2.e;
                    y4.a_2.q(composer, cardRowLocals, setLocals);
                    b1.i_2 setHash = b1.k_2.g;
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), cardRowHash)) {
                        A.e_2.z(cardRowHash, composerImpl, cardRowHash, setHash);
                    }
                    b1.i_2 setModifier = b1.k_2.d;
                    y4.a_2.q(composer, cardRowMaterialized, setModifier);
                    // The weight must be above zero, or an IllegalArgumentException is thrown. The
                    // constant 1.0F passes.
                    if (!(1.0F > 0.0)) {
                        String message = k.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(s0_2.d(1.0F, Float.MAX_VALUE), true);
                    X.z_2 infoColumnPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composer, 0);
                    int infoColumnHash = composerImpl.P;
                    x0_2 infoColumnLocals = composerImpl.o();
                    D0.r_2 infoColumnMaterialized = w2.J_2.H(composer, weightElement);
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
                    y4.a_2.q(composer, infoColumnPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, infoColumnLocals, setLocals);
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), infoColumnHash)) {
                        A.e_2.z(infoColumnHash, composerImpl, infoColumnHash, setHash);
                    }
                    y4.a_2.q(composer, infoColumnMaterialized, setModifier);
                    v0_2 titleRowPolicy = t0_2.a(startArrangement, verticalCenter, composer, 48);
                    int titleRowHash = composerImpl.P;
                    x0_2 titleRowLocals = composerImpl.o();
                    D0.r_2 titleRowMaterialized = w2.J_2.H(composer, modifier);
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
                    y4.a_2.q(composer, titleRowPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, titleRowLocals, setLocals);
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), titleRowHash)) {
                        A.e_2.z(titleRowHash, composerImpl, titleRowHash, setHash);
                    }
                    y4.a_2.q(composer, titleRowMaterialized, setModifier);
                    I5_2.b(entry.option.getName(), null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196608, 0, 131038);
                    PackageOption option = entry.option;
                    // The 6-wide spacer and the "(inactive)" label are added only for inactive
                    // options. For active options the title row ends after the name.
                    if (!option.isActive()) {
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifier, 6),
                                composer);
                        t1_2 typographyLocal = P5_2.a;
                        r0.s_2 inactiveComposer = (r0.s_2) composer;
                        j1.M_2 inactiveStyle = ((O5_2) inactiveComposer.m(typographyLocal)).l;
                        I5_2.b("(inactive)", null, ((r0_2) inactiveComposer.m(o0.t0_2.a)).w, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, inactiveStyle, composer, 6, 0, 65530);
                    }
                    composerImpl.s(true);
                    List items = entry.items;
                    // Only the price goes through %.2f, because the item count is concatenated
                    // into the pattern. A price of 12.5 with three items gives "RM 12.50 · 3
                    // items". Exactly one item drops the s, and zero gives "0 items".
                    // String.format uses the default locale, so the decimal separator follows the
                    // device setting.
                    String summary = String.format(
                            "RM %.2f \u00b7 " + items.size() + " item" + (items.size() == 1 ? "" : "s"),
                            Arrays.copyOf(new Object[]{Double.valueOf(option.getPrice())}, 1));
                    t1_2 typographyLocal = P5_2.a;
                    r0.s_2 summaryComposer = (r0.s_2) composer;
                    j1.M_2 summaryStyle = ((O5_2) summaryComposer.m(typographyLocal)).l;
                    I5_2.b(summary, null, ((r0_2) summaryComposer.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                    composerImpl.s(true);
                    // PackageEditAction receives the entry and six of the seven states.
                    // seventhState goes only to the EntryStateAction below.
                    F3.w_2.d(new packageedit.PackageEditAction(entry, firstState, secondState, thirdState, fourthState,
                            fifthState, sixthState, 3), null, false, null, null,
                            packagecard.PackageCardComposables.firstActionIcon, composer, 196608, 30);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifier, 4),
                            composer);
                    F3.w_2.d(new actions.EntryStateAction(entry, 22, seventhState), null, false, null, null,
                            packagecard.PackageCardComposables.secondActionIcon, composer, 196608, 30);
                    composerImpl.s(true);
                    return;
                }
            default:
                {
                    o5.m_2.j(scope, "$this$DropdownMenu");
                    if ((changed & 81) == 16) {
                        r0.s_2 skipping = (r0.s_2) composer;
                        if (skipping.G()) {
                            skipping.V();
                            return;
                        }
                    }
                    MenuHeader.header(composer, 0);
                    z0.d_2 firstText = MenuComposables.firstItemText;
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.b0(-2146803755);
                    m0 menuState = (m0) secondValue;
                    m0 firstItemState = (m0) thirdValue;
                    // A StatePairAction is created only when Q() returns the value held in empty,
                    // and is then stored with l0. Later passes reuse it, so it keeps the menuState
                    // and firstItemState it was built with even if those arguments change. The
                    // second and fourth items follow the same rule.
                    Object firstRemembered = composerImpl.Q();
                    k4.e_2 empty = r0.n_2.A;
                    if (firstRemembered == empty) {
                        firstRemembered = new menu.StatePairAction(menuState, firstItemState, 4);
                        composerImpl.l0(firstRemembered);
                    }
                    I5.a_2 firstAction = (I5.a_2) firstRemembered;
                    composerImpl.s(false);
                    J5.k_2.h(firstText, firstAction, null, MenuComposables.firstItemIcon, null, false, null, null, null,
                            composerImpl, 3126, 500);
                    // The second item alone receives hasItems in this argument position, where the
                    // other items pass false. For an empty list hasItems is false.
                    boolean hasItems = !((List) sixthValue).isEmpty();
                    z0.d_2 secondText = MenuComposables.secondItemText;
                    composerImpl.b0(-2146782436);
                    m0 secondItemState = (m0) fifthValue;
                    Object secondRemembered = composerImpl.Q();
                    if (secondRemembered == empty) {
                        secondRemembered = new menu.StatePairAction(menuState, secondItemState, 5);
                        composerImpl.l0(secondRemembered);
                    }
                    I5.a_2 secondAction = (I5.a_2) secondRemembered;
                    composerImpl.s(false);
                    J5.k_2.h(secondText, secondAction, null, MenuComposables.secondItemIcon, null, hasItems, null, null,
                            null, composerImpl, 3126, 468);
                    w2.J_2.a(null, 0.0F, 0L, composerImpl, 0, 7);
                    z0.d_2 thirdText = MenuComposables.thirdItemText;
                    composerImpl.b0(-2146770481);
                    I5.a_2 thirdCallback = (I5.a_2) fourthValue;
                    // This action, unlike the state-pair items, is rebuilt whenever
                    // h(thirdCallback) reports a change, so a new callback replaces the old one.
                    // menuState is captured at that build. The fifth and sixth items work the same
                    // way, passing 13 and 14 where this one passes 12.
                    boolean thirdChanged = composerImpl.h(thirdCallback);
                    Object thirdRemembered = composerImpl.Q();
                    I5.a_2 thirdAction = (I5.a_2) (thirdChanged || thirdRemembered == empty
                            ? shared.RememberedLambdas.rememberAction(thirdCallback, menuState, 12, composerImpl)
                            : thirdRemembered);
                    composerImpl.s(false);
                    J5.k_2.h(thirdText, thirdAction, null, MenuComposables.thirdItemIcon, null, false, null, null, null,
                            composerImpl, 3078, 500);
                    z0.d_2 fourthText = MenuComposables.fourthItemText;
                    composerImpl.b0(-2146760332);
                    m0 fourthItemState = (m0) seventhValue;
                    Object fourthRemembered = composerImpl.Q();
                    if (fourthRemembered == empty) {
                        fourthRemembered = new menu.StatePairAction(menuState, fourthItemState, 6);
                        composerImpl.l0(fourthRemembered);
                    }
                    I5.a_2 fourthAction = (I5.a_2) fourthRemembered;
                    composerImpl.s(false);
                    J5.k_2.h(fourthText, fourthAction, null, MenuComposables.fourthItemIcon, null, false, null, null,
                            null, composerImpl, 3126, 500);
                    z0.d_2 fifthText = MenuComposables.fifthItemText;
                    composerImpl.b0(-2146741778);
                    I5.a_2 fifthCallback = (I5.a_2) firstValue;
                    boolean fifthChanged = composerImpl.h(fifthCallback);
                    Object fifthRemembered = composerImpl.Q();
                    I5.a_2 fifthAction = (I5.a_2) (fifthChanged || fifthRemembered == empty
                            ? shared.RememberedLambdas.rememberAction(fifthCallback, menuState, 13, composerImpl)
                            : fifthRemembered);
                    composerImpl.s(false);
                    J5.k_2.h(fifthText, fifthAction, null, MenuComposables.fifthItemIcon, null, false, null, null, null,
                            composerImpl, 3078, 500);
                    w2.J_2.a(null, 0.0F, 0L, composerImpl, 0, 7);
                    z0.d_2 sixthText = MenuComposables.sixthItemText;
                    composerImpl.b0(-2146729777);
                    I5.a_2 sixthCallback = (I5.a_2) eighthValue;
                    boolean sixthChanged = composerImpl.h(sixthCallback);
                    Object sixthRemembered = composerImpl.Q();
                    I5.a_2 sixthAction = (I5.a_2) (sixthChanged || sixthRemembered == empty
                            ? shared.RememberedLambdas.rememberAction(sixthCallback, menuState, 14, composerImpl)
                            : sixthRemembered);
                    composerImpl.s(false);
                    J5.k_2.h(sixthText, sixthAction, null, MenuComposables.sixthItemIcon, null, false, null, null, null,
                            composerImpl, 3078, 500);
                    return;
                }
        }
    }

    /**
     * Case 0 draws the customer edit form. The default branch serves variant 1, the theme and
     * colour screen.
     */
    public final void scaffoldContent(o0_2 padding, r0.o_2 composer, int changed) {
        D0.h_2 startAlignment = D0.b_2.f0;
        k4.e_2 empty = r0.n_2.A;
        D0.o_2 modifier = D0.o_2.b;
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
                    o5.m_2.j(padding, "innerPadding");
                    // When changed & 14 is zero, bit 4 is added if h(padding) is true and bit 2 if
                    // it is false, and only then is the mask applied. For changed = 0 with
                    // h(padding) false this gives 2, and 2 & 91 = 2, which is not 18, so the body
                    // runs. The early return needs 18 after masking and G() returning true.
                    if ((((changed & 14) == 0 ? changed | (((r0.s_2) composer).h(padding) ? 4 : 2) : changed) & 91)
                            == 18) {
                        r0.s_2 skipping = (r0.s_2) composer;
                        if (skipping.G()) {
                            skipping.V();
                            return;
                        }
                    }
                    D0.r_2 screenModifier = androidx.compose.foundation.layout.a_2.s(modifier, padding)
                            .g(androidx.compose.foundation.layout.e_2.c);
                    I5.e_2 onSave = (I5.e_2) firstValue;
                    m0 firstFieldState = (m0) secondValue;
                    m0 secondFieldState = (m0) thirdValue;
                    I5.a_2 onBack = (I5.a_2) fourthValue;
                    Customer customer = (Customer) fifthValue;
                    List options = (List) sixthValue;
                    Set selection = (Set) seventhValue;
                    I5.e_2 onToggle = (I5.e_2) eighthValue;
                    X.z_2 screenPolicy = X.y_2.a(X.m_2.c, startAlignment, composer, 0);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    int screenHash = composerImpl.P;
                    x0_2 screenLocals = composerImpl.o();
                    D0.r_2 screenMaterialized = w2.J_2.H(composer, screenModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 nodeFactory = b1.k_2.b;
                    boolean validApplier = composerImpl.a instanceof r0.f_2;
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
                    b1.i_2 setMeasurePolicy = b1.k_2.f;
                    y4.a_2.q(composer, screenPolicy, setMeasurePolicy);
                    b1.i_2 setLocals = b1.k_2.e;
                    y4.a_2.q(composer, screenLocals, setLocals);
                    b1.i_2 setHash = b1.k_2.g;
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), screenHash)) {
                        A.e_2.z(screenHash, composerImpl, screenHash, setHash);
                    }
                    b1.i_2 setModifier = b1.k_2.d;
                    y4.a_2.q(composer, screenMaterialized, setModifier);
                    D0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), 12, 8);
                    v0_2 headerPolicy = t0_2.a(X.m_2.a, D0.b_2.d0, composer, 48);
                    int headerHash = composerImpl.P;
                    x0_2 headerLocals = composerImpl.o();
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
                    y4.a_2.q(composer, headerPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, headerLocals, setLocals);
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), headerHash)) {
                        A.e_2.z(headerHash, composerImpl, headerHash, setHash);
                    }
                    y4.a_2.q(composer, headerMaterialized, setModifier);
                    F3.w_2.d(onBack, null, false, null, null, CustomerEditComposables.backIcon, composer, 196608, 30);
                    t1_2 typographyLocal = P5_2.a;
                    j1.M_2 titleStyle = ((O5_2) ((r0.s_2) composer).m(typographyLocal)).h;
                    I5_2.b("Edit customer", null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196614, 0, 65502);
                    composerImpl.s(true);
                    D0.r_2 formBase = androidx.compose.foundation.layout.e_2.e(X.A_2.a(modifier, 1.0F), 1.0F);
                    float horizontalPadding = 20;
                    D0.r_2 formModifier = androidx.compose.foundation.layout.a_2.v(formBase, horizontalPadding, 0.0F, 2);
                    float spacing = 14;
                    X.z_2 formPolicy = X.y_2.a(X.m_2.h(spacing), startAlignment, composer, 6);
                    int formHash = composerImpl.P;
                    x0_2 formLocals = composerImpl.o();
                    D0.r_2 formMaterialized = w2.J_2.H(composer, formModifier);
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
                    y4.a_2.q(composer, formPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, formLocals, setLocals);
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), formHash)) {
                        A.e_2.z(formHash, composerImpl, formHash, setHash);
                    }
                    y4.a_2.q(composer, formMaterialized, setModifier);
                    // The phone number is shown read-only.
                    String phone = customer.getPhone();
                    D0.r_2 phoneModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                    d3_2.a(phone, IgnoreInput.INSTANCE, phoneModifier, false, true, null,
                            CustomerEditComposables.phoneLabel, null, null, null, null, null,
                            CustomerEditComposables.phoneSupportingText, false, null, null, null, true, 0, 0, null, null,
                            null, composer, 1600944, 12583296, 0, 8253344);
                    String firstFieldValue = (String) firstFieldState.getValue();
                    D0.r_2 firstFieldModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                    composerImpl.b0(-266272069);
                    // The setter is rebuilt only when h(firstFieldState) reports a change or
                    // nothing is stored yet. The second field follows the same rule, passing 5
                    // where this one passes 4.
                    boolean firstFieldChanged = composerImpl.h(firstFieldState);
                    Object firstFieldRemembered = composerImpl.Q();
                    I5.c_2 firstFieldSetter = (I5.c_2) (firstFieldChanged || firstFieldRemembered == empty
                            ? shared.RememberedLambdas.rememberSetter(firstFieldState, 4, composerImpl)
                            : firstFieldRemembered);
                    composerImpl.s(false);
                    d3_2.a(firstFieldValue, firstFieldSetter, firstFieldModifier, false, false, null,
                            CustomerEditComposables.firstFieldLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    String secondFieldValue = (String) secondFieldState.getValue();
                    D0.r_2 secondFieldModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                    composerImpl.b0(-266263075);
                    boolean secondFieldChanged = composerImpl.h(secondFieldState);
                    Object secondFieldRemembered = composerImpl.Q();
                    I5.c_2 secondFieldSetter = (I5.c_2) (secondFieldChanged || secondFieldRemembered == empty
                            ? shared.RememberedLambdas.rememberSetter(secondFieldState, 5, composerImpl)
                            : secondFieldRemembered);
                    composerImpl.s(false);
                    d3_2.a(secondFieldValue, secondFieldSetter, secondFieldModifier, false, false, null,
                            CustomerEditComposables.secondFieldLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                    // options, selection and onToggle go straight to the package list. This screen
                    // never reads or changes the selection itself.
                    PackageSelector.packageList(options, selection, onToggle, X.A_2.a(modifier, 1.0F), composer, 72, 0);
                    composerImpl.s(true);
                    // spacing (14) also sets this button shape. horizontalPadding (20) pads both
                    // the form and the button. Changing either value changes both places.
                    e0.e_2 buttonShape = e0.f_2.b(spacing);
                    D0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(
                            androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), horizontalPadding);
                    composerImpl.b0(-1937261483);
                    // The StatesCallback is rebuilt when onSave or either field state changes
                    // according to h(). Otherwise the stored one is reused.
                    boolean saveChanged = composerImpl.h(onSave);
                    saveChanged = saveChanged | composerImpl.h(firstFieldState);
                    saveChanged = saveChanged | composerImpl.h(secondFieldState);
                    Object saveRemembered = composerImpl.Q();
                    if (saveChanged || saveRemembered == empty) {
                        saveRemembered = new StatesCallback(onSave, firstFieldState, secondFieldState, 1);
                        composerImpl.l0(saveRemembered);
                    }
                    I5.a_2 saveAction = (I5.a_2) saveRemembered;
                    composerImpl.s(false);
                    T5.A_2.a(saveAction, buttonModifier, false, buttonShape, null, null, null, null, null,
                            CustomerEditComposables.saveButtonContent, composer, 805306416, 500);
                    composerImpl.s(true);
                    return;
                }
            default:
                {
                    o5.m_2.j(padding, "innerPadding");
                    if ((((changed & 14) == 0 ? changed | (((r0.s_2) composer).h(padding) ? 4 : 2) : changed) & 91)
                            == 18) {
                        r0.s_2 skipping = (r0.s_2) composer;
                        if (skipping.G()) {
                            skipping.V();
                            return;
                        }
                    }
                    D0.r_2 scrollModifier = androidx.compose.foundation.a_2.t(
                            androidx.compose.foundation.layout.a_2.s(modifier, padding)
                                    .g(androidx.compose.foundation.layout.e_2.c),
                            androidx.compose.foundation.a_2.q(composer));
                    // outerPadding (20) also serves as the spacer height between the colour hint
                    // and the preview.
                    float outerPadding = 20;
                    D0.r_2 outerModifier = androidx.compose.foundation.layout.a_2.t(scrollModifier, outerPadding);
                    D0.h_2 centerAlignment = D0.b_2.g0;
                    m0 hexState = (m0) secondValue;
                    I5.e_2 onApply = (I5.e_2) firstValue;
                    I5.a_2 onClose = (I5.a_2) fourthValue;
                    m0 themeState = (m0) thirdValue;
                    m0 colorState = (m0) eighthValue;
                    i0_2 hue = (i0_2) fifthValue;
                    i0_2 saturation = (i0_2) sixthValue;
                    i0_2 brightness = (i0_2) seventhValue;
                    X.f_2 topArrangement = X.m_2.c;
                    X.z_2 outerPolicy = X.y_2.a(topArrangement, centerAlignment, composer, 48);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    int outerHash = composerImpl.P;
                    x0_2 outerLocals = composerImpl.o();
                    D0.r_2 outerMaterialized = w2.J_2.H(composer, outerModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 nodeFactory = b1.k_2.b;
                    boolean validApplier = composerImpl.a instanceof r0.f_2;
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
                    b1.i_2 setMeasurePolicy = b1.k_2.f;
                    y4.a_2.q(composer, outerPolicy, setMeasurePolicy);
                    b1.i_2 setLocals = b1.k_2.e;
                    y4.a_2.q(composer, outerLocals, setLocals);
                    b1.i_2 setHash = b1.k_2.g;
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), outerHash)) {
                        A.e_2.z(outerHash, composerImpl, outerHash, setHash);
                    }
                    b1.i_2 setModifier = b1.k_2.d;
                    y4.a_2.q(composer, outerMaterialized, setModifier);
                    D0.r_2 contentModifier = androidx.compose.foundation.layout.e_2.e(
                            androidx.compose.foundation.layout.e_2.t(modifier, 0.0F, 480, 1), 1.0F);
                    X.z_2 contentPolicy = X.y_2.a(topArrangement, startAlignment, composer, 0);
                    int contentHash = composerImpl.P;
                    x0_2 contentLocals = composerImpl.o();
                    D0.r_2 contentMaterialized = w2.J_2.H(composer, contentModifier);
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
                    y4.a_2.q(composer, contentPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, contentLocals, setLocals);
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), contentHash)) {
                        A.e_2.z(contentHash, composerImpl, contentHash, setHash);
                    }
                    y4.a_2.q(composer, contentMaterialized, setModifier);
                    j1.M_2 themeTitleStyle = L1_2.i(composer).h;
                    o1.C_2 titleWeight = o1.C_2.Z;
                    I5_2.b("Theme", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            themeTitleStyle, composer, 196614, 0, 65502);
                    j1.M_2 themeHintStyle = L1_2.i(composer).l;
                    I5_2.b("Applies to this device only.", null, L1_2.f(composer).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, themeHintStyle, composer, 6, 0, 65530);
                    // smallGap (12) is used above the theme card, between swatches and above the
                    // hex field.
                    float smallGap = 12;
                    D0.r_2 themeCardModifier = A.e_2.f(modifier, smallGap, composer, modifier, 1.0F);
                    z0.d_2 themeCardContent = z0.e_2.c(-584973488, new StateContent(themeState, 2), composer);
                    B.h_2.a(themeCardModifier, null, null, null, null, themeCardContent, composer, 196614, 30);
                    // sectionGap (28) also separates the hex field from the buttons.
                    float sectionGap = 28;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier,
                            sectionGap), composer);
                    j1.M_2 colourTitleStyle = L1_2.i(composer).h;
                    I5_2.b("Main colour", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, colourTitleStyle, composer, 196614, 0, 65502);
                    j1.M_2 colourHintStyle = L1_2.i(composer).l;
                    I5_2.b("Applies to the Pay button, selected tabs, and highlights across the whole POS.", null,
                            L1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            colourHintStyle, composer, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier,
                            outerPadding), composer);
                    ArrayList presets = theme.ThemeColors.presets;
                    K0.u_2 selectedColor = (K0.u_2) colorState.getValue();
                    composerImpl.b0(-522475525);
                    // When no colour is chosen (a null state value), the preview falls back to
                    // colour s from L1_2.f, the same colour the hint texts use.
                    long previewColor = selectedColor == null ? L1_2.f(composer).s : selectedColor.a;
                    composerImpl.s(false);
                    D0.r_2 previewModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                    z0.d_2 previewContent = z0.e_2.c(-1144175303,
                            new theme.ColorPreview(previewColor, hexState, colorState), composer);
                    B.h_2.a(previewModifier, null, null, null, null, previewContent, composer, 196614, 30);
                    float presetsGap = 24;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier,
                            presetsGap), composer);
                    j1.M_2 presetsStyle = L1_2.i(composer).n;
                    long presetsColor = L1_2.f(composer).s;
                    I5_2.b("Presets", null, presetsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, presetsStyle, composer, 6, 0, 65530);
                    // labelGap (8) spaces the swatch row and the custom sliders below their
                    // labels, and the close button below the apply button.
                    float labelGap = 8;
                    D0.r_2 swatchRowModifier = A.e_2.f(modifier, labelGap, composer, modifier, 1.0F);
                    v0_2 swatchRowPolicy = t0_2.a(X.m_2.h(smallGap), D0.b_2.Z, composer, 6);
                    int swatchRowHash = composerImpl.P;
                    x0_2 swatchRowLocals = composerImpl.o();
                    D0.r_2 swatchRowMaterialized = w2.J_2.H(composer, swatchRowModifier);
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
                    y4.a_2.q(composer, swatchRowPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, swatchRowLocals, setLocals);
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), swatchRowHash)) {
                        A.e_2.z(swatchRowHash, composerImpl, swatchRowHash, setHash);
                    }
                    y4.a_2.q(composer, swatchRowMaterialized, setModifier);
                    Iterator presetIterator = theme.ThemeColors.presets.iterator();
                    // The loop draws one 36-wide box per preset, in list order. An empty presets
                    // list leaves the row with no children.
                    while (presetIterator.hasNext()) {
                        long swatchColor = ((K0.u_2) presetIterator.next()).a;
                        K0.u_2 currentColor = (K0.u_2) colorState.getValue();
                        // A swatch counts as selected when its ARGB value matches the current colour.
                        int isSelected = currentColor != null && androidx.compose.ui.graphics.a_2.x(currentColor.a)
                                == androidx.compose.ui.graphics.a_2.x(swatchColor) ? 1 : 0;
                        D0.r_2 swatchModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.e_2.o(modifier, 36), e0.f_2.a), swatchColor,
                                K0.M_2.a);
                        composerImpl.b0(-1099228728);
                        // The click action is rebuilt when swatchColor or hexState changes. hue,
                        // saturation, brightness and colorState are captured when it is built.
                        boolean swatchChanged = composerImpl.g(swatchColor);
                        swatchChanged = swatchChanged | composerImpl.h(hexState);
                        Object swatchRemembered = composerImpl.Q();
                        if (swatchChanged || swatchRemembered == empty) {
                            swatchRemembered = new theme.PresetSelect(swatchColor, hue, saturation, brightness,
                                    colorState, hexState);
                            composerImpl.l0(swatchRemembered);
                        }
                        I5.a_2 swatchAction = (I5.a_2) swatchRemembered;
                        composerImpl.s(false);
                        D0.r_2 clickableSwatch = androidx.compose.foundation.a_2.m(swatchModifier, false, null,
                                swatchAction, 7);
                        O_2 swatchBoxPolicy = X.r_2.e(D0.b_2.L, false);
                        int swatchBoxHash = composerImpl.P;
                        x0_2 swatchBoxLocals = composerImpl.o();
                        D0.r_2 swatchBoxMaterialized = w2.J_2.H(composer, clickableSwatch);
                        b1.l_2.k.getClass();
                        b1.j_2 swatchNodeFactory = b1.k_2.b;
                        if (!validApplier) {
                            w2.J_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O_3) {
                            composerImpl.n(swatchNodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        y4.a_2.q(composer, swatchBoxPolicy, b1.k_2.f);
                        y4.a_2.q(composer, swatchBoxLocals, b1.k_2.e);
                        b1.i_2 swatchSetHash = b1.k_2.g;
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), swatchBoxHash)) {
                            A.e_2.z(swatchBoxHash, composerImpl, swatchBoxHash, swatchSetHash);
                        }
                        y4.a_2.q(composer, swatchBoxMaterialized, b1.k_2.d);
                        if (isSelected != 0) {
                            Q0.f_2 checkIcon = x5_2.a();
                            // Dark check mark on light swatches, light one on dark swatches.
                            long checkTint = androidx.compose.ui.graphics.a_2.q(swatchColor) > 0.5F ? K0.u_2.b
                                    : K0.u_2.d;
                            D0.r_2 checkModifier = androidx.compose.foundation.layout.e_2.o(modifier, 18);
                            s2.b(checkIcon, null, checkModifier, checkTint, composer, 432, 0);
                        }
                        composerImpl.s(true);
                    }
                    composerImpl.s(true);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier,
                            presetsGap), composer);
                    t1_2 typographyLocal = P5_2.a;
                    r0.s_2 customComposer = (r0.s_2) composer;
                    j1.M_2 customStyle = ((O5_2) customComposer.m(typographyLocal)).n;
                    long customColor = ((r0_2) customComposer.m(o0.t0_2.a)).s;
                    I5_2.b("Custom colour", null, customColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, customStyle, composer, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier,
                            labelGap), composer);
                    Y0_2 hueValue = (Y0_2) hue;
                    float currentHue = hueValue.e();
                    O5.a_2 hueRange = new O5.a_2(0.0F, 360.0F);
                    O5.b_2 hueSteps = new O5.d_2(0, 12, 1);
                    ArrayList hueColors = new ArrayList<>(w5.n_2.I(hueSteps, 10));
                    O5.c_2 hueStepIterator = hueSteps.iterator();
                    // Each step k gives hue k × 30 degrees at full saturation and brightness. Step
                    // 4 gives 120, and step 12 gives 360, which is the same colour as step 0, so
                    // the gradient closes back on its start.
                    while (hueStepIterator.C) {
                        long hueColor = androidx.compose.ui.graphics.a_2.c(Color.HSVToColor(new float[]{
                                hueStepIterator.b() * 30.0F, 1.0F, 1.0F}));
                        hueColors.add(new K0.u_2(hueColor));
                    }
                    K0.E_2 hueBrush = v8.k(hueColors);
                    composerImpl.b0(-522350232);
                    // The hue, saturation, brightness and hex callbacks are each rebuilt only when
                    // hexState changes. The three slider callbacks pass 0, 1 and 2 as their last
                    // argument. Each puts the component it drives third, after the other two.
                    boolean hueChanged = composerImpl.h(hexState);
                    Object hueRemembered = composerImpl.Q();
                    if (hueChanged || hueRemembered == empty) {
                        hueRemembered = new theme.ColorComponentChange(saturation, brightness, hue, colorState,
                                hexState, 0);
                        composerImpl.l0(hueRemembered);
                    }
                    I5.c_2 onHueChange = (I5.c_2) hueRemembered;
                    composerImpl.s(false);
                    theme.ThemeColors.colorSlider("Hue", currentHue, hueRange, hueBrush, onHueChange, composer, 6);
                    Y0_2 saturationValue = (Y0_2) saturation;
                    float currentSaturation = saturationValue.e();
                    // The saturation slider runs only from 0 to 0.4, and its gradient spans that
                    // same range at the current hue and brightness. For example, hue 200 and
                    // brightness 0.8 give a gradient from HSV(200, 0, 0.8) to HSV(200, 0.4, 0.8).
                    // Both gradients are recomputed from the current values on every pass.
                    O5.a_2 saturationRange = new O5.a_2(0.0F, 0.4F);
                    float saturationHue = hueValue.e();
                    Y0_2 brightnessValue = (Y0_2) brightness;
                    float saturationBrightness = brightnessValue.e();
                    K0.u_2[] saturationColors = new K0.u_2[2];
                    long saturationStart = androidx.compose.ui.graphics.a_2.c(Color.HSVToColor(new float[]{
                            saturationHue, 0.0F, saturationBrightness}));
                    saturationColors[0] = new K0.u_2(saturationStart);
                    long saturationEnd = androidx.compose.ui.graphics.a_2.c(Color.HSVToColor(new float[]{
                            hueValue.e(), 0.4F, brightnessValue.e()}));
                    saturationColors[1] = new K0.u_2(saturationEnd);
                    K0.E_2 saturationBrush = v8.k(o5.p_2.t(saturationColors));
                    composerImpl.b0(-522331071);
                    boolean saturationChanged = composerImpl.h(hexState);
                    Object saturationRemembered = composerImpl.Q();
                    if (saturationChanged || saturationRemembered == empty) {
                        saturationRemembered = new theme.ColorComponentChange(hue, brightness, saturation, colorState,
                                hexState, 1);
                        composerImpl.l0(saturationRemembered);
                    }
                    I5.c_2 onSaturationChange = (I5.c_2) saturationRemembered;
                    composerImpl.s(false);
                    theme.ThemeColors.colorSlider("Saturation", currentSaturation, saturationRange, saturationBrush,
                            onSaturationChange, composer, 6);
                    float currentBrightness = brightnessValue.e();
                    // Brightness spans 0 to 1 at the current hue and saturation. The start colour,
                    // at brightness 0, is black for any hue.
                    O5.a_2 brightnessRange = new O5.a_2(0.0F, 1.0F);
                    float brightnessHue = hueValue.e();
                    float brightnessSaturation = saturationValue.e();
                    K0.u_2[] brightnessColors = new K0.u_2[2];
                    long brightnessStart = androidx.compose.ui.graphics.a_2.c(Color.HSVToColor(new float[]{
                            brightnessHue, brightnessSaturation, 0.0F}));
                    brightnessColors[0] = new K0.u_2(brightnessStart);
                    long brightnessEnd = androidx.compose.ui.graphics.a_2.c(Color.HSVToColor(new float[]{
                            hueValue.e(), saturationValue.e(), 1.0F}));
                    brightnessColors[1] = new K0.u_2(brightnessEnd);
                    K0.E_2 brightnessBrush = v8.k(o5.p_2.t(brightnessColors));
                    composerImpl.b0(-522312730);
                    boolean brightnessChanged = composerImpl.h(hexState);
                    Object brightnessRemembered = composerImpl.Q();
                    if (brightnessChanged || brightnessRemembered == empty) {
                        brightnessRemembered = new theme.ColorComponentChange(hue, saturation, brightness, colorState,
                                hexState, 2);
                        composerImpl.l0(brightnessRemembered);
                    }
                    I5.c_2 onBrightnessChange = (I5.c_2) brightnessRemembered;
                    composerImpl.s(false);
                    theme.ThemeColors.colorSlider("Brightness", currentBrightness, brightnessRange, brightnessBrush,
                            onBrightnessChange, composer, 6);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier,
                            smallGap), composer);
                    String hexText = (String) hexState.getValue();
                    D0.r_2 hexModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                    composerImpl.b0(-522305623);
                    boolean hexChanged = composerImpl.h(hexState);
                    Object hexRemembered = composerImpl.Q();
                    if (hexChanged || hexRemembered == empty) {
                        hexRemembered = new theme.ColorComponentChange(hexState, hue, saturation, brightness,
                                colorState);
                        composerImpl.l0(hexRemembered);
                    }
                    I5.c_2 onHexChange = (I5.c_2) hexRemembered;
                    composerImpl.s(false);
                    z0.d_2 hexLabel = theme.ThemeComposables.hexLabel;
                    z0.d_2 hexPlaceholder = theme.ThemeComposables.hexPlaceholder;
                    d3_2.a(hexText, onHexChange, hexModifier, false, false, null, hexLabel, hexPlaceholder, null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160,
                            12582912, 0, 8257336);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier,
                            sectionGap), composer);
                    composerImpl.b0(-522281403);
                    // The CombinedAction is rebuilt when onApply or onClose changes. colorState
                    // and themeState are captured at build.
                    boolean applyChanged = composerImpl.h(onApply);
                    applyChanged = applyChanged | composerImpl.h(onClose);
                    Object applyRemembered = composerImpl.Q();
                    if (applyChanged || applyRemembered == empty) {
                        applyRemembered = new CombinedAction(onApply, onClose, colorState, themeState, 13);
                        composerImpl.l0(applyRemembered);
                    }
                    I5.a_2 applyAction = (I5.a_2) applyRemembered;
                    composerImpl.s(false);
                    T5.A_2.a(applyAction,
                            androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.e(modifier,
                                    1.0F), 48), false, null, null, null, null, null, null,
                            theme.ThemeComposables.primaryButtonContent, composer, 805306416, 508);
                    // The secondary button calls onClose directly. Only the primary button runs
                    // onApply.
                    T5.A_2.g(onClose, A.e_2.f(modifier, labelGap, composer, modifier, 1.0F), false, null, null, null,
                            null, null, null, theme.ThemeComposables.secondaryButtonContent, composer, 805306416, 508);
                    // These two calls close the content column and then the outer column, matching
                    // the first two f0() calls in this case.
                    composerImpl.s(true);
                    composerImpl.s(true);
                    return;
                }
        }
    }

    /**
     * Case 4 lays out the text input with its sections. The default branch serves variant 5, the
     * three report lists.
     */
    public final void boxContent(androidx.compose.foundation.layout.c_2 scope, r0.o_2 composer, int changed) {
        X.x0_2 rowScope = X.x0_2.a;
        D0.i_2 rowAlignment = D0.b_2.Z;
        D0.h_2 startAlignment = D0.b_2.f0;
        D0.o_2 modifier = D0.o_2.b;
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
                    o5.m_2.j(scope, "$this$BoxWithConstraints");
                    // This follows the same mask rule as scaffoldContent, with changedFlag holding
                    // the 4. Bit 2 is added when h(scope) is false and bit 4 when it is true.
                    if ((((changed & 14) == 0 ? changed | (!((r0.s_2) composer).h(scope) ? 2 : changedFlag) : changed)
                            & 91) == 18) {
                        r0.s_2 skipping = (r0.s_2) composer;
                        if (skipping.G()) {
                            skipping.V();
                            return;
                        }
                    }
                    // The height left for content is maxHeight minus the 20 gap, held at zero. A
                    // maxHeight of 300 gives 280, and 10 gives 0 rather than -10.
                    float maxHeight = scope.b();
                    float gap = 20;
                    v1.e_2 reducedHeight = new v1.e_2(maxHeight - gap);
                    v1.e_2 zero = new v1.e_2(0);
                    v1.e_2 availableHeight = reducedHeight.compareTo(zero) < 0 ? zero : reducedHeight;
                    // A width of exactly 600 already takes the wide branch.
                    int compare = Float.compare(scope.c(), 600);
                    float availableValue = availableHeight.A;
                    if (compare >= 0) {
                        // Wide layout: panel and sections side by side.
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        composerImpl.b0(1686915639);
                        v1.e_2 panelHeight = (v1.e_2) s0_2.j(new v1.e_2(availableValue), new v1.e_2(340),
                                new v1.e_2(480));
                        // This is thirty percent of the width, passed to s0_2.j with 280 and 380.
                        // A width of 1000 gives 300.
                        float widthShare = scope.c() * 0.3F;
                        v1.e_2 inputWidth = (v1.e_2) s0_2.j(new v1.e_2(widthShare), new v1.e_2(280), new v1.e_2(380));
                        D0.r_2 fullWidth = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                        float verticalPadding = 10;
                        D0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.u(fullWidth, 24, verticalPadding);
                        X.i_2 rowArrangement = X.m_2.h(gap);
                        String text = (String) secondValue;
                        I5.c_2 onTextChange = (I5.c_2) thirdValue;
                        I5.e_2 sidePanel = (I5.e_2) firstValue;
                        I5.e_2 firstSection = (I5.e_2) eighthValue;
                        I5.e_2 secondSection = (I5.e_2) fourthValue;
                        I5.e_2 thirdSection = (I5.e_2) fifthValue;
                        I5.e_2 footer = (I5.e_2) sixthValue;
                        v0_2 rowPolicy = t0_2.a(rowArrangement, rowAlignment, composerImpl, 6);
                        int rowHash = composerImpl.P;
                        x0_2 rowLocals = composerImpl.o();
                        D0.r_2 rowMaterialized = w2.J_2.H(composerImpl, rowModifier);
                        b1.l_2.k.getClass();
                        b1.j_2 nodeFactory = b1.k_2.b;
                        boolean validApplier = composerImpl.a instanceof r0.f_2;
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
                        b1.i_2 setMeasurePolicy = b1.k_2.f;
                        y4.a_2.q(composerImpl, rowPolicy, setMeasurePolicy);
                        b1.i_2 setLocals = b1.k_2.e;
                        y4.a_2.q(composerImpl, rowLocals, setLocals);
                        b1.i_2 setHash = b1.k_2.g;
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), rowHash)) {
                            A.e_2.z(rowHash, composerImpl, rowHash, setHash);
                        }
                        b1.i_2 setModifier = b1.k_2.d;
                        y4.a_2.q(composerImpl, rowMaterialized, setModifier);
                        // The children go in this order: the panel with 0.9, the sections with
                        // 1.0, then the text field with the fixed width inputWidth and the panel
                        // height.
                        D0.r_2 panelWeight = rowScope.a(modifier, 0.9F, true);
                        float panelHeightValue = panelHeight.A;
                        D0.r_2 panelModifier = androidx.compose.foundation.layout.e_2.g(panelWeight, panelHeightValue);
                        X.f_2 topArrangement = X.m_2.c;
                        X.z_2 panelPolicy = X.y_2.a(topArrangement, startAlignment, composerImpl, 0);
                        int panelHash = composerImpl.P;
                        x0_2 panelLocals = composerImpl.o();
                        D0.r_2 panelMaterialized = w2.J_2.H(composerImpl, panelModifier);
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
                        y4.a_2.q(composerImpl, panelPolicy, setMeasurePolicy);
                        y4.a_2.q(composerImpl, panelLocals, setLocals);
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), panelHash)) {
                            A.e_2.z(panelHash, composerImpl, panelHash, setHash);
                        }
                        y4.a_2.q(composerImpl, panelMaterialized, setModifier);
                        sidePanel.j(composerImpl, 6);
                        composerImpl.s(true);
                        D0.r_2 sectionsModifier = rowScope.a(modifier, 1.0F, true);
                        X.z_2 sectionsPolicy = X.y_2.a(topArrangement, startAlignment, composerImpl, 0);
                        int sectionsHash = composerImpl.P;
                        x0_2 sectionsLocals = composerImpl.o();
                        D0.r_2 sectionsMaterialized = w2.J_2.H(composerImpl, sectionsModifier);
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
                        y4.a_2.q(composerImpl, sectionsPolicy, setMeasurePolicy);
                        y4.a_2.q(composerImpl, sectionsLocals, setLocals);
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), sectionsHash)) {
                            A.e_2.z(sectionsHash, composerImpl, sectionsHash, setHash);
                        }
                        y4.a_2.q(composerImpl, sectionsMaterialized, setModifier);
                        firstSection.j(composerImpl, 6);
                        secondSection.j(composerImpl, 6);
                        thirdSection.j(composerImpl, 6);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier,
                                verticalPadding), composerImpl);
                        footer.j(composerImpl, 6);
                        composerImpl.s(true);
                        TextInput.textField(text, onTextChange,
                                androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.s(
                                        modifier, inputWidth.A), panelHeightValue), true, composerImpl, 3072, 0);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else {
                        // Compact layout: everything stacked in one column.
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        composerImpl.b0(1688512635);
                        v1.e_2 inputHeight = (v1.e_2) s0_2.j(new v1.e_2(availableValue), new v1.e_2(160),
                                new v1.e_2(220));
                        float spacing = 10;
                        D0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.u(modifier, 24, spacing);
                        I5.e_2 firstSection = (I5.e_2) eighthValue;
                        // compactSection replaces the second and third sections here, and the side
                        // panel is not drawn in this branch.
                        I5.e_2 compactSection = (I5.e_2) seventhValue;
                        String text = (String) secondValue;
                        I5.c_2 onTextChange = (I5.c_2) thirdValue;
                        I5.e_2 footer = (I5.e_2) sixthValue;
                        X.z_2 columnPolicy = X.y_2.a(X.m_2.c, startAlignment, composerImpl, 0);
                        int columnHash = composerImpl.P;
                        x0_2 columnLocals = composerImpl.o();
                        D0.r_2 columnMaterialized = w2.J_2.H(composerImpl, columnModifier);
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
                        y4.a_2.q(composerImpl, columnPolicy, b1.k_2.f);
                        y4.a_2.q(composerImpl, columnLocals, b1.k_2.e);
                        b1.i_2 setHash = b1.k_2.g;
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), columnHash)) {
                            A.e_2.z(columnHash, composerImpl, columnHash, setHash);
                        }
                        y4.a_2.q(composerImpl, columnMaterialized, b1.k_2.d);
                        firstSection.j(composerImpl, 6);
                        compactSection.j(composerImpl, 6);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier,
                                spacing), composerImpl);
                        TextInput.textField(text, onTextChange,
                                androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.e(
                                        modifier, 1.0F), inputHeight.A), false, composerImpl, 0, 8);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier,
                                spacing), composerImpl);
                        footer.j(composerImpl, 6);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    }
                    return;
                }
            default:
                o5.m_2.j(scope, "$this$BoxWithConstraints");
                if ((((changed & 14) == 0 ? changed | (!((r0.s_2) composer).h(scope) ? 2 : changedFlag) : changed)
                        & 91) == 18) {
                    r0.s_2 skipping = (r0.s_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return;
                    }
                }
                // Widths below 700 take the tab layout. A width of exactly 700 already takes the
                // split layout.
                if (Float.compare(scope.c(), 700) < 0) {
                    // Narrow layout: tabs switch between the three lists.
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.b0(-2088920870);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
                    List transactions = (List) sixthValue;
                    List voided = (List) firstValue;
                    List refunded = (List) eighthValue;
                    I5.f_2 transactionsContent = (I5.f_2) secondValue;
                    I5.f_2 voidedContent = (I5.f_2) thirdValue;
                    I5.f_2 refundedContent = (I5.f_2) fourthValue;
                    j0_2 selectedTab = (j0_2) fifthValue;
                    X.z_2 columnPolicy = X.y_2.a(X.m_2.c, startAlignment, composerImpl, 0);
                    int columnHash = composerImpl.P;
                    x0_2 columnLocals = composerImpl.o();
                    D0.r_2 columnMaterialized = w2.J_2.H(composerImpl, fillMaxSize);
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
                    y4.a_2.q(composerImpl, columnPolicy, b1.k_2.f);
                    y4.a_2.q(composerImpl, columnLocals, b1.k_2.e);
                    b1.i_2 setHash = b1.k_2.g;
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), columnHash)) {
                        A.e_2.z(columnHash, composerImpl, columnHash, setHash);
                    }
                    y4.a_2.q(composerImpl, columnMaterialized, b1.k_2.d);
                    List tabs = ReportTabs.tabs;
                    a1_2 tabState = (a1_2) selectedTab;
                    int selectedIndex = tabState.e();
                    List titles = o5.p_2.t(new String[]{"Transactions", "Voided", "Refunded"});
                    // The counts must stay in the same order as the titles: transactions, voided,
                    // refunded.
                    List counts = o5.p_2.t(new Integer[]{transactions.size(), voided.size(), refunded.size()});
                    composerImpl.b0(285855802);
                    Object selectRemembered = composerImpl.Q();
                    // The IntStateSetter is created once and then reused, so it keeps the
                    // selectedTab it was built with.
                    if (selectRemembered == r0.n_2.A) {
                        selectRemembered = new theme.IntStateSetter(2, selectedTab);
                        composerImpl.l0(selectRemembered);
                    }
                    I5.c_2 onSelect = (I5.c_2) selectRemembered;
                    composerImpl.s(false);
                    ReportTabs.tabRow(selectedIndex, titles, counts, onSelect, composerImpl, 3120);
                    w2.J_2.a(null, 0.0F, ((r0_2) composerImpl.m(o0.t0_2.a)).B, composerImpl, 0, 3);
                    int currentTab = tabState.e();
                    // Tab 0 shows transactions and tab 1 shows voided. Any other index, including
                    // values outside 0 to 2, shows refunded.
                    if (currentTab != 0) {
                        if (currentTab != 1) {
                            composerImpl.b0(285866616);
                            refundedContent.i(X.A_2.a(androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), 1.0F),
                                    composerImpl, 48);
                            composerImpl.s(false);
                        } else {
                            composerImpl.b0(285864214);
                            voidedContent.i(X.A_2.a(androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), 1.0F),
                                    composerImpl, 48);
                            composerImpl.s(false);
                        }
                    } else {
                        composerImpl.b0(285861752);
                        transactionsContent.i(X.A_2.a(androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), 1.0F),
                                composerImpl, 48);
                        composerImpl.s(false);
                    }
                    composerImpl.s(true);
                    composerImpl.s(false);
                } else {
                    // Wide layout: list and detail split by a vertical divider.
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.b0(-2088160440);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
                    I5.f_2 listContent = (I5.f_2) secondValue;
                    I5.f_2 detailContent = (I5.f_2) seventhValue;
                    v0_2 rowPolicy = t0_2.a(X.m_2.a, rowAlignment, composerImpl, 0);
                    int rowHash = composerImpl.P;
                    x0_2 rowLocals = composerImpl.o();
                    D0.r_2 rowMaterialized = w2.J_2.H(composerImpl, fillMaxSize);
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
                    y4.a_2.q(composerImpl, rowPolicy, b1.k_2.f);
                    y4.a_2.q(composerImpl, rowLocals, b1.k_2.e);
                    b1.i_2 setHash = b1.k_2.g;
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), rowHash)) {
                        A.e_2.z(rowHash, composerImpl, rowHash, setHash);
                    }
                    y4.a_2.q(composerImpl, rowMaterialized, b1.k_2.d);
                    // The list pane is the content in the second slot, which the constructor fills
                    // with transactionsContent. The voided and refunded contents appear only in
                    // the narrow tab layout. The list gets 1.4 and the detail 1.0, a 7:5 ratio,
                    // with a 1-wide bar between them.
                    listContent.i(androidx.compose.foundation.layout.e_2.c(rowScope.a(modifier, 1.4F, true), 1.0F),
                            composerImpl, 48);
                    X.r_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.s(
                            androidx.compose.foundation.layout.e_2.c(modifier, 1.0F), 1),
                            ((r0_2) composerImpl.m(o0.t0_2.a)).B, K0.M_2.a), composerImpl, 0);
                    detailContent.i(androidx.compose.foundation.layout.e_2.c(rowScope.a(modifier, 1.0F, true), 1.0F),
                            composerImpl, 48);
                    composerImpl.s(true);
                    composerImpl.s(false);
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
    public final Object i(Object first, Object second, Object third) {
        v5.u_2 unit = v5.u_2.a;
        switch (this.variant) {
            case 0:
                scaffoldContent((o0_2) first, (r0.o_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                scaffoldContent((o0_2) first, (r0.o_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                columnContent((X.A_2) first, (r0.o_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                columnContent((X.A_2) first, (r0.o_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                boxContent((androidx.compose.foundation.layout.c_2) first, (r0.o_2) second,
                        ((Number) third).intValue());
                return unit;
            default:
                boxContent((androidx.compose.foundation.layout.c_2) first, (r0.o_2) second,
                        ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Variant 1. colorState goes to the eighth slot, and hue, saturation and brightness go to the
     * fifth to seventh. The default branch of scaffoldContent relies on that mapping.
     */
    public ScreenContent(m0 hexState, I5.e_2 onApply, I5.a_2 onClose, m0 themeState, m0 colorState, i0_2 hue,
            i0_2 saturation, i0_2 brightness) {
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
    public ScreenContent(List items, I5.a_2 thirdAction, I5.a_2 fifthAction, I5.a_2 sixthAction, m0 menuState,
            m0 firstItemState, m0 secondItemState, m0 fourthItemState) {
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
    public ScreenContent(List transactions, List voided, List refunded, z0.d_2 transactionsContent,
            z0.d_2 voidedContent, z0.d_2 refundedContent, j0_2 selectedTab, z0.d_2 detailContent) {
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
    public ScreenContent(catalog.PackageEntry entry, m0 firstState, m0 secondState, m0 thirdState, m0 fourthState,
            m0 fifthState, m0 sixthState, m0 seventhState) {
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
    public ScreenContent(String text, I5.c_2 onTextChange, z0.d_2 sidePanel, z0.d_2 firstSection,
            z0.d_2 secondSection, z0.d_2 thirdSection, z0.d_2 footer, z0.d_2 compactSection) {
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
}
