package app.pos.order;

import androidx.compose.runtime.MutableState;
import com.syterix.selritix.db.entities.ModifierGroup;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

/**
 * The remembered click of a modifier group card's header (ModifierGroupCard, kind 4) or of a charge
 * group card's header (app.ui2.ChargeGroupCard, kind 5): it opens or closes the card by taking the group's id out of the set of expanded ids, or putting it in.
 */
public final class ActionOnClick extends Lambda implements Function0 {
    public final MutableState expandedIds;
    public final boolean expanded;
    public final Object group;
    public final int kind;

    public ActionOnClick(MutableState expandedIds, boolean expanded, Object group, int kind) {
        super(0);
        this.expandedIds = expandedIds;
        this.expanded = expanded;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Long id = kind == 5 ? ((com.syterix.selritix.db.entities.AdditionalChargeGroup) group).getGroupId() : ((ModifierGroup) group).getGroupId();
        Set ids = (Set) expandedIds.getValue();
        expandedIds.setValue(expanded ? SetsKt.minus(ids, id) : SetsKt.plus(ids, id));
        return Unit.INSTANCE;
    }
}
