package evrarel

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.tv.material3.ListItem
import androidx.tv.material3.Text
import app.settings2.ItemStatus
import app.settings2.text
import source.IptvSource

/** One source of the drawer's list: its number, name, and its status (else its address); OK selects it. */
@Composable
fun ZaldeTixItem(
    modifier: Modifier = Modifier,
    item: () -> IptvSource,
    index: () -> Int,
    isSelectedItem: () -> Boolean,
    badge: () -> ItemStatus,
    onSelected: () -> Unit,
) {
    // The source is read once per composition. A status with no text falls back to the source's
    // address.
    val source = item()
    // The leading number counts from 1, so index 0 shows "1".
    ListItem(
        selected = isSelectedItem(),
        onClick = onSelected,
        headlineContent = { Text(source.name, maxLines = 1) },
        modifier = modifier,
        supportingContent = { Text(badge().text() ?: source.url, maxLines = 1) },
        leadingContent = { Text("${index() + 1}") },
    )
}
