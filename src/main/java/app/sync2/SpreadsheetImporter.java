/*
 * Imports inventory from a spreadsheet at a content Uri. It checks the reported size, copies the
 * content into a temporary file in the cache directory, parses that file with
 * ProductSheetIo.readWorkbook and returns the ImportedInventory. Once the temporary file is named,
 * it is deleted on success and also when opening, copying or parsing fails. invoke returns the
 * parsed result directly to the caller.
 */
package app.sync2;

import app.core.ImportedInventory;
import app.core.ProductSheetIo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.io.ByteStreamsKt;

public final class SpreadsheetImporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    public SpreadsheetImporter(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpreadsheetImporter(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpreadsheetImporter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            Context context = this.context;
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = this.uri;
            long j;
            // A descriptor is opened only to read the size and is closed right after. A provider
            // that returns null leaves the size at -1.
            ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r");
            if (openFileDescriptor != null) {
                try {
                    // getStatSize reports -1 when the size is unknown, so such content passes the
                    // size check below.
                    j = openFileDescriptor.getStatSize();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(openFileDescriptor, th);
                    }
                }
                CloseableKt.closeFinally(openFileDescriptor, null);
            } else {
                j = -1;
            }
            // 10485760 bytes is 10 MiB. Exactly 10,485,760 bytes is accepted; one byte more is
            // rejected before anything is copied.
            if (j > 10485760) {
                throw new Exception("File is too large (max 10 MB). Please split your inventory into smaller files.");
            }
            // FileOutputStream below truncates any leftover file with this name, so content left
            // from an earlier run is not parsed.
            File file = new File(context.getCacheDir(), "import_tmp.xlsx");
            InputStream openInputStream;
            try {
                openInputStream = context.getContentResolver().openInputStream(uri);
                if (openInputStream == null) {
                    throw new Exception("Cannot open file");
                }
            } catch (Throwable th) {
                file.delete();
                throw th;
            }
            try {
                try (FileOutputStream outputStream = new FileOutputStream(file)) {
                    // Copies with an 8192-byte buffer. try-with-resources closes the output before
                    // parsing, so the workbook reader opens a file that has been closed.
                    ByteStreamsKt.copyTo(openInputStream, outputStream, 8192);
                }
            } catch (Throwable th) {
                try {
                    CloseableKt.closeFinally(openInputStream, th);
                } finally {
                    file.delete();
                }
                throw th;
            }
            ImportedInventory importedInventory;
            try {
                // The input is closed before parsing, so the content Uri is not held open during
                // readWorkbook.
                CloseableKt.closeFinally(openInputStream, null);
                importedInventory = ProductSheetIo.INSTANCE.readWorkbook(file);
            } catch (Throwable th) {
                file.delete();
                throw th;
            }
            file.delete();
            return importedInventory;
        } catch (Throwable th) {
            // The size and open errors are plain Exceptions and leave here unchanged, still
            // carrying their user-facing messages.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
