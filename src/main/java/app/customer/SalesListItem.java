/*
 * Renders one lazy-list item for a given position, with the layout chosen by variant. Variant 0
 * builds a Row node holding a weighted Column with the invoice number and formatted date, then the
 * bold total, followed by a padded divider. Any other variant wraps the entry in a full-width Card
 * whose content lambda gets the entry and the shared date format. Both branches first fold the
 * scope and index into change flags and may skip the item, then work inside a replace group. The
 * generic invoke unboxes its arguments and hands them to the typed one.
 */
package app.customer;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.Mangled;
import app.events.PosLambda;
import app.pos.ui.AppHelpers;
import app.reports.CustomerStat;

import com.syterix.selritix.db.entities.SalesMaster;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/**
 * Item content for a lazy list. Variant 0 draws SalesMaster rows and any other variant draws
 * CustomerStat rows. Arity 4 matches invoke(scope, index, composer, changed).
 */
public final class SalesListItem extends Lambda implements Function4 {
   // Selects which item content this instance renders.
   public final int variant;
   /**
    * Read by list position. Elements must be SalesMaster for variant 0 and CustomerStat otherwise, or
    * the cast fails.
    */
   public final List $invoices;
   /**
    * In variant 0 this formats each SalesMaster timestamp. In the other variant it is handed to
    * the card content.
    */
   public final SimpleDateFormat $dateFormat;

   /**
    * Passes 4 to Lambda so the arity matches the four-argument invoke. The list and format are
    * kept by reference.
    */
   public SalesListItem(List invoices, SimpleDateFormat dateFormat, int variant) {
      super(4);
      this.variant = variant;
      this.$invoices = invoices;
      this.$dateFormat = dateFormat;
   }

   public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
      Modifier.Companion modifier = Modifier.Companion;
      DateFormat format = this.$dateFormat;
      List items = this.$invoices;
      switch (this.variant) {
         case 0: {
            int dirty;
            // When neither bit 1 nor bit 2 of changed is set, the composer is asked about the
            // scope, and dirty records 4 if it reports a change and 2 if not.
            if ((changed & 6) == 0) {
               dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            // Bits 4 and 5 do the same for the index, with 32 meaning changed and 16 meaning
            // unchanged.
            if ((changed & 0x30) == 0) {
               dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
            }

            // Skip recomposition when nothing changed.
            if ((dirty & 0x93) == 146) {
               // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 128 + 16 + 2. Skipping needs all of
               // these: the scope and index judged unchanged, bit 7 set by the caller, bit 0
               // clear, and a composer that is currently skipping.
               ComposerImpl skipped = (ComposerImpl) composer;
               if (skipped.getSkipping()) {
                  skipped.skipToGroupEnd();
                  return;
               }
            }

            // The list is read only after the skip test, so a skipped item never touches it. An
            // index outside the list throws IndexOutOfBoundsException here.
            SalesMaster master = (SalesMaster) items.get(index);
            ComposerImpl impl = (ComposerImpl) composer;
            // Uses a different group key from the other branch. The group is closed only after the
            // divider.
            impl.startReplaceGroup(-379130513);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The same 20 is used for the row's horizontal padding (vertical 12) and the trailing
            // divider call, so their edges line up.
            float horizontalPadding = 20;
            Modifier rowModifier = Mangled.padding_VpY3zN4(fullWidth, horizontalPadding, 12);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();

            // Row node: invoice number and date on the left, total amount on the right.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, impl, 48);
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts, so they belong to this Row's position.
            int rowKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The result is checked once and reused for the Column. On a wrong applier type
            // invalidApplier is called, and the throw after it runs only if that call returns.
            boolean validApplier = impl.getApplier() instanceof Applier;
            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            // The first composition creates a node, and later passes reuse the existing one.
            // Because of this, the setters below run in both cases.
            if (impl.getInserting()) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }

            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(impl, rowPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(impl, rowLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash causes no update.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
               impl.updateRememberedValue(Integer.valueOf(rowKeyHash)); impl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(impl, rowMaterialized, setModifier);

            if (!(1.0F > 0.0)) {
               StringBuilder message = new StringBuilder("invalid weight ");
               message.append(1.0F);
               message.append("; must be greater than zero");
               throw new IllegalArgumentException(message.toString());
            }

            // Weight 1 with fill true lets the Column take all the width left after the amount
            // text, which pushes the amount to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);

            // Column node holding the invoice number and date.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            // The weight is the Column's only modifier, so it has no padding of its own and sits
            // inside the row's 20 by 12 inset.
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, weight);
            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if (impl.getInserting()) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }

            // Reuses the setter functions fetched for the Row.
            Mangled.set_impl(impl, columnPolicy, setPolicy);
            Mangled.set_impl(impl, columnLocals, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
               impl.updateRememberedValue(Integer.valueOf(columnKeyHash)); impl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
            }

            Mangled.set_impl(impl, columnMaterialized, setModifier);
            String invoiceNumber = master.getInvoiceNumber();
            CompositionLocal textStylesLocal = TypographyKt.getLocalTypography();
            TextStyle invoiceStyle = ((Typography) impl.consume(textStylesLocal)).getBodyMedium();
            Mangled.Text__4IGK_g(invoiceNumber, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  invoiceStyle, impl, 196608, 0, 65502);
            // Date reads the timestamp as milliseconds since the epoch.
            String date = format.format(new Date(master.getTimestamp()));
            TextStyle dateStyle = ((Typography) impl.consume(textStylesLocal)).getBodySmall();
            // The date uses bodySmall in the theme's onSurfaceVariant color, so it reads as
            // secondary to the semi-bold invoice number.
            long dateColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme()));
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            Mangled.Text__4IGK_g(date, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                  impl, 0, 0, 65530);
            // Closes the Column, so the amount text that follows becomes the Row's second child.
            impl.endNode();
            String amount = AppHelpers.formatRm(master.getTotalAmount());
            TextStyle amountStyle = ((Typography) impl.consume(textStylesLocal)).getBodyLarge();
            Mangled.Text__4IGK_g(amount, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  amountStyle, impl, 196608, 0, 65502);
            // Closes the Row, which makes the divider a sibling below the row and not a child of
            // it.
            impl.endNode();
            // The divider gets the same horizontal inset as the row and no vertical padding.
            Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(modifier, horizontalPadding, 0.0F, 2, null), 0.0F, 0L, impl, 6, 6);
            impl.endReplaceGroup();
            return;
         }
         default: {
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
            }

            // Skip recomposition when nothing changed.
            if ((dirty & 0x93) == 146) {
               ComposerImpl skipped = (ComposerImpl) composer;
               if (skipped.getSkipping()) {
                  skipped.skipToGroupEnd();
                  return;
               }
            }

            // Same read as in variant 0: it runs after the skip test, and it throws on an
            // out-of-range index or on an element that is not a CustomerStat.
            CustomerStat entry = (CustomerStat) items.get(index);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-862238048);
            // The Card fills the width. Its body is a remembered composable lambda built from the
            // entry and the shared date format.
            CardKt.Card(SizeKt.fillMaxWidth(modifier, 1.0F), null, null, null, null,
                  (Function3) ComposableLambdaKt.rememberComposableLambda(-178566515, true, new PosLambda(entry, 17, format), impl, 54), impl, 196614, 30);
            impl.endReplaceGroup();
            return;
         }
      }
   }

   /**
    * Function4 calls arrive here with index and changed boxed. They are unboxed through Number,
    * and both cases forward in the same way because the typed invoke does the switching.
    */
   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer,
                  ((Number) changed).intValue());
            return unit;
         default:
            invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer,
                  ((Number) changed).intValue());
            return unit;
      }
   }
}
