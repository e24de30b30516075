package app.board.ui;

import app.pos.ui.AppHelpers;

import android.content.Context;

public final class ContextRenderLambda extends J5.l_2 implements I5.e_2 {

   public final int variant;
   public final Context context;
   public final int changed;

   /**
    * Variant only picks the branch in j; both branches make the same call, so any int works.
    */
   public ContextRenderLambda(Context context, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.context = context;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      v5.u_2 unit = v5.u_2.a;
      int changedFlags = this.changed;
      Context context = this.context;
      int kind = this.variant;
      switch(kind) {
      case 0: {
         r0.o_2 composer = (r0.o_2)composerArg;
         ((Number)changedArg).intValue();
         switch(kind) {
         case 0:
            // The low bit is always set on the forwarded flags, e.g. changed 6 becomes 7 before
            // r0.t_2.q.
            AppHelpers.MainAddressSection(context, composer, r0.t_2.q(changedFlags | 1));
            break;
         default:
            AppHelpers.MainAddressSection(context, composer, r0.t_2.q(changedFlags | 1));
         }

         return unit;
      }
      default: {
         r0.o_2 composer = (r0.o_2)composerArg;
         ((Number)changedArg).intValue();
         switch(kind) {
         case 0:
            AppHelpers.MainAddressSection(context, composer, r0.t_2.q(changedFlags | 1));
            break;
         default:
            AppHelpers.MainAddressSection(context, composer, r0.t_2.q(changedFlags | 1));
         }

         return unit;
      }
      }
   }
}
