/*
 * Renders one employee row of the lazy list as a full-width card. Given the item index, it reads
 * that employee, finds the role whose id matches the employee's role id, and derives a role name
 * and a permission count. It passes these with the shared state holders to EmployeeCardContent as
 * the card's body. The card sits inside one replace group that opens before the role lookup and
 * closes after the card, so both calls must stay paired.
 */
package app.ui.employee;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.model.AccessPermission;
import app.compose.Mangled;

import com.syterix.selritix.db.entities.Employee;
import com.syterix.selritix.db.entities.Role;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmployeeListItem extends Lambda implements Function4 {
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
     * super(4) matches the four arguments invoke receives: item scope, index, composer and changed
     * flags.
     */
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

    @Override // Function4
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the incoming flags say nothing about the scope, the composer is asked whether it
        // changed and 4 or 2 is set; the index gets 32 or 16 the same way below, so the skip test
        // sees both results.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
        }
        // Nothing changed and the composer may skip: keep the previous content.
        if ((changed & 147) == 146) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index comes from items() with the list's size as count, so it is expected in range;
        // an index past the end makes List.get throw.
        Employee employee = (Employee) this.$employees.get(itemIndex);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-879578801);
        // Linear search for the first role whose id equals the employee's role id;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal. When the
        // iterator runs out, match is set to null, so a non-matching last role is never kept.
        Iterator it = this.$roles.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            } else {
                match = it.next();
                if (Intrinsics.areEqual(((Role) match).getRoleId(), employee.getRoleId())) {
                    break;
                }
            }
        }
        Role role = (Role) match;
        String name = role != null ? role.getName() : null;
        // A missing role and a role whose name is null both fall back to the fixed label.
        if (name == null) {
            name = "Unknown role";
        }
        // The count is the size of the list parsed from the role's permissions, or null when no
        // role matched, so the card body gets null rather than zero for an unknown role.
        Integer permissionCount = role != null ? Integer.valueOf(AccessPermission.parser.parse(role.getPermissions()).size()) : null;
        // The card fills the row width with a rounded shape of 12 and the theme's surface colour;
        // its body is a remembered composable lambda around EmployeeCardContent.
        CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Mangled.RoundedCornerShape_0680j_4(12), Mangled.cardColors_ro_MJ88(Mangled.getSurface_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, 0L, composerImpl, 0, 14), null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(2000529937, true, new EmployeeCardContent(employee, name, permissionCount, this.$nameState$delegate, this.$roleIdState$delegate, this.$activeState$delegate, this.$cardHashState$delegate, this.$onEdit, this.$onDelete, this.$editState$delegate, this.$deleteState$delegate, this.$confirmState$delegate, this.$detailState$delegate), composerImpl, 54), composerImpl, 196614, 24);
        composerImpl.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
