package app.model;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * What a role lets an employee open or do. A role stores its permissions as the enum names joined
 * with commas (app.db.jobs.saveRole); {@link #parser} reads that text back.
 */
public enum AccessPermission {
    ACCESS_POS,
    ACCESS_TRANSACTIONS,
    ACCESS_SALES_REPORT,
    ACCESS_INVENTORY,
    ACCESS_RESTOCK,
    ACCESS_SETTINGS,
    ACCESS_KIOSK,
    ACCESS_FNB,
    OVERRIDE_PRICE,
    APPROVE_ADJUSTMENTS,
    MANAGE_PACKAGES,
    MANAGE_EXPENSES;

    /** Every permission, in declaration order (the Owner template). */
    public static final List<AccessPermission> ALL = List.of(values());

    /** What a new role starts with: the checkout only (the Cashier template). */
    public static final List<AccessPermission> defaults = List.of(ACCESS_POS);

    public static final Parser parser = new Parser();

    public static Set<AccessPermission> asAccessPermissions(String stored) {
        return parser.parse(stored);
    }

    /** Reads a stored permission list; blank entries and names this build does not know are skipped. */
    public static final class Parser {
        public Set<AccessPermission> parse(String stored) {
            if (stored == null || stored.isBlank()) {
                return Collections.emptySet();
            }
            Set<AccessPermission> result = new LinkedHashSet<>();
            for (String part : stored.split(",")) {
                String name = part.trim();
                for (AccessPermission permission : values()) {
                    if (permission.name().equals(name)) {
                        result.add(permission);
                    }
                }
            }
            return result;
        }
    }
}
