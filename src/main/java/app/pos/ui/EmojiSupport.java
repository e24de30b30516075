/*
 * Three independent static helpers for emoji font setup. consistencySet asks the platform for its
 * emoji consistency set by reflection. readMetadataTable walks a font file's table directory to
 * the meta table and locates the emoji metadata inside it. defaultConfig finds a system-installed
 * font provider and wraps it in an EmojiConfig, or returns null.
 */
package app.pos.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.support.FontRequest;
import emoji.Api28SignatureResolver;
import emoji.BaseSignatureResolver;
import emoji.EmojiConfig;
import emoji.FontProviderLoader;
import metadata.MetadataTable;
import preconditions.ComposeFallback;
import reader.ReferenceHolder;
import signing.PackageSignatureResolver;

public abstract class EmojiSupport {

    public static Set consistencySet() {
        try {
            // Class.forName throws when the platform lacks this class, and the catch below turns
            // that failure, or any other, into an empty set.
            Object obj = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null, new Object[0]);
            if (obj == null) {
                return Collections.emptySet();
            }
            Set set = (Set) obj;
            Iterator it = set.iterator();
            // A single element that is not an int[] rejects the whole set, so callers get either
            // all int[] entries or nothing.
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    public static MetadataTable readMetadataTable(MappedByteBuffer mappedByteBuffer) throws IOException {
        // Works on a duplicate so the caller's buffer position is left untouched; a duplicate
        // starts in big-endian order, which the header reads rely on.
        ByteBuffer byteBufferDuplicate = mappedByteBuffer.duplicate();
        ReferenceHolder referenceHolder = new ReferenceHolder(byteBufferDuplicate);
        referenceHolder.skip(4);
        // The table count is masked to an unsigned 16-bit value, and any count above 100 is
        // rejected before a record is read.
        int tableCount = ((ByteBuffer) referenceHolder.buffer).getShort() & 65535;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        referenceHolder.skip(6);
        long j = -1;
        int i = 0;
        while (true) {
            if (i >= tableCount) {
                j = -1;
                break;
            }
            // Each record is 16 bytes: the tag, a skipped 4-byte field, the offset read with
            // readUnsignedInt, and another skipped 4-byte field.
            int tag = ((ByteBuffer) referenceHolder.buffer).getInt();
            referenceHolder.skip(4);
            j = referenceHolder.readUnsignedInt();
            referenceHolder.skip(4);
            // 'meta' table tag
            if (1835365473 == tag) {
                break;
            }
            i++;
        }
        if (j == -1) {
            throw new IOException("Cannot read metadata.");
        }
        // Skips from the current position to absolute offset j, which is the start of the meta
        // table.
        referenceHolder.skip((int) (j - ((ByteBuffer) referenceHolder.buffer).position()));
        // Skips 12 header bytes, so the next read is the count of data map entries.
        referenceHolder.skip(12);
        long unsignedInt = referenceHolder.readUnsignedInt();
        for (int index = 0; index < unsignedInt; index++) {
            int entryTag = ((ByteBuffer) referenceHolder.buffer).getInt();
            long entryOffset = referenceHolder.readUnsignedInt();
            // The entry length is read only to advance past it.
            referenceHolder.readUnsignedInt();
            // 'Emji' or 'emji' entry tag
            if (1164798569 == entryTag || 1701669481 == entryTag) {
                // Entry offsets are relative to the meta table; for example, meta at 1000 with
                // entry offset 40 puts the position at 1040.
                byteBufferDuplicate.position((int) (entryOffset + j));
                MetadataTable metadataTable = new MetadataTable();
                // The metadata is read little-endian, unlike the big-endian header, so the order
                // must switch before the offset reads below.
                byteBufferDuplicate.order(ByteOrder.LITTLE_ENDIAN);
                // The stored int is counted from its own position: reading 12 at 1040 gives a
                // table position of 1052.
                int tablePosition = byteBufferDuplicate.getInt(byteBufferDuplicate.position()) + byteBufferDuplicate.position();
                metadataTable.buffer = byteBufferDuplicate;
                metadataTable.position = tablePosition;
                // The vtable sits before the table by the int stored at the table position, and
                // the vtable size is the short at the vtable start.
                metadataTable.vtableStart = tablePosition - byteBufferDuplicate.getInt(tablePosition);
                metadataTable.vtableSize = metadataTable.buffer.getShort(metadataTable.vtableStart);
                return metadataTable;
            }
        }
        // A meta table with no matching entry also raises IOException.
        throw new IOException("Cannot read metadata.");
    }

    public static EmojiConfig defaultConfig(Context context) {
        PackageSignatureResolver signatureResolver;
        FontRequest fontRequest;
        // API 28 and above use Api28SignatureResolver; older releases use BaseSignatureResolver.
        if (Build.VERSION.SDK_INT < 28) {
            signatureResolver = new BaseSignatureResolver();
        } else {
            signatureResolver = new Api28SignatureResolver();
        }
        PackageManager packageManager = context.getPackageManager();
        ComposeFallback.require(packageManager, "Package manager required to locate emoji font provider");
        // Only the first provider whose application has the system flag (bit 1) is used;
        // non-system providers are skipped.
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo systemProvider = null;
        while (it.hasNext()) {
            ProviderInfo providerInfo = it.next().providerInfo;
            if (providerInfo != null) {
                ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    systemProvider = providerInfo;
                    break;
                }
            }
        }
        if (systemProvider != null) {
            try {
                String authority = systemProvider.authority;
                String packageName = systemProvider.packageName;
                Signature[] signatures = signatureResolver.getSignatures(packageManager, packageName);
                ArrayList arrayList = new ArrayList();
                // All signatures go into one list, which is wrapped as the single certificate set
                // of the FontRequest.
                for (Signature signature : signatures) {
                    arrayList.add(signature.toByteArray());
                }
                List listSingletonList = Collections.singletonList(arrayList);
                fontRequest = new FontRequest(authority, packageName, "emojicompat-emoji-font", listSingletonList);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        if (fontRequest != null) {
            return new EmojiConfig(new FontProviderLoader(context, fontRequest));
        }
        return null;
    }
}
