/*
 * Compose lambda that re-invokes a card composable with a captured title string, content lambda
 * and changed flags. Variant 0 calls AppHelpers.SectionCard and every other variant calls
 * PrinterSettingsScreens.settingsCard; the outer switch only duplicates this choice.
 */
package app.board.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.pos.ui.AppHelpers;

import app.printer.ui.PrinterSettingsScreens;

public final class StringRenderLambda extends Lambda implements Function2 {

   public final int variant;
   public final String text;
   public final Function2 content;
   /**
    * These flags are used with their lowest bit forced on and passed through updateChangedFlags;
    * the int given to invoke is unboxed but not used.
    */
   public final int changed;

   public StringRenderLambda(String text, Function2 content, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.text = text;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int changedFlags = this.changed;
      String text = this.text;
      Function2 content = this.content;
      int kind = this.variant;
      // Both outer branches hold the same inner switch, so only the inner one decides which card
      // is called. A Composer of the wrong type fails with ClassCastException.
      switch(kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         switch(kind) {
         case 0:
            AppHelpers.SectionCard(text, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            break;
         default:
            PrinterSettingsScreens.settingsCard(text, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         switch(kind) {
         case 0:
            AppHelpers.SectionCard(text, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            break;
         default:
            PrinterSettingsScreens.settingsCard(text, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
         }

         return unit;
      }
      }
   }

}
