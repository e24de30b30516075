package app.model;

import G3.U0_2;
import G3.i7;

import app.db.serializers.SalesMasterSerializer;

import com.syterix.selritix.db.entities.SalesMaster;

import java.util.List;

/**
 * Serializes RefundAck by field index 0 to 6. The encoder, the decoder and the child serializer
 * array all rely on the index order set in the static block.
 */
public final class RefundAckSerializer implements f6.i_2 {
    public static final RefundAckSerializer INSTANCE = new RefundAckSerializer();
    public static final f6.p_2 descriptor;

    static {
        // The count 7 must equal the number of names added below.
        f6.p_2 pluginGeneratedSerialDescriptor = new f6.p_2("com.syterix.selritix.model.RefundAck", INSTANCE, 7);
        // Only ok is added with false. This matches the single required bit that RefundAck's
        // deserializing constructor checks.
        pluginGeneratedSerialDescriptor.m("ok", false);
        pluginGeneratedSerialDescriptor.m("refundInvoiceId", true);
        pluginGeneratedSerialDescriptor.m("refundInvoiceNumber", true);
        pluginGeneratedSerialDescriptor.m("originalBecameRefunded", true);
        pluginGeneratedSerialDescriptor.m("refundMaster", true);
        pluginGeneratedSerialDescriptor.m("refundItems", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(e6.d_2 encoder, Object obj) {
        RefundAck refundAck = (RefundAck) obj;
        o5.m_2.j(encoder, "encoder");
        o5.m_2.j(refundAck, "value");
        f6.p_2 pluginGeneratedSerialDescriptor = descriptor;
        e6.b_2 structure = encoder.a(pluginGeneratedSerialDescriptor);
        U0_2 fieldEncoder = (U0_2) structure;
        // ok is always written, because it has no default to fall back on.
        fieldEncoder.l(pluginGeneratedSerialDescriptor, 0, refundAck.ok);
        // Optional fields are written only when they differ from their defaults or defaults are forced
        if (fieldEncoder.f(pluginGeneratedSerialDescriptor) || refundAck.refundInvoiceId != 0L) {
            // A skipped field comes back as the same default from RefundAck's deserializing
            // constructor, so the defaults compared here and set there must change together.
            fieldEncoder.p(pluginGeneratedSerialDescriptor, 1, refundAck.refundInvoiceId);
        }
        if (fieldEncoder.f(pluginGeneratedSerialDescriptor) || !o5.m_2.e(refundAck.refundInvoiceNumber, "")) {
            fieldEncoder.r(pluginGeneratedSerialDescriptor, 2, refundAck.refundInvoiceNumber);
        }
        if (fieldEncoder.f(pluginGeneratedSerialDescriptor) || refundAck.originalBecameRefunded) {
            fieldEncoder.l(pluginGeneratedSerialDescriptor, 3, refundAck.originalBecameRefunded);
        }
        if (fieldEncoder.f(pluginGeneratedSerialDescriptor) || refundAck.refundMaster != null) {
            fieldEncoder.c(pluginGeneratedSerialDescriptor, 4, SalesMasterSerializer.INSTANCE, refundAck.refundMaster);
        }
        // refundItems is skipped only while it is w5.t_2.A, the value the constructor substitutes
        // when bit 32 is clear.
        if (fieldEncoder.f(pluginGeneratedSerialDescriptor) || !o5.m_2.e(refundAck.refundItems, w5.t_2.A)) {
            fieldEncoder.q(pluginGeneratedSerialDescriptor, 5, RefundAck.childSerializers[5], refundAck.refundItems);
        }
        if (fieldEncoder.f(pluginGeneratedSerialDescriptor) || !o5.m_2.e(refundAck.error, "")) {
            fieldEncoder.r(pluginGeneratedSerialDescriptor, 6, refundAck.error);
        }
        structure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final c6.b_2[] b() {
        c6.b_2[] serializers = RefundAck.childSerializers;
        // Entries follow descriptor index order. Index 4 alone goes through i7.c, matching
        // refundMaster as the only field whose default is null.
        return new c6.b_2[]{f6.d_2.a, f6.l_2.a, f6.t_2.a, f6.d_2.a, i7.c(SalesMasterSerializer.INSTANCE), serializers[5], f6.t_2.a};
    }

    @Override
    public final Object c(e6.c_2 decoder) {
        o5.m_2.j(decoder, "decoder");
        f6.p_2 pluginGeneratedSerialDescriptor = descriptor;
        e6.a_2 structure = decoder.a(pluginGeneratedSerialDescriptor);
        c6.b_2[] serializers = RefundAck.childSerializers;
        boolean originalBecameRefunded = false;
        String refundInvoiceNumber = null;
        SalesMaster refundMaster = null;
        List refundItems = null;
        String error = null;
        // Each field read sets bit 1 << index in seen. For example, reading only ok and error
        // gives 1 | 64 = 65.
        int seen = 0;
        boolean ok = false;
        long refundInvoiceId = 0L;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order, and an index outside 0 to 6 throws c6.e_2.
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
                    refundInvoiceId = structure.p(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    refundInvoiceNumber = structure.l(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    originalBecameRefunded = structure.k(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The value read so far is passed back in, so a repeated index is handed the
                    // earlier result.
                    refundMaster = (SalesMaster) structure.c(pluginGeneratedSerialDescriptor, 4, SalesMasterSerializer.INSTANCE, refundMaster);
                    seen |= 16;
                    break;
                case 5:
                    refundItems = (List) structure.i(pluginGeneratedSerialDescriptor, 5, serializers[5], refundItems);
                    seen |= 32;
                    break;
                case 6:
                    error = structure.l(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new c6.e_2(index);
            }
        }
        structure.b(pluginGeneratedSerialDescriptor);
        return new RefundAck(seen, ok, refundInvoiceId, refundInvoiceNumber, originalBecameRefunded, refundMaster, refundItems, error);
    }

    @Override
    public final d6.e_2 d() {
        return descriptor;
    }
}
