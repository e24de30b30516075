package app.lan;

import app.reports.ReportsScreenKt;

/** Composable content that forwards two strings and a click callback to one of two composables. */
public final class ContentWrapper extends J5.l_2 implements I5.e_2 {

    public final int variant;

    public final String label;

    public final String value;

    public final I5.a_2 onClick;

    public final int changed;

    /**
     * Constructor order differs from field order: str is the label, str2 the value, i the stored
     * flags and i2 the variant.
     */
    public ContentWrapper(String str, String str2, I5.a_2 function0, int i, int i2) {
        super(2);
        this.variant = i2;
        this.label = str;
        this.value = str2;
        this.onClick = function0;
        this.changed = i;
    }

    public final void invoke(r0.o_2 composer, int changedFlags) {
        j(composer, Integer.valueOf(changedFlags));
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v5.u_2 unit = v5.u_2.a;
        r0.o_2 composer = (r0.o_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        String str = this.value;
        String str2 = this.label;
        I5.a_2 function0 = this.onClick;
        int i = this.changed;
        switch (this.variant) {
            case 0:
                // Bit 0 is set on the stored flags before they are passed on, so stored flags 4
                // become 5, and 5 stays 5.
                androidx.lifecycle.V_2.w(str2, str, function0, composer, r0.t_2.q(i | 1));
                return unit;
            // Any variant other than 0 renders the receipt QR card.
            default:
                ReportsScreenKt.receiptQrCard(str2, str, function0, composer, r0.t_2.q(i | 1));
                return unit;
        }
    }
}
