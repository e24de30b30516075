package app.db.serializers;

import G3.i7;

import com.syterix.selritix.db.entities.Customer;

public final class CustomerSerializer implements f6.i_2 {
    public static final CustomerSerializer INSTANCE = new CustomerSerializer();
    /**
     * INSTANCE must be initialized before this line, which passes it in. The 6 equals the number
     * of elements registered below.
     */
    public static final f6.p_2 descriptor = new f6.p_2("com.syterix.selritix.db.entities.Customer", INSTANCE, 6);

    static {
        // Registration order fixes indices 0 to 5. phone is the only element registered with
        // false.
        descriptor.m("phone", false);
        descriptor.m("name", true);
        descriptor.m("remark", true);
        descriptor.m("createdAt", true);
        descriptor.m("updatedAt", true);
        descriptor.m("syncedToCloud", true);
    }

    @Override
    public final void a(e6.d_2 encoder, Object obj) {
        Customer value = (Customer) obj;
        o5.m_2.j(encoder, "encoder");
        o5.m_2.j(value, "value");
        e6.b_2 input = encoder.a(descriptor);
        Customer.write$Self$app_release(value, input, descriptor);
        input.b(descriptor);
    }

    @Override
    public final c6.b_2[] b() {
        f6.t_2 stringSerializer = f6.t_2.a;
        // Entries line up with the indices. name and remark (1 and 2) are wrapped by i7.c and read
        // through input.c into locals that start as null.
        return new c6.b_2[]{stringSerializer, i7.c(stringSerializer), i7.c(stringSerializer), f6.l_2.a, f6.l_2.a, f6.j_2.a};
    }

    @Override
    public final Object c(e6.c_2 decoder) {
        o5.m_2.j(decoder, "decoder");
        e6.a_2 input = decoder.a(descriptor);
        String phone = null;
        String name = null;
        String remark = null;
        // one bit per element read from the input
        int mask = 0;
        int syncedToCloud = 0;
        boolean reading = true;
        long createdAt = 0;
        long updatedAt = 0;
        while (reading) {
            int type = input.m(descriptor);
            switch (type) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    phone = input.l(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = (String) input.c(descriptor, 1, f6.t_2.a, name);
                    mask |= 2;
                    break;
                case 2:
                    remark = (String) input.c(descriptor, 2, f6.t_2.a, remark);
                    mask |= 4;
                    break;
                case 3:
                    createdAt = input.p(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    updatedAt = input.p(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    syncedToCloud = input.d(descriptor, 5);
                    mask |= 32;
                    break;
                // Indices outside 0 to 5 throw c6.e_2 with that index.
                default:
                    throw new c6.e_2(type);
            }
        }
        input.b(descriptor);
        // Elements that are not read keep null or 0 and leave their bit clear. Reading all six
        // gives mask 63.
        return new Customer(mask, phone, name, remark, createdAt, updatedAt, syncedToCloud, null);
    }

    @Override
    public final d6.e_2 d() {
        return descriptor;
    }
}
