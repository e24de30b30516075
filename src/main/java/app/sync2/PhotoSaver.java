/*
 * Stores one customer display photo as photo_<id> inside customer_display_photos under the app's
 * files directory and rejects oversized input. invoke returns the body's Boolean, so the caller
 * learns whether the photo was written.
 */
package app.sync2;


import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.io.FilesKt;

public final class PhotoSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte[] bytes;
    public final EmployeeViewModel employeeHolder;
    public final int photoId;

    public PhotoSaver(EmployeeViewModel employeeViewModel, int photoId, byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.employeeHolder = employeeViewModel;
        this.photoId = photoId;
        this.bytes = bytes;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PhotoSaver(this.employeeHolder, this.photoId, this.bytes, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PhotoSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context application = this.employeeHolder.getApplication();
        byte[] bytes = this.bytes;
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        // 2097152 bytes is 2 MiB. A 2,097,152-byte photo is saved; a 2,097,153-byte one returns
        // FALSE, writes nothing and leaves any existing file alone.
        if (bytes.length > 2097152) {
            return Boolean.FALSE;
        }
        File file = new File(application.getFilesDir(), "customer_display_photos");
        if (!file.exists()) {
            file.mkdirs();
        }
        // writeBytes replaces any existing photo with the same id, so saving id 4 twice keeps only
        // the second image.
        FilesKt.writeBytes(new File(file, "photo_" + this.photoId), bytes);
        return Boolean.TRUE;
    }
}
