/*
 * Compose lambda that passes the captured items, timestamp and three callbacks to
 * androidx.lifecycle.V_2 along with the Composer. For variant 0, items is treated as a List and
 * V_2.F is called; for any other variant, items is cast to OdsOrder and V_2.s is called. invoke
 * only unboxes the changed argument and forwards to renderOrders.
 */
package app.board.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.syterix.selritix.db.entities.OdsOrder;

import java.util.List;

public final class OrderListLambda extends Lambda implements Function2 {

   public final int variant;
   /**
    * Must hold a List for variant 0 and an OdsOrder for any other variant; a mismatched type
    * throws ClassCastException at the cast.
    */
   public final Object items;
   public final long timestamp;
   public final Function1 onClick;
   public final Function1 onLongClick;
   public final Function1 onDismiss;
   public final int changed;

   public OrderListLambda(Object items, long timestamp, Function1 onClick, Function1 onLongClick, Function1 onDismiss, int changed, int variant) {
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
    * changedArg is never read. The flags come from the captured changed value with its lowest bit
    * forced on, then pass through updateChangedFlags.
    */
   public final void renderOrders(Composer composer, int changedArg) {
      int kind = this.variant;
      int changedFlags = this.changed;
      Object items = this.items;
      switch(kind) {
      case 0: {
         List list = (List)items;
         int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
         androidx.lifecycle.V_2.F(list, this.timestamp, this.onClick, this.onLongClick, this.onDismiss, composer, flags);
         return;
      }
      default: {
         OdsOrder order = (OdsOrder)items;
         int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
         androidx.lifecycle.V_2.s(order, this.timestamp, this.onClick, this.onLongClick, this.onDismiss, composer, flags);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         this.renderOrders((Composer)composerArg, ((Number)changedArg).intValue());
         return unit;
      default:
         this.renderOrders((Composer)composerArg, ((Number)changedArg).intValue());
         return unit;
      }
   }
}
