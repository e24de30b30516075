package app.lan;

import android.content.Context;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.compose.runtime.MutableState;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.common.InputImage;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ui.lazy.ComposeCallbackLambda;

/**
 * The pairing scan's frame analyzer (set up by BarcodeScannerSetup): each camera frame goes to the
 * QR scanner, the codes it finds go to the pairing handler (ComposeCallbackLambda kind 2), and the
 * frame is closed once the scan ends so that the next one comes.
 */
public final class PairingQrAnalyzer implements ImageAnalysis.Analyzer {
    public final BarcodeScanner scanner;
    public final AtomicBoolean handled;
    public final CoroutineScope scope;
    public final MutableState status;
    public final String deviceId;
    public final Context context;
    public final Function0 onPaired;

    public PairingQrAnalyzer(BarcodeScanner scanner, AtomicBoolean handled, CoroutineScope scope, MutableState status, String deviceId, Context context, Function0 onPaired) {
        this.scanner = scanner;
        this.handled = handled;
        this.scope = scope;
        this.status = status;
        this.deviceId = deviceId;
        this.context = context;
        this.onPaired = onPaired;
    }

    @Override
    public void analyze(ImageProxy image) {
        InputImage frame = InputImage.fromBitmap(image.toBitmap(), image.getImageInfo().getRotationDegrees());
        ComposeCallbackLambda onCodes = new ComposeCallbackLambda(handled, scope, status, deviceId, context, onPaired, 2);
        scanner.process(frame).addOnSuccessListener(onCodes::invoke).addOnCompleteListener(task -> image.close());
    }
}
