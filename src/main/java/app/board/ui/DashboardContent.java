/*
 * Lays out the scrolling dashboard body for a caller that passes its content padding, a composer
 * and a changed-flag word. Invocation emits an outer centred column with four children: a
 * width-capped column holding the license card, a three-section menu handed to InventoryContent
 * inside BoxWithConstraints, a logout section, and a footer column with a tinted logo, a
 * powered-by line and a created-at line. All inputs come from fields that the constructor copies
 * once. Each layout node follows the same start, configure and end sequence on one ComposerImpl,
 * so node starts and endNode calls must stay paired.
 */
package app.board.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.AddShoppingCartKt;
import androidx.compose.material.icons.filled.AssessmentKt;
import androidx.compose.material.icons.filled.CategoryKt;
import androidx.compose.material.icons.filled.CloudDownloadKt;
import androidx.compose.material.icons.filled.DashboardKt;
import androidx.compose.material.icons.filled.DesktopMacKt;
import androidx.compose.material.icons.filled.HelpOutlineKt;
import androidx.compose.material.icons.filled.BugReportKt;
import androidx.compose.material.icons.filled.ReceiptKt;
import androidx.compose.material.icons.filled.RestaurantKt;
import androidx.compose.material.icons.filled.StorefrontKt;
import androidx.compose.ui.res.StringResources_androidKt;
import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;



import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.pos.order.InventoryContent;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.model.LicenseState;



import app.printer.ui.PrinterSettingsScreens;

import app.ui3.Dimens;

/**
 * Captures the dashboard's inputs as final fields, and super(3) matches the three arguments invoke
 * expects. No field is checked for null here, but $summary is dereferenced on every full
 * composition, so a null summary fails with NullPointerException at its first field read.
 */
public final class DashboardContent extends Lambda implements Function3 {
    public final Function0 $onCategoriesClick;
    public final Function0 $onDownloadClick;
    public final Function0 $onExpensesClick;
    public final Function0 $onFnbClick;
    public final Function0 $onHelpClick;
    public final Function0 $onHubClick;
    public final Function0 $onKioskClick;
    public final Function0 $onOrderDisplayClick;
    public final Function0 $onOrdersClick;
    public final Function0 $onProfileClick;
    public final Function0 $onReportsClick;
    /**
     * Nullable on purpose: null selects the fallback footer string instead of a formatted
     * timestamp.
     */
    public final Long $createdAt;
    /**
     * Read only when the remembered diagnostics handler is first created. While that slot already
     * holds a value, this field is not consulted.
     */
    public final MutableState $navState;
    public final boolean $hasExpenses;
    /**
     * Affects only the orders entry's flag, and only when $isOwner is false.
     */
    public final boolean $isLocked;
    /**
     * Used directly as the categories entry's flag. When true it also turns on the orders flag and
     * hides both the Expenses and the Order Display entries.
     */
    public final boolean $isOwner;
    public final Function0 $onHeaderClick;
    /**
     * Adds the F&B entry to the second section when true.
     */
    public final boolean $showFnb;
    /**
     * Adds the Kiosk Mode entry to the second section when true.
     */
    public final boolean $showKiosk;
    /**
     * Forwarded unchanged as the third argument of licenseCard.
     */
    public final String $subtitle;
    public final LicenseState $summary;

    /**
     * Parameter order differs from field order, and many neighbours share the type Function0 or
     * boolean. Callers must therefore match positions exactly, because a swapped pair still
     * compiles.
     */
    public DashboardContent(Function0 onDownloadClick, Function0 onHeaderClick, LicenseState summary, String subtitle, boolean isOwner, Function0 onCategoriesClick, boolean isLocked, Function0 onOrdersClick, Function0 onReportsClick, boolean hasExpenses, Function0 onExpensesClick, Function0 onHubClick, Function0 onOrderDisplayClick, boolean showKiosk, Function0 onKioskClick, boolean showFnb, Function0 onFnbClick, Function0 onProfileClick, Function0 onHelpClick, MutableState navState, Long createdAt) {
        super(3);
        this.$onDownloadClick = onDownloadClick;
        this.$onHeaderClick = onHeaderClick;
        this.$summary = summary;
        this.$subtitle = subtitle;
        this.$isOwner = isOwner;
        this.$onCategoriesClick = onCategoriesClick;
        this.$isLocked = isLocked;
        this.$onOrdersClick = onOrdersClick;
        this.$onReportsClick = onReportsClick;
        this.$hasExpenses = hasExpenses;
        this.$onExpensesClick = onExpensesClick;
        this.$onHubClick = onHubClick;
        this.$onOrderDisplayClick = onOrderDisplayClick;
        this.$showKiosk = showKiosk;
        this.$onKioskClick = onKioskClick;
        this.$showFnb = showFnb;
        this.$onFnbClick = onFnbClick;
        this.$onProfileClick = onProfileClick;
        this.$onHelpClick = onHelpClick;
        this.$navState = navState;
        this.$createdAt = createdAt;
    }

    /**
     * The three arguments are cast without checks: obj must be a PaddingValues, obj2 an ComposerImpl composer,
     * and obj3 a Number. Anything else throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Mask 14 covers the bits that describe innerPadding. When the caller left them zero, the
        // composer compares the padding with its stored value and records 4 for changed or 2 for
        // same.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 91) == 18) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        // Modifier order matters here. innerPadding and fillMaxSize sit outside the scroll, so
        // that space stays fixed. The 16 padding is applied after verticalScroll, so it scrolls
        // together with the content.
        Modifier screenModifier = Mangled.padding_3ABfNKs(ScrollKt.verticalScroll(PaddingKt.padding(modifier,
                innerPadding).then(SizeKt.fillMaxSize(Modifier.Companion, 1f)), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16);
        float spacing = 12;
        // A gap of 12 separates each pair of the outer column's four children: content column,
        // menu box, logout section and footer.
        Arrangement.HorizontalOrVertical columnArrangement = Mangled.spacedBy_0680j_4(spacing);
        Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, centerAlignment, composer, 54);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key hash, locals and materialized modifier describe the current composition
        // position, so they are read before the node starts and written into it right after.
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Computed once and reused by all three layout blocks. If ComposablesKt.invalidApplier() returns, `throw null`
        // raises a NullPointerException, so no layout continues.
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // First composition creates the layout node from nodeFactory. Later compositions reuse the
        // node already in the slot table instead.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Each set_impl call writes one property onto the node just started: measure policy, then
        // resolved locals.
        Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Mangled.set_impl(composer, localMap, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is pushed only on insertion or when the remembered hash differs, so a
        // stable position causes no repeated apply.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Mangled.set_impl(composer, materialized, setModifier);
        float maxContentWidth = 640;
        // NaN leaves the minimum width unspecified, and fillMaxWidth then takes the available
        // width up to the 640 cap. Example: a 900-wide screen gives 640, while 360 stays 360.
        Modifier contentModifier = SizeKt.fillMaxWidth(Mangled.widthIn_VpY3zN4(modifier, Float.NaN, maxContentWidth), 1.0f);
        // Unlike the outer column, this one aligns children to the start and spaces them by
        // Dimens.spacing.
        MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(Dimens.spacing), Alignment.Companion.getStart(), composer, 6);
        int contentKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
        // Reuses the applier check computed once above instead of querying the composer again.
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Mangled.set_impl(composer, contentPolicy, setMeasurePolicy);
        Mangled.set_impl(composer, contentLocalMap, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
            composerImpl.updateRememberedValue(Integer.valueOf(contentKeyHash)); composerImpl.apply(Integer.valueOf(contentKeyHash), setKeyHash);
        }
        Mangled.set_impl(composer, contentMaterialized, setModifier);
        // Each value the card shows comes from this LicenseState except the subtitle, which comes
        // from a separate field.
        LicenseState licenseState = this.$summary;
        String title = licenseState.accountEmail;
        String description = licenseState.businessName;
        String subtitle = this.$subtitle;
        long validUntil = licenseState.licenseExpiresAtMs;
        String statusText = licenseState.subscriptionStatus;
        String detailText = licenseState.dealerName;
        Function0 onHeaderClick = this.$onHeaderClick;
        PrinterSettingsScreens.licenseCard(title, description, subtitle, validUntil, statusText, detailText, onHeaderClick, false, false, false, composer, 805306368, 384);
        // The license card is the content column's only child. This endNode closes that column, so
        // everything emitted below belongs to the outer column.
        composerImpl.endNode();
        // Exactly three sections, fixed in this order: general, hub and more.
        OthersSection[] paletteArr = new OthersSection[3];
        String generalTitle = StringResources_androidKt.stringResource(2131689626, composer, 0);
        // The replace group brackets the list building, which calls the composable stringResource.
        // Its fixed key keeps these slots apart from the other sections' groups.
        composerImpl.startReplaceGroup(-1985266340);
        List generalItems = CollectionsKt.createListBuilder();
        ImageVector categoryIcon = CategoryKt.getCategory(Icons.Filled.INSTANCE);
        String categoriesLabel = StringResources_androidKt.stringResource(2131689613, composer, 0);
        boolean isOwner = this.$isOwner;
        Function0 onCategoriesClick = this.$onCategoriesClick;
        generalItems.add(new OthersItem(categoryIcon, categoriesLabel, isOwner, onCategoriesClick));
        ImageVector shoppingCartIcon = AddShoppingCartKt.getAddShoppingCart(Icons.Filled.INSTANCE);
        String ordersLabel = StringResources_androidKt.stringResource(2131689615, composer, 0);
        // Example: locked and not owner gives false. Locked and owner gives true. Unlocked gives
        // true whatever the owner flag is.
        boolean ordersEnabled = !this.$isLocked || isOwner;
        Function0 onOrdersClick = this.$onOrdersClick;
        generalItems.add(new OthersItem(shoppingCartIcon, ordersLabel, ordersEnabled, onOrdersClick));
        ImageVector assessmentIcon = AssessmentKt.getAssessment(Icons.Filled.INSTANCE);
        String reportsLabel = StringResources_androidKt.stringResource(2131689614, composer, 0);
        Function0 onReportsClick = this.$onReportsClick;
        generalItems.add(new OthersItem(assessmentIcon, reportsLabel, false, onReportsClick));
        // Label is a literal rather than a string resource. The entry appears only for non-owners
        // when $hasExpenses is set.
        if (this.$hasExpenses && !isOwner) {
            ImageVector receipt = ReceiptKt.getReceipt(Icons.Filled.INSTANCE);
            Function0 onExpensesClick = this.$onExpensesClick;
            generalItems.add(new OthersItem(receipt, "Expenses", false, onExpensesClick));
        }
        // Freezes the builder into the list stored in the first section.
        List generalList = CollectionsKt.build(generalItems);
        composerImpl.endReplaceGroup();
        paletteArr[0] = new OthersSection(generalTitle, generalList);
        String hubTitle = StringResources_androidKt.stringResource(2131689625, composer, 0);
        composerImpl.startReplaceGroup(-1985240461);
        List hubItems = CollectionsKt.createListBuilder();
        // This gate is read from the license state, not from a constructor flag.
        if (licenseState.hubEnabled) {
            ImageVector dashboard = DashboardKt.getDashboard(Icons.Filled.INSTANCE);
            Function0 onHubClick = this.$onHubClick;
            hubItems.add(new OthersItem(dashboard, "Hub Dashboard", false, onHubClick));
        }
        // Needs both the license flag and a non-owner user.
        if (licenseState.odsEnabled && !isOwner) {
            ImageVector desktopMac = DesktopMacKt.getDesktopMac(Icons.Filled.INSTANCE);
            Function0 onOrderDisplayClick = this.$onOrderDisplayClick;
            hubItems.add(new OthersItem(desktopMac, "Order Display", false, onOrderDisplayClick));
        }
        if (this.$showKiosk) {
            ImageVector storefront = StorefrontKt.getStorefront(Icons.Filled.INSTANCE);
            Function0 onKioskClick = this.$onKioskClick;
            hubItems.add(new OthersItem(storefront, "Kiosk Mode", false, onKioskClick));
        }
        if (this.$showFnb) {
            ImageVector restaurant = RestaurantKt.getRestaurant(Icons.Filled.INSTANCE);
            Function0 onFnbClick = this.$onFnbClick;
            hubItems.add(new OthersItem(restaurant, "F&B", false, onFnbClick));
        }
        // Profile and Help are added unconditionally, so the hub section holds between 2 and 6
        // entries.
        ImageVector account = PersonKt.getPerson(Icons.Filled.INSTANCE);
        String profileLabel = StringResources_androidKt.stringResource(2131689612, composer, 0);
        Function0 onProfileClick = this.$onProfileClick;
        hubItems.add(new OthersItem(account, profileLabel, false, onProfileClick));
        ImageVector helpOutline = HelpOutlineKt.getHelpOutline(Icons.Filled.INSTANCE);
        String helpLabel = StringResources_androidKt.stringResource(2131689616, composer, 0);
        Function0 onHelpClick = this.$onHelpClick;
        hubItems.add(new OthersItem(helpOutline, helpLabel, false, onHelpClick));
        List hubList = CollectionsKt.build(hubItems);
        composerImpl.endReplaceGroup();
        paletteArr[1] = new OthersSection(hubTitle, hubList);
        String moreTitle = StringResources_androidKt.stringResource(2131689627, composer, 0);
        // The third section always holds exactly two entries: download and diagnostics.
        OthersItem[] othersItemArr = new OthersItem[2];
        ImageVector cloudDownloadIcon = CloudDownloadKt.getCloudDownload(Icons.Filled.INSTANCE);
        String downloadLabel = StringResources_androidKt.stringResource(2131689611, composer, 0);
        Function0 onDownloadClick = this.$onDownloadClick;
        othersItemArr[0] = new OthersItem(cloudDownloadIcon, downloadLabel, false, onDownloadClick);
        ImageVector infoOutline = BugReportKt.getBugReport(Icons.Filled.INSTANCE);
        String diagnosticsLabel = StringResources_androidKt.stringResource(2131689617, composer, 0);
        composerImpl.startReplaceGroup(-1985195245);
        // Remembered so the same click handler is reused across recompositions
        Object rememberedAction = composerImpl.rememberedValue();
        // Composer.Companion.getEmpty() marks an unfilled slot, which happens only on the first
        // composition of this group. Later passes reuse the stored handler.
        if (rememberedAction == Composer.Companion.getEmpty()) {
            MutableState navState = this.$navState;
            rememberedAction = new SettingsUpdateAction(navState, 8);
            composerImpl.updateRememberedValue(rememberedAction);
        }
        // Unchecked cast that relies on the slot holding the Function0 stored just above.
        Function0 onDiagnosticsClick = (Function0) rememberedAction;
        composerImpl.endReplaceGroup();
        othersItemArr[1] = new OthersItem(infoOutline, diagnosticsLabel, false, onDiagnosticsClick);
        List moreItems = CollectionsKt.listOf(othersItemArr);
        paletteArr[2] = new OthersSection(moreTitle, moreItems);
        // listOf keeps array order, so the menu renders sections in the order assigned.
        List menuSections = CollectionsKt.listOf(paletteArr);
        // The box fills the width and top-centres its content. The section list goes to
        // InventoryContent through a lambda remembered under key 15759034, so it is reused across
        // recompositions.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxWidth(modifier, 1.0f), Alignment.Companion.getTopCenter(), false,
                (Function3) ComposableLambdaKt.rememberComposableLambda(15759034, true, new InventoryContent(menuSections, 6), composer, 54), composer, 3126, 4);
        // Same 640 cap as the content column, keeping the logout section aligned with it.
        Modifier bottomModifier = SizeKt.fillMaxWidth(Mangled.widthIn_VpY3zN4(modifier, Float.NaN, maxContentWidth), 1.0f);
        float smallSpacing = 4;
        // Mask 13 marks start, end and bottom as defaults, so only the top padding of 4 is
        // applied.
        PrinterSettingsScreens.logoutSection(48, 0, composer, Mangled.padding_qDBjuR0_default(bottomModifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13, null), onHeaderClick);
        // Full-width footer whose only explicit padding is 8 on top, by the same mask.
        Modifier footerModifier = Mangled.padding_qDBjuR0_default(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13, null);
        // Children stack from the top and are centred horizontally, unlike the spaced outer
        // column.
        MeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerAlignment, composer, 48);
        int footerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap footerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Mangled.set_impl(composer, footerPolicy, setMeasurePolicy);
        Mangled.set_impl(composer, footerLocalMap, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
            composerImpl.updateRememberedValue(Integer.valueOf(footerKeyHash)); composerImpl.apply(Integer.valueOf(footerKeyHash), setKeyHash);
        }
        Mangled.set_impl(composer, footerMaterialized, setModifier);
        Integer logo = 2131165304;
        // Fixed 36 square. ContentScale.Fit keeps the image's proportions inside it.
        Modifier logoModifier = Mangled.size_3ABfNKs(modifier, 36);
        ContentScale contentScale = ContentScale.Companion.getFit();
        int tintMode = 5; // BlendMode.SrcIn
        ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
        // The tint colour is the current scheme's onSurface, read through the composition local on
        // every pass, so a theme change recolours the logo.
        Mangled.AsyncImage_gl8XCv8(logo, null, logoModifier, contentScale, Mangled.tint_xETnrds(Mangled.getOnSurface_0d7_KjU((ColorScheme) composerImpl.consume(colorsLocal)), tintMode), composer, 0);
        SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, 6), composer, 0);
        String poweredBy = StringResources_androidKt.stringResource(2131689610, composer, 0);
        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
        TextStyle poweredByStyle = ((Typography) composerImpl.consume(typographyLocal)).getLabelSmall();
        // Both footer texts use labelSmall in onSurfaceVariant, the same style as the created-at
        // line below.
        Mangled.Text__4IGK_g(poweredBy, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, poweredByStyle,
                composer, 0, 0, 65530);
        SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, smallSpacing), composer, 0);
        Long createdAt = this.$createdAt;
        String string;
        // Each branch has its own replace-group key, so switching between null and non-null swaps
        // the slot content cleanly.
        if (createdAt != null) {
            composerImpl.startReplaceGroup(226812703);
            Object[] formatArgs = new Object[1];
            Locale locale = Locale.getDefault();
            // A new formatter is built on each composition, using the default locale and time
            // zone. The pattern gives a two-digit day, a short month name, a four-digit year and
            // 24-hour time.
            DateFormat format = new SimpleDateFormat("dd MMM yyyy, HH:mm", locale);
            long createdAtMillis = createdAt;
            formatArgs[0] = format.format(new Date(createdAtMillis));
            // The result is discarded. Consuming LocalConfiguration registers a read, so a
            // configuration change recomposes this branch and re-resolves the formatted string.
            composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Resolves the string with the formatted time as its single format argument, taken
            // from the context's resources.
            string = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                    .getString(2131689618, Arrays.copyOf(formatArgs, 1));
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(227051837);
            // Used when no creation time is known.
            string = StringResources_androidKt.stringResource(2131689624, composer, 0);
            composerImpl.endReplaceGroup();
        }
        TextStyle footerStyle = ((Typography) composerImpl.consume(typographyLocal)).getLabelSmall();
        Mangled.Text__4IGK_g(string, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                footerStyle, composer, 0, 0, 65530);
        // Bottom gap reuses the outer spacing of 12.
        SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, spacing), composer, 0);
        // The first endNode closes the footer column and the second closes the outer column. Both
        // match the starts above, in reverse order.
        composerImpl.endNode();
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
