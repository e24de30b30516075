/*
 * Serves two roles depending on id. For ids 0 to 3 it is a composable row body that draws four
 * calculator keys, each with its own remembered click action. For any other id, which the second
 * constructor sets to 4, it takes a fling velocity and two candidate bounds and returns the bound
 * to settle on. invoke is the single entry point and dispatches on id. The two Object fields are
 * cast to whatever that id expects.
 */
package app.payment;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.actions.ButtonMemo;
import app.fling.DimensionConstants;
import app.layout.LayoutConfig;
import app.layout.LayoutState;
import app.layout.SizeConstants;
import app.support.JsonFinisher;

/**
 * Ids 0 to 3 draw one row of calculator keys; id 4 picks the bound to settle on after a fling.
 */
public final class CalcKeyRow extends Lambda implements Function3 {
   /**
    * Selects the behaviour. Ids 0, 1 and 2 draw specific rows, any other id draws the "1 2 3 +"
    * row in drawKeyRow, and invoke treats every id above 3 as the fling case.
    */
   public final int id;
   /**
    * Key size passed to every button for the row ids, or the fraction threshold compared against
    * the offset fraction for id 4.
    */
   public final float value;
   /**
    * Holds a MutableState for the row ids or the LayoutState for id 4. Passing the wrong type for
    * the id fails at the cast in drawKeyRow or invoke.
    */
   public final Object first;
   /**
    * Holds the second MutableState for the row ids or the LayoutDirection for id 4.
    */
   public final Object second;

   /**
    * Row constructor. The caller supplies the id, so this constructor decides which key row will
    * be drawn.
    */
   public CalcKeyRow(float size, MutableState first, MutableState second, int id) {
      super(3);
      this.id = id;
      this.value = size;
      this.first = first;
      this.second = second;
   }

   /**
    * Fling constructor. The id is fixed at 4, so invoke always takes its numeric branch for
    * instances built here.
    */
   public CalcKeyRow(LayoutState state, LayoutDirection layoutDirection, float threshold) {
      super(3);
      this.id = 4;
      this.first = state;
      this.second = layoutDirection;
      this.value = threshold;
   }

   /**
    * Draws four keys in order. For each key it opens a replace group, reads the remembered slot
    * and, if that slot is empty, builds the action from the two states and an integer code. It
    * then closes the group and shows the button with its label, an emphasis flag and the shared
    * size.
    */
   public final void drawKeyRow(RowScope keyRow, Composer composer, int changed) {
      Object empty = Composer.Companion.getEmpty();
      ComposerImpl composerImpl;
      MutableState firstState;
      MutableState secondState;
      Object remembered;
      Function0 action;
      // Compose matches remembered values by position within the groups. Reordering, adding or
      // removing keys or groups changes which stored action each key reads back.
      switch(this.id) {
      case 0:
         Intrinsics.checkNotNullParameter(keyRow, "$this$CalcRow");
         // When the changed flags and the composer both allow skipping, the whole row is skipped
         // and the previously emitted buttons are kept.
         if ((changed & 81) == 16) {
            composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(-142203698);
         firstState = (MutableState)this.first;
         secondState = (MutableState)this.second;
         // An empty slot means no action is stored yet, so one is created. Otherwise the action
         // from an earlier composition is reused and rememberKeyAction is not called again.
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = JsonFinisher.rememberKeyAction(firstState, secondState, 15, composerImpl);
         }

         action = (Function0)remembered;
         composerImpl.endReplaceGroup();
         // The flag is true for "C" and for the operator key at the end of each row, and false for
         // the other keys.
         CalcButton.showKeyButton("C", true, this.value, action, composerImpl, 3126);
         composerImpl.startReplaceGroup(-142200592);
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            // The state order is swapped here compared with the "C" key, so secondState is passed
            // first for this action.
            remembered = JsonFinisher.rememberKeyAction(secondState, firstState, 16, composerImpl);
         }

         action = (Function0)remembered;
         composerImpl.endReplaceGroup();
         CalcButton.showKeyButton("()", false, this.value, action, composerImpl, 3126);
         composerImpl.startReplaceGroup(-142197456);
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            // The "%" action is built by a different helper and receives only firstState.
            remembered = ButtonMemo.rememberKeyAction(firstState, 24, composerImpl);
         }

         action = (Function0)remembered;
         composerImpl.endReplaceGroup();
         CalcButton.showKeyButton("%", false, this.value, action, composerImpl, 3126);
         composerImpl.startReplaceGroup(-142194348);
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            // Like "()", this passes the states in swapped order. Every key in the digit rows
            // passes firstState first.
            remembered = JsonFinisher.rememberKeyAction(secondState, firstState, 17, composerImpl);
         }

         action = (Function0)remembered;
         composerImpl.endReplaceGroup();
         CalcButton.showKeyButton("÷", true, this.value, action, composerImpl, 3126);
         return;
      case 1:
         Intrinsics.checkNotNullParameter(keyRow, "$this$CalcRow");
         if ((changed & 81) == 16) {
            composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(-142188655);
         firstState = (MutableState)this.first;
         secondState = (MutableState)this.second;
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            // Digit-row codes run from 18 to 29 across three rows, one code per key in drawing
            // order. The "%" helper call above also uses 24.
            remembered = JsonFinisher.rememberKeyAction(firstState, secondState, 18, composerImpl);
         }

         action = (Function0)remembered;
         composerImpl.endReplaceGroup();
         CalcButton.showKeyButton("7", false, this.value, action, composerImpl, 3126);
         composerImpl.startReplaceGroup(-142185487);
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = JsonFinisher.rememberKeyAction(firstState, secondState, 19, composerImpl);
         }

         action = (Function0)remembered;
         composerImpl.endReplaceGroup();
         CalcButton.showKeyButton("8", false, this.value, action, composerImpl, 3126);
         composerImpl.startReplaceGroup(-142182319);
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = JsonFinisher.rememberKeyAction(firstState, secondState, 20, composerImpl);
         }

         action = (Function0)remembered;
         composerImpl.endReplaceGroup();
         CalcButton.showKeyButton("9", false, this.value, action, composerImpl, 3126);
         composerImpl.startReplaceGroup(-142179180);
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = JsonFinisher.rememberKeyAction(firstState, secondState, 21, composerImpl);
         }

         action = (Function0)remembered;
         composerImpl.endReplaceGroup();
         CalcButton.showKeyButton("×", true, this.value, action, composerImpl, 3126);
         return;
      case 2:
         Intrinsics.checkNotNullParameter(keyRow, "$this$CalcRow");
         if ((changed & 81) == 16) {
            composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(-142173487);
         firstState = (MutableState)this.first;
         secondState = (MutableState)this.second;
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = JsonFinisher.rememberKeyAction(firstState, secondState, 22, composerImpl);
         }

         action = (Function0)remembered;
         composerImpl.endReplaceGroup();
         CalcButton.showKeyButton("4", false, this.value, action, composerImpl, 3126);
         composerImpl.startReplaceGroup(-142170319);
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = JsonFinisher.rememberKeyAction(firstState, secondState, 23, composerImpl);
         }

         action = (Function0)remembered;
         composerImpl.endReplaceGroup();
         CalcButton.showKeyButton("5", false, this.value, action, composerImpl, 3126);
         composerImpl.startReplaceGroup(-142167151);
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = JsonFinisher.rememberKeyAction(firstState, secondState, 24, composerImpl);
         }

         action = (Function0)remembered;
         composerImpl.endReplaceGroup();
         CalcButton.showKeyButton("6", false, this.value, action, composerImpl, 3126);
         composerImpl.startReplaceGroup(-142164012);
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = JsonFinisher.rememberKeyAction(firstState, secondState, 25, composerImpl);
         }

         action = (Function0)remembered;
         composerImpl.endReplaceGroup();
         // The label is the Unicode minus sign, not an ASCII hyphen.
         CalcButton.showKeyButton("\u2212", true, this.value, action, composerImpl, 3126);
         return;
      default:
         Intrinsics.checkNotNullParameter(keyRow, "$this$CalcRow");
         if ((changed & 81) == 16) {
            composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(-142158319);
         firstState = (MutableState)this.first;
         secondState = (MutableState)this.second;
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = JsonFinisher.rememberKeyAction(firstState, secondState, 26, composerImpl);
         }

         action = (Function0)remembered;
         composerImpl.endReplaceGroup();
         CalcButton.showKeyButton("1", false, this.value, action, composerImpl, 3126);
         composerImpl.startReplaceGroup(-142155151);
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = JsonFinisher.rememberKeyAction(firstState, secondState, 27, composerImpl);
         }

         action = (Function0)remembered;
         composerImpl.endReplaceGroup();
         CalcButton.showKeyButton("2", false, this.value, action, composerImpl, 3126);
         composerImpl.startReplaceGroup(-142151983);
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = JsonFinisher.rememberKeyAction(firstState, secondState, 28, composerImpl);
         }

         action = (Function0)remembered;
         composerImpl.endReplaceGroup();
         CalcButton.showKeyButton("3", false, this.value, action, composerImpl, 3126);
         composerImpl.startReplaceGroup(-142148844);
         remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = JsonFinisher.rememberKeyAction(firstState, secondState, 29, composerImpl);
         }

         action = (Function0)remembered;
         composerImpl.endReplaceGroup();
         CalcButton.showKeyButton("+", true, this.value, action, composerImpl, 3126);
         return;
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Ids 0 to 3 forward to drawKeyRow and return Unit. Any other id returns the chosen bound as
      // a boxed float.
      Unit unit = Unit.INSTANCE;
      switch(this.id) {
      case 0:
         this.drawKeyRow((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
         return unit;
      case 1:
         this.drawKeyRow((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
         return unit;
      case 2:
         this.drawKeyRow((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
         return unit;
      case 3:
         this.drawKeyRow((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
         return unit;
      default:
         // For the fling case, p1 is the velocity, p2 the lower bound and p3 the upper bound. The
         // result is always one of p2 or p3.
         float velocity = ((Number)p1).floatValue();
         float bound = ((Number)p2).floatValue();
         float upperBound = ((Number)p3).floatValue();
         LayoutState state = (LayoutState)this.first;
         LayoutDirection layoutDirection = (LayoutDirection)this.second;
         boolean forward;
         // Right-to-left horizontal layouts flip the scroll direction
         if (((LayoutConfig)state.config()).orientation == Orientation.Vertical) {
            // The forward flag is derived from the state alone for vertical layouts and for
            // left-to-right horizontal layouts.
            forward = T5.A_2.A(state);
         } else if (layoutDirection == LayoutDirection.Ltr) {
            forward = T5.A_2.A(state);
         } else {
            forward = T5.A_2.A(state) ^ true;
         }

         int itemSize = ((LayoutConfig)state.config()).itemSize;
         float offset;
         // A zero item size would make the division below invalid, so the offset is forced to 0 in
         // that case.
         if (itemSize == 0) {
            offset = 0.0F;
         } else {
            offset = T5.A_2.w(state) / (float)itemSize;
         }

         // The cast truncates toward zero, so the fraction keeps the sign of offset. For example,
         // 2.7 gives 0.7 and -1.3 gives -0.3.
         float offsetFraction = offset - (float)((int)offset);
         Density density = state.density;
         // 0: too slow to count as a fling, 1: positive fling, 2: negative fling
         int flingDirection = 0;
         // A velocity whose magnitude is below the threshold obtained from density counts as no
         // fling. A velocity exactly at the threshold counts as a fling.
         if (!(Math.abs(velocity) < density.C(DimensionConstants.minFlingVelocity))) {
            if (velocity > 0.0F) {
               flingDirection = 1;
            } else {
               flingDirection = 2;
            }
         }

         if (flingDirection == 0) {
            boolean useUpper;
            // A large fractional offset settles in the forward direction. For example, with offset
            // 2.7 and value 0.5, 0.7 > 0.5, so the upper bound is chosen when forward is true.
            if (Math.abs(offsetFraction) > this.value) {
               useUpper = forward;
            } else if (Math.abs(offset) >= Math.abs(Math.min(state.density.C(SizeConstants.positionThreshold), state.itemExtent() / 2.0F) / state.itemExtent())) {
               useUpper = forward ^ true;
            } else {
               // Without a clear direction, settle on the nearer bound
               useUpper = !(Math.abs(bound) < Math.abs(upperBound));
            }

            if (useUpper) {
               bound = upperBound;
            }
         } else if (flingDirection != 1) {
            if (flingDirection != 2) {
               bound = 0.0F;
            }
         } else {
            bound = upperBound;
         }

         // The result is returned boxed as a Float through the Object return type of invoke.
         return bound;
      }
   }
}
