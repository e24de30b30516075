@file:JvmName("RoleSemantics")

package app.events

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/** Sets the image role for Java callers, which can't name Kotlin's mangled `setRole-kuIjeqM`. */
fun setImageRole(receiver: SemanticsPropertyReceiver) {
    receiver.role = Role.Image
}
