package app.pos.order;

import androidx.compose.runtime.Composer;
import com.syterix.selritix.db.entities.ModifierGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Item content of one category's header in the link-products list (app/ui/lambda/StateLambda
 * kind 8). Its checkbox and row click select all the category's products for the group, or clear
 * them all when every one is already selected.
 */
public final class CategoryHeader extends Lambda implements Function3 {
    public final String name;
    public final List products;
    public final boolean allSelected;
    public final Function2 onToggle;
    public final ModifierGroup group;
    public final Function2 onChange;

    public CategoryHeader(String name, List products, boolean allSelected, Function2 onToggle, ModifierGroup group, Function2 onChange) {
        super(3);
        this.name = name;
        this.products = products;
        this.allSelected = allSelected;
        this.onToggle = onToggle;
        this.group = group;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CategoryHeaderRows.CategoryHeaderRow(name, allSelected,
                // onToggle is the unlink callback (SetupScreens hands onUnlinkGroup first), and
                // ModifierGroupSelection calls it when its flag is set: a full category is cleared.
                new ModifierGroupSelection(products, allSelected, onToggle, group, onChange), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
