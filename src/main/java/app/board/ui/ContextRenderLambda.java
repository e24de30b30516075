/*
 * Re-invokes AppHelpers.MainAddressSection with a captured Context and captured changed flags
 * whenever Compose calls it with a Composer and an int. Every variant value ends in that same
 * call, so variant only chooses between identical branches.
 */
package app.board.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.pos.ui.AppHelpers;

import android.content.Context;

public final class ContextRenderLambda extends Lambda implements Function2 {

   public final int variant;
   public final Context context;
   /**
    * Before each call, the lowest bit of these captured flags is set and the result is passed
    * through updateChangedFlags. The int handed to invoke is unboxed but otherwise ignored.
    */
   public final int changed;

   public ContextRenderLambda(Context context, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.context = context;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int changedFlags = this.changed;
      Context context = this.context;
      int kind = this.variant;
      switch(kind) {
      case 0: {
         // If the first argument is not a Composer, this cast throws ClassCastException before
         // anything is composed.
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         switch(kind) {
         case 0:
            AppHelpers.MainAddressSection(context, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            break;
         default:
            AppHelpers.MainAddressSection(context, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         switch(kind) {
         case 0:
            AppHelpers.MainAddressSection(context, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            break;
         default:
            AppHelpers.MainAddressSection(context, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
         }

         return unit;
      }
      }
   }
}
