/*
 * Supplies the item block of a lazy column: given a LazyListScope receiver, it registers one lazy
 * item per employee and gives each item an EmployeeListItem that renders it. It holds the employee
 * and role lists plus ten MutableState references and passes the same references to every item, so
 * all items work on one shared set of state objects.
 */
package app.ui.employee;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.update.LazyItemsLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmployeeLazyList extends Lambda implements Function1 {
    public final MutableState $activeState$delegate;
    public final MutableState $cardHashState$delegate;
    public final MutableState $confirmState$delegate;
    public final MutableState $deleteState$delegate;
    public final MutableState $detailState$delegate;
    public final MutableState $editState$delegate;
    public final List $employees;
    public final MutableState $nameState$delegate;
    public final MutableState $onDelete;
    public final MutableState $onEdit;
    public final MutableState $roleIdState$delegate;
    public final List $roles;

    /**
     * super(1) declares a one-argument function; that argument is the LazyListScope the lazy
     * column supplies to invoke.
     */
    public EmployeeLazyList(List employees, List roles, MutableState nameState, MutableState roleIdState, MutableState activeState, MutableState cardHashState, MutableState onEdit, MutableState onDelete, MutableState editState, MutableState deleteState, MutableState confirmState, MutableState detailState) {
        super(1);
        this.$employees = employees;
        this.$roles = roles;
        this.$nameState$delegate = nameState;
        this.$roleIdState$delegate = roleIdState;
        this.$activeState$delegate = activeState;
        this.$cardHashState$delegate = cardHashState;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$editState$delegate = editState;
        this.$deleteState$delegate = deleteState;
        this.$confirmState$delegate = confirmState;
        this.$detailState$delegate = detailState;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List employees = this.$employees;
        // items() receives the employee count, a key lambda and a content-type lambda built from
        // the same list, and the item content; since the count is the list's size, each item index
        // runs from 0 to size minus 1, and an empty list registers no items.
        lazyListScope.items(employees.size(), new LazyItemsLambda(IdSelector.employeeIdSelector, employees, 11), new LazyItemsLambda(IdSelector.unusedSelector, employees, 12), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new EmployeeListItem(employees, this.$roles, this.$nameState$delegate, this.$roleIdState$delegate, this.$activeState$delegate, this.$cardHashState$delegate, this.$onEdit, this.$onDelete, this.$editState$delegate, this.$deleteState$delegate, this.$confirmState$delegate, this.$detailState$delegate)));
        return Unit.INSTANCE;
    }
}
