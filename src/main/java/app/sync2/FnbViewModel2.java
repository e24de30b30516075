package app.sync2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.db.jobs.PosDaoHub;

import com.syterix.selritix.db.SelriTixDatabase;
import com.syterix.selritix.lan.HubService;
import com.syterix.selritix.ods.OdsService;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Every flow is created once in the constructor and exposed as a final field.
 */
public final class FnbViewModel2 extends AndroidViewModel {
    public final PosDaoHub repository;
    public final W5.d0_2 statusFlow;
    public final W5.d0_2 uiState;
    public final MutableStateFlow refreshRequests;
    public final W5.d0_2 refreshState;

    public FnbViewModel2(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        PosDaoHub repository = new PosDaoHub(SelriTixDatabase.MIGRATION_22.getInstance(application));
        this.repository = repository;

        DailyRefreshContinuation refreshBlock = new DailyRefreshContinuation(2, null);
        this.uiState = FlowKt.stateIn(G3.h0_2.u(G3.h0_2.g(new W5.i_2(refreshBlock)), new FlowBuilderTask(2, this, null)), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed$default(SharingStarted.Companion, 5000L, 0L, 2, null), w5.t_2.A);

        // Mode 22 takes the status from the hub service, any other mode from the ODS service
        W5.d0_2 instance;
        switch (OdsService.companion.mode) {
            case 22: instance = HubService.statusState; break;
            default: instance = OdsService.statusState; break;
        }
        // The mode is read only here, so a later change of OdsService.companion.mode does not
        // switch statusFlow.
        this.statusFlow = instance;
        // This must be assigned before refreshState, which wraps this field.
        this.refreshRequests = StateFlowKt.MutableStateFlow(null);
        this.refreshState = new W5.d0_2(this.refreshRequests);
    }
}
