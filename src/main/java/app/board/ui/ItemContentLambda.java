package app.board.ui;

public final class ItemContentLambda extends J5.l_2 implements I5.e_2 {
    public final I5.f_2 content;
    public final I5.a_2 onDismiss;
    public final int changedFlags;
    public final int switchIndex;

    public ItemContentLambda(I5.f_2 content, I5.a_2 onDismiss, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        super(2);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        v5.u_2 unit = v5.u_2.a;
        r0.o_2 composer = (r0.o_2) p1;
        ((Number) p2).intValue();
        // 0 selects DialogScaffold; every other value, not just 1, selects ErrorReportDialog.
        switch (this.switchIndex) {
            case 0:
                // The saved changed flags are passed on with bit 1 set.
                HomeScreenKt.DialogScaffold(this.content, this.onDismiss, composer, r0.t_2.q(this.changedFlags | 1));
                return unit;
            default:
                HomeScreenKt.ErrorReportDialog(this.content, this.onDismiss, composer, r0.t_2.q(this.changedFlags | 1));
                return unit;
        }
    }
}
