/*
 * Coroutine body that deletes a product's image file, named after its barcode, from the
 * product_images folder under the app's files directory. invoke builds a new copy bound to the
 * given continuation and runs it straight through, because the body makes no suspending calls.
 */
package app.sync2;

import android.content.Context;

import com.syterix.selritix.db.entities.Product;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class ProductImageDeleter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Product product;

    public ProductImageDeleter(Context context, Product product, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.product = product;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body at once. Unit is returned whatever
        // the body does.
        ProductImageDeleter productImageDeleter = (ProductImageDeleter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        productImageDeleter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured context and product into an instance bound to the new continuation.
        return new ProductImageDeleter(this.context, this.product, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failed Result. Otherwise the value is not used.
        ResultKt.throwOnFailure(obj);
        String barcode = this.product.getBarcode();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // A null context or barcode throws here, before any file is touched.
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        // The image path is product_images under the app files directory, with StringsKt.replace applied
        // to the barcode and ".webp" appended.
        File file = new File(context.getFilesDir(), "product_images");
        // The folder is created when it is absent, so later calls find it in place.
        if (!file.exists()) {
            file.mkdirs();
        }
        // For example, barcode 12/34 gives product_images/12_34.webp. delete returns false when
        // the file does not exist, and that result is ignored, so deleting an image that is not
        // there does nothing.
        new File(file, StringsKt.replace(barcode, '/', '_', false).concat(".webp")).delete();
        return Unit.INSTANCE;
    }
}
