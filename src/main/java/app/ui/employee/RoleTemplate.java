/*
 * Pairs a role label with a permission set; equality, hashing and the text form all use both
 * fields.
 */
package app.ui.employee;

import java.util.Set;

public final class RoleTemplate {

    public final String label;
    public final Set permissions;

    public RoleTemplate(String string, Set set) {
        this.label = string;
        this.permissions = set;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RoleTemplate)) {
            return false;
        }
        RoleTemplate other = (RoleTemplate) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.permissions, other.permissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 31 times the label's hash plus the set's hash. Unlike the null-safe equals, this
        // dereferences both fields, so a null field throws NullPointerException.
        return this.permissions.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RoleTemplate(label=" + this.label + ", permissions=" + this.permissions + ")";
    }
}
