/*
 * Builds failed SaleAck results that carry an error, barcode and name, and hands out the shared
 * SaleAckSerializer.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class SaleAckCompanion {
    /**
     * ok is always false. barcode and name must be non-null, while error is passed on without a
     * check.
     */
    public static SaleAck ofError(String error, String barcode, String name) {
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Intrinsics.checkNotNullParameter(name, "name");
        // 62 leaves invoiceId, invoiceNumber, master, items and payments at their defaults
        return new SaleAck(false, 0L, null, null, null, null, error, barcode, name, 62);
    }

    public final KSerializer serializer() {
        return SaleAckSerializer.INSTANCE;
    }
}
