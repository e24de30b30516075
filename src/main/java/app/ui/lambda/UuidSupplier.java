/*
 * Zero-argument suppliers whose result depends on kind. Kind 0 returns a new random UUID string on
 * every invoke, and every other kind returns null. Three shared instances, of kinds 0, 1 and 2,
 * are created once at class load.
 */
package app.ui.lambda;

import java.util.UUID;

public final class UuidSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UuidSupplier randomUuid;
    public static final UuidSupplier nullDefault;
    public static final UuidSupplier nullSecondaryDefault;
    public final int kind;

    public UuidSupplier(final int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Object uuid = UUID.randomUUID().toString();
                return (String) uuid;
            }
            // Kinds 1 and 2 both land here, so nullDefault and nullSecondaryDefault return the
            // same null.
            default: {
                return null;
            }
        }
    }

    static {
        UuidSupplier uuidSupplier = new UuidSupplier(0);
        randomUuid = uuidSupplier;
        UuidSupplier nullSupplier = new UuidSupplier(1);
        nullDefault = nullSupplier;
        UuidSupplier secondaryNullSupplier = new UuidSupplier(2);
        nullSecondaryDefault = secondaryNullSupplier;
    }
}
