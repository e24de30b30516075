package app.ui.employee;

import Y.LazyListScope;

import app.update.LazyItemsLambda;

import java.util.List;

import r0.MutableState;

/**
 * Builds the employee LazyColumn content. All twelve captured values pass unchanged into
 * EmployeeListItem.
 */
public final class EmployeeLazyList extends J5.Lambda implements I5.Function1 {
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

    @Override // I5.Function1
    public final Object o(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        o5.m_2.j(lazyListScope, "$this$LazyColumn");
        List employees = this.$employees;
        Object composableMarker = z0.e_2.a;
        ((Y.i_2) lazyListScope).f(employees.size(), new LazyItemsLambda(IdSelector.employeeIdSelector, employees, 11), new LazyItemsLambda(IdSelector.unusedSelector, employees, 12), new z0.d_2(new EmployeeListItem(employees, this.$roles, this.$nameState$delegate, this.$roleIdState$delegate, this.$activeState$delegate, this.$cardHashState$delegate, this.$onEdit, this.$onDelete, this.$editState$delegate, this.$deleteState$delegate, this.$confirmState$delegate, this.$detailState$delegate), true, -632812321));
        return v5.Unit.a;
    }
}
