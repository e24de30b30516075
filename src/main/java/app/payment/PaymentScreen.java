/*
 * Restart callback for the cart screen composable: it captures every argument of one CartScreen
 * call plus that call's change and default flag words, and when Compose invokes it with a Composer
 * it repeats the call with the same values. All fields are final and set once, so repeated
 * invocations redraw from identical inputs; only the Composer and the refreshed change flags
 * differ between runs. Field and parameter order mirror CartScreen's parameter list and invoke
 * passes them positionally, so adding or reordering a CartScreen parameter needs matching edits to
 * the fields, the constructor and the call.
 */
package app.payment;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.pos.ui.CartScreensKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Re-invokes CartScreen with the captured arguments and updated change flags.
 */
public final class PaymentScreen extends Lambda implements Function2 {
    /**
     * Cart lines and the money amounts below go to CartScreen untouched; nothing here recomputes
     * them or enforces any relation between subtotal, discount, tax, service charge and grand
     * total.
     */
    public final List items;
    public final double subtotal;
    public final double discountAmount;
    public final String currencyCode;
    public final double taxAmount;
    public final double serviceCharge;
    public final double grandTotal;
    public final String title;
    public final Function1 onBack;
    public final String storeName;
    public final String storeAddress;
    public final List footerItems;
    public final Function1 onPay;
    public final Function1 onCancel;
    public final Function4 itemRow;
    public final Function0 onRetry;
    public final boolean isLoading;
    public final Function0 errorBanner;
    public final boolean isOffline;
    public final List banners;
    public final String promoCode;
    public final Function1 onPromo;
    public final Function2 promoField;
    public final List extras;
    public final Set selectedIds;
    public final Map quantities;
    public final Function1 onQuantity;
    public final List tabs;
    public final Function1 onTab;
    public final Function1 onSearch;
    public final Function2 searchBar;
    public final Function1 onScan;
    public final Function1 onClear;
    public final Function2 header;
    public final List sections;
    public final Function2 footer;
    public final Function2 emptyState;
    public final Function1 onSelect;
    public final Function1 onConfirm;
    public final Function0 onOpenCart;
    public final Function0 onCheckout;
    public final Function0 onClose;
    public final Function2 dialog;
    public final boolean isBusy;
    public final Function0 onDismiss;
    public final boolean isSynced;
    public final Function0 onRefresh;
    public final Function0 onHelp;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final int mode;
    public final Function0 onEvent;
    public final v1.e_2 theme;
    public final boolean isDark;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Six change-flag words from the original call; Compose packs per-parameter change state into
     * int words, and each word is refreshed in invoke before it is reused.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int changedFlags4;
    public final int changedFlags5;
    public final int changedFlags6;
    /**
     * Default-argument bitmasks, two words; invoke passes them back exactly as stored, without
     * updateChangedFlags.
     */
    public final int defaultFlags;
    public final int defaultFlags2;

    /**
     * Stores every argument by plain assignment with no null checks and no copies of the lists,
     * set or map, so a caller that later mutates one of those collections affects the next invoke.
     */
    public PaymentScreen(List items, double subtotal, double discountAmount, String currencyCode,
            double taxAmount, double serviceCharge, double grandTotal, String title, Function1 onBack,
            String storeName, String storeAddress, List footerItems, Function1 onPay, Function1 onCancel,
            Function4 itemRow, Function0 onRetry, boolean isLoading, Function0 errorBanner,
            boolean isOffline, List banners, String promoCode, Function1 onPromo, Function2 promoField,
            List extras, Set selectedIds, Map quantities, Function1 onQuantity, List tabs, Function1 onTab,
            Function1 onSearch, Function2 searchBar, Function1 onScan, Function1 onClear, Function2 header,
            List sections, Function2 footer, Function2 emptyState, Function1 onSelect, Function1 onConfirm,
            Function0 onOpenCart, Function0 onCheckout, Function0 onClose, Function2 dialog, boolean isBusy,
            Function0 onDismiss, boolean isSynced, Function0 onRefresh, Function0 onHelp, boolean isEnabled,
            boolean isVisible, int mode, Function0 onEvent, v1.e_2 theme, boolean isDark, androidx.compose.ui.Modifier modifier,
            int changedFlags, int changedFlags2, int changedFlags3, int changedFlags4, int changedFlags5,
            int changedFlags6, int defaultFlags, int defaultFlags2) {
        // Arity two matches invoke's Composer and changed-int arguments.
        super(2);
        this.items = items;
        this.subtotal = subtotal;
        this.discountAmount = discountAmount;
        this.currencyCode = currencyCode;
        this.taxAmount = taxAmount;
        this.serviceCharge = serviceCharge;
        this.grandTotal = grandTotal;
        this.title = title;
        this.onBack = onBack;
        this.storeName = storeName;
        this.storeAddress = storeAddress;
        this.footerItems = footerItems;
        this.onPay = onPay;
        this.onCancel = onCancel;
        this.itemRow = itemRow;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.errorBanner = errorBanner;
        this.isOffline = isOffline;
        this.banners = banners;
        this.promoCode = promoCode;
        this.onPromo = onPromo;
        this.promoField = promoField;
        this.extras = extras;
        this.selectedIds = selectedIds;
        this.quantities = quantities;
        this.onQuantity = onQuantity;
        this.tabs = tabs;
        this.onTab = onTab;
        this.onSearch = onSearch;
        this.searchBar = searchBar;
        this.onScan = onScan;
        this.onClear = onClear;
        this.header = header;
        this.sections = sections;
        this.footer = footer;
        this.emptyState = emptyState;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onOpenCart = onOpenCart;
        this.onCheckout = onCheckout;
        this.onClose = onClose;
        this.dialog = dialog;
        this.isBusy = isBusy;
        this.onDismiss = onDismiss;
        this.isSynced = isSynced;
        this.onRefresh = onRefresh;
        this.onHelp = onHelp;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.mode = mode;
        this.onEvent = onEvent;
        this.theme = theme;
        this.isDark = isDark;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
        this.changedFlags5 = changedFlags5;
        this.changedFlags6 = changedFlags6;
        this.defaultFlags = defaultFlags;
        this.defaultFlags2 = defaultFlags2;
    }

    /**
     * Compose calls this with a Composer and an int; the int is unboxed and discarded because the
     * stored flag words, not this value, drive the repeated call.
     */
    @Override
    public final Object invoke(Object composer, Object changedUnused) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Number) changedUnused).intValue();

        // Only the first word has bit 0 OR-ed in before refreshing, which Compose treats as a
        // forced call. Example: a stored 0b0110 becomes 0b0111 before updateChangedFlags runs.
        int flags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The other five words only pass through updateChangedFlags and get no extra bit.
        int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        int flags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags3);
        int flags4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags4);
        int flags5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags5);
        int flags6 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags6);
        boolean isDarkLocal = this.isDark;
        androidx.compose.ui.Modifier modifierLocal = this.modifier;

        // Argument order must match CartScreen exactly: the captured values, then the Composer,
        // the six refreshed change words and the two default masks. Every argument comes from this
        // object's fields, so nothing computed in the previous run is carried over.
        CartScreensKt.CartScreen(items, subtotal, discountAmount, currencyCode,
                taxAmount, serviceCharge, grandTotal, title, onBack, storeName,
                storeAddress, footerItems, onPay, onCancel, itemRow, onRetry,
                isLoading, errorBanner, isOffline, banners, promoCode, onPromo,
                promoField, extras, selectedIds, quantities, onQuantity, tabs,
                onTab, onSearch, searchBar, onScan, onClear, header, sections,
                footer, emptyState, onSelect, onConfirm, onOpenCart, onCheckout,
                onClose, dialog, isBusy, onDismiss, isSynced, onRefresh, onHelp,
                isEnabled, isVisible, mode, onEvent, theme, isDarkLocal, modifierLocal,
                composer2, flags1, flags2, flags3, flags4, flags5, flags6,
                defaultFlags, defaultFlags2);
        // The result is always Unit; the screen's output goes through the Composer.
        return Unit.INSTANCE;
    }
}
