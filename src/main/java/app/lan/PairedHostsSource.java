/*
 * Singleton ItemRecord that returns the set of first elements of the pairs from
 * DeviceSession.getPairedSatelliteIds.
 */
package app.lan;

import java.util.ArrayList;
import java.util.Set;

import app.sync.DeviceSession;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class PairedHostsSource implements ItemRecord {
    public static final PairedHostsSource INSTANCE = new PairedHostsSource();

    public Set getPairedHosts() {
        DeviceSession deviceSession = DeviceSession.INSTANCE;
        Iterable pairedSatelliteIds = DeviceSession.getPairedSatelliteIds();
        // The list is presized to the source size, or to 10 when the source is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairedSatelliteIds, 10));
        for (Pair pairValue : (Iterable<Pair>) pairedSatelliteIds) {
            // Each element must be a Pair whose first value is a String, or the cast throws.
            arrayList.add((String) pairValue.getFirst());
        }
        // toSet drops duplicates, so two pairs with the same first value give one entry.
        return CollectionsKt.toSet(arrayList);
    }
}
