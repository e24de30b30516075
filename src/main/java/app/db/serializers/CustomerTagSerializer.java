package app.db.serializers;

import com.syterix.selritix.db.entities.CustomerTag;

public final class CustomerTagSerializer implements f6.i_2 {
    public static final CustomerTagSerializer INSTANCE = new CustomerTagSerializer();
    /**
     * INSTANCE is set first because it is passed in here. The 5 matches the number of elements
     * registered below.
     */
    public static final f6.p_2 descriptor = new f6.p_2("com.syterix.selritix.db.entities.CustomerTag", INSTANCE, 5);

    static {
        // tagId and name are registered with false, and the other three with true.
        descriptor.m("tagId", false);
        descriptor.m("name", false);
        descriptor.m("color", true);
        descriptor.m("updatedAt", true);
        descriptor.m("syncedToCloud", true);
    }

    @Override
    public final void a(e6.d_2 encoder, Object obj) {
        CustomerTag value = (CustomerTag) obj;
        o5.m_2.j(encoder, "encoder");
        o5.m_2.j(value, "value");
        e6.b_2 input = encoder.a(descriptor);
        CustomerTag.write$Self$app_release(value, input, descriptor);
        input.b(descriptor);
    }

    @Override
    public final c6.b_2[] b() {
        f6.t_2 stringSerializer = f6.t_2.a;
        // No entry here is wrapped by i7.c. c() reads color with input.l, the same as tagId and
        // name.
        return new c6.b_2[]{stringSerializer, stringSerializer, stringSerializer, f6.l_2.a, f6.j_2.a};
    }

    @Override
    public final Object c(e6.c_2 decoder) {
        o5.m_2.j(decoder, "decoder");
        e6.a_2 input = decoder.a(descriptor);
        String tagId = null;
        String name = null;
        String color = null;
        // one bit per element read from the input
        int mask = 0;
        int syncedToCloud = 0;
        long updatedAt = 0;
        boolean reading = true;
        while (reading) {
            int type = input.m(descriptor);
            switch (type) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    tagId = input.l(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.l(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    color = input.l(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    updatedAt = input.p(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    syncedToCloud = input.d(descriptor, 4);
                    mask |= 16;
                    break;
                // An index outside 0 to 4 throws c6.e_2.
                default:
                    throw new c6.e_2(type);
            }
        }
        input.b(descriptor);
        // Reading all five elements gives mask 31. A missing color stays null and leaves bit value
        // 4 clear.
        return new CustomerTag(mask, tagId, name, color, updatedAt, syncedToCloud, null);
    }

    @Override
    public final d6.e_2 d() {
        return descriptor;
    }
}
