/*
 * Shows the latest release's version and description next to a column of action buttons, and
 * drives downloading and installing the update APK. Pressing the update button starts
 * viewModel.downloadAndUpdate on an IO coroutine, which writes to latest.apk in the cache
 * directory. The view model's isUpdateAvailable, isUpdating and isDownloaded flags decide which
 * buttons appear and when installation starts. Two launched effects then install that same file
 * through ApkInstaller, asking for the install permission first when it is missing. So the install
 * happens either when the download ends or when the permission is granted afterwards.
 */
package screen.update

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.ListItem
import androidx.tv.material3.ListItemDefaults
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text

import app.R

import components.AppScreen

import app.cache.js.CacheStorage

import installer.ApkInstaller

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import utils.focusOnLaunched
import utils.gridColumns
import utils.handleKeyEvents
import utils.rememberInstallPermission

@Composable
fun UpdateScreen(
    modifier: Modifier = Modifier,
    viewModel: UpdateViewModel = updateViewModel(),
    onBack: () -> Unit = {},
) {
    // The download target and the install source share this one path, so the download call and
    // both install calls must keep using latestFile.
    val latestFile by lazy { File(CacheStorage.cacheDir(), "latest.apk") }
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val latestRelease = viewModel.latestRelease
    val (hasInstallPermission, requestInstallPermission) = rememberInstallPermission()

    // Install a finished download as soon as the install permission is granted
    LaunchedEffect(hasInstallPermission) {
        if (hasInstallPermission && viewModel.isDownloaded) {
            ApkInstaller.installApk(context, latestFile.path)
        }
    }

    // Once the download is finished, install it or ask for the install permission first
    LaunchedEffect(viewModel.isDownloaded) {
        // Keyed on isDownloaded, this effect also runs on first composition, and the early return
        // stops it from asking for permission before any download exists.
        if (!viewModel.isDownloaded) return@LaunchedEffect
        if (hasInstallPermission) {
            ApkInstaller.installApk(context, latestFile.path)
        } else {
            // Once the user grants the permission, the hasInstallPermission effect above performs
            // the install.
            requestInstallPermission()
        }
    }

    AppScreen(
        modifier = modifier,
        onBackPressed = onBack,
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(58.dp),
        ) {
            Row(
                modifier = Modifier.align(Alignment.Center),
                horizontalArrangement = Arrangement.spacedBy(2.gridColumns()),
            ) {
                Column(
                    modifier = Modifier.width(5.gridColumns()),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    Text(
                        text = stringResource(R.string.update_latest_version, latestRelease.version),
                        style = MaterialTheme.typography.displaySmall,
                    )

                    // The description sits in a LazyColumn so long release notes can scroll
                    // vertically inside the five-column-wide text column.
                    LazyColumn {
                        item {
                            Text(
                                text = latestRelease.description,
                                style = MaterialTheme.typography.bodyLarge,
                            )
                        }
                    }
                }

                Column(
                    verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                ) {
                    // With no update available, only a back button is shown; otherwise there is a
                    // primary action plus a later button that also just calls onBack.
                    if (viewModel.isUpdateAvailable) {
                        if (viewModel.isUpdating) {
                            // While downloading, the primary button keeps the focusOnLaunched
                            // modifier but gets the default empty onClick, so selecting it does
                            // nothing.
                            UpdateActionBtn(
                                modifier = Modifier.focusOnLaunched(),
                                text = stringResource(R.string.update_downloading),
                            )
                        } else {
                            UpdateActionBtn(
                                modifier = Modifier.focusOnLaunched(),
                                text = stringResource(R.string.update_now),
                                onClick = {
                                    coroutineScope.launch(Dispatchers.IO) {
                                        // The download runs on the IO dispatcher inside this
                                        // composition's scope, so it is cancelled if the screen
                                        // leaves composition.
                                        viewModel.downloadAndUpdate(latestFile)
                                    }
                                },
                            )
                        }

                        UpdateActionBtn(
                            text = stringResource(R.string.update_later),
                            onClick = onBack,
                        )
                    } else {
                        UpdateActionBtn(
                            text = stringResource(R.string.update_back),
                            onClick = onBack,
                        )
                    }
                }
            }
        }
    }
}

/**
 * A four-column-wide action button used for every choice on the update screen.
 */
@Composable
private fun UpdateActionBtn(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit = {},
) {
    // Activation reaches onClick only through handleKeyEvents' onSelect, because the ListItem's
    // own onClick is empty and selected is always false; the container uses onSurface at 10%
    // alpha.
    ListItem(
        modifier = modifier
            .width(4.gridColumns())
            .handleKeyEvents(onSelect = onClick),
        colors = ListItemDefaults.colors(
            containerColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f),
        ),
        selected = false,
        onClick = {},
        headlineContent = { Text(text = text) },
    )
}
