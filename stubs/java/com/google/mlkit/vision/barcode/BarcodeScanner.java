// Stand-in for ML Kit's barcode scanner client (com.google.mlkit:barcode-scanning): the served artifact's
// detector is a native Android library (libbarhopper) that does not load on the JVM the tests run on.
// Only the members the app calls; the image's pixels are decoded by ZXing (served), QR codes only.
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

/** Finds the barcodes in an image; the result is a completed Task (an empty list when none is seen). */
public final class BarcodeScanner implements Closeable {
    private final BarcodeScannerOptions options;

    BarcodeScanner(BarcodeScannerOptions options) {
        this.options = options;
    }

    public Task<List<Barcode>> process(InputImage image) {
        Bitmap bitmap = image.getBitmapInternal();
        if (bitmap == null || (options.getBarcodeFormats() & Barcode.FORMAT_QR_CODE) == 0) {
            return Tasks.forResult(Collections.emptyList());
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap picture = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            Result result;
            // A picture of the code alone (a drawn QR such as the pairing one) is read module by module: the
            // finder-pattern search can take a run in its data for a corner and miss it (about 1 in 200).
            try {
                result = new QRCodeReader().decode(picture, Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE));
            } catch (ReaderException notPure) {
                result = new QRCodeReader().decode(picture);
            }
            return Tasks.forResult(Collections.singletonList(new Barcode(new Decoded(result.getText()))));
        } catch (ReaderException noCode) {
            return Tasks.forResult(Collections.emptyList());
        }
    }

    @Override
    public void close() {
    }

    /** One decoded QR code: its text, nothing parsed out of it. */
    private static final class Decoded implements BarcodeSource {
        private final String text;

        Decoded(String text) {
            this.text = text;
        }

        @Override public int getFormat() { return Barcode.FORMAT_QR_CODE; }
        @Override public int getValueType() { return Barcode.TYPE_TEXT; }
        @Override public Rect getBoundingBox() { return null; }
        @Override public Barcode.CalendarEvent getCalendarEvent() { return null; }
        @Override public Barcode.ContactInfo getContactInfo() { return null; }
        @Override public Barcode.DriverLicense getDriverLicense() { return null; }
        @Override public Barcode.Email getEmail() { return null; }
        @Override public Barcode.GeoPoint getGeoPoint() { return null; }
        @Override public Barcode.Phone getPhone() { return null; }
        @Override public Barcode.Sms getSms() { return null; }
        @Override public Barcode.UrlBookmark getUrl() { return null; }
        @Override public Barcode.WiFi getWifi() { return null; }
        @Override public String getDisplayValue() { return text; }
        @Override public String getRawValue() { return text; }
        @Override public byte[] getRawBytes() { return text.getBytes(java.nio.charset.StandardCharsets.UTF_8); }
        @Override public Point[] getCornerPoints() { return null; }
    }
}
