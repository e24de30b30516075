/*
 * Writes a sample product workbook to a content Uri as a coroutine body. create copies the context
 * and Uri into a fresh instance for each run, and invoke runs that instance straight through and
 * returns Unit. A failure of any kind reaches the launching coroutine unchanged.
 */
package app.sync2;

import app.core.ProductSheetIo;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class ExportFileWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    public ExportFileWriter(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExportFileWriter(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExportFileWriter exportFileWriter = (ExportFileWriter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        exportFileWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // The ContentResolver can return null for a Uri it cannot open for writing; that case
            // becomes the Exception below.
            OutputStream openOutputStream = this.context.getContentResolver().openOutputStream(this.uri);
            if (openOutputStream != null) {
                try {
                    ProductSheetIo.INSTANCE.writeSampleWorkbook(openOutputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        // Closes the stream while the original write failure is rethrown. A
                        // failure during close is attached to it as suppressed rather than
                        // replacing it.
                        CloseableKt.closeFinally(openOutputStream, th);
                        throw th2;
                    }
                }
                // On success the stream is closed after writeSampleWorkbook returns, and a failure
                // while closing is thrown to the caller.
                CloseableKt.closeFinally(openOutputStream, null);
                return Unit.INSTANCE;
            } else {
                throw new Exception("Cannot open file for writing");
            }
        } catch (Throwable th) {
            // Checked exceptions such as IOException leave through here with their type intact
            // rather than wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
