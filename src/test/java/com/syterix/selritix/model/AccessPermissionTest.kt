/*
 * Checks that AccessPermission reads a role's comma-joined names back into the same set through
 * both parser.parse and asAccessPermissions, and that blank and unknown names are dropped.
 */
package com.syterix.selritix.model

import app.model.AccessPermission
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A role's stored permission text (names joined by commas, as saveRole writes it) read back. */
class AccessPermissionTest {
    @Test
    fun storedTextRoundTrips() {
        val granted = setOf(AccessPermission.ACCESS_POS, AccessPermission.APPROVE_ADJUSTMENTS, AccessPermission.MANAGE_EXPENSES)
        val stored = granted.joinToString(",") { it.name }
        assertEquals(granted, AccessPermission.parser.parse(stored))
        assertEquals(granted, AccessPermission.asAccessPermissions(stored).toSet())
    }

    @Test
    fun blankAndUnknownNamesGrantNothing() {
        assertTrue(AccessPermission.parser.parse("").isEmpty())
        // Spaces around a name are trimmed, and the empty piece and the unknown name are skipped,
        // leaving only ACCESS_KIOSK.
        assertEquals(setOf(AccessPermission.ACCESS_KIOSK), AccessPermission.parser.parse(" ACCESS_KIOSK , ,DELETE_EVERYTHING"))
    }
}
