package app.db.serializers;

import G3.i7;

import com.syterix.selritix.db.entities.Employee;

public final class EmployeeSerializer implements f6.i_2 {
    public static final EmployeeSerializer INSTANCE = new EmployeeSerializer();
    /**
     * INSTANCE comes first because it is passed in. The 11 equals the number of elements
     * registered below.
     */
    public static final f6.p_2 descriptor = new f6.p_2("com.syterix.selritix.db.entities.Employee", INSTANCE, 11);

    static {
        // The first five elements, employeeId through roleId, are registered with false, and the
        // rest with true.
        descriptor.m("employeeId", false);
        descriptor.m("name", false);
        descriptor.m("pinHash", false);
        descriptor.m("pinSalt", false);
        descriptor.m("roleId", false);
        descriptor.m("isActive", true);
        descriptor.m("defaultCommissionPercent", true);
        descriptor.m("cardHash", true);
        descriptor.m("cardSalt", true);
        descriptor.m("updatedAt", true);
        descriptor.m("syncedToCloud", true);
    }

    @Override
    public final void a(e6.d_2 encoder, Object obj) {
        Employee value = (Employee) obj;
        o5.m_2.j(encoder, "encoder");
        o5.m_2.j(value, "value");
        e6.b_2 input = encoder.a(descriptor);
        // The entity writes its own elements, between encoder.a and b on the same descriptor.
        Employee.write$Self$app_release(value, input, descriptor);
        input.b(descriptor);
    }

    @Override
    public final c6.b_2[] b() {
        f6.t_2 stringSerializer = f6.t_2.a;
        c6.b_2 nullableStringSerializer = i7.c(stringSerializer);
        c6.b_2 nullableStringSerializer2 = i7.c(stringSerializer);
        // Entry i serves index i. Index 5 uses f6.d_2.a for isActive, which is read with input.k.
        // Indices 7 and 8 are each wrapped by their own i7.c call and are the only elements read
        // through input.c, into cardHash and cardSalt, which start as null.
        return new c6.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, f6.d_2.a, f6.g_2.a, nullableStringSerializer, nullableStringSerializer2, f6.l_2.a, f6.j_2.a};
    }

    @Override
    public final Object c(e6.c_2 decoder) {
        o5.m_2.j(decoder, "decoder");
        e6.a_2 input = decoder.a(descriptor);
        String employeeId = null;
        String name = null;
        String pinHash = null;
        String pinSalt = null;
        String roleId = null;
        String cardHash = null;
        long updatedAt = 0;
        double defaultCommissionPercent = 0.0d;
        // one bit per element read from the input
        int mask = 0;
        int syncedToCloud = 0;
        boolean isActive = false;
        boolean reading = true;
        String cardSalt = null;
        while (reading) {
            int type = input.m(descriptor);
            switch (type) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    employeeId = input.l(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.l(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    pinHash = input.l(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    pinSalt = input.l(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    roleId = input.l(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    isActive = input.k(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    defaultCommissionPercent = input.f(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    cardHash = (String) input.c(descriptor, 7, f6.t_2.a, cardHash);
                    mask |= 128;
                    break;
                case 8:
                    cardSalt = (String) input.c(descriptor, 8, f6.t_2.a, cardSalt);
                    mask |= 256;
                    break;
                case 9:
                    updatedAt = input.p(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    syncedToCloud = input.d(descriptor, 10);
                    mask |= 1024;
                    break;
                // An index outside 0 to 10 throws c6.e_2 with that index.
                default:
                    throw new c6.e_2(type);
            }
        }
        input.b(descriptor);
        // An element that is never read keeps null, 0, 0.0 or false and leaves its bit clear.
        // Reading all eleven gives mask 2047, and cardSalt at index 8 sets 256.
        return new Employee(mask, employeeId, name, pinHash, pinSalt, roleId, isActive, defaultCommissionPercent, cardHash, cardSalt, updatedAt, syncedToCloud, null);
    }

    @Override
    public final d6.e_2 d() {
        return descriptor;
    }
}
