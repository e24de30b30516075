package app.payment;

import app.model.UiProductVariant;

/**
 * Shared one-argument callback. It only checks its argument under the name "it" and returns
 * kotlin.Unit.INSTANCE.
 */
public final class ItemConsumer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemConsumer INSTANCE = new ItemConsumer(1);

    public ItemConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((UiProductVariant) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
