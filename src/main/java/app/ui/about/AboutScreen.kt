/*
 * Builds the about screen from AboutScreenSingletons. AppScreen draws the title slot in its header
 * and passes back presses to onBack. A fixed-width LazyColumn holds the seven row lambdas, each in
 * its own lazy item.
 */
package app.ui.about

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.AppScreen

/** The about screen: its title over the rows of AboutScreenSingletons (name, links, texts, contact). */
@Composable
fun AboutScreen(
    modifier: Modifier = Modifier,
    onBack: () -> Unit = {},
) {
    val rows = AboutScreenSingletons.INSTANCE
    AppScreen(
        modifier = modifier,
        header = { rows.title.invoke(currentComposer, 0) },
        onBackPressed = onBack,
    ) {
        LazyColumn(Modifier.width(640.dp), contentPadding = PaddingValues(24.dp)) {
            // The rows appear in this fixed order, and a row left out of this list is never shown.
            for (row in listOf(rows.headerItem, rows.githubItem, rows.telegramItem, rows.descItem, rows.licenseItem, rows.upstreamItem, rows.contactItem)) {
                item { ItemRow(row, this) }
            }
        }
    }
}

@Composable
private fun ItemRow(row: Function3<Any?, Any?, Any?, Any?>, scope: LazyItemScope) {
    // Each row lambda takes the item scope, the current composer and zero changed bits.
    row.invoke(scope, currentComposer, 0)
}
