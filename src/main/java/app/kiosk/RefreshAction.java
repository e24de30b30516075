package app.kiosk;

import B5.i_2;
import app.pos.ui.PosScreensKt;
import app.sync2.KioskScreen;
import app.sync2.PosViewModel;
import v5.u_2;

public final class RefreshAction extends i_2 implements I5.e_2 {
    public final PosViewModel store;

    public RefreshAction(PosViewModel posViewModel, z5.e_2 continuation) {
        super(2, continuation);
        this.store = posViewModel;
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new RefreshAction(this.store, continuation);
    }

    @Override
    public final Object y(Object obj) {
        PosScreensKt.throwIfFailure(obj);
        // The order matters. resetState runs first, then the cart is cleared and the home screen
        // is set explicitly, so both end that way whatever resetState leaves behind.
        PosViewModel posViewModel = this.store;
        posViewModel.resetState();
        posViewModel.clearCart();
        posViewModel.setCustomer(KioskScreen.home);
        return u_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        RefreshAction refreshAction = (RefreshAction) w((T5.y_2) obj, (z5.e_2) obj2);
        u_2 unit = u_2.a;
        refreshAction.y(unit);
        return unit;
    }
}
