/*
 * Emits a LazyColumn of sales rows, padded by the large spacing on every side and spaced by the
 * small one. Its items come from a SalesListBuilder built from the captured sessions, date format,
 * item map and export callbacks. Both idx branches do identical work except for the builder
 * variant: 0 for idx 0 and 1 for any other idx. The boxed three-argument invoke unboxes its int
 * and calls the typed one.
 */
package app.reports;

import androidx.compose.foundation.lazy.LazyDslKt;
import app.compose.Mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.SpacingScale;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

public final class HeaderContentLambda extends Lambda implements Function3 {
    public final int idx;
    public final List $sessions;
    public final SimpleDateFormat $sdf;
    public final Map $sessionItems;
    public final Function1 $onExportPdf;
    public final Function1 $onExportCsv;

    public HeaderContentLambda(List sessions, SimpleDateFormat sdf, Map sessionItems, Function1 onExportPdf, Function1 onExportCsv, int index) {
        super(3);
        this.idx = index;
        this.$sessions = sessions;
        this.$sdf = sdf;
        this.$sessionItems = sessionItems;
        this.$onExportPdf = onExportPdf;
        this.$onExportCsv = onExportCsv;
    }

    public final void invoke(Modifier modifier, Composer composer, int i) {
        switch (this.idx) {
            case 0:
                Intrinsics.checkNotNullParameter(modifier, "mod");
                // When the caller left the modifier's bits (mask 14) empty, they are filled in
                // from the composer: 4 if the modifier changed since the last pass, 2 if it did
                // not.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
                }
                // Skip recomposition when nothing changed.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier's change bits (i & 14) are OR-ed into the constant flags passed to
                // LazyColumn, so the result computed above reaches it.
                LazyDslKt.LazyColumn(modifier, null, Mangled.PaddingValues_a9UjIt4(SpacingScale.large, SpacingScale.large, SpacingScale.large, SpacingScale.large), false, Mangled.spacedBy_0680j_4(SpacingScale.small), null, null, false, new SalesListBuilder(this.$sessions, this.$sdf, this.$sessionItems, this.$onExportPdf, this.$onExportCsv, 0), composer, (i & 14) | 24960, 234);
                return;
            default:
                Intrinsics.checkNotNullParameter(modifier, "mod");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
                }
                // As in the first branch, skipping needs (i & 91) == 18. For example, i = 16 with
                // an unchanged modifier becomes 18 and skips if the composer is skipping. A
                // changed modifier gives 20, which masks to 16, so the list is drawn.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                LazyDslKt.LazyColumn(modifier, null, Mangled.PaddingValues_a9UjIt4(SpacingScale.large, SpacingScale.large, SpacingScale.large, SpacingScale.large), false, Mangled.spacedBy_0680j_4(SpacingScale.small), null, null, false, new SalesListBuilder(this.$sessions, this.$sdf, this.$sessionItems, this.$onExportPdf, this.$onExportCsv, 1), composer, (i & 14) | 24960, 234);
                return;
        }
    }

    /**
     * Bridge for Function3 callers: every idx takes the same path, unboxing the Number to an int,
     * calling the typed invoke and returning Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.idx) {
            case 0:
                invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
