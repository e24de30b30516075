/*
 * Deletes one stored customer display photo, the file photo_<id> in the customer_display_photos
 * folder under the app's files directory. invoke runs the body once and returns Unit, dropping the
 * body's result.
 */
package app.sync2;


import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class PhotoDeleter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EmployeeViewModel employeeHolder;
    public final int photoId;

    public PhotoDeleter(EmployeeViewModel employeeViewModel, int photoId, Continuation continuation) {
        super(2, continuation);
        this.employeeHolder = employeeViewModel;
        this.photoId = photoId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PhotoDeleter(this.employeeHolder, this.photoId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhotoDeleter photoDeleter = (PhotoDeleter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        photoDeleter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        File file = new File(this.employeeHolder.getApplication().getFilesDir(), "customer_display_photos");
        // Creates the folder if it is absent, the same step PhotoSaver takes before writing.
        if (!file.exists()) {
            file.mkdirs();
        }
        // For photoId 7 this removes photo_7. File.delete returns false for a missing file and
        // that result is ignored, so deleting an absent photo does nothing and raises no error.
        new File(file, "photo_" + this.photoId).delete();
        return Unit.INSTANCE;
    }
}
