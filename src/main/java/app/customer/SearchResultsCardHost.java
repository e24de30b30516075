/*
 * Holds every argument of one AppHelpers.SeatSummaryCard call, including its changed and default
 * flags, and replays that call with whatever Composer it is invoked with. The int passed to invoke
 * is ignored, and only the stored flags reach the call.
 */
package app.customer;

import app.pos.ui.AppHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SearchResultsCardHost extends Lambda implements Function2 {
    public final String query;
    public final List results;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final long selectedId;
    public final Modifier modifier;
    public final int changedFlags;
    /**
     * Passed on unchanged, unlike changedFlags.
     */
    public final int defaultFlags;

    public SearchResultsCardHost(String str, List list, Function1 function1, Function0 function0, long j, Modifier modifier3, int i, int i2) {
        super(2);
        this.query = str;
        this.results = list;
        this.onSelect = function1;
        this.onDismiss = function0;
        this.selectedId = j;
        this.modifier = modifier3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 sets the lowest flag bit before updateChangedFlags adjusts the stored flags
        // for the replayed call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AppHelpers.SeatSummaryCard(this.query, this.results, this.onSelect, this.onDismiss, this.selectedId, this.modifier, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
