package app.sync2;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.util.List;

import functions.TwoArgFunction;
import resume.Resumable;
import app.core.ProductSheetIo;
import steps.SuspendBlock;
import support.CloseHelper;
import support.ResultWrapper;
import tasks.TaskScope;
import values.NoValue;

// Coroutine block that writes the records to the document at the given URI.
public final class UriWriter extends SuspendBlock
      implements TwoArgFunction {
   public final Context context;
   public final Uri uri;
   public final List records;

   public UriWriter(Context context,
                    Uri uri,
                    List records,
                    Resumable completion) {
      // The arity of 2 matches invoke, which takes a scope and a continuation.
      super(2, completion);
      this.context = context;
      this.uri = uri;
      this.records = records;
   }

   @Override
   public Object invoke(Object a, Object b) {
      // Each call runs on a new instance made by create, so this instance's fields are only read.
      return ((UriWriter) create((TaskScope) a, (Resumable) b)).invokeSuspend(NoValue.INSTANCE);
   }

   @Override
   public Resumable create(Object value, Resumable completion) {
      return new UriWriter(context, uri, records, completion);
   }

   @Override
   public Object invokeSuspend(Object result) {
      try {
         // A failure handed in from the previous resumption is rethrown before anything is opened.
         ResultWrapper.throwOnFailure(result);
         // 1. Open the output stream on the document
         OutputStream stream = context.getContentResolver().openOutputStream(uri);
         // The content resolver may return null instead of throwing, and that case is turned into
         // an exception here.
         if (stream == null) {
            throw new Exception("Cannot open file for writing");
         }
         // 2. Write the records, closing the stream afterwards
         try {
            ProductSheetIo.writeProducts(records, stream);
         } catch (Throwable t) {
            try {
               // After a write failure the stream is closed with that throwable, and the original
               // throwable still propagates.
               throw t;
            } finally {
               CloseHelper.closeFinally(stream, t);
            }
         }
         // This is the success path; it closes the stream with no cause.
         CloseHelper.closeFinally(stream, null);
         return NoValue.INSTANCE;
      } catch (Throwable thrown) {
         // Checked exceptions escape unwrapped even though invokeSuspend declares none.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
