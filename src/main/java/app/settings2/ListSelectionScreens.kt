package app.settings2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Icon
import androidx.tv.material3.ListItem
import androidx.tv.material3.Text
import components.AppScreen

object ListSelectionScreens {
    /**
     * The list screen: its title over the strings it is given, each ticked; OK on one unticks it (or ticks it
     * again) and hands the ticked ones to onSave; the last row, 确定, and back call onConfirm.
     * Its caller passes the composer, the changed bits and the default mask (bit 0: modifier) itself.
     */
    fun ListSelectionContent(
        modifier: Modifier?, title: () -> String, items: () -> List<String>, onSave: (List<String>) -> Unit, onConfirm: () -> Unit,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        // items() runs only on the first composition, so later changes to its list are not picked
        // up, and every row starts ticked. Focus goes to the first row once, and a failed request
        // is swallowed by runCatching.
        val content: @Composable () -> Unit = {
            val all = remember { items() }
            var kept by remember { mutableStateOf(all) }
            val focus = remember { FocusRequester() }
            AppScreen(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, header = { Text(title()) }, onBackPressed = onConfirm) {
                LazyColumn(Modifier.fillMaxWidth(), contentPadding = PaddingValues(24.dp)) {
                    // The confirm row sits at index all.size, so it is never ticked. With no items
                    // it is the only row and takes the focus.
                    itemsIndexed(all + "确定") { index, item ->
                        val ticked = index < all.size && item in kept
                        // Ticking an item again puts it at the end. With [a, b, c], OK on b gives
                        // [a, c] and a second OK gives [a, c, b]; onSave gets each list.
                        ListItem(
                            selected = ticked,
                            onClick = if (index == all.size) onConfirm else ({ kept = if (ticked) kept - item else kept + item; onSave(kept) }),
                            headlineContent = { Text(item) },
                            modifier = if (index == 0) Modifier.focusRequester(focus) else Modifier,
                            trailingContent = if (ticked) ({ Icon(Icons.Default.Check, contentDescription = null) }) else null,
                        )
                    }
                }
            }
            LaunchedEffect(Unit) { runCatching { focus.requestFocus() } }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}
