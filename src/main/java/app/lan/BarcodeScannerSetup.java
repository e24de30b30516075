package app.lan;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import G3.u8;
import K.ProcessCameraProvider;
import L.PreviewView;
import O3.ListenableFuture;
import T5.CoroutineScope;
import x.CameraSelector;
import x.ImageAnalysis;
import x.Preview;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Builds the camera preview and barcode analysis for the scanner and binds both to lifecycleOwner.
 */
public final class BarcodeScannerSetup implements Runnable {
    public final String $deviceId;

    public final CoroutineScope $scope;

    public final Context context;

    public final Function0 $onPaired;

    public final MutableState $status$delegate;

    public final ListenableFuture $providerFuture;

    public final LifecycleOwner $lifecycleOwner;

    public final Context $ctx;

    public final BoxScope $this_Box;

    public final AtomicBoolean $handled;

    public final PreviewView $previewView;

    public BarcodeScannerSetup(C.b_2 providerFuture, Context context, BoxScope boxScope, PreviewView previewView,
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
            // Each captured value is checked for null first, so a missing one fails before the
            // camera is touched.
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
            // get() may throw checked exceptions. The outer catch rethrows them unchanged through
            // rethrow.
            ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) providerFuture.get();
            z.Y_2 previewConfig = new p3.h_2(7).i();
            z.N_2.n(previewConfig);
            Preview preview = new Preview(previewConfig);
            preview.n = Preview.t;
            preview.D(previewView.getSurfaceProvider());
            j.f_2 analysisBuilder = new j.f_2(6);
            ((z.V_2) analysisBuilder.A).q(z.K_2.B, 0);
            z.K_2 analysisConfig = analysisBuilder.i();
            z.N_2.n(analysisConfig);
            ImageAnalysis imageAnalysis = new ImageAnalysis(analysisConfig);
            B4.b_2 scannerOptions = new B4.b_2(256, false, null);
            F4.b_2 scannerFactory = (F4.b_2) z4.f_2.c().a(F4.b_2.class);
            scannerFactory.getClass();
            // The library name given to the scanner depends on F4.a_2.c(). False selects the
            // play-services name.
            F4.c_2 scanner = new F4.c_2(scannerOptions, (F4.f_2) scannerFactory.a.i(scannerOptions), (Executor) scannerFactory.b.a.get(), u8.K(true != F4.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
            Executor mainExecutor = C1.g_2.b(context);
            x.E_2 scanAnalyzer = new x.E_2(scanner, atomicBoolean, coroutineScope, mutableState, str, context2, function0);
            // Locks are taken as imageAnalysis.n and then analyzerHolder.k0; keep that order
            // wherever both are held.
            synchronized (imageAnalysis.n) {
                x.G_2 analyzerHolder = imageAnalysis.m;
                b.b_2 analyzerWrapper = new b.b_2(8, scanAnalyzer);
                synchronized (analyzerHolder.k0) {
                    analyzerHolder.A_3 = analyzerWrapper;
                    analyzerHolder.Q = mainExecutor;
                }
                // m() runs only when no analyzer was set before this assignment.
                if (imageAnalysis.o == null) {
                    imageAnalysis.m();
                }
                imageAnalysis.o = scanAnalyzer;
            }
            // A binding failure goes to G3.V4_2.x and its result is dropped, so run() still returns
            // normally.
            try {
                // d() runs before a() binds preview and imageAnalysis with CameraSelector.c to
                // lifecycleOwner.
                processCameraProvider.d();
                processCameraProvider.a(lifecycleOwner, CameraSelector.c, preview, imageAnalysis);
            } catch (Throwable th) {
                G3.V4_2.x(th);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions from Future.get() without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
