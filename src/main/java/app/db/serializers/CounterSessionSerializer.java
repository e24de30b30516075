package app.db.serializers;

import G3.i7;

import com.syterix.selritix.db.entities.CounterSession;

/**
 * Maps CounterSession to and from 21 indexed elements. The index comes from the registration order
 * below and is shared by the descriptor, the array from b() and the cases in c().
 */
public final class CounterSessionSerializer implements f6.i_2 {
    public static final CounterSessionSerializer INSTANCE = new CounterSessionSerializer();
    /**
     * INSTANCE is declared first because the descriptor constructor receives it; swapping the two
     * lines would pass null. The 21 must equal the number of m calls below.
     */
    public static final f6.p_2 descriptor = new f6.p_2("com.syterix.selritix.db.entities.CounterSession", INSTANCE, 21);

    static {
        // Registration order fixes each element's index: sessionId is 0 and createdAt is 20.
        // Reordering these lines shifts every index used in b() and c().
        descriptor.m("sessionId", true);
        // openedAt is the only element registered with false.
        descriptor.m("openedAt", false);
        descriptor.m("closedAt", true);
        descriptor.m("openingCash", true);
        descriptor.m("closingCash", true);
        descriptor.m("cashTotal", true);
        descriptor.m("qrTotal", true);
        descriptor.m("cardTotal", true);
        descriptor.m("mykasihTotal", true);
        descriptor.m("txCount", true);
        descriptor.m("totalDiscount", true);
        descriptor.m("cashInTotal", true);
        descriptor.m("cashOutTotal", true);
        descriptor.m("variance", true);
        descriptor.m("cashierName", true);
        descriptor.m("terminalId", true);
        descriptor.m("terminalName", true);
        descriptor.m("deviceSessionUuid", true);
        descriptor.m("status", true);
        descriptor.m("syncedToCloud", true);
        descriptor.m("createdAt", true);
    }

    @Override
    public final void a(e6.d_2 encoder, Object obj) {
        CounterSession value = (CounterSession) obj;
        o5.m_2.j(encoder, "encoder");
        o5.m_2.j(value, "value");
        e6.b_2 input = encoder.a(descriptor);
        // The entity writes its own elements, between opening with encoder.a and closing with b on
        // the same descriptor.
        CounterSession.write$Self$app_release(value, input, descriptor);
        input.b(descriptor);
    }

    @Override
    public final c6.b_2[] b() {
        f6.l_2 longSerializer = f6.l_2.a;
        c6.b_2 nullableLongSerializer = i7.c(longSerializer);
        f6.g_2 doubleSerializer = f6.g_2.a;
        c6.b_2 nullableDoubleSerializer = i7.c(doubleSerializer);
        c6.b_2 nullableDoubleSerializer2 = i7.c(doubleSerializer);
        f6.t_2 stringSerializer = f6.t_2.a;
        // Entry i serves element i. The positions wrapped by i7.c (2, 4, 13) are exactly the ones
        // c() reads with input.c into boxed locals that start as null. txCount (9) and
        // syncedToCloud (19) are read as ints.
        return new c6.b_2[]{longSerializer, longSerializer, nullableLongSerializer, doubleSerializer, nullableDoubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, f6.j_2.a, doubleSerializer, doubleSerializer, doubleSerializer, nullableDoubleSerializer2, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, f6.j_2.a, longSerializer};
    }

    @Override
    public final Object c(e6.c_2 decoder) {
        o5.m_2.j(decoder, "decoder");
        e6.a_2 input = decoder.a(descriptor);
        Double closingCash = null;
        String cashierName = null;
        String terminalId = null;
        String terminalName = null;
        String deviceSessionUuid = null;
        String status = null;
        // one bit per element read from the input
        int mask = 0;
        int txCount = 0;
        int syncedToCloud = 0;
        Long closedAt = null;
        long sessionId = 0;
        long openedAt = 0;
        long createdAt = 0;
        double openingCash = 0.0d;
        double cashTotal = 0.0d;
        double qrTotal = 0.0d;
        double cardTotal = 0.0d;
        double mykasihTotal = 0.0d;
        double totalDiscount = 0.0d;
        double cashInTotal = 0.0d;
        double cashOutTotal = 0.0d;
        boolean reading = true;
        Double variance = null;
        // Elements may arrive in any order, and some may not arrive at all. An element that never
        // arrives keeps its initial 0, 0.0 or null and leaves its bit clear. A repeated index
        // overwrites the earlier value.
        while (reading) {
            int type = input.m(descriptor);
            switch (type) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    sessionId = input.p(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    openedAt = input.p(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    closedAt = (Long) input.c(descriptor, 2, f6.l_2.a, closedAt);
                    mask |= 4;
                    break;
                case 3:
                    openingCash = input.f(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    closingCash = (Double) input.c(descriptor, 4, f6.g_2.a, closingCash);
                    mask |= 16;
                    break;
                case 5:
                    cashTotal = input.f(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    qrTotal = input.f(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    cardTotal = input.f(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    mykasihTotal = input.f(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    txCount = input.d(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    totalDiscount = input.f(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    cashInTotal = input.f(descriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    cashOutTotal = input.f(descriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    variance = (Double) input.c(descriptor, 13, f6.g_2.a, variance);
                    mask |= 8192;
                    break;
                case 14:
                    cashierName = input.l(descriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    terminalId = input.l(descriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    terminalName = input.l(descriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    deviceSessionUuid = input.l(descriptor, 17);
                    mask |= 131072;
                    break;
                case 18:
                    status = input.l(descriptor, 18);
                    mask |= 262144;
                    break;
                case 19:
                    syncedToCloud = input.d(descriptor, 19);
                    mask |= 524288;
                    break;
                case 20:
                    createdAt = input.p(descriptor, 20);
                    mask |= 1048576;
                    break;
                // Any index outside 0 to 20 aborts decoding with c6.e_2 carrying that index.
                default:
                    throw new c6.e_2(type);
            }
        }
        input.b(descriptor);
        // Bit i is 1 << i, so createdAt at index 20 sets 1048576. A record with all 21 elements
        // yields mask 2097151.
        return new CounterSession(mask, sessionId, openedAt, closedAt, openingCash, closingCash, cashTotal, qrTotal, cardTotal, mykasihTotal, txCount, totalDiscount, cashInTotal, cashOutTotal, variance, cashierName, terminalId, terminalName, deviceSessionUuid, status, syncedToCloud, createdAt, null);
    }

    @Override
    public final d6.e_2 d() {
        return descriptor;
    }
}
