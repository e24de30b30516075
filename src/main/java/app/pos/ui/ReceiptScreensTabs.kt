@file:JvmName("ReceiptScreens")
@file:JvmMultifileClass

package app.pos.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import app.ui.lambdas.LabeledToggleContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Tabs over a content area (reports, restock pages): one tab per title, the selected one marked;
 * tapping a tab hands its index to onSelect. tabContent draws a tab's title (index, title,
 * selected); by default the title in bold while selected (LabeledToggleContent). content draws the page below the tabs.
 */
@Composable
fun showSectionList(
    tabs: List<String>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    modifier: Modifier = Modifier,
    edgePadding: Float = 0f,
    tabContent: (@Composable (Int, String, Boolean) -> Unit)? = LabeledToggleContent.Instance as @Composable (Int, String, Boolean) -> Unit,
    content: @Composable () -> Unit
) {
    Column(modifier) {
        if (tabs.isNotEmpty()) {
            ScrollableTabRow(
                selectedTabIndex = selectedIndex.coerceIn(0, tabs.size - 1),
                edgePadding = edgePadding.dp,
                modifier = Modifier.fillMaxWidth()
            ) {
                tabs.forEachIndexed { index, title ->
                    val selected = index == selectedIndex
                    Tab(selected = selected, onClick = { onSelect(index) }) {
                        tabContent?.invoke(index, title, selected)
                    }
                }
            }
        }
        Box(Modifier.weight(1f, fill = true)) { content() }
    }
}
