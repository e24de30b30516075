/*
 * Replays a HomeScreen call. The constructor stores every argument of one call, and invoke passes
 * them back together with the composer it receives. The three changed-flag words are passed
 * through RecomposeScopeImplKt.updateChangedFlags at call time, while the default mask goes
 * through untouched.
 */
package app.board.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.model.LicenseState;

/**
 * super(2) matches the composer and flag arguments that invoke takes. Every field is final and set
 * only in the constructor.
 */
public final class DashboardScreen extends Lambda implements Function2 {
    /**
     * Forwarded unchanged as HomeScreen's content argument, after the logout handler and before
     * the modifier.
     */
    public final Function3 $content;
    /**
     * Passed as HomeScreen's last argument exactly as stored, with no update call applied.
     */
    public final int $defaultFlags;
    public final Function0 $onCategoriesClick;
    public final Function0 $onExpensesClick;
    public final Function0 $onFnbClick;
    public final Function0 $onHelpClick;
    public final Function0 $onHubClick;
    public final Function0 $onKioskAction;
    public final Function0 $onKioskClick;
    public final Function0 $onLogoutClick;
    public final Function0 $onOrderDisplayClick;
    public final Function0 $onOrdersClick;
    public final Function0 $onProfileClick;
    public final Function0 $onReportsClick;
    public final Function0 $onSettingsClick;
    public final Modifier $modifier;
    public final Long $createdAt;
    /**
     * Stored raw. They are transformed only when invoke builds the call, so each replay starts
     * from the same captured words.
     */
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
     * Parameter order matches the order used in invoke's HomeScreen call. A new HomeScreen
     * parameter must be added at the same position in the fields, this constructor and that call.
     */
    public DashboardScreen(LicenseState summary, String title, String subtitle, Long createdAt, String footerText, Function0 onCategoriesClick, Function0 onOrdersClick, Function0 onReportsClick, Function0 onExpensesClick, Function0 onHubClick, Function0 onOrderDisplayClick, Function0 onKioskClick, boolean showHub, Function0 onFnbClick, boolean showOrderDisplay, Function0 onKioskAction, Function0 onProfileClick, Function0 onHelpClick, boolean showKiosk, boolean showFnb, Function0 onSettingsClick, Function0 onLogoutClick, Function3 content, Modifier modifier, int changedFlags1, int changedFlags2, int changedFlags3, int defaultFlags) {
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
    public final Object invoke(Object obj, Object obj2) {
        // Unchecked cast. The int that follows is read and discarded, because the flags used come
        // from the captured fields.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments must follow HomeScreen's parameter order exactly. Many neighbours share the
        // type Function0 or boolean, so a swap still compiles. Only the first flag word gets bit 1
        // forced on: 6 becomes 7, while an odd value stays the same. The other words pass through
        // r0.t_2.q unchanged, and defaultFlags is passed as-is.
        HomeScreenKt.HomeScreen(this.$summary, this.$title, this.$subtitle, this.$createdAt, this.$footerText, this.$onCategoriesClick, this.$onOrdersClick, this.$onReportsClick, this.$onExpensesClick, this.$onHubClick, this.$onOrderDisplayClick, this.$onKioskClick, this.$showHub, this.$onFnbClick, this.$showOrderDisplay, this.$onKioskAction, this.$onProfileClick, this.$onHelpClick, this.$showKiosk, this.$showFnb, this.$onSettingsClick, this.$onLogoutClick, this.$content, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags$1 | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags$2), RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags$3), this.$defaultFlags);
        // Function2 needs an object result, so the Unit singleton is returned.
        return Unit.INSTANCE;
    }
}
