/*
 * Runs once the camera provider future completes, then binds a CameraX preview and a QR-only ML
 * Kit analyzer to the given lifecycle owner. KeyEventLambda creates it with a fresh PreviewView
 * and registers it as a listener on ProcessCameraProvider.getInstance, on the main executor, so
 * get() finds the future already done. Frames go to PairingQrAnalyzer. That analyzer receives the
 * handled flag, scope, status state, device id, second context and onPaired callback exactly as
 * they were passed in. If binding fails, the failure is written to the status state instead of
 * being thrown.
 */
package app.lan;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.foundation.layout.BoxScope;
import androidx.core.content.ContextCompat;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BarcodeScannerSetup implements Runnable {
    /**
     * Passed unchanged to PairingQrAnalyzer.
     */
    public final String $deviceId;

    public final CoroutineScope $scope;

    /**
     * A second context, handed only to the analyzer; $ctx is the one used for the main executor.
     */
    public final Context context;

    public final Function0 $onPaired;

    /**
     * Shared status state; the analyzer gets it, and a camera binding failure replaces its value
     * with a FailedState.
     */
    public final MutableState $status$delegate;

    public final ListenableFuture $providerFuture;

    public final LifecycleOwner $lifecycleOwner;

    public final Context $ctx;

    public final BoxScope $this_Box;

    /**
     * Shared flag handed to the analyzer so all frames see the same handled state.
     */
    public final AtomicBoolean $handled;

    public final PreviewView $previewView;

    public BarcodeScannerSetup(ListenableFuture providerFuture, Context context, BoxScope boxScope, PreviewView previewView,
                               AtomicBoolean atomicBoolean, CoroutineScope coroutineScope, MutableState mutableState, String str,
                               Context context2, Function0 function0, LifecycleOwner lifecycleOwner) {
        this.$providerFuture = providerFuture;
        this.$ctx = context;
        this.$this_Box = boxScope;
        this.$previewView = previewView;
        this.$handled = atomicBoolean;
        this.$scope = coroutineScope;
        this.$status$delegate = mutableState;
        this.$deviceId = str;
        this.context = context2;
        this.$onPaired = function0;
        this.$lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void run() {
        try {
            ListenableFuture providerFuture = this.$providerFuture;
            Context context = this.$ctx;
            BoxScope boxScope = this.$this_Box;
            PreviewView previewView = this.$previewView;
            AtomicBoolean atomicBoolean = this.$handled;
            CoroutineScope coroutineScope = this.$scope;
            MutableState mutableState = this.$status$delegate;
            String str = this.$deviceId;
            Context context2 = this.context;
            Function0 function0 = this.$onPaired;
            LifecycleOwner lifecycleOwner = this.$lifecycleOwner;
            // Each check throws if the matching constructor argument was null, before any camera
            // work starts.
            Intrinsics.checkNotNullParameter(providerFuture, "$providerFuture");
            Intrinsics.checkNotNullParameter(context, "$ctx");
            Intrinsics.checkNotNullParameter(boxScope, "$this_Box");
            Intrinsics.checkNotNullParameter(previewView, "$previewView");
            Intrinsics.checkNotNullParameter(atomicBoolean, "$handled");
            Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
            Intrinsics.checkNotNullParameter(mutableState, "$status$delegate");
            Intrinsics.checkNotNullParameter(str, "$deviceId");
            Intrinsics.checkNotNullParameter(context2, "$context");
            Intrinsics.checkNotNullParameter(function0, "$onPaired");
            Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
            // The listener runs only after the future is done, so get() returns at once or throws
            // the future's failure.
            ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) providerFuture.get();
            Preview preview = new Preview.Builder().build();
            // The preview draws into the PreviewView that KeyEventLambda has already returned to
            // the layout.
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            // KEEP_ONLY_LATEST drops frames that arrive while the analyzer is busy, so only the
            // newest frame is analyzed.
            ImageAnalysis imageAnalysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
            // The scanner is limited to QR codes, so other barcode formats are never reported.
            BarcodeScannerOptions scannerOptions = new BarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_QR_CODE).build();
            BarcodeScanner scanner = BarcodeScanning.getClient(scannerOptions);
            // Analysis runs on the main thread of $ctx, the same executor that runs this listener.
            Executor mainExecutor = ContextCompat.getMainExecutor(context);
            PairingQrAnalyzer scanAnalyzer = new PairingQrAnalyzer(scanner, atomicBoolean, coroutineScope, mutableState, str, context2, function0);
            imageAnalysis.setAnalyzer(mainExecutor, scanAnalyzer);
            // A binding failure is reported through the status, so run() still returns normally.
            try {
                // Earlier bindings are cleared before preview and imageAnalysis are bound with the
                // back camera to lifecycleOwner.
                processCameraProvider.unbindAll();
                processCameraProvider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageAnalysis);
            } catch (Throwable th) {
                // A null exception message yields "Camera error: null".
                mutableState.setValue(new FailedState("Camera error: " + th.getMessage()));
            }
        } catch (Throwable throwable) {
            // Failures outside the binding block, such as from get(), escape run() unchanged to
            // the executor.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions from Future.get() without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as itself; this method never returns
        // a value.
        throw (T) thrown;
    }
}
