package app.pos.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.LineItemRestart;
import app.compose.SpellCheckKt;
import app.events.ScreenContent;
import app.lan.ComposeContentLambda;
import app.launcher.DefaultValueProvider;
import app.launcher.DelegatingComposable;
import app.launcher.DialogLauncherCoroutine;
import app.launcher.InfoContent;
import app.launcher.RestockComposables;
import app.lists.HistoryItemsContent;
import app.outline.ButtonMemo;
import app.pager.TabSelectLambda;
import app.payment.ComposeRenderer;
import app.payment.ProductItemContent;
import app.reports.SectionContentLambda;
import app.reports.SessionListBuilder;
import app.session.RestockItemRestart;
import app.support.JsonFinisher;
import app.sync2.CartViewModel;
import app.sync2.RestockLineItem;
import app.sync2.RestockUiState;
import app.sync2.UiRestockEntry;
import app.sync2.UiRestockLineItem;
import app.ui.lazy.SectionRestart;
import app.ui3.RestockPagerContent;
import app.update.ContentInvoker;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class RestockUi {
    public static final void RecordSheet(final UiRestockEntry record, final I5.a_2 onDismiss, r0.o_2 composer2, final int i) {
        r0.s_2 composer22 = (r0.s_2) composer2;
        composer22.d0(486827637);
        z0.d_2 composableLambdaImpl = z0.e_2.c(870651069, new ComposeContentLambda(onDismiss, 24), composer22);
        // i >> 3 moves onDismiss's slot (mask 112 in i) into the first slot (mask 14), matching
        // its position as the first argument here. For example, 32 in i becomes 4.
        o0.p_2.a(onDismiss, composableLambdaImpl, null, null, null, z0.e_2.c(-1025452863, new InfoContent(record, 0), composer22), z0.e_2.c(-1499478846, new InfoContent(record, 1), composer22), null, 0L, 0L, 0L, 0L, 0.0f, null, composer22, ((i >> 3) & 14) | 1769520, 0, 16284);
        r0.D0_2 scope = composer22.w();
        if (scope != null) {
            scope.d = new DelegatingComposable(record, onDismiss, i, 0);
        }
    }

    public static final void RestockScreen(final CartViewModel viewModel, final I5.a_2 onNavigateBack, boolean showPlanLimitBanner, r0.o_2 composer2, final int i, final int changed2) {
        o5.m_2.j(viewModel, "viewModel");
        o5.m_2.j(onNavigateBack, "onNavigateBack");
        r0.s_2 composer22 = (r0.s_2) composer2;
        composer22.d0(335761244);
        // Bit 4 of changed2 marks showPlanLimitBanner as omitted, and the passed value is then
        // replaced with false. The restart at the end passes changed2 on, so the default is
        // applied again on every rerun.
        if ((changed2 & 4) != 0) {
            showPlanLimitBanner = false;
        }
        r0.m0 cartItems1 = z3.a_2.e(viewModel.cartItems, composer22);
        r0.m0 suggestions2 = z3.a_2.e(viewModel.suggestions, composer22);
        r0.m0 restockHistory2 = z3.a_2.e(viewModel.restockHistory, composer22);
        final r0.j0_2 pagerState2 = (r0.j0_2) B.h_2.A(new Object[0], null, null, DefaultValueProvider.INSTANCE, composer22, 3080, 6);
        Context context2 = (Context) composer22.m(AndroidCompositionLocals_androidKt.b);
        r0.t_2.d(v5.u_2.a, new DialogLauncherCoroutine(viewModel, context2, pagerState2, null), composer22);
        D0.o_2 modifier2 = D0.o_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
        X.z_2 columnPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composer22, 0);
        int compositeKeyHash = composer22.P;
        r0.x0_2 compositionContext = composer22.o();
        D0.r_2 modifier3 = w2.J_2.H(composer22, fillMaxSize);
        b1.l_2.k.getClass();
        b1.j_2 constructor = b1.k_2.b;
        if (!(composer22.a instanceof r0.f_2)) {
            w2.J_2.C();
            throw null;
        }
        composer22.f0();
        if (composer22.O_3) {
            composer22.n(constructor);
        } else {
            composer22.o0();
        }
        y4.a_2.q(composer22, columnPolicy, b1.k_2.f);
        y4.a_2.q(composer22, compositionContext, b1.k_2.e);
        b1.i_2 setCompositeKeyHash = b1.k_2.g;
        if (composer22.O_3 || !o5.m_2.e(composer22.Q(), Integer.valueOf(compositeKeyHash))) {
            ButtonMemo.applyCompositeKeyHash(compositeKeyHash, composer22, compositeKeyHash, setCompositeKeyHash);
        }
        y4.a_2.q(composer22, modifier3, b1.k_2.d);
        app.ui3.V4_2.a(null, null, 0L, 0L, 3, 0.0f, null, z0.e_2.c(-807360149, new ComposeContentLambda(onNavigateBack, 25), composer22), composer22, 12607488, 111);
        composer22.b0(-340136849);
        if (showPlanLimitBanner) {
            long colors = ((o0.r0_2) composer22.m(o0.t0_2.a)).r;
            app.ui3.V4_2.a(androidx.compose.foundation.layout.e_2.e(modifier2, 1.0f), null, colors, 0L, 0.0f, 0.0f, null, RestockComposables.bannerContent, composer22, 12582918, 122);
        }
        composer22.s(false);
        r0.j0_2 pagerState3 = pagerState2;
        // Three history entries give the tab label "History (3)". An empty history gives plain
        // "History".
        List pages = o5.p_2.t(new String[]{"Products", ((List) restockHistory2.getValue()).isEmpty() ? "History" : JsonFinisher.concatInt("History (", ((List) restockHistory2.getValue()).size(), ")")});
        int pageCount2 = ((r0.a1_2) pagerState3).e();
        composer22.b0(-340109741);
        boolean strokeWidth3 = composer22.h(pagerState3);
        Object rememberedValue3 = composer22.Q();
        // The tab-select lambda is recreated only when h(pagerState3) is true or nothing is stored
        // yet. Otherwise the stored instance is reused.
        if (strokeWidth3 || rememberedValue3 == r0.n_2.A) {
            rememberedValue3 = new TabSelectLambda(3, pagerState3);
            composer22.l0(rememberedValue3);
        }
        I5.c_2 function1 = (I5.c_2) rememberedValue3;
        composer22.s(false);
        ReceiptScreens.showSectionList(pages, pageCount2, function1, X.A_2.a(modifier2, 1.0f), 0.0f, null, z0.e_2.c(1399127878, new RestockPagerContent(viewModel, showPlanLimitBanner, pagerState3, cartItems1, suggestions2, restockHistory2), composer22), composer22, 1572864, 48);
        composer22.s(true);
        r0.D0_2 scope = composer22.w();
        if (scope != null) {
            scope.d = new ComposeRenderer(viewModel, onNavigateBack, showPlanLimitBanner, i, changed2);
        }
    }

    public static final void ItemRow(final UiRestockLineItem item, r0.o_2 composer2, final int i) {
        int i2;
        r0.s_2 composer22 = (r0.s_2) composer2;
        composer22.d0(-2128981118);
        // When item's slot (mask 14) is empty, it is filled with 4 or 2 from the h(item) check,
        // keeping the caller's other bits.
        if ((i & 14) == 0) {
            i2 = (composer22.h(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composer22.G()) {
            composer22.V();
        } else {
            D0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.e_2.e(D0.o_2.b, 1.0f), 0.0f, 2, 1);
            X.v0_2 policy = X.t0_2.a(X.m_2.g, D0.b_2.Z, composer22, 6);
            int compositeKeyHash = composer22.P;
            r0.x0_2 compositionContext = composer22.o();
            D0.r_2 modifier3 = w2.J_2.H(composer22, modifier2);
            b1.l_2.k.getClass();
            b1.j_2 constructor = b1.k_2.b;
            if (!(composer22.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composer22.f0();
            if (composer22.O_3) {
                composer22.n(constructor);
            } else {
                composer22.o0();
            }
            y4.a_2.q(composer22, policy, b1.k_2.f);
            y4.a_2.q(composer22, compositionContext, b1.k_2.e);
            b1.i_2 setCompositeKeyHash = b1.k_2.g;
            if (composer22.O_3 || !o5.m_2.e(composer22.Q(), Integer.valueOf(compositeKeyHash))) {
                ButtonMemo.applyCompositeKeyHash(compositeKeyHash, composer22, compositeKeyHash, setCompositeKeyHash);
            }
            y4.a_2.q(composer22, modifier3, b1.k_2.d);
            String name = item.name;
            r0.t1_2 local = app.ui3.P5_2.a;
            j1.M_2 nameStyle = ((app.ui3.O5_2) composer22.m(local)).l;
            if (!(1.0f > 0.0)) {
                String message = JsonFinisher.concatFloat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill lets the name take the remaining width, which pushes the quantity
            // text to the end of the row.
            app.ui3.I5_2.b(name, new LayoutWeightElement(G3.s0_2.d(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer22, 0, 0, 65532);
            // The quantity goes through formatNumber, so 2.0 with unit "kg" reads "2 kg" and 1.5
            // reads "1.50 kg".
            app.ui3.I5_2.b(formatNumber(item.quantity) + " " + item.unit, null, 0L, 0L, null, o1.C_2.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.ui3.O5_2) composer22.m(local)).l, composer22, 196608, 0, 65502);
            composer22.s(true);
        }
        r0.D0_2 scope = composer22.w();
        if (scope != null) {
            scope.d = new LineItemRestart(i, 13, item);
        }
    }

    public static final void HistoryList(final List list, r0.o_2 composer2, final int i) {
        r0.s_2 composer22 = (r0.s_2) composer2;
        Object rememberedValue = SpellCheckKt.startGroupsAndRead(composer22, -378975837, -1696365022);
        k4.e_2 empty = r0.n_2.A;
        // selected starts as null, so no sheet is shown until something sets it.
        if (rememberedValue == empty) {
            rememberedValue = z3.a_2.s(null, r0.v1_2.a);
            composer22.l0(rememberedValue);
        }
        r0.m0 selected = (r0.m0) rememberedValue;
        composer22.s(false);
        // An empty list shows the placeholder icon and "No restock history" instead of the list.
        if (list.isEmpty()) {
            composer22.b0(-1047606727);
            D0.o_2 modifier2 = D0.o_2.b;
            FillElement modifier3 = androidx.compose.foundation.layout.e_2.c;
            Z0.O_2 measurePolicy = X.r_2.e(D0.b_2.L, false);
            int compositeKeyHash = composer22.P;
            r0.x0_2 compositionContext = composer22.o();
            D0.r_2 modifier4 = w2.J_2.H(composer22, modifier3);
            b1.l_2.k.getClass();
            b1.j_2 constructor = b1.k_2.b;
            boolean validApplier = composer22.a instanceof r0.f_2;
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composer22.f0();
            if (composer22.O_3) {
                composer22.n(constructor);
            } else {
                composer22.o0();
            }
            b1.i_2 setMeasurePolicy = b1.k_2.f;
            y4.a_2.q(composer22, measurePolicy, setMeasurePolicy);
            b1.i_2 setCompositionLocalMap = b1.k_2.e;
            y4.a_2.q(composer22, compositionContext, setCompositionLocalMap);
            b1.i_2 setCompositeKeyHash = b1.k_2.g;
            if (composer22.O_3 || !o5.m_2.e(composer22.Q(), Integer.valueOf(compositeKeyHash))) {
                ButtonMemo.applyCompositeKeyHash(compositeKeyHash, composer22, compositeKeyHash, setCompositeKeyHash);
            }
            b1.i_2 setModifier = b1.k_2.d;
            y4.a_2.q(composer22, modifier4, setModifier);
            X.z_2 columnPolicy = X.y_2.a(X.m_2.c, D0.b_2.g0, composer22, 48);
            int compositeKeyHash2 = composer22.P;
            r0.x0_2 compositionContext2 = composer22.o();
            D0.r_2 modifier5 = w2.J_2.H(composer22, modifier2);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composer22.f0();
            if (composer22.O_3) {
                composer22.n(constructor);
            } else {
                composer22.o0();
            }
            y4.a_2.q(composer22, columnPolicy, setMeasurePolicy);
            y4.a_2.q(composer22, compositionContext2, setCompositionLocalMap);
            if (composer22.O_3 || !o5.m_2.e(composer22.Q(), Integer.valueOf(compositeKeyHash2))) {
                ButtonMemo.applyCompositeKeyHash(compositeKeyHash2, composer22, compositeKeyHash2, setCompositeKeyHash);
            }
            y4.a_2.q(composer22, modifier5, setModifier);
            Q0.f_2 painter = G3.z6.a();
            D0.r_2 iconModifier = androidx.compose.foundation.layout.e_2.o(modifier2, 56);
            r0.t1_2 local = o0.t0_2.a;
            o0.s2.b(painter, null, iconModifier, K0.u_2.b(((o0.r0_2) composer22.m(local)).s, 0.35f), composer22, 432, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier2, 12), composer22);
            j1.M_2 textStyle = ((app.ui3.O5_2) composer22.m(app.ui3.P5_2.a)).j;
            app.ui3.I5_2.b("No restock history", null, ((o0.r0_2) composer22.m(local)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer22, 6, 0, 65530);
            ButtonMemo.endGroups(composer22, true, true, false);
        } else {
            composer22.b0(-1046830394);
            F3.w_2.e(androidx.compose.foundation.layout.e_2.c, null, null, false, null, null, null, false, new HistoryItemsContent(list, selected, 4), composer22, 6, 254);
            composer22.s(false);
        }
        UiRestockEntry record = (UiRestockEntry) selected.getValue();
        // The sheet is shown only while selected holds an entry. It is emitted after the list or
        // the empty message.
        if (record != null) {
            composer22.b0(1324005956);
            Object rememberedValue2 = composer22.Q();
            // onDismiss is created only when nothing is stored, so the same instance is reused
            // while the sheet stays open.
            I5.a_2 onDismiss = (I5.a_2) (rememberedValue2 == empty ? ButtonMemo.rememberStateLambda(selected, 2, composer22) : rememberedValue2);
            composer22.s(false);
            RecordSheet(record, onDismiss, composer22, 56);
        }
        r0.D0_2 scope = composer22.w();
        if (scope != null) {
            scope.d = new SectionContentLambda(list, i, 13);
        }
    }

    public static final void ProductList(final List list, final I5.c_2 onProductClick, r0.o_2 composer2, final int i) {
        r0.s_2 composer22 = (r0.s_2) composer2;
        composer22.d0(-1126588714);
        composer22.b0(-593392924);
        // An empty list shows "No products found" instead of the list. Each branch registers its
        // own restart variant, 3 or 4.
        if (list.isEmpty()) {
            FillElement modifier2 = androidx.compose.foundation.layout.e_2.c;
            Z0.O_2 measurePolicy = X.r_2.e(D0.b_2.L, false);
            int compositeKeyHash = composer22.P;
            r0.x0_2 compositionContext = composer22.o();
            D0.r_2 modifier3 = w2.J_2.H(composer22, modifier2);
            b1.l_2.k.getClass();
            b1.j_2 constructor = b1.k_2.b;
            if (!(composer22.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composer22.f0();
            if (composer22.O_3) {
                composer22.n(constructor);
            } else {
                composer22.o0();
            }
            y4.a_2.q(composer22, measurePolicy, b1.k_2.f);
            y4.a_2.q(composer22, compositionContext, b1.k_2.e);
            b1.i_2 setCompositeKeyHash = b1.k_2.g;
            if (composer22.O_3 || !o5.m_2.e(composer22.Q(), Integer.valueOf(compositeKeyHash))) {
                ButtonMemo.applyCompositeKeyHash(compositeKeyHash, composer22, compositeKeyHash, setCompositeKeyHash);
            }
            y4.a_2.q(composer22, modifier3, b1.k_2.d);
            j1.M_2 textStyle = ((app.ui3.O5_2) composer22.m(app.ui3.P5_2.a)).k;
            app.ui3.I5_2.b("No products found", null, K0.u_2.b(((o0.r0_2) composer22.m(o0.t0_2.a)).s, 0.6f), 0L, null, null, null, 0L, null, new u1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer22, 6, 0, 65018);
            composer22.s(true);
            composer22.s(false);
            r0.D0_2 scope = composer22.w();
            if (scope != null) {
                scope.d = new ContentInvoker(i, 3, list, onProductClick);
            }
        } else {
            composer22.s(false);
            F3.w_2.e(androidx.compose.foundation.layout.e_2.c, null, null, false, null, null, null, false, new SessionListBuilder(list, onProductClick), composer22, 6, 254);
            r0.D0_2 scope2 = composer22.w();
            if (scope2 != null) {
                scope2.d = new ContentInvoker(i, 4, list, onProductClick);
            }
        }
    }

    public static final void ProductSection(final RestockUiState state, final List products, final CartViewModel viewModel, boolean isHistoryMode, r0.o_2 composer2, final int i, final int changed2) {
        r0.s_2 composer22 = (r0.s_2) composer2;
        composer22.d0(1657230410);
        // Bit 8 of changed2 does the same for isHistoryMode: changed2 = 8 forces false whatever
        // was passed.
        boolean historyMode = (changed2 & 8) != 0 ? false : isHistoryMode;
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.e_2.c, null, false, z0.e_2.c(-555825228, new ScreenContent(state, viewModel, products, historyMode), composer22), composer22, 3078, 6);
        r0.D0_2 scope = composer22.w();
        if (scope != null) {
            scope.d = new SectionRestart(state, products, viewModel, historyMode, i, changed2, 7);
        }
    }

    public static final void RecordCard(final UiRestockEntry record, final I5.a_2 onClick, r0.o_2 composer2, final int i) {
        r0.s_2 composer22 = (r0.s_2) composer2;
        composer22.d0(646412008);
        D0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.e_2.e(D0.o_2.b, 1.0f), false, null, onClick, 7), 16, 12);
        X.v0_2 policy = X.t0_2.a(X.m_2.a, D0.b_2.d0, composer22, 48);
        int compositeKeyHash = composer22.P;
        r0.x0_2 compositionContext = composer22.o();
        D0.r_2 modifier3 = w2.J_2.H(composer22, modifier2);
        b1.l_2.k.getClass();
        b1.j_2 constructor = b1.k_2.b;
        boolean validApplier = composer22.a instanceof r0.f_2;
        if (!validApplier) {
            w2.J_2.C();
            throw null;
        }
        composer22.f0();
        if (composer22.O_3) {
            composer22.n(constructor);
        } else {
            composer22.o0();
        }
        b1.i_2 setMeasurePolicy = b1.k_2.f;
        y4.a_2.q(composer22, policy, setMeasurePolicy);
        b1.i_2 setCompositionLocalMap = b1.k_2.e;
        y4.a_2.q(composer22, compositionContext, setCompositionLocalMap);
        b1.i_2 setCompositeKeyHash = b1.k_2.g;
        if (composer22.O_3 || !o5.m_2.e(composer22.Q(), Integer.valueOf(compositeKeyHash))) {
            ButtonMemo.applyCompositeKeyHash(compositeKeyHash, composer22, compositeKeyHash, setCompositeKeyHash);
        }
        b1.i_2 setModifier = b1.k_2.d;
        y4.a_2.q(composer22, modifier3, setModifier);
        if (!(1.0f > 0.0)) {
            String message = JsonFinisher.concatFloat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill lets the title, date and note column take the width left beside the
        // item count.
        LayoutWeightElement element = new LayoutWeightElement(G3.s0_2.d(1.0f, Float.MAX_VALUE), true);
        X.z_2 columnPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composer22, 0);
        int compositeKeyHash2 = composer22.P;
        r0.x0_2 compositionContext2 = composer22.o();
        D0.r_2 modifier4 = w2.J_2.H(composer22, element);
        if (!validApplier) {
            w2.J_2.C();
            throw null;
        }
        composer22.f0();
        if (composer22.O_3) {
            composer22.n(constructor);
        } else {
            composer22.o0();
        }
        y4.a_2.q(composer22, columnPolicy, setMeasurePolicy);
        y4.a_2.q(composer22, compositionContext2, setCompositionLocalMap);
        if (composer22.O_3 || !o5.m_2.e(composer22.Q(), Integer.valueOf(compositeKeyHash2))) {
            ButtonMemo.applyCompositeKeyHash(compositeKeyHash2, composer22, compositeKeyHash2, setCompositeKeyHash);
        }
        y4.a_2.q(composer22, modifier4, setModifier);
        String title = record.title;
        r0.t1_2 local = app.ui3.P5_2.a;
        j1.M_2 titleStyle = ((app.ui3.O5_2) composer22.m(local)).k;
        app.ui3.I5_2.b(title, null, 0L, 0L, null, o1.C_2.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer22, 196608, 0, 65502);
        StringBuilder builder = new StringBuilder();
        // Date(long) takes milliseconds since the epoch, so record.timestamp must be in
        // milliseconds. Month names follow the default locale.
        String date = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(new Date(record.timestamp));
        o5.m_2.i(date, "format(...)");
        builder.append(date);
        String detail = record.detail;
        // detail is appended after a " · " separator only when R5.l_2.P(detail) is false.
        // Otherwise the line holds the date alone.
        if (!R5.l_2.P(detail)) {
            builder.append("  \u00b7  ".concat(detail));
        }
        String string = builder.toString();
        o5.m_2.i(string, "toString(...)");
        j1.M_2 bodyStyle = ((app.ui3.O5_2) composer22.m(local)).l;
        r0.t1_2 local2 = o0.t0_2.a;
        app.ui3.I5_2.b(string, null, ((o0.r0_2) composer22.m(local2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer22, 0, 0, 65530);
        // The note row is left out entirely when R5.l_2.P(record.note) holds.
        if (!R5.l_2.P(record.note)) {
            j1.M_2 noteStyle = ((app.ui3.O5_2) composer22.m(local)).l;
            long noteColor = K0.u_2.b(((o0.r0_2) composer22.m(local2)).s, 0.75f);
            app.ui3.I5_2.b(record.note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer22, 0, 0, 65530);
        }
        composer22.s(true);
        List items = record.items;
        // A count of 1 gives "1 item", while 0 and 3 give "0 items" and "3 items".
        String countText = items.size() + " item" + (items.size() != 1 ? "s" : "");
        j1.M_2 countStyle = ((app.ui3.O5_2) composer22.m(local)).l;
        app.ui3.I5_2.b(countText, null, ((o0.r0_2) composer22.m(local2)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer22, 0, 0, 65530);
        composer22.s(true);
        r0.D0_2 scope = composer22.w();
        if (scope != null) {
            scope.d = new DelegatingComposable(record, onClick, i, 1);
        }
    }

    public static final void GoalProgress(final RestockLineItem item, final I5.c_2 onQuantityChange, final I5.a_2 onRemove, r0.o_2 composer2, final int i) {
        int i2;
        r0.s_2 composer22 = (r0.s_2) composer2;
        composer22.d0(-916755783);
        if ((i & 14) == 0) {
            i2 = (composer22.h(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits under mask 112 belong to onQuantityChange and bits under mask 896 to onRemove. Each
        // empty slot is filled with the high or low value (32 or 16, 256 or 128) from the j()
        // check, mirroring item's 4 or 2 under mask 14.
        if ((i & 112) == 0) {
            i2 |= composer22.j(onQuantityChange) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer22.j(onRemove) ? 256 : 128;
        }
        // The content is built unless the masked flags equal 146 (2 + 16 + 128, the low value in
        // each of the three parameter slots) and G() is true; in that case V() runs instead.
        if ((i2 & 731) != 146 || !composer22.G()) {
            final double d = item.quantity;
            composer22.b0(-1306902134);
            boolean changed = composer22.d(d);
            Object rememberedValue = composer22.Q();
            // The quantity text state is rebuilt from item.quantity whenever changed is true or
            // nothing is stored yet, so an outside quantity change replaces any edited text.
            if (changed || rememberedValue == r0.n_2.A) {
                rememberedValue = z3.a_2.s(formatNumber(item.quantity), r0.v1_2.a);
                composer22.l0(rememberedValue);
            }
            r0.m0 qty = (r0.m0) rememberedValue;
            composer22.s(false);
            // Example: currentStock 10 and quantity 5 give 15, which is passed to the row content
            // together with the text state.
            final double stock = item.currentStock + item.quantity;
            app.ui3.V4_2.a(androidx.compose.foundation.layout.e_2.e(D0.o_2.b, 1.0f), e0.f_2.b(8), K0.u_2.b(((o0.r0_2) composer22.m(o0.t0_2.a)).r, 0.5f), 0L, 0.0f, 0.0f, null, z0.e_2.c(1555679422, new ProductItemContent(qty, onQuantityChange, onRemove, item, stock), composer22), composer22, 12582918, 120);
        } else {
            composer22.V();
        }
        r0.D0_2 scope = composer22.w();
        if (scope != null) {
            scope.d = new RestockItemRestart(item, onQuantityChange, onRemove, i, 20);
        }
    }

    public static T5.e0_2 newEmptyHolder() {
        return new T5.e0_2(null);
    }

    public static void appendItem(StringBuilder sb, Object item, I5.c_2 transform) throws IOException {
        // A non-null transform takes precedence over every type check below, and its result is
        // cast to CharSequence.
        if (transform != null) {
            sb.append((CharSequence) transform.o(item));
        } else if (item == null) {
            // StringBuilder appends the text "null" for a null CharSequence.
            sb.append((CharSequence) null);
        } else if (item instanceof CharSequence) {
            sb.append((CharSequence) item);
        } else if (item instanceof Character) {
            // A Character is appended as a char, giving the same text as String.valueOf without a
            // temporary String.
            sb.append(((Character) item).charValue());
        } else {
            sb.append((CharSequence) String.valueOf(item));
        }
    }

    // Cancels the job, then waits for it to complete.
    public static final Object joinJob(final T5.b0_2 coroutineJob, z5.e_2 continuation) {
        coroutineJob.f(null);
        Object obj = coroutineJob.l(continuation);
        A5.a_2 coroutineSingletons = A5.a_2.COROUTINE_SUSPENDED;
        // When l() returns COROUTINE_SUSPENDED, that value is passed through so the caller
        // suspends. Any other result is replaced by v5.u_2.a.
        return obj == coroutineSingletons ? obj : v5.u_2.a;
    }

    public static final void ensureJobActive(z5.j_2 coroutineContext) {
        T5.b0_2 job = (T5.b0_2) coroutineContext.b0(T5.w_2.B);
        // A context without a job never throws here.
        if (job == null) {
            return;
        }
        // When c() is false, the throwable returned by job.T() is thrown.
        if (!job.c()) {
            throw job.T();
        }
    }

    // Whole numbers are shown without decimals, everything else with two.
    public static final String formatNumber(double value) {
        // The long cast truncates toward zero and saturates. 1e20 becomes Long.MAX_VALUE and NaN
        // becomes 0, so both fail the comparison and go through String.format, where NaN prints as
        // "NaN".
        long whole = (long) value;
        // String.format uses the default locale, so 2.5 reads "2.50" or "2,50" depending on the
        // device, and 1/3 reads "0.33".
        return value == ((double) whole) ? String.valueOf(whole) : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static final T5.b0_2 requireJob(z5.j_2 coroutineContext) {
        // Unlike the two checks around it, a missing job here is an error, and the message
        // includes the context's text.
        T5.b0_2 job = (T5.b0_2) coroutineContext.b0(T5.w_2.B);
        if (job != null) {
            return job;
        }
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + coroutineContext).toString());
    }

    public static final Y5.s_2 requireSegment(Object obj) {
        // Y5.a_2.b is the only value rejected. Anything else is cast, so an object of another type
        // fails with ClassCastException.
        if (obj != Y5.a_2.b) {
            return (Y5.s_2) obj;
        }
        throw new IllegalStateException("Does not contain segment".toString());
    }

    public static final boolean isClosedToken(Object obj) {
        // This is an identity comparison with the same sentinel that requireSegment rejects.
        return obj == Y5.a_2.b;
    }

    public static final boolean isJobActive(z5.j_2 coroutineContext) {
        T5.b0_2 job = (T5.b0_2) coroutineContext.b0(T5.w_2.B);
        // Without a job the context counts as active, which matches ensureJobActive returning
        // without a throw in that case.
        if (job == null) {
            return true;
        }
        return job.c();
    }

    public static final Object unwrapClosed(Object obj) {
        // Only T5.q_2 values are unwrapped, through field a. Everything else is returned
        // unchanged.
        if (obj instanceof T5.q_2) {
            return G3.V4_2.x(((T5.q_2) obj).a);
        }
        return obj;
    }

    /**
     * This relies on the declaration order of v5.f_2's constants: ordinal 0 builds v5.m_2, 1
     * builds v5.l_2 and 2 builds v5.v_2. Any other ordinal throws H1.j_2, so reordering or adding
     * constants changes the result.
     */
    public static v5.e_2 createChannel(v5.f_2 channelKind, I5.a_2 function0) {
        int i = channelKind.ordinal();
        v5.e_2 k;
        if (i != 0) {
            // The holders for ordinals 1 and 2 both get the same v5.s_2.a value in B.
            v5.s_2 defaultBuffer = v5.s_2.a;
            if (i != 1) {
                if (i == 2) {
                    v5.v_2 unsafeHolder = new v5.v_2();
                    k = unsafeHolder;
                    unsafeHolder.A = function0;
                    unsafeHolder.B = defaultBuffer;
                } else {
                    throw new H1.j_2(0);
                }
            } else {
                v5.l_2 publicationHolder = new v5.l_2();
                k = publicationHolder;
                publicationHolder.A = function0;
                publicationHolder.B = defaultBuffer;
            }
        } else {
            k = new v5.m_2(function0);
        }
        return k;
    }

    // Removes the smallest common indent of the non-blank lines and drops a blank first and last line.
    public static String dedent(String str) {
        o5.m_2.j(str, "<this>");
        List<String> mutableList = R5.l_2.S(str);
        ArrayList arrayList = new ArrayList();
        Iterator it = mutableList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!R5.l_2.P((String) next)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(w5.n_2.I(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (true) {
            // i is reset to 0 on every pass. After the last line it stays 0 and serves as the line
            // index in the final loop.
            int i = 0;
            if (it2.hasNext()) {
                String str2 = (String) it2.next();
                while (true) {
                    // This counts the leading characters for which G3.j7.j holds. A line made only
                    // of such characters counts its full length.
                    if (i >= str2.length()) {
                        i = -1;
                        break;
                    }
                    if (!G3.j7.j(str2.charAt(i))) {
                        break;
                    }
                    i++;
                }
                if (i == -1) {
                    i = str2.length();
                }
                arrayList2.add(Integer.valueOf(i));
            } else {
                it = arrayList2.iterator();
                Comparable comparable = null;
                // The smallest count wins, so counts 4 and 6 give 4. With no kept lines, intValue
                // falls back to 0.
                if (it.hasNext()) {
                    comparable = (Comparable) it.next();
                    while (it.hasNext()) {
                        Comparable comparable2 = (Comparable) it.next();
                        if (comparable.compareTo(comparable2) > 0) {
                            comparable = comparable2;
                        }
                    }
                }
                Integer num = (Integer) comparable;
                int intValue = num != null ? num.intValue() : 0;
                int length = str.length();
                mutableList.size();
                int lastIndex = o5.p_2.n(mutableList);
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = mutableList.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    int i3 = i + 1;
                    if (i >= 0) {
                        String str3 = (String) next2;
                        String str4 = null;
                        // Only the first and last line can be dropped, and only when blank. Blank
                        // lines in between are kept and cut by intValue like the rest.
                        if ((i != 0 && i != lastIndex) || !R5.l_2.P(str3)) {
                            str4 = R5.m_2.t0(intValue, str3);
                        }
                        if (str4 != null) {
                            arrayList3.add(str4);
                        }
                        i = i3;
                    } else {
                        o5.p_2.E();
                        throw null;
                    }
                }
                StringBuilder sb = new StringBuilder(length);
                w5.r_2.Z(arrayList3, sb, null, 124);
                String sb2 = sb.toString();
                o5.m_2.i(sb2, "toString(...)");
                return sb2;
            }
        }
    }

    // Strips leading whitespace followed by '|' from every line and drops a blank first and last line.
    public static String trimMarginText(String str) {
        o5.m_2.j(str, "<this>");
        if (!R5.l_2.P("|")) {
            List<String> mutableList = R5.l_2.S(str);
            int length = str.length();
            mutableList.size();
            int lastIndex = o5.p_2.n(mutableList);
            ArrayList arrayList = new ArrayList();
            int i = 0;
            for (Object obj : mutableList) {
                int i2 = i + 1;
                if (i >= 0) {
                    String str2 = (String) obj;
                    String str3 = null;
                    // As in dedent, only a blank first or last line is dropped.
                    if ((i != 0 && i != lastIndex) || !R5.l_2.P(str2)) {
                        int i4 = 0;
                        while (true) {
                            if (i4 >= str2.length()) {
                                i4 = -1;
                                break;
                            }
                            if (!G3.j7.j(str2.charAt(i4))) {
                                break;
                            }
                            i4++;
                        }
                        // A line is cut after its first non-leading character only if that
                        // character is '|'. Lines without it, and lines made only of leading
                        // characters, pass through unchanged. For example, when the first three
                        // characters satisfy G3.j7.j, "   |abc" becomes "abc".
                        if (i4 != -1 && R5.l_2.h0(str2, i4, "|", false)) {
                            str2 = str2.substring(i4 + 1);
                            o5.m_2.i(str2, "substring(...)");
                        }
                        str3 = str2;
                    }
                    if (str3 != null) {
                        arrayList.add(str3);
                    }
                    i = i2;
                } else {
                    o5.p_2.E();
                    throw null;
                }
            }
            StringBuilder sb = new StringBuilder(length);
            w5.r_2.Z(arrayList, sb, null, 124);
            String sb2 = sb.toString();
            o5.m_2.i(sb2, "toString(...)");
            return sb2;
        }
        throw new IllegalArgumentException("marginPrefix must be non-blank string.".toString());
    }

    public static void writeFileBytes(File file, byte[] bytes) {
        try {
            o5.m_2.j(file, "<this>");
            // FileOutputStream truncates an existing file and creates a missing one. A missing
            // parent directory makes it throw FileNotFoundException.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(bytes);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    G3.b5_2.g(fileOutputStream, error);
                }
            }
            G3.b5_2.g(fileOutputStream, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void writeFileText(File file, String str) {
        Charset charset = R5.a_2.a;
        o5.m_2.j(str, "text");
        o5.m_2.j(charset, "charset");
        // The text is encoded with R5.a_2.a, and readFileText decodes with the same charset, so
        // the two pair up.
        byte[] bytes = str.getBytes(charset);
        o5.m_2.i(bytes, "getBytes(...)");
        writeFileBytes(file, bytes);
    }

    public static String readFileText(File file) {
        try {
            Charset charset = R5.a_2.a;
            o5.m_2.j(charset, "charset");
            // A missing file makes FileInputStream throw FileNotFoundException, which reaches the
            // caller unchecked through sneakyThrow.
            InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
            String text;
            try {
                text = G3.h0_2.p(inputStreamReader);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    G3.b5_2.g(inputStreamReader, error);
                }
            }
            G3.b5_2.g(inputStreamReader, null);
            return text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates as is. The return type only
        // lets callers write throw sneakyThrow(...), since no value is ever returned.
        throw (T) thrown;
    }
}
