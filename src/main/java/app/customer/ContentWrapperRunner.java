/*
 * Composes one of two icon composables again, with a captured Function2 as their content, when
 * Compose calls this lambda with a Composer and a changed mask. lambdaId 0 calls
 * PosComposables.showIconButton, and any other value calls PosScreensKt.IconBadge.
 */
package app.customer;

import app.pos.ui.PosComposables;
import app.pos.ui.PosScreensKt;

public final class ContentWrapperRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 $content;
    public final int lambdaId;
    public final int $textLayoutFlags;

    public ContentWrapperRunner(int textLayoutFlags, int lambdaId, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.lambdaId = lambdaId;
        this.$content = content;
        this.$textLayoutFlags = textLayoutFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                PosComposables.showIconButton(this.$content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$textLayoutFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                PosScreensKt.IconBadge(this.$content, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$textLayoutFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
