package app.customer;

import G3.f7;
import G3.s0_2;

import X.t0_2;
import X.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syterix.selritix.db.entities.SalesMaster;

import entries.ListEntry;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import lambdas.CapturingLambda;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.r0_2;

import r0.t1_2;
import r0.x0_2;

/**
 * Item content for a lazy list. Variant 0 draws SalesMaster rows and any other variant draws
 * ListEntry rows. Arity 4 matches u(scope, index, composer, changed).
 */
public final class SalesListItem extends J5.l_2 implements I5.g_2 {
   // Selects which item content this instance renders.
   public final int variant;
   /**
    * Read by list position. Elements must be SalesMaster for variant 0 and ListEntry otherwise, or
    * the cast fails.
    */
   public final List $invoices;
   public final SimpleDateFormat $dateFormat;

   public SalesListItem(List invoices, SimpleDateFormat dateFormat, int variant) {
      super(4);
      this.variant = variant;
      this.$invoices = invoices;
      this.$dateFormat = dateFormat;
   }

   /**
    * index must be within $invoices, because items.get throws IndexOutOfBoundsException outside
    * it.
    */
   public final void invoke(androidx.compose.foundation.lazy.a_2 scope, int index, r0.o_2 composer, int changed) {
      D0.o_2 modifier = D0.o_2.b;
      DateFormat format = this.$dateFormat;
      List items = this.$invoices;
      switch (this.variant) {
         case 0: {
            int dirty;
            // When bits 0x6 of changed are clear, the scope is checked here and the result is
            // recorded as 4 or 2.
            if ((changed & 6) == 0) {
               dirty = changed | (((r0.s_2) composer).h(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            // Bits 0x30 record index the same way, as 32 or 16.
            if ((changed & 0x30) == 0) {
               dirty |= ((r0.s_2) composer).f(index) ? 32 : 16;
            }

            // Skip recomposition when nothing changed.
            if ((dirty & 0x93) == 146) {
               r0.s_2 skipped = (r0.s_2) composer;
               if (skipped.G()) {
                  skipped.V();
                  return;
               }
            }

            SalesMaster master = (SalesMaster) items.get(index);
            r0.s_2 impl = (r0.s_2) composer;
            impl.b0(-379130513);
            D0.r_2 fullWidth = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
            // The same 20 is used for the row's horizontal padding (vertical 12) and the trailing
            // w2.J_2.a call, so their edges line up.
            float horizontalPadding = 20;
            D0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.u(fullWidth, horizontalPadding, 12);
            D0.i_2 verticalAlignment = D0.b_2.d0;

            // Row node: invoice number and date on the left, total amount on the right.
            v0_2 rowPolicy = t0_2.a(X.m_2.a, verticalAlignment, impl, 48);
            int rowKeyHash = impl.P;
            x0_2 rowLocals = impl.o();
            D0.r_2 rowMaterialized = w2.J_2.H(impl, rowModifier);
            b1.j_2 nodeFactory = b1.k_2.b;
            boolean validApplier = impl.a instanceof r0.f_2;
            if (!validApplier) {
               w2.J_2.C();
               throw null;
            }

            impl.f0();
            if (impl.O_3) {
               impl.n(nodeFactory);
            } else {
               impl.o0();
            }

            b1.i_2 setPolicy = b1.k_2.f;
            y4.a_2.q(impl, rowPolicy, setPolicy);
            b1.i_2 setLocals = b1.k_2.e;
            y4.a_2.q(impl, rowLocals, setLocals);
            b1.i_2 setKeyHash = b1.k_2.g;
            // The key hash is written when inserting, or when it differs from the stored value.
            if (impl.O_3 || !o5.m_2.e(impl.Q(), rowKeyHash)) {
               A.e_2.z(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }

            b1.i_2 setModifier = b1.k_2.d;
            y4.a_2.q(impl, rowMaterialized, setModifier);

            if (!(1.0F > 0.0)) {
               StringBuilder message = new StringBuilder("invalid weight ");
               message.append(1.0F);
               message.append("; must be greater than zero");
               throw new IllegalArgumentException(message.toString());
            }

            // Weight 1 with fill true gives the column all the remaining width, which pushes the
            // amount to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(s0_2.d(1.0F, Float.MAX_VALUE), true);

            // Column node holding the invoice number and date.
            X.z_2 columnPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, impl, 0);
            int columnKeyHash = impl.P;
            x0_2 columnLocals = impl.o();
            D0.r_2 columnMaterialized = w2.J_2.H(impl, weight);
            if (!validApplier) {
               w2.J_2.C();
               throw null;
            }

            impl.f0();
            if (impl.O_3) {
               impl.n(nodeFactory);
            } else {
               impl.o0();
            }

            y4.a_2.q(impl, columnPolicy, setPolicy);
            y4.a_2.q(impl, columnLocals, setLocals);
            if (impl.O_3 || !o5.m_2.e(impl.Q(), columnKeyHash)) {
               A.e_2.z(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }

            y4.a_2.q(impl, columnMaterialized, setModifier);
            String invoiceNumber = master.getInvoiceNumber();
            t1_2 textStylesLocal = P5_2.a;
            j1.M_2 invoiceStyle = ((O5_2) impl.m(textStylesLocal)).k;
            I5_2.b(invoiceNumber, null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  invoiceStyle, impl, 196608, 0, 65502);
            // getTimestamp is read as epoch milliseconds. The output pattern comes from the
            // caller's format, which all rows share.
            String date = format.format(new Date(master.getTimestamp()));
            j1.M_2 dateStyle = ((O5_2) impl.m(textStylesLocal)).l;
            long dateColor = ((r0_2) impl.m(o0.t0_2.a)).s;
            o5.m_2.g(date);
            I5_2.b(date, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                  impl, 0, 0, 65530);
            // Comes after both column texts and before the amount, so the amount sits beside the
            // column rather than inside it.
            impl.s(true);
            String amount = f7.L(master.getTotalAmount());
            j1.M_2 amountStyle = ((O5_2) impl.m(textStylesLocal)).j;
            I5_2.b(amount, null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  amountStyle, impl, 196608, 0, 65502);
            impl.s(true);
            w2.J_2.a(androidx.compose.foundation.layout.a_2.v(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, impl, 6, 6);
            impl.s(false);
            return;
         }
         default: {
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((r0.s_2) composer).h(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((r0.s_2) composer).f(index) ? 32 : 16;
            }

            // Skip recomposition when nothing changed.
            if ((dirty & 0x93) == 146) {
               r0.s_2 skipped = (r0.s_2) composer;
               if (skipped.G()) {
                  skipped.V();
                  return;
               }
            }

            // Other variants pass the entry and the shared format into a capturing lambda instead
            // of building nodes here.
            ListEntry entry = (ListEntry) items.get(index);
            r0.s_2 impl = (r0.s_2) composer;
            impl.b0(-862238048);
            B.h_2.a(androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), null, null, null, null,
                  z0.e_2.c(-178566515, new CapturingLambda(entry, 17, format), impl), impl, 196614, 30);
            impl.s(false);
            return;
         }
      }
   }

   @Override
   public final Object u(Object scope, Object index, Object composer, Object changed) {
      v5.u_2 unit = v5.u_2.a;
      switch (this.variant) {
         case 0:
            invoke((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (r0.o_2) composer,
                  ((Number) changed).intValue());
            return unit;
         default:
            invoke((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (r0.o_2) composer,
                  ((Number) changed).intValue());
            return unit;
      }
   }
}
