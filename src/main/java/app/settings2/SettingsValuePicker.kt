/*
 * Shows the options as a vertical list. Each row's text comes from label, and a second line comes
 * from supporting when it is given. The row equal to value() gets the check mark and the focus
 * requester. When value() is not among the options, the first row takes the requester instead, so
 * focus still lands on a row. Clicking a row only calls onChange, and the check moves once value()
 * returns the new option on recomposition.
 */
package app.settings2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Icon
import androidx.tv.material3.ListItem
import androidx.tv.material3.Text
import components.AppScreen

/**
 * A settings screen that picks one of options: a list of their labels with the current one checked
 * and focused; OK hands the option to onChange.
 */
@Composable
internal fun <T> SettingsValuePicker(
    modifier: Modifier,
    header: @Composable () -> Unit,
    options: List<T>,
    label: (T) -> String,
    value: () -> T,
    onChange: (T) -> Unit,
    onBack: () -> Unit,
    supporting: ((T) -> String)? = null,
) {
    // Read once per composition, and every row compares against this snapshot.
    val current = value()
    val focus = remember { FocusRequester() }
    AppScreen(modifier, header = header, onBackPressed = onBack) {
        LazyColumn(Modifier.fillMaxWidth(), contentPadding = PaddingValues(24.dp)) {
            itemsIndexed(options) { index, option ->
                val selected = option == current || (index == 0 && current !in options)
                // The local selected decides only where the focus requester goes. The highlight
                // and the check use strict equality, so when value() is missing from the options,
                // row 0 is focused but not checked.
                ListItem(
                    selected = option == current,
                    onClick = { onChange(option) },
                    headlineContent = { Text(label(option)) },
                    modifier = if (selected) Modifier.focusRequester(focus) else Modifier,
                    supportingContent = supporting?.let { { Text(it(option)) } },
                    trailingContent = if (option == current) ({ Icon(Icons.Default.Check, contentDescription = null) }) else null,
                )
            }
        }
    }
    // Runs once on entry. With empty options no row carries the requester and requestFocus throws,
    // and runCatching drops that failure. It does the same if the row has not been composed yet.
    LaunchedEffect(Unit) { runCatching { focus.requestFocus() } }
}
