package app.filter;

import app.pos.model.PackageWithOptions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key and content-type selectors of the package list's items(...) call (PackageListBuilder):
 * an item's key is its package id; its content type is Compose's default (null).
 */
public final class ListItemLambdas extends Lambda implements Function1 {
    public static final ListItemLambdas PACKAGE_KEY = new ListItemLambdas(0);
    public static final ListItemLambdas PACKAGE_CONTENT_TYPE = new ListItemLambdas(1);

    public final int kind;

    public ListItemLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return kind == 0 ? ((PackageWithOptions) item).pkg.getPackageId() : null;
    }
}
