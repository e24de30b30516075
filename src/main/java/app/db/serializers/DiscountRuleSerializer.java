package app.db.serializers;

import G3.i7;

import com.syterix.selritix.db.entities.DiscountRule;

public final class DiscountRuleSerializer implements f6.i_2 {
    public static final DiscountRuleSerializer INSTANCE = new DiscountRuleSerializer();
    /**
     * INSTANCE is declared first because it is passed in here. The 12 equals the number of
     * elements registered below.
     */
    public static final f6.p_2 descriptor = new f6.p_2("com.syterix.selritix.db.entities.DiscountRule", INSTANCE, 12);

    static {
        // Registration order fixes indices 0 to 11. ruleId and name are the two elements
        // registered with false.
        descriptor.m("ruleId", false);
        descriptor.m("name", false);
        descriptor.m("discountType", true);
        descriptor.m("value", true);
        descriptor.m("appliesTo", true);
        descriptor.m("requireTagId", true);
        descriptor.m("minSpend", true);
        descriptor.m("startsAt", true);
        descriptor.m("endsAt", true);
        descriptor.m("isActive", true);
        descriptor.m("updatedAt", true);
        descriptor.m("syncedToCloud", true);
    }

    @Override
    public final void a(e6.d_2 encoder, Object obj) {
        DiscountRule value = (DiscountRule) obj;
        o5.m_2.j(encoder, "encoder");
        o5.m_2.j(value, "value");
        e6.b_2 input = encoder.a(descriptor);
        DiscountRule.write$Self$app_release(value, input, descriptor);
        input.b(descriptor);
    }

    @Override
    public final c6.b_2[] b() {
        f6.t_2 stringSerializer = f6.t_2.a;
        f6.g_2 doubleSerializer = f6.g_2.a;
        c6.b_2 nullableStringSerializer = i7.c(stringSerializer);
        c6.b_2 nullableDoubleSerializer = i7.c(doubleSerializer);
        f6.l_2 longSerializer = f6.l_2.a;
        c6.b_2 nullableLongSerializer = i7.c(longSerializer);
        c6.b_2 nullableLongSerializer2 = i7.c(longSerializer);
        // Entry i serves index i. Positions 5 to 8 are each wrapped by their own i7.c call, and
        // they are exactly the elements c() reads through input.c into boxed locals. isActive at 9
        // uses f6.d_2.a and is read with input.k. syncedToCloud at 11 is read as an int with
        // input.d.
        return new c6.b_2[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, stringSerializer, nullableStringSerializer, nullableDoubleSerializer, nullableLongSerializer, nullableLongSerializer2, f6.d_2.a, longSerializer, f6.j_2.a};
    }

    @Override
    public final Object c(e6.c_2 decoder) {
        o5.m_2.j(decoder, "decoder");
        e6.a_2 input = decoder.a(descriptor);
        String ruleId = null;
        String name = null;
        String discountType = null;
        String requireTagId = null;
        // This holds the element registered as "value" at index 3.
        double ruleValue = 0.0d;
        String appliesTo = null;
        Double minSpend = null;
        Long startsAt = null;
        Long endsAt = null;
        boolean isActive = false;
        long updatedAt = 0;
        // one bit per element read from the input
        int mask = 0;
        int syncedToCloud = 0;
        boolean reading = true;
        while (reading) {
            int type = input.m(descriptor);
            switch (type) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ruleId = input.l(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.l(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    discountType = input.l(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    ruleValue = input.f(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    appliesTo = input.l(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    requireTagId = (String) input.c(descriptor, 5, f6.t_2.a, requireTagId);
                    mask |= 32;
                    break;
                case 6:
                    minSpend = (Double) input.c(descriptor, 6, f6.g_2.a, minSpend);
                    mask |= 64;
                    break;
                case 7:
                    startsAt = (Long) input.c(descriptor, 7, f6.l_2.a, startsAt);
                    mask |= 128;
                    break;
                case 8:
                    endsAt = (Long) input.c(descriptor, 8, f6.l_2.a, endsAt);
                    mask |= 256;
                    break;
                case 9:
                    isActive = input.k(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    updatedAt = input.p(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    syncedToCloud = input.d(descriptor, 11);
                    mask |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 throws c6.e_2 with that index.
                    throw new c6.e_2(type);
            }
        }
        input.b(descriptor);
        // Elements that are not read keep null, 0, 0.0 or false and leave their bit clear. Reading
        // all twelve gives mask 4095, and endsAt at index 8 alone sets 256.
        return new DiscountRule(mask, ruleId, name, discountType, ruleValue, appliesTo, requireTagId, minSpend, startsAt, endsAt, isActive, updatedAt, syncedToCloud, null);
    }

    @Override
    public final d6.e_2 d() {
        return descriptor;
    }
}
