/*
 * Coroutine body that downloads one image URL into a given file through
 * SupabaseStorage.downloadFile, returning that call's result as its own. create copies the URL and
 * the destination into a new instance bound to the completion continuation.
 */
package app.sync2;

import app.sync.SupabaseStorage;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class DownloadImageJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final String imageUrl;
  public final File destFile;

  public DownloadImageJob(String imageUrl, File destFile, Continuation continuation) {
    super(2, continuation);
    this.imageUrl = imageUrl;
    this.destFile = destFile;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // Each run builds a fresh copy through create and starts it with the unit value.
    return ((DownloadImageJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // The value argument is ignored; only the captured URL and file carry over.
    return new DownloadImageJob(this.imageUrl, this.destFile, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed resume value is rethrown before any download starts.
    ResultKt.throwOnFailure(result);
    okhttp3.MediaType mediaType = SupabaseStorage.WEBP_MEDIA_TYPE;
    String imageUrl = this.imageUrl;
    Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
    File destFile = this.destFile;
    Intrinsics.checkNotNullParameter(destFile, "destFile");
    // The argument order is destination file first, then URL; both were null-checked just above.
    return SupabaseStorage.downloadFile(destFile, imageUrl);
  }
}
