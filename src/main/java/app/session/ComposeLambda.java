package app.session;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.support.JsonFinisher;

import app.board.ui.HomeScreenKt;
import app.board.ui.HubButtonLambda;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material.icons.filled.SendKt;
import androidx.compose.material3.ButtonKt;
import app.pos.ui.AppHelpers;


import app.model.AppSettings;
import app.model.UiProduct;
import app.model.CartItem;

import app.pos.model.FnbOrderWithItems;


import app.sync2.EmployeeViewModel;
import app.sync2.FnbViewModel2;
import app.sync2.PosViewModel;

import app.ui2.PendingDuplicate;

import app.update.ActionDispatcher;

import com.syterix.selritix.MainActivity;
import com.syterix.selritix.db.entities.AdditionalCharge;
import com.syterix.selritix.db.entities.Customer;
import com.syterix.selritix.db.entities.FnbOrder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Two-argument lambda group: {@link #selector} picks which body runs, {@link #first} and
 * {@link #second} are its captured values.
 */
public final class ComposeLambda extends Lambda implements Function2 {

    /**
     * selector picks one branch in invoke and, for composable bodies, in compose. It never changes
     * after construction.
     */
    public final int selector;
    public final Object first;
    public final Object second;

    public ComposeLambda(Object first, int selector, Object second) {
        // The 2 given to super is the arity and matches the two arguments of invoke.
        super(2);
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    // Selectors 0 to 17 of the minified class, and invoke's 1 and 3, were Compose and material3
    // internals R8 merged in (lazy-list item content, saveable state holder, the m3c_dialog pane,
    // row/box slots, date-picker headline, top-bar row, popup and magnifier layouts, scroll delta,
    // subcompose measure); the libraries are built and no app file builds those selectors, so only
    // the app's selectors (18 to 28 and the default) remain.

    public final void compose(Composer composer, int changed) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Object empty = Composer.Companion.getEmpty();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        Integer six = 6;
        Integer zero = 0;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int selector = this.selector;
        Object second = this.second;
        Object first = this.first;
        // Selectors 1, 3, 18, 19 and 23 have no branch here. invoke never passes them in, so the
        // default branch is reached only for selectors outside 18 to 28.
        switch (selector) {
            case 20:
                {
                    // Cases 20 and up test the flags with 0xb (binary 1011), not 3, so bit 3 must
                    // also be clear before the early return is considered. Example: changed = 2
                    // passes both masks, but changed = 10 (binary 1010) gives 10 & 3 == 2 and 10 &
                    // 0xb == 10, so in these cases it always runs the body.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String billName = (String) first;
                    List items = (List) second;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), keyHashSetter);
                    }
                    Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The bill name is put in as it is, so a null name shows as "null" after the
                    // dash.
                    Mangled.Text__4IGK_g("Bill \u2014 " + billName, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // items must not be null, since its size is read with no guard. An empty list
                    // shows a count of 0.
                    String itemCount = items.size() + " items";
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getLabelSmall();
                    Mangled.Text__4IGK_g(itemCount, null, Mangled.getGray_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 384, 0, 65530);
                    composerImpl.endNode();
                    return;
                }
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = (String) first;
                    FnbOrderWithItems orderWithItems = (FnbOrderWithItems) second;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), keyHashSetter);
                    }
                    Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    Mangled.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196608, 0, 131038);
                    FnbOrder coversOrder;
                    int covers;
                    // A null wrapper or a null order counts as one cover. The running number below
                    // falls back to 0 and the item count to 0 on the same nulls.
                    if (orderWithItems != null && (coversOrder = orderWithItems.order) != null) {
                        covers = coversOrder.getCovers();
                    } else {
                        covers = 1;
                    }
                    FnbOrder numberOrder;
                    int runningNumber;
                    if (orderWithItems != null && (numberOrder = orderWithItems.order) != null) {
                        runningNumber = numberOrder.getRunningNumber();
                    } else {
                        runningNumber = 0;
                    }
                    String plural = "";
                    // The "#" part appears only for a running number of 1 or more. With 0, the
                    // fallback for a missing order, it is left out entirely.
                    String numberSuffix = runningNumber > 0 ? "  \u00b7  #" + runningNumber : "";
                    // The plural "s" is added only above 1, so both 0 and 1 covers read as
                    // singular "cover".
                    if (covers > 1) {
                        plural = "s";
                    }
                    List orderItems;
                    int size;
                    // A missing order and a missing items list give the same count of 0, so the
                    // summary cannot tell the two apart.
                    if (orderWithItems != null && (orderItems = orderWithItems.items) != null) {
                        size = orderItems.size();
                    } else {
                        size = 0;
                    }
                    String summary = JsonFinisher.finish(new StringBuilder().append(covers).append(" cover").append(plural)
                            .append("  \u00b7  ").append(size), " items", numberSuffix);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getLabelSmall();
                    Mangled.Text__4IGK_g(summary, null, Mangled.getGray_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 384, 0, 65530);
                    composerImpl.endNode();
                    return;
                }
            case 22:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The message quotes the pending product's barcode and the other product's name
                // taken from second. second must be a String or the cast fails.
                Mangled.Text__4IGK_g("Barcode \"" + ((PendingDuplicate) first).entity.getBarcode()
                        + "\" is already used by \"" + (String) second
                        + "\".\nUpdate that product with the new details?", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // No file builds selector 24. Its State holds a sync status (syncing, lastSyncFailed,
                    // lastSyncedAt) that no class of the tree carries (app.sync.SyncState is the session
                    // marker), and its button label DialogTextLambdaHolder.resourceSlot19 is not built yet;
                    // the branch stands in this comment until both are there.
                    // State syncState = (State) second;
                    // String statusText;
                    // // The tests run in a fixed order, and the first true one sets the text:
                    // // syncing, then last sync failed, then a known last-sync time, then "Not
                    // // synced yet". A failed sync that is syncing again shows "Syncing…".
                    // if (((SyncState) syncState.getValue()).syncing) {
                    //     statusText = "Syncing\u2026";
                    // } else if (((SyncState) syncState.getValue()).lastSyncFailed) {
                    //     statusText = "Last sync failed \u2014 will retry";
                    // } else if (((SyncState) syncState.getValue()).lastSyncedAt != null) {
                    //     Locale locale = Locale.getDefault();
                    //     // The time is formatted with the device's default locale, day, short month
                    //     // name and 24-hour clock, so the month text changes with the device
                    //     // language.
                    //     DateFormat format = new SimpleDateFormat("d MMM, HH:mm", locale);
                    //     Long lastSyncedAt = ((SyncState) syncState.getValue()).lastSyncedAt;
                    //     // This branch is entered only after lastSyncedAt was read as non-null, and
                    //     // this check holds the same rule for the second read.
                    //     Intrinsics.checkNotNull(lastSyncedAt);
                    //     long longValue = lastSyncedAt;
                    //     statusText = "Last synced " + format.format(new Date(longValue));
                    // } else {
                    //     statusText = "Not synced yet";
                    // }
                    // ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    // ComposerImpl composerImpl = (ComposerImpl) composer;
                    // TextStyle textStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium();
                    // long color;
                    // // The color follows lastSyncFailed on its own, not the chosen text. While
                    // // syncing after a failure, "Syncing…" is drawn in the failure color.
                    // if (((SyncState) syncState.getValue()).lastSyncFailed) {
                    //     composerImpl.startReplaceGroup(-287137452);
                    //     color = Mangled.getError_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    // } else {
                    //     composerImpl.startReplaceGroup(-287136257);
                    //     color = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    // }
                    // composerImpl.endReplaceGroup();
                    // Mangled.Text__4IGK_g(statusText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    //         textStyle, composer, 0, 0, 65530);
                    // // The third argument is true only while no sync is running, and it is the
                    // // negation of the same syncing flag the text tests.
                    // ButtonKt.OutlinedButton((Function0) first, SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    //         !((SyncState) syncState.getValue()).syncing, null, null, null, null, null, null,
                    //         DialogTextLambdaHolder.resourceSlot19, composer, 805306416, 504);
                    return;
                }
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The order display's turn-off confirm button (MainPages.OrderDisplayScreen).
                    EmployeeViewModel viewModel = (EmployeeViewModel) first;
                    MutableState state = (MutableState) second;
                    ButtonKt.TextButton(new ActionDispatcher(viewModel, 18, state), null, false, null, null, null, null, null,
                            null, (Function3) app.board.ui.DialogTextLambdaHolder.turnOffOrderDisplaySlot, composer, 805306368, 510);
                    return;
                }
            case 26:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FnbViewModel2 viewModel = (FnbViewModel2) first;
                    MutableState state = (MutableState) second;
                    ButtonKt.TextButton(new ActionDispatcher(viewModel, 19, state), null, false, null, null, null, null, null,
                            null, HubButtonLambda.CLEAR_BOARD_BUTTON, composer, 805306368, 510);
                    return;
                }
            case 27:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 sendAction = (Function0) first;
                    Function0 secondaryAction = (Function0) second;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), keyHashSetter);
                    }
                    Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The minified code built and cached material-icons' Filled.Send vector here
                    ImageVector sendIcon = SendKt.getSend(Icons.Filled.INSTANCE);
                    // The send row comes first and the secondary row last. Each row takes two
                    // string resources and its own action, so swapping first and second swaps the
                    // actions between the rows.
                    HomeScreenKt.OptionRow(sendIcon, StringResources_androidKt.stringResource(2131689629, composer, 0), StringResources_androidKt.stringResource(2131689631, composer, 0),
                            sendAction, false, composer, 0, 16);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, Mangled.getOutlineVariant_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)), composer,
                            0, 3);
                    HomeScreenKt.OptionRow(DescriptionKt.getDescription(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(2131689619, composer, 0), StringResources_androidKt.stringResource(2131689620, composer, 0),
                            secondaryAction, false, composer, 0, 16);
                    composerImpl.endNode();
                    return;
                }
            case 28:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    AdditionalCharge charge = (AdditionalCharge) first;
                    // The charge name is followed by the value V_2.Q gives for this charge and the
                    // line's unit price (percent charges apply to it), in parentheses: second is
                    // the CartItem the editor shows (CartItemEditor).
                    Mangled.Text__4IGK_g(charge.getName() + " (" + chargeAmountText(charge, ((CartItem) second).unitPrice)
                            + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            // This branch serves every selector invoke does not list, for example 29. It tests the
            // flags with 0xb like the higher cases, not with 3.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // No file builds a selector above 28. This branch (a full-width segmented-button row,
                    // material3 SingleChoiceSegmentedButtonRow, over an entry and its click callback) names
                    // an entry type (app.entries.CardEntry) and a row-content lambda (S.p0_2, kind 15) that
                    // no file of the tree holds; it stands in this comment.
                    // Modifier modifier = Mangled.padding_VpY3zN4(
                    //         SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12, 6);
                    // CardEntry entry = (CardEntry) first;
                    // Function1 onClick = (Function1) second;
                    // app.ui3.L3_2.b(modifier, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1550689119, true, new S.p0_2(entry, 15, onClick), composer, 54),
                    //         composer, 390, 2);
                    return;
                }
        }
    }

    // The charge's amount on a line of this unit price (the minified androidx.lifecycle.V_2.Q): a
    // PERCENT charge is that share of the unit price, any other its flat value.
    private static String chargeAmountText(AdditionalCharge charge, double unitPrice) {
        double amount = Intrinsics.areEqual(charge.getValueType(), "PERCENT") ? charge.getValue() * unitPrice / 100.0 : charge.getValue();
        return AppHelpers.formatRm(amount);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int selector = this.selector;
        Object second = this.second;
        Object first = this.first;
        // Selectors 1, 3, 18, 19 and 23 are handled here directly and never reach compose. Every
        // other value, including ones above 28, goes to compose with arg1 as the composer and arg2
        // as the changed flags. arg2 must then be a Number.
        switch (selector) {
            case 18:
                {
                    int intValue = ((Number) arg1).intValue();
                    String mode = (String) arg2;
                    Intrinsics.checkNotNullParameter(mode, "mode");
                    EmployeeViewModel viewModel = ((MainActivity) first).settingsViewModel;
                    // With no settingsViewModel this path ends by throwing, and nothing is saved.
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    // The saved value is a copy of what second holds at the moment of the call,
                    // with the int and mode arguments passed in. The trailing numbers are passed
                    // to copy as they stand.
                    viewModel.saveSettings(AppSettings.copy$default((AppSettings) ((State) second).getValue(), null, null,
                            null, 0.0, false, false, intValue, mode, false, false, null, null, null, null, false, null,
                            0, 0, false, false, 0L, 0.0, 0L, false, null, 0, false, null, null, 0, false, false, false,
                            false, false, null, false, false, false, false, null, 0, false, null, false, 0, false,
                            false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -3073, -1, 3));
                    return unit;
                }
            case 19:
                {
                    String id = (String) arg1;
                    Boolean checked = (Boolean) arg2;
                    // A null checked fails here, before the id is looked at and before first is
                    // called.
                    checked.getClass();
                    Intrinsics.checkNotNullParameter(id, "id");
                    ((Function3) first).invoke(((Customer) second).getPhone(), id, checked);
                    return unit;
                }
            case 20:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 21:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 22:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 23:
                {
                    // A cast failure on either argument throws before the view model is touched.
                    UiProduct product = (UiProduct) arg1;
                    int quantity = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(product, "product");
                    PosViewModel posViewModel = (PosViewModel) first;
                    // The countdown is started with the settings value on every add, and always
                    // before the product is added.
                    posViewModel.startCountdown(((AppSettings) second).kioskIdleTimeoutSecs);
                    posViewModel.addProduct(product, quantity);
                    return unit;
                }
            case 24:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 25:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 26:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 27:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 28:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
