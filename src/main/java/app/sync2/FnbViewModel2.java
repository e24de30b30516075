/*
 * View model that exposes the observeActive order query and the service status flow to the UI.
 * uiState starts from a flow driven by dailyRefreshContinuation. Repeated values are dropped, and
 * each new value is passed as the day to repository.odsOrders.observeActive. Because
 * transformLatest is used, a new day cancels collection of the previous day's query.
 * refreshRequests holds a nullable string that is exposed read-only as refreshState.
 */
package app.sync2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.db.jobs.PosDaoHub;

import com.syterix.selritix.db.SelriTixDatabase;
import com.syterix.selritix.ods.OdsService;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FnbViewModel2 extends AndroidViewModel {
    public final PosDaoHub repository;
    public final StateFlow statusFlow;
    public final StateFlow uiState;
    public final MutableStateFlow<String> refreshRequests;
    public final StateFlow refreshState;

    public FnbViewModel2(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        PosDaoHub repository = new PosDaoHub(SelriTixDatabase.Companion.getInstance(application));
        this.repository = repository;

        Function2 refreshBlock = (collector, cont) -> DailyRefreshContinuationKt.dailyRefreshContinuation((FlowCollector) collector, (Continuation) cont);
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running for five seconds after
        // the last subscriber leaves and never resets the cached value to the initial empty list.
        this.uiState = FlowKt.stateIn(FlowKt.transformLatest(FlowKt.distinctUntilChanged(FlowKt.flow(refreshBlock)), (collector, day, cont) -> FlowKt.emitAll((FlowCollector) collector, this.repository.odsOrders.observeActive((String) day), (Continuation) cont)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CollectionsKt.emptyList());

        // The order board's view model shows the ODS service's status
        StateFlow instance = OdsService.Companion.getStatusFlow();
        this.statusFlow = instance;
        // Starts as null. refreshState is a read-only view of this same flow, so only code that
        // holds refreshRequests can write to it.
        this.refreshRequests = StateFlowKt.MutableStateFlow(null);
        this.refreshState = FlowKt.asStateFlow(this.refreshRequests);
    }
}
