package app.settings2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.tv.material3.Text

/** Picks a page: OK on a page hands it to onPageChange and stays on the screen; back calls onDismiss. */
@Composable
fun SettingsPageNumberScreen(
    modifier: Modifier = Modifier,
    currentPage: () -> Int,
    onPageChange: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    // Pages are zero-based, 0 to 9. The label shows the page plus one, so page 0 is labelled as
    // page 1.
    SettingsValuePicker(modifier, { Text("页码") }, (0 until 10).toList(), { "第 ${it + 1} 页" }, currentPage, onPageChange, onDismiss)
}
