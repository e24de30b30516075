package app.actions;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;

import app.pos.model.PackageWithOptions;
import com.syterix.selritix.db.entities.SalesMaster;
import app.sync.DeviceSession;
import app.sync2.PackageOptionSaveTask;
import app.sync2.PackageSyncViewModel;

import com.syterix.selritix.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The meaning of target and holder depends on caseIndex. Case 0 needs a MainActivity and a
 * PackageWithOptions; any other index needs a Function6 and a ReturnRecord. A wrong pairing throws
 * ClassCastException.
 */
public final class PackageActionLambda extends Lambda implements Function5 {

    public final int caseIndex;
    public final Object target;
    public final Object holder;

    public PackageActionLambda(Object obj, int i, Object obj2) {
        super(5);
        this.caseIndex = i;
        this.target   = obj;
        this.holder   = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.caseIndex) {
            case 0: {
                String optionId   = (String)  obj;
                String optionName = (String)  obj2;
                double upcharge   = ((Number) obj3).doubleValue();
                // A null Boolean throws on unboxing before the name and items checks run.
                boolean max       = (Boolean) obj4;
                Map items         = (Map)     obj5;
                Intrinsics.checkNotNullParameter(optionName, "name");
                Intrinsics.checkNotNullParameter(items, "items");
                PackageSyncViewModel vm = ((MainActivity) this.target).packageViewModel;
                if (vm == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("packageViewModel");
                    throw null;
                }
                String packageId     = ((PackageWithOptions) this.holder).pkg.getPackageId();
                // Converts each map entry to a Pair in the map's iteration order, e.g. {a=1, b=2}
                // becomes [(a,1), (b,2)]. An empty map gives an empty list.
                ArrayList selectedModifiers = new ArrayList(items.size());
                for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
                    selectedModifiers.add(new Pair(entry.getKey(), entry.getValue()));
                }
                // packageId is checked only after the list is built. optionId is never checked and
                // may be null.
                Intrinsics.checkNotNullParameter(packageId, "packageId");
                // On a satellite the option save is skipped silently.
                if (!DeviceSession.INSTANCE.isSatellite()) {
                    CoroutineScope scopeOf = androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
                    BuildersKt.launch(scopeOf, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new PackageOptionSaveTask(vm, optionId, packageId, optionName, upcharge, max, selectedModifiers).run((Continuation) cont));
                }
                return Unit.INSTANCE;
            }
            default: {
                List itemIds = (List)            obj;
                String reason = (String)         obj2;
                Boolean restock = ((Boolean)     obj3);
                // Forces a NullPointerException for a null restock flag before the other arguments
                // are checked.
                restock.getClass();
                String noReturnReason = (String) obj4;
                String refundMethod = (String)   obj5;
                // All four references must be non-null. The record is then passed first, followed
                // by the five arguments in their original order.
                Intrinsics.checkNotNullParameter(itemIds, "itemIds");
                Intrinsics.checkNotNullParameter(reason, "reason");
                Intrinsics.checkNotNullParameter(noReturnReason, "noReturnReason");
                Intrinsics.checkNotNullParameter(refundMethod, "refundMethod");
                ((Function6) this.target).invoke(((SalesMaster) this.holder).getInvoiceId(), itemIds, reason, restock, noReturnReason, refundMethod);
                return Unit.INSTANCE;
            }
        }
    }
}
