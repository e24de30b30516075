package app.sync2;

import android.content.Context;

import com.syterix.selritix.db.entities.Product;

import java.io.File;

public final class ProductImageDeleter extends B5.i_2 implements I5.e_2 {
    public final Context context;
    public final Product product;

    public ProductImageDeleter(Context context, Product product, z5.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.product = product;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Builds a fresh instance through w and runs its body at once. Unit is returned whatever
        // the body does.
        ProductImageDeleter productImageDeleter = (ProductImageDeleter) w((T5.y_2) obj, (z5.e_2) obj2);
        v5.u_2 unit = v5.u_2.a;
        productImageDeleter.y(unit);
        return unit;
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new ProductImageDeleter(this.context, this.product, continuation);
    }

    @Override
    public final Object y(Object obj) {
        G3.V4_2.C(obj);
        String barcode = this.product.getBarcode();
        Context context = this.context;
        o5.m_2.j(context, "context");
        o5.m_2.j(barcode, "barcode");
        // The image path is product_images under the app files directory, with R5.l_2.b0 applied
        // to the barcode and ".webp" appended.
        File file = new File(context.getFilesDir(), "product_images");
        if (!file.exists()) {
            file.mkdirs();
        }
        // The results of mkdirs and delete are ignored, so an absent image or a failed delete ends
        // normally.
        new File(file, R5.l_2.b0(barcode, '/', '_').concat(".webp")).delete();
        return v5.u_2.a;
    }
}
