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
import d0.c_2
import kb.q_2

/** The about screen: its title over the rows of AboutScreenSingletons (name, links, texts, contact). */
@Composable
fun AboutScreen(
    modifier: Modifier = Modifier,
    onBack: () -> Unit = {},
) {
    val rows = AboutScreenSingletons.INSTANCE
    AppScreen(
        modifier = modifier,
        header = { rows.title.o(currentComposer, 0) },
        onBackPressed = onBack,
    ) {
        LazyColumn(Modifier.width(640.dp), contentPadding = PaddingValues(24.dp)) {
            for (row in listOf(rows.headerItem, rows.githubItem, rows.telegramItem, rows.descItem, rows.licenseItem, rows.switchItem, rows.settingsItem)) {
                item { ItemRow(row, this) }
            }
        }
    }
}

@Composable
private fun ItemRow(row: q_2, scope: LazyItemScope) {
    row.h(object : c_2, LazyItemScope by scope {}, currentComposer, 0)
}
