package app.update;

import X.v0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.CartItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.ui3.I5_2;
import app.ui3.p1_2;

import r0.D0_2;
import r0.s1_2;
import r0.x0_2;

import ui.theme.MaterialColors;

/**
 * Colours, spacings and composables that draw the cart. Every size inside the composables is
 * multiplied by the caller's scale factor.
 */
public abstract class CartDisplay {

    public static final long accentColor = MaterialColors.WhiteSurface;
    public static final long surfaceColor = MaterialColors.DeepBlue;
    public static final long baseColor = MaterialColors.PaleBlue;
    public static final long dimmedAccent = K0.u_2.b(MaterialColors.TextPrimary, 0.75f);
    public static final long mutedAccent = K0.u_2.b(baseColor, 0.85f);
    public static final long highlightColor = K0.u_2.b(MaterialColors.TextPrimary, 0.75f);
    public static final long highlightBase = MaterialColors.TextPrimary;
    public static final long secondaryColor = baseColor;
    public static final long footerColor = MaterialColors.MistGrey;
    public static final long lightAccent = K0.u_2.b(secondaryColor, 0.9f);
    public static final float paddingLarge = 1280;
    public static final float paddingSmall = 800;

    /**
     * Draws the checkout content from four values taken from TaxRecord. When changed is 0 and the
     * composer allows skipping, the body is skipped.
     */
    public static final void PlaceholderContent(r0.o_2 composer, int changed) {
        r0.s_2 composer3 = (r0.s_2) composer;
        composer3.d0(-1210431474);
        if (changed != 0 || !composer3.G()) {
            Context context = (Context) composer3.m(AndroidCompositionLocals_androidKt.b);
            r0.m0 taxValue = z3.a_2.e(TaxRecord.tax, composer3);
            r0.m0 stockValue = z3.a_2.e(TaxRecord.stock, composer3);
            r0.m0 pulseValue = z3.a_2.e(TaxRecord.pulse, composer3);
            r0.m0 telemetryValue = z3.a_2.e(TaxRecord.telemetry, composer3);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.e_2.c, null, false, z0.e_2.c(-195420552, new CheckoutContent(pulseValue, telemetryValue, taxValue, context, stockValue, 0), composer3), composer3, 3078, 6);
        } else {
            composer3.V();
        }
        // Registers a restart lambda so that recomposition calls this function again with the same
        // changed flags.
        D0_2 scope = composer3.w();
        if (scope != null) {
            scope.d = new p1_2(changed, 1);
        }
    }

    /**
     * Draws one cart line as a row. A weighted column holds the name, charges and components.
     * Discount, price detail and total follow at fixed widths, with a divider at the end.
     */
    public static final void CartLineRow(DisplayCartLine line, float scale, r0.o_2 composer, int changed) {
        r0.s_2 composer3 = (r0.s_2) composer;
        composer3.d0(1251327678);

        D0.o_2 modifier = D0.o_2.b;
        D0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.e_2.e(modifier, 1f), 0f, 10 * scale, 1);

        v0_2 boxPolicy = X.t0_2.a(X.m_2.a, D0.b_2.d0, composer3, 48);
        int keyHash = composer3.P;
        x0_2 compositionContext = composer3.o();
        D0.r_2 finalModifier = w2.J_2.H(composer3, modifierPadding);

        b1.l_2.k.getClass();
        b1.j_2 constructor = b1.k_2.b;

        if (composer3.a instanceof r0.f_2) {
            composer3.f0();
            if (composer3.O_3) {
                composer3.n(constructor);
            } else {
                composer3.o0();
            }
            b1.i_2 setPolicy = b1.k_2.f;
            y4.a_2.q(composer3, boxPolicy, setPolicy);
            b1.i_2 setDensity = b1.k_2.e;
            y4.a_2.q(composer3, compositionContext, setDensity);
            b1.i_2 setHash = b1.k_2.g;
            if (composer3.O_3 || !o5.m_2.e(composer3.Q(), keyHash)) {
                A.e_2.z(keyHash, composer3, keyHash, setHash);
            }
            b1.i_2 setModifier = b1.k_2.d;
            y4.a_2.q(composer3, finalModifier, setModifier);

            // The weight is fixed at 1, so this positive-weight guard never throws here.
            float weight = 1f;
            if (!(weight > 0.0)) {
                String msg = k.r_2.h("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(msg.toString());
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(G3.s0_2.d(weight, Float.MAX_VALUE), true);
            D0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.x(weightModifier, 0f, 0f, 32 * scale, 0f, 11);

            X.z_2 columnPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composer3, 0);
            int keyHash2 = composer3.P;
            x0_2 compositionContext2 = composer3.o();
            D0.r_2 finalModifier2 = w2.J_2.H(composer3, columnModifier);
            if (composer3.a instanceof r0.f_2) {
                composer3.f0();
                if (composer3.O_3) {
                    composer3.n(constructor);
                } else {
                    composer3.o0();
                }
                y4.a_2.q(composer3, columnPolicy, setPolicy);
                y4.a_2.q(composer3, compositionContext2, setDensity);
                if (composer3.O_3 || !o5.m_2.e(composer3.Q(), keyHash2)) {
                    A.e_2.z(keyHash2, composer3, keyHash2, setHash);
                }
                y4.a_2.q(composer3, finalModifier2, setModifier);

                int nameSize = 26;
                long nameSpSize = A.g_2.r(nameSize);
                A.g_2.i(nameSpSize);
                // The base sp size is scaled, and the unit-type bits of the packed size are passed
                // along so the unit survives.
                long fontSize = app.session.K_2.e(nameSpSize, scale, nameSpSize & 0xFF00000000L);
                I5_2.b(line.name, null, mutedAccent, fontSize, null, o1.C_2.X, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 196992, 3120, 120786);

                // A group wraps the optional charge text, so the composition structure is the same
                // whether or not the text is emitted.
                composer3.b0(-1737546429);
                // Only a positive charge is shown, e.g. 3.5 with names "Extra" gives "+ RM 3.50
                // (Extra)".
                if (line.additionalChargeTotal > 0.0) {
                    int discountAmount = 16;
                    long spSize = A.g_2.r(discountAmount);
                    A.g_2.i(spSize);
                    long discountFontSize = app.session.K_2.e(spSize, scale, spSize & 0xFF00000000L);

                    // String.format with no locale uses the device default locale, so the decimal
                    // separator can differ between devices.
                    String discountText = "+ RM " + String.format("%.2f", Arrays.copyOf(new Object[]{line.additionalChargeTotal}, 1));
                    if (!R5.l_2.P(line.additionalChargeNames)) {
                        discountText = discountText + " (" + line.additionalChargeNames + ")";
                    }

                    I5_2.b(discountText, null, highlightColor, discountFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 384, 3120, 120818);
                }
                composer3.s(false);

                // Each component gets its own bullet line. Lines that are not packages get the
                // empty default list, so nothing is drawn for them.
                for (Object comp : line.components) {
                    String compText = "\u2022  " + (String) comp;
                    int compSize = 16;
                    long compSpSize = A.g_2.r(compSize);
                    A.g_2.i(compSpSize);
                    long nextFontSize = app.session.K_2.e(compSpSize, scale, compSpSize & 0xFF00000000L);
                    I5_2.b(compText, null, highlightColor, nextFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 384, 3120, 120818);
                }
                // Closes the weighted column opened above.
                composer3.s(true);

                // Stays empty when there is no discount, but the 320-wide slot is still laid out
                // so columns line up across rows.
                String discountDesc = "";
                if (line.lineDiscount > 0.0) {
                    // A percentage wins over the amount. 10.0 gives "10% off", 12.5 gives "12.5%
                    // off", and with no percentage 5 gives "RM 5.00 off".
                    if (line.lineDiscountPercent > 0.0) {
                        if (line.lineDiscountPercent % 1 == 0.0) {
                            double pct = line.lineDiscountPercent;
                            discountDesc = R.l_2.m((int) pct, "% off");
                        } else {
                            discountDesc = String.format("%.1f", Arrays.copyOf(new Object[]{line.lineDiscountPercent}, 1)) + "% off";
                        }
                    } else {
                        discountDesc = "RM " + String.format("%.2f", Arrays.copyOf(new Object[]{line.lineDiscount}, 1)) + " off";
                    }
                    if (!R5.l_2.P(line.lineDiscountDesc)) {
                        discountDesc = discountDesc + " (" + line.lineDiscountDesc + ")";
                    }
                }

                int discountTextSize = 22;
                long discountFontSize = A.g_2.r(discountTextSize);
                A.g_2.i(discountFontSize);
                long discountFontSizeRes = app.session.K_2.e(discountFontSize, scale, discountFontSize & 0xFF00000000L);
                // The width is fixed at 320 × scale, after a 32 × scale start padding.
                D0.r_2 discountModifier = androidx.compose.foundation.layout.e_2.s(androidx.compose.foundation.layout.a_2.x(modifier, 32 * scale, 0f, 0f, 0f, 14), 320 * scale);
                I5_2.b(discountDesc, discountModifier, lightAccent, discountFontSizeRes, null, null, null, 0L, null, new u1.i_2(3), 0L, 2, false, 1, 0, null, null, composer3, 384, 3120, 120304);

                String unitText = line.unit;
                if (R5.l_2.P(unitText)) {
                    unitText = "";
                }
                // formatAmount drops ".00", and a blank unit is omitted. For example, qty 2, unit
                // "kg" and price 4.5 give "2 kg  ×  RM 4.50".
                String priceText = formatAmount(line.qty);
                if (!R5.l_2.P(unitText)) {
                    priceText = A.e_2.q(priceText, " ", unitText);
                }
                String priceDetail = priceText + "  \u00d7  RM " + String.format("%.2f", Arrays.copyOf(new Object[]{line.unitPrice}, 1));

                int priceTextSize = 24;
                long priceFontSize = A.g_2.r(priceTextSize);
                A.g_2.i(priceFontSize);
                long priceFontSizeRes = app.session.K_2.e(priceFontSize, scale, priceFontSize & 0xFF00000000L);
                D0.r_2 priceModifierBox = androidx.compose.foundation.layout.e_2.s(modifier, 300 * scale);
                I5_2.b(priceDetail, priceModifierBox, highlightColor, priceFontSizeRes, null, null, null, 0L, null, new u1.i_2(3), 0L, 2, false, 1, 0, null, null, composer3, 384, 3120, 120304);

                String totalText = A.e_2.s(new Object[]{line.lineTotal}, 1, "%.2f", "RM ");
                // A discounted line shows its total in the highlight colour.
                long totalColor = line.lineDiscount > 0.0 ? lightAccent : secondaryColor;

                int totalSize = 26;
                long totalFontSize = A.g_2.r(totalSize);
                A.g_2.i(totalFontSize);
                long totalFontSizeRes = app.session.K_2.e(totalFontSize, scale, totalFontSize & 0xFF00000000L);
                D0.r_2 totalModifier = androidx.compose.foundation.layout.e_2.s(modifier, 180 * scale);
                I5_2.b(totalText, totalModifier, totalColor, totalFontSizeRes, null, o1.C_2.Y, null, 0L, null, new u1.i_2(6), 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 130512);

                // Closes the row. The divider below is drawn outside it.
                composer3.s(true);

                w2.J_2.a(null, 1, footerColor, composer3, 432, 1);

                D0_2 scope = composer3.w();
                if (scope != null) {
                    scope.d = new ContentLambda(line, scale, changed);
                }
            } else {
                // This path is reached only when the applier is not of the expected type, and it
                // never returns normally.
                w2.J_2.C();
                throw null;
            }
        } else {
            w2.J_2.C();
            throw null;
        }
    }

    /**
     * The cast fails if the state holds a value of another type.
     */
    public static final CartSnapshot readSummaryState(s1_2 accessState) {
        return (CartSnapshot) accessState.getValue();
    }

    public static final SuccessOverlay readCartState(s1_2 accessState) {
        return (SuccessOverlay) accessState.getValue();
    }

    /**
     * Draws a label with its "RM" amount across the full width. In changedMask, bits 1/2/4/8 mark
     * label/amount/scale/isGrand as using their defaults.
     */
    public static final void PriceTag(String label, double amount, float scale, boolean isGrand, r0.o_2 composer, int changed, int changedMask) {
        r0.s_2 composer3 = (r0.s_2) composer;
        composer3.d0(-1885924311);

        // Each parameter has a 3-bit slot in changed. A defaulted parameter is marked static (6,
        // 48, 384, 3072). Otherwise the slot is set to changed (4, 32, 256, 2048) or unchanged (2,
        // 16, 128, 1024) by comparing with the remembered value.
        int res = changed;
        if ((changedMask & 1) != 0) {
            res |= 6;
        } else if ((changed & 14) == 0) {
            res |= composer3.h(label) ? 4 : 2;
        }

        if ((changedMask & 2) != 0) {
            res |= 48;
        } else if ((changed & 112) == 0) {
            res |= composer3.d(amount) ? 32 : 16;
        }

        if ((changedMask & 4) != 0) {
            res |= 384;
        } else if ((changed & 896) == 0) {
            res |= composer3.e(scale) ? 256 : 128;
        }

        if ((changedMask & 8) != 0) {
            res |= 3072;
        } else if ((changed & 7168) == 0) {
            res |= composer3.i(isGrand) ? 2048 : 1024;
        }

        // 1170 is the four "unchanged" values together. The body is skipped only when no parameter
        // changed and the composer can skip.
        if ((res & 5851) != 1170 || !composer3.G()) {
            // isGrand defaults to false when its default bit is set.
            if ((changedMask & 8) != 0) {
                isGrand = false;
            }

            D0.r_2 modifierBox = androidx.compose.foundation.layout.e_2.e(D0.o_2.b, 1f);

            v0_2 boxPolicy = X.t0_2.a(X.m_2.g, D0.b_2.d0, composer3, 54);
            int keyHash = composer3.P;
            x0_2 compositionContext = composer3.o();
            D0.r_2 finalModifier = w2.J_2.H(composer3, modifierBox);

            b1.l_2.k.getClass();
            b1.j_2 constructor = b1.k_2.b;
            if (composer3.a instanceof r0.f_2) {
                composer3.f0();
                if (composer3.O_3) {
                    composer3.n(constructor);
                } else {
                    composer3.o0();
                }
                y4.a_2.q(composer3, boxPolicy, b1.k_2.f);
                y4.a_2.q(composer3, compositionContext, b1.k_2.e);
                b1.i_2 setHash = b1.k_2.g;
                if (composer3.O_3 || !o5.m_2.e(composer3.Q(), keyHash)) {
                    A.e_2.z(keyHash, composer3, keyHash, setHash);
                }
                y4.a_2.q(composer3, finalModifier, b1.k_2.d);

                int textSize = 24;
                long spSize = A.g_2.r(textSize);
                A.g_2.i(spSize);
                long fontSizeRes = app.session.K_2.e(spSize, scale, spSize & 0xFF00000000L);
                // Only label's change bits (res & 14) are forwarded to the text call.
                I5_2.b(label, null, highlightColor, fontSizeRes, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, (res & 14) | 384, 0, 131058);

                String amountText = A.e_2.s(new Object[]{amount}, 1, "%.2f", "RM ");
                // The grand total uses lightAccent. All other amounts share the label's colour.
                long amountColor = isGrand ? lightAccent : highlightColor;

                int amountSize = 24;
                long amountSpSize = A.g_2.r(amountSize);
                A.g_2.i(amountSpSize);
                long amountSpSizeRes = app.session.K_2.e(amountSpSize, scale, amountSpSize & 0xFF00000000L);
                I5_2.b(amountText, null, amountColor, amountSpSizeRes, null, o1.C_2.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131026);

                composer3.s(true);
            } else {
                w2.J_2.C();
                throw null;
            }
        } else {
            composer3.V();
        }

        D0_2 scope = composer3.w();
        if (scope != null) {
            scope.d = new PriceTagLambda(label, amount, scale, isGrand, changed, changedMask);
        }
    }

    // Items that share a package group id are collapsed into a single package line.
    public static final ArrayList buildDisplayLines(List items) {
        // A LinkedHashSet keeps each group at the position of its first member. Later members of a
        // group already seen produce no line.
        Set seenGroups = new LinkedHashSet();
        ArrayList displayLines = new ArrayList();

        for (CartItem item : (List<CartItem>) items) {
            DisplayCartLine nextLine = null;
            String groupId = item.packageGroupId;

            if (groupId != null) {
                if (!seenGroups.add(groupId)) {
                    nextLine = null;
                } else {
                    ArrayList groupItems = new ArrayList();
                    // Each new group rescans the whole list, so the cost is quadratic in the
                    // number of items.
                    for (Object o : items) {
                        if (o5.m_2.e(((CartItem) o).packageGroupId, groupId)) {
                            groupItems.add(o);
                        }
                    }

                    double lineTotal = 0.0;
                    for (CartItem groupItem : (ArrayList<CartItem>) groupItems) {
                        lineTotal += groupItem.getLineTotal();
                    }

                    String label = item.packageLabel;
                    if (label == null) label = "Package";

                    double discountAmount = 0.0;
                    for (CartItem groupItem : (ArrayList<CartItem>) groupItems) {
                        discountAmount += groupItem.lineDiscount;
                    }

                    // This value only sizes the list's initial capacity.
                    int splitBy = w5.n_2.I(groupItems, 10);
                    ArrayList componentsList = new ArrayList(splitBy);
                    for (CartItem groupItem : (ArrayList<CartItem>) groupItems) {
                        componentsList.add(formatAmount(groupItem.qty) + " " + groupItem.productName);
                    }

                    // The package line has unit "pkg" and quantity 1, with unit price and total
                    // both equal to the members' summed line totals. Mask 960 resets percent,
                    // description, charge and charge names to their defaults while keeping the
                    // components.
                    nextLine = new DisplayCartLine(label, "pkg", 1.0, lineTotal, lineTotal, discountAmount, 0.0, null, 0.0, null, componentsList, 960);
                }
            } else {
                String productName = item.productName;
                String variantName = item.variantName;
                // A blank variant is left out, e.g. "Latte" with "Large" becomes "Latte — Large".
                boolean hasVariant = !R5.l_2.P(variantName);

                String name = productName;
                if (hasVariant) {
                    name = A.e_2.q(productName, " \u2014 ", variantName);
                }

                double lineTotal = item.getLineTotal();
                double additionalCharge = item.additionalChargeTotal;
                String unit = item.unit;
                double qty = item.qty;
                double unitPrice = item.unitPrice;
                double lineDiscount = item.lineDiscount;
                double lineDiscountPct = item.lineDiscountPercent;
                String lineDiscountDesc = item.lineDiscountDesc;
                String additionalNames = item.additionalChargeNames;

                // Mask 1024 gives a single item an empty component list.
                nextLine = new DisplayCartLine(name, unit, qty, unitPrice, lineTotal, lineDiscount, lineDiscountPct, lineDiscountDesc, additionalCharge, additionalNames, null, 1024);
            }

            if (nextLine != null) {
                displayLines.add(nextLine);
            }
        }
        return displayLines;
    }

    public static final long getDimmedAccent() { return dimmedAccent; }
    public static final long getFooterColor() { return footerColor; }
    public static final float getPaddingSmall() { return paddingSmall; }
    public static final float getPaddingLarge() { return paddingLarge; }
    public static final long getBaseColor() { return baseColor; }

    /**
     * Whole values print without decimals (3.0 gives "3"), others with two (2.5 gives "2.50"). The
     * int cast saturates outside int range, and NaN falls through to the formatted branch.
     */
    public static final String formatAmount(double value) {
        if (value % 1 == 0.0) {
            return String.valueOf((int) value);
        }
        return String.format("%.2f", Arrays.copyOf(new Object[]{value}, 1));
    }
}
