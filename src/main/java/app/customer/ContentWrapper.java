package app.customer;

import app.pos.ui.PosComposables;

import app.printer.ui.PrinterSettingsScreens;

/**
 * lambdaId is fixed by the constructor used, so it is only ever 0 or 1. The two constructors
 * differ only in argument order.
 */
public final class ContentWrapper extends J5.l_2 implements I5.e_2 {
    public final int lambdaId;
    public final D0.r_2 $content;
    public final int $textLayoutFlags;
    public final int $textMeasureFlags;
    public final I5.a_2 $modifier;

    /**
     * Putting the D0.r_2 first selects lambdaId 0, which calls showBottomBar.
     */
    public ContentWrapper(D0.r_2 content, I5.a_2 modifier, int textMeasureFlags, int textLayoutFlags) {
        super(2);
        this.lambdaId = 0;
        this.$content = content;
        this.$modifier = modifier;
        this.$textMeasureFlags = textMeasureFlags;
        this.$textLayoutFlags = textLayoutFlags;
    }

    /**
     * The changed argument is ignored. Both branches force bit 1 on $textMeasureFlags before q and
     * pass $textLayoutFlags as captured.
     */
    public final void invoke(r0.o_2 composer, int changed) {
        switch (this.lambdaId) {
            case 0:
                PosComposables.showBottomBar(r0.t_2.q(this.$textMeasureFlags | 1), this.$textLayoutFlags, composer,
                        this.$content, this.$modifier);
                return;
            default:
                PrinterSettingsScreens.logoutSection(r0.t_2.q(this.$textMeasureFlags | 1), this.$textLayoutFlags,
                        composer, this.$content, this.$modifier);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v5.u_2 unit = v5.u_2.a;
        switch (this.lambdaId) {
            case 0:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Putting the I5.a_2 first selects lambdaId 1, which calls logoutSection.
     */
    public ContentWrapper(I5.a_2 modifier, D0.r_2 content, int textMeasureFlags, int textLayoutFlags) {
        super(2);
        this.lambdaId = 1;
        this.$modifier = modifier;
        this.$content = content;
        this.$textMeasureFlags = textMeasureFlags;
        this.$textLayoutFlags = textLayoutFlags;
    }
}
