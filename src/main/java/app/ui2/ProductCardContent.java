/*
 * Draws a product card as Compose content, with one class serving two nested lambda bodies chosen
 * by gp$savedId. The non-zero branch is the card body: it builds a new ProductCardContent with id
 * 0 and passes it to a container, so the id-0 branch runs with a BoxWithConstraintsScope receiver.
 * That branch reads the available width and lays out a row. The row holds a thumbnail and a
 * details column with the name, optional badges, subtitle and stock/price/cost summary. It ends
 * with either a popup menu or direct decrement and increment buttons. Each container or group
 * opened on the composer is closed in reverse order before Unit is returned.
 */
package app.ui2;

import app.pos.ui.PosComposables;
import app.pos.ui.CartScreensKt;
import app.pos.ui.RangeUtils;
import app.model.UiProduct;
import app.support.JsonFinisher;
import app.events.ScreenContent;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import R.ColorUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import A.ButtonMemo;
import kotlin.jvm.internal.Lambda;
import app.coroutine.Intrinsics;
import kotlin.Unit;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public final class ProductCardContent extends Lambda implements Function3 {

    /**
     * Picks the branch in invoke: 0 takes a BoxWithConstraintsScope receiver and renders the inner
     * row; any other value takes an X.A_2 receiver, renders the card body and re-enters this class
     * with 0.
     */
    public final int gp$savedId;
    public final Function0 onDecrement;
    /**
     * When true, badges are always shown and the wide layout omits the increment button; it is
     * also forwarded to the badge and menu content.
     */
    public final boolean $selectable;
    public final Function0 onIncrement;
    /**
     * May be null; the image is drawn only when the file is non-null and exists.
     */
    public final File $photoFile;
    public final UiProduct $product;
    public final boolean $isCompact;
    public final boolean $isInactive;

    public ProductCardContent(Function0 onDecrement, boolean selectable, Function0 onIncrement, File file, UiProduct product, boolean isCompact, boolean isInactive, int id) {
        // Arity 3 matches invoke's receiver, composer and changed-flag arguments.
        super(3);
        this.gp$savedId = id;
        this.onDecrement = onDecrement;
        this.$selectable = selectable;
        this.onIncrement = onIncrement;
        this.$photoFile = file;
        this.$product = product;
        this.$isCompact = isCompact;
        this.$isInactive = isInactive;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (gp$savedId) {
            case 0: /* BoxWithConstraints */
                BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) arg0;
                Composer $composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.j($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 1-3 of changed are 0, the receiver's state is added first: 4 if h
                // returns true, otherwise 2. For changed = 16 and h false, 16 | 2 = 18 and 18 & 91
                // = 18, so the body is skipped via V() if G() also holds. For changed = 0 the
                // result is 2, which never skips.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) $composer).h($this$BoxWithConstraints) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl dynamicExtensions = (ComposerImpl) $composer;
                    if (dynamicExtensions.G()) {
                        dynamicExtensions.V();
                        return unit;
                    }
                }
                // Below a c() value of 480 the thumbnail shrinks from 56 to 44, the no-photo text
                // and Cost column are dropped, the subtitle loses the barcode, and the quantity
                // buttons collapse into a menu.
                boolean isNarrow = Float.compare($this$BoxWithConstraints.c(), 480) < 0;
                D0.o_2 companion = D0.o_2.b;
                float f = 10;
                // Padding of 12 and 10; f is reused for the spacer between thumbnail and details.
                androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.a_2.u(companion, 12, f);
                D0.i_2 topStart = D0.b_2.d0;
                X.v0_2 policy = X.t0_2.a(X.m_2.a, topStart, $composer, 48);
                ComposerImpl dynamicExtensions2 = (ComposerImpl) $composer;
                int composeKeyHash = dynamicExtensions2.P;
                r0.x0_2 currentCompositionLocalMap = dynamicExtensions2.o();
                androidx.compose.ui.Modifier materializeModifier = w2.J_2.H($composer, padding);
                // measurePolicy, compositionContext, compositeKeyHash and modifier below are
                // fetched once and reused by every nested layout in this branch, each applied
                // through y4.a_2.q in the same order.
                b1.l_2.k.getClass();
                b1.j_2 constructorLambda = b1.k_2.b;
                // Repeated for each nested layout: if the applier is not an r0.f_2, w2.J_2.C() is
                // called and the method ends by throwing.
                if (!(dynamicExtensions2.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                dynamicExtensions2.f0();
                if (dynamicExtensions2.O_3) {
                    dynamicExtensions2.n(constructorLambda);
                } else {
                    dynamicExtensions2.o0();
                }
                b1.i_2 measurePolicy = b1.k_2.f;
                y4.a_2.q($composer, policy, measurePolicy);
                b1.i_2 compositionContext = b1.k_2.e;
                y4.a_2.q($composer, currentCompositionLocalMap, compositionContext);
                b1.i_2 compositeKeyHash = b1.k_2.g;
                // The key hash is re-applied only when O_3 is set or the value read back by Q()
                // differs from the current hash, so an unchanged recomposition skips the update.
                if (dynamicExtensions2.O_3 || !Intrinsics.e(dynamicExtensions2.Q(), Integer.valueOf(composeKeyHash))) {
                    ButtonMemo.updateCompositeKey(composeKeyHash, dynamicExtensions2, composeKeyHash, compositeKeyHash);
                }
                b1.i_2 modifier = b1.k_2.d;
                y4.a_2.q($composer, materializeModifier, modifier);
                androidx.compose.ui.Modifier thumbnailSize = androidx.compose.foundation.layout.e_2.o(companion, isNarrow ? 44 : 56);
                r0.t1_2 local = o0.t0_2.a;
                ComposerImpl dynamicExtensions3 = (ComposerImpl) $composer;
                // Field B and, further on, field r of the value read from local feed the thumbnail
                // chain, together with 1 and two shapes built from corner radius 8.
                long j = ((o0.r0_2) dynamicExtensions3.m(local)).B;
                float cornerRadius = 8;
                androidx.compose.ui.Modifier thumbnailModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.h(thumbnailSize, 1, j, e0.f_2.b(cornerRadius)), e0.f_2.b(cornerRadius)), ((o0.r0_2) dynamicExtensions3.m(local)).r, K0.M_2.a);
                Z0.O_2 thumbnailPolicy = X.r_2.e(D0.b_2.L, false);
                ComposerImpl dynamicExtensions4 = (ComposerImpl) $composer;
                int thumbnailComposeKeyHash = dynamicExtensions4.P;
                r0.x0_2 thumbnailCompositionContext = dynamicExtensions4.o();
                androidx.compose.ui.Modifier thumbnailMaterializeModifier = w2.J_2.H($composer, thumbnailModifier);
                if (!(dynamicExtensions4.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                dynamicExtensions4.f0();
                if (dynamicExtensions4.O_3) {
                    dynamicExtensions4.n(constructorLambda);
                } else {
                    dynamicExtensions4.o0();
                }
                y4.a_2.q($composer, thumbnailPolicy, measurePolicy);
                y4.a_2.q($composer, thumbnailCompositionContext, compositionContext);
                if (dynamicExtensions4.O_3 || !Intrinsics.e(dynamicExtensions4.Q(), Integer.valueOf(thumbnailComposeKeyHash))) {
                    ButtonMemo.updateCompositeKey(thumbnailComposeKeyHash, dynamicExtensions4, thumbnailComposeKeyHash, compositeKeyHash);
                }
                y4.a_2.q($composer, thumbnailMaterializeModifier, modifier);
                File photo = this.$photoFile;
                // Three-way choice, each branch with its own b0 key and a matching s(false): an
                // existing photo file is drawn; otherwise the wide layout shows the two-line
                // "No\nphoto" text and the narrow layout draws nothing.
                if (photo != null && photo.exists()) {
                    dynamicExtensions4.b0(703941420);
                    PosComposables.showCoilImage(photo, null, androidx.compose.foundation.layout.e_2.c, Z0.m_2.a, null, $composer, 1573304, 4024);
                    dynamicExtensions4.s(false);
                } else if (!isNarrow) {
                    dynamicExtensions4.b0(704271694);
                    j1.TextStyle it = ((app.ui3.O5_2) dynamicExtensions3.m(app.ui3.P5_2.a)).o;
                    app.compose.Mangled.Text__4IGK_g("No\nphoto", null, ((o0.r0_2) dynamicExtensions3.m(local)).s, 0L, null, null, null, 0L, null, new u1.i_2(3), 0L, 0, false, 0, 0, null, it, $composer, 6, 0, 65018);
                    dynamicExtensions4.s(false);
                } else {
                    dynamicExtensions4.b0(704570565);
                    dynamicExtensions4.s(false);
                }
                // Closes the thumbnail container before the spacer, so the spacer becomes the
                // thumbnail's sibling in the outer row.
                dynamicExtensions4.s(true);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(companion, f), $composer);
                float weight$default = 1;
                if (!(weight$default > 0.0d)) {
                    throw new IllegalArgumentException(JsonFinisher.formatMessage("invalid weight ", (float) 1, "; must be greater than zero").toString());
                }
                // Weight 1 with fill true gives the details column the width left over by its
                // siblings.
                LayoutWeightElement weightModifier = new LayoutWeightElement(RangeUtils.d(1.0F, Float.MAX_VALUE), true);
                X.z_2 detailsPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, $composer, 0);
                ComposerImpl dynamicExtensions5 = (ComposerImpl) $composer;
                int detailsComposeKeyHash = dynamicExtensions5.P;
                r0.x0_2 detailsCompositionContext = dynamicExtensions5.o();
                androidx.compose.ui.Modifier detailsMaterializeModifier = w2.J_2.H($composer, weightModifier);
                if (!(dynamicExtensions5.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                dynamicExtensions5.f0();
                if (dynamicExtensions5.O_3) {
                    dynamicExtensions5.n(constructorLambda);
                } else {
                    dynamicExtensions5.o0();
                }
                y4.a_2.q($composer, detailsPolicy, measurePolicy);
                y4.a_2.q($composer, detailsCompositionContext, compositionContext);
                if (dynamicExtensions5.O_3 || !Intrinsics.e(dynamicExtensions5.Q(), Integer.valueOf(detailsComposeKeyHash))) {
                    ButtonMemo.updateCompositeKey(detailsComposeKeyHash, dynamicExtensions5, detailsComposeKeyHash, compositeKeyHash);
                }
                y4.a_2.q($composer, detailsMaterializeModifier, modifier);
                UiProduct product = this.$product;
                r0.t1_2 typographyLocal = app.ui3.P5_2.a;
                j1.TextStyle it2 = ((app.ui3.O5_2) dynamicExtensions3.m(typographyLocal)).k;
                // The name uses typography entry k; the subtitle below uses entry l with color s
                // from local.
                app.compose.Mangled.Text__4IGK_g(product.displayName, androidx.compose.foundation.layout.e_2.e(companion, 1.0F), 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 2, false, 1, 0, null, it2, $composer, 196656, 3120, 55260);
                // Badges show when any condition holds. Example: not selectable, compact,
                // read-only product, active, no variant gives false, so no badge row is emitted
                // and the following spacer is 2 instead of 4.
                boolean showBadges = this.$selectable || (this.$isCompact && !CartScreensKt.isReadOnly(product)) || this.$isInactive || product.hasVariant;
                // The group opens whether or not badges are shown, so the slot layout stays the
                // same when showBadges flips between recompositions.
                dynamicExtensions5.b0(-1778353212);
                if (showBadges) {
                    float badgeSpacing = 4;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, badgeSpacing), $composer);
                    X.i_2 arrangement = X.m_2.h(badgeSpacing);
                    // Badges are spaced by 4 and 6. ChargeGroupBadges gets the same flags and
                    // product that decided showBadges.
                    X.O_2.a(null, X.m_2.h(6), arrangement, 0, 0, null, e_2.c(-1573086266, new ChargeGroupBadges(this.$selectable, this.$isCompact, product, this.$isInactive), $composer), $composer, 1573296, 57);
                }
                dynamicExtensions5.s(false);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, showBadges ? (float) 4 : 2), $composer);
                String secondaryLine = product.unit;
                String categoryStr = product.category;
                // Narrow widths join category and unit through joinWithSeparator. Wide widths
                // concatenate barcode, category and unit with "  •  ", e.g. "123", "Drinks", "btl"
                // gives "123  •  Drinks  •  btl".
                String subtitle = isNarrow
                        ? ButtonMemo.joinWithSeparator(categoryStr, " • ", secondaryLine)
                        : product.barcode + "  •  " + categoryStr + "  •  " + secondaryLine;
                j1.TextStyle it3 = ((app.ui3.O5_2) dynamicExtensions3.m(typographyLocal)).l;
                app.compose.Mangled.Text__4IGK_g(subtitle, null, ((o0.r0_2) dynamicExtensions3.m(local)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, it3, $composer, 0, 3120, 55290);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, 4), $composer);
                String stockLabel;
                // Weight-sold items take precedence over scale-barcode items; neither shows a
                // numeric stock.
                if (product.sellByWeight) {
                    stockLabel = "By Wt";
                } else if (product.useScaleBarcode) {
                    stockLabel = "By Scale";
                } else {
                    ArrayList itemList = ProductsScreenKt.itemList;
                    double stockBalance = product.stockBalance;
                    long asLong = (long) stockBalance;
                    // Whole numbers print without decimals. 12.0 casts to 12 and compares equal,
                    // giving "12". 12.5 casts to 12, fails the test and is formatted as "12.50" in
                    // the default locale. NaN casts to 0, fails the test and is formatted as well.
                    if (stockBalance == ((double) asLong)) {
                        stockLabel = String.valueOf(asLong);
                    } else {
                        stockLabel = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(stockBalance)}, 1));
                    }
                }
                // Variant products show "Varies" instead of a single price; others pass price to
                // formatArgs with "%.2f" and "RM ".
                String priceLabel = product.hasVariant ? "Varies" : ButtonMemo.formatArgs(new Object[]{Double.valueOf(product.price)}, 1, "%.2f", "RM ");
                // Summary row with spacing 16 holding Stock, Price and, on wide layouts only,
                // Cost.
                X.v0_2 summaryPolicy = X.t0_2.a(X.m_2.h(16), D0.b_2.Z, $composer, 6);
                ComposerImpl dynamicExtensions6 = (ComposerImpl) $composer;
                int summaryComposeKeyHash = dynamicExtensions6.P;
                r0.x0_2 summaryCompositionContext = dynamicExtensions6.o();
                androidx.compose.ui.Modifier summaryMaterializeModifier = w2.J_2.H($composer, companion);
                if (!(dynamicExtensions6.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                dynamicExtensions6.f0();
                if (dynamicExtensions6.O_3) {
                    dynamicExtensions6.n(constructorLambda);
                } else {
                    dynamicExtensions6.o0();
                }
                y4.a_2.q($composer, summaryPolicy, measurePolicy);
                y4.a_2.q($composer, summaryCompositionContext, compositionContext);
                if (dynamicExtensions6.O_3 || !Intrinsics.e(dynamicExtensions6.Q(), Integer.valueOf(summaryComposeKeyHash))) {
                    ButtonMemo.updateCompositeKey(summaryComposeKeyHash, dynamicExtensions6, summaryComposeKeyHash, compositeKeyHash);
                }
                y4.a_2.q($composer, summaryMaterializeModifier, modifier);
                ProductsScreenKt.sectionHeader("Stock", stockLabel, $composer, 6);
                ProductsScreenKt.sectionHeader("Price", priceLabel, $composer, 6);
                if (!isNarrow) {
                    ProductsScreenKt.sectionHeader("Cost", ButtonMemo.formatArgs(new Object[]{product.cost}, 1, "%.2f", "RM "), $composer, 6);
                }
                // Closes the summary row, then the details column, innermost first, mirroring the
                // order they were opened.
                dynamicExtensions6.s(true);
                dynamicExtensions5.s(true);
                Function0 decrementCallback = this.onDecrement;
                Function0 incrementCallback = this.onIncrement;
                // Narrow layout: one menu button whose popup holds the quantity controls, with the
                // open state kept across recompositions.
                if (isNarrow) {
                    dynamicExtensions5.b0(-1975721871);
                    dynamicExtensions5.b0(629001792);
                    Object rememberedMenuExpanded = dynamicExtensions5.Q();
                    k4.e_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // On first composition Q() returns the empty marker, so a MutableState
                    // starting at false is created and stored with l0. Later passes read the same
                    // state back, keeping the menu open or closed between recompositions.
                    if (rememberedMenuExpanded == empty) {
                        rememberedMenuExpanded = z3.a_2.s(Boolean.FALSE, r0.v1_2.a);
                        dynamicExtensions5.l0(rememberedMenuExpanded);
                    }
                    MutableState menuExpanded = (MutableState) rememberedMenuExpanded;
                    dynamicExtensions5.s(false);
                    Z0.O_2 menuPolicy = X.r_2.e(D0.b_2.A, false);
                    ComposerImpl dynamicExtensions7 = (ComposerImpl) $composer;
                    int menuComposeKeyHash = dynamicExtensions7.P;
                    r0.x0_2 menuCompositionContext = dynamicExtensions7.o();
                    androidx.compose.ui.Modifier menuMaterializeModifier = w2.J_2.H($composer, companion);
                    if (!(dynamicExtensions7.a instanceof r0.f_2)) {
                        w2.J_2.C();
                        throw null;
                    }
                    dynamicExtensions7.f0();
                    if (dynamicExtensions7.O_3) {
                        dynamicExtensions7.n(constructorLambda);
                    } else {
                        dynamicExtensions7.o0();
                    }
                    y4.a_2.q($composer, menuPolicy, measurePolicy);
                    y4.a_2.q($composer, menuCompositionContext, compositionContext);
                    if (dynamicExtensions7.O_3 || !Intrinsics.e(dynamicExtensions7.Q(), Integer.valueOf(menuComposeKeyHash))) {
                        ButtonMemo.updateCompositeKey(menuComposeKeyHash, dynamicExtensions7, menuComposeKeyHash, compositeKeyHash);
                    }
                    y4.a_2.q($composer, menuMaterializeModifier, modifier);
                    dynamicExtensions7.b0(-1778184336);
                    // The menu button's callback and the popup's dismiss callback are built from
                    // menuExpanded by createCallback with codes 5 and 6, each only when its
                    // remembered slot is empty.
                    Object onDismiss = dynamicExtensions7.Q();
                    if (onDismiss == empty) {
                        onDismiss = ColorUtils.createCallback(menuExpanded, 5, dynamicExtensions7);
                    }
                    dynamicExtensions7.s(false);
                    F3.w_2.d((Function0) onDismiss, null, false, null, null, DesignTokens.MENU_ICON, $composer, 196614, 30);
                    boolean isExpanded = (Boolean) menuExpanded.getValue();
                    dynamicExtensions7.b0(-1778170671);
                    Object onDismissRequest = dynamicExtensions7.Q();
                    if (onDismissRequest == empty) {
                        Object menuDismisser6 = ColorUtils.createCallback(menuExpanded, 6, dynamicExtensions7);
                        onDismissRequest = menuDismisser6;
                    }
                    dynamicExtensions7.s(false);
                    // The popup is 160 wide and shown while isExpanded is true. ScreenContent
                    // receives both callbacks, the selectable flag and the same menuExpanded
                    // state.
                    J5.k_2.g(isExpanded, (Function0) onDismissRequest, androidx.compose.foundation.layout.e_2.s(companion, 160), 0L, null, null, e_2.c(-517227224, new ScreenContent(decrementCallback, this.$selectable, incrementCallback, menuExpanded), $composer), $composer, 1573296, 56);
                    // Closes the menu box, then the group opened for the narrow branch.
                    dynamicExtensions7.s(true);
                    dynamicExtensions7.s(false);
                } else {
                    // Wide layout: decrement is always drawn, increment only when not selectable.
                    dynamicExtensions5.b0(-1972791565);
                    F3.w_2.d(decrementCallback, null, false, null, null, DesignTokens.DECREMENT_ICON, $composer, 196608, 30);
                    if (!this.$selectable) {
                        F3.w_2.d(incrementCallback, null, false, null, null, DesignTokens.INCREMENT_ICON, $composer, 196608, 30);
                    }
                    dynamicExtensions5.s(false);
                }
                // Closes the outer row after the buttons, so they sit beside the details column.
                dynamicExtensions5.s(true);
                return unit;
            // Reached for any id other than 0.
            default: /* Card */
                X.A_2 $this$Card = (X.A_2) arg0;
                Composer $composer2 = (Composer) arg1;
                int changed2 = ((Number) arg2).intValue();
                Intrinsics.j($this$Card, "$this$Card");
                // With changed2 = 16, 16 & 81 = 16, so if G() holds, V() is called and the card
                // body emits nothing.
                if ((changed2 & 81) == 16 && ((ComposerImpl) $composer2).G()) {
                    ((ComposerImpl) $composer2).V();
                    return unit;
                }
                UiProduct product2 = this.$product;
                boolean isCompact = this.$isCompact;
                // Passing every field with id 0 re-enters this class in the inner branch, so both
                // branches see the same product, flags and callbacks.
                androidx.compose.foundation.layout.a_2.a(null, null, false, e_2.c(-751076384, new ProductCardContent(this.onDecrement, this.$selectable, this.onIncrement, this.$photoFile, product2, isCompact, this.$isInactive, 0), $composer2), $composer2, 3072, 7);
                return unit;
        }
    }
}
