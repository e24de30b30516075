/*
 * Holds every argument of PosComposables.importScopeSection and, when invoked with a composer,
 * calls that section again with the same values. Only the changed flags are adjusted: bit 1 is set
 * and the result is passed through ChangedFlags.update. The default flags go through unchanged.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Lambda;

import app.pos.ui.PosComposables;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

import ui.Modifier;

public final class ImportScopeContent extends Lambda implements Function2 {

    public final List categories;

    public final List products;

    public final ImportScope scope;

    public final Function1 onScopeChange;

    public final String selectedCategory;

    public final Function1 onCategoryChange;

    public final Set selectedIds;

    public final Function1 onProductToggle;

    public final Modifier modifier;

    /**
     * Flags given to the first call; bit 1 is forced on before each repeat.
     */
    public final int changedFlags;

    /**
     * Passed back unchanged.
     */
    public final int defaultFlags;

    public ImportScopeContent(List categories, List products, ImportScope scope, Function1 onScopeChange,
            String selectedCategory, Function1 onCategoryChange, Set selectedIds, Function1 onProductToggle,
            Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.categories = categories;
        this.products = products;
        this.scope = scope;
        this.onScopeChange = onScopeChange;
        this.selectedCategory = selectedCategory;
        this.onCategoryChange = onCategoryChange;
        this.selectedIds = selectedIds;
        this.onProductToggle = onProductToggle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The second invoke argument is read and discarded; only the captured flags count.
        int updated = ChangedFlags.update(this.changedFlags | 1);
        Function1 onProductToggle = this.onProductToggle;
        Modifier modifier = this.modifier;
        PosComposables.importScopeSection(this.categories, this.products, this.scope, this.onScopeChange,
                this.selectedCategory, this.onCategoryChange, this.selectedIds, onProductToggle, modifier, composer,
                updated, this.defaultFlags);
        // Always returns Unit.
        return Unit.INSTANCE;
    }
}
