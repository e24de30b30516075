/*
 * Downloads one image from a URL into a destination file by delegating to
 * SupabaseStorage.downloadFile. create builds a fresh instance with the same URL and file. invoke
 * returns whatever invokeSuspend returns, so the download's result reaches the caller.
 */
package app.sync2;

import app.sync.SupabaseStorage;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class ImageDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String imageUrl;
    public final File destFile;

    public ImageDownloader(String str, File file, Continuation continuation) {
        super(2, continuation);
        this.imageUrl = str;
        this.destFile = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageDownloader(this.imageUrl, this.destFile, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageDownloader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure delivered as the resume value before any download starts.
        ResultKt.throwOnFailure(obj);
        // Reading the field makes sure SupabaseStorage is initialized.
        okhttp3.MediaType mediaType = SupabaseStorage.WEBP_MEDIA_TYPE;
        String str = this.imageUrl;
        // Both values are checked here, so a null URL or file fails with an error that names the
        // parameter before the download is attempted.
        Intrinsics.checkNotNullParameter(str, "imageUrl");
        File file = this.destFile;
        Intrinsics.checkNotNullParameter(file, "destFile");
        return SupabaseStorage.downloadFile(file, str);
    }
}
