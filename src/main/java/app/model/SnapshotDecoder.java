/*
 * Turns a text payload into a CatalogSnapshot in three stages: Base64 to bytes, zlib inflation to
 * UTF-8 JSON text, then parsing with CatalogSnapshot.JSON_FORMAT through
 * CatalogSnapshotSerializer.
 */
package app.model;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;

import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public final class SnapshotDecoder {
    /** Decodes a Base64 string holding a deflate-compressed JSON catalog snapshot. */
    public final CatalogSnapshot decode2(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // The basic Base64 decoder rejects line breaks and URL-safe characters with
        // IllegalArgumentException.
        byte[] bytes = Base64.getDecoder().decode(raw);
        // A no-argument Inflater expects a zlib header and checksum, not raw deflate. Because the
        // stream is given this inflater instead of creating its own, closing the stream does not
        // end it. The finally block must therefore call end to free its native memory.
        Inflater inflater = new Inflater();
        String jsonStr;
        try {
            Inflater $receiver = inflater;
            Intrinsics.checkNotNull(bytes);
            InflaterInputStream stream = new InflaterInputStream(new ByteArrayInputStream(bytes), $receiver);
            byte[] unzipped;
            try {
                unzipped = ByteStreamsKt.readBytes(stream);
            } catch (Throwable e) {
                // Closes the stream and attaches any failure during close to the read error as a
                // suppressed exception.
                CloseableKt.closeFinally(stream, e);
                throw e;
            }
            CloseableKt.closeFinally(stream, null);
            jsonStr = new String(unzipped, Charsets.UTF_8);
        } finally {
            inflater.end();
        }
        // Keys the model does not know are ignored and missing keys take their defaults, per
        // JSON_FORMAT.
        return (CatalogSnapshot) CatalogSnapshot.JSON_FORMAT.decodeFromString(CatalogSnapshot.Companion.serializer(),
                jsonStr);
    }

    public final KSerializer serializer() {
        return CatalogSnapshotSerializer.INSTANCE;
    }
}
