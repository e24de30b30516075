/*
 * Function object that repeats a call to ProductsScreenKt.productsContent with every argument
 * captured at construction. These are the view model, the six callbacks, the unlimited, busy,
 * limit and compact settings, and the modifier. It ignores the changed value handed to invoke and
 * rebuilds both changed-flag words from the stored ones.
 */
package app.ui2;

import app.sync2.ProductViewModel;

public final class ProductListWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ProductViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onRemove;
    public final boolean unlimited;
    public final boolean busy;
    public final int limit;
    public final kotlin.jvm.functions.Function0 onScan;
    public final kotlin.jvm.functions.Function0 onImport;
    public final kotlin.jvm.functions.Function0 onExport;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final boolean compact;
    /**
     * The modifier is forwarded as captured, so the repeat call lays out with the same modifier
     * chain.
     */
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Two changed-flag words are kept because productsContent takes more parameters than one word
     * can describe; defaultFlags goes through unchanged.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public ProductListWrapper(ProductViewModel viewModel, kotlin.jvm.functions.Function0 onRemove, boolean unlimited, boolean busy, int limit, kotlin.jvm.functions.Function0 onScan, kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function0 onExport, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onRefresh, boolean compact, androidx.compose.ui.Modifier modifier, int changedFlags, int changedFlags1, int defaultFlags) {
        super(2);
        this.viewModel = viewModel;
        this.onRemove = onRemove;
        this.unlimited = unlimited;
        this.busy = busy;
        this.limit = limit;
        this.onScan = onScan;
        this.onImport = onImport;
        this.onExport = onExport;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.compact = compact;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first word gets bit 0 set before updateChangedFlags, while the second passes
        // through as stored; the argument order must match productsContent exactly.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        boolean compact = this.compact;
        androidx.compose.ui.Modifier modifier = this.modifier;
        ProductsScreenKt.productsContent(this.viewModel, this.onRemove, this.unlimited, this.busy, this.limit, this.onScan, this.onImport, this.onExport, this.onShare, this.onRefresh, compact, modifier, composer, changed, changed1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
