package app.model;

import G3.U0_2;
import G3.i7;

import app.db.serializers.SalesMasterSerializer;

import com.syterix.selritix.db.entities.SalesMaster;

import java.util.List;

/**
 * Serializes SaleAck by field index 0 to 8. Only ok is added as required, and the nine names match
 * the count 9.
 */
public final class SaleAckSerializer implements f6.i_2 {
    public static final SaleAckSerializer INSTANCE = new SaleAckSerializer();
    public static final f6.p_2 descriptor;

    static {
        f6.p_2 pluginGeneratedSerialDescriptor = new f6.p_2("com.syterix.selritix.model.SaleAck", INSTANCE, 9);
        // The index order here fixes the bit 1 << index used in the decoder, which goes up to 256
        // for name.
        pluginGeneratedSerialDescriptor.m("ok", false);
        pluginGeneratedSerialDescriptor.m("invoiceId", true);
        pluginGeneratedSerialDescriptor.m("invoiceNumber", true);
        pluginGeneratedSerialDescriptor.m("master", true);
        pluginGeneratedSerialDescriptor.m("items", true);
        pluginGeneratedSerialDescriptor.m("payments", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        pluginGeneratedSerialDescriptor.m("barcode", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(e6.d_2 encoder, Object obj) {
        SaleAck saleAck = (SaleAck) obj;
        o5.m_2.j(encoder, "encoder");
        o5.m_2.j(saleAck, "value");
        f6.p_2 pluginGeneratedSerialDescriptor = descriptor;
        e6.b_2 structure = encoder.a(pluginGeneratedSerialDescriptor);
        U0_2 fieldEncoder = (U0_2) structure;
        // ok is always written. Every other field is skipped while it holds its default, unless
        // defaults are forced.
        fieldEncoder.l(pluginGeneratedSerialDescriptor, 0, saleAck.ok);
        if (fieldEncoder.f(pluginGeneratedSerialDescriptor) || saleAck.invoiceId != 0L) {
            fieldEncoder.p(pluginGeneratedSerialDescriptor, 1, saleAck.invoiceId);
        }
        if (fieldEncoder.f(pluginGeneratedSerialDescriptor) || !o5.m_2.e(saleAck.invoiceNumber, "")) {
            fieldEncoder.r(pluginGeneratedSerialDescriptor, 2, saleAck.invoiceNumber);
        }
        // master is the only field compared against null rather than a non-null default.
        if (fieldEncoder.f(pluginGeneratedSerialDescriptor) || saleAck.master != null) {
            fieldEncoder.c(pluginGeneratedSerialDescriptor, 3, SalesMasterSerializer.INSTANCE, saleAck.master);
        }
        if (fieldEncoder.f(pluginGeneratedSerialDescriptor) || !o5.m_2.e(saleAck.items, w5.t_2.A)) {
            fieldEncoder.q(pluginGeneratedSerialDescriptor, 4, SaleAck.childSerializers[4], saleAck.items);
        }
        c6.b_2[] serializers = SaleAck.childSerializers;
        if (fieldEncoder.f(pluginGeneratedSerialDescriptor) || !o5.m_2.e(saleAck.payments, w5.t_2.A)) {
            fieldEncoder.q(pluginGeneratedSerialDescriptor, 5, serializers[5], saleAck.payments);
        }
        if (fieldEncoder.f(pluginGeneratedSerialDescriptor) || !o5.m_2.e(saleAck.error, "")) {
            fieldEncoder.r(pluginGeneratedSerialDescriptor, 6, saleAck.error);
        }
        if (fieldEncoder.f(pluginGeneratedSerialDescriptor) || !o5.m_2.e(saleAck.barcode, "")) {
            fieldEncoder.r(pluginGeneratedSerialDescriptor, 7, saleAck.barcode);
        }
        if (fieldEncoder.f(pluginGeneratedSerialDescriptor) || !o5.m_2.e(saleAck.name, "")) {
            fieldEncoder.r(pluginGeneratedSerialDescriptor, 8, saleAck.name);
        }
        structure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final c6.b_2[] b() {
        c6.b_2[] serializers = SaleAck.childSerializers;
        // Entries follow descriptor order. Only master goes through i7.c, and items and payments
        // share SaleAck.childSerializers with the encoder and the decoder.
        return new c6.b_2[]{f6.d_2.a, f6.l_2.a, f6.t_2.a, i7.c(SalesMasterSerializer.INSTANCE), serializers[4], serializers[5], f6.t_2.a, f6.t_2.a, f6.t_2.a};
    }

    @Override
    public final Object c(e6.c_2 decoder) {
        o5.m_2.j(decoder, "decoder");
        f6.p_2 pluginGeneratedSerialDescriptor = descriptor;
        e6.a_2 structure = decoder.a(pluginGeneratedSerialDescriptor);
        c6.b_2[] serializers = SaleAck.childSerializers;
        List payments = null;
        List items = null;
        String invoiceNumber = null;
        String error = null;
        String barcode = null;
        String name = null;
        SalesMaster master = null;
        boolean ok = false;
        long invoiceId = 0L;
        // Each field read sets bit 1 << index. With all nine present, seen is 511.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order, and an index outside 0 to 8 throws c6.e_2.
            int index = structure.m(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = structure.k(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    invoiceId = structure.p(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    invoiceNumber = structure.l(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The value read so far is passed back in, so a repeated index is handed the
                    // earlier result.
                    master = (SalesMaster) structure.c(pluginGeneratedSerialDescriptor, 3, SalesMasterSerializer.INSTANCE, master);
                    seen |= 8;
                    break;
                case 4:
                    items = (List) structure.i(pluginGeneratedSerialDescriptor, 4, serializers[4], items);
                    seen |= 16;
                    break;
                case 5:
                    payments = (List) structure.i(pluginGeneratedSerialDescriptor, 5, serializers[5], payments);
                    seen |= 32;
                    break;
                case 6:
                    error = structure.l(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    barcode = structure.l(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    name = structure.l(pluginGeneratedSerialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    throw new c6.e_2(index);
            }
        }
        structure.b(pluginGeneratedSerialDescriptor);
        return new SaleAck(seen, ok, invoiceId, invoiceNumber, master, items, payments, error, barcode, name);
    }

    @Override
    public final d6.e_2 d() {
        return descriptor;
    }
}
