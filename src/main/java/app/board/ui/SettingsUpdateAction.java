/*
 * Zero-argument action that writes one fixed change, chosen by variant, into a captured
 * MutableState. Most variants store Boolean TRUE or FALSE or go through PosScreensKt.setFlag, and
 * some clear the state to null. Variants 1 and 2 copy AppSettings with a new "en" or "ms" value,
 * and variant 24 rewrites a calculator entry string. invoke runs applyStateChange for every
 * variant and returns Unit.
 */
package app.board.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.pos.ui.PosScreensKt;

import app.pos.ui.CartScreensKt;
import app.model.AppSettings;
import app.payment.CalculatorUi;


public final class SettingsUpdateAction extends Lambda implements Function0 {

   public final int variant;
   /**
    * Must hold AppSettings for variants 1 and 2 and a String for variant 24. Those cases cast
    * getValue() and throw ClassCastException on any other type.
    */
   public final MutableState state;

   public SettingsUpdateAction(MutableState state, int variant) {
      super(0);
      this.variant = variant;
      this.state = state;
   }

   /**
    * Only variants 1, 2 and 24 read the current value before writing; every other variant
    * overwrites it without reading.
    */
   public final void applyStateChange() {
      int kind = this.variant;
      MutableState state = this.state;
      switch(kind) {
      case 0:
         // Variants 0, 3, 5, 6, 7, 19 and 22 all store FALSE directly.
         state.setValue(Boolean.FALSE);
         break;
      case 1:
         // copy$default keeps every field whose mask bit is set. The masks -1 and -16385 leave
         // only bit 0x4000 of the second mask clear, so only the field receiving "en" changes and
         // the other placeholder arguments are ignored.
         state.setValue(AppSettings.copy$default((AppSettings)state.getValue(), null, null, null, 0.0D, false, false, 0, null, false, false,
                            null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0D, 0L, false, null, 0, false,
                            null, null, 0, false, false, false, false, false, null, false, false, false, false, "en", 0,
                            false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0,
                            -1, -16385, 3));
         break;
      case 2:
         // This matches variant 1 but uses "ms"; the other arguments are again placeholders
         // discarded by the same masks.
         state.setValue(AppSettings.copy$default((AppSettings)state.getValue(), null, null, null, 0.0D, false, false, 0, null, false, false,
                            null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0D, 0L, false, null, 0, false,
                            null, null, 0, false, false, false, false, false, null, false, false, false, false, "ms", 0,
                            false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0,
                            -1, -16385, 3));
         break;
      case 3:
         state.setValue(Boolean.FALSE);
         break;
      case 4:
         state.setValue(Boolean.TRUE);
         break;
      case 5:
         state.setValue(Boolean.FALSE);
         break;
      case 6:
         state.setValue(Boolean.FALSE);
         break;
      case 7:
         state.setValue(Boolean.FALSE);
         break;
      case 8: {
         // float size = HomeScreenKt.ContentMaxWidth; (R8 kept this read to initialise HomeScreenKt, whose init only sets constants)
         state.setValue(Boolean.TRUE);
         break;
      }
      case 9: {
         // float size = HomeScreenKt.ContentMaxWidth; (R8 kept this read to initialise HomeScreenKt, whose init only sets constants)
         state.setValue(Boolean.FALSE);
         break;
      }
      case 10: {
         // float size = HomeScreenKt.ContentMaxWidth; (R8 kept this read to initialise HomeScreenKt, whose init only sets constants)
         state.setValue(Boolean.FALSE);
         break;
      }
      case 11: {
         // float size = HomeScreenKt.ContentMaxWidth; (R8 kept this read to initialise HomeScreenKt, whose init only sets constants)
         state.setValue(Boolean.FALSE);
         break;
      }
      case 12:
         // Variants 12, 13, 16, 17 and 26 go through setFlag with false, and variant 25 with true,
         // instead of writing the state directly.
         PosScreensKt.setFlag(state, false);
         break;
      case 13:
         PosScreensKt.setFlag(state, false);
         break;
      case 14:
         // Variants 14, 15, 20 and 21 clear the state to null.
         state.setValue(null);
         break;
      case 15:
         state.setValue(null);
         break;
      case 16:
         PosScreensKt.setFlag(state, false);
         break;
      case 17:
         PosScreensKt.setFlag(state, false);
         break;
      case 18:
         state.setValue(Boolean.TRUE);
         break;
      case 19:
         state.setValue(Boolean.FALSE);
         break;
      case 20:
         state.setValue(null);
         break;
      case 21:
         state.setValue(null);
         break;
      case 22:
         state.setValue(Boolean.FALSE);
         break;
      case 23:
         state.setValue(Boolean.TRUE);
         break;
      case 24: {
         // Turns the trailing number of the entry into a percentage
         int start = CalculatorUi.trailingNumberStart(state);
         // When start equals the length there is no trailing number, and the entry is left
         // unchanged.
         if(start != ((String)state.getValue()).length()) {
            String number = ((String)state.getValue()).substring(start);
            Double parsed = StringsKt.toDoubleOrNull(number);
            // Text that does not parse as a double leaves the entry unchanged rather than
            // throwing.
            if(parsed != null) {
               double doubleValue = parsed;
               String prefix = ((String)state.getValue()).substring(0, start);
               state.setValue(prefix + CalculatorUi.formatNumber(doubleValue / 100.0));
            }
         }
         break;
      }
      case 25:
         PosScreensKt.setFlag(state, true);
         break;
      case 26:
         PosScreensKt.setFlag(state, false);
         break;
      case 27:
         // Variants 27, 28 and any number above 28 store TRUE, as do variants 4, 8, 18 and 23.
         state.setValue(Boolean.TRUE);
         break;
      case 28:
         state.setValue(Boolean.TRUE);
         break;
      default:
         state.setValue(Boolean.TRUE);
      }

   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         this.applyStateChange();
         return unit;
      case 1:
         this.applyStateChange();
         return unit;
      case 2:
         this.applyStateChange();
         return unit;
      case 3:
         this.applyStateChange();
         return unit;
      case 4:
         this.applyStateChange();
         return unit;
      case 5:
         this.applyStateChange();
         return unit;
      case 6:
         this.applyStateChange();
         return unit;
      case 7:
         this.applyStateChange();
         return unit;
      case 8:
         this.applyStateChange();
         return unit;
      case 9:
         this.applyStateChange();
         return unit;
      case 10:
         this.applyStateChange();
         return unit;
      case 11:
         this.applyStateChange();
         return unit;
      case 12:
         this.applyStateChange();
         return unit;
      case 13:
         this.applyStateChange();
         return unit;
      case 14:
         this.applyStateChange();
         return unit;
      case 15:
         this.applyStateChange();
         return unit;
      case 16:
         this.applyStateChange();
         return unit;
      case 17:
         this.applyStateChange();
         return unit;
      case 18:
         this.applyStateChange();
         return unit;
      case 19:
         this.applyStateChange();
         return unit;
      case 20:
         this.applyStateChange();
         return unit;
      case 21:
         this.applyStateChange();
         return unit;
      case 22:
         this.applyStateChange();
         return unit;
      case 23:
         this.applyStateChange();
         return unit;
      case 24:
         this.applyStateChange();
         return unit;
      case 25:
         this.applyStateChange();
         return unit;
      case 26:
         this.applyStateChange();
         return unit;
      case 27:
         this.applyStateChange();
         return unit;
      case 28:
         this.applyStateChange();
         return unit;
      default:
         this.applyStateChange();
         return unit;
      }
   }
}
