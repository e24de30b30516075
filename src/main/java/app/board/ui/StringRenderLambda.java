package app.board.ui;

import app.pos.ui.AppHelpers;

import app.printer.ui.PrinterSettingsScreens;

public final class StringRenderLambda extends J5.l_2 implements I5.e_2 {

   public final int variant;
   public final String text;
   public final I5.e_2 content;
   public final int changed;

   /**
    * Variant 0 draws through AppHelpers.SectionCard; every other value draws through
    * PrinterSettingsScreens.settingsCard. Both receive the same text and content.
    */
   public StringRenderLambda(String text, I5.e_2 content, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.text = text;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      v5.u_2 unit = v5.u_2.a;
      int changedFlags = this.changed;
      String text = this.text;
      I5.e_2 content = this.content;
      int kind = this.variant;
      switch(kind) {
      case 0: {
         r0.o_2 composer = (r0.o_2)composerArg;
         ((Number)changedArg).intValue();
         switch(kind) {
         case 0:
            AppHelpers.SectionCard(text, content, composer, r0.t_2.q(changedFlags | 1));
            break;
         default:
            PrinterSettingsScreens.settingsCard(text, content, composer, r0.t_2.q(changedFlags | 1));
         }

         return unit;
      }
      default: {
         r0.o_2 composer = (r0.o_2)composerArg;
         ((Number)changedArg).intValue();
         switch(kind) {
         case 0:
            AppHelpers.SectionCard(text, content, composer, r0.t_2.q(changedFlags | 1));
            break;
         default:
            PrinterSettingsScreens.settingsCard(text, content, composer, r0.t_2.q(changedFlags | 1));
         }

         return unit;
      }
      }
   }

}
