package app.pos.ui;

/**
 * Amount and latency text shared by the totals, charge lists and terminal panels. The library
 * statics the minifier merged into this class (roundToInt, mapCapacity) and the ProductDao default
 * bridges (incrementStock, deactivateProduct) are called by their real names at the call sites.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static String formatRm(double amount) {
        return CartScreens.formatRinggit(amount);
    }

    public static String formatAmount(double amount) {
        return CartScreens.formatRinggit(amount);
    }

    /** " · 12 ms" after a status when a round-trip time is known, else nothing. */
    public static String latencySuffix(Long latencyMs) {
        return latencyMs == null ? "" : " · " + latencyMs + " ms";
    }

    public static String formatLatency(Long rttMs) {
        return latencySuffix(rttMs);
    }
}
