package app.pos.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import actions.ActionWrapper;
import app.payment.ContentWrapper;
import components.EvalDialogButtons;
import components.EvalListContent;
import components.PosSingletons;
import components.StockBadgeContent;
import app.events.ActionLambda;
import app.events.ScreenContent;
import dialogs.DismissButtonContent;
import app.model.UiProduct;
import restart.ScopeUpdater;
import app.ui2.ActionRunner;
import sheets.EvalSheetRestart;
import theme.Dimens;
import ui.theme.MaterialColors;

/**
 * Stateless UI pieces for the point-of-sale screens, plus the stock and number formatting helpers
 * they use. Every composable here takes the trailing composer, changed and defaults arguments of
 * the Compose calling convention. In changed and in dirty, parameter n owns the three bits
 * starting at bit 3n+1. Within a field, 2 means the argument was compared and found equal, 4 means
 * it differed, and 6 marks it as defaulted or static. In defaults, bit n is set when parameter n
 * was omitted by the caller.
 */
public abstract class PosComponents {

    /**
     * A row built from title, offNote and the checked state. Its content is the ScreenContent
     * lambda, which receives all four values together with onToggle.
     */
    public static final void ToggleRow(String title, boolean checked, String offNote, I5.c_2 onToggle, D0.r_2 modifier, r0.o_2 composer, int changed, int defaults) {
        D0.r_2 modifier2;
        o5.m_2.j(title, "title");
        o5.m_2.j(offNote, "offNote");
        o5.m_2.j(onToggle, "onToggle");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(491071633);
        // Field 0 (mask 14) holds title. When defaults bit 1 is set it is marked 6 without being
        // compared. The later fields follow the same pattern: checked uses 112 with values 16 or
        // 32, offNote uses 896, onToggle 7168 and modifier 57344.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.h(title) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(offNote) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(onToggle) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((changed & 57344) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.h(modifier2) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // This is the skip test for five parameters. 46811 is 0b1011011011011011, which covers bit
        // 0 and two bits of each field. 9362 is 2+16+128+1024+8192, the "equal" value in every
        // field. Any differing argument, or bit 0 set, forces the else branch to run.
        if ((dirty & 46811) == 9362 && composerImpl.G()) {
            composerImpl.V();
        } else {
            // Only the modifier has a substituted default. The other defaults bits only mark their
            // dirty fields, and those arguments are used as passed.
            if (modifierDefault != 0) {
                modifier2 = D0.o_2.b;
            }
            B.h_2.a(androidx.compose.foundation.layout.e_2.e(modifier2, 1.0f), null, app.ui3.L1_2.b(((o0.r0_2) composerImpl.m(o0.t0_2.a)).r, 0L, composerImpl, 0, 14), null, null, z0.e_2.c(-1237371901, new ScreenContent(checked, onToggle, title, offNote), composerImpl), composerImpl, 196608, 26);
        }
        // The restart object captures the resolved modifier2 together with the untouched changed
        // and defaults values, so a restarted call re-evaluates the same default flags.
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.ui3.Z3_2(title, checked, offNote, onToggle, modifier2, changed, defaults);
        }
    }

    /**
     * A full-screen tile where a tap anywhere on the background calls onStart. onSecondary, when
     * given, gets its own 56-square corner target.
     */
    public static final void BusinessCard(String businessName, I5.a_2 onStart, I5.a_2 onSecondary, r0.o_2 composer, int changed, int defaults) {
        I5.a_2 function0;
        o5.m_2.j(businessName, "businessName");
        o5.m_2.j(onStart, "onStart");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(899665094);
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.h(businessName) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onStart) ? 32 : 16;
        }
        int secondaryDefault = defaults & 4;
        if (secondaryDefault != 0) {
            dirty |= 384;
            function0 = onSecondary;
        } else if ((changed & 896) == 0) {
            function0 = onSecondary;
            dirty |= composerImpl.j(function0) ? 256 : 128;
        } else {
            function0 = onSecondary;
        }
        // This is the three-parameter skip test. 731 masks bit 0 plus two bits of fields 0 to 2,
        // and 146 is 2+16+128, meaning all three are reported equal.
        if ((dirty & 731) == 146 && composerImpl.G()) {
            composerImpl.V();
        } else {
            // An omitted onSecondary becomes null, which drops the corner tap target entirely.
            if (secondaryDefault != 0) {
                function0 = null;
            }
            composerImpl.b0(-1517604347);
            Object nextSlot = composerImpl.Q();
            k4.e_2 emptySlot = r0.n_2.A;
            // counterState and timeState are created only when the slot reads back as emptySlot,
            // and are then stored. The same two objects are therefore reused across recompositions
            // and handed to every rebuilt corner action.
            if (nextSlot == emptySlot) {
                nextSlot = x.d_2.i(0);
                composerImpl.l0(nextSlot);
            }
            r0.j0_2 counterState = (r0.j0_2) nextSlot;
            Object timeSlot = A.e_2.p(composerImpl, false, -1517602429);
            if (timeSlot == emptySlot) {
                timeSlot = z3.a_2.s(0L, r0.v1_2.a);
                composerImpl.l0(timeSlot);
            }
            r0.m0 timeState = (r0.m0) timeSlot;
            composerImpl.s(false);
            D0.o_2 modifierCompanion = D0.o_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
            r0.t1_2 localColors = o0.t0_2.a;
            long backgroundColor = ((o0.r0_2) composerImpl.m(localColors)).u;
            K0.L_2 rectangleShape = K0.M_2.a;
            D0.r_2 background = androidx.compose.foundation.a_2.f(fillMaxSize, backgroundColor, rectangleShape);
            composerImpl.b0(-1517595285);
            Object sourceSlot = composerImpl.Q();
            W.m_2 interactionSource = (W.m_2) (sourceSlot == emptySlot ? A.e_2.h(composerImpl) : sourceSlot);
            composerImpl.s(false);
            composerImpl.b0(-1517592207);
            // The cached start action is rebuilt only when onStart's field reads 4 (32 after
            // shifting) or the slot is still empty. If the dirty bits under-report a change, the
            // wrapper keeps calling the previous onStart.
            boolean startChanged = (dirty & 112) == 32;
            Object startSlot = composerImpl.Q();
            if (startChanged || startSlot == emptySlot) {
                startSlot = new ActionWrapper(onStart, 3);
                composerImpl.l0(startSlot);
            }
            I5.a_2 startAction = (I5.a_2) startSlot;
            composerImpl.s(false);
            D0.r_2 clickableBackground = androidx.compose.foundation.a_2.l(background, interactionSource, null, false, null, startAction, 28);
            Z0.O_2 boxPolicy = X.r_2.e(D0.b_2.A, false);
            int boxHash = composerImpl.P;
            r0.x0_2 boxLocals = composerImpl.o();
            D0.r_2 boxModifier = w2.J_2.H(composerImpl, clickableBackground);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory = b1.k_2.b;
            // This check runs once and is reused for every nested node below. When it fails, the
            // method never returns normally, because throw null raises NullPointerException if the
            // call before it returns.
            boolean hasApplier = composerImpl.a instanceof r0.f_2;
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
            // Every node in this file is set up in the same order: measure policy, locals, hash,
            // then modifier. The hash is written only on the O_3 branch or when the stored value
            // differs from the current hash.
            b1.i_2 setMeasurePolicy = b1.k_2.f;
            y4.a_2.q(composerImpl, boxPolicy, setMeasurePolicy);
            b1.i_2 setLocals = b1.k_2.e;
            y4.a_2.q(composerImpl, boxLocals, setLocals);
            b1.i_2 setHash = b1.k_2.g;
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), boxHash)) {
                A.e_2.z(boxHash, composerImpl, boxHash, setHash);
            }
            b1.i_2 setModifier = b1.k_2.d;
            y4.a_2.q(composerImpl, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.b0(288641094);
            if (function0 != null) {
                // Invisible tap target for the optional secondary action
                D0.r_2 cornerArea = androidx.compose.foundation.layout.e_2.o(boxScope.a(modifierCompanion, D0.b_2.C), 56);
                composerImpl.b0(288647850);
                Object cornerSourceSlot = composerImpl.Q();
                W.m_2 cornerSource = (W.m_2) (cornerSourceSlot == emptySlot ? A.e_2.h(composerImpl) : cornerSourceSlot);
                composerImpl.s(false);
                composerImpl.b0(288651888);
                // The corner action is rebuilt when onSecondary's field reads 4 (256 after
                // shifting). It always receives the counter and time states remembered at the top,
                // never new ones.
                boolean secondaryChanged = (dirty & 896) == 256;
                Object cornerActionSlot = composerImpl.Q();
                if (secondaryChanged || cornerActionSlot == emptySlot) {
                    cornerActionSlot = new ActionRunner((Object) function0, (Object) timeState, (Object) counterState, 5);
                    composerImpl.l0(cornerActionSlot);
                }
                I5.a_2 cornerAction = (I5.a_2) cornerActionSlot;
                composerImpl.s(false);
                X.r_2.a(androidx.compose.foundation.a_2.l(cornerArea, cornerSource, null, false, null, cornerAction, 28), composerImpl, 0);
            }
            composerImpl.s(false);
            D0.r_2 paddedColumn = androidx.compose.foundation.layout.a_2.t(fillMaxSize, 40);
            X.z_2 columnPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composerImpl, 0);
            int columnHash = composerImpl.P;
            r0.x0_2 columnLocals = composerImpl.o();
            D0.r_2 columnModifier = w2.J_2.H(composerImpl, paddedColumn);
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
            y4.a_2.q(composerImpl, columnPolicy, setMeasurePolicy);
            y4.a_2.q(composerImpl, columnLocals, setLocals);
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), columnHash)) {
                A.e_2.z(columnHash, composerImpl, columnHash, setHash);
            }
            y4.a_2.q(composerImpl, columnModifier, setModifier);
            D0.r_2 iconSize = androidx.compose.foundation.layout.e_2.o(modifierCompanion, 56);
            float cornerRadius = Dimens.cornerRadius;
            // The background is color v at 12% alpha, clipped with the shared Dimens.cornerRadius.
            // The start button below uses the same pair, so the two tiles match.
            D0.r_2 iconBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(iconSize, e0.f_2.b(cornerRadius)), K0.u_2.b(((o0.r0_2) composerImpl.m(localColors)).v, 0.12f), rectangleShape);
            D0.j_2 center = D0.b_2.L;
            Z0.O_2 iconBoxPolicy = X.r_2.e(center, false);
            int iconBoxHash = composerImpl.P;
            r0.x0_2 iconBoxLocals = composerImpl.o();
            D0.r_2 iconBoxModifier = w2.J_2.H(composerImpl, iconBackground);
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
            y4.a_2.q(composerImpl, iconBoxPolicy, setMeasurePolicy);
            y4.a_2.q(composerImpl, iconBoxLocals, setLocals);
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), iconBoxHash)) {
                A.e_2.z(iconBoxHash, composerImpl, iconBoxHash, setHash);
            }
            y4.a_2.q(composerImpl, iconBoxModifier, setModifier);
            // The icon vector is built on first use and kept in the static
            // StorefrontIconHolder.storefront. Every later call reuses that one object.
            Q0.f_2 imageVector = StorefrontIconHolder.storefront;
            if (imageVector == null) {
                Q0.e_2 imageVectorBuilder = new Q0.e_2("Outlined.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = Q0.H_2.a;
                K0.U_2 solidColor = new K0.U_2(K0.u_2.b);
                j.f_2 pathBuilder = new j.f_2(9);
                pathBuilder.s(21.9f, 8.89f);
                pathBuilder.r(-1.05f, -4.37f);
                pathBuilder.k(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
                pathBuilder.n(5.05f);
                pathBuilder.j(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
                pathBuilder.q(2.1f, 8.89f);
                pathBuilder.k(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
                pathBuilder.j(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
                pathBuilder.x(19.0f);
                pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.o(14.0f);
                pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.y(-6.94f);
                pathBuilder.k(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
                pathBuilder.j(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
                pathBuilder.h();
                pathBuilder.s(18.91f, 4.99f);
                pathBuilder.r(1.05f, 4.37f);
                pathBuilder.k(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
                pathBuilder.j(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
                pathBuilder.k(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
                pathBuilder.q(16.98f, 5.0f);
                pathBuilder.q(18.91f, 4.99f);
                pathBuilder.h();
                pathBuilder.s(13.0f, 5.0f);
                pathBuilder.o(1.96f);
                pathBuilder.r(0.54f, 4.52f);
                pathBuilder.k(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
                pathBuilder.j(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
                pathBuilder.j(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
                pathBuilder.x(5.0f);
                pathBuilder.h();
                pathBuilder.s(8.49f, 9.52f);
                pathBuilder.q(9.04f, 5.0f);
                pathBuilder.n(11.0f);
                pathBuilder.y(4.69f);
                pathBuilder.j(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
                pathBuilder.k(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
                pathBuilder.j(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
                pathBuilder.h();
                pathBuilder.s(4.04f, 9.36f);
                pathBuilder.q(5.05f, 5.0f);
                pathBuilder.o(1.97f);
                pathBuilder.q(6.44f, 9.86f);
                pathBuilder.j(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
                pathBuilder.k(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
                pathBuilder.j(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
                pathBuilder.h();
                pathBuilder.s(5.0f, 19.0f);
                pathBuilder.y(-6.03f);
                pathBuilder.j(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
                pathBuilder.k(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
                pathBuilder.k(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
                pathBuilder.k(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
                pathBuilder.k(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
                pathBuilder.k(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
                pathBuilder.k(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
                pathBuilder.k(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
                pathBuilder.x(19.0f);
                pathBuilder.n(5.0f);
                pathBuilder.h();
                Q0.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.A, solidColor);
                imageVector = imageVectorBuilder.b();
                StorefrontIconHolder.storefront = imageVector;
            }
            long iconTint = ((o0.r0_2) composerImpl.m(localColors)).v;
            o0.s2.b(imageVector, null, androidx.compose.foundation.layout.e_2.o(modifierCompanion, 26), iconTint, composerImpl, 432, 0);
            composerImpl.s(true);
            androidx.compose.foundation.layout.a_2.f(X.A_2.a(modifierCompanion, 1.0f), composerImpl);
            r0.t1_2 localTypography = app.ui3.P5_2.a;
            j1.M_2 headlineStyle = ((app.ui3.O5_2) composerImpl.m(localTypography)).b;
            o1.C_2 headlineWeight = o1.C_2.e0;
            long textColor = K0.u_2.d;
            app.ui3.I5_2.b("Order &", null, textColor, 0L, null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 196998, 0, 65498);
            app.ui3.I5_2.b("Pay here", null, textColor, 0L, null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.ui3.O5_2) composerImpl.m(localTypography)).b, composerImpl, 196998, 0, 65498);
            composerImpl.b0(-336508241);
            // The name line and its 12 spacer are emitted only when R5.l_2.P returns false for
            // businessName. Field 0 of dirty is forwarded to the text call because businessName is
            // passed through unchanged.
            if (!R5.l_2.P(businessName)) {
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifierCompanion, 12), composerImpl);
                j1.M_2 nameStyle = ((app.ui3.O5_2) composerImpl.m(localTypography)).h;
                app.ui3.I5_2.b(businessName, null, K0.u_2.b(textColor, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, (dirty & 14) | 384, 0, 65530);
            }
            composerImpl.s(false);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifierCompanion, 28), composerImpl);
            D0.r_2 buttonBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.e(modifierCompanion, 1.0f), 64), e0.f_2.b(cornerRadius)), K0.u_2.b(((o0.r0_2) composerImpl.m(localColors)).v, 0.12f), rectangleShape);
            Z0.O_2 buttonPolicy = X.r_2.e(center, false);
            int buttonHash = composerImpl.P;
            r0.x0_2 buttonLocals = composerImpl.o();
            D0.r_2 buttonModifier = w2.J_2.H(composerImpl, buttonBackground);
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
            y4.a_2.q(composerImpl, buttonPolicy, setMeasurePolicy);
            y4.a_2.q(composerImpl, buttonLocals, setLocals);
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), buttonHash)) {
                A.e_2.z(buttonHash, composerImpl, buttonHash, setHash);
            }
            y4.a_2.q(composerImpl, buttonModifier, setModifier);
            j1.M_2 buttonStyle = ((app.ui3.O5_2) composerImpl.m(localTypography)).h;
            app.ui3.I5_2.b("Start an order", null, textColor, 0L, null, o1.C_2.Z, null, 0L, null, new u1.i_2(3), 0L, 0, false, 0, 0, null, buttonStyle, composerImpl, 196998, 0, 64986);
            A.e_2.D(composerImpl, true, true, true);
        }
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScopeUpdater(businessName, onStart, function0, changed, defaults, 13);
        }
    }

    /**
     * A dialog listing evals, where picking one goes to onPick. onDismiss is handed to the dialog
     * itself and to both button contents, and enabled is passed to both button contents as well.
     */
    public static final void EvaluationSheet(List evals, I5.c_2 onPick, I5.a_2 onCustom, boolean enabled, I5.a_2 onDismiss, r0.o_2 composer, int changed) {
        o5.m_2.j(evals, "evals");
        o5.m_2.j(onPick, "onPick");
        o5.m_2.j(onCustom, "onCustom");
        o5.m_2.j(onDismiss, "onDismiss");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(361287017);
        // The shift moves onDismiss's field (bits 13 to 15 of changed) down to field 0, which
        // matches onDismiss's first position in the dialog call. For example, changed 16384 gives
        // 4. No skip test is made here, so the body runs on every call.
        o0.p_2.a(onDismiss, z0.e_2.c(-33731151, new EvalDialogButtons(enabled, onCustom, onDismiss, 0), composerImpl), null, z0.e_2.c(633650739, new DismissButtonContent(enabled, onDismiss), composerImpl), null, PosSingletons.keyFourth, z0.e_2.c(-512760074, new EvalListContent(evals, onPick, 0), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, (changed >> 12 & 14) | 1772592, 0, 16276);
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new EvalSheetRestart(evals, onPick, onCustom, enabled, onDismiss, changed);
        }
    }

    /**
     * Shows a 36-high image above a square frame of side qrSize that holds the bitmap. No dirty
     * bits are computed, so this composable never skips. Defaults bit 1 resets the modifier and
     * bit 2 sets the size to 200. Bit 0 is never read, so bitmap has no default.
     */
    public static final void DuitNowQrCode(Bitmap bitmap, D0.r_2 modifier, float size, r0.o_2 composer, int changed, int defaults) {
        D0.r_2 modifier2;
        float qrSize;
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(1335594666);
        D0.o_2 modifierCompanion = D0.o_2.b;
        if ((defaults & 2) != 0) {
            modifier2 = modifierCompanion;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            qrSize = 200;
        } else {
            qrSize = size;
        }
        D0.h_2 centerHorizontally = D0.b_2.g0;
        X.z_2 columnPolicy = X.y_2.a(X.m_2.c, centerHorizontally, composerImpl, 48);
        int columnHash = composerImpl.P;
        r0.x0_2 columnLocals = composerImpl.o();
        D0.r_2 columnModifier = w2.J_2.H(composerImpl, modifier2);
        b1.l_2.k.getClass();
        b1.j_2 nodeFactory = b1.k_2.b;
        boolean hasApplier = composerImpl.a instanceof r0.f_2;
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
        b1.i_2 setMeasurePolicy = b1.k_2.f;
        y4.a_2.q(composerImpl, columnPolicy, setMeasurePolicy);
        b1.i_2 setLocals = b1.k_2.e;
        y4.a_2.q(composerImpl, columnLocals, setLocals);
        b1.i_2 setHash = b1.k_2.g;
        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), columnHash)) {
            A.e_2.z(columnHash, composerImpl, columnHash, setHash);
        }
        b1.i_2 setModifier = b1.k_2.d;
        y4.a_2.q(composerImpl, columnModifier, setModifier);
        androidx.compose.foundation.a_2.c(x.d_2.j(2131165291, composerImpl), "DuitNow QR", androidx.compose.foundation.layout.e_2.g(modifierCompanion, 36), null, Z0.m_2.b, 0.0f, null, composerImpl, 25016, 104);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifierCompanion, 12), composerImpl);
        r0.t1_2 localColors = o0.t0_2.a;
        D0.r_2 frame = androidx.compose.foundation.layout.e_2.o(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.i(5, ((o0.r0_2) composerImpl.m(localColors)).A), 4), qrSize);
        Z0.O_2 boxPolicy = X.r_2.e(D0.b_2.L, false);
        int boxHash = composerImpl.P;
        r0.x0_2 boxLocals = composerImpl.o();
        D0.r_2 boxModifier = w2.J_2.H(composerImpl, frame);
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
        y4.a_2.q(composerImpl, boxPolicy, setMeasurePolicy);
        y4.a_2.q(composerImpl, boxLocals, setLocals);
        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), boxHash)) {
            A.e_2.z(boxHash, composerImpl, boxHash, setHash);
        }
        y4.a_2.q(composerImpl, boxModifier, setModifier);
        // A null bitmap is allowed. The frame keeps its qrSize square, and a 40-sized element in
        // color a is drawn in its place, so the frame size does not change when the bitmap
        // arrives.
        if (bitmap != null) {
            composerImpl.b0(106344141);
            androidx.compose.foundation.a_2.d(new K0.g_2(bitmap), "QR Code", androidx.compose.foundation.layout.e_2.c, composerImpl, 440);
            composerImpl.s(false);
        } else {
            composerImpl.b0(106588204);
            o0.o3_2.a(androidx.compose.foundation.layout.e_2.o(modifierCompanion, 40), ((o0.r0_2) composerImpl.m(localColors)).a, 3, 0L, 0, composerImpl, 390, 24);
            composerImpl.s(false);
        }
        composerImpl.s(true);
        composerImpl.s(true);
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.ui3.J3_2(bitmap, modifier2, qrSize, changed, defaults);
        }
    }

    /**
     * Four rows of three keys: digits 1 to 9, then backspace, 0 and a blank. Digits and backspace
     * go through ActionLambda, which is given the key text and both callbacks. The gap is 8
     * between rows and between keys.
     */
    public static final void NumericKeypad(I5.c_2 onDigit, I5.a_2 onBackspace, D0.r_2 modifier, boolean enabled, r0.o_2 composer, int changed, int defaults) {
        D0.r_2 modifier2;
        o5.m_2.j(onDigit, "onDigit");
        o5.m_2.j(onBackspace, "onBackspace");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(636615029);
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.j(onDigit) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onBackspace) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.h(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(enabled) ? 2048 : 1024;
        }
        // This is the four-parameter skip test. 5851 masks bit 0 plus two bits of fields 0 to 3,
        // and 1170 is 2+16+128+1024.
        if ((dirty & 5851) == 1170 && composerImpl.G()) {
            composerImpl.V();
        } else {
            D0.o_2 modifierCompanion = D0.o_2.b;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            // An omitted enabled means true, so the keys are clickable unless the caller passes
            // false.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Key rows; the empty entry leaves a blank cell
            Iterable keyRows = o5.p_2.t(new List[]{o5.p_2.t(new String[]{"1", "2", "3"}), o5.p_2.t(new String[]{"4", "5", "6"}), o5.p_2.t(new String[]{"7", "8", "9"}), o5.p_2.t(new String[]{"\u232b", "0", ""})});
            float spacing = 8;
            X.z_2 columnPolicy = X.y_2.a(X.m_2.h(spacing), D0.b_2.f0, composerImpl, 6);
            int columnHash = composerImpl.P;
            r0.x0_2 columnLocals = composerImpl.o();
            D0.r_2 columnModifier = w2.J_2.H(composerImpl, modifier2);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory = b1.k_2.b;
            boolean hasApplier = composerImpl.a instanceof r0.f_2;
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
            y4.a_2.q(composerImpl, columnPolicy, b1.k_2.f);
            y4.a_2.q(composerImpl, columnLocals, b1.k_2.e);
            b1.i_2 setHash = b1.k_2.g;
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), columnHash)) {
                A.e_2.z(columnHash, composerImpl, columnHash, setHash);
            }
            y4.a_2.q(composerImpl, columnModifier, b1.k_2.d);
            Iterator iterator = keyRows.iterator();
            while (iterator.hasNext()) {
                Iterable keys = (List) iterator.next();
                X.i_2 rowSpacing = X.m_2.h(spacing);
                D0.r_2 rowLayout = X.A_2.a(androidx.compose.foundation.layout.e_2.e(modifierCompanion, 1.0f), 1.0f);
                X.v0_2 rowPolicy = X.t0_2.a(rowSpacing, D0.b_2.Z, composerImpl, 6);
                int rowHash = composerImpl.P;
                r0.x0_2 rowLocals = composerImpl.o();
                D0.r_2 rowModifier = w2.J_2.H(composerImpl, rowLayout);
                b1.l_2.k.getClass();
                b1.j_2 rowNodeFactory = b1.k_2.b;
                if (!hasApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(rowNodeFactory);
                } else {
                    composerImpl.o0();
                }
                y4.a_2.q(composerImpl, rowPolicy, b1.k_2.f);
                y4.a_2.q(composerImpl, rowLocals, b1.k_2.e);
                b1.i_2 rowSetHash = b1.k_2.g;
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), rowHash)) {
                    A.e_2.z(rowHash, composerImpl, rowHash, rowSetHash);
                }
                y4.a_2.q(composerImpl, rowModifier, b1.k_2.d);
                // Each row has three cells of weight 1, so each cell takes a third of the row
                // width minus the two 8-unit gaps.
                for (String key : (Iterable<String>) keys) {
                    if (!(1.0f > 0.0d)) {
                        String message = k.r_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    D0.r_2 weighted = androidx.compose.foundation.layout.e_2.c(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true), 1.0f);
                    composerImpl.b0(-1440527310);
                    D0.r_2 clickModifier;
                    // The empty key gets no click modifier, but it still takes its weighted share
                    // of the row.
                    if (key.length() == 0) {
                        clickModifier = modifierCompanion;
                    } else {
                        composerImpl.b0(-1635361622);
                        // Bitwise | rather than || makes composerImpl.h(key) run on every pass,
                        // even when a later term is already true. The handler is rebuilt when the
                        // key changes, when onBackspace changes (field 1 reads 4) or when onDigit
                        // changes (field 0 reads 4).
                        boolean invalid = composerImpl.h(key) | (dirty & 112) == 32 | (dirty & 14) == 4;
                        Object nextSlot = composerImpl.Q();
                        if (invalid || nextSlot == r0.n_2.A) {
                            nextSlot = new ActionLambda(key, onBackspace, onDigit, 12);
                            composerImpl.l0(nextSlot);
                        }
                        I5.a_2 onKey = (I5.a_2) nextSlot;
                        composerImpl.s(false);
                        clickModifier = androidx.compose.foundation.a_2.m(modifierCompanion, enabled, null, onKey, 6);
                    }
                    composerImpl.s(false);
                    D0.r_2 cellLayout = weighted.g(clickModifier);
                    D0.j_2 center = D0.b_2.L;
                    Z0.O_2 cellPolicy = X.r_2.e(center, false);
                    int cellHash = composerImpl.P;
                    r0.x0_2 cellLocals = composerImpl.o();
                    D0.r_2 cellModifier = w2.J_2.H(composerImpl, cellLayout);
                    b1.l_2.k.getClass();
                    b1.j_2 cellNodeFactory = b1.k_2.b;
                    if (!hasApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(cellNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    b1.i_2 setMeasurePolicy = b1.k_2.f;
                    y4.a_2.q(composerImpl, cellPolicy, setMeasurePolicy);
                    b1.i_2 setLocals = b1.k_2.e;
                    y4.a_2.q(composerImpl, cellLocals, setLocals);
                    b1.i_2 cellSetHash = b1.k_2.g;
                    if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), cellHash)) {
                        A.e_2.z(cellHash, composerImpl, cellHash, cellSetHash);
                    }
                    b1.i_2 setModifier = b1.k_2.d;
                    y4.a_2.q(composerImpl, cellModifier, setModifier);
                    if (key.length() > 0) {
                        // The backspace key is recognised only by equality with the same string
                        // used in keyRows, so the two must change together.
                        boolean isBackspace = o5.m_2.e(key, "\u232b");
                        // The key face fills 68% of the cell. Backspace gets an outline in color A
                        // with text color q; digits get a filled color h background with text
                        // color i.
                        D0.r_2 faceSize = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.e_2.c(modifierCompanion, 0.68f));
                        D0.r_2 faceDecoration;
                        if (isBackspace) {
                            composerImpl.b0(872460334);
                            faceDecoration = androidx.compose.foundation.a_2.h(modifierCompanion, 1, ((o0.r0_2) composerImpl.m(o0.t0_2.a)).A, e0.f_2.a);
                            composerImpl.s(false);
                        } else {
                            composerImpl.b0(872465431);
                            faceDecoration = androidx.compose.foundation.a_2.f(modifierCompanion, ((o0.r0_2) composerImpl.m(o0.t0_2.a)).h, e0.f_2.a);
                            composerImpl.s(false);
                        }
                        D0.r_2 faceLayout = faceSize.g(faceDecoration);
                        Z0.O_2 facePolicy = X.r_2.e(center, false);
                        int faceHash = composerImpl.P;
                        r0.x0_2 faceLocals = composerImpl.o();
                        D0.r_2 faceModifier = w2.J_2.H(composerImpl, faceLayout);
                        if (!hasApplier) {
                            w2.J_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O_3) {
                            composerImpl.n(cellNodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        y4.a_2.q(composerImpl, facePolicy, setMeasurePolicy);
                        y4.a_2.q(composerImpl, faceLocals, setLocals);
                        if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), faceHash)) {
                            A.e_2.z(faceHash, composerImpl, faceHash, cellSetHash);
                        }
                        y4.a_2.q(composerImpl, faceModifier, setModifier);
                        j1.M_2 keyStyle = ((app.ui3.O5_2) composerImpl.m(app.ui3.P5_2.a)).g;
                        o1.C_2 keyWeight = isBackspace ? o1.C_2.Q : o1.C_2.Z;
                        long keyColor;
                        if (isBackspace) {
                            composerImpl.b0(744997178);
                            keyColor = ((o0.r0_2) composerImpl.m(o0.t0_2.a)).q;
                            composerImpl.s(false);
                        } else {
                            composerImpl.b0(744999909);
                            keyColor = ((o0.r0_2) composerImpl.m(o0.t0_2.a)).i;
                            composerImpl.s(false);
                        }
                        app.ui3.I5_2.b(key, null, keyColor, 0L, null, keyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, keyStyle, composerImpl, 0, 0, 65498);
                        composerImpl.s(true);
                    }
                    composerImpl.s(true);
                }
                composerImpl.s(true);
            }
            composerImpl.s(true);
        }
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new X.x_2(onDigit, onBackspace, modifier2, enabled, changed, defaults, 5);
        }
    }

    /**
     * One product row with a 56 thumbnail, the name, a stock badge and the in-cart quantity;
     * tapping anywhere on the row calls onClick. Defaults bits 2, 3 and 4 give a quantity of 0.0,
     * showStock true and the modifier from modifierCompanion.
     */
    public static final void ProductItem(UiProduct product, I5.a_2 onClick, double quantity, boolean showStock, D0.r_2 modifier, r0.o_2 composer, int changed, int defaults) {
        D0.r_2 modifier2;
        boolean hasImage;
        o5.m_2.j(product, "product");
        o5.m_2.j(onClick, "onClick");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(583082183);
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.h(product) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        int quantityDefault = defaults & 4;
        if (quantityDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.d(quantity) ? 256 : 128;
        }
        int showStockDefault = defaults & 8;
        if (showStockDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(showStock) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((changed & 57344) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.h(modifier2) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // This is the same five-field skip test as in ToggleRow, with quantity in field 2 and
        // showStock in field 3.
        if ((46811 & dirty) == 9362 && composerImpl.G()) {
            composerImpl.V();
        } else {
            if (quantityDefault != 0) {
                quantity = 0.0d;
            }
            if (showStockDefault != 0) {
                showStock = true;
            }
            D0.o_2 modifierCompanion = D0.o_2.b;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            // Read-only products always show a badge. Other products show one only when showStock
            // is true, which is its default.
            boolean showBadge = CartScreensKt.isReadOnly(product) || showStock;
            // available is false only when a badge is shown, the product is not read-only and
            // stockBalance is not above zero. Example: with showStock false and a balance of 0,
            // the product stays available. A NaN balance with showStock true marks it unavailable,
            // because NaN is never above zero.
            boolean available = !(showBadge && !CartScreensKt.isReadOnly(product) && !(product.stockBalance > 0.0d));
            String status = stockStatus(product, composerImpl);
            long badgeColor = stockBadgeColor(product, composerImpl);
            long labelColor = stockLabelColor(product, composerImpl);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            String imageUrl = product.imageUrl;
            String barcode = product.barcode;
            if (imageUrl != null) {
                o5.m_2.j(context, "context");
                o5.m_2.j(barcode, "barcode");
                // imageUrl only decides whether to look. The picture always comes from
                // product_images under the app files directory, named from barcode passed through
                // R5.l_2.b0 plus ".webp". The same path is built again for the thumbnail, and the
                // two must stay identical. The directory is created here when missing.
                File imageDir = new File(context.getFilesDir(), "product_images");
                if (!imageDir.exists()) {
                    imageDir.mkdirs();
                }
                hasImage = new File(imageDir, R5.l_2.b0(barcode, '/', '_').concat(".webp")).exists();
            } else {
                hasImage = false;
            }
            D0.r_2 rowLayout = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.e_2.e(modifier2, 1.0f), false, null, onClick, 7), 16, 10);
            D0.i_2 centerVertically = D0.b_2.d0;
            X.d_2 horizontalStart = X.m_2.a;
            X.v0_2 rowPolicy = X.t0_2.a(horizontalStart, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            r0.x0_2 rowLocals = composerImpl.o();
            D0.r_2 rowModifier = w2.J_2.H(composerImpl, rowLayout);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory = b1.k_2.b;
            boolean hasApplier = composerImpl.a instanceof r0.f_2;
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
            b1.i_2 setMeasurePolicy = b1.k_2.f;
            y4.a_2.q(composerImpl, rowPolicy, setMeasurePolicy);
            b1.i_2 setLocals = b1.k_2.e;
            y4.a_2.q(composerImpl, rowLocals, setLocals);
            b1.i_2 setHash = b1.k_2.g;
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), rowHash)) {
                A.e_2.z(rowHash, composerImpl, rowHash, setHash);
            }
            b1.i_2 setModifier = b1.k_2.d;
            y4.a_2.q(composerImpl, rowModifier, setModifier);
            D0.r_2 thumbClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.o(modifierCompanion, 56), e0.f_2.b(8));
            r0.t1_2 localColors = o0.t0_2.a;
            D0.r_2 thumbBackground = androidx.compose.foundation.a_2.f(thumbClip, ((o0.r0_2) composerImpl.m(localColors)).r, K0.M_2.a);
            Z0.O_2 thumbPolicy = X.r_2.e(D0.b_2.A, false);
            int thumbHash = composerImpl.P;
            r0.x0_2 thumbLocals = composerImpl.o();
            D0.r_2 thumbModifier = w2.J_2.H(composerImpl, thumbBackground);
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
            y4.a_2.q(composerImpl, thumbPolicy, setMeasurePolicy);
            y4.a_2.q(composerImpl, thumbLocals, setLocals);
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), thumbHash)) {
                A.e_2.z(thumbHash, composerImpl, thumbHash, setHash);
            }
            y4.a_2.q(composerImpl, thumbModifier, setModifier);
            // The file check runs only while composing, so a file written afterwards shows up only
            // on the next recomposition.
            if (hasImage) {
                o5.m_2.j(context, "context");
                o5.m_2.j(barcode, "barcode");
                File imageDir = new File(context.getFilesDir(), "product_images");
                if (!imageDir.exists()) {
                    imageDir.mkdirs();
                }
                PosComposables.FileImage(new File(imageDir, R5.l_2.b0(barcode, '/', '_').concat(".webp")), null, androidx.compose.foundation.layout.e_2.c, Z0.m_2.a, null, composerImpl, 1573304, 4024);
            }
            composerImpl.s(true);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifierCompanion, 12), composerImpl);
            if (!(1.0f > 0.0d)) {
                String message = k.r_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            X.z_2 columnPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composerImpl, 0);
            int columnHash = composerImpl.P;
            r0.x0_2 columnLocals = composerImpl.o();
            D0.r_2 columnModifier = w2.J_2.H(composerImpl, weightElement);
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
            y4.a_2.q(composerImpl, columnPolicy, setMeasurePolicy);
            y4.a_2.q(composerImpl, columnLocals, setLocals);
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), columnHash)) {
                A.e_2.z(columnHash, composerImpl, columnHash, setHash);
            }
            y4.a_2.q(composerImpl, columnModifier, setModifier);
            r0.t1_2 localTypography = app.ui3.P5_2.a;
            j1.M_2 nameStyle = ((app.ui3.O5_2) composerImpl.m(localTypography)).k;
            o1.C_2 nameWeight = o1.C_2.Y;
            long nameColor;
            if (available) {
                composerImpl.b0(-242431991);
                nameColor = ((o0.r0_2) composerImpl.m(localColors)).q;
                composerImpl.s(false);
            } else {
                composerImpl.b0(-242429904);
                nameColor = ((o0.r0_2) composerImpl.m(localColors)).s;
                composerImpl.s(false);
            }
            app.ui3.I5_2.b(product.name, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composerImpl, 196608, 3120, 55258);
            float gap = 4;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifierCompanion, gap), composerImpl);
            X.v0_2 infoRowPolicy = X.t0_2.a(horizontalStart, centerVertically, composerImpl, 48);
            int infoRowHash = composerImpl.P;
            r0.x0_2 infoRowLocals = composerImpl.o();
            D0.r_2 infoRowModifier = w2.J_2.H(composerImpl, modifierCompanion);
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
            y4.a_2.q(composerImpl, infoRowPolicy, setMeasurePolicy);
            y4.a_2.q(composerImpl, infoRowLocals, setLocals);
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), infoRowHash)) {
                A.e_2.z(infoRowHash, composerImpl, infoRowHash, setHash);
            }
            y4.a_2.q(composerImpl, infoRowModifier, setModifier);
            composerImpl.b0(1871415646);
            if (showBadge) {
                app.ui3.V4_2.a(null, e0.f_2.b(gap), badgeColor, 0L, 0.0f, 0.0f, null, z0.e_2.c(102442171, new StockBadgeContent(status, labelColor, 0), composerImpl), composerImpl, 12582912, 121);
            }
            composerImpl.s(false);
            // The in-cart line appears only for a positive quantity, so the default of 0.0 hides
            // it.
            if (quantity > 0.0d) {
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifierCompanion, 6), composerImpl);
                // formatQuantity gives "2" for 2.0 and "2.5" for 2.5.
                String inCart = app.session.K_2.o("\u2713 In cart: ", formatQuantity(quantity));
                j1.M_2 cartStyle = ((app.ui3.O5_2) composerImpl.m(localTypography)).o;
                app.ui3.I5_2.b(inCart, null, MaterialColors.Umber, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cartStyle, composerImpl, 384, 0, 65530);
            }
            A.e_2.D(composerImpl, true, true, true);
        }
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ContentWrapper(product, onClick, quantity, showStock, modifier2, changed, defaults, 1);
        }
    }

    /**
     * An int[] is widened into a new long[]. A long[] argument is returned itself, not a copy.
     * Anything else, including null, gives null.
     */
    public static long[] toLongArray(Serializable array) {
        if (array instanceof int[]) {
            int[] ints = (int[]) array;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (array instanceof long[]) {
            return (long[]) array;
        }
        return null;
    }

    /**
     * Whole values print without a decimal part; others print with one decimal in the default
     * locale. Examples: 3.0 gives "3", 1.26 gives "1.3" and 0.04 gives "0.0". NaN never equals its
     * cast, so it goes through the format call. Values beyond the long range do too, because the
     * cast clamps.
     */
    public static final String formatQuantity(double quantity) {
        long whole = (long) quantity;
        if (quantity == whole) {
            return String.valueOf(whole);
        }
        return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(quantity)}, 1));
    }

    /**
     * Low stock needs a positive lowStockAlert and a balance in the range (0, alert]. With an
     * alert of 5, balances of 5 and 0.5 are low, while 5.1 is not. A balance of 0 is not low
     * either, since it counts as out of stock. An alert of 0 or less turns the check off.
     */
    public static final boolean isLowStock(UiProduct uiProduct) {
        int alertLevel = uiProduct.lowStockAlert;
        if (alertLevel > 0) {
            double balance = uiProduct.stockBalance;
            if (balance > 0.0d && balance <= alertLevel) {
                return true;
            }
        }
        return false;
    }

    /**
     * The branch order is the rule: read-only first, then a zero or negative balance, then low
     * stock, then normal. A read-only product with balance 0 therefore gets the read-only color,
     * not the out-of-stock one. stockLabelColor uses the same order so each badge color stays
     * paired with its label color.
     */
    public static final long stockBadgeColor(UiProduct product, r0.o_2 composer) {
        long color;
        o5.m_2.j(product, "product");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.b0(1312587023);
        if (CartScreensKt.isReadOnly(product)) {
            composerImpl.b0(-301309122);
            color = ((o0.r0_2) composerImpl.m(o0.t0_2.a)).l;
            composerImpl.s(false);
        } else if (product.stockBalance <= 0.0d) {
            composerImpl.b0(-301306661);
            color = ((o0.r0_2) composerImpl.m(o0.t0_2.a)).y;
            composerImpl.s(false);
        } else if (isLowStock(product)) {
            composerImpl.b0(-301305125);
            composerImpl.s(false);
            color = MaterialColors.IvoryWhite;
        } else {
            composerImpl.b0(-301302753);
            color = ((o0.r0_2) composerImpl.m(o0.t0_2.a)).h;
            composerImpl.s(false);
        }
        composerImpl.s(false);
        return color;
    }

    /**
     * Weight and scale products always read "By Weight" or "By Scale", whatever their balance, and
     * sellByWeight wins when both flags are set. Otherwise the text is "OUT OF STOCK" at 0 or
     * below, "LOW: 3" for a low balance of 3, and "Bal: 12.5" otherwise. This text tests different
     * flags from the color functions, which check isReadOnly instead.
     */
    public static final String stockStatus(UiProduct product, r0.o_2 composer) {
        String format;
        o5.m_2.j(product, "product");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.b0(1191400075);
        if (product.sellByWeight) {
            format = "By Weight";
        } else if (product.useScaleBarcode) {
            format = "By Scale";
        } else {
            double balance = product.stockBalance;
            if (balance <= 0.0d) {
                format = "OUT OF STOCK";
            } else if (isLowStock(product)) {
                format = app.session.K_2.o("LOW: ", formatQuantity(balance));
            } else {
                format = app.session.K_2.o("Bal: ", formatQuantity(balance));
            }
        }
        composerImpl.s(false);
        return format;
    }

    public static final long stockLabelColor(UiProduct product, r0.o_2 composer) {
        long color;
        o5.m_2.j(product, "product");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.b0(1949847043);
        if (CartScreensKt.isReadOnly(product)) {
            composerImpl.b0(1939749004);
            color = ((o0.r0_2) composerImpl.m(o0.t0_2.a)).m;
            composerImpl.s(false);
        } else if (product.stockBalance <= 0.0d) {
            composerImpl.b0(1939751529);
            color = ((o0.r0_2) composerImpl.m(o0.t0_2.a)).z;
            composerImpl.s(false);
        } else if (isLowStock(product)) {
            composerImpl.b0(1939753129);
            composerImpl.s(false);
            color = MaterialColors.PaleLavender;
        } else {
            composerImpl.b0(1939755565);
            color = ((o0.r0_2) composerImpl.m(o0.t0_2.a)).i;
            composerImpl.s(false);
        }
        composerImpl.s(false);
        return color;
    }

    /**
     * Only "%s" placeholders are filled; any other % sequence is copied as it is. The caller's
     * objArr is overwritten with the string forms of its elements. Example: ("x=%s y=%s", 1) gives
     * "x=1 y=%s", and ("total", 1, 2) gives "total [1, 2]".
     */
    public static String lenientFormat(String str, Object... objArr) {
        int argIndex = 0;
        int index = 0;
        int length;
        while (true) {
            length = objArr.length;
            if (index >= length) {
                break;
            }
            Object obj = objArr[index];
            // A null argument becomes "null". When toString throws, the failure is logged at
            // WARNING and the argument is replaced by a marker built from objectName and the
            // exception class, so one bad argument doesn't abort the whole message.
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String objectName = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), (Throwable) e);
                    obj = r.t_2.d("<", objectName, " threw ", e.getClass().getName(), ">");
                }
            }
            objArr[index] = obj;
            index++;
        }
        // The capacity is only a sizing guess: template length plus 16 characters per argument. A
        // null template throws NullPointerException here, but only after the arguments have
        // already been converted.
        StringBuilder sb = new StringBuilder(str.length() + length * 16);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = objArr.length;
            if (argIndex >= argCount) {
                break;
            }
            // Substitution stops at the first missing "%s" or when the arguments run out,
            // whichever comes first.
            int placeholderStart = str.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append((CharSequence) str, templateStart, placeholderStart);
            sb.append(objArr[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        sb.append((CharSequence) str, templateStart, str.length());
        // Leftover arguments are appended in brackets, comma-separated, so none is silently
        // dropped.
        if (argIndex < argCount) {
            sb.append(" [");
            sb.append(objArr[argIndex]);
            for (int extra = argIndex + 1; extra < objArr.length; extra++) {
                sb.append(", ");
                sb.append(objArr[extra]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
