/*
 * Fills a LazyColumn with one item per package. Called with the list scope, it builds key and
 * content-type lambdas over the same packages list. It wraps a PackageItemContent that carries
 * every editor state and callback, then registers all of them through a single items(size, ...)
 * call.
 */
package app.filter;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.MutableState;

import app.ui2.LazyItemsLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * As a Function1 it receives the LazyColumn's LazyListScope as its only argument.
 */
public final class PackageListBuilder extends Lambda implements Function1 {
    public final List packages;
    public final Function1 onPackageClick;
    public final boolean editable;
    public final MutableState editingPackage;
    public final MutableState nameInput;
    public final MutableState priceInput;
    public final MutableState activeInput;
    public final MutableState selectedProducts;
    public final MutableState showEditor;

    public PackageListBuilder(List packages, Function1 onPackageClick, boolean editable, MutableState editingPackage,
            MutableState nameInput, MutableState priceInput, MutableState activeInput, MutableState selectedProducts,
            MutableState showEditor) {
        super(1);
        this.packages = packages;
        this.onPackageClick = onPackageClick;
        this.editable = editable;
        this.editingPackage = editingPackage;
        this.nameInput = nameInput;
        this.priceInput = priceInput;
        this.activeInput = activeInput;
        this.selectedProducts = selectedProducts;
        this.showEditor = showEditor;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ListItemLambdas keySelector = ListItemLambdas.PACKAGE_KEY;
        ListItemLambdas contentTypeSelector = ListItemLambdas.PACKAGE_CONTENT_TYPE;
        List list = packages;
        // size is taken once for items, while the key, content-type and content lambdas all read
        // this same list by index.
        int size = list.size();
        // Keys and content types come from selectors applied to this list through LazyItemsLambda.
        // An empty list gives size 0, so no items are added.
        LazyItemsLambda key = new LazyItemsLambda(keySelector, list, 20);
        LazyItemsLambda contentType = new LazyItemsLambda(contentTypeSelector, list, 21);
        PackageItemContent itemContent = new PackageItemContent(list, onPackageClick, editable, editingPackage,
                nameInput, priceInput, activeInput, selectedProducts, showEditor);
        // (an R8 class-init read of a holder the tree does not hold stood here)
        ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, true, itemContent);
        scope.items(size, key, contentType, (kotlin.jvm.functions.Function4) content);
        return Unit.INSTANCE;
    }
}
