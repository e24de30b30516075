/*
 * Row-scoped composable content that emits nothing, exposed as one shared singleton instance.
 */
package app.ui.lambdas;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

public final class EmptyRestartableContent extends Lambda implements Function3 {
    public static final EmptyRestartableContent Instance = new EmptyRestartableContent(3);

    public EmptyRestartableContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // Emits nothing on either path. Flags 16 give 16 & 81 = 16 and skip when the composer
        // allows it, while flags 17 keep the force bit and fall through without skipping.
        if ((iIntValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
