package com.syterix.selritix

import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.platform.AbstractComposeView
import app.actions.AppScreen
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.sync2.SessionClosed
import org.robolectric.Shadows

/** Waits for the start's licence check (the stand-in server refuses, so the app ends in its closed, limited state). */
fun AndroidComposeTestRule<*, MainActivity>.awaitLicenceCheck() {
    val licence = activity.licenseViewModel
    repeat(1000) { if (licence.statusFlow.value !== SessionClosed.INSTANCE || licence.busyFlow.value) { Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
}

/** Runs the main looper and the composition until [done] holds (about twenty seconds at most, for a loaded machine). */
fun AndroidComposeTestRule<*, *>.until(done: () -> Boolean) {
    repeat(1000) { if (done()) return; Shadows.shadowOf(Looper.getMainLooper()).idle(); waitForIdle(); Thread.sleep(20) }
}

/** Find sale → the sale → its details' Refund → the refund dialog's reason and Confirm (every line), until "Refund Successful" shows. */
fun AndroidComposeTestRule<*, *>.refundFromFindSale(invoiceNumber: String) {
    fun shows(text: String) = onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    onNodeWithText("Find sale").performClick()
    onNodeWithText("Invoice, name or phone").performTextInput("INV")
    until { shows(invoiceNumber) }
    onNodeWithText(invoiceNumber).performClick()
    until { shows("Refund") }
    onNodeWithText("Refund").performClick()
    until { shows("Reason") }
    onNodeWithText("Reason").performTextInput("stale")
    onNodeWithText("Confirm").performClick()
    until { shows("Refund Successful") }
}

/** The root's page state, found in the running composition: opens a page the way the app's own menus do, gated ones included. */
@Suppress("UNCHECKED_CAST")
fun pageState(a: MainActivity): MutableState<AppScreen> {
    val view = a.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as AbstractComposeView
    val wrapped = AbstractComposeView::class.java.getDeclaredField("composition").apply { isAccessible = true }.get(view)!!
    val original = wrapped.javaClass.getDeclaredField("original").apply { isAccessible = true }.get(wrapped)!!
    val table = original.javaClass.getDeclaredField("slotTable").apply { isAccessible = true }.get(original) as CompositionData
    fun find(groups: Iterable<CompositionGroup>): MutableState<AppScreen>? {
        for (g in groups) {
            g.data.firstOrNull { it is MutableState<*> && it.value is AppScreen }?.let { return it as MutableState<AppScreen> }
            find(g.compositionGroups)?.let { return it }
        }
        return null
    }
    return find(table.compositionGroups)!!
}
