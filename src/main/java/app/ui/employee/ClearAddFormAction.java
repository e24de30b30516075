package app.ui.employee;

import androidx.lifecycle.V_2;

import com.syterix.selritix.db.entities.Role;

import java.util.List;

import r0.m0;

/**
 * Resets every input of the add form and then shows the sheet. The name "openAdd" and its
 * signature string identify this action to the J5.j_2 base.
 */
public final class ClearAddFormAction extends J5.j_2 implements I5.a_2 {
    public final List $roles;
    public final m0 $selectedEmployee$delegate;
    public final m0 $nameInput$delegate;
    public final m0 $emailInput$delegate;
    public final m0 $phoneInput$delegate;
    public final m0 $roleIdInput$delegate;
    public final m0 $active$delegate;
    public final m0 $cardHashInput$delegate;
    public final m0 $error$delegate;
    public final m0 $sheetVisible$delegate;

    public ClearAddFormAction(List roles, m0 selectedEmployee, m0 nameInput, m0 emailInput, m0 phoneInput, m0 roleIdInput, m0 active, m0 cardHashInput, m0 error, m0 sheetVisible) {
        super(0, J5.k_2.class, "openAdd", "EmployeeListScreen$openAdd(Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$roles = roles;
        this.$selectedEmployee$delegate = selectedEmployee;
        this.$nameInput$delegate = nameInput;
        this.$emailInput$delegate = emailInput;
        this.$phoneInput$delegate = phoneInput;
        this.$roleIdInput$delegate = roleIdInput;
        this.$active$delegate = active;
        this.$cardHashInput$delegate = cardHashInput;
        this.$error$delegate = error;
        this.$sheetVisible$delegate = sheetVisible;
    }

    @Override
    public final Object b() {
        this.$selectedEmployee$delegate.setValue(null);
        this.$nameInput$delegate.setValue("");
        this.$emailInput$delegate.setValue("");
        this.$phoneInput$delegate.setValue("");
        Role item = (Role) w5.r_2.W(this.$roles);
        String roleId;
        // An empty or null result from W, or a role without an id, leaves the role input as an
        // empty string rather than null.
        if (item == null || (roleId = item.getRoleId()) == null) {
            roleId = "";
        }
        this.$roleIdInput$delegate.setValue(roleId);
        this.$active$delegate.setValue(Boolean.TRUE);
        this.$cardHashInput$delegate.setValue("");
        // Any earlier error is cleared so a fresh form opens without one. The sheet flag is set
        // last, after every input already holds its reset value.
        this.$error$delegate.setValue(Boolean.FALSE);
        V_2.e(this.$sheetVisible$delegate, true);
        return v5.u_2.a;
    }
}
