package app.sync2;

import G3.V4_2;
import app.sync.SupabaseStorage;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Downloads imageUrl into destFile. create builds a fresh instance for each run, so every
 * invocation has its own state.
 */
public final class ImageDownloader extends SuspendLambda implements Function2 {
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
        V4_2.C(obj);
        // Reading the field makes sure SupabaseStorage is initialized.
        j6.w_2 mediaType = SupabaseStorage.WEBP_MEDIA_TYPE;
        String str = this.imageUrl;
        o5.m_2.j(str, "imageUrl");
        File file = this.destFile;
        o5.m_2.j(file, "destFile");
        // The argument order is destination file first, then the URL. downloadFile's result is
        // returned as is.
        return SupabaseStorage.downloadFile(file, str);
    }
}
