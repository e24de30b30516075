/*
 * Adapts an ActionMenuItemView for its e0_2 base: b() follows the view's i0 through k.g_2 to an
 * object or null, and c() reports whether that object exists and passes its h() check.
 */
package j;

import androidx.appcompat.view.menu.ActionMenuItemView;

import app.support.e0_2;

public final class a_2 extends e0_2 {
  public final ActionMenuItemView Z;

  public a_2(ActionMenuItemView actionMenuItemView) {
    super(actionMenuItemView);
    this.Z = actionMenuItemView;
  }

  @Override
  public final n_2 b() {
    q_2 paymentRecord;
    b_2 colorScheme = this.Z.i0;
    if (colorScheme != null) {
      k.g_2 colorSchemeOwner =
              (k.g_2) colorScheme;
      paymentRecord = colorSchemeOwner.a.l0;
    } else {
      paymentRecord = null;
    }
    if (paymentRecord != null) {
      return paymentRecord.a();
    }
    return null;
  }

  /**
   * Returns true only when g0 exists, g0.a accepts the view's d0, and b() gives a non-null object
   * whose h() is true; every other case returns false.
   */
  @Override
  public final boolean c() {
    k_2 protoEvent = this.Z.g0;
    boolean showing = false;
    if (protoEvent != null) {
      ActionMenuItemView actionMenuItemView = this.Z;
      if (protoEvent.a(actionMenuItemView.d0)) {
        u_2 taxRecord = b();
        if (taxRecord != null && taxRecord.h()) {
          showing = true;
        }
        return showing;
      }
    }
    return false;
  }
}
