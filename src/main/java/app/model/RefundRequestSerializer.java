package app.model;

import G3.U0_2;

import java.util.List;

/**
 * Serializes RefundRequest by field index 0 to 7, in the order set in the static block.
 */
public final class RefundRequestSerializer implements f6.i_2 {
    public static final RefundRequestSerializer INSTANCE = new RefundRequestSerializer();
    public static final f6.p_2 descriptor;

    static {
        f6.p_2 pluginGeneratedSerialDescriptor = new f6.p_2("com.syterix.selritix.model.RefundRequest", INSTANCE, 8);
        // The names added with false are indices 0, 1, 2, 3, 5 and 6. These are exactly the bits
        // of the 111 mask checked by RefundRequest's deserializing constructor.
        pluginGeneratedSerialDescriptor.m("originalInvoiceId", false);
        pluginGeneratedSerialDescriptor.m("refundItemIds", false);
        pluginGeneratedSerialDescriptor.m("reason", false);
        pluginGeneratedSerialDescriptor.m("returnStock", false);
        pluginGeneratedSerialDescriptor.m("noReturnReason", true);
        pluginGeneratedSerialDescriptor.m("refundMethod", false);
        pluginGeneratedSerialDescriptor.m("receiptToken", false);
        pluginGeneratedSerialDescriptor.m("cashierName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(e6.d_2 encoder, Object obj) {
        RefundRequest refundRequest = (RefundRequest) obj;
        o5.m_2.j(encoder, "encoder");
        o5.m_2.j(refundRequest, "value");
        f6.p_2 pluginGeneratedSerialDescriptor = descriptor;
        e6.b_2 structure = encoder.a(pluginGeneratedSerialDescriptor);
        U0_2 fieldEncoder = (U0_2) structure;
        // Required fields are written unconditionally. Only noReturnReason and cashierName are
        // skipped when equal to "", which the constructor restores when their bit is absent.
        fieldEncoder.p(pluginGeneratedSerialDescriptor, 0, refundRequest.originalInvoiceId);
        fieldEncoder.q(pluginGeneratedSerialDescriptor, 1, RefundRequest.childSerializers[1], refundRequest.refundItemIds);
        fieldEncoder.r(pluginGeneratedSerialDescriptor, 2, refundRequest.reason);
        fieldEncoder.l(pluginGeneratedSerialDescriptor, 3, refundRequest.returnStock);
        if (fieldEncoder.f(pluginGeneratedSerialDescriptor) || !o5.m_2.e(refundRequest.noReturnReason, "")) {
            fieldEncoder.r(pluginGeneratedSerialDescriptor, 4, refundRequest.noReturnReason);
        }
        fieldEncoder.r(pluginGeneratedSerialDescriptor, 5, refundRequest.refundMethod);
        fieldEncoder.r(pluginGeneratedSerialDescriptor, 6, refundRequest.receiptToken);
        if (fieldEncoder.f(pluginGeneratedSerialDescriptor) || !o5.m_2.e(refundRequest.cashierName, "")) {
            fieldEncoder.r(pluginGeneratedSerialDescriptor, 7, refundRequest.cashierName);
        }
        structure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final c6.b_2[] b() {
        // Entries follow descriptor index order. Index 1 is taken from
        // RefundRequest.childSerializers, so the encoder, the decoder and this list share one list
        // serializer.
        return new c6.b_2[]{f6.l_2.a, RefundRequest.childSerializers[1], f6.t_2.a, f6.d_2.a, f6.t_2.a, f6.t_2.a, f6.t_2.a, f6.t_2.a};
    }

    @Override
    public final Object c(e6.c_2 decoder) {
        o5.m_2.j(decoder, "decoder");
        f6.p_2 pluginGeneratedSerialDescriptor = descriptor;
        e6.a_2 structure = decoder.a(pluginGeneratedSerialDescriptor);
        c6.b_2[] serializers = RefundRequest.childSerializers;
        List refundItemIds = null;
        String reason = null;
        String noReturnReason = null;
        String receiptToken = null;
        String refundMethod = null;
        String cashierName = null;
        boolean returnStock = false;
        // Each field read sets bit 1 << index. For example, the six required fields together give
        // 1+2+4+8+32+64 = 111.
        int seen = 0;
        long originalInvoiceId = 0L;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order, and an index outside 0 to 7 throws c6.e_2.
            int index = structure.m(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    originalInvoiceId = structure.p(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    refundItemIds = (List) structure.i(pluginGeneratedSerialDescriptor, 1, serializers[1], refundItemIds);
                    seen |= 2;
                    break;
                case 2:
                    reason = structure.l(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    returnStock = structure.k(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    noReturnReason = structure.l(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    refundMethod = structure.l(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    receiptToken = structure.l(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    cashierName = structure.l(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    throw new c6.e_2(index);
            }
        }
        structure.b(pluginGeneratedSerialDescriptor);
        return new RefundRequest(seen, originalInvoiceId, refundItemIds, reason, returnStock, noReturnReason, refundMethod, receiptToken, cashierName);
    }

    @Override
    public final d6.e_2 d() {
        return descriptor;
    }
}
