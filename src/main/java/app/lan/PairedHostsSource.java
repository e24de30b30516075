package app.lan;

import java.util.ArrayList;
import java.util.Set;

import app.sync.DeviceSession;
import v5.Pair;

public final class PairedHostsSource implements ItemRecord {
    public static final PairedHostsSource INSTANCE = new PairedHostsSource();

    /**
     * Keeps only the first value of each paired entry. Returning a Set collapses repeated values.
     */
    public Set getPairedHosts() {
        DeviceSession deviceSession = DeviceSession.INSTANCE;
        Iterable pairedSatelliteIds = DeviceSession.getPairedSatelliteIds();
        ArrayList arrayList = new ArrayList(w5.n_2.I(pairedSatelliteIds, 10));
        for (Pair pairValue : (Iterable<Pair>) pairedSatelliteIds) {
            arrayList.add((String) pairValue.A);
        }
        return w5.r_2.p0(arrayList);
    }
}
