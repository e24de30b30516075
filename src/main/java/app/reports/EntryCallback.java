package app.reports;

/**
 * No-argument action that hands one field of entry to callback. Even variants pass the id; odd
 * ones and default pass the label. SessionEntryRenderer pairs them so edit (0, 4, 6) gets the id
 * and delete (1, 5, 7) gets the label.
 */
public final class EntryCallback extends J5.l_2 implements I5.a_2 {
    public final I5.c_2 callback;
    public final ItemRecord entry;
    public final int variant;

    public EntryCallback(I5.c_2 target, ItemRecord itemRecord, int variant) {
        super(0);
        this.variant = variant;
        this.callback = target;
        this.entry = itemRecord;
    }

    public final void invokeCallback() {
        int kind = this.variant;
        ItemRecord itemRecord = this.entry;
        I5.c_2 target = this.callback;
        switch (kind) {
            case 0:
                target.o(itemRecord.id);
                return;
            case 1:
                target.o(itemRecord.label);
                return;
            case 2:
                target.o(itemRecord.id);
                return;
            case 3:
                target.o(itemRecord.label);
                return;
            case 4:
                target.o(itemRecord.id);
                return;
            case 5:
                target.o(itemRecord.label);
                return;
            case 6:
                target.o(itemRecord.id);
                return;
            default:
                target.o(itemRecord.label);
                return;
        }
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                invokeCallback();
                return v5.u_2.a;
            case 1:
                invokeCallback();
                return v5.u_2.a;
            case 2:
                invokeCallback();
                return v5.u_2.a;
            case 3:
                invokeCallback();
                return v5.u_2.a;
            case 4:
                invokeCallback();
                return v5.u_2.a;
            case 5:
                invokeCallback();
                return v5.u_2.a;
            case 6:
                invokeCallback();
                return v5.u_2.a;
            default:
                invokeCallback();
                return v5.u_2.a;
        }
    }
}
