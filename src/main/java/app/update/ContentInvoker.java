package app.update;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.foundation.layout.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.pos.ui.RestockUi;

import java.util.List;

import app.reports.ReportsScreenKt;


// Function2 lambdas that re-invoke a list composable with updated changed flags.
public final class ContentInvoker extends Lambda implements Function2 {

    public final List items;
    public final Function1 content;
    public final int flags;

    public final int kind;

    /**
     * flags is kept from construction, and kind picks which list composable is called again.
     */
    public ContentInvoker(int flags,
                          int kind,
                          List items,
                          Function1 content) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.flags = flags;
    }

    /**
     * i is ignored. Each call passes flags with bit 0 set through r0.t_2.q, so flags 56 becomes
     * 57.
     */
    public final void renderContent(Composer $composer, int i) {
        switch (kind) {
            case 0:
                // (V_2.a, a list composable of MainContent's lost V_2 grab-bag, is in no file; no maker of kind 0 in the tree)
                /* V_2.a(items,
                        content, $composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1)); */
                break;

            case 1:
                // (ReportsScreenKt.ItemRow is in no file; no maker of kind 1 in the tree)
                /* ReportsScreenKt.ItemRow(items, content, $composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1)); */
                break;

            case 2:
                // (ReportsScreenKt.ItemList is in no file; no maker of kind 2 in the tree)
                /* ReportsScreenKt.ItemList(items, content, $composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1)); */
                break;

            // Any kind outside 0 to 2 falls through to ProductList (RestockUi builds kinds 3 and 4 as
            // ProductList's restart, one per branch).
            case 3:
            default:
                RestockUi.ProductList(items, content, $composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit ret = Unit.INSTANCE;
        renderContent((Composer) composer, ((Number) changed).intValue());
        return ret;
    }
}
