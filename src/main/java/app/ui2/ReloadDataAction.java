/*
 * Zero-argument callback that refreshes products-screen data. Kind 0 calls viewModel.reloadData
 * with the captured context, and any other kind passes a new LoadStoreNameJob for that context to
 * o5.p_2.r together with a value taken from the view model.
 */
package app.ui2;

import android.content.Context;
import app.sync2.LoadStoreNameJob;
import app.sync2.ProductViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadDataAction extends Lambda implements Function0 {
    public final int kind;
    public final ProductViewModel viewModel;
    public final Context context;

    public ReloadDataAction(ProductViewModel viewModel, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ProductViewModel viewModel = this.viewModel;
        Context context = this.context;
        int kind = this.kind;
        // The outer and inner switches test the same kind, so only the inner one decides, and
        // every kind other than 0 ends up starting the job.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        viewModel.reloadData(context);
                        break;
                    default:
                        // The job is built from the context and null, and is started anew on each
                        // call, so repeated taps start repeated jobs.
                        o5.p_2.r(androidx.lifecycle.V_2.f0(viewModel), null, null, new LoadStoreNameJob(context, null), 3);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        viewModel.reloadData(context);
                        break;
                    default:
                        o5.p_2.r(androidx.lifecycle.V_2.f0(viewModel), null, null, new LoadStoreNameJob(context, null), 3);
                        break;
                }
                return unit;
        }
    }
}
