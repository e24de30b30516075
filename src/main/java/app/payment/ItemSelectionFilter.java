/*
 * Narrows a selection set held in snapshot state to the entries that are still allowed, and runs
 * as a coroutine body. invoke builds a fresh instance through create and runs invokeSuspend on it.
 * invokeSuspend reads the current set from $items, intersects it with $allowed, may switch
 * $enabled off, and then writes the result back. $enabled is only ever set to false here, never
 * back to true.
 */
package app.payment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.Set;

public final class ItemSelectionFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Set $allowed;
    public final MutableState $items;
    public final MutableState $enabled;

    public ItemSelectionFilter(Set allowed, MutableState items, MutableState enabled, Continuation completion) {
        super(2, completion);
        $allowed = allowed;
        $items = items;
        $enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ItemSelectionFilter filter = (ItemSelectionFilter) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        filter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ItemSelectionFilter($allowed, $items, $enabled, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MutableState items = $items;
        Iterable current = (Set) items.getValue();
        Set allowed = $allowed;
        Iterable other = allowed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(other, "other");
        // Keep only the selected entries that are still allowed.
        Set newSet = CollectionsKt.toMutableSet((Iterable) current);
        newSet.retainAll(other instanceof Collection ? (Collection) other : CollectionsKt.toList((Iterable) other));
        if (allowed.isEmpty() || (!((Set) items.getValue()).isEmpty() && newSet.isEmpty())) {
            $enabled.setValue(Boolean.FALSE);
        }

        items.setValue(newSet);

        return Unit.INSTANCE;
    }
}
