// Stand-in for ML Kit's barcode scanner client (com.google.mlkit:barcode-scanning): the served artifact's
// detector is a native Android library (libbarhopper) that does not load on the JVM the tests run on.
// Only the members the app calls.
package com.google.mlkit.vision.barcode;

/** Makes scanner clients. */
public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new BarcodeScanner(options);
    }
}
