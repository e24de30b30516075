/*
 * Renders parts of a restock entry. classId 0 runs ViewSideEffect and shows the restock number as
 * text, while any other value builds a column with spacing 4. The column shows the entry's
 * timestamp formatted as day, month, year and time. Supplier and remark lines follow only when
 * those strings are not blank, then a spacer, divider and spacer, and finally one ItemRow per line
 * item in list order. Both branches first let Compose skip when the changed flags allow it, and
 * the generic invoke only unboxes its arguments.
 */
package app.launcher;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.runtime.*;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;



import app.pos.ui.RestockUi;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.sync2.UiRestockEntry;
import app.sync2.UiRestockLineItem;

public final class InfoContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the number text and every other value selects the detail column.
     */
    public final int classId;
    /**
     * Read on each invocation: restockNumber for case 0, and timestamp, supplierName, remark and
     * items for the column.
     */
    public final UiRestockEntry item;

    public InfoContent(UiRestockEntry uiRestockEntry, int classId) {
        super(2);
        this.classId = classId;
        this.item = uiRestockEntry;
    }

    public final void invoke(Composer composer, int changed) {
        switch (classId) {
            case 0:
                // Skips when (changed & 11) == 2 and the composer is skipping. Example: changed 2
                // can skip, changed 6 also gives 2 and can skip, and changed 3 gives 3 and cannot.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.pos.ui.PosComposablesKt.ViewSideEffect(composer, 0);
                app.compose.Mangled.Text__4IGK_g(this.item.restockNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Mangled.spacedBy_0680j_4(4);
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                // Children stack vertically and align to the start, with the spacing placed
                // between them.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                int compoundKeyHash = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                // The column node opens here and is closed by endNode after the last ItemRow, so
                // every child emitted below is laid out inside it.
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }

                Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Stores the key hash only on insert or when it differs from the remembered value.
                if (composerImpl3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compoundKeyHash)))
                    composerImpl3.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl3.apply(Integer.valueOf(compoundKeyHash), keyHashSetter);

                Mangled.set_impl(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                // Treated as milliseconds since the epoch, as Date requires.
                long timestamp = this.item.timestamp;
                // A new formatter is built on each composition using the default locale and time
                // zone. Example: with an English locale and a UTC zone, timestamp 0 renders as 01
                // Jan 1970, 00:00.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault());
                String format = simpleDateFormat.format(new Date(timestamp));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");

                androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composerImpl3.consume(androidx.compose.material3.TypographyKt.getLocalTypography());
                // The date text uses the onSurfaceVariant colour and bodySmall style from the
                // current theme.
                app.compose.Mangled.Text__4IGK_g(format, null, Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl3.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 0, 0, 65530);

                // A replace group brackets the optional supplier line so that the slot table stays
                // aligned whether or not the line is emitted; the remark block below has its own
                // group.
                composerImpl3.startReplaceGroup(2021129594);
                final String str = this.item.supplierName;
                // Blank means empty or whitespace only. Example: "  " hides the line, while
                // "North" shows "Supplier: North".
                if (!StringsKt.isBlank(str)) {
                    app.compose.Mangled.Text__4IGK_g("Supplier: " + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composerImpl3.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65534);
                }

                composerImpl3.endReplaceGroup();
                composerImpl3.startReplaceGroup(2021137772);
                final String str2 = this.item.remark;
                // Same blank rule as the supplier line: a remark of only spaces emits nothing
                // inside its group.
                if (!StringsKt.isBlank(str2)) {
                    androidx.compose.material3.Typography typography2 = (androidx.compose.material3.Typography) composerImpl3.consume(androidx.compose.material3.TypographyKt.getLocalTypography());
                    app.compose.Mangled.Text__4IGK_g("Remark: " + str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodySmall(), composer, 0, 0, 65534);
                }
                composerImpl3.endReplaceGroup();
                // The two spacers of height 8 put equal gaps above and below the divider.
                androidx.compose.ui.Modifier topSpacer = Mangled.height_3ABfNKs(modifier, 8);
                SpacerKt.Spacer(topSpacer, composer, 0);
                Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);

                androidx.compose.ui.Modifier bottomSpacer = Mangled.height_3ABfNKs(modifier, 8);
                SpacerKt.Spacer(bottomSpacer, composer, 0);
                // One ItemRow per line item in list order; an empty list leaves the column ending
                // at the lower spacer.
                Iterator it = this.item.items.iterator();
                while (it.hasNext()) {
                    UiRestockLineItem uiRestockLineItem = (UiRestockLineItem) it.next();
                    RestockUi.ItemRow(uiRestockLineItem, composer, 0);
                }

                // Closes the column node and must match the startReusableNode above.
                composerImpl3.endNode();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
