package app.customer;

import app.pos.ui.PosComposables;
import app.pos.ui.PosScreensKt;

/**
 * lambdaId 0 calls showIconButton; any other value calls IconBadge. Both get the same captured
 * content.
 */
public final class ContentWrapperRunner extends J5.l_2 implements I5.e_2 {
    public final I5.a_2 $content;
    public final int lambdaId;
    public final int $textLayoutFlags;

    /**
     * The parameter order is flags, id, then content, which differs from the field order.
     */
    public ContentWrapperRunner(int textLayoutFlags, int lambdaId, I5.a_2 content) {
        super(2);
        this.lambdaId = lambdaId;
        this.$content = content;
        this.$textLayoutFlags = textLayoutFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is unused. Bit 1 is forced on the captured flags before q.
                PosComposables.showIconButton(this.$content, composer, r0.t_2.q(this.$textLayoutFlags | 1));
                return v5.u_2.a;
            default:
                r0.o_2 composer2 = (r0.o_2) obj;
                ((Number) obj2).intValue();
                PosScreensKt.IconBadge(this.$content, composer2, r0.t_2.q(this.$textLayoutFlags | 1));
                return v5.u_2.a;
        }
    }
}
