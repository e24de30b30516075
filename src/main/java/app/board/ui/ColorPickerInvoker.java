package app.board.ui;

import app.pos.ui.AppHelpers;

/**
 * A two-argument callback that re-invokes AppHelpers.HubDashboardScreen with the captured
 * arguments and flag words.
 */
public final class ColorPickerInvoker extends J5.l_2 implements I5.e_2 {
    public final String themeMode;
    public final String title;
    public final String subtitle;
    public final I5.a_2 onBack;
    public final I5.a_2 onCancel;
    public final I5.a_2 onReset;
    public final I5.a_2 onNavigate;
    public final I5.c_2 onChange;
    public final boolean canScan;
    public final int selectedIndex;
    public final I5.c_2 onSelect;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public ColorPickerInvoker(String themeMode, String title, String subtitle, I5.a_2 onBack, I5.a_2 onCancel, I5.a_2 onReset, I5.a_2 onNavigate, I5.c_2 onChange, boolean canScan, int selectedIndex, I5.c_2 onSelect, int changedFlags, int changedFlags1, int defaultFlags) {
        super(2);
        this.themeMode = themeMode;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.onNavigate = onNavigate;
        this.onChange = onChange;
        this.canScan = canScan;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the first flag word before r0.t_2.q. The second word is passed through
        // r0.t_2.q without it, and defaultFlags is passed unchanged.
        int updatedChanged = r0.t_2.q(this.changedFlags | 1);
        int updatedChanged1 = r0.t_2.q(this.changedFlags1);
        int i = this.selectedIndex;
        I5.c_2 function12 = this.onSelect;
        AppHelpers.HubDashboardScreen(this.themeMode, this.title, this.subtitle, this.onBack, this.onCancel, this.onReset, this.onNavigate, this.onChange, this.canScan, i, function12, composer, updatedChanged, updatedChanged1, this.defaultFlags);
        return v5.u_2.a;
    }
}
