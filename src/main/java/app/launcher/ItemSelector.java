package app.launcher;

import app.sync2.RestockLineItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The restock line lists' item key and content-type selectors (R8 lambdas over RestockLineItem that no file
 * holds), read through app/reports/SessionListBuilder kinds 24-27 by ProductListLambda's two LazyColumns. A line
 * is keyed by its barcode (the view model keeps one line per barcode: adding the same product again raises that
 * line's quantity); the content type is Compose's default, null.
 */
public final class ItemSelector extends Lambda implements Function1 {
    public static final ItemSelector LABEL = new ItemSelector(0);
    public static final ItemSelector DETAIL = new ItemSelector(1);
    public static final ItemSelector TITLE = new ItemSelector(0);
    public static final ItemSelector SUBTITLE = new ItemSelector(1);

    public final int kind;

    private ItemSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object line) {
        return this.kind == 0 ? ((RestockLineItem) line).barcode : null;
    }
}
