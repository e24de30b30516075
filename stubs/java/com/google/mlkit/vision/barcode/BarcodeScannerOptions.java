// Stand-in for ML Kit's barcode scanner client (com.google.mlkit:barcode-scanning): the served artifact's
// detector is a native Android library (libbarhopper) that does not load on the JVM the tests run on.
// Only the members the app calls; Barcode and InputImage are ML Kit's own (barcode-scanning-common,
// vision-common), and decoding is handed on to ZXing.
package com.google.mlkit.vision.barcode;

import com.google.mlkit.vision.barcode.common.Barcode;

/** Which barcode formats a scanner looks for (Barcode.FORMAT_* bits). */
public final class BarcodeScannerOptions {
    private final int formats;

    private BarcodeScannerOptions(int formats) {
        this.formats = formats;
    }

    public int getBarcodeFormats() {
        return formats;
    }

    public static final class Builder {
        private int formats = Barcode.FORMAT_ALL_FORMATS;

        public Builder setBarcodeFormats(int format, int... moreFormats) {
            int bits = format;
            for (int more : moreFormats) {
                bits |= more;
            }
            this.formats = bits;
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(formats);
        }
    }
}
