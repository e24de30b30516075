package app.model

/**
 * What a role lets an employee open or do. A role stores its permissions as the comma-joined
 * names of these constants (Role.permissions), so renaming a constant drops it from saved roles.
 */
enum class AccessPermission {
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

    /** Reads a stored permission string; unknown or blank names are skipped. */
    object Parser {
        fun parse(permissions: String): Set<AccessPermission> =
            permissions.split(",").map { it.trim() }.mapNotNullTo(LinkedHashSet()) { name -> entries.firstOrNull { it.name == name } }
    }

    companion object {
        @JvmField
        val ALL: List<AccessPermission> = entries

        /** What a new role starts with. */
        @JvmField
        val defaults: List<AccessPermission> = listOf(ACCESS_POS)

        @JvmField
        val parser = Parser

        fun asAccessPermissions(permissions: String): List<AccessPermission> = parser.parse(permissions).toList()
    }
}
