package screens;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.compose.Mangled;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The body of the notice card on the counter-role page (app.pos.ui.SetupScreens): the notice text
 * on the card's error-container colour. Its code was not in the tree; written from its one call
 * site (kind 3, the only kind used) after the card notice of app.plans.ui.PlanButtonLambda.
 */
public final class NoticeContent extends Lambda implements Function3 {
    private final String text;
    private final int kind;

    public NoticeContent(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter((ColumnScope) p1, "$this$Card");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((changed & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Typography typography = (Typography) composerImpl.consume(TypographyKt.getLocalTypography());
        long color = Mangled.getOnErrorContainer_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
        Mangled.Text__4IGK_g(text, Mangled.padding_3ABfNKs(Modifier.Companion, 12), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.getBodyMedium(), composer, 48, 0, 65528);
        return Unit.INSTANCE;
    }
}
