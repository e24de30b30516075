package app.actions;

/** Navigation callbacks; {@code kind} selects the screen that is opened. */
public final class ScreenNavigator extends J5.l_2 implements I5.a_2 {
    /**
     * Several kinds share a screen, so only the index tells them apart. Callers depend on these
     * numbers, and renumbering a case changes where every such caller lands.
     */
    public final int kind;
    public final r0.m0 screenState;

    public ScreenNavigator(r0.m0 screenState, int i) {
        super(0);
        this.kind = i;
        this.screenState = screenState;
    }

    /**
     * Writes only screenState. Any kind outside 0 to 28, including negatives, opens SETTINGS
     * through the default branch.
     */
    public final void perform() {
        switch (this.kind) {
            case 0:
                this.screenState.setValue(LayoutScheme.SUBSCRIPTION);
                return;
            case 1:
                this.screenState.setValue(LayoutScheme.HUB_DASHBOARD);
                return;
            case 2:
                this.screenState.setValue(LayoutScheme.ORDER_DISPLAY);
                return;
            case 3:
                this.screenState.setValue(LayoutScheme.OTHERS);
                return;
            case 4:
                this.screenState.setValue(LayoutScheme.OTHERS);
                return;
            case 5:
                this.screenState.setValue(LayoutScheme.SUBSCRIPTION);
                return;
            case 6:
                this.screenState.setValue(LayoutScheme.CONNECT_TO_MAIN);
                return;
            case 7:
                this.screenState.setValue(LayoutScheme.OTHERS);
                return;
            case 8:
                this.screenState.setValue(LayoutScheme.OTHERS);
                return;
            case 9:
                this.screenState.setValue(LayoutScheme.SUBSCRIPTION);
                return;
            case 10:
                this.screenState.setValue(LayoutScheme.INVENTORY);
                return;
            case 11:
                this.screenState.setValue(LayoutScheme.INVENTORY);
                return;
            case 12:
                this.screenState.setValue(LayoutScheme.INVENTORY);
                return;
            case 13:
                this.screenState.setValue(LayoutScheme.INVENTORY);
                return;
            case 14:
                this.screenState.setValue(LayoutScheme.INVENTORY);
                return;
            case 15:
                this.screenState.setValue(LayoutScheme.INVENTORY);
                return;
            case 16:
                this.screenState.setValue(LayoutScheme.OTHERS);
                return;
            case 17:
                this.screenState.setValue(LayoutScheme.OTHERS);
                return;
            case 18:
                this.screenState.setValue(LayoutScheme.OTHERS);
                return;
            case 19:
                this.screenState.setValue(LayoutScheme.OTHERS);
                return;
            case 20:
                this.screenState.setValue(LayoutScheme.SUBSCRIPTION);
                return;
            case 21:
                this.screenState.setValue(LayoutScheme.RECEIPT_TEMPLATES);
                return;
            case 22:
                this.screenState.setValue(LayoutScheme.OTHERS);
                return;
            case 23:
                this.screenState.setValue(LayoutScheme.EMPLOYEES);
                return;
            case 24:
                this.screenState.setValue(LayoutScheme.ROLES);
                return;
            case 25:
                this.screenState.setValue(LayoutScheme.HUB_DASHBOARD);
                return;
            case 26:
                this.screenState.setValue(LayoutScheme.HUB_DASHBOARD);
                return;
            case 27:
                this.screenState.setValue(LayoutScheme.SETTINGS);
                return;
            case 28:
                this.screenState.setValue(LayoutScheme.SETTINGS);
                return;
            default:
                this.screenState.setValue(LayoutScheme.SETTINGS);
                return;
        }
    }

    @Override
    public final Object b() {
        // Always returns v5.u_2.a once the screen state is set.
        perform();
        return v5.u_2.a;
    }
}
