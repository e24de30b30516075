package app.board.ui;

import app.pos.ui.PosScreensKt;

import payment.HitPayClient;

public final class FetchBoardPageSuspend extends B5.i_2 implements I5.e_2 {

   public final String url;

   public FetchBoardPageSuspend(String url, z5.e_2 continuation) {
      super(2, continuation);
      this.url = url;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      return ((FetchBoardPageSuspend)this.w((T5.y_2)scope, (z5.e_2)continuation)).y(v5.u_2.a);
   }

   @Override
   public final z5.e_2 w(Object value, z5.e_2 continuation) {
      // Each run gets a fresh instance holding the same url, so repeated launches share no state.
      return new FetchBoardPageSuspend(this.url, continuation);
   }

   @Override
   public final Object y(Object result) {
      // A failed resumption result is rethrown here, before any QR code is generated.
      PosScreensKt.throwIfFailure(result);
      j6.y_2 httpClient = HitPayClient.httpClient;
      return HitPayClient.generateQrCode(420, this.url);
   }
}
