package app.filter;

import Y.x_2;

import androidx.compose.runtime.MutableState;

import app.ui2.LazyLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * LazyColumn builder: one item per package, with key, content type and item content all reading
 * the same list.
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
        x_2 scope = (x_2) obj;
        // Throws when the scope is null, naming the receiver in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ListItemLambdas keySelector = ListItemLambdas.PACKAGE_KEY;
        ListItemLambdas contentTypeSelector = ListItemLambdas.PACKAGE_CONTENT_TYPE;
        List list = packages;
        // The size is read once here. Key, content type and item content all index this same list
        // instance, so a different list needs a new builder.
        int size = list.size();
        LazyLambda key = new LazyLambda(keySelector, list, 20);
        LazyLambda contentType = new LazyLambda(contentTypeSelector, list, 21);
        // Each item receives the editor states unchanged, so every card writes to the same shared
        // states.
        PackageItemContent itemContent = new PackageItemContent(list, onPackageClick, editable, editingPackage,
                nameInput, priceInput, activeInput, selectedProducts, showEditor);
        Object composableLambdaMarker = z0.e_2.a;
        z0.d_2 content = new z0.d_2(itemContent, true, -632812321);
        ((Y.i_2) scope).f(size, key, contentType, content);
        return Unit.INSTANCE;
    }
}
