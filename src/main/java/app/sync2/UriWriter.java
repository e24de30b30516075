/*
 * Writes a list of product records to a content URI in one coroutine step with no suspension
 * points. invoke builds a fresh instance through create, which carries over the context, URI and
 * records with the new completion, and runs it. invokeSuspend opens the stream through the
 * ContentResolver, hands it to ProductSheetIo.writeProducts and closes it on both success and
 * failure.
 */
package app.sync2;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import app.core.ProductSheetIo;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

// Coroutine block that writes the records to the document at the given URI.
public final class UriWriter extends SuspendLambda
      implements Function2<Object, Object, Object> {
   public final Context context;
   public final Uri uri;
   public final List records;

   public UriWriter(Context context,
                    Uri uri,
                    List records,
                    Continuation completion) {
      super(2, completion);
      this.context = context;
      this.uri = uri;
      this.records = records;
   }

   @Override
   public Object invoke(Object a, Object b) {
      return ((UriWriter) create((CoroutineScope) a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new UriWriter(context, uri, records, completion);
   }

   @Override
   public Object invokeSuspend(Object result) {
      try {
         // Rethrows if the coroutine was resumed with a failure instead of a normal start.
         ResultKt.throwOnFailure(result);
         // 1. Open the output stream on the document
         OutputStream stream = context.getContentResolver().openOutputStream(uri);
         // openOutputStream can return null; that case becomes an exception instead of writing to
         // nothing.
         if (stream == null) {
            throw new Exception("Cannot open file for writing");
         }
         // 2. Write the records, closing the stream afterwards
         try {
            ProductSheetIo.INSTANCE.writeProducts(records, stream);
         } catch (Throwable t) {
            try {
               throw t;
            } finally {
               // closeFinally closes the stream and, if closing also fails, adds that error as
               // suppressed to the original one, which is then rethrown.
               CloseableKt.closeFinally(stream, t);
            }
         }
         CloseableKt.closeFinally(stream, null);
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, checked or not, instead of wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
