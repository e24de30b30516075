package app.db.serializers;

import com.syterix.selritix.db.entities.CustomerTagMap;

public final class CustomerTagMapSerializer implements f6.i_2 {
    public static final CustomerTagMapSerializer INSTANCE = new CustomerTagMapSerializer();
    /**
     * INSTANCE precedes this line because it is passed in. The 4 equals the number of elements
     * registered below.
     */
    public static final f6.p_2 descriptor = new f6.p_2("com.syterix.selritix.db.entities.CustomerTagMap", INSTANCE, 4);

    static {
        // phone and tagId, at indices 0 and 1, are the two elements registered with false.
        descriptor.m("phone", false);
        descriptor.m("tagId", false);
        descriptor.m("updatedAt", true);
        descriptor.m("syncedToCloud", true);
    }

    @Override
    public final void a(e6.d_2 encoder, Object obj) {
        CustomerTagMap value = (CustomerTagMap) obj;
        o5.m_2.j(encoder, "encoder");
        o5.m_2.j(value, "value");
        e6.b_2 input = encoder.a(descriptor);
        CustomerTagMap.write$Self$app_release(value, input, descriptor);
        input.b(descriptor);
    }

    @Override
    public final c6.b_2[] b() {
        f6.t_2 stringSerializer = f6.t_2.a;
        // Entry order must match indices 0 to 3. None is wrapped by i7.c, and syncedToCloud at 3
        // is read as an int.
        return new c6.b_2[]{stringSerializer, stringSerializer, f6.l_2.a, f6.j_2.a};
    }

    @Override
    public final Object c(e6.c_2 decoder) {
        o5.m_2.j(decoder, "decoder");
        e6.a_2 input = decoder.a(descriptor);
        String phone = null;
        String tagId = null;
        // one bit per element read from the input
        int mask = 0;
        long updatedAt = 0;
        int syncedToCloud = 0;
        boolean reading = true;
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
                    tagId = input.l(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    updatedAt = input.p(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    syncedToCloud = input.d(descriptor, 3);
                    mask |= 8;
                    break;
                default:
                    throw new c6.e_2(type);
            }
        }
        input.b(descriptor);
        // With all four elements read the mask is 15. An absent updatedAt stays 0 and leaves bit
        // value 4 clear.
        return new CustomerTagMap(mask, phone, tagId, updatedAt, syncedToCloud, null);
    }

    @Override
    public final d6.e_2 d() {
        return descriptor;
    }
}
