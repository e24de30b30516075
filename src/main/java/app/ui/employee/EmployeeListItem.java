package app.ui.employee;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.permissions.PermissionParser;

import com.syterix.selritix.db.entities.Employee;
import com.syterix.selritix.db.entities.Role;

import java.util.Iterator;
import java.util.List;

import app.ui3.L1_2;
import app.ui3.r0_2;
import app.ui3.t0_2;

import r0.MutableState;

/**
 * Item content for one employee row. It looks up the employee's role and passes the name, a
 * fallback role label and the permission count to EmployeeCardContent, together with the shared
 * states.
 */
public final class EmployeeListItem extends J5.Lambda implements I5.Function4 {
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

    public EmployeeListItem(List employees, List roles, MutableState nameState, MutableState roleIdState, MutableState activeState, MutableState cardHashState, MutableState onEdit, MutableState onDelete, MutableState editState, MutableState deleteState, MutableState confirmState, MutableState detailState) {
        super(4);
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

    @Override // I5.Function4
    public final Object u(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        r0.Composer composer = (r0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Each flag is computed here only when the caller left both bits of its mask clear; one of
        // 4 or 2 is then OR-ed in.
        if ((changed & 6) == 0) {
            changed |= ((r0.ComposerImpl) composer).h(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((r0.ComposerImpl) composer).f(itemIndex) ? 32 : 16;
        }
        // Nothing changed and the composer may skip: keep the previous content.
        if ((changed & 147) == 146) {
            r0.ComposerImpl skippingComposer = (r0.ComposerImpl) composer;
            if (skippingComposer.G()) {
                skippingComposer.V();
                return v5.Unit.a;
            }
        }
        // itemIndex must be in range for $employees. EmployeeLazyList passes this same list's size
        // as the item count, so the two stay aligned.
        Employee employee = (Employee) this.$employees.get(itemIndex);
        r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
        composerImpl.b0(-879578801);
        // Linear scan over the roles. The first role whose id compares equal to the employee's
        // role id wins; with no match, match ends as null.
        Iterator it = this.$roles.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            } else {
                match = it.next();
                if (o5.m_2.e(((Role) match).getRoleId(), employee.getRoleId())) {
                    break;
                }
            }
        }
        Role role = (Role) match;
        String name = role != null ? role.getName() : null;
        // This covers both a role that is missing and a role whose getName() returns null.
        if (name == null) {
            name = "Unknown role";
        }
        // Unlike name, this stays null when no role matched, with no fallback value.
        Integer permissionCount = role != null ? Integer.valueOf(PermissionParser.parse(role.getPermissions()).size()) : null;
        B.h_2.a(androidx.compose.foundation.layout.e_2.e(D0.o_2.b, 1.0f), e0.f_2.b(12), L1_2.b(((r0_2) composerImpl.m(t0_2.a)).p, 0L, composerImpl, 0, 14), null, null, z0.e_2.c(2000529937, new EmployeeCardContent(employee, name, permissionCount, this.$nameState$delegate, this.$roleIdState$delegate, this.$activeState$delegate, this.$cardHashState$delegate, this.$onEdit, this.$onDelete, this.$editState$delegate, this.$deleteState$delegate, this.$confirmState$delegate, this.$detailState$delegate), composerImpl), composerImpl, 196614, 24);
        composerImpl.s(false);
        return v5.Unit.a;
    }
}
