package app.board.ui;

import app.model.LicenseState;

/**
 * Captures every argument of HomeScreen so that j(...) can call it again with the same values.
 */
public final class DashboardScreen extends J5.l_2 implements I5.e_2 {
    public final I5.f_2 $content;
    public final int $defaultFlags;
    public final I5.a_2 $onCategoriesClick;
    public final I5.a_2 $onExpensesClick;
    public final I5.a_2 $onFnbClick;
    public final I5.a_2 $onHelpClick;
    public final I5.a_2 $onHubClick;
    public final I5.a_2 $onKioskAction;
    public final I5.a_2 $onKioskClick;
    public final I5.a_2 $onLogoutClick;
    public final I5.a_2 $onOrderDisplayClick;
    public final I5.a_2 $onOrdersClick;
    public final I5.a_2 $onProfileClick;
    public final I5.a_2 $onReportsClick;
    public final I5.a_2 $onSettingsClick;
    public final D0.r_2 $modifier;
    public final Long $createdAt;
    public final int $changedFlags$1;
    public final int $changedFlags$2;
    public final int $changedFlags$3;
    public final String $footerText;
    public final boolean $showFnb;
    public final boolean $showHub;
    public final boolean $showKiosk;
    public final boolean $showOrderDisplay;
    public final String $subtitle;
    public final String $title;
    public final LicenseState $summary;

    /**
     * The constructor only stores values. Nothing is validated or copied, and null strings or
     * callbacks are passed through as-is.
     */
    public DashboardScreen(LicenseState summary, String title, String subtitle, Long createdAt, String footerText, I5.a_2 onCategoriesClick, I5.a_2 onOrdersClick, I5.a_2 onReportsClick, I5.a_2 onExpensesClick, I5.a_2 onHubClick, I5.a_2 onOrderDisplayClick, I5.a_2 onKioskClick, boolean showHub, I5.a_2 onFnbClick, boolean showOrderDisplay, I5.a_2 onKioskAction, I5.a_2 onProfileClick, I5.a_2 onHelpClick, boolean showKiosk, boolean showFnb, I5.a_2 onSettingsClick, I5.a_2 onLogoutClick, I5.f_2 content, D0.r_2 modifier, int changedFlags1, int changedFlags2, int changedFlags3, int defaultFlags) {
        super(2);
        this.$summary = summary;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$createdAt = createdAt;
        this.$footerText = footerText;
        this.$onCategoriesClick = onCategoriesClick;
        this.$onOrdersClick = onOrdersClick;
        this.$onReportsClick = onReportsClick;
        this.$onExpensesClick = onExpensesClick;
        this.$onHubClick = onHubClick;
        this.$onOrderDisplayClick = onOrderDisplayClick;
        this.$onKioskClick = onKioskClick;
        this.$showHub = showHub;
        this.$onFnbClick = onFnbClick;
        this.$showOrderDisplay = showOrderDisplay;
        this.$onKioskAction = onKioskAction;
        this.$onProfileClick = onProfileClick;
        this.$onHelpClick = onHelpClick;
        this.$showKiosk = showKiosk;
        this.$showFnb = showFnb;
        this.$onSettingsClick = onSettingsClick;
        this.$onLogoutClick = onLogoutClick;
        this.$content = content;
        this.$modifier = modifier;
        this.$changedFlags$1 = changedFlags1;
        this.$changedFlags$2 = changedFlags2;
        this.$changedFlags$3 = changedFlags3;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // Arguments must follow HomeScreen's parameter order exactly. Many neighbours share the
        // type I5.a_2 or boolean, so a swap still compiles. Only the first flag word gets bit 1
        // forced on: 6 becomes 7, while an odd value stays the same. The other words pass through
        // r0.t_2.q unchanged, and defaultFlags is passed as-is.
        HomeScreenKt.HomeScreen(this.$summary, this.$title, this.$subtitle, this.$createdAt, this.$footerText, this.$onCategoriesClick, this.$onOrdersClick, this.$onReportsClick, this.$onExpensesClick, this.$onHubClick, this.$onOrderDisplayClick, this.$onKioskClick, this.$showHub, this.$onFnbClick, this.$showOrderDisplay, this.$onKioskAction, this.$onProfileClick, this.$onHelpClick, this.$showKiosk, this.$showFnb, this.$onSettingsClick, this.$onLogoutClick, this.$content, this.$modifier, composer, r0.t_2.q(this.$changedFlags$1 | 1), r0.t_2.q(this.$changedFlags$2), r0.t_2.q(this.$changedFlags$3), this.$defaultFlags);
        return v5.u_2.a;
    }
}
