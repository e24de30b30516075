package app.board.ui;

import G3.B6;
import G3.D5_2;
import G3.E6;
import G3.H6;
import G3.I0_2;
import G3.I6;
import G3.S5_2;
import G3.k6_2;
import G3.o5_2;
import G3.s5_2;
import G3.t5_2;
import G3.v5_2;
import G3.y6_2;

import X.o0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.pos.order.InventoryContent;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.model.LicenseState;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.r0_2;
import app.ui3.t0_2;

import r0.m0;
import r0.t1_2;
import r0.x0_2;

import app.printer.ui.PrinterSettingsScreens;

import theme.Dimens;

/**
 * Holds every callback and flag the dashboard body needs, so that i(...) can lay it out. The
 * layout is the license card, then three menu sections, then the logout section, then a footer
 * with the logo and two lines of text.
 */
public final class DashboardContent extends J5.l_2 implements I5.f_2 {
    public final I5.a_2 $onCategoriesClick;
    public final I5.a_2 $onDownloadClick;
    public final I5.a_2 $onExpensesClick;
    public final I5.a_2 $onFnbClick;
    public final I5.a_2 $onHelpClick;
    public final I5.a_2 $onHubClick;
    public final I5.a_2 $onKioskClick;
    public final I5.a_2 $onOrderDisplayClick;
    public final I5.a_2 $onOrdersClick;
    public final I5.a_2 $onProfileClick;
    public final I5.a_2 $onReportsClick;
    public final Long $createdAt;
    public final m0 $navState;
    public final boolean $hasExpenses;
    public final boolean $isLocked;
    public final boolean $isOwner;
    public final I5.a_2 $onHeaderClick;
    public final boolean $showFnb;
    public final boolean $showKiosk;
    public final String $subtitle;
    public final LicenseState $summary;

    public DashboardContent(I5.a_2 onDownloadClick, I5.a_2 onHeaderClick, LicenseState summary, String subtitle, boolean isOwner, I5.a_2 onCategoriesClick, boolean isLocked, I5.a_2 onOrdersClick, I5.a_2 onReportsClick, boolean hasExpenses, I5.a_2 onExpensesClick, I5.a_2 onHubClick, I5.a_2 onOrderDisplayClick, boolean showKiosk, I5.a_2 onKioskClick, boolean showFnb, I5.a_2 onFnbClick, I5.a_2 onProfileClick, I5.a_2 onHelpClick, m0 navState, Long createdAt) {
        super(3);
        this.$onDownloadClick = onDownloadClick;
        this.$onHeaderClick = onHeaderClick;
        this.$summary = summary;
        this.$subtitle = subtitle;
        this.$isOwner = isOwner;
        this.$onCategoriesClick = onCategoriesClick;
        this.$isLocked = isLocked;
        this.$onOrdersClick = onOrdersClick;
        this.$onReportsClick = onReportsClick;
        this.$hasExpenses = hasExpenses;
        this.$onExpensesClick = onExpensesClick;
        this.$onHubClick = onHubClick;
        this.$onOrderDisplayClick = onOrderDisplayClick;
        this.$showKiosk = showKiosk;
        this.$onKioskClick = onKioskClick;
        this.$showFnb = showFnb;
        this.$onFnbClick = onFnbClick;
        this.$onProfileClick = onProfileClick;
        this.$onHelpClick = onHelpClick;
        this.$navState = navState;
        this.$createdAt = createdAt;
    }

    /**
     * The three arguments are cast without checks: obj must be an o0_2, obj2 an r0.s_2 composer,
     * and obj3 a Number. Anything else throws ClassCastException.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        o0_2 innerPadding = (o0_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The two low bits describe innerPadding. They are filled in from h(innerPadding) only
        // when the caller left them at zero: 4 for one answer, 2 for the other.
        if ((changed & 14) == 0) {
            changed |= ((r0.s_2) composer).h(innerPadding) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 91) == 18) {
            r0.s_2 skippingComposer = (r0.s_2) composer;
            if (skippingComposer.G()) {
                skippingComposer.V();
                return v5.u_2.a;
            }
        }
        D0.o_2 modifier = D0.o_2.b;
        D0.r_2 screenModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.t(androidx.compose.foundation.layout.a_2.s(modifier,
                innerPadding).g(androidx.compose.foundation.layout.e_2.c), androidx.compose.foundation.a_2.q(composer)), 16);
        float spacing = 12;
        X.i_2 columnArrangement = X.m_2.h(spacing);
        D0.h_2 centerAlignment = D0.b_2.g0;
        X.z_2 columnPolicy = X.y_2.a(columnArrangement, centerAlignment, composer, 54);
        r0.s_2 composerImpl = (r0.s_2) composer;
        // The key is captured before the node is started. The content and footer blocks each read
        // their own P at the same point.
        int keyHash = composerImpl.P;
        x0_2 localMap = composerImpl.o();
        D0.r_2 materialized = w2.J_2.H(composer, screenModifier);
        b1.j_2 nodeFactory = b1.k_2.b;
        // Computed once and reused by all three layout blocks. If w2.J_2.C() returns, `throw null`
        // raises a NullPointerException, so no layout continues.
        boolean hasApplier = composerImpl.a instanceof r0.f_2;
        if (!hasApplier) {
            w2.J_2.C();
            throw null;
        }
        // The same sequence repeats for every layout node: start, insert or reuse, then measure
        // policy, local map, key and modifier. Keep the blocks in step when changing one of them.
        composerImpl.f0();
        if (composerImpl.O_3) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.o0();
        }
        b1.i_2 setMeasurePolicy = b1.k_2.f;
        y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
        b1.i_2 setLocalMap = b1.k_2.e;
        y4.a_2.q(composer, localMap, setLocalMap);
        b1.i_2 setKeyHash = b1.k_2.g;
        // The key is written only when a node is being inserted or when the stored value differs
        // from the current key.
        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), keyHash)) {
            A.e_2.z(keyHash, composerImpl, keyHash, setKeyHash);
        }
        b1.i_2 setModifier = b1.k_2.d;
        y4.a_2.q(composer, materialized, setModifier);
        // The same 640 value bounds the menu column here and the bottom section at 417, so both
        // share one width limit.
        float maxContentWidth = 640;
        D0.r_2 contentModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.e_2.t(modifier, 0.0f, maxContentWidth, 1), 1.0f);
        X.z_2 contentPolicy = X.y_2.a(X.m_2.h(Dimens.sectionSpacing), D0.b_2.f0, composer, 6);
        int contentKeyHash = composerImpl.P;
        x0_2 contentLocalMap = composerImpl.o();
        D0.r_2 contentMaterialized = w2.J_2.H(composer, contentModifier);
        if (!hasApplier) {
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
        y4.a_2.q(composer, contentLocalMap, setLocalMap);
        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), contentKeyHash)) {
            A.e_2.z(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
        }
        y4.a_2.q(composer, contentMaterialized, setModifier);
        // The fields of summary are read directly, so a null $summary throws a
        // NullPointerException here.
        LicenseState licenseState = this.$summary;
        String title = licenseState.title;
        String description = licenseState.description;
        String subtitle = this.$subtitle;
        long validUntil = licenseState.validUntil;
        String statusText = licenseState.statusText;
        String detailText = licenseState.detailText;
        I5.a_2 onHeaderClick = this.$onHeaderClick;
        PrinterSettingsScreens.licenseCard(title, description, subtitle, validUntil, statusText, detailText, onHeaderClick, false, false, false, composer, 805306368, 384);
        composerImpl.s(true);
        // Slots are filled in order 0 (general), 1 (hub) and 2 (more). The list built at 414 keeps
        // that order.
        Palette[] paletteArr = new Palette[3];
        String generalTitle = B.h_2.C(2131689626, composer);
        // Each b0(...) in this method is matched by an s(false) in the same branch before the next
        // step. Removing one side breaks the pairing.
        composerImpl.b0(-1985266340);
        x5.a_2 generalItems = new x5.a_2();
        Q0.f_2 categoryIcon = v5_2.a;
        // The icon is built only while the static field is still null. It is then stored, so later
        // calls reuse the same vector instead of rebuilding its paths.
        if (categoryIcon == null) {
            Q0.e_2 iconBuilder = new Q0.e_2("Filled.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = Q0.H_2.a;
            long fillColor = K0.u_2.b;
            K0.U_2 fill = new K0.U_2(fillColor);
            j.f_2 path = new j.f_2(9);
            path.s(12.0f, 2.0f);
            path.r(-5.5f, 9.0f);
            path.o(11.0f);
            path.h();
            Q0.e_2.a(iconBuilder, (ArrayList) path.A, fill);
            K0.U_2 circleFill = new K0.U_2(fillColor);
            j.f_2 circlePath = R.l_2.h(9, 17.5f, 17.5f);
            ((ArrayList) circlePath.A).add(new Q0.v_2(-4.5f, 0.0f));
            circlePath.d(4.5f, 4.5f, 9.0f);
            circlePath.d(4.5f, 4.5f, -9.0f);
            Q0.e_2.a(iconBuilder, (ArrayList) circlePath.A, circleFill);
            K0.U_2 squareFill = new K0.U_2(fillColor);
            j.f_2 squarePath = new j.f_2(9);
            squarePath.s(3.0f, 13.5f);
            squarePath.o(8.0f);
            squarePath.y(8.0f);
            squarePath.n(3.0f);
            squarePath.h();
            Q0.e_2.a(iconBuilder, (ArrayList) squarePath.A, squareFill);
            categoryIcon = iconBuilder.b();
            v5_2.a = categoryIcon;
        }
        String categoriesLabel = B.h_2.C(2131689613, composer);
        boolean isOwner = this.$isOwner;
        I5.a_2 onCategoriesClick = this.$onCategoriesClick;
        // This item receives isOwner as its third argument, while most other items pass false.
        generalItems.add(new OthersItem(categoryIcon, categoriesLabel, isOwner, onCategoriesClick));
        Q0.f_2 shoppingCartIcon = o5_2.a;
        // Same build-once rule as the category icon, held in a separate static field.
        if (shoppingCartIcon == null) {
            Q0.e_2 iconBuilder = new Q0.e_2("Filled.AddShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = Q0.H_2.a;
            long fillColor = K0.u_2.b;
            K0.U_2 fill = new K0.U_2(fillColor);
            j.f_2 path = new j.f_2(9);
            path.s(11.0f, 9.0f);
            path.o(2.0f);
            path.q(13.0f, 6.0f);
            path.o(3.0f);
            path.q(16.0f, 4.0f);
            path.o(-3.0f);
            path.q(13.0f, 1.0f);
            path.o(-2.0f);
            path.y(3.0f);
            path.q(8.0f, 4.0f);
            path.y(2.0f);
            path.o(3.0f);
            path.y(3.0f);
            path.h();
            path.s(7.0f, 18.0f);
            path.k(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.v(5.9f, 22.0f, 7.0f, 22.0f);
            path.w(2.0f, -0.9f, 2.0f, -2.0f);
            path.w(-0.9f, -2.0f, -2.0f, -2.0f);
            path.h();
            path.s(17.0f, 18.0f);
            path.k(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.w(0.89f, 2.0f, 1.99f, 2.0f);
            path.w(2.0f, -0.9f, 2.0f, -2.0f);
            path.w(-0.9f, -2.0f, -2.0f, -2.0f);
            path.h();
            path.s(7.17f, 14.75f);
            path.r(0.03f, -0.12f);
            path.r(0.9f, -1.63f);
            path.o(7.45f);
            path.k(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
            path.r(3.86f, -7.01f);
            path.q(19.42f, 4.0f);
            path.o(-0.01f);
            path.r(-1.1f, 2.0f);
            path.r(-2.76f, 5.0f);
            path.q(8.53f, 11.0f);
            path.r(-0.13f, -0.27f);
            path.q(6.16f, 6.0f);
            path.r(-0.95f, -2.0f);
            path.r(-0.94f, -2.0f);
            path.q(1.0f, 2.0f);
            path.y(2.0f);
            path.o(2.0f);
            path.r(3.6f, 7.59f);
            path.r(-1.35f, 2.45f);
            path.k(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
            path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.o(12.0f);
            path.y(-2.0f);
            path.q(7.42f, 15.0f);
            path.k(-0.13f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
            path.h();
            Q0.e_2.a(iconBuilder, (ArrayList) path.A, fill);
            shoppingCartIcon = iconBuilder.b();
            o5_2.a = shoppingCartIcon;
        }
        String ordersLabel = B.h_2.C(2131689615, composer);
        // True unless the dashboard is locked. An owner gets true even when it is locked.
        boolean ordersEnabled = !this.$isLocked || isOwner;
        I5.a_2 onOrdersClick = this.$onOrdersClick;
        generalItems.add(new OthersItem(shoppingCartIcon, ordersLabel, ordersEnabled, onOrdersClick));
        Q0.f_2 assessmentIcon = s5_2.a;
        // Same build-once rule, held in its own static field.
        if (assessmentIcon == null) {
            Q0.e_2 iconBuilder = new Q0.e_2("Filled.Assessment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = Q0.H_2.a;
            long fillColor = K0.u_2.b;
            K0.U_2 fill = new K0.U_2(fillColor);
            j.f_2 path = app.session.K_2.j(9, 19.0f, 3.0f, 5.0f, 3.0f);
            path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.y(14.0f);
            path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.o(14.0f);
            path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.q(21.0f, 5.0f);
            path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.h();
            path.s(9.0f, 17.0f);
            path.q(7.0f, 17.0f);
            path.y(-7.0f);
            path.o(2.0f);
            path.y(7.0f);
            path.h();
            path.s(13.0f, 17.0f);
            path.o(-2.0f);
            path.q(11.0f, 7.0f);
            path.o(2.0f);
            path.y(10.0f);
            path.h();
            path.s(17.0f, 17.0f);
            path.o(-2.0f);
            path.y(-4.0f);
            path.o(2.0f);
            path.y(4.0f);
            path.h();
            Q0.e_2.a(iconBuilder, (ArrayList) path.A, fill);
            assessmentIcon = iconBuilder.b();
            s5_2.a = assessmentIcon;
        }
        String reportsLabel = B.h_2.C(2131689614, composer);
        I5.a_2 onReportsClick = this.$onReportsClick;
        generalItems.add(new OthersItem(assessmentIcon, reportsLabel, false, onReportsClick));
        // Expenses appears only for non-owners with expenses turned on. Its label is fixed text,
        // not a string resource.
        if (this.$hasExpenses && !isOwner) {
            Q0.f_2 receipt = y6_2.a();
            I5.a_2 onExpensesClick = this.$onExpensesClick;
            generalItems.add(new OthersItem(receipt, "Expenses", false, onExpensesClick));
        }
        x5.a_2 generalList = o5.p_2.l(generalItems);
        composerImpl.s(false);
        paletteArr[0] = new Palette(generalTitle, generalList);
        String hubTitle = B.h_2.C(2131689625, composer);
        composerImpl.b0(-1985240461);
        x5.a_2 hubItems = new x5.a_2();
        // Hub visibility comes from the license state. No separate show flag is passed to this
        // class.
        if (licenseState.hubEnabled) {
            Q0.f_2 dashboard = S5_2.a();
            I5.a_2 onHubClick = this.$onHubClick;
            hubItems.add(new OthersItem(dashboard, "Hub Dashboard", false, onHubClick));
        }
        // Order Display needs both the license flag and a non-owner user.
        if (licenseState.orderDisplayEnabled && !isOwner) {
            Q0.f_2 desktopMac = I6.a();
            I5.a_2 onOrderDisplayClick = this.$onOrderDisplayClick;
            hubItems.add(new OthersItem(desktopMac, "Order Display", false, onOrderDisplayClick));
        }
        if (this.$showKiosk) {
            Q0.f_2 storefront = H6.a();
            I5.a_2 onKioskClick = this.$onKioskClick;
            hubItems.add(new OthersItem(storefront, "Kiosk Mode", false, onKioskClick));
        }
        if (this.$showFnb) {
            Q0.f_2 restaurant = B6.a();
            I5.a_2 onFnbClick = this.$onFnbClick;
            hubItems.add(new OthersItem(restaurant, "F&B", false, onFnbClick));
        }
        // Profile and Help are added unconditionally, so the hub section has at least two entries
        // even when every flag above is false.
        Q0.f_2 account = k6_2.a();
        String profileLabel = B.h_2.C(2131689612, composer);
        I5.a_2 onProfileClick = this.$onProfileClick;
        hubItems.add(new OthersItem(account, profileLabel, false, onProfileClick));
        Q0.f_2 helpOutline = E6.a();
        String helpLabel = B.h_2.C(2131689616, composer);
        I5.a_2 onHelpClick = this.$onHelpClick;
        hubItems.add(new OthersItem(helpOutline, helpLabel, false, onHelpClick));
        x5.a_2 hubList = o5.p_2.l(hubItems);
        composerImpl.s(false);
        paletteArr[1] = new Palette(hubTitle, hubList);
        String moreTitle = B.h_2.C(2131689627, composer);
        // The last section always has exactly two entries: download and the diagnostics entry.
        OthersItem[] othersItemArr = new OthersItem[2];
        Q0.f_2 cloudDownloadIcon = D5_2.a;
        // Same build-once rule, held in its own static field.
        if (cloudDownloadIcon == null) {
            Q0.e_2 iconBuilder = new Q0.e_2("Filled.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = Q0.H_2.a;
            long fillColor = K0.u_2.b;
            K0.U_2 fill = new K0.U_2(fillColor);
            j.f_2 path = R.l_2.h(9, 19.35f, 10.04f);
            path.j(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
            path.j(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
            path.j(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
            path.k(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            path.o(13.0f);
            path.k(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            path.k(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
            path.h();
            path.s(17.0f, 13.0f);
            path.r(-5.0f, 5.0f);
            path.r(-5.0f, -5.0f);
            path.o(3.0f);
            path.x(9.0f);
            path.o(4.0f);
            path.y(4.0f);
            path.o(3.0f);
            path.h();
            Q0.e_2.a(iconBuilder, (ArrayList) path.A, fill);
            cloudDownloadIcon = iconBuilder.b();
            D5_2.a = cloudDownloadIcon;
        }
        String downloadLabel = B.h_2.C(2131689611, composer);
        I5.a_2 onDownloadClick = this.$onDownloadClick;
        othersItemArr[0] = new OthersItem(cloudDownloadIcon, downloadLabel, false, onDownloadClick);
        Q0.f_2 infoOutline = t5_2.a();
        String diagnosticsLabel = B.h_2.C(2131689617, composer);
        composerImpl.b0(-1985195245);
        // Remembered so the same click handler is reused across recompositions
        Object rememberedAction = composerImpl.Q();
        // The handler is created only when the slot holds the empty marker. It keeps the navState
        // it was built with, so a later instance with a different $navState still gets the stored
        // handler.
        if (rememberedAction == r0.n_2.A) {
            m0 navState = this.$navState;
            rememberedAction = new StateAction(navState, 8);
            composerImpl.l0(rememberedAction);
        }
        I5.a_2 onDiagnosticsClick = (I5.a_2) rememberedAction;
        composerImpl.s(false);
        othersItemArr[1] = new OthersItem(infoOutline, diagnosticsLabel, false, onDiagnosticsClick);
        List moreItems = o5.p_2.t(othersItemArr);
        paletteArr[2] = new Palette(moreTitle, moreItems);
        List menuSections = o5.p_2.t(paletteArr);
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.e_2.e(modifier, 1.0f), D0.b_2.B, false,
                z0.e_2.c(15759034, new InventoryContent(menuSections, 6), composer), composer, 3126, 4);
        D0.r_2 bottomModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.e_2.t(modifier, 0.0f, maxContentWidth, 1), 1.0f);
        float smallSpacing = 4;
        // The logout section receives the same onHeaderClick handler as the license card.
        PrinterSettingsScreens.logoutSection(48, 0, composer, androidx.compose.foundation.layout.a_2.x(bottomModifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13), onHeaderClick);
        D0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.e_2.e(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
        X.z_2 footerPolicy = X.y_2.a(X.m_2.c, centerAlignment, composer, 48);
        int footerKeyHash = composerImpl.P;
        x0_2 footerLocalMap = composerImpl.o();
        D0.r_2 footerMaterialized = w2.J_2.H(composer, footerModifier);
        if (!hasApplier) {
            w2.J_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O_3) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.o0();
        }
        y4.a_2.q(composer, footerPolicy, setMeasurePolicy);
        y4.a_2.q(composer, footerLocalMap, setLocalMap);
        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), footerKeyHash)) {
            A.e_2.z(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
        }
        y4.a_2.q(composer, footerMaterialized, setModifier);
        Integer logo = 2131165304;
        D0.r_2 logoModifier = androidx.compose.foundation.layout.e_2.o(modifier, 36);
        F3.y_2 contentScale = Z0.m_2.b;
        int tintMode = K0.m_2.d;
        t1_2 colorsLocal = t0_2.a;
        I0_2.c(logo, null, logoModifier, contentScale, F3.y_2.j(((r0_2) composerImpl.m(colorsLocal)).q, 5), composer, 1573296, 3768);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 6), composer);
        String poweredBy = B.h_2.C(2131689610, composer);
        t1_2 typographyLocal = P5_2.a;
        j1.M_2 poweredByStyle = ((O5_2) composerImpl.m(typographyLocal)).o;
        I5_2.b(poweredBy, null, ((r0_2) composerImpl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, poweredByStyle,
                composer, 0, 0, 65530);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, smallSpacing), composer);
        Long createdAt = this.$createdAt;
        String string;
        // Without a creation time, the fallback string resource is shown in place of the formatted
        // line.
        if (createdAt != null) {
            composerImpl.b0(226812703);
            Object[] formatArgs = new Object[1];
            Locale locale = Locale.getDefault();
            // HH is the 24-hour clock, so 3 pm prints as 15:00. The month abbreviation follows the
            // default locale and the time uses the default time zone. A new formatter is built on
            // each pass and never shared.
            DateFormat format = new SimpleDateFormat("dd MMM yyyy, HH:mm", locale);
            long createdAtMillis = createdAt;
            formatArgs[0] = format.format(new Date(createdAtMillis));
            composerImpl.m(AndroidCompositionLocals_androidKt.a);
            string = ((Context) composerImpl.m(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getString(2131689618, Arrays.copyOf(formatArgs, 1));
            composerImpl.s(false);
        } else {
            composerImpl.b0(227051837);
            string = B.h_2.C(2131689624, composer);
            composerImpl.s(false);
        }
        j1.M_2 footerStyle = ((O5_2) composerImpl.m(typographyLocal)).o;
        I5_2.b(string, null, ((r0_2) composerImpl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                footerStyle, composer, 0, 0, 65530);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, spacing), composer);
        composerImpl.s(true);
        composerImpl.s(true);
        return v5.u_2.a;
    }
}
