package app.update;

import app.pos.ui.CardIcon;
import app.pos.ui.CashIcon;
import app.pos.ui.PosComposables;
import app.pos.ui.PosComposablesKt;
import app.pos.ui.QrIcon;

import app.ui.compose.ButtonMemo;
import app.support.JsonFinisher;
import R.ColorUtils;

import ui.theme.SpacingScale;

import X.v0_2;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.s2;

import r0.t1_2;
import r0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

// compiler-generated
public final class PaymentScreenContent extends Lambda implements Function2 {

    // selects which lambda body render() runs
    public final int screenIndex;
    /**
     * The value every case displays or builds its message from. Case 2 calls text.length() and
     * case 15 calls text.hashCode(), so a null here throws in those two cases.
     */
    public final String text;

    /**
     * The second argument picks the body render() runs, from 0 through 27. Any other value falls
     * to the default branch, so an out-of-range index still draws text instead of failing.
     */
    public PaymentScreenContent(String text, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.text = text;
    }

    /**
     * Body for index 0. It uses the same early return as the other cases, then draws the text in
     * the style read from P5_2.a's l field.
     */
    private final void renderText(r0.o_2 composer, int changed) {
        // The same check opens every case. When the low bits of changed mask to 2 and impl.G() is
        // true, only impl.V() runs and nothing is drawn. Any new case should open with the same
        // check.
        if ((changed & 0xB) == 2) {
            r0.s_2 impl = (r0.s_2) composer;
            if (impl.G()) {
                impl.V();
                return;
            }
        }
        t1_2 local = P5_2.a;
        j1.M_2 titleStyle = ((O5_2) ((r0.s_2)
                composer).m(local)).l;
        o1.E_2 fontFamily = o1.r_2.C;
        D0.r_2 modifier = androidx.compose.foundation.layout.a_2.u(
                D0.o_2.b, 10, 8);
        I5_2.b(text, modifier, 0L, 0L, null, null, fontFamily,
                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 48, 0, 65468);
    }

    /**
     * One switch serves every index so that a single class can carry many small text bodies.
     * Locals read from this.text before the switch, so all cases see the same value.
     */
    public final void render(r0.o_2 composer, int changed) {
        D0.o_2 modifier = D0.o_2.b;
        int index = screenIndex;
        String text = this.text;
        switch (index) {
            case 0:
                renderText(composer, changed);
                break;
            case 1:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                I5_2.b(ColorUtils.concat("\"", text,
                        "\" is currently set up as Main. Replacing it disconnects "
                        + "that device immediately and makes this one the new Main."
                        + "\n\nOnly do this if that device is lost, broken, or "
                        + "you're intentionally replacing it."), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
            case 2:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                // An empty string shows "Required". Any other value, including whitespace only,
                // shows a single space, so a text element is still drawn and never dropped.
                I5_2.b(text.length() == 0 ? "Required" : " ", null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                I5_2.b(ColorUtils.concat("This will cancel the order for ",
                        text, " and clear all items."), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                break;
            case 4:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                // Cases 4, 6, 10, 18, 20, 22, 24, 25 and 26 draw the text unchanged with identical
                // arguments. They differ only by index.
                I5_2.b(this.text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            case 5:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                // Cases 5, 21 and 23 call SetupWindowInsets before drawing their text. Keep it
                // first if these bodies are merged with the plain-text ones.
                PosComposablesKt.SetupWindowInsets(composer, 0);
                I5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                break;
            case 6:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                I5_2.b(this.text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            case 7:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                I5_2.b(ColorUtils.concat("\u2705 ", text,
                        " paired successfully."), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            case 8:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                I5_2.b(ColorUtils.concat("Disconnect ", text, "?"), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 9:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                I5_2.b(JsonFinisher.concatSuffix(text,
                        " is unpaired immediately and its seat is freed. A new"
                        + " tablet can be paired into this slot right away."),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 10:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                I5_2.b(this.text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            case 11:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                // Only the exact string "IN" gives "Cash In". Because areEqual accepts null, null,
                // "in" or any other value gives "Cash Out".
                I5_2.b(Intrinsics.areEqual(text, "IN")
                                ? "Cash In"
                                : "Cash Out", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            case 12: {
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                D0.i_2 verticalAlignment = D0.b_2.d0;
                v0_2 measurePolicyHolder = X.t0_2.a(
                        X.m_2.h(4), verticalAlignment, composer, 54);
                r0.s_2 impl = (r0.s_2) composer;
                int keyHash = impl.P;
                x0_2 compositionContext = impl.o();
                D0.r_2 materialized = w2.J_2.H(composer, modifier);
                b1.j_2 factory = b1.k_2.b;
                // Drawing continues only if impl.a is an r0.f_2. The throw null makes the branch
                // end even if w2.J_2.C() returns, so the node steps below never run against
                // another kind.
                if (!(impl.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                // impl.f0() here pairs with impl.s(true) at the end of the case. Every path past
                // this point must reach that call, so a break added between them leaves the two
                // unbalanced.
                impl.f0();
                // impl.O_3 decides which call runs: impl.n(factory) when it is true, impl.o0()
                // when it is false. The three y4.a_2.q calls that follow run either way, in this
                // order.
                if (impl.O_3) {
                    impl.n(factory);
                } else {
                    impl.o0();
                }
                y4.a_2.q(composer, measurePolicyHolder, b1.k_2.f);
                y4.a_2.q(composer, compositionContext, b1.k_2.e);
                b1.i_2 setter = b1.k_2.g;
                // ButtonMemo.update runs only when impl.O_3 is true or the value from impl.Q()
                // differs from keyHash, so an unchanged key skips the update.
                if (impl.O_3
                        || !Intrinsics.areEqual(impl.Q(), keyHash)) {
                    ButtonMemo.update(keyHash, impl, keyHash, setter);
                }
                y4.a_2.q(composer, materialized, b1.k_2.d);
                String label = this.text;
                // "CASH" and "QR" get their own icons. Every other value, including "CARD", an
                // unknown method or null, gets the card icon, while the label still shows the raw
                // text.
                s2.b(Intrinsics.areEqual(label, "CASH")
                                ? CashIcon.icon()
                                : Intrinsics.areEqual(label, "QR")
                                ? QrIcon.icon()
                                : CardIcon.icon(), null,
                        androidx.compose.foundation.layout.e_2.o(modifier, 16),
                        0L, composer, 432, 8);
                t1_2 local2 = P5_2.a;
                I5_2.b(label, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        ((O5_2) ((r0.s_2) composer).m(local2)).o,
                        composer, 0, 0, 65534);
                // Closes the row opened by impl.f0() above. It must come after both children.
                impl.s(true);
                break;
            }
            case 13: {
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                // Only "QR" gets the QR instructions. Every other value, including null, gets the
                // card terminal instructions.
                String label = Intrinsics.areEqual(text, "QR")
                        ? "Present QR code for the top-up amount.\n"
                        + "Tap Confirm when payment is received."
                        : "Present card terminal for the top-up amount.\n"
                        + "Tap Confirm when payment is approved.";
                D0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.t(
                        modifier, 12);
                t1_2 local = P5_2.a;
                r0.s_2 impl = (r0.s_2) composer;
                j1.M_2 titleStyle = ((O5_2) impl.m(local)).l;
                I5_2.b(label, modifier3,
                        ((o0.r0_2) impl.m(o0.t0_2.a)).s, 0L,
                        null, null, null, 0L, null,
                        new u1.i_2(3), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 48, 0, 65016);
                break;
            }
            case 14:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                // Only a blank receipt number draws the message. Whitespace only counts as blank,
                // for example "  ". A non-blank value draws nothing in this slot.
                if (StringsKt.isBlank(text)) {
                    I5_2.b("Receipt number is required to confirm payment",
                            null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                    break;
                }
                break;
            case 15: {
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                D0.r_2 size = androidx.compose.foundation.layout.e_2.g(
                        modifier, 32);
                D0.h_2 horizontalAlignment = D0.b_2.g0;
                X.z_2 measurePolicy = X.y_2.a(X.m_2.e,
                        horizontalAlignment, composer, 54);
                r0.s_2 impl = (r0.s_2) composer;
                int keyHash = impl.P;
                x0_2 compositionContext = impl.o();
                D0.r_2 materialized = w2.J_2.H(composer, size);
                b1.j_2 factory = b1.k_2.b;
                if (!(impl.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                impl.f0();
                if (impl.O_3) {
                    impl.n(factory);
                } else {
                    impl.o0();
                }
                y4.a_2.q(composer, measurePolicy, b1.k_2.f);
                y4.a_2.q(composer, compositionContext, b1.k_2.e);
                b1.i_2 setter = b1.k_2.g;
                if (impl.O_3
                        || !Intrinsics.areEqual(impl.Q(), keyHash)) {
                    ButtonMemo.update(keyHash, impl, keyHash, setter);
                }
                y4.a_2.q(composer, materialized, b1.k_2.d);
                // The switch dispatches on hashCode first, then confirms with equals, because
                // different strings can share a hash. A null text throws here before any branch
                // runs.
                switch (text.hashCode()) {
                    case 2061072:
                        // A string with the same hash that is not "CARD" falls to the shared
                        // fallback key below, not to the card content.
                        if (text.equals("CARD")) {
                            // Each branch wraps its content in impl.b0 with its own key and then
                            // impl.s(false). Keep the keys distinct per branch, and keep every b0
                            // paired with one s(false).
                            impl.b0(-1617790597);
                            s2.b(CardIcon.icon(), null,
                                    androidx.compose.foundation.layout.e_2.o(
                                            modifier, 18), 0L,
                                    composer, 432, 8);
                            androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.e_2.g(
                                            modifier, 2), composer);
                            t1_2 local = P5_2.a;
                            I5_2.b(text, null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((O5_2) ((r0.s_2) composer)
                                                    .m(local))
                                            .o, composer, 0, 0,
                                    65534);
                            impl.s(false);
                            break;
                        }
                        // Unmatched methods all share this one key and draw nothing inside the
                        // column, which stays at its fixed height.
                        impl.b0(-1616802441);
                        impl.s(false);
                        break;
                    case 2061107:
                        if (text.equals("CASH")) {
                            impl.b0(-1618884835);
                            s2.b(CashIcon.icon(), null,
                                    androidx.compose.foundation.layout.e_2.o(
                                            modifier, 18), 0L,
                                    composer, 432, 8);
                            androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.e_2.g(
                                            modifier, 2), composer);
                            t1_2 local = P5_2.a;
                            I5_2.b(text, null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((O5_2) ((r0.s_2) composer)
                                                    .m(local))
                                            .o, composer, 0, 0,
                                    65534);
                            impl.s(false);
                            break;
                        }
                        impl.b0(-1616802441);
                        impl.s(false);
                        break;
                    case 2593:
                        if (text.equals("QR")) {
                            impl.b0(-1618338274);
                            s2.b(QrIcon.icon(), null,
                                    androidx.compose.foundation.layout.e_2.o(
                                            modifier, 18), 0L,
                                    composer, 432, 8);
                            androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.e_2.g(
                                            modifier, 2), composer);
                            t1_2 local = P5_2.a;
                            I5_2.b(text, null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((O5_2) ((r0.s_2) composer)
                                                    .m(local))
                                            .o, composer, 0, 0,
                                    65534);
                            impl.s(false);
                            break;
                        }
                        impl.b0(-1616802441);
                        impl.s(false);
                        break;
                    case -2057383568:
                        // This method shows a logo image loaded from a remote address, not an icon
                        // plus a label. If the image cannot load, the column has no text fallback.
                        if (text.equals("MYKASIH")) {
                            impl.b0(502020303);
                            PosComposables.showCoilImage(
                                    "https://www.mykasih.com.my/wp-content/"
                                            + "uploads/2025/05/MyKasih-logo.png",
                                    "MyKasih",
                                    androidx.compose.foundation.layout.e_2.g(
                                            modifier, 28),
                                    Z0.m_2.b, null, composer,
                                    1573302, 4024);
                            impl.s(false);
                            break;
                        }
                        impl.b0(-1616802441);
                        impl.s(false);
                        break;
                    default:
                        impl.b0(-1616802441);
                        impl.s(false);
                        break;
                }
                // Closes the column opened by impl.f0(). It runs after the inner switch whichever
                // branch was taken.
                impl.s(true);
                break;
            }
            case 16: {
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                t1_2 local = P5_2.a;
                r0.s_2 impl = (r0.s_2) composer;
                j1.M_2 bodyStyle =
                        ((O5_2) impl.m(local)).o;
                long labelColor = ((o0.r0_2) impl.m(
                        o0.t0_2.a)).q;
                D0.r_2 padding = androidx.compose.foundation.layout.a_2.u(
                        modifier, 6, 2);
                I5_2.b(text, padding, labelColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 48, 0, 65528);
                break;
            }
            case 17:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                // A blank or whitespace-only name shows "Uncategorized". Any other value is shown
                // as given, with surrounding spaces kept.
                I5_2.b(StringsKt.isBlank(text) ? "Uncategorized" : text,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 18:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                I5_2.b(this.text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            case 19: {
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                D0.r_2 padding = androidx.compose.foundation.layout.a_2.u(
                        modifier, SpacingScale.small, SpacingScale.tiny);
                t1_2 local = P5_2.a;
                r0.s_2 impl = (r0.s_2) composer;
                j1.M_2 bodyStyle = ((O5_2) impl.m(
                        local)).o;
                long textColor = ((o0.r0_2) impl.m(
                        o0.t0_2.a)).s;
                I5_2.b(this.text, padding, textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 48, 0, 65528);
                break;
            }
            case 20:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                I5_2.b(this.text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            case 21:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                PosComposablesKt.SetupWindowInsets(composer, 0);
                I5_2.b("Refund Invoice " + text, null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            case 22:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                I5_2.b(this.text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            case 23:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                PosComposablesKt.SetupWindowInsets(composer, 0);
                I5_2.b("Void Invoice " + text, null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            case 24:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                I5_2.b(this.text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            case 25:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                I5_2.b(this.text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            case 26:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                I5_2.b(this.text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            case 27: {
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                D0.r_2 fillWidth = androidx.compose.foundation.layout.e_2.e(
                        modifier, 1.0F);
                X.z_2 measurePolicy = X.y_2.a(X.m_2.c, D0.b_2.f0,
                        composer, 0);
                r0.s_2 impl = (r0.s_2) composer;
                int keyHash = impl.P;
                x0_2 compositionContext = impl.o();
                D0.r_2 materialized = w2.J_2.H(composer, fillWidth);
                b1.j_2 factory = b1.k_2.b;
                if (!(impl.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                impl.f0();
                if (impl.O_3) {
                    impl.n(factory);
                } else {
                    impl.o0();
                }
                y4.a_2.q(composer, measurePolicy, b1.k_2.f);
                y4.a_2.q(composer, compositionContext, b1.k_2.e);
                b1.i_2 setter = b1.k_2.g;
                if (impl.O_3
                        || !Intrinsics.areEqual(impl.Q(), keyHash)) {
                    ButtonMemo.update(keyHash, impl, keyHash, setter);
                }
                y4.a_2.q(composer, materialized, b1.k_2.d);
                // The template name is inserted mid-sentence. An empty text leaves a double space,
                // for example "for the  template".
                String label = "Choose a starting layout for the " + text
                        + " template. You can rearrange, add, or remove anything"
                        + " afterwards.";
                t1_2 local = P5_2.a;
                r0.s_2 impl1 = (r0.s_2) composer;
                j1.M_2 titleStyle =
                        ((O5_2) impl1.m(local)).l;
                I5_2.b(label, null,
                        ((o0.r0_2) impl1.m(o0.t0_2.a)).s, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 0, 0, 65530);
                // Closes the column opened by impl.f0() in this case, after the label is drawn.
                impl.s(true);
                break;
            }
            // Any index without its own case lands here, negative values included. The text is
            // drawn with padding, the color from o0.t0_2.a's g field, and o1.C_2.Z as the font
            // weight.
            default:
                if ((changed & 0xB) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        break;
                    }
                }
                D0.r_2 padding = androidx.compose.foundation.layout.a_2.u(
                        modifier, 8, 3);
                t1_2 local = P5_2.a;
                r0.s_2 impl = (r0.s_2) composer;
                j1.M_2 bodyStyle = ((O5_2) impl.m(
                        local)).o;
                long primaryColor = ((o0.r0_2) impl.m(
                        o0.t0_2.a)).g;
                o1.C_2 fontWeight = o1.C_2.Z;
                I5_2.b(this.text, padding, primaryColor, 0L, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 196656, 0, 65496);
                break;
        }
    }

    /**
     * Entry point used through Function2. The composer must be an r0.o_2 and changed must be a
     * Number, otherwise the casts throw ClassCastException. The result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        render((r0.o_2) composer, ((Number) changed).intValue());
        return unit;
    }
}
