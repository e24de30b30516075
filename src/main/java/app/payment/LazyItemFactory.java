package app.payment;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.model.UiPackageOption;
import app.pos.ui.PosComposablesKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The lazy-list lambdas its callers build under this name (the class was not in the tree), picked by kind. Kind 4
 * fills the package-option dialog's LazyColumn (OptionSelectorLambda case 0): one PosComposablesKt.PackageOptionRow
 * per option, whose click hands that option to onSelect. Kinds 7, 19 and 20 (ModifierGroupList's rows) map a row
 * index to selector(items[index]), the row's key or content type.
 */
public final class LazyItemFactory extends Lambda implements Function1 {
    public final int kind;
    public final Function1 function;
    public final List items;

    public LazyItemFactory(Function1 selector, List items, int kind) {
        super(1);
        this.kind = kind;
        this.function = selector;
        this.items = items;
    }

    public LazyItemFactory(List options, Function1 onSelect, int kind) {
        super(1);
        this.kind = kind;
        this.items = options;
        this.function = onSelect;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind != 4) {
            return function.invoke(items.get(((Number) arg).intValue()));
        }
        LazyListScope scope = (LazyListScope) arg;
        scope.items(items.size(), null, (Function1) index -> null,
                (Function4) new ComposableLambdaImpl(-632812321, true, (Function4) (itemScope, index, composer, changed) -> {
                    UiPackageOption option = (UiPackageOption) items.get(((Number) index).intValue());
                    Function0 onClick = () -> {
                        function.invoke(option);
                        return Unit.INSTANCE;
                    };
                    PosComposablesKt.PackageOptionRow(option, onClick, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }
}
