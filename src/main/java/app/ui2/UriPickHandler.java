/*
 * Turns a file picker result into a background job on the product view model. Kind 0 starts
 * ImportProductFileJob, kind 1 runs SaveTemplateJob, and any other kind runs ExportProductsJob.
 * invoke() casts its argument to Uri and calls onUriPicked, which launches the chosen job in the
 * view model's coroutine scope with an empty context and default start.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.sync2.ExportProductsJobKt;
import app.sync2.ImportProductFileJob;
import app.sync2.ProductViewModel;
import app.sync2.SaveTemplateJob;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class UriPickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ProductViewModel scope;
    public final Context context;
    /**
     * Selects the job; every value other than 0 and 1 starts the export job.
     */
    public final int kind;

    public UriPickHandler(ProductViewModel scope, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.context = context;
    }

    // Starts the job for the picked file; a cancelled pick (null uri) does nothing.
    public final void onUriPicked(Uri uri) {
        int kind = this.kind;
        Context context = this.context;
        ProductViewModel scope = this.scope;
        switch (kind) {
            case 0:
                if (uri != null) {
                    // scope.getClass() throws NullPointerException when the view model is null,
                    // before context is checked or a job is built.
                    scope.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    // Each job receives the view model, context and uri, and is launched in the view
                    // model's scope like the other two kinds.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportProductFileJob(scope, context, uri, null));
                }
                return;
            case 1:
                if (uri != null) {
                    scope.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    // SaveTemplateJob is built inside the launched block and run with the
                    // coroutine's continuation, so it is created only when the coroutine starts.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> new SaveTemplateJob(scope, context, uri).run((Continuation) cont));
                }
                return;
            default:
                if (uri != null) {
                    scope.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    // The export job is a suspend function called directly from the launched block
                    // with the coroutine's continuation.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> ExportProductsJobKt.ExportProductsJob(scope, context, uri, (Continuation) cont));
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every kind calls onUriPicked the same way; a non-Uri argument throws ClassCastException
        // before any job starts.
        switch (kind) {
            case 0:
                onUriPicked((Uri) p0);
                return unit;
            case 1:
                onUriPicked((Uri) p0);
                return unit;
            default:
                onUriPicked((Uri) p0);
                return unit;
        }
    }
}
