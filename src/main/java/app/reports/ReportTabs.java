/*
 * Draws the body of the reports screen for whichever tab is selected. It reads the int in
 * $reportsSync2ViewModel, looks up the title at that index in $tabTitles, and matches the title
 * against a fixed set of tab names. Each match calls one ReportsScreenKt section, passing the
 * lists captured at construction and the current values of the State fields. An index out of
 * range, or a title that matches no name, produces an empty group, so nothing is drawn. Everything
 * is captured once in the constructor, and invoke may run again on each recomposition.
 */
package app.reports;


import android.content.Context;

import app.pos.order.OrderFunctionAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.model.AppSettings;
import kotlin.text.StringsKt;
import com.syterix.selritix.db.entities.SalesMaster;

import app.sync2.SalesReportUiState;
import app.sync2.InvoiceViewModel;

/**
 * Renders the content of the currently selected report tab.
 */
public final class ReportTabs extends Lambda implements Function2 {
    /**
     * All fields are final and set once in the constructor. The List fields are fixed for the life
     * of this object, while the State fields are read through getValue each time a tab
     * renders.
     */
    public final State $counterItems;
    public final State $counterState;
    public final boolean $detailed;
    public final List $discounts;
    /**
     * Read through getValue and cast to Map by the Refunds & Voids, MyKasih and Transactions tabs,
     * so all three see the same map at render time.
     */
    public final State $kasihMap;
    public final State $kioskItems;
    public final List $products;
    public final InvoiceViewModel $reportViewModel;
    /**
     * Its int value is the selected tab index used to look up a title in $tabTitles; it is read on
     * every invoke.
     */
    public final MutableIntState $reportsSync2ViewModel;
    public final List $transactions;
    public final List $transactionRows;
    public final List $transactionTotals;
    /**
     * Passed unchanged to several sections (Refunds & Voids, MyKasih, Discounts, Transactions) and
     * also into RefundInvoiceHandler.
     */
    public final Function1 $voidTransaction;
    public final List $categories;
    public final List $refunds;
    public final List $salesByHour;
    public final List $employees;
    /**
     * Titles are matched by exact, case-sensitive text, so a title spelled differently from a case
     * label falls through to the empty fallback.
     */
    public final List $tabTitles;
    public final List $topCustomers;
    public final SalesSummary $summary;
    public final List $lowStockItems;
    public final List $packages;
    public final List $fbSales;
    public final List $fbItems;
    public final List $taxLines;
    public final CoroutineScope $navigator;
    public final Context $context;
    public final AppSettings $imageLoader;
    /**
     * Only the Transactions tab uses this, handing it to both the void and the refund handler.
     */
    public final Function5 $voidRefundTransactions;

    public ReportTabs(List list, SalesSummary summary, boolean detailed, List list2, List list3, List list4, InvoiceViewModel invoiceViewModel, Function1 function1, List list5, List list6, List list7, List list8, List list9, List list10, List list11, List list12, List list13, List list14, List list15, List list16, MutableIntState compositionScope, CoroutineScope coroutineScope, Context context, AppSettings appSettings, State accessRepository, State accessRepository2, Function5 chargeSaveCallback, State accessRepository3, State accessRepository4) {
        // Arity 2 matches Function2: invoke receives the Composer and an int of change bits.
        super(2);
        this.$tabTitles = list;
        this.$summary = summary;
        this.$detailed = detailed;
        this.$transactions = list2;
        this.$transactionRows = list3;
        this.$transactionTotals = list4;
        this.$reportViewModel = invoiceViewModel;
        this.$voidTransaction = function1;
        this.$products = list5;
        this.$categories = list6;
        this.$discounts = list7;
        this.$employees = list8;
        this.$topCustomers = list9;
        this.$lowStockItems = list10;
        this.$packages = list11;
        this.$refunds = list12;
        this.$salesByHour = list13;
        this.$fbSales = list14;
        this.$fbItems = list15;
        this.$taxLines = list16;
        this.$reportsSync2ViewModel = compositionScope;
        this.$navigator = coroutineScope;
        this.$context = context;
        this.$imageLoader = appSettings;
        this.$counterState = accessRepository;
        this.$kasihMap = accessRepository2;
        this.$voidRefundTransactions = chargeSaveCallback;
        this.$counterItems = accessRepository3;
        this.$kioskItems = accessRepository4;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips rendering only when the masked bits equal 2 and the composer reports skipping. For
        // example, o1 = 6 gives 6 & 11 = 2, so the group can be skipped, while o1 = 3 gives 3 & 11
        // = 3 and always renders.
        if ((((Number) o1).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List tabs = ReportsScreenKt.mainTabs;
        // getOrNull returns null instead of throwing when the index is negative or past the end.
        // For example, index 5 with three titles yields null, which leads straight to the empty
        // group below.
        String str = (String) CollectionsKt.getOrNull(this.$tabTitles, this.$reportsSync2ViewModel.getIntValue());
        if (str != null) {
            // The hash only narrows the choice. Each case still checks equals, so a different
            // title with the same hash breaks out and reaches the fallback.
            switch (str.hashCode()) {
                case -2067920512:
                    if (str.equals("Refunds & Voids")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Every branch opens its own replaceable group with a distinct key and
                        // closes it before returning. The start/end pair must stay balanced on
                        // every path, or the composer's group structure breaks.
                        composerImpl.startReplaceableGroup(-2056633603);
                        // The section receives the size of the full transaction list, not of the
                        // refunds. It also receives the same adapter code 11 over the view model
                        // that the Transactions tab uses.
                        ReportsScreenKt.refundVoidSection(this.$refunds, this.$transactions.size(), (Map) this.$kasihMap.getValue(), new OrderFunctionAdapter(11, this.$reportViewModel), this.$voidTransaction, composerImpl, 8);
                        composerImpl.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    break;
                case -1672483364:
                    if (str.equals("Counter")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2056688703);
                        // Both State values are read here at render time. The item list comes from
                        // one state, and terminalBreakdown comes from the SalesReportUiState held
                        // in the other.
                        ReportsScreenKt.sessionsList((List) this.$counterItems.getValue(), ((SalesReportUiState) this.$counterState.getValue()).terminalBreakdown, composerImpl, 72, 0);
                        composerImpl.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    break;
                case -1140265648:
                    if (str.equals("MyKasih")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(667375626);
                        List list = this.$transactions;
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : list) {
                            // Keeps a transaction only when its payment method equals "MYKASIH"
                            // ignoring case. For example, "MyKasih" is kept, but "MYKASIH " with a
                            // trailing space is not. Every element must be a SalesMaster, or the
                            // cast throws.
                            if (StringsKt.equals(((SalesMaster) obj).getPaymentMethod(), "MYKASIH", true)) {
                                arrayList.add(obj);
                            }
                        }
                        // The filtered list, not the full one, goes to both hourlyBreakdown and
                        // the ReportAction. The action therefore works on the same subset the
                        // section shows, built with code 13 rather than the Summary tab's 12.
                        ReportsScreenKt.hourlyBreakdown(arrayList, (Map) this.$kasihMap.getValue(), new OrderFunctionAdapter(12, this.$reportViewModel), this.$voidTransaction, new ReportAction(this.$navigator, this.$context, this.$imageLoader, arrayList, this.$counterState, 13), composerImpl, 72);
                        composerImpl.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    break;
                case -1004985796:
                    if (str.equals("Categories")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2056694631);
                        // Needs only the category list captured at construction.
                        ReportsScreenKt.categoryBreakdown(this.$categories, composerImpl, 8);
                        composerImpl.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    break;
                case -993811566:
                    if (str.equals("F&B Report")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2056627425);
                        // Unlike most tabs, this one takes two lists, the F&B sales and the F&B
                        // items, together in one call.
                        ReportsScreenKt.channelBreakdown(this.$fbSales, this.$fbItems, composerImpl, 72);
                        composerImpl.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    break;
                case -939117180:
                    if (str.equals("Products")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2056696969);
                        // Draws the product list captured at construction; no State is read here.
                        ReportsScreenKt.topProductsSection(this.$products, composerImpl, 8);
                        composerImpl.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    break;
                case -610834447:
                    if (str.equals("Tax Summary")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2056623695);
                        // Receives only the tax lines list.
                        ReportsScreenKt.taxSummaryContent(this.$taxLines, composerImpl, 8);
                        composerImpl.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    break;
                case -514060534:
                    if (str.equals("Low Stock")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2056638475);
                        // Receives only the low-stock list.
                        ReportsScreenKt.lowStockList(this.$lowStockItems, composerImpl, 8);
                        composerImpl.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    break;
                case -192987258:
                    if (str.equals("Summary")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2056767171);
                        // The summary object goes in twice: directly for display, and inside a
                        // ReportAction built with code 12 that also carries the scope, context,
                        // settings and counter state. $detailed is passed through as given.
                        ReportsScreenKt.summaryReport(this.$summary, this.$detailed, new ReportAction(this.$navigator, this.$context, this.$imageLoader, this.$summary, this.$counterState, 12), composerImpl, 0, 0);
                        composerImpl.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    break;
                case 72502473:
                    if (str.equals("Kiosk")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2056685067);
                        // The kiosk list is read from State on each render, so a change to that
                        // state is picked up the next time this runs.
                        ReportsScreenKt.kioskSessions((List) this.$kioskItems.getValue(), composerImpl, 8);
                        composerImpl.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    break;
                case 346820453:
                    if (str.equals("Employees")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2056643498);
                        // The employees list is handed to salesList as is.
                        ReportsScreenKt.salesList(this.$employees, composerImpl, 8);
                        composerImpl.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    break;
                case 396735737:
                    if (str.equals("Sales by Hour")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2056629930);
                        // The hourly sales list is drawn by amountBarList.
                        ReportsScreenKt.amountBarList(this.$salesByHour, composerImpl, 8);
                        composerImpl.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    break;
                case 499239690:
                    if (str.equals("Top Customers")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2056641031);
                        // The top customers list is given to discountedShareCard.
                        ReportsScreenKt.discountedShareCard(this.$topCustomers, composerImpl, 8);
                        composerImpl.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    break;
                case 815511821:
                    if (str.equals("Packages")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2056636044);
                        // The packages list goes to packageList without changes.
                        ReportsScreenKt.packageList(this.$packages, composerImpl, 8);
                        composerImpl.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    break;
                case 1882739506:
                    if (str.equals("Discounts")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2056692197);
                        // The discounts list and the void callback are passed together, so this
                        // section can trigger the same callback as the transaction tabs.
                        ReportsScreenKt.packageBreakdown(this.$discounts, this.$voidTransaction, composerImpl, 8);
                        composerImpl.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    break;
                case 2118442357:
                    if (str.equals("Transactions")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2056742364);
                        // This tab takes the most inputs: the three transaction lists, the current
                        // map value, adapter code 11 and the void callback. It also gets two
                        // handlers built over the same transactions list, Function5 and view
                        // model. The refund handler additionally receives the void callback. Both
                        // handlers are created anew on each render.
                        ReportsScreenKt.reportTabs(this.$transactions, this.$transactionRows, this.$transactionTotals, (Map) this.$kasihMap.getValue(), new OrderFunctionAdapter(11, this.$reportViewModel), this.$voidTransaction, new VoidInvoiceHandler(this.$transactions, this.$voidRefundTransactions, this.$reportViewModel, 0), new RefundInvoiceHandler(this.$transactions, this.$voidRefundTransactions, this.$reportViewModel, this.$voidTransaction, 0), composerImpl, 4680, 0);
                        composerImpl.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    break;
                default:
                    break;
            }
        }
        // Reached when the title is null or matched no case. It emits an empty group under its own
        // key, so the composition still has a group at this position.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(669221583);
        composerImpl.endReplaceableGroup();
        // Every path returns Unit; results reach the screen only through the composer calls.
        return Unit.INSTANCE;
    }
}
