/*
 * Zero-argument callback that puts the employee add form into a blank state and sets the sheet
 * holder to visible. It clears the selected employee and three text inputs, preselects the id of
 * the first role in the list, marks the entry active, empties the card hash and clears the error
 * flag. Opening the sheet is the last write. The callback keeps no state of its own: each value
 * goes into a MutableState holder handed to the constructor, so the composition that owns those
 * holders sees the changes.
 */
package app.ui.employee;


import com.syterix.selritix.db.entities.Role;

import java.util.List;

import androidx.compose.runtime.MutableState;

/**
 * Resets every input of the add form and then shows the sheet. The name "openAdd" and its
 * signature string identify this action to the kotlin.jvm.internal.FunctionReferenceImpl base.
 */
public final class ClearAddFormAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * Roles offered by the form; only the first element is read, to preselect its id.
     */
    public final List $roles;
    public final MutableState $selectedEmployee$delegate;
    public final MutableState $nameInput$delegate;
    public final MutableState $emailInput$delegate;
    public final MutableState $phoneInput$delegate;
    public final MutableState $roleIdInput$delegate;
    public final MutableState $active$delegate;
    public final MutableState $cardHashInput$delegate;
    public final MutableState $error$delegate;
    public final MutableState $sheetVisible$delegate;

    public ClearAddFormAction(List roles, MutableState selectedEmployee, MutableState nameInput, MutableState emailInput, MutableState phoneInput, MutableState roleIdInput, MutableState active, MutableState cardHashInput, MutableState error, MutableState sheetVisible) {
        // Arity 0, together with the name and signature strings, describes this callable to the
        // FunctionReferenceImpl base; invoke does not read them.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "openAdd", "EmployeeListScreen$openAdd(Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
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
    public final Object invoke() {
        this.$selectedEmployee$delegate.setValue(null);
        this.$nameInput$delegate.setValue("");
        this.$emailInput$delegate.setValue("");
        this.$phoneInput$delegate.setValue("");
        // With roles [a, b] the role holder gets a's id. With an empty list, or a first role whose
        // id is null, it gets the empty string, so this holder is never set to null.
        Role item = (Role) kotlin.collections.CollectionsKt.firstOrNull(this.$roles);
        String roleId;
        if (item == null || (roleId = item.getRoleId()) == null) {
            roleId = "";
        }
        this.$roleIdInput$delegate.setValue(roleId);
        this.$active$delegate.setValue(Boolean.TRUE);
        this.$cardHashInput$delegate.setValue("");
        this.$error$delegate.setValue(Boolean.FALSE);
        // Opening the sheet comes after every input and the error flag have been reset.
        this.$sheetVisible$delegate.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
