/*
 * Composable two-argument function object that draws one text line for a category, chosen by kind:
 * 0 draws a removal prompt and any other value draws just the name. invoke unboxes the composer
 * and the change flags, calls render, and returns Unit.
 */
package app.ui2;

import app.model.CategoryDto;


public final class DeleteConfirmLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final CategoryDto category;

    public DeleteConfirmLambda(int kind, CategoryDto category) {
        super(2);
        this.kind = kind;
        this.category = category;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        CategoryDto category = this.category;
        // Both branches first skip when the change flags say nothing changed and the composer is
        // already skipping, so no text is emitted again.
        switch (kind) {
            case 0:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // For a category named Drinks the text reads: Remove "Drinks"? This cannot be
                // undone.
                app.compose.Mangled.Text__4IGK_g("Remove \"" + category.name + "\"? This cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                app.compose.Mangled.Text__4IGK_g(category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
