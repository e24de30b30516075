/*
 * Composes one horizontal row: a bold "CHANGE TO RETURN" label, then the amount as "RM" with two
 * decimals, in a Typography style chosen by isRefund. The three constructor values are captured
 * once and read on every invoke. invoke first tries to skip. Otherwise it builds the row's layout
 * node by hand: it works out the measure policy, key hash, composition locals and materialized
 * modifier, creates or reuses the node and writes those values into it. It then emits both texts
 * as children and closes the node.
 */
package app.payment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.Mangled;

// Compose Lambda: ChangeDueRow
public final class ChangeDueRow extends Lambda implements Function2 {
    /**
     * Given to Mangled.padding_3ABfNKs to build the row's modifier.
     */
    public final float padding;
    public final double amount;
    /**
     * true styles the amount with headlineMedium, false with displaySmall.
     */
    public final boolean isRefund;

    public ChangeDueRow(float padding, double amount, boolean isRefund) {
        super(2);
        this.padding = padding;
        this.amount = amount;
        this.isRefund = isRefund;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer realComposer = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // When flags masked by 0xB equal 0x2 and the composer may skip, the whole row is skipped
        // and the previous output stays.
        if ((flags & 0xB) == 0x2) {
            final ComposerImpl c = (ComposerImpl) realComposer;
            if (c.getSkipping()) { c.skipToGroupEnd(); return Unit.INSTANCE; }
        }

        Modifier mod = Mangled.padding_3ABfNKs(androidx.compose.ui.Modifier.Companion, padding);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        // Children are placed from the start edge and centered on the vertical axis.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, realComposer, 0x30);

            final ComposerImpl c2 = (ComposerImpl) realComposer;
            // Captured before the node is started; the hash, the locals and the materialized
            // modifier are all written into the node further down.
            int key1 = c2.getCompoundKeyHash();
            CompositionLocalMap localMap = c2.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(c2, mod);

            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

            if (!(c2.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }

            // Inserting means this spot is being composed for the first time, so factory makes a
            // new node; otherwise the existing node is reused and updated in place. This call
            // pairs with endNode below.
            c2.startReusableNode();
            if (c2.getInserting()) {
                c2.createNode(factory);
            } else {
                c2.useNode();
            }

            app.compose.Mangled.set_impl(c2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.Mangled.set_impl(c2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            {
                // The key hash is written only for a new node or when the remembered hash differs.
                // The first pass stores and applies it; a later pass with the same hash skips both
                // the remember update and the setter.
                boolean skip = c2.getInserting();
                if (!skip) {
                    Object existing = c2.rememberedValue();
                    skip = !kotlin.jvm.internal.Intrinsics.areEqual(existing, key1);
                }
                if (skip) {
                    c2.updateRememberedValue(Integer.valueOf(key1));
                    c2.apply(Integer.valueOf(key1), setter);
                }
            }
            app.compose.Mangled.set_impl(c2, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

            // "CHANGE TO RETURN" label
            CompositionLocal appColorsLocal = TypographyKt.getLocalTypography();

            // Reading LocalTypography during composition means a newly provided Typography
            // recomposes this row.
            Typography colors = (Typography) c2.consume(appColorsLocal);
            TextStyle labelStyle = colors.getBodySmall();
            app.compose.Mangled.Text__4IGK_g("CHANGE TO RETURN", null, Mangled.getUnspecified_0d7_KjU(), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, c2, 196998, 0, 65498);

            // Amount text
            String amountStr = "RM " + String.format("%.2f", java.util.Arrays.copyOf(new Object[]{amount}, 0x1));

            TextStyle valueStyle;
            // Each branch runs in its own replace group with a distinct key, so flipping isRefund
            // replaces the group rather than reusing the other branch's slots; endReplaceGroup
            // closes whichever one was started.
            if (isRefund) {
                c2.startReplaceGroup(627904363);
                Typography colors2 = (Typography) c2.consume(appColorsLocal);
                valueStyle = colors2.getHeadlineMedium();
            } else {
                c2.startReplaceGroup(627905801);
                Typography colors2 = (Typography) c2.consume(appColorsLocal);
                valueStyle = colors2.getDisplaySmall();
            }
            c2.endReplaceGroup();

            // amountStr rounds half-up to two decimals: 12.5 gives "RM 12.50", 3.456 gives "RM
            // 3.46", -2 gives "RM -2.00".
            app.compose.Mangled.Text__4IGK_g(amountStr, null, Mangled.getUnspecified_0d7_KjU(), 0L, null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, c2, 196992, 0, 65498);
            c2.endNode();

        return Unit.INSTANCE;
    }
}
