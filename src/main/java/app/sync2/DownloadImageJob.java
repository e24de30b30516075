package app.sync2;

import app.pos.ui.PosScreensKt;
import app.sync.SupabaseStorage;

import java.io.File;

public final class DownloadImageJob extends B5.i_2 implements I5.e_2 {
  public final String imageUrl;
  public final File destFile;

  public DownloadImageJob(String imageUrl, File destFile, z5.e_2 continuation) {
    super(2, continuation);
    this.imageUrl = imageUrl;
    this.destFile = destFile;
  }

  @Override
  public final Object j(Object scope, Object continuation) {
    // Each run builds a fresh copy through w and starts it with the unit value.
    return ((DownloadImageJob) w((T5.y_2) scope, (z5.e_2) continuation)).y(v5.u_2.a);
  }

  @Override
  public final z5.e_2 w(Object value, z5.e_2 completion) {
    return new DownloadImageJob(this.imageUrl, this.destFile, completion);
  }

  @Override
  public final Object y(Object result) {
    // The incoming result is checked before any download starts.
    PosScreensKt.throwIfFailure(result);
    j6.w_2 mediaType = SupabaseStorage.WEBP_MEDIA_TYPE;
    String imageUrl = this.imageUrl;
    o5.m_2.j(imageUrl, "imageUrl");
    File destFile = this.destFile;
    o5.m_2.j(destFile, "destFile");
    // Note the argument order: the destination file comes first, then the URL.
    return SupabaseStorage.downloadFile(destFile, imageUrl);
  }
}
