package app.board.ui;

import com.syterix.selritix.db.entities.OdsOrder;

import java.util.List;

/**
 * Variant 0 expects items to be a List and draws it through V_2.F. Any other variant expects a
 * single OdsOrder and draws it through V_2.s. The wrong type throws ClassCastException.
 */
public final class OrderListLambda extends J5.l_2 implements I5.e_2 {

   public final int variant;
   public final Object items;
   public final long timestamp;
   public final I5.c_2 onClick;
   public final I5.c_2 onLongClick;
   public final I5.c_2 onDismiss;
   public final int changed;

   public OrderListLambda(Object items, long timestamp, I5.c_2 onClick, I5.c_2 onLongClick, I5.c_2 onDismiss, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.items = items;
      this.timestamp = timestamp;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
      this.changed = changed;
   }

   /**
    * changedArg is ignored here. Only the stored changed flags, with the low bit forced on, are
    * forwarded, e.g. 2 becomes 3.
    */
   public final void renderOrders(r0.o_2 composer, int changedArg) {
      int kind = this.variant;
      int changedFlags = this.changed;
      Object items = this.items;
      switch(kind) {
      case 0: {
         List list = (List)items;
         int flags = r0.t_2.q(changedFlags | 1);
         androidx.lifecycle.V_2.F(list, this.timestamp, this.onClick, this.onLongClick, this.onDismiss, composer, flags);
         return;
      }
      default: {
         OdsOrder order = (OdsOrder)items;
         int flags = r0.t_2.q(changedFlags | 1);
         androidx.lifecycle.V_2.s(order, this.timestamp, this.onClick, this.onLongClick, this.onDismiss, composer, flags);
         return;
      }
      }
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      v5.u_2 unit = v5.u_2.a;
      switch(this.variant) {
      case 0:
         this.renderOrders((r0.o_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      default:
         this.renderOrders((r0.o_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      }
   }
}
