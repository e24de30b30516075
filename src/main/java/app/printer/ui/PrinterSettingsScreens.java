package app.printer.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;


import K4.V_2;

import R.y0_2;

import S.U0_2;

import X.p0_2;
import X.v0_2;

import app.update.Z_2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.pos.order.g0_2;

import app.pos.binding.k0;

import app.ui2.f0_2;

import app.payment.S2_2;
import app.payment.U2_2;
import app.payment.s2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui3.I5_2;
import app.ui3.L1_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;
import app.ui3.a2_2;
import app.ui3.b5_2;
import app.ui3.d3_2;
import app.ui3.d5_2;
import app.ui3.h0_2;
import app.ui3.j3_2;
import app.ui3.p1_2;
import app.ui3.r0_2;
import app.ui3.t0_2;
import app.ui3.w1_2;
import app.ui3.w4;
import app.ui3.y3_2;

import r0.D0_2;
import r0.j0_2;
import androidx.compose.runtime.MutableState;
import r0.s1_2;
import r0.t1_2;
import r0.v1_2;
import r0.x0_2;

import app.sync2.g4_2;
import app.sync2.j4_2;
import app.sync2.k4_2;

/**
 * Settings screens and their parts. Each composable here ends by giving a restart object its own
 * arguments, so a new parameter has to be added there too.
 */
public abstract class PrinterSettingsScreens {
    /**
     * Holds the brand exactly as upper-case "SUNMI", the same literal deviceToggle compares
     * against.
     */
    public static final Set BUILT_IN_PRINTER_BRANDS = h7.d("SUNMI");

    /**
     * USB printer picker: a label, a selection button, one hint line and a device dialog. address
     * and name describe the current choice, and onSelected receives the one made in the dialog.
     */
    public static final void usbPrinterSection(String address, String name, Function2 onSelected, Composer composerParam,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(-1591458450);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(address) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(name) ? 32 : 16;
        }
        // The three parameters sit in 3-bit slots at bits 1–3, 4–6 and 7–9. A slot the caller left
        // at 0 gets 4 or 2 from the composer.h/j result. Masking with 0x2db and comparing to 146
        // (bits 1, 4 and 7) passes only when every slot has its low bit set and its top bit clear,
        // so each reads 2 or 6, and bit 0 of changed is clear. A single slot reading 4 always
        // makes the full body run.
        if ((((changed & 0x380) == 0 ? dirty | (composer.j(onSelected) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.G()) {
            composer.V();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            composer.b0(733307267);
            Object showDialogSlot = composer.Q();
            k4.e_2 empty = r0.n_2.A;
            v1_2 policy = v1_2.a;
            // The dialog flag, the denied flag and the device list are each created once. Each is
            // built when the slot read back is the marker r0.n_2.A, stored with l0, and reused
            // afterwards.
            if (showDialogSlot == empty) {
                showDialogSlot = z3.a_2.s(Boolean.FALSE, policy);
                composer.l0(showDialogSlot);
            }
            MutableState showDialog = (MutableState) showDialogSlot;
            Object deniedSlot = A.e_2.p(composer, false, 733309283);
            if (deniedSlot == empty) {
                deniedSlot = z3.a_2.s(Boolean.FALSE, policy);
                composer.l0(deniedSlot);
            }
            MutableState permissionDenied = (MutableState) deniedSlot;
            Object devicesSlot = A.e_2.p(composer, false, 733311375);
            if (devicesSlot == empty) {
                devicesSlot = z3.a_2.s(CollectionsKt.emptyList(), policy);
                composer.l0(devicesSlot);
            }
            MutableState devices = (MutableState) devicesSlot;
            composer.s(false);
            X.i_2 spacing = X.m_2.h(6);
            D0.o_2 baseModifier = Modifier.Companion;
            X.z_2 columnPolicy = X.y_2.a(spacing, D0.b_2.f0, composer, 6);
            int keyHash = composer.P;
            x0_2 locals = composer.o();
            Modifier materialized = w2.J_2.H(composer, baseModifier);
            b1.l_2.k.getClass();
            Function0 nodeFactory = b1.k_2.b;
            // Creating a node requires composer.a to be an r0.f_2. Otherwise w2.J_2.C() runs, and
            // if it returns, throw null raises NullPointerException, so layout never continues
            // with another type. The same guard precedes every node in this class.
            if (!(composer.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            // Every composer.f0() here opens a node that a later composer.s(true) closes, and
            // every composer.b0(key) is matched by composer.s(false) on the same path. A new
            // branch must keep both pairings on every path.
            composer.f0();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            y4.a_2.q(composer, columnPolicy, b1.k_2.f);
            y4.a_2.q(composer, locals, b1.k_2.e);
            Function2 setKeyHash = b1.k_2.g;
            // keyHash is written only while composer.O_3 is set or when the stored value differs
            // from it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                A.e_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            y4.a_2.q(composer, materialized, b1.k_2.d);
            t1_2 typographyLocal = P5_2.a;
            j1.M_2 labelStyle = ((O5_2) composer.m(typographyLocal)).k;
            t1_2 colorsLocal = t0_2.a;
            I5_2.b("USB Printer", null, ((r0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            // The click handler gets permissionDenied, context, devices and showDialog, the same
            // holders the dialog below reads.
            app.board.ui.C_2 onPick = new app.board.ui.C_2(permissionDenied, context, devices, showDialog);
            Modifier buttonModifier = androidx.compose.foundation.layout.e_2.e(baseModifier, 1.0F);
            e0.e_2 buttonShape = e0.f_2.b(8);
            z0.d_2 buttonContent = z0.e_2.c(1312999254, new Z_2(address, 3, name), composer);
            T5.A_2.f(onPick, buttonModifier, false, buttonShape, null, null, null, null, null, buttonContent, composer,
                    805306416, 500);
            // Only one hint line shows. The permission message wins over the StringsKt.isBlank(address)
            // hint, and nothing shows once an address passes and access was not denied.
            if ((Boolean) permissionDenied.getValue()) {
                composer.b0(-425043427);
                j1.M_2 bodyStyle = ((O5_2) composer.m(typographyLocal)).l;
                I5_2.b("USB permission was denied. Reselect the printer and allow access.", null,
                        ((r0_2) composer.m(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 6, 0, 65530);
                composer.s(false);
            } else if (StringsKt.isBlank(address)) {
                composer.b0(-424776052);
                j1.M_2 bodyStyle = ((O5_2) composer.m(typographyLocal)).l;
                I5_2.b("Connect your printer via USB-OTG first.", null, ((r0_2) composer.m(colorsLocal)).s, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                composer.s(false);
            } else {
                // The empty group keeps the open/close sequence the same on all three paths.
                composer.b0(-424560478);
                composer.s(false);
            }
            composer.s(true);
            // The device dialog exists only while showDialog is true. Its content gets onSelected
            // together with permissionDenied, context and devices.
            if ((Boolean) showDialog.getValue()) {
                composer.b0(733431095);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = A.e_2.t(showDialog, 21, composer);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.s(false);
                o0.p_2.a(onDismiss, SettingsComposableSingletons.usbDialogConfirmButton, null,
                        z0.e_2.c(-1321323009, new s2(showDialog, 12), composer), null,
                        SettingsComposableSingletons.usbDialogTitle,
                        z0.e_2.c(1452993692,
                                new o0.q_2(devices, onSelected, context, permissionDenied, showDialog, 12), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // The restart receives the caller's changed, not dirty, so a restarted call recomputes its
        // flags. Any new parameter must also be passed to the restart object.
        D0_2 scope = composer.w();
        if (scope != null) {
            // The last argument 1 marks the USB variant; the Bluetooth section passes 0 to the
            // same PrinterPickerRestart.
            scope.d = new PrinterPickerRestart(address, name, onSelected, changed, 1);
        }
    }

    /**
     * License summary card with email, optional business and dealer lines, device id, a status
     * pill and optional logout. expiresAt is in epoch milliseconds, with 0 or less meaning no
     * expiry.
     */
    public static final void licenseCard(String email, String businessName, String deviceId, long expiresAt,
            String subscriptionStatus, String dealerName, Function0 onLogout, boolean boxed, boolean centered,
            boolean showLogout, Composer composerParam, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(subscriptionStatus, "subscriptionStatus");
        Intrinsics.checkNotNullParameter(dealerName, "dealerName");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(1712085754);
        int dirty;
        // When a parameter's defaults bit is set, its slot is marked 6 (0x30, 0x180 and so on)
        // without comparing the value. Otherwise an empty slot gets 2 or 4 from the composer
        // check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(businessName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(deviceId) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(expiresAt) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(subscriptionStatus) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.h(dealerName) ? 131072 : 65536;
        }
        int logoutBits;
        if ((defaults & 0x40) != 0) {
            logoutBits = 1572864;
            dirty |= logoutBits;
        } else if ((0x380000 & changed) == 0) {
            logoutBits = composer.j(onLogout) ? 1048576 : 524288;
            dirty |= logoutBits;
        }
        int boxedDefault = defaults & 0x80;
        if (boxedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.i(boxed) ? 8388608 : 4194304;
        }
        int centeredDefault = defaults & 0x100;
        if (centeredDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(centered) ? 67108864 : 33554432;
        }
        int showLogoutDefault = defaults & 0x200;
        if (showLogoutDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.i(showLogout) ? 536870912 : 268435456;
        }
        // This is the same test over ten parameters. 0x5b6db6db covers bit 0 plus the low and top
        // bit of each 3-bit slot from bit 1 to bit 30. 306783378 is 0x12492492, the low bit of
        // every slot. Any one slot reading 4, for example expiresAt under composer.g, runs the
        // body.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.G()) {
            composer.V();
        } else {
            // Default values are substituted only here, when the body runs: boxed true, centered
            // false, showLogout true. The other defaults bits only fill flags, so those arguments
            // must still carry real values.
            if (boxedDefault != 0) {
                boxed = true;
            }
            if (centeredDefault != 0) {
                centered = false;
            }
            if (showLogoutDefault != 0) {
                showLogout = true;
            }
            Integer daysLeft;
            // An expiresAt of 0 or less means no expiry date and leaves daysLeft null. Integer
            // division truncates toward zero. 36 hours ahead gives 1, and 12 hours past expiry
            // gives 0. So a lapsed license still reads "0 days left" for its first day and turns
            // negative only after that.
            if (expiresAt > 0L) {
                daysLeft = (int) ((expiresAt - System.currentTimeMillis()) / 86400000L);
            } else {
                daysLeft = null;
            }
            Pair status;
            // Matching is exact and case-sensitive. A null status throws NullPointerException from
            // the switch. Any unrecognised string takes the default branch, which shows the
            // countdown or "No Expiry".
            switch (subscriptionStatus) {
                case "active":
                    {
                        long color = q5.a_2.K;
                        K0.u_2 statusColor = new K0.u_2(color);
                        status = new Pair("Subscribed", statusColor);
                        break;
                    }
                case "canceled":
                    {
                        long color = q5.a_2.M;
                        K0.u_2 statusColor = new K0.u_2(color);
                        status = new Pair("Canceled", statusColor);
                        break;
                    }
                case "lifetime":
                    {
                        long color = q5.a_2.K;
                        K0.u_2 statusColor = new K0.u_2(color);
                        status = new Pair("Lifetime access \u00b7 No expiry", statusColor);
                        break;
                    }
                case "past_due":
                    {
                        long color = q5.a_2.L;
                        K0.u_2 statusColor = new K0.u_2(color);
                        status = new Pair("Past Due", statusColor);
                        break;
                    }
                case "trialing":
                    {
                        // With an expiry date a trial reads e.g. "Trial · 5 days left" or "Trial ·
                        // Expired". Without one it is just "Trial" in colour K.
                        if (daysLeft != null) {
                            String trialLabel = app.session.K_2.o("Trial \u00b7 ",
                                    daysLeft.intValue() < 0 ? "Expired" : daysLeftText(daysLeft.intValue()));
                            int days = daysLeft;
                            // The thresholds are as follows. Negative or up to 7 days use
                            // q5.a_2.M, like canceled. 8 to 30 days use L, like past_due. More
                            // than 30 use K, like active. The default branch repeats the same
                            // thresholds, so change both together.
                            long color = days < 0 ? q5.a_2.M
                                    : days <= 7 ? q5.a_2.M : days <= 30 ? q5.a_2.L : q5.a_2.K;
                            K0.u_2 statusColor = new K0.u_2(color);
                            status = new Pair(trialLabel, statusColor);
                            break;
                        }
                        long color = q5.a_2.K;
                        K0.u_2 statusColor = new K0.u_2(color);
                        status = new Pair("Trial", statusColor);
                        break;
                    }
                default:
                    // For any other status a negative count reads "License Expired", otherwise the
                    // plain countdown.
                    if (daysLeft != null) {
                        String expiryLabel = daysLeft.intValue() < 0 ? "License Expired"
                                : daysLeftText(daysLeft.intValue());
                        int days = daysLeft;
                        long color = days < 0 ? q5.a_2.M
                                : days <= 7 ? q5.a_2.M : days <= 30 ? q5.a_2.L : q5.a_2.K;
                        K0.u_2 statusColor = new K0.u_2(color);
                        status = new Pair(expiryLabel, statusColor);
                    } else {
                        long color = q5.a_2.K;
                        K0.u_2 statusColor = new K0.u_2(color);
                        status = new Pair("No Expiry", statusColor);
                    }
                    break;
            }
            String statusLabel = (String) status.A;
            long statusColor = ((K0.u_2) status.B).a;
            composer.b0(-294697411);
            D0.o_2 baseModifier = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.e_2.e(baseModifier, 1.0F);
            composer.b0(-294696743);
            Modifier background = boxed
                    ? androidx.compose.foundation.a_2.f(fullWidth, ((r0_2) composer.m(t0_2.a)).c, e0.f_2.b(12))
                    : fullWidth;
            composer.s(false);
            composer.s(false);
            // Padding is 16 only in the boxed style; unboxed cards get none.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.t(background, boxed ? (float) 16 : 0);
            float spacing = 8;
            X.z_2 columnPolicy = X.y_2.a(X.m_2.h(spacing), centered ? D0.b_2.g0 : D0.b_2.f0, composer, 6);
            int columnKeyHash = composer.P;
            x0_2 columnLocals = composer.o();
            Modifier columnMaterialized = w2.J_2.H(composer, cardModifier);
            b1.l_2.k.getClass();
            Function0 nodeFactory = b1.k_2.b;
            boolean validApplier = composer.a instanceof r0.f_2;
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            Function2 setMeasurePolicy = b1.k_2.f;
            y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = b1.k_2.e;
            y4.a_2.q(composer, columnLocals, setLocals);
            Function2 setKeyHash = b1.k_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                A.e_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = b1.k_2.d;
            y4.a_2.q(composer, columnMaterialized, setModifier);
            D0.i_2 centerVertically = D0.b_2.d0;
            v0_2 rowPolicy = X.t0_2.a(X.m_2.h(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            x0_2 rowLocals = composer.o();
            Modifier rowMaterialized = w2.J_2.H(composer, baseModifier);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            y4.a_2.q(composer, rowPolicy, setMeasurePolicy);
            y4.a_2.q(composer, rowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                A.e_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y4.a_2.q(composer, rowMaterialized, setModifier);
            long badgeColor = L1_2.f(composer).a;
            float badgeRadius = 4;
            V4_2.a(null, e0.f_2.b(badgeRadius), badgeColor, 0L, 0.0F, 0.0F, null,
                    SettingsComposableSingletons.licenseBadgeIcon, composer, 12582912, 121);
            j1.M_2 emailStyle = L1_2.i(composer).l;
            // dirty & 0xe passes email's own slot straight to the text call.
            I5_2.b(email, null, L1_2.f(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    emailStyle, composer, dirty & 0xe, 0, 65530);
            composer.s(true);
            composer.b0(1995239590);
            if (!StringsKt.isBlank(businessName)) {
                j1.M_2 businessStyle = L1_2.i(composer).i;
                o1.C_2 semiBold = o1.C_2.Y;
                // businessName's slot at bits 4–6, shifted down by 3, becomes the text's first
                // slot. 0x30000 marks the font-weight slot as fixed.
                I5_2.b(businessName, null, L1_2.f(composer).d, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, businessStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65498);
            }
            composer.s(false);
            composer.b0(1995249229);
            if (!StringsKt.isBlank(dealerName)) {
                String dealerText = "Dealer: ".concat(dealerName);
                j1.M_2 dealerStyle = L1_2.i(composer).l;
                I5_2.b(dealerText, null, K0.u_2.b(L1_2.f(composer).d, 0.7F), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, dealerStyle, composer, 0, 0, 65530);
            }
            composer.s(false);
            String deviceText = "Device: ".concat(deviceId);
            j1.M_2 deviceStyle = L1_2.i(composer).l;
            o1.E_2 monospace = o1.r_2.C;
            I5_2.b(deviceText, null, K0.u_2.b(L1_2.f(composer).d, 0.7F), 0L, null, null, monospace, 0L, null, null, 0L,
                    0, false, 0, 0, null, deviceStyle, composer, 0, 0, 65466);
            // The status pill draws the status colour at 15% alpha behind text in the full colour.
            long statusBackground = K0.u_2.b(statusColor, 0.15F);
            V4_2.a(null, e0.f_2.b(badgeRadius), statusBackground, 0L, 0.0F, 0.0F, null,
                    z0.e_2.c(506862217, new S2_2(statusLabel, statusColor, 1), composer), composer, 12582912, 121);
            composer.s(true);
            if (showLogout) {
                // onLogout is the seventh parameter, at slot bits 19–21. Shifting by 18 moves it
                // to bits 1–3, logoutSection's first slot. 0x30 marks the modifier slot the same
                // way a defaulted parameter is marked.
                logoutSection(dirty >> 18 & 0xe | 0x30, 0, composer,
                        androidx.compose.foundation.layout.e_2.e(baseModifier, 1.0F), onLogout);
            }
        }
        D0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LicenseCardRestart(email, businessName, deviceId, expiresAt, subscriptionStatus, dealerName,
                    onLogout, boxed, centered, showLogout, changed, defaults);
        }
    }

    /**
     * The plural is dropped only for exactly 1: 1 gives "1 day left", 0 gives "0 days left".
     * Callers pass only non-negative counts.
     */
    public static final String daysLeftText(int days) {
        return days + " day" + (days != 1 ? "s" : "") + " left";
    }

    /**
     * Bluetooth counterpart of the USB picker. It adds a permission launcher that matters from API
     * 31 on.
     */
    public static final void bluetoothPrinterSection(String address, String name, Function2 onSelected,
            Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(1726885912);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(address) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(name) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.j(onSelected) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.G()) {
            composer.V();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            composer.b0(404081741);
            Object showDialogSlot = composer.Q();
            k4.e_2 empty = r0.n_2.A;
            v1_2 policy = v1_2.a;
            if (showDialogSlot == empty) {
                showDialogSlot = z3.a_2.s(Boolean.FALSE, policy);
                composer.l0(showDialogSlot);
            }
            MutableState showDialog = (MutableState) showDialogSlot;
            Object deniedSlot = A.e_2.p(composer, false, 404083757);
            if (deniedSlot == empty) {
                deniedSlot = z3.a_2.s(Boolean.FALSE, policy);
                composer.l0(deniedSlot);
            }
            MutableState permissionDenied = (MutableState) deniedSlot;
            Object devicesSlot = A.e_2.p(composer, false, 404088650);
            if (devicesSlot == empty) {
                devicesSlot = z3.a_2.s(CollectionsKt.emptyList(), policy);
                composer.l0(devicesSlot);
            }
            MutableState devices = (MutableState) devicesSlot;
            composer.s(false);
            // BLUETOOTH_CONNECT is a runtime permission from Android 12 (API 31) on.
            boolean needsConnectPermission = Build.VERSION.SDK_INT >= 31;
            e.b_2 permissionContract = new e.b_2(1);
            R.a_2 permissionCallback = new R.a_2(permissionDenied, context, devices, showDialog, 13);
            b.m_2 permissionLauncher = z3.a_2.v(permissionContract, permissionCallback, composer, 8);
            X.i_2 spacing = X.m_2.h(6);
            D0.o_2 baseModifier = Modifier.Companion;
            X.z_2 columnPolicy = X.y_2.a(spacing, D0.b_2.f0, composer, 6);
            int keyHash = composer.P;
            x0_2 locals = composer.o();
            Modifier materialized = w2.J_2.H(composer, baseModifier);
            b1.l_2.k.getClass();
            Function0 nodeFactory = b1.k_2.b;
            if (!(composer.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            y4.a_2.q(composer, columnPolicy, b1.k_2.f);
            y4.a_2.q(composer, locals, b1.k_2.e);
            Function2 setKeyHash = b1.k_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                A.e_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            y4.a_2.q(composer, materialized, b1.k_2.d);
            t1_2 typographyLocal = P5_2.a;
            j1.M_2 labelStyle = ((O5_2) composer.m(typographyLocal)).k;
            t1_2 colorsLocal = t0_2.a;
            I5_2.b("Bluetooth Device", null, ((r0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            // BluetoothPickClick gets the launcher, needsConnectPermission and the same three
            // state holders as the launcher callback R.a_2.
            T5.A_2.f(new BluetoothPickClick(permissionLauncher, permissionDenied, needsConnectPermission, context,
                    devices, showDialog), androidx.compose.foundation.layout.e_2.e(baseModifier, 1.0F), false,
                    e0.f_2.b(8), null, null, null, null, null,
                    z0.e_2.c(973972480, new Z_2(address, 2, name), composer), composer, 805306416, 500);
            // The precedence matches the USB section: the permission message wins over the pairing
            // hint.
            if ((Boolean) permissionDenied.getValue()) {
                composer.b0(-490533272);
                j1.M_2 bodyStyle = ((O5_2) composer.m(typographyLocal)).l;
                I5_2.b("Bluetooth permission is required to pick a device. Grant it in App Settings.", null,
                        ((r0_2) composer.m(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 6, 0, 65530);
                composer.s(false);
            } else if (StringsKt.isBlank(address)) {
                composer.b0(-490253869);
                j1.M_2 bodyStyle = ((O5_2) composer.m(typographyLocal)).l;
                I5_2.b("Pair your printer in Android Bluetooth settings first.", null,
                        ((r0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 6, 0, 65530);
                composer.s(false);
            } else {
                composer.b0(-490023880);
                composer.s(false);
            }
            composer.s(true);
            if ((Boolean) showDialog.getValue()) {
                composer.b0(404188641);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = A.e_2.t(showDialog, 13, composer);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.s(false);
                o0.p_2.a(onDismiss, SettingsComposableSingletons.bluetoothDialogConfirmButton, null,
                        z0.e_2.c(238792681, new s2(showDialog, 8), composer), null,
                        SettingsComposableSingletons.bluetoothDialogTitle,
                        z0.e_2.c(1575632070, new U2_2(devices, showDialog, onSelected), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        D0_2 scope = composer.w();
        if (scope != null) {
            // 0 marks the Bluetooth variant of PrinterPickerRestart.
            scope.d = new PrinterPickerRestart(address, name, onSelected, changed, 0);
        }
    }

    /**
     * One configured printer: name, type, address or paired device, network port, print mode,
     * category filter and a test button.
     */
    public static final void printerCard(T4.i_2 printer, boolean testing, boolean testInProgress, List categories,
            Function1 onUpdate, Function0 onDelete, Function0 onTest, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(389253743);
        D0.o_2 baseModifier = Modifier.Companion;
        Modifier fullWidth = androidx.compose.foundation.layout.e_2.e(baseModifier, 1.0F);
        t1_2 colorsLocal = t0_2.a;
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.h(fullWidth, 1,
                ((r0_2) composer.m(colorsLocal)).B, e0.f_2.b(12)), 16);
        X.i_2 cardSpacing = X.m_2.h(14);
        D0.h_2 start = D0.b_2.f0;
        X.z_2 columnPolicy = X.y_2.a(cardSpacing, start, composer, 6);
        int columnKeyHash = composer.P;
        x0_2 columnLocals = composer.o();
        Modifier columnMaterialized = w2.J_2.H(composer, cardModifier);
        b1.l_2.k.getClass();
        Function0 nodeFactory = b1.k_2.b;
        boolean validApplier = composer.a instanceof r0.f_2;
        if (!validApplier) {
            w2.J_2.C();
            throw null;
        }
        composer.f0();
        if (composer.O_3) {
            composer.n(nodeFactory);
        } else {
            composer.o0();
        }
        Function2 setMeasurePolicy = b1.k_2.f;
        y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
        Function2 setLocals = b1.k_2.e;
        y4.a_2.q(composer, columnLocals, setLocals);
        Function2 setKeyHash = b1.k_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
            A.e_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        Function2 setModifier = b1.k_2.d;
        y4.a_2.q(composer, columnMaterialized, setModifier);
        Modifier headerModifier = androidx.compose.foundation.layout.e_2.e(baseModifier, 1.0F);
        D0.i_2 centerVertically = D0.b_2.d0;
        v0_2 headerPolicy = X.t0_2.a(X.m_2.g, centerVertically, composer, 54);
        int headerKeyHash = composer.P;
        x0_2 headerLocals = composer.o();
        Modifier headerMaterialized = w2.J_2.H(composer, headerModifier);
        if (!validApplier) {
            w2.J_2.C();
            throw null;
        }
        composer.f0();
        if (composer.O_3) {
            composer.n(nodeFactory);
        } else {
            composer.o0();
        }
        y4.a_2.q(composer, headerPolicy, setMeasurePolicy);
        y4.a_2.q(composer, headerLocals, setLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), headerKeyHash)) {
            A.e_2.z(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        y4.a_2.q(composer, headerMaterialized, setModifier);
        String printerName = printer.b;
        // When StringsKt.isBlank(printerName) holds, the card is titled "Unnamed Printer".
        String title = StringsKt.isBlank(printerName) ? "Unnamed Printer" : printerName;
        t1_2 typographyLocal = P5_2.a;
        j1.M_2 titleStyle = ((O5_2) composer.m(typographyLocal)).i;
        I5_2.b(title, null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 196608, 0, 65502);
        // onDelete is the sixth parameter, at bits 16–18, and shifting by 15 brings its slot to
        // bits 1–3. 0x30000 marks the icon content slot as fixed.
        F3.w_2.d(onDelete, null, false, null, null, SettingsComposableSingletons.deletePrinterIcon, composer,
                changed >> 15 & 0xe | 0x30000, 30);
        composer.s(true);
        Modifier nameModifier = androidx.compose.foundation.layout.e_2.e(baseModifier, 1.0F);
        PrinterFieldChange onNameChange = new PrinterFieldChange(0, printer, onUpdate);
        z0.d_2 nameLabel = SettingsComposableSingletons.printerNameLabel;
        z0.d_2 namePlaceholder = SettingsComposableSingletons.printerNamePlaceholder;
        d3_2.a(printer.b, onNameChange, nameModifier, false, false, null, nameLabel, namePlaceholder, null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0,
                8257336);
        labeledSection("Printer Type", null, z0.e_2.c(1656150723, new PrinterCardContent(0, printer, onUpdate), composer),
                composer, 390, 2);
        String type = printer.c;
        // Only the exact string "BLUETOOTH" gets the paired-device picker, whose choice arrives
        // through PrinterCardContent(onUpdate, printer). Every other type, including unknown ones,
        // gets the free-text address field.
        boolean isBluetooth = Intrinsics.areEqual(type, "BLUETOOTH");
        String address = printer.d;
        if (isBluetooth) {
            composer.b0(379316851);
            PrinterCardContent onDeviceSelected = new PrinterCardContent(onUpdate, printer);
            bluetoothPrinterSection(address, printer.b, onDeviceSelected, composer, 0);
            composer.s(false);
        } else {
            composer.b0(379680667);
            Modifier addressModifier = androidx.compose.foundation.layout.e_2.e(baseModifier, 1.0F);
            k0 addressKeyboard = new k0(1, null, 0, 0, null, 126);
            PrinterFieldChange onAddressChange = new PrinterFieldChange(2, printer, onUpdate);
            z0.d_2 addressLabel = SettingsComposableSingletons.printerAddressLabel;
            z0.d_2 addressPlaceholder = SettingsComposableSingletons.printerAddressPlaceholder;
            d3_2.a(printer.d, onAddressChange, addressModifier, false, false, null, addressLabel, addressPlaceholder,
                    null, null, null, null, null, false, null, addressKeyboard, null, true, 0, 0, null, null, null,
                    composer, 14156160, 12779520, 0, 8224568);
            composer.s(false);
        }
        composer.b0(-403376564);
        // The port field appears only for type "NETWORK", at a fixed 160 width.
        if (Intrinsics.areEqual(type, "NETWORK")) {
            String port = String.valueOf(printer.e);
            Modifier portModifier = androidx.compose.foundation.layout.e_2.s(baseModifier, 160);
            k0 portKeyboard = new k0(0, null, 3, 0, null, 123);
            d3_2.a(port, new PrinterFieldChange(3, printer, onUpdate), portModifier, false, false, null,
                    SettingsComposableSingletons.printerPortLabel, null, null, null, null, null, null, false, null,
                    portKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
        }
        composer.s(false);
        labeledSection("Print Mode", null, z0.e_2.c(1720771116, new PrinterCardContent(2, printer, onUpdate), composer),
                composer, 390, 2);
        composer.b0(-403346099);
        // The category list appears only when print mode printer.f is exactly "CATEGORY".
        if (Intrinsics.areEqual(printer.f, "CATEGORY")) {
            X.z_2 categoriesPolicy = X.y_2.a(X.m_2.h(2), start, composer, 6);
            int categoriesKeyHash = composer.P;
            x0_2 categoriesLocals = composer.o();
            Modifier categoriesMaterialized = w2.J_2.H(composer, baseModifier);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            y4.a_2.q(composer, categoriesPolicy, setMeasurePolicy);
            y4.a_2.q(composer, categoriesLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), categoriesKeyHash)) {
                A.e_2.z(categoriesKeyHash, composer, categoriesKeyHash, setKeyHash);
            }
            y4.a_2.q(composer, categoriesMaterialized, setModifier);
            j1.M_2 labelStyle = ((O5_2) composer.m(typographyLocal)).k;
            I5_2.b("Print categories:", null, ((r0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            // With no available categories a hint replaces the list. In that case the
            // empty-selection warning is not shown, even if printer.g is empty.
            if (!categories.isEmpty()) {
                composer.b0(2129165693);
                composer.b0(899967767);
                Iterator iterator = categories.iterator();
                List selectedCategories;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    selectedCategories = printer.g;
                    if (!hasNext) {
                        break;
                    }
                    String category = (String) iterator.next();
                    // Checkboxes reflect printer.g. A selected name that is no longer in
                    // categories gets no row, but it still keeps printer.g non-empty and the
                    // warning hidden.
                    boolean checked = selectedCategories.contains(category);
                    Modifier rowModifier = androidx.compose.foundation.layout.e_2.e(baseModifier, 1.0F);
                    v0_2 rowPolicy = X.t0_2.a(X.m_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    x0_2 rowLocals = composer.o();
                    Modifier rowMaterialized = w2.J_2.H(composer, rowModifier);
                    b1.l_2.k.getClass();
                    Function0 rowFactory = b1.k_2.b;
                    if (!validApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O_3) {
                        composer.n(rowFactory);
                    } else {
                        composer.o0();
                    }
                    y4.a_2.q(composer, rowPolicy, b1.k_2.f);
                    y4.a_2.q(composer, rowLocals, b1.k_2.e);
                    Function2 rowSetKeyHash = b1.k_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                        A.e_2.z(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    y4.a_2.q(composer, rowMaterialized, b1.k_2.d);
                    h0_2.a(checked, new app.payment.M_2(printer, category, onUpdate, 5), null, false, null, null, composer, 0,
                            60);
                    I5_2.b(category, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O5_2) composer.m(P5_2.a)).k, composer, 0, 0, 65534);
                    composer.s(true);
                }
                composer.s(false);
                // The warning checks printer.g itself, not just the rows shown above.
                if (selectedCategories.isEmpty()) {
                    j1.M_2 warningStyle = ((O5_2) composer.m(P5_2.a)).l;
                    I5_2.b("No categories selected \u2014 this printer will receive nothing.", null,
                            ((r0_2) composer.m(t0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, warningStyle, composer, 6, 0, 65530);
                }
                composer.s(false);
            } else {
                composer.b0(2128798157);
                j1.M_2 bodyStyle = ((O5_2) composer.m(typographyLocal)).l;
                I5_2.b("No categories found. Add categories to products in Inventory first.", null,
                        ((r0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 6, 0, 65530);
                composer.s(false);
            }
            composer.s(true);
        }
        composer.s(false);
        // Testing needs an address for which R5.l_2.P is false and no test already in progress.
        boolean canTest = !StringsKt.isBlank(address) && !testInProgress;
        Modifier testModifier = androidx.compose.foundation.layout.e_2.e(baseModifier, 1.0F);
        p0_2 buttonPadding = app.ui3.K_2.a;
        // onTest is the seventh parameter, at bits 19–21, and shifting by 18 puts its slot at bits
        // 1–3. 0x30000030 marks the modifier and button content slots as fixed.
        T5.A_2.f(onTest, testModifier, canTest, null, app.ui3.K_2.e(((r0_2) composer.m(t0_2.a)).a, composer), null, null,
                null, null, z0.e_2.c(1972044167, new app.update.H_2(testing, 12), composer), composer,
                changed >> 18 & 0xe | 0x30000030, 488);
        composer.s(true);
        D0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SettingsSectionRestart(printer, testing, testInProgress, categories, onUpdate, onDelete,
                    onTest, changed);
        }
    }

    /**
     * A label placed 6 above caller-supplied content.
     */
    public static final void labeledSection(String label, Modifier modifier, Function2 content, Composer composerParam,
            int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(823879629);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        // With defaults bit 2 the passed modifier is ignored and Modifier.Companion is used in the body.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.V();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            X.z_2 columnPolicy = X.y_2.a(X.m_2.h(6), D0.b_2.f0, composer, 6);
            int keyHash = composer.P;
            x0_2 locals = composer.o();
            Modifier materialized = w2.J_2.H(composer, actualModifier);
            b1.l_2.k.getClass();
            Function0 nodeFactory = b1.k_2.b;
            if (!(composer.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            y4.a_2.q(composer, columnPolicy, b1.k_2.f);
            y4.a_2.q(composer, locals, b1.k_2.e);
            Function2 setKeyHash = b1.k_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                A.e_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            y4.a_2.q(composer, materialized, b1.k_2.d);
            j1.M_2 labelStyle = ((O5_2) composer.m(P5_2.a)).k;
            I5_2.b(label, null, ((r0_2) composer.m(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            // content is the third parameter. dirty >> 6 & 0xe brings its slot from bits 7–9 to
            // bits 1–3.
            content.invoke(composer, dirty >> 6 & 0xe);
            composer.s(true);
        }
        D0_2 scope = composer.w();
        if (scope != null) {
            // The restart gets actualModifier with the same defaults, so the substitution repeats
            // on restart.
            scope.d = new T.o_2(label, actualModifier, content, changed, defaults, 19);
        }
    }

    /**
     * A divider with 4 vertical padding.
     */
    public static final void divider(Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(1553563912);
        // With no parameters, the body may be skipped only when changed is exactly 0.
        if (changed == 0 && composer.G()) {
            composer.V();
        } else {
            w2.J_2.a(androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
        }
        D0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new p1_2(changed, 16);
        }
    }

    /**
     * Parameters come in the order (changed, composer, title). Callers pass 6 for a literal title
     * and 0 for a resource string.
     */
    public static final void sectionTitle(int changed, Composer composerParam, String title) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(-1099950281);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For one parameter the test is 0xb against 2. It skips only when the title slot's low bit
        // is set, its top bit clear and bit 0 clear.
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.V();
        } else {
            j1.M_2 titleStyle = ((O5_2) composer.m(P5_2.a)).i;
            o1.C_2 semiBold = o1.C_2.Y;
            I5_2.b(title, null, ((r0_2) composer.m(t0_2.a)).a, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, dirty & 0xe | 0x30000, 0, 65498);
        }
        D0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.board.ui.Z_2(title, changed, 3);
        }
    }

    /**
     * Top-level settings scaffold. It mirrors view-model settings into current and routes events
     * to a snackbar host.
     */
    public static final void printerSettingsScreen(g4_2 viewModel, T4.j_2 licenseState, String deviceId,
            Function0 onLogout, Function0 onNavigateBack, Function0 onNavigateToSubscription, Function0 onNavigateReprint,
            Function0 onNavigateRegister, Function0 onDeactivate, boolean autoPrintReceipt, List availableCategories,
            Composer composerParam, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(licenseState, "licenseState");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(1623721329);
        Function0 onNavigateToSubscription2;
        // Omitted callbacks (defaults bits 0x20 to 0x100) become no-op singletons.
        // autoPrintReceipt becomes true under 0x200, and availableCategories becomes CollectionsKt.emptyList()
        // under 0x400. The substituted values also go into the restart, so later passes keep them.
        if ((defaults & 0x20) != 0) {
            onNavigateToSubscription2 = NoOpNavigateToSubscription.INSTANCE;
        } else {
            onNavigateToSubscription2 = onNavigateToSubscription;
        }
        Function0 onNavigateReprint2;
        if ((defaults & 0x40) != 0) {
            onNavigateReprint2 = NoOpNavigateReprint.INSTANCE;
        } else {
            onNavigateReprint2 = onNavigateReprint;
        }
        Function0 onNavigateRegister2;
        if ((defaults & 0x80) != 0) {
            onNavigateRegister2 = NoOpNavigateRegister.INSTANCE;
        } else {
            onNavigateRegister2 = onNavigateRegister;
        }
        Function0 onDeactivate2;
        if ((defaults & 0x100) != 0) {
            onDeactivate2 = NoOpDeactivate.INSTANCE;
        } else {
            onDeactivate2 = onDeactivate;
        }
        if ((defaults & 0x200) != 0) {
            autoPrintReceipt = true;
        }
        List availableCategories2;
        if ((defaults & 0x400) != 0) {
            availableCategories2 = CollectionsKt.emptyList();
        } else {
            availableCategories2 = availableCategories;
        }
        s1_2 settingsState = z3.a_2.e(viewModel.d, composer);
        MutableState eventState = z3.a_2.e(viewModel.h, composer);
        MutableState employeesState = z3.a_2.e(viewModel.f, composer);
        composer.b0(640243872);
        Object currentSlot = composer.Q();
        k4.e_2 empty = r0.n_2.A;
        // current starts as a fresh T4.a_2 and is created only once.
        if (currentSlot == empty) {
            currentSlot = z3.a_2.s(new T4.a_2(), v1_2.a);
            composer.l0(currentSlot);
        }
        MutableState current = (MutableState) currentSlot;
        composer.s(false);
        T4.a_2 settings = (T4.a_2) settingsState.getValue();
        composer.b0(640246231);
        // The sync effect receives both current and settingsState, and is rebuilt only when
        // composer.h(settingsState) is true.
        boolean settingsChanged = composer.h(settingsState);
        Object syncSlot = composer.Q();
        if (settingsChanged || syncSlot == empty) {
            syncSlot = new SyncSettingsEffect(current, settingsState, null);
            composer.l0(syncSlot);
        }
        Function2 syncEffect = (Function2) syncSlot;
        composer.s(false);
        r0.t_2.d(settings, syncEffect, composer);
        composer.b0(640248118);
        Object snackbarSlot = composer.Q();
        if (snackbarSlot == empty) {
            snackbarSlot = new w4();
            composer.l0(snackbarSlot);
        }
        w4 snackbarHost = (w4) snackbarSlot;
        Object tabSlot = A.e_2.p(composer, false, 640249975);
        if (tabSlot == empty) {
            tabSlot = x.d_2.i(0);
            composer.l0(tabSlot);
        }
        j0_2 selectedTab = (j0_2) tabSlot;
        composer.s(false);
        Object scopeSlot = composer.Q();
        ((r0.D_2) (scopeSlot == empty ? R.l_2.q(r0.t_2.l(composer), composer) : scopeSlot)).getClass();
        r0.t_2.d((k4_2) eventState.getValue(), new SettingsEventEffect(snackbarHost, viewModel, eventState, null),
                composer);
        y3_2.b(null, z0.e_2.c(1776958005, new NavigateBackContent(onNavigateBack, 1), composer), null,
                z0.e_2.c(463128119, new c5.f_2(snackbarHost, 6), composer), null, 0, 0L, 0L, null,
                z0.e_2.c(-816234240,
                        new V_2(licenseState, selectedTab, viewModel, onNavigateReprint2, onNavigateRegister2,
                                onDeactivate2, autoPrintReceipt, onNavigateToSubscription2, availableCategories2,
                                current, employeesState, eventState),
                        composer),
                composer, 805309488, 501);
        D0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(viewModel, licenseState, deviceId, onLogout, onNavigateBack,
                    onNavigateToSubscription2, onNavigateReprint2, onNavigateRegister2, onDeactivate2,
                    autoPrintReceipt, availableCategories2, changed, changed1, defaults);
        }
    }

    /**
     * A titled column whose content sits 12 apart.
     */
    public static final void settingsCard(String title, Function2 content, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(1839525011);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        // For two parameters, 0x5b covers bit 0 and the low and top bits of the slots at 1–3 and
        // 4–6; 18 is bits 1 and 4.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.V();
        } else {
            X.i_2 spacing = X.m_2.h(12);
            D0.o_2 baseModifier = Modifier.Companion;
            X.z_2 columnPolicy = X.y_2.a(spacing, D0.b_2.f0, composer, 6);
            int keyHash = composer.P;
            x0_2 locals = composer.o();
            Modifier materialized = w2.J_2.H(composer, baseModifier);
            b1.l_2.k.getClass();
            Function0 nodeFactory = b1.k_2.b;
            if (!(composer.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            y4.a_2.q(composer, columnPolicy, b1.k_2.f);
            y4.a_2.q(composer, locals, b1.k_2.e);
            Function2 setKeyHash = b1.k_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                A.e_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            y4.a_2.q(composer, materialized, b1.k_2.d);
            // The title's slot passes straight through. content's slot shifts from bits 4–6 to
            // bits 1–3 for the call below.
            sectionTitle(dirty & 0xe, composer, title);
            content.invoke(composer, dirty >> 3 & 0xe);
            composer.s(true);
        }
        D0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.board.ui.E_2(title, content, changed, 1);
        }
    }

    /**
     * A logout button guarded by a confirmation dialog.
     */
    public static final void logoutSection(int changed, int defaults, Composer composerParam, Modifier modifier,
            Function0 onLogout) {
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(1385554752);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.j(onLogout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.V();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            composer.b0(713409374);
            Object confirmSlot = composer.Q();
            k4.e_2 empty = r0.n_2.A;
            if (confirmSlot == empty) {
                confirmSlot = z3.a_2.s(Boolean.FALSE, v1_2.a);
                composer.l0(confirmSlot);
            }
            MutableState showConfirm = (MutableState) confirmSlot;
            // The confirm dialog is shown only while showConfirm is true. In this method onLogout
            // reaches only the dialog's confirm content.
            if ((Boolean) k.r_2.g(composer, false, 713411365, showConfirm)) {
                composer.b0(713412981);
                Object dismissSlot = composer.Q();
                Function0 onDismiss = (Function0) (dismissSlot == empty ? A.e_2.t(showConfirm, 15, composer) : dismissSlot);
                composer.s(false);
                o0.p_2.a(onDismiss, z0.e_2.c(-937286707, new a5.k0(onLogout, showConfirm, 6), composer), null,
                        z0.e_2.c(-1885338673, new s2(showConfirm, 9), composer), null,
                        SettingsComposableSingletons.logoutDialogTitle, SettingsComposableSingletons.logoutDialogText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            Object clickSlot = A.e_2.p(composer, false, 713435796);
            // The button's click goes to onClick, built from showConfirm, not to onLogout.
            Function0 onClick = (Function0) (clickSlot == empty ? A.e_2.t(showConfirm, 17, composer) : clickSlot);
            composer.s(false);
            p0_2 buttonPadding = app.ui3.K_2.a;
            T5.A_2.f(onClick, actualModifier, false, null, app.ui3.K_2.e(((r0_2) composer.m(t0_2.a)).w, composer), null,
                    null, null, null, SettingsComposableSingletons.logoutButtonContent, composer,
                    dirty & 0x70 | 0x30000006, 492);
        }
        D0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.customer.C_2(onLogout, actualModifier, changed, defaults);
        }
    }

    /**
     * A full-width row with a title and a switch.
     */
    public static final void switchRow(String title, boolean checked, Function1 onCheckedChange, boolean enabled,
            Composer composerParam, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(1714177416);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.j(onCheckedChange) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(enabled) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.V();
        } else {
            // Under defaults bit 8, enabled becomes true whatever the caller passed.
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier rowModifier = androidx.compose.foundation.layout.e_2.e(Modifier.Companion, 1.0F);
            D0.i_2 centerVertically = D0.b_2.d0;
            v0_2 rowPolicy = X.t0_2.a(X.m_2.g, centerVertically, composer, 54);
            int keyHash = composer.P;
            x0_2 locals = composer.o();
            Modifier materialized = w2.J_2.H(composer, rowModifier);
            b1.l_2.k.getClass();
            Function0 nodeFactory = b1.k_2.b;
            if (!(composer.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            y4.a_2.q(composer, rowPolicy, b1.k_2.f);
            y4.a_2.q(composer, locals, b1.k_2.e);
            Function2 setKeyHash = b1.k_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                A.e_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            y4.a_2.q(composer, materialized, b1.k_2.d);
            j1.M_2 titleStyle = ((O5_2) composer.m(P5_2.a)).k;
            long titleColor;
            if (enabled) {
                composer.b0(1498308167);
                titleColor = ((r0_2) composer.m(t0_2.a)).q;
                composer.s(false);
            } else {
                composer.b0(1498310449);
                // A disabled row dims its title to 38% alpha; the switch itself gets enabled
                // directly.
                titleColor = K0.u_2.b(((r0_2) composer.m(t0_2.a)).q, 0.38F);
                composer.s(false);
            }
            I5_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe, 0, 65530);
            int shifted = dirty >> 3;
            // This remaps switchRow's slots to the switch's own. checked moves from bits 4–6 to
            // 1–3 and onCheckedChange from 7–9 to 4–6. enabled moves from 10–12 to 13–15 through
            // dirty << 3.
            b5_2.a(checked, onCheckedChange, null, null, enabled, null, null, composer,
                    shifted & 0x70 | shifted & 0xe | dirty << 3 & 0xe000, 108);
            composer.s(true);
        }
        D0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SwitchRowRestart(title, checked, onCheckedChange, enabled, changed, defaults);
        }
    }

    /**
     * Lays out the given section lambdas in one column.
     */
    public static final void settingsColumn(List sections, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(-1532127277);
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.e_2.c, null, false,
                z0.e_2.c(-2018997571, new g0_2(sections, 9), composer), composer, 3078, 6);
        D0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new k5.t_2(sections, changed, 14);
        }
    }

    /**
     * Scale-barcode settings, shown only with premium, with a live preview of how the fields slice
     * a sample barcode.
     */
    public static final void barcodeScaleSection(T4.a_2 settings, Function1 onUpdate, boolean premium, Function0 onUpgrade,
            Composer composerParam, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(2086610358);
        // premium is false unless the caller passes it with defaults bit 4 clear. upgradeAction
        // falls back to NoOpUpgrade under bit 8.
        if ((defaults & 4) != 0) {
            premium = false;
        }
        Function0 upgradeAction;
        if ((defaults & 8) != 0) {
            upgradeAction = NoOpUpgrade.INSTANCE;
        } else {
            upgradeAction = onUpgrade;
        }
        composer.b0(-1246208621);
        D0.h_2 start = D0.b_2.f0;
        r0.f_2 applier = composer.a;
        // Without premium only the upsell is shown, and settings is never read here.
        if (!premium) {
            Modifier lockedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.c,
                    24);
            X.z_2 lockedPolicy = X.y_2.a(X.m_2.h(12), start, composer, 6);
            int lockedKeyHash = composer.P;
            x0_2 lockedLocals = composer.o();
            Modifier lockedMaterialized = w2.J_2.H(composer, lockedModifier);
            b1.l_2.k.getClass();
            Function0 nodeFactory = b1.k_2.b;
            if (!(applier instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            y4.a_2.q(composer, lockedPolicy, b1.k_2.f);
            y4.a_2.q(composer, lockedLocals, b1.k_2.e);
            Function2 setKeyHash = b1.k_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), lockedKeyHash)) {
                A.e_2.z(lockedKeyHash, composer, lockedKeyHash, setKeyHash);
            }
            y4.a_2.q(composer, lockedMaterialized, b1.k_2.d);
            t1_2 typographyLocal = P5_2.a;
            j1.M_2 titleStyle = ((O5_2) composer.m(typographyLocal)).i;
            I5_2.b("Barcode Parsing requires Premium", null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            j1.M_2 bodyStyle = ((O5_2) composer.m(typographyLocal)).l;
            I5_2.b("Upgrade to decode weighing-scale barcodes into item codes and embedded price/weight.", null,
                    ((r0_2) composer.m(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            // onUpgrade is the fourth parameter, at bits 10–12. Shifting by 9 moves its slot into
            // bits 1–3 for the button's first slot.
            T5.A_2.a(upgradeAction, null, false, null, null, null, null, null, null,
                    SettingsComposableSingletons.upgradeButtonContent, composer, changed >> 9 & 0xe | 0x30000000, 510);
            composer.s(true);
            composer.s(false);
            // Each branch registers its own restart. The last argument is 0 for the locked view
            // and 1 for the full page.
            D0_2 scope = composer.w();
            if (scope != null) {
                scope.d = new BarcodeSectionRestart(settings, onUpdate, premium, upgradeAction, changed, defaults, 0);
            }
        } else {
            composer.s(false);
            D0.o_2 baseModifier = Modifier.Companion;
            Modifier scrollModifier = androidx.compose.foundation.a_2.t(androidx.compose.foundation.layout.e_2.c,
                    androidx.compose.foundation.a_2.q(composer));
            float sectionSpacing = 20;
            Modifier pageModifier = androidx.compose.foundation.layout.a_2.u(scrollModifier, 24, sectionSpacing);
            X.z_2 pagePolicy = X.y_2.a(X.m_2.h(sectionSpacing), start, composer, 6);
            int pageKeyHash = composer.P;
            x0_2 pageLocals = composer.o();
            Modifier pageMaterialized = w2.J_2.H(composer, pageModifier);
            b1.l_2.k.getClass();
            Function0 nodeFactory = b1.k_2.b;
            if (!(applier instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            Function2 setMeasurePolicy = b1.k_2.f;
            y4.a_2.q(composer, pagePolicy, setMeasurePolicy);
            Function2 setLocals = b1.k_2.e;
            y4.a_2.q(composer, pageLocals, setLocals);
            Function2 setKeyHash = b1.k_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), pageKeyHash)) {
                A.e_2.z(pageKeyHash, composer, pageKeyHash, setKeyHash);
            }
            Function2 setModifier = b1.k_2.d;
            y4.a_2.q(composer, pageMaterialized, setModifier);
            sectionTitle(0, composer, B.h_2.C(2131689664, composer));
            // The literal false for enabled is not what takes effect. Defaults bit 8 makes
            // switchRow replace it with true. Flag 6 marks the literal title's slot as fixed.
            switchRow("Enable Scale Barcode Parsing", settings.f0, new SettingsToggle(onUpdate, settings, 0), false,
                    composer, 6, 8);
            composer.b0(1622121452);
            // The explanation text shows only while parsing is off; every field group below shows
            // only while it is on.
            boolean parsingEnabled = settings.f0;
            if (!parsingEnabled) {
                j1.M_2 bodyStyle = ((O5_2) composer.m(P5_2.a)).l;
                I5_2.b("When enabled, barcodes from your weighing scale are decoded to extract the item code and embedded price or weight.",
                        null, ((r0_2) composer.m(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 6, 0, 65530);
            }
            composer.s(false);
            if (parsingEnabled) {
                float groupSpacing = 8;
                X.z_2 protocolGroupPolicy = X.y_2.a(X.m_2.h(groupSpacing), start, composer, 6);
                int protocolGroupKeyHash = composer.P;
                x0_2 protocolGroupLocals = composer.o();
                Modifier protocolGroupMaterialized = w2.J_2.H(composer, baseModifier);
                if (!(applier instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                composer.f0();
                if (composer.O_3) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                y4.a_2.q(composer, protocolGroupPolicy, setMeasurePolicy);
                y4.a_2.q(composer, protocolGroupLocals, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), protocolGroupKeyHash)) {
                    A.e_2.z(protocolGroupKeyHash, composer, protocolGroupKeyHash, setKeyHash);
                }
                y4.a_2.q(composer, protocolGroupMaterialized, setModifier);
                sectionTitle(0, composer, B.h_2.C(2131689640, composer));
                T4.F_2.d0.getClass();
                T4.F_2 selectedProtocol = i2.h_2.e(settings.g0);
                X.z_2 protocolListPolicy = X.y_2.a(X.m_2.c, start, composer, 0);
                int protocolListKeyHash = composer.P;
                x0_2 protocolListLocals = composer.o();
                Modifier protocolListMaterialized = w2.J_2.H(composer, baseModifier);
                if (!(applier instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                composer.f0();
                if (composer.O_3) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                y4.a_2.q(composer, protocolListPolicy, setMeasurePolicy);
                y4.a_2.q(composer, protocolListLocals, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), protocolListKeyHash)) {
                    A.e_2.z(protocolListKeyHash, composer, protocolListKeyHash, setKeyHash);
                }
                y4.a_2.q(composer, protocolListMaterialized, setModifier);
                Iterator protocols = T4.F_2.g0.iterator();
                int index = 0;
                while (protocols.hasNext()) {
                    Object item = protocols.next();
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow, and the guard then throws
                    // instead of continuing.
                    if (index < 0) {
                        o5.p_2.E();
                        throw null;
                    }
                    T4.F_2 protocol = (T4.F_2) item;
                    composer.b0(-92413685);
                    // The rule line goes between rows only, never above the first.
                    if (index > 0) {
                        w2.J_2.a(null, 0.0F, ((r0_2) composer.m(t0_2.a)).B, composer, 0, 3);
                    }
                    composer.s(false);
                    // Rows are compared by reference. selectedProtocol must be one of the entries
                    // in T4.F_2.g0 for any row to show as selected.
                    boolean selected = protocol == selectedProtocol;
                    Modifier rowClickable = androidx.compose.foundation.a_2.m(
                            androidx.compose.foundation.layout.e_2.e(baseModifier, 1.0F), false, null,
                            new app.ui2.N_2(onUpdate, protocol, settings, 23), 7);
                    // dotSize sets both the selected dot and the row's vertical padding.
                    float dotSize = 10;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(rowClickable, 0.0F, dotSize, 1);
                    D0.i_2 centerVertically = D0.b_2.d0;
                    v0_2 rowPolicy = X.t0_2.a(X.m_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    x0_2 rowLocals = composer.o();
                    Modifier rowMaterialized = w2.J_2.H(composer, rowModifier);
                    b1.l_2.k.getClass();
                    Function0 rowFactory = b1.k_2.b;
                    if (!(applier instanceof r0.f_2)) {
                        w2.J_2.C();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O_3) {
                        composer.n(rowFactory);
                    } else {
                        composer.o0();
                    }
                    Function2 rowSetMeasurePolicy = b1.k_2.f;
                    y4.a_2.q(composer, rowPolicy, rowSetMeasurePolicy);
                    Function2 rowSetLocals = b1.k_2.e;
                    y4.a_2.q(composer, rowLocals, rowSetLocals);
                    Function2 rowSetKeyHash = b1.k_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                        A.e_2.z(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    Function2 rowSetModifier = b1.k_2.d;
                    y4.a_2.q(composer, rowMaterialized, rowSetModifier);
                    // The radio circle is sized by sectionSpacing (20), so changing the page
                    // spacing also resizes every radio. Its inner dot and the row's vertical
                    // padding both use dotSize (10).
                    Modifier radioSize = androidx.compose.foundation.layout.e_2.o(baseModifier, sectionSpacing);
                    float borderWidth = (float) 1.5;
                    long borderColor;
                    if (selected) {
                        composer.b0(-818017152);
                        borderColor = ((r0_2) composer.m(t0_2.a)).q;
                        composer.s(false);
                    } else {
                        composer.b0(-818014306);
                        borderColor = ((r0_2) composer.m(t0_2.a)).A;
                        composer.s(false);
                    }
                    e0.e_2 circle = e0.f_2.a;
                    Modifier radioModifier = androidx.compose.foundation.a_2.h(radioSize, borderWidth, borderColor,
                            circle);
                    Z0.O_2 radioPolicy = X.r_2.e(D0.b_2.L, false);
                    int radioKeyHash = composer.P;
                    x0_2 radioLocals = composer.o();
                    Modifier radioMaterialized = w2.J_2.H(composer, radioModifier);
                    if (!(applier instanceof r0.f_2)) {
                        w2.J_2.C();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O_3) {
                        composer.n(rowFactory);
                    } else {
                        composer.o0();
                    }
                    y4.a_2.q(composer, radioPolicy, rowSetMeasurePolicy);
                    y4.a_2.q(composer, radioLocals, rowSetLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), radioKeyHash)) {
                        A.e_2.z(radioKeyHash, composer, radioKeyHash, rowSetKeyHash);
                    }
                    y4.a_2.q(composer, radioMaterialized, rowSetModifier);
                    if (selected) {
                        X.r_2.a(androidx.compose.foundation.a_2.f(
                                androidx.compose.foundation.layout.e_2.o(baseModifier, dotSize),
                                ((r0_2) composer.m(t0_2.a)).q, circle), composer, 0);
                    }
                    composer.s(true);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(baseModifier, 12),
                            composer);
                    X.z_2 textPolicy = X.y_2.a(X.m_2.c, start, composer, 0);
                    int textKeyHash = composer.P;
                    x0_2 textLocals = composer.o();
                    Modifier textMaterialized = w2.J_2.H(composer, baseModifier);
                    if (!(applier instanceof r0.f_2)) {
                        w2.J_2.C();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O_3) {
                        composer.n(rowFactory);
                    } else {
                        composer.o0();
                    }
                    y4.a_2.q(composer, textPolicy, rowSetMeasurePolicy);
                    y4.a_2.q(composer, textLocals, rowSetLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), textKeyHash)) {
                        A.e_2.z(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                    }
                    y4.a_2.q(composer, textMaterialized, rowSetModifier);
                    String protocolName = protocol.B;
                    o1.C_2 nameWeight = selected ? o1.C_2.Z : o1.C_2.Y;
                    t1_2 colorsLocal = t0_2.a;
                    I5_2.b(protocolName, null, ((r0_2) composer.m(colorsLocal)).q, 0L, null, nameWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
                    j1.M_2 descriptionStyle = ((O5_2) composer.m(P5_2.a)).l;
                    long descriptionColor = ((r0_2) composer.m(colorsLocal)).s;
                    I5_2.b(protocol.C, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, descriptionStyle, composer, 0, 0, 65530);
                    composer.s(true);
                    composer.s(true);
                    index = nextIndex;
                }
                composer.s(true);
                j1.M_2 hintStyle = ((O5_2) composer.m(P5_2.a)).l;
                I5_2.b("Pick a known scale protocol to prefill the fields below, or choose Custom to enter every field yourself.",
                        null, ((r0_2) composer.m(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 6, 0, 65530);
                composer.s(true);
                labeledSection("Scale Barcode Prefix", null,
                        z0.e_2.c(-2087342728, new SettingsFieldContent(settings, onUpdate, 0), composer), composer,
                        390, 2);
                X.z_2 itemCodePolicy = X.y_2.a(X.m_2.h(groupSpacing), start, composer, 6);
                int itemCodeKeyHash = composer.P;
                x0_2 itemCodeLocals = composer.o();
                Modifier itemCodeMaterialized = w2.J_2.H(composer, baseModifier);
                b1.l_2.k.getClass();
                Function0 groupFactory = b1.k_2.b;
                if (!(applier instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                composer.f0();
                if (composer.O_3) {
                    composer.n(groupFactory);
                } else {
                    composer.o0();
                }
                Function2 groupSetMeasurePolicy = b1.k_2.f;
                y4.a_2.q(composer, itemCodePolicy, groupSetMeasurePolicy);
                Function2 groupSetLocals = b1.k_2.e;
                y4.a_2.q(composer, itemCodeLocals, groupSetLocals);
                Function2 groupSetKeyHash = b1.k_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), itemCodeKeyHash)) {
                    A.e_2.z(itemCodeKeyHash, composer, itemCodeKeyHash, groupSetKeyHash);
                }
                Function2 groupSetModifier = b1.k_2.d;
                y4.a_2.q(composer, itemCodeMaterialized, groupSetModifier);
                sectionTitle(0, composer, B.h_2.C(2131689649, composer));
                Modifier itemCodeRowModifier = androidx.compose.foundation.layout.e_2.e(baseModifier, 1.0F);
                float fieldSpacing = 12;
                X.i_2 fieldArrangement = X.m_2.h(fieldSpacing);
                D0.i_2 top = D0.b_2.Z;
                v0_2 itemCodeRowPolicy = X.t0_2.a(fieldArrangement, top, composer, 6);
                int itemCodeRowKeyHash = composer.P;
                x0_2 itemCodeRowLocals = composer.o();
                Modifier itemCodeRowMaterialized = w2.J_2.H(composer, itemCodeRowModifier);
                if (!(applier instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                composer.f0();
                if (composer.O_3) {
                    composer.n(groupFactory);
                } else {
                    composer.o0();
                }
                y4.a_2.q(composer, itemCodeRowPolicy, groupSetMeasurePolicy);
                y4.a_2.q(composer, itemCodeRowLocals, groupSetLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), itemCodeRowKeyHash)) {
                    A.e_2.z(itemCodeRowKeyHash, composer, itemCodeRowKeyHash, groupSetKeyHash);
                }
                y4.a_2.q(composer, itemCodeRowMaterialized, groupSetModifier);
                X.x0_2 rowScope = X.x0_2.a;
                // 390 is 6 for the label slot plus 0x180 for the content slot. Defaults 0 keeps
                // this weighted row modifier, whereas defaults 2 elsewhere swaps the null for
                // Modifier.Companion.
                labeledSection("Start (0-based)", rowScope.a(baseModifier, 1.0F, true),
                        z0.e_2.c(-219847673, new SettingsFieldContent(settings, onUpdate, 1), composer), composer, 390,
                        0);
                labeledSection("Length (digits)", rowScope.a(baseModifier, 1.0F, true),
                        z0.e_2.c(1865676720, new SettingsFieldContent(settings, onUpdate, 2), composer), composer, 390,
                        0);
                composer.s(true);
                composer.s(true);
                X.z_2 valuePolicy = X.y_2.a(X.m_2.h(groupSpacing), start, composer, 6);
                int valueKeyHash = composer.P;
                x0_2 valueLocals = composer.o();
                Modifier valueMaterialized = w2.J_2.H(composer, baseModifier);
                if (!(applier instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                composer.f0();
                if (composer.O_3) {
                    composer.n(groupFactory);
                } else {
                    composer.o0();
                }
                y4.a_2.q(composer, valuePolicy, groupSetMeasurePolicy);
                y4.a_2.q(composer, valueLocals, groupSetLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), valueKeyHash)) {
                    A.e_2.z(valueKeyHash, composer, valueKeyHash, groupSetKeyHash);
                }
                y4.a_2.q(composer, valueMaterialized, groupSetModifier);
                sectionTitle(0, composer, B.h_2.C(2131689645, composer));
                Modifier valueRowModifier = androidx.compose.foundation.layout.e_2.e(baseModifier, 1.0F);
                v0_2 valueRowPolicy = X.t0_2.a(X.m_2.h(fieldSpacing), top, composer, 6);
                int valueRowKeyHash = composer.P;
                x0_2 valueRowLocals = composer.o();
                Modifier valueRowMaterialized = w2.J_2.H(composer, valueRowModifier);
                if (!(applier instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                composer.f0();
                if (composer.O_3) {
                    composer.n(groupFactory);
                } else {
                    composer.o0();
                }
                y4.a_2.q(composer, valueRowPolicy, groupSetMeasurePolicy);
                y4.a_2.q(composer, valueRowLocals, groupSetLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), valueRowKeyHash)) {
                    A.e_2.z(valueRowKeyHash, composer, valueRowKeyHash, groupSetKeyHash);
                }
                y4.a_2.q(composer, valueRowMaterialized, groupSetModifier);
                Modifier valueStartModifier = rowScope.a(baseModifier, 1.0F, true);
                z0.d_2 valueStartContent = z0.e_2.c(542033638, new SettingsFieldContent(settings, onUpdate, 3),
                        composer);
                // digit is the counter for the padding loop further down. Starting at 0, the
                // padding always begins 0123456789.
                int digit = 0;
                labeledSection("Start (0-based)", valueStartModifier, valueStartContent, composer, 390, 0);
                labeledSection("Length (digits)", rowScope.a(baseModifier, 1.0F, true),
                        z0.e_2.c(-1667409265, new SettingsFieldContent(settings, onUpdate, 4), composer), composer,
                        390, 0);
                composer.s(true);
                composer.s(true);
                labeledSection("Value Type", null,
                        z0.e_2.c(-1627182687, new SettingsFieldContent(settings, onUpdate, 5), composer), composer,
                        390, 2);
                labeledSection("Decimal Places", null,
                        z0.e_2.c(-865301376, new SettingsFieldContent(settings, onUpdate, 6), composer), composer, 390,
                        2);
                // Build a sample barcode: the first prefix padded with running digits to cover both fields.
                String prefix = (String) w5.r_2.W(settings.b());
                if (prefix == null) {
                    prefix = "";
                }
                int prefixLength = prefix.length();
                int codeLength = settings.j0;
                int codeStart = settings.i0;
                int codeEnd = codeLength + codeStart;
                int valueLength = settings.l0;
                int valueStart = settings.k0;
                int valueEnd = valueLength + valueStart;
                // The sample has to reach past the prefix and the end of both fields. Example:
                // prefix "20", item code start 2 length 5, value start 7 length 5. That gives
                // codeEnd 7, valueEnd 12 and max 12.
                int max = Math.max(prefixLength, Math.max(codeEnd, valueEnd));
                StringBuilder builder = k.r_2.n(prefix);
                // This is the count of running digits added after the prefix. With the example, 12
                // - 2 = 10 digits give "200123456789".
                int padding = max - prefixLength;
                // When the prefix alone is longer than both fields, no digits are added.
                if (padding < 0) {
                    padding = 0;
                }
                // digit % 10 wraps the run, so 12 padding digits append 012345678901.
                for (; digit < padding; digit++) {
                    builder.append(digit % 10);
                }
                String padded = builder.toString();
                Intrinsics.checkNotNullExpressionValue(padded, "toString(...)");
                // The shown sample is StringsKt.take(padded, max + 1), not padded itself. Both slices
                // below are cut from sample.
                String sample = StringsKt.take(padded, max + 1);
                int sampleLength = sample.length();
                String valueText = "\u2014";
                String itemCode;
                // Only the end offsets are checked against the sample length, and a field running
                // past it shows the dash. Starts are used as given, so substring needs them at 0
                // or more and not above the end. If sample keeps the padded text of the example,
                // slices [2,7) and [7,12) give item code "01234" and value "56789".
                if (sampleLength >= codeEnd) {
                    itemCode = sample.substring(codeStart, codeEnd);
                    Intrinsics.checkNotNullExpressionValue(itemCode, "substring(...)");
                } else {
                    itemCode = "\u2014";
                }
                String valueDigits;
                if (sample.length() >= valueEnd) {
                    valueDigits = sample.substring(valueStart, valueEnd);
                    Intrinsics.checkNotNullExpressionValue(valueDigits, "substring(...)");
                } else {
                    valueDigits = "\u2014";
                }
                // When rawValue is null the value column keeps the dash.
                Long rawValue = R5.k_2.C(valueDigits);
                // settings.n0 is the number of decimal places. A raw 56789 with n0 = 2 divides by
                // 100 to give 567.89; with n0 = 3 it gives 56.789.
                double divisor = Math.pow(10.0, settings.n0);
                if (rawValue != null) {
                    double amount = rawValue.longValue() / divisor;
                    // Only a value type exactly equal to "PRICE" gets the money format; every
                    // other type is shown as kilograms with three decimals. String.format uses the
                    // default locale, so the decimal separator can be a comma.
                    valueText = Intrinsics.areEqual(settings.m0, "PRICE")
                            ? String.format("RM %.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1))
                            : String.format("%.3f kg", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                }
                t1_2 colorsLocal = t0_2.a;
                Modifier previewModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.h(
                        baseModifier, 1, ((r0_2) composer.m(colorsLocal)).B, e0.f_2.b(groupSpacing)), 16);
                X.z_2 previewPolicy = X.y_2.a(X.m_2.h(4), start, composer, 6);
                int previewKeyHash = composer.P;
                x0_2 previewLocals = composer.o();
                Modifier previewMaterialized = w2.J_2.H(composer, previewModifier);
                b1.l_2.k.getClass();
                Function0 previewFactory = b1.k_2.b;
                if (!(applier instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                composer.f0();
                if (composer.O_3) {
                    composer.n(previewFactory);
                } else {
                    composer.o0();
                }
                y4.a_2.q(composer, previewPolicy, b1.k_2.f);
                y4.a_2.q(composer, previewLocals, b1.k_2.e);
                Function2 previewSetKeyHash = b1.k_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), previewKeyHash)) {
                    A.e_2.z(previewKeyHash, composer, previewKeyHash, previewSetKeyHash);
                }
                y4.a_2.q(composer, previewMaterialized, b1.k_2.d);
                t1_2 typographyLocal = P5_2.a;
                j1.M_2 previewTitleStyle = ((O5_2) composer.m(typographyLocal)).n;
                I5_2.b("Preview", null, ((r0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, previewTitleStyle, composer, 6, 0, 65530);
                String sampleText = "Sample barcode:  ".concat(sample);
                j1.M_2 sampleStyle = ((O5_2) composer.m(typographyLocal)).l;
                o1.E_2 monospace = o1.r_2.C;
                I5_2.b(sampleText, null, 0L, 0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null,
                        sampleStyle, composer, 0, 0, 65470);
                I5_2.b(r.t_2.c("\u2192 Item code: ", itemCode, "   Value: ", valueText), null, 0L, 0L, null, null,
                        monospace, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composer.m(typographyLocal)).l,
                        composer, 0, 0, 65470);
                composer.s(true);
            }
            composer.s(true);
            D0_2 scope = composer.w();
            if (scope != null) {
                scope.d = new BarcodeSectionRestart(settings, onUpdate, premium, upgradeAction, changed, defaults, 1);
            }
        }
    }

    /**
     * Fills devices with the adapter's bonded devices and opens the picker. A missing
     * BluetoothManager service, adapter or bonded set yields CollectionsKt.emptyList() instead, and the dialog
     * still opens. On API 31 and above getBondedDevices throws SecurityException without
     * BLUETOOTH_CONNECT. Nothing here catches it, so callers must hold that permission first.
     */
    public static final void loadBondedDevices(Context context, MutableState devices, MutableState showDialog) {
        Object systemService = context.getSystemService("bluetooth");
        boolean isManager = systemService instanceof BluetoothManager;
        BluetoothAdapter adapter = null;
        BluetoothManager manager;
        if (isManager) {
            manager = (BluetoothManager) systemService;
        } else {
            manager = null;
        }
        if (manager != null) {
            adapter = manager.getAdapter();
        }
        Set<BluetoothDevice> bondedDevices;
        List bonded;
        if (adapter != null && (bondedDevices = adapter.getBondedDevices()) != null) {
            bonded = w5.r_2.l0((Iterable) bondedDevices);
        } else {
            bonded = CollectionsKt.emptyList();
        }
        // devices is written before the dialog flag, so the list is in place when the flag flips.
        devices.setValue(bonded);
        showDialog.setValue(Boolean.TRUE);
    }

    /**
     * A row of photo tiles. Each tile either shows a picked file with a remove button or an add
     * placeholder.
     */
    public static final void slideshowPhotos(int version, Function2 onPhotoPicked, Function1 onRemovePhoto,
            Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(1139079005);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(version) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onPhotoPicked) ? 32 : 16;
        }
        int fullDirty = (changed & 0x380) == 0 ? dirty | (composer.j(onRemovePhoto) ? 256 : 128) : dirty;
        if ((fullDirty & 0x2db) == 146 && composer.G()) {
            composer.V();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            composer.b0(450823711);
            // version acts as a refresh key. When its slot reads 4 the file list is rebuilt from
            // a7.a(context); otherwise the list built on the first pass is reused.
            boolean versionChanged = (fullDirty & 0xe) == 4;
            Object photosSlot = composer.Q();
            k4.e_2 empty = r0.n_2.A;
            if (versionChanged || photosSlot == empty) {
                // Each index from s0_2.m(0, 5) is looked up in files through w5.r_2.X. A null
                // result is kept, and that tile then shows the add placeholder.
                ArrayList files = a7.a(context);
                IntRange range = s0_2.m(0, 5);
                ArrayList slots = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                photosSlot = slots;
                IntIterator indices = range.iterator();
                while (indices.C) {
                    slots.add((File) CollectionsKt.getOrNull(files, indices.b()));
                }
                composer.l0(photosSlot);
            }
            Iterable photos = (List) photosSlot;
            composer.s(false);
            float spacing = 10;
            X.i_2 arrangement = X.m_2.h(spacing);
            D0.o_2 baseModifier = Modifier.Companion;
            v0_2 rowPolicy = X.t0_2.a(arrangement, D0.b_2.Z, composer, 6);
            int rowKeyHash = composer.P;
            x0_2 rowLocals = composer.o();
            Modifier rowMaterialized = w2.J_2.H(composer, baseModifier);
            b1.l_2.k.getClass();
            Function0 nodeFactory = b1.k_2.b;
            boolean validApplier = composer.a instanceof r0.f_2;
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            y4.a_2.q(composer, rowPolicy, b1.k_2.f);
            y4.a_2.q(composer, rowLocals, b1.k_2.e);
            Function2 setKeyHash = b1.k_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                A.e_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y4.a_2.q(composer, rowMaterialized, b1.k_2.d);
            int index = 0;
            for (Object item : photos) {
                int position = index + 1;
                if (index < 0) {
                    o5.p_2.E();
                    throw null;
                }
                File file = (File) item;
                e.b_2 pickContract = new e.b_2(0);
                composer.b0(1899739856);
                // The pick lambda is rebuilt when onPhotoPicked's slot is exactly 32, since a 48
                // slot does not count, or when composer.f(index) is true. It captures index
                // together with onPhotoPicked.
                boolean pickChanged = (fullDirty & 0x70) == 32 | composer.f(index);
                Object pickSlot = composer.Q();
                if (pickChanged || pickSlot == empty) {
                    pickSlot = new j3_2(index, 4, onPhotoPicked);
                    composer.l0(pickSlot);
                }
                Function1 onResult = (Function1) pickSlot;
                composer.s(false);
                b.m_2 pickLauncher = z3.a_2.v(pickContract, onResult, composer, 8);
                Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.o(baseModifier, 72),
                        e0.f_2.b(spacing));
                t1_2 colorsLocal = t0_2.a;
                Modifier tileModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.a_2.f(clipped,
                        ((r0_2) composer.m(colorsLocal)).r, K0.M_2.a), false, null, new S4.h_2(pickLauncher, 2), 7);
                Z0.O_2 tilePolicy = X.r_2.e(D0.b_2.L, false);
                int tileKeyHash = composer.P;
                x0_2 tileLocals = composer.o();
                Modifier tileMaterialized = w2.J_2.H(composer, tileModifier);
                b1.l_2.k.getClass();
                Function0 tileFactory = b1.k_2.b;
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composer.f0();
                if (composer.O_3) {
                    composer.n(tileFactory);
                } else {
                    composer.o0();
                }
                y4.a_2.q(composer, tilePolicy, b1.k_2.f);
                y4.a_2.q(composer, tileLocals, b1.k_2.e);
                Function2 tileSetKeyHash = b1.k_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), tileKeyHash)) {
                    A.e_2.z(tileKeyHash, composer, tileKeyHash, tileSetKeyHash);
                }
                y4.a_2.q(composer, tileMaterialized, b1.k_2.d);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                if (file != null) {
                    composer.b0(1688095392);
                    // Labels are 1-based, so index 0 is "Slideshow photo 1" or "Add photo 1".
                    I0_2.c(file, "Slideshow photo " + position, androidx.compose.foundation.layout.e_2.c, Z0.m_2.a,
                            null, composer, 1573256, 4024);
                    composer.b0(54466036);
                    // The same rule applies to onRemovePhoto: only a slot of exactly 256 within
                    // 0x380 rebuilds the remove lambda.
                    boolean removeChanged = (fullDirty & 0x380) == 256;
                    boolean removeKeyChanged = composer.f(index) | removeChanged;
                    Object removeSlot = composer.Q();
                    if (removeKeyChanged || removeSlot == empty) {
                        removeSlot = new w1_2(index, 6, onRemovePhoto);
                        composer.l0(removeSlot);
                    }
                    Function0 onRemove = (Function0) removeSlot;
                    composer.s(false);
                    F3.w_2.d(onRemove,
                            androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.o(boxScope.a(
                                    baseModifier, D0.b_2.C), 22), K0.u_2.b(((r0_2) composer.m(colorsLocal)).p, 0.8F),
                                    e0.f_2.a),
                            false, null, null, z0.e_2.c(-2111475750, new p1_2(index, 15), composer), composer, 196608,
                            28);
                    composer.s(false);
                } else {
                    composer.b0(1689006947);
                    o0.s2.b(n5_2.a(), app.session.K_2.l("Add photo ", position), null, ((r0_2) composer.m(colorsLocal)).s,
                            composer, 0, 4);
                    composer.s(false);
                }
                composer.s(true);
                index = position;
            }
            composer.s(true);
        }
        D0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new Y.l_2(version, onPhotoPicked, onRemovePhoto, changed);
        }
    }

    /**
     * The screen and printer cards inside a scrolling page.
     */
    public static final void printerSettingsPage(T4.a_2 settings, Function1 onUpdate, int refreshKey, String role,
            Function2 escposPage, Function1 onBluetoothDevice, Function0 onContinue, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(-27504199);
        Modifier scrollModifier = androidx.compose.foundation.a_2.t(androidx.compose.foundation.layout.e_2.c,
                androidx.compose.foundation.a_2.q(composer));
        float spacing = 20;
        Modifier pageModifier = androidx.compose.foundation.layout.a_2.u(scrollModifier, 24, spacing);
        X.z_2 columnPolicy = X.y_2.a(X.m_2.h(spacing), D0.b_2.f0, composer, 6);
        int keyHash = composer.P;
        x0_2 locals = composer.o();
        Modifier materialized = w2.J_2.H(composer, pageModifier);
        b1.l_2.k.getClass();
        Function0 nodeFactory = b1.k_2.b;
        if (!(composer.a instanceof r0.f_2)) {
            w2.J_2.C();
            throw null;
        }
        composer.f0();
        if (composer.O_3) {
            composer.n(nodeFactory);
        } else {
            composer.o0();
        }
        y4.a_2.q(composer, columnPolicy, b1.k_2.f);
        y4.a_2.q(composer, locals, b1.k_2.e);
        Function2 setKeyHash = b1.k_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), keyHash)) {
            A.e_2.z(keyHash, composer, keyHash, setKeyHash);
        }
        y4.a_2.q(composer, materialized, b1.k_2.d);
        // 54 is 6 for the literal title plus 48 for the content slot. The next card passes only 48
        // because its title comes from a string resource.
        settingsCard("Screen", z0.e_2.c(1694283621, new SettingsFieldContent(settings, onUpdate, 7), composer),
                composer, 54);
        settingsCard(B.h_2.C(2131689643, composer), z0.e_2.c(15783836,
                new Q.J_2(settings, refreshKey, escposPage, onBluetoothDevice, role, onContinue, onUpdate), composer),
                composer, 48);
        composer.s(true);
        D0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new Q.n_2(settings, onUpdate, refreshKey, role, escposPage, onBluetoothDevice, onContinue,
                    changed);
        }
    }

    /**
     * General options, the printer list and the tables note in one scrolling page.
     */
    public static final void generalSettingsPage(T4.a_2 settings, Function1 onUpdate, Function1 onAssign, k4_2 role,
            List list, Composer composerParam, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(-1476914522);
        List availableCategories;
        // Defaults bit 0x10 replaces list with CollectionsKt.emptyList().
        if ((defaults & 0x10) != 0) {
            availableCategories = CollectionsKt.emptyList();
        } else {
            availableCategories = list;
        }
        composer.b0(-19808023);
        Object printerIdSlot = composer.Q();
        k4.e_2 empty = r0.n_2.A;
        if (printerIdSlot == empty) {
            printerIdSlot = z3.a_2.s(null, v1_2.a);
            composer.l0(printerIdSlot);
        }
        MutableState preAssignPrinterId = (MutableState) printerIdSlot;
        composer.s(false);
        composer.b0(-19805455);
        // role is the fourth parameter, in slot bits 10–12 (0x1c00). XOR with 0xc00 exceeds 2048
        // only when the slot is 0 or has bit 12 set, and only then is composer.h(role) consulted.
        // The second test counts bits 10–11 reading 0x800 as changed outright. A slot of 0x400 or
        // 0xc00 keeps the stored PrinterTestEffect.
        boolean roleChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(role) || (changed & 0xc00) == 2048;
        Object effectSlot = composer.Q();
        if (roleChanged || effectSlot == empty) {
            // The test effect is keyed on role and holds preAssignPrinterId. It is rebuilt only
            // when roleChanged is true.
            effectSlot = new PrinterTestEffect(role, preAssignPrinterId, null);
            composer.l0(effectSlot);
        }
        Function2 testEffect = (Function2) effectSlot;
        composer.s(false);
        r0.t_2.d(role, testEffect, composer);
        Modifier scrollModifier = androidx.compose.foundation.a_2.t(androidx.compose.foundation.layout.e_2.c,
                androidx.compose.foundation.a_2.q(composer));
        float horizontalPadding = 24;
        float spacing = 20;
        Modifier pageModifier = androidx.compose.foundation.layout.a_2.u(scrollModifier, horizontalPadding, spacing);
        X.z_2 columnPolicy = X.y_2.a(X.m_2.h(spacing), D0.b_2.f0, composer, 6);
        int keyHash = composer.P;
        x0_2 locals = composer.o();
        Modifier materialized = w2.J_2.H(composer, pageModifier);
        b1.l_2.k.getClass();
        Function0 nodeFactory = b1.k_2.b;
        if (!(composer.a instanceof r0.f_2)) {
            w2.J_2.C();
            throw null;
        }
        composer.f0();
        if (composer.O_3) {
            composer.n(nodeFactory);
        } else {
            composer.o0();
        }
        y4.a_2.q(composer, columnPolicy, b1.k_2.f);
        y4.a_2.q(composer, locals, b1.k_2.e);
        Function2 setKeyHash = b1.k_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), keyHash)) {
            A.e_2.z(keyHash, composer, keyHash, setKeyHash);
        }
        y4.a_2.q(composer, materialized, b1.k_2.d);
        sectionTitle(6, composer, "General");
        // As in the other switch rows, defaults 8 overrides the literal false with enabled true.
        switchRow("Set F&B as default view", settings.Q, new SettingsToggle(onUpdate, settings, 12), false, composer, 6,
                8);
        t1_2 typographyLocal = P5_2.a;
        j1.M_2 bodyStyle = ((O5_2) composer.m(typographyLocal)).l;
        t1_2 colorsLocal = t0_2.a;
        I5_2.b("Opens straight to F&B (table list) when TillPoint starts, instead of Checkout. This device only.", null,
                ((r0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                bodyStyle, composer, 6, 0, 65530);
        divider(composer, 0);
        sectionTitle(0, composer, B.h_2.C(2131689650, composer));
        j1.M_2 printersStyle = ((O5_2) composer.m(typographyLocal)).l;
        I5_2.b("Each printer can receive all items or only items from specific categories. If no printers are configured, chits fall back to the receipt printer.",
                null, ((r0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, printersStyle, composer, 6, 0, 65530);
        composer.b0(-539379415);
        Iterator iterator = settings.P.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                o5.p_2.E();
                throw null;
            }
            T4.i_2 printer = (T4.i_2) item;
            // testing is true only for the printer whose id equals preAssignPrinterId while role
            // is a j4_2. testInProgress is just role instanceof j4_2, so while it holds every
            // card's test button is disabled. The update and delete lambdas capture the loop
            // index, so they refer to a position in settings.P, not to a printer id.
            printerCard(printer, Intrinsics.areEqual((String) preAssignPrinterId.getValue(), printer.a) && role instanceof j4_2,
                    role instanceof j4_2, availableCategories, new U0_2(onUpdate, settings, index),
                    new k5.m0(onUpdate, settings, index, 1), new app.ui2.N_2(printer, onAssign, preAssignPrinterId, 25),
                    composer, 4104);
            index = nextIndex;
        }
        composer.s(false);
        // Adding a printer goes through AddPrinterClick, which gets the current settings and
        // onUpdate.
        AddPrinterClick onAddPrinter = new AddPrinterClick(settings, onUpdate);
        D0.o_2 baseModifier = Modifier.Companion;
        T5.A_2.f(onAddPrinter, androidx.compose.foundation.layout.e_2.e(baseModifier, 1.0F), false, null, null, null,
                null, null, null, SettingsComposableSingletons.addPrinterButtonContent, composer, 805306416, 508);
        divider(composer, 0);
        sectionTitle(0, composer, B.h_2.C(2131689661, composer));
        j1.M_2 tablesStyle = ((O5_2) composer.m(P5_2.a)).l;
        I5_2.b("Tables and modifier groups are managed from within the F&B module. Tap the settings icon on the table layout screen to add or edit tables, or tap \"Modifiers\" to configure add-ons.",
                null, ((r0_2) composer.m(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                tablesStyle, composer, 6, 0, 65530);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(baseModifier,
                horizontalPadding), composer);
        composer.s(true);
        D0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new Q.O_2(settings, onUpdate, onAssign, role, availableCategories, changed, defaults, 11);
        }
    }

    public static final void receiptSettingsPage(T4.a_2 settings, Function1 onUpdate, R4.a_2 paymentConfig,
            Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(1350684460);
        settingsColumn(CollectionsKt.listOf(new Function2[]{z0.e_2.c(379801660, new SettingsInfoContent(settings, 1), composer),
                z0.e_2.c(1345364477, new SettingsFieldContent(settings, onUpdate, 10), composer),
                z0.e_2.c(-1984040002, new SettingsFieldContent(settings, onUpdate, 12), composer),
                z0.e_2.c(-1018477185, new SettingsFieldContent(settings, onUpdate, 15), composer),
                z0.e_2.c(-52914368, new SettingsFieldContent(settings, onUpdate, 17), composer),
                z0.e_2.c(912648449, new PaymentConfigContent(paymentConfig, 1), composer),
                z0.e_2.c(1878211266, new SettingsFieldContent(settings, onUpdate, 19), composer)}), composer, 6);
        D0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new a0.k0(settings, onUpdate, paymentConfig, changed, 21);
        }
    }

    public static final void moreSettingsPage(T4.a_2 settings, Function1 onUpdate, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(-2018705403);
        settingsColumn(CollectionsKt.listOf(new Function2[]{
                z0.e_2.c(1987251445, new SettingsFieldContent(settings, onUpdate, 21), composer),
                z0.e_2.c(-1228173804, new SettingsFieldContent(settings, onUpdate, 24), composer),
                z0.e_2.c(-148631757, new SettingsFieldContent(settings, onUpdate, 27), composer),
                z0.e_2.c(930910290, new SettingsFieldContent(settings, onUpdate, 29), composer),
                z0.e_2.c(2010452337, new SettingsSectionContent(settings, onUpdate, 1), composer),
                z0.e_2.c(-1204972912, new SettingsSectionContent(settings, onUpdate, 3), composer)}), composer, 6);
        D0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SettingsPageRestart(settings, onUpdate, changed, 0);
        }
    }

    /**
     * Security sections assembled in order, then handed to settingsColumn.
     */
    public static final void securitySettingsPage(T4.a_2 settings, Function1 onUpdate, Function1 onSetEmployeePin,
            Function1 onSaveWorkPin, k4_2 myRole, Function0 onRevokeWorkPin, Composer composerParam, int changed,
            int defaults) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(1531895588);
        Function0 revokeAction;
        if ((defaults & 0x20) != 0) {
            revokeAction = NoOpRevokeWorkPin.INSTANCE;
        } else {
            revokeAction = onRevokeWorkPin;
        }
        composer.b0(525993925);
        List sections = CollectionsKt.createListBuilder();
        sections.add(z0.e_2.c(-359551526, new SettingsSectionContent(settings, onUpdate, 9), composer));
        composer.b0(526128614);
        // The three extra security sections exist only while settings.n is true; the first section
        // is always present and first.
        if (settings.n) {
            sections.add(z0.e_2.c(-1551931723, new WorkPinContent(settings, revokeAction, onUpdate, 1), composer));
            sections.add(z0.e_2.c(-1384229716, new SettingsSectionContent(settings, onUpdate, 13), composer));
            sections.add(z0.e_2.c(431257773,
                    new EmployeePinContent(settings, myRole, onSetEmployeePin, onSaveWorkPin, 1), composer));
        }
        composer.s(false);
        List builtSections = CollectionsKt.build(sections);
        composer.s(false);
        settingsColumn(builtSections, composer, 8);
        D0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new Q.n_2(settings, onUpdate, onSetEmployeePin, onSaveWorkPin, myRole, revokeAction, changed,
                    defaults);
        }
    }

    /**
     * Shows a labelled value that cannot be edited through this field.
     */
    public static final void readOnlyField(String label, String value, Composer composerParam, int changed) {
        String shownValue = value;
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(-800552848);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(value) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.V();
        } else {
            // A value for which R5.l_2.P holds is shown as an em dash. Edits go to
            // SettingsLambdas.ignoreValueChange.
            String text = StringsKt.isBlank(value) ? "\u2014" : shownValue;
            Modifier fieldModifier = androidx.compose.foundation.layout.e_2.e(Modifier.Companion, 1.0F);
            d3_2.a(text, SettingsLambdas.ignoreValueChange, fieldModifier, false, true, null,
                    z0.e_2.c(1772308234, new app.update.L_2(label, 25), composer), null, null, null, null, null, null, false,
                    null, null, null, false, 0, 0, null, null, null, composer, 1597872, 0, 0, 8388520);
        }
        D0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new f0_2(changed, 2, label, value);
        }
    }

    /**
     * Passcode status and the cashier-PIN switch.
     */
    public static final void securityPolicySection(T4.a_2 settings, Function1 onUpdate, Composer composerParam,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(2078769778);
        D0.o_2 baseModifier = Modifier.Companion;
        Modifier scrollModifier = androidx.compose.foundation.a_2.t(androidx.compose.foundation.layout.e_2.c,
                androidx.compose.foundation.a_2.q(composer));
        float horizontalPadding = 24;
        float spacing = 20;
        Modifier pageModifier = androidx.compose.foundation.layout.a_2.u(scrollModifier, horizontalPadding, spacing);
        X.z_2 columnPolicy = X.y_2.a(X.m_2.h(spacing), D0.b_2.f0, composer, 6);
        int keyHash = composer.P;
        x0_2 locals = composer.o();
        Modifier materialized = w2.J_2.H(composer, pageModifier);
        b1.l_2.k.getClass();
        Function0 nodeFactory = b1.k_2.b;
        if (!(composer.a instanceof r0.f_2)) {
            w2.J_2.C();
            throw null;
        }
        composer.f0();
        if (composer.O_3) {
            composer.n(nodeFactory);
        } else {
            composer.o0();
        }
        y4.a_2.q(composer, columnPolicy, b1.k_2.f);
        y4.a_2.q(composer, locals, b1.k_2.e);
        Function2 setKeyHash = b1.k_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), keyHash)) {
            A.e_2.z(keyHash, composer, keyHash, setKeyHash);
        }
        y4.a_2.q(composer, materialized, b1.k_2.d);
        sectionTitle(0, composer, B.h_2.C(2131689639, composer));
        // An empty settings.F shows "Not set" in colour w; anything else shows "Set" in colour q.
        // F must not be null.
        String passcodeStatus = settings.F.length() == 0 ? "Not set" : "Set";
        t1_2 typographyLocal = P5_2.a;
        j1.M_2 statusStyle = ((O5_2) composer.m(typographyLocal)).h;
        o1.C_2 bold = o1.C_2.Z;
        long statusColor;
        if (settings.F.length() == 0) {
            composer.b0(542963154);
            statusColor = ((r0_2) composer.m(t0_2.a)).w;
            composer.s(false);
        } else {
            composer.b0(542965142);
            statusColor = ((r0_2) composer.m(t0_2.a)).q;
            composer.s(false);
        }
        I5_2.b(passcodeStatus, null, statusColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                statusStyle, composer, 196608, 0, 65498);
        j1.M_2 bodyStyle = ((O5_2) composer.m(typographyLocal)).l;
        t1_2 colorsLocal = t0_2.a;
        I5_2.b("Master override \u2014 always grants full access, regardless of employee roles. It can only be set or changed on the TillPoint Dashboard \u2192 Settings \u2192 Security. Set one before adding employees \u2014 it's the only way back into Settings if your employee roles don't grant access to it.",
                null, ((r0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, bodyStyle, composer, 6, 0, 65530);
        sectionTitle(6, composer, "Checkout");
        SettingsCheckChange onRequirePinChange = new SettingsCheckChange(onUpdate, settings, 7);
        // Defaults 8 again makes this row enabled despite the literal false.
        switchRow("Require cashier PIN on Pay", settings.G, onRequirePinChange, false, composer, 6, 8);
        j1.M_2 pinStyle = ((O5_2) composer.m(typographyLocal)).l;
        I5_2.b("Asks for the cashier's PIN every time Pay is tapped (Checkout and F&B), so every sale is recorded under the person who took the payment. While it's on, removing an item or lowering a quantity, price or discount in the bill always needs a manager's PIN or ID too, even for staff who could normally approve it themselves. Has no effect until employees or an admin passcode are set up.",
                null, ((r0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, pinStyle, composer, 6, 0, 65530);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(baseModifier,
                horizontalPadding), composer);
        composer.s(true);
        D0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SettingsPageRestart(settings, onUpdate, changed, 1);
        }
    }

    public static final void updateSettings(g4_2 viewModel, MutableState current, T4.a_2 updated) {
        // current is updated before viewModel.g runs, so readers of current see the new settings
        // without waiting on the view model.
        current.setValue(updated);
        viewModel.g(updated);
    }

    /**
     * An expandable row for a brand, with a status text and onScan.
     */
    public static final void deviceToggle(String brand, Function1 onScan, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(-1033974395);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(brand) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(onScan) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.V();
        } else {
            composer.b0(-272955106);
            Object connectedSlot = composer.Q();
            k4.e_2 empty = r0.n_2.A;
            if (connectedSlot == empty) {
                connectedSlot = z3.a_2.s(Boolean.FALSE, v1_2.a);
                composer.l0(connectedSlot);
            }
            MutableState connected = (MutableState) connectedSlot;
            composer.s(false);
            // Only the exact string "SUNMI" gets an empty status; any other brand reads "None".
            String status = Intrinsics.areEqual(brand, "SUNMI") ? "" : "None";
            boolean expanded = (Boolean) connected.getValue();
            composer.b0(-272948243);
            Object expandSlot = composer.Q();
            Function1 onExpandedChange = (Function1) (expandSlot == empty ? A.e_2.n(connected, 19, composer) : expandSlot);
            composer.s(false);
            a2_2.a(expanded, onExpandedChange, androidx.compose.foundation.layout.e_2.e(Modifier.Companion, 1.0F),
                    z0.e_2.c(1648987163, new Q.l_2(brand, status, connected, onScan, 11), composer), composer, 3504,
                    0);
        }
        D0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new y0_2(brand, onScan, changed, 26);
        }
    }

    /**
     * The account card with its info dialog.
     */
    public static final void accountSettingsPage(T4.a_2 settings, Function1 onUpdate, Function0 onSubscribe,
            Function0 onRegister, boolean registered, boolean subscribed, Function0 onDeactivate, Composer composerParam,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        Object infoSlot = R.l_2.l(composer, -1495644086, 1055188062);
        k4.e_2 empty = r0.n_2.A;
        if (infoSlot == empty) {
            infoSlot = z3.a_2.s(Boolean.FALSE, v1_2.a);
            composer.l0(infoSlot);
        }
        MutableState showInfo = (MutableState) infoSlot;
        // The info dialog shows only while showInfo is true; the account card receives showInfo to
        // open it.
        if ((Boolean) k.r_2.g(composer, false, 1055189975, showInfo)) {
            composer.b0(1055192230);
            Object dismissSlot = composer.Q();
            Function0 onDismiss = (Function0) (dismissSlot == empty ? A.e_2.t(showInfo, 19, composer) : dismissSlot);
            composer.s(false);
            o0.p_2.a(onDismiss, z0.e_2.c(1435609431, new s2(showInfo, 11), composer), null, null, null,
                    SettingsComposableSingletons.infoDialogTitle, SettingsComposableSingletons.infoDialogText, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        composer.s(false);
        D0.o_2 baseModifier = Modifier.Companion;
        Modifier scrollModifier = androidx.compose.foundation.a_2.t(androidx.compose.foundation.layout.e_2.c,
                androidx.compose.foundation.a_2.q(composer));
        float spacing = 20;
        Modifier pageModifier = androidx.compose.foundation.layout.a_2.u(scrollModifier, 24, spacing);
        X.z_2 columnPolicy = X.y_2.a(X.m_2.h(spacing), D0.b_2.f0, composer, 6);
        int keyHash = composer.P;
        x0_2 locals = composer.o();
        Modifier materialized = w2.J_2.H(composer, pageModifier);
        b1.l_2.k.getClass();
        Function0 nodeFactory = b1.k_2.b;
        if (!(composer.a instanceof r0.f_2)) {
            w2.J_2.C();
            throw null;
        }
        composer.f0();
        if (composer.O_3) {
            composer.n(nodeFactory);
        } else {
            composer.o0();
        }
        y4.a_2.q(composer, columnPolicy, b1.k_2.f);
        y4.a_2.q(composer, locals, b1.k_2.e);
        Function2 setKeyHash = b1.k_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), keyHash)) {
            A.e_2.z(keyHash, composer, keyHash, setKeyHash);
        }
        y4.a_2.q(composer, materialized, b1.k_2.d);
        settingsCard(B.h_2.C(2131689646, composer), z0.e_2.c(1785852702,
                new d5_2(subscribed, registered, onDeactivate, onSubscribe, settings, showInfo, onRegister), composer),
                composer, 48);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(baseModifier, 4), composer);
        composer.s(true);
        D0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SettingsSectionRestart(settings, onUpdate, onSubscribe, onRegister, registered, subscribed,
                    onDeactivate, changed);
        }
    }

    /**
     * Checks for a built-in printer and reports the result under the button.
     */
    public static final void sunmiPrinterSection(Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.d0(-1277012158);
        if (changed == 0 && composer.G()) {
            composer.V();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.Q();
            k4.e_2 empty = r0.n_2.A;
            CoroutineScope coroutineScope = ((r0.D_2) (scopeSlot == empty ? R.l_2.q(r0.t_2.l(composer), composer)
                    : scopeSlot)).A;
            composer.b0(-327704399);
            Object checkingSlot = composer.Q();
            v1_2 policy = v1_2.a;
            if (checkingSlot == empty) {
                checkingSlot = z3.a_2.s(Boolean.FALSE, policy);
                composer.l0(checkingSlot);
            }
            MutableState checking = (MutableState) checkingSlot;
            Object foundSlot = A.e_2.p(composer, false, -327702630);
            if (foundSlot == empty) {
                foundSlot = z3.a_2.s(null, policy);
                composer.l0(foundSlot);
            }
            s1_2 found = (MutableState) foundSlot;
            Object detailSlot = A.e_2.p(composer, false, -327700594);
            if (detailSlot == empty) {
                detailSlot = z3.a_2.s("", policy);
                composer.l0(detailSlot);
            }
            s1_2 detail = (MutableState) detailSlot;
            composer.s(false);
            X.i_2 spacing = X.m_2.h(6);
            D0.o_2 baseModifier = Modifier.Companion;
            X.z_2 columnPolicy = X.y_2.a(spacing, D0.b_2.f0, composer, 6);
            int keyHash = composer.P;
            x0_2 locals = composer.o();
            Modifier materialized = w2.J_2.H(composer, baseModifier);
            b1.l_2.k.getClass();
            Function0 nodeFactory = b1.k_2.b;
            if (!(composer.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            y4.a_2.q(composer, columnPolicy, b1.k_2.f);
            y4.a_2.q(composer, locals, b1.k_2.e);
            Function2 setKeyHash = b1.k_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                A.e_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            y4.a_2.q(composer, materialized, b1.k_2.d);
            t1_2 typographyLocal = P5_2.a;
            j1.M_2 bodyStyle = ((O5_2) composer.m(typographyLocal)).l;
            t1_2 colorsLocal = t0_2.a;
            I5_2.b("Uses this device's own built-in printer \u2014 no pairing needed. Only works on genuine Sunmi hardware.",
                    null, ((r0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 6, 0, 65530);
            // The check button is disabled while checking is true.
            boolean enabled = !(Boolean) checking.getValue();
            Modifier buttonModifier = androidx.compose.foundation.layout.e_2.e(baseModifier, 1.0F);
            e0.e_2 buttonShape = e0.f_2.b(8);
            T5.A_2.f(new y1.e_2(coroutineScope, checking, found, context, detail, 15), buttonModifier, enabled,
                    buttonShape, null, null, null, null, null,
                    z0.e_2.c(80835674, new c5.h_2(checking, 11), composer), composer, 805306416, 496);
            Boolean result = (Boolean) found.getValue();
            // found starts null, so no result line appears until a Boolean has been stored there.
            if (result != null) {
                boolean printerFound = result;
                // With found true, a detail for which R5.l_2.P is false is appended: "abc" gives
                // "Found — abc". Otherwise the text is just "Found".
                String message = printerFound
                        ? app.session.K_2.o("Found",
                                !StringsKt.isBlank((String) detail.getValue())
                                        ? app.session.K_2.o(" \u2014 ", (String) detail.getValue()) : "")
                        : "Not found \u2014 this device has no built-in Sunmi printer";
                j1.M_2 resultStyle = ((O5_2) composer.m(typographyLocal)).l;
                long resultColor;
                if (printerFound) {
                    composer.b0(1870095252);
                    resultColor = ((r0_2) composer.m(colorsLocal)).a;
                } else {
                    composer.b0(1870096498);
                    resultColor = ((r0_2) composer.m(colorsLocal)).w;
                }
                composer.s(false);
                I5_2.b(message, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        resultStyle, composer, 0, 0, 65530);
            }
            composer.s(true);
        }
        D0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new p1_2(changed, 17);
        }
    }
}
