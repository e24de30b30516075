package app.sync2;

import app.pos.ui.PosScreensKt;

import android.content.Context;

import java.io.File;

public final class ClearCategoryImageJob extends B5.i_2 implements I5.e_2 {
  public final Context context;
  public final String categoryId;

  public ClearCategoryImageJob(Context context, String categoryId, z5.e_2 continuation) {
    super(2, continuation);
    this.context = context;
    this.categoryId = categoryId;
  }

  @Override
  public final Object j(Object scope, Object continuation) {
    ClearCategoryImageJob job = (ClearCategoryImageJob) w((T5.y_2) scope, (z5.e_2) continuation);
    v5.u_2 unit = v5.u_2.a;
    // Runs the body once and always returns unit, ignoring what y returns.
    job.y(unit);
    return unit;
  }

  @Override
  public final z5.e_2 w(Object value, z5.e_2 completion) {
    return new ClearCategoryImageJob(this.context, this.categoryId, completion);
  }

  @Override
  public final Object y(Object result) {
    PosScreensKt.throwIfFailure(result);
    Context context = this.context;
    o5.m_2.j(context, "context");
    String categoryId = this.categoryId;
    o5.m_2.j(categoryId, "categoryId");
    File dir = new File(context.getFilesDir(), "category_images");
    // The folder is created if absent, even though only a delete follows.
    if (!dir.exists()) {
      dir.mkdirs();
    }
    String sanitized = R5.l_2.b0(categoryId, '/', '_').concat(".webp");
    File localFile = new File(dir, sanitized);
    // The delete result is ignored, so a missing .webp file is not an error.
    localFile.delete();
    return v5.u_2.a;
  }
}
