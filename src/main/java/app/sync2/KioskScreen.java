/*
 * Declares seven kiosk screens as shared static instances of Screen, one object per screen, for
 * use wherever a Screen value is expected.
 */
package app.sync2;

import app.pos.ui.Screen;

public final class KioskScreen extends Screen {
   public static final KioskScreen home = new KioskScreen();
   public static final KioskScreen cart = new KioskScreen();
   public static final KioskScreen payment = new KioskScreen();
   public static final KioskScreen receipt = new KioskScreen();
   public static final KioskScreen idle = new KioskScreen();
   public static final KioskScreen scan = new KioskScreen();
   public static final KioskScreen printing = new KioskScreen();
}
