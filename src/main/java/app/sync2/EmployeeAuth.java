/*
 * Pairs an employee with a set of access permissions and answers permission checks by set
 * membership; equality, hashing and the text form all use both fields.
 */
package app.sync2;

import com.syterix.selritix.db.entities.Employee;
import app.model.AccessPermission;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeAuth {
    public final Employee employee;
    public final Set permissions;

    public EmployeeAuth(Employee employee, Set set) {
        Intrinsics.checkNotNullParameter(employee, "employee");
        this.employee = employee;
        this.permissions = set;
    }

    /**
     * The check is a plain contains lookup: true only when that exact AccessPermission value is in
     * the set, with no expansion between related permissions.
     */
    public final boolean hasPermission(AccessPermission accessPermission) {
        Intrinsics.checkNotNullParameter(accessPermission, "permission");
        return this.permissions.contains(accessPermission);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeAuth)) {
            return false;
        }
        EmployeeAuth employeeAuth = (EmployeeAuth) obj;
        return Intrinsics.areEqual(this.employee, employeeAuth.employee) && Intrinsics.areEqual(this.permissions, employeeAuth.permissions);
    }

    @Override
    public final int hashCode() {
        // Equals 31 × employee hash + permissions hash, so two instances that are equal under
        // equals share a hash code.
        return this.permissions.hashCode() + (this.employee.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EmployeeAuth(employee=" + this.employee + ", permissions=" + this.permissions + ")";
    }
}
