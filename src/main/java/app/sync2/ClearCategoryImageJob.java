/*
 * Coroutine body that deletes one category's cached image file from the app's private files
 * directory. invoke builds a fresh copy through create, runs its body at once and returns Unit.
 * The body creates the category_images folder if it is absent, then deletes the matching .webp
 * file.
 */
package app.sync2;


import android.content.Context;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class ClearCategoryImageJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Context context;
  public final String categoryId;

  public ClearCategoryImageJob(Context context, String categoryId, Continuation continuation) {
    super(2, continuation);
    this.context = context;
    this.categoryId = categoryId;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    ClearCategoryImageJob job = (ClearCategoryImageJob) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new ClearCategoryImageJob(this.context, this.categoryId, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows if the coroutine was resumed with a failure.
    ResultKt.throwOnFailure(result);
    Context context = this.context;
    Intrinsics.checkNotNullParameter(context, "context");
    String categoryId = this.categoryId;
    Intrinsics.checkNotNullParameter(categoryId, "categoryId");
    File dir = new File(context.getFilesDir(), "category_images");
    if (!dir.exists()) {
      dir.mkdirs();
    }
    // Slashes become underscores so the id stays a single file name, e.g. "drinks/hot" gives
    // "drinks_hot.webp".
    String sanitized = StringsKt.replace(categoryId, '/', '_', false).concat(".webp");
    File localFile = new File(dir, sanitized);
    // The delete result is ignored, so an absent file passes quietly.
    localFile.delete();
    return Unit.INSTANCE;
  }
}
