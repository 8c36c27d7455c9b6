/*
 * Connects an EPG source screen to the settings view model and a coroutine scope. The screen reads
 * the import source and the current config through lambdas, so each read gets the view model's
 * value at that moment. Applying imports the source and then closes through the owner's onDismiss,
 * while the screen's own dismiss only pops the back stack. Updating saves the current config minus
 * the given item, wrapped in a new EpgSourceList.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.drawer.DrawerToast
import app.settings2.EpgSourceScreen as SettingsEpgSourceScreen
import epg.EpgImporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nd.EpgSourceList
import androidx.navigation.NavHostController
import app.R
import androidx.compose.animation.AnimatedContentScope

class ImportExportRoute(

    private val viewModel: SettingsViewModel,

    private val onDismiss: () -> Unit,

    private val scope: CoroutineScope,

    private val context: Context,

    private val actions: NavHostController

) {

    @Composable
    fun Content(
        navScope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {

        SettingsEpgSourceScreen.SourceScreenContent(

            sourceProvider = {
                viewModel.importSource
            },

            configProvider = {
                viewModel.currentConfig
            },

            onApply = {

                viewModel.importFrom(it)

                onDismiss()
            },

            onUpdate = {

                viewModel.saveConfig(
                    EpgSourceList(
                        viewModel.currentConfig.minus(
                            it
                        )
                    )
                )
            },

            onStart = { source ->

                scope.launch {

                    // The toast runs after load() in the same coroutine, so it appears only once
                    // loading returns; if load throws, no toast is shown.
                    EpgImporter(source).load()

                    DrawerToast.show(
                        context.getString(R.string.load_finished)
                    )
                }

            },

            onDismiss = actions::popBackStack
        )
    }
}
