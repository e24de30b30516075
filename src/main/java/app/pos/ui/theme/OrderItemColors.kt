package app.pos.ui.theme

import androidx.compose.ui.graphics.Color

// Tints of F&B order lines: sent to the kitchen (fired) or still pending.

/** Line already sent to the kitchen. */
val FiredItemColor = Color(0xFF2E7D32)

/** Line not yet sent to the kitchen. */
val PendingItemColor = Color(0xFFF9A825)
