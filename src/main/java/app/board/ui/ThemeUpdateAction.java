/*
 * Zero-argument action that stores a copy of the AppSettings held in a captured MutableState, with
 * one int field set to the captured value. Variant 0 writes the value into one argument position
 * and any other variant into a later one. invoke calls applyThemeChange in both cases and returns
 * Unit.
 */
package app.board.ui;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

import app.model.AppSettings;


public final class ThemeUpdateAction extends Lambda<Object> implements Function0<Object> {

   public final int variant;
   public final int value;
   public final MutableState state;

   public ThemeUpdateAction(int value, MutableState state, int variant) {
      super(0);
      this.variant = variant;
      this.value = value;
      this.state = state;
   }

   public final void applyThemeChange() {
      int kind = this.variant;
      MutableState state = this.state;
      switch(kind) {
      case 0:
         // The masks -1 and -32769 leave only bit 0x8000 of the second mask clear, so only the
         // field taking this.value changes and the other arguments are placeholders.
         state.setValue(AppSettings.copy$default((AppSettings)state.getValue(), null, null, null, 0.0D, false, false, 0, null, false, false,
                            null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0D, 0L, false, null, 0, false,
                            null, null, 0, false, false, false, false, false, null, false, false, false, false, null, this.value,
                            false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0,
                            -1, -32769, 3));
         break;
      default:
         // Here -524289 clears only bit 0x80000, so the later argument carrying this.value is used
         // and the 0 at the earlier position is ignored.
         state.setValue(AppSettings.copy$default((AppSettings)state.getValue(), null, null, null, 0.0D, false, false, 0, null, false, false,
                            null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0D, 0L, false, null, 0, false,
                            null, null, 0, false, false, false, false, false, null, false, false, false, false, null, 0,
                            false, null, false, this.value, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0,
                            -1, -524289, 3));
      }

   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         this.applyThemeChange();
         return unit;
      default:
         this.applyThemeChange();
         return unit;
      }
   }
}
