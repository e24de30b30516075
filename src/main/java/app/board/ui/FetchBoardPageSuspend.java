/*
 * Suspend lambda that, when run, returns the result of generateQrCode(420, url) from the payment
 * client class. invoke builds a fresh instance bound to the given continuation through create,
 * then runs it at once with Unit.
 */
package app.board.ui;


import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import payment.HitPayClient;

public final class FetchBoardPageSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

   public final String url;

   public FetchBoardPageSuspend(String url, Continuation continuation) {
      super(2, continuation);
      this.url = url;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((FetchBoardPageSuspend)this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new FetchBoardPageSuspend(this.url, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Any failure carried in the resumed result is rethrown before the work starts. The body has
      // no suspension point, so it finishes on its first step.
      ResultKt.throwOnFailure(result);
      okhttp3.OkHttpClient httpClient = HitPayClient.httpClient;
      return HitPayClient.generateQrCode(420, this.url);
   }
}
