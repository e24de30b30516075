/*
 * Function object that calls ProductsScreenKt.categoryItem again with the same captured arguments,
 * so that composable can run again for a given composer. The changed value passed to invoke is
 * read and discarded. Instead, the stored changedFlags with the lowest bit set are passed through
 * updateChangedFlags, and defaultFlags are forwarded as they were.
 */
package app.ui2;

import app.model.CategoryDto;

public final class ProductCardWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CategoryDto category;
    public final int productCount;
    public final boolean isFirst;
    public final boolean isLast;
    public final kotlin.jvm.functions.Function0 onMoveUp;
    public final kotlin.jvm.functions.Function0 onMoveDown;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final boolean canDelete;
    public final boolean hideActions;
    /**
     * changedFlags and defaultFlags are the flag words from the first categoryItem call, kept so
     * the repeat call sees the same parameter state.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ProductCardWrapper(CategoryDto category, int productCount, boolean isFirst, boolean isLast, kotlin.jvm.functions.Function0 onMoveUp, kotlin.jvm.functions.Function0 onMoveDown, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, boolean canDelete, boolean hideActions, int changedFlags, int defaultFlags) {
        super(2);
        this.category = category;
        this.productCount = productCount;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.canDelete = canDelete;
        this.hideActions = hideActions;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 before updateChangedFlags marks the call as forced, so categoryItem does
        // not skip it as unchanged.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        boolean canDelete = this.canDelete;
        boolean hideActions = this.hideActions;
        ProductsScreenKt.categoryItem(this.category, this.productCount, this.isFirst, this.isLast, this.onMoveUp, this.onMoveDown, this.onEdit, this.onDelete, canDelete, hideActions, composer, changed, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
