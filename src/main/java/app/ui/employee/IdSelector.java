/*
 * Provides shared Function1 instances that pull an id out of an entity, with the static mode
 * deciding which entity type is expected.
 */
package app.ui.employee;

import com.syterix.selritix.db.entities.Employee;
import com.syterix.selritix.db.entities.Role;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IdSelector extends Lambda implements Function1 {
    public static final IdSelector employeeIdSelector;
    public static final IdSelector ignoreString;
    public static final IdSelector nullSelector;
    public final int mode;

    public static final IdSelector roleIdSelector;
    public static final IdSelector unusedSelector;

    static {
    	// Mode 0 only asserts that its String argument is non-null and returns Unit. Modes 2 and 4
    	// fall to the default branch and return null.
    	ignoreString = new IdSelector(0);
    	employeeIdSelector = new IdSelector(1);
    	unusedSelector = new IdSelector(2);
    	roleIdSelector = new IdSelector(3);
    	nullSelector = new IdSelector(4);
    }

    public IdSelector(int mode) {
        super(1);
        this.mode = mode;
    }

	@Override
	public final Object invoke(Object p1) {
		switch (mode) {
		  case 0: {
		        Intrinsics.checkNotNullParameter((String) p1, "it");
		        return Unit.INSTANCE;
		  }
		  // checkNotNullParameter throws on null input; otherwise the employee id is returned.
		  // Mode 3 does the same for a role.
		  case 1: {
		        Employee employee = (Employee) p1;
		        Intrinsics.checkNotNullParameter(employee, "it");
		        return employee.getEmployeeId();
		  }
		  case 3: {
		        Role role = (Role) p1;
		        Intrinsics.checkNotNullParameter(role, "it");
		        return role.getRoleId();
		  }
		  default:
		      return null;
		}
	}
}
