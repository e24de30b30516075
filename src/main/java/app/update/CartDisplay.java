/*
 * Builds the cart screen in Jetpack Compose and prepares the rows it lists. buildDisplayLines
 * turns a list of CartItem into DisplayCartLine rows, folding items that share a package group
 * into one row. CartLineRow draws each row as a weighted text column beside fixed-width discount,
 * price and total cells, with a divider below. PriceTag draws a label and an RM amount at opposite
 * ends of a full-width row. PlaceholderContent collects four UpdateStates flows as State objects
 * and hands them to CheckoutContent inside a full-screen Box. Each composable opens a restart
 * group and registers a lambda that calls it again with the same arguments when Compose restarts
 * that scope.
 */
package app.update;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.*;
import androidx.compose.ui.graphics.ColorKt;
import app.support.JsonFinisher;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;


import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.CartItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;




public abstract class CartDisplay {

    // The display palette: a deep blue ground with white and pale blue text, grey dividers.
    static final long WhiteSurface = ColorKt.Color(0xFFFFFFFFL);
    static final long DeepBlue = ColorKt.Color(0xFF0D1B3EL);
    static final long PaleBlue = ColorKt.Color(0xFFBBDEFBL);
    static final long TextPrimary = ColorKt.Color(0xFFF5F7FAL);
    static final long MistGrey = ColorKt.Color(0xFF3A4A66L);

    /**
     * Public colour roles map onto the palette, and several roles are built from one entry, so
     * changing a palette colour changes every role built from it.
     */
    public static final long accentColor = WhiteSurface;
    public static final long surfaceColor = DeepBlue;
    public static final long baseColor = PaleBlue;
    /**
     * dimmedAccent and highlightColor come from the same call on TextPrimary with 0.75, so they
     * hold equal values; mutedAccent and lightAccent both derive from PaleBlue, with 0.85 and 0.9.
     */
    public static final long dimmedAccent = Mangled.copy_wmQWz5c(TextPrimary, 0.75f);
    public static final long mutedAccent = Mangled.copy_wmQWz5c(baseColor, 0.85f);
    public static final long highlightColor = Mangled.copy_wmQWz5c(TextPrimary, 0.75f);
    public static final long highlightBase = TextPrimary;
    public static final long secondaryColor = baseColor;
    public static final long footerColor = MistGrey;
    public static final long lightAccent = Mangled.copy_wmQWz5c(secondaryColor, 0.9f);
    /**
     * These two values are only exposed through getPaddingLarge and getPaddingSmall.
     */
    public static final float paddingLarge = 1280;
    public static final float paddingSmall = 800;

    public static final void PlaceholderContent(Composer composer, int changed) {
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(-1210431474);
        // The body runs when the caller forces it (changed != 0) or the composer is not skipping;
        // otherwise skipToGroupEnd keeps the previous output.
        if (changed != 0 || !composer3.getSkipping()) {
            Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each collectAsState call turns a flow into a State, and reading that State inside
            // CheckoutContent makes the content recompose when the flow emits.
            State taxValue = SnapshotStateKt.collectAsState(UpdateStates.cartState, null, composer3, 8, 1);
            State stockValue = SnapshotStateKt.collectAsState(UpdateStates.successOverlay, null, composer3, 8, 1);
            State pulseValue = SnapshotStateKt.collectAsState(UpdateStates.qrOverlay, null, composer3, 8, 1);
            State telemetryValue = SnapshotStateKt.collectAsState(UpdateStates.receiptOverlay, null, composer3, 8, 1);
            // rememberComposableLambda keeps one lambda object at this call site and updates the
            // captured States and Context on each run.
            BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-195420552, true, new CheckoutContent(pulseValue, telemetryValue, taxValue, context, stockValue, 0), composer3, 54), composer3, 3078, 6);
        } else {
            composer3.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no state, and then no restart lambda is
        // registered.
        ScopeUpdateScope scope = composer3.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                // changed | 1 sets the force bit, so a restarted call never takes the skip branch.
                PlaceholderContent(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws one DisplayCartLine as a row: a weighted column with the name, an optional
     * extra-charge line and any package components, then three fixed-width texts for discount,
     * quantity × unit price and line total. Every size is multiplied by scale, so with scale 1.5
     * the 26sp name becomes 39sp and the 320-wide discount cell becomes 480. The method has no
     * skip check, so each call emits the whole row again.
     */
    public static final void CartLineRow(DisplayCartLine line, float scale, Composer composer, int changed) {
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(1251327678);

        Modifier modifier = Modifier.Companion;
        // Row modifier: full width, padded by 10 × scale.
        Modifier modifierPadding = Mangled.padding_VpY3zN4_default(SizeKt.fillMaxWidth(modifier, 1f), 0f, 10 * scale, 1, null);

        MeasurePolicy boxPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer3, 48);
        int keyHash = composer3.getCompoundKeyHash();
        CompositionLocalMap compositionContext = composer3.getCurrentCompositionLocalMap();
        Modifier finalModifier = ComposedModifierKt.materializeModifier(composer3, modifierPadding);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();

        // Layout nodes can only be emitted into a UI applier; any other applier reaches
        // invalidApplier, which throws.
        if (composer3.getApplier() instanceof Applier) {
            composer3.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only the setters below update it.
            if (composer3.getInserting()) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(composer3, boxPolicy, setPolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composer3, compositionContext, setDensity);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged node gets no redundant update.
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                composer3.updateRememberedValue(Integer.valueOf(keyHash)); composer3.apply(Integer.valueOf(keyHash), setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composer3, finalModifier, setModifier);

            // A weight of 1 gives the column all the width the fixed-size cells leave over; the
            // guard rejects zero, negative or NaN weights.
            float weight = 1f;
            if (!(weight > 0.0)) {
                String msg = JsonFinisher.formatMessage("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(msg.toString());
            }
            // coerceAtMost caps the weight at Float.MAX_VALUE, and true makes the column fill its
            // share instead of only fitting its content.
            LayoutWeightElement weightModifier = new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true);
            Modifier columnModifier = Mangled.padding_qDBjuR0_default(weightModifier, 0f, 0f, 32 * scale, 0f, 11, null);

            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
            int keyHash2 = composer3.getCompoundKeyHash();
            CompositionLocalMap compositionContext2 = composer3.getCurrentCompositionLocalMap();
            Modifier finalModifier2 = ComposedModifierKt.materializeModifier(composer3, columnModifier);
            // The column node nests inside the row node and reuses the same constructor and setter
            // functions.
            if (composer3.getApplier() instanceof Applier) {
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                Mangled.set_impl(composer3, columnPolicy, setPolicy);
                Mangled.set_impl(composer3, compositionContext2, setDensity);
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                    composer3.updateRememberedValue(Integer.valueOf(keyHash2)); composer3.apply(Integer.valueOf(keyHash2), setHash);
                }
                Mangled.set_impl(composer3, finalModifier2, setModifier);

                int nameSize = 26;
                long nameSpSize = TextUnitKt.getSp(nameSize);
                long fontSize = Mangled.times_kPz2Gy4(nameSpSize, scale);
                // The product or package name, in mutedAccent at 26sp × scale with medium weight.
                Mangled.Text__4IGK_g(line.name, null, mutedAccent, fontSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 196992, 3120, 120786);

                // The replace group brackets the optional charge text, so the composer's slots
                // stay aligned whether or not that text is present.
                composer3.startReplaceGroup(-1737546429);
                // Only a positive extra charge is shown: 1.5 with names "Gift wrap" renders "+ RM
                // 1.50 (Gift wrap)".
                if (line.additionalChargeTotal > 0.0) {
                    int discountAmount = 16;
                    long spSize = TextUnitKt.getSp(discountAmount);
                    long discountFontSize = Mangled.times_kPz2Gy4(spSize, scale);

                    // String.format with a fixed locale, so the decimal separator is a dot on
                    // every device.
                    String discountText = "+ RM " + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{line.additionalChargeTotal}, 1));
                    if (!StringsKt.isBlank(line.additionalChargeNames)) {
                        discountText = discountText + " (" + line.additionalChargeNames + ")";
                    }

                    Mangled.Text__4IGK_g(discountText, null, highlightColor, discountFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 384, 3120, 120818);
                }
                composer3.endReplaceGroup();

                // Each component, such as "2 Latte" on a package line, is listed with a bullet;
                // product lines carry an empty list, so nothing is drawn for them.
                for (Object comp : line.components) {
                    String compText = "\u2022  " + (String) comp;
                    int compSize = 16;
                    long compSpSize = TextUnitKt.getSp(compSize);
                    long nextFontSize = Mangled.times_kPz2Gy4(compSpSize, scale);
                    Mangled.Text__4IGK_g(compText, null, highlightColor, nextFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 384, 3120, 120818);
                }
                // Closes the name column; the cells that follow are children of the row.
                composer3.endNode();

                // The text stays empty when there is no discount, but it is still emitted, so the
                // 320 × scale cell keeps the columns of all rows aligned.
                String discountDesc = "";
                if (line.lineDiscount > 0.0) {
                    if (line.lineDiscountPercent > 0.0) {
                        // A whole percentage drops its decimals: 10.0 gives "10% off" and 12.5
                        // gives "12.5% off". With no percentage the amount is used instead, so 5
                        // gives "RM 5.00 off".
                        if (line.lineDiscountPercent % 1 == 0.0) {
                            double pct = line.lineDiscountPercent;
                            discountDesc = (int) pct + "% off";
                        } else {
                            discountDesc = String.format("%.1f", Arrays.copyOf(new Object[]{line.lineDiscountPercent}, 1)) + "% off";
                        }
                    } else {
                        discountDesc = "RM " + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{line.lineDiscount}, 1)) + " off";
                    }
                    // A non-blank description follows in parentheses, for example "10% off
                    // (Member)".
                    if (!StringsKt.isBlank(line.lineDiscountDesc)) {
                        discountDesc = discountDesc + " (" + line.lineDiscountDesc + ")";
                    }
                }

                int discountTextSize = 22;
                long discountFontSize = TextUnitKt.getSp(discountTextSize);
                long discountFontSizeRes = Mangled.times_kPz2Gy4(discountFontSize, scale);
                Modifier discountModifier = Mangled.width_3ABfNKs(Mangled.padding_qDBjuR0_default(modifier, 32 * scale, 0f, 0f, 0f, 14, null), 320 * scale);
                Mangled.Text__4IGK_g(discountDesc, discountModifier, lightAccent, discountFontSizeRes, null, null, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 2, false, 1, 0, null, null, composer3, 384, 3120, 120304);

                String unitText = line.unit;
                // A blank unit collapses to empty, so the quantity prints without a trailing
                // space.
                if (StringsKt.isBlank(unitText)) {
                    unitText = "";
                }
                String priceText = formatAmount(line.qty);
                if (!StringsKt.isBlank(unitText)) {
                    priceText = priceText + " " + unitText;
                }
                // For example qty 2, unit "kg" and unit price 3.5 give "2 kg  ×  RM 3.50"; a
                // package line gives "1 pkg  ×  RM 15.00".
                String priceDetail = priceText + "  \u00d7  RM " + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{line.unitPrice}, 1));

                int priceTextSize = 24;
                long priceFontSize = TextUnitKt.getSp(priceTextSize);
                long priceFontSizeRes = Mangled.times_kPz2Gy4(priceFontSize, scale);
                Modifier priceModifierBox = Mangled.width_3ABfNKs(modifier, 300 * scale);
                Mangled.Text__4IGK_g(priceDetail, priceModifierBox, highlightColor, priceFontSizeRes, null, null, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 2, false, 1, 0, null, null, composer3, 384, 3120, 120304);

                String totalText = "RM " + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{line.lineTotal}, 1));
                // A discounted line shows its total in the highlight colour.
                long totalColor = line.lineDiscount > 0.0 ? lightAccent : secondaryColor;

                // The total cell is 180 × scale wide and semibold, which sets it apart from the
                // 24sp price detail.
                int totalSize = 26;
                long totalFontSize = TextUnitKt.getSp(totalSize);
                long totalFontSizeRes = Mangled.times_kPz2Gy4(totalFontSize, scale);
                Modifier totalModifier = Mangled.width_3ABfNKs(modifier, 180 * scale);
                Mangled.Text__4IGK_g(totalText, totalModifier, totalColor, totalFontSizeRes, null, FontWeight.Companion.getSemiBold(), null, 0L, null, Mangled.TextAlign_box_impl(6), 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 130512);

                composer3.endNode();

                // The divider is emitted after the row node closes, so it sits below the row and
                // not inside it.
                Mangled.HorizontalDivider_9IZ8Weo(null, 1, footerColor, composer3, 432, 1);

                // The restart lambda captures line and scale, so a restart of this scope redraws
                // the same line.
                ScopeUpdateScope scope = composer3.endRestartGroup();
                if (scope != null) {
                    scope.updateScope((c, f) -> {
                        CartLineRow(line, scale, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        return Unit.INSTANCE;
                    });
                }
            } else {
                // Reached when the inner column would be emitted into a non-UI applier.
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            ComposablesKt.invalidApplier();
            throw null;
        }
    }

    /**
     * Reads the State's current value and casts it to CartSnapshot; a value of another type makes
     * the cast throw ClassCastException.
     */
    public static final CartSnapshot readSummaryState(State accessState) {
        return (CartSnapshot) accessState.getValue();
    }

    /**
     * Reads the State's current value as a SuccessOverlay.
     */
    public static final SuccessOverlay readCartState(State accessState) {
        return (SuccessOverlay) accessState.getValue();
    }

    /**
     * Draws the label at the start and the amount as "RM" with two decimals at the end; isGrand
     * switches the amount to lightAccent. changed carries three flag bits per parameter from the
     * caller, and changedMask marks parameters left at their default. Only isGrand's default
     * (false) is applied here.
     */
    public static final void PriceTag(String label, double amount, float scale, boolean isGrand, Composer composer, int changed, int changedMask) {
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(-1885924311);

        // Each parameter owns a 3-bit slot in res: label uses 14, amount 112, scale 896 and
        // isGrand 7168. Within a slot 2 means same and 4 means changed, shifted left by 3 for each
        // later slot.
        int res = changed;
        // A defaulted label gets 6 in its slot. Otherwise, unless the caller already filled the
        // slot, composer.changed picks 4 or 2.
        if ((changedMask & 1) != 0) {
            res |= 6;
        } else if ((changed & 14) == 0) {
            res |= composer3.changed(label) ? 4 : 2;
        }

        if ((changedMask & 2) != 0) {
            res |= 48;
        } else if ((changed & 112) == 0) {
            res |= composer3.changed(amount) ? 32 : 16;
        }

        if ((changedMask & 4) != 0) {
            res |= 384;
        } else if ((changed & 896) == 0) {
            res |= composer3.changed(scale) ? 256 : 128;
        }

        if ((changedMask & 8) != 0) {
            res |= 3072;
        } else if ((changed & 7168) == 0) {
            res |= composer3.changed(isGrand) ? 2048 : 1024;
        }

        // The mask 5851 keeps bit 0 plus the low and high flags of each slot, and 1170 =
        // 2+16+128+1024 is "same" in all four slots. For example, a changed amount puts 32 in its
        // slot, outside the mask, so the sum lacks 16 and the body runs. With all slots same and
        // the composer skipping, the old output is kept.
        if ((res & 5851) != 1170 || !composer3.getSkipping()) {
            // A defaulted isGrand falls back to false before anything is drawn.
            if ((changedMask & 8) != 0) {
                isGrand = false;
            }

            Modifier modifierBox = SizeKt.fillMaxWidth(Modifier.Companion, 1f);

            // SpaceBetween pushes the label to the start of the full-width row and the amount to
            // the end.
            MeasurePolicy boxPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer3, 54);
            int keyHash = composer3.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composer3.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposedModifierKt.materializeModifier(composer3, modifierBox);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer3.getApplier() instanceof Applier) {
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                Mangled.set_impl(composer3, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer3, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                    composer3.updateRememberedValue(Integer.valueOf(keyHash)); composer3.apply(Integer.valueOf(keyHash), setHash);
                }
                Mangled.set_impl(composer3, finalModifier, ComposeUiNode.Companion.getSetModifier());

                int textSize = 24;
                long spSize = TextUnitKt.getSp(textSize);
                long fontSizeRes = Mangled.times_kPz2Gy4(spSize, scale);
                // (res & 14) passes the label's slot flags on to the text call.
                Mangled.Text__4IGK_g(label, null, highlightColor, fontSizeRes, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, (res & 14) | 384, 0, 131058);

                String amountText = "RM " + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{amount}, 1));
                // For example, amount 123.456 shows as "RM 123.46", in lightAccent only when
                // isGrand is set.
                long amountColor = isGrand ? lightAccent : highlightColor;

                int amountSize = 24;
                long amountSpSize = TextUnitKt.getSp(amountSize);
                long amountSpSizeRes = Mangled.times_kPz2Gy4(amountSpSize, scale);
                Mangled.Text__4IGK_g(amountText, null, amountColor, amountSpSizeRes, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131026);

                composer3.endNode();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            composer3.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer3.endRestartGroup();
        if (scope != null) {
            // isGrand may have been replaced by its default above, so the lambda captures the
            // final value; changedMask is passed through, so the same defaulting repeats on
            // restart.
            final boolean grand = isGrand;
            scope.updateScope((c, f) -> {
                PriceTag(label, amount, scale, grand, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedMask);
                return Unit.INSTANCE;
            });
        }
    }

    // Items that share a package group id are collapsed into a single package line.
    public static final ArrayList buildDisplayLines(List items) {
        // The set keeps the group ids already emitted. add returns false for a group seen before,
        // so later members of that group add no line.
        Set seenGroups = new LinkedHashSet();
        ArrayList displayLines = new ArrayList();

        for (CartItem item : (List<CartItem>) items) {
            DisplayCartLine nextLine = null;
            String groupId = item.packageGroupId;

            // For example, A (group g, total 10), B (no group) and C (group g, total 5) give a
            // package line of 15 at A's position, then B.
            if (groupId != null) {
                if (!seenGroups.add(groupId)) {
                    nextLine = null;
                } else {
                    // Collects every item of the group from the whole list, including items after
                    // the current one.
                    ArrayList groupItems = new ArrayList();
                    for (Object o : items) {
                        if (Intrinsics.areEqual(((CartItem) o).packageGroupId, groupId)) {
                            groupItems.add(o);
                        }
                    }

                    double lineTotal = 0.0;
                    for (CartItem groupItem : (ArrayList<CartItem>) groupItems) {
                        lineTotal += groupItem.getLineTotal();
                    }

                    // The label comes from the group's first item, and a missing label becomes
                    // "Package".
                    String label = item.packageLabel;
                    if (label == null) label = "Package";

                    double discountAmount = 0.0;
                    for (CartItem groupItem : (ArrayList<CartItem>) groupItems) {
                        discountAmount += groupItem.lineDiscount;
                    }

                    // collectionSizeOrDefault returns the group's size, which presizes the
                    // component list.
                    int splitBy = CollectionsKt.collectionSizeOrDefault(groupItems, 10);
                    ArrayList componentsList = new ArrayList(splitBy);
                    for (CartItem groupItem : (ArrayList<CartItem>) groupItems) {
                        // Each component reads as quantity then product name, for example 2.0 and
                        // "Latte" give "2 Latte".
                        componentsList.add(formatAmount(groupItem.qty) + " " + groupItem.productName);
                    }

                    // A package counts as one "pkg" whose unit price equals the summed total. Mask
                    // 960 defaults the percentage, the description, the extra charge and the
                    // charge names, so the summed discount shows as an RM amount.
                    nextLine = new DisplayCartLine(label, "pkg", 1.0, lineTotal, lineTotal, discountAmount, 0.0, null, 0.0, null, componentsList, 960);
                }
            } else {
                String productName = item.productName;
                String variantName = item.variantName;
                // A blank variant is left off; otherwise it follows an em dash, as in "Tea —
                // Large".
                boolean hasVariant = !StringsKt.isBlank(variantName);

                String name = productName;
                if (hasVariant) {
                    name = productName + " \u2014 " + variantName;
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

                // Mask 1024 defaults only the component list to empty. Name, unit, discount
                // description and charge names are passed as they are, and any null among them
                // makes the constructor throw.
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
     * Whole values print without decimals (3.0 gives "3"); others get two decimals (1.5 gives
     * "1.50", 0.333 gives "0.33").
     */
    public static final String formatAmount(double value) {
        if (value % 1 == 0.0) {
            return String.valueOf((int) value);
        }
        return String.format("%.2f", Arrays.copyOf(new Object[]{value}, 1));
    }
}
