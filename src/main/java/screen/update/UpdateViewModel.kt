package screen.update

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import app.settings.getSettingsViewModel
import app.update.UpdateRelease
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.download.FileDownloader
import org.json.JSONObject

/**
 * The update channel's latest release (read from releaseUrl when the screen opens), whether it is
 * newer than the running version, and its download to a file with the progress in percent.
 */
class UpdateViewModel(private val releaseUrl: String, private val currentVersion: String) : ViewModel() {
    /**
     * Replaced only when checkUpdate reads a release; until then, or after a failed read, this
     * default stays and isUpdateAvailable stays false.
     */
    var latestRelease by mutableStateOf(UpdateRelease(null, null, null, 7, null))
        private set
    var isUpdateAvailable by mutableStateOf(false)
        private set
    var isUpdating by mutableStateOf(false)
        private set
    var isDownloaded by mutableStateOf(false)
        private set
    var updatingProgress by mutableIntStateOf(0)
        private set

    /** Reads the latest release; an unreadable one leaves the default release, and no update. */
    suspend fun checkUpdate() {
        try {
            // Only the network read runs on the IO dispatcher; parsing and the state writes run on
            // the caller's dispatcher.
            val json = JSONObject(withContext(Dispatchers.IO) { URL(releaseUrl).readText() })
            // getString throws when version or downloadUrl is missing, which lands in the catch
            // below; a missing description becomes an empty string.
            val release = UpdateRelease(json.getString("version"), json.getString("downloadUrl"), json.optString("description"))
            latestRelease = release
            // Set after latestRelease, so an available update always refers to the release just
            // read.
            isUpdateAvailable = compareVersions(release.version, currentVersion) > 0
        } catch (e: Exception) {
            Log.w("UpdateViewModel", "no release from $releaseUrl", e)
        }
    }

    suspend fun downloadAndUpdate(file: File) {
        // Returns at once while a download runs or before checkUpdate found a newer release.
        if (!isUpdateAvailable || isUpdating) return
        isUpdating = true
        isDownloaded = false
        updatingProgress = 0
        try {
            // The downloader reports from several threads, so a late smaller value must not win
            FileDownloader.download(latestRelease.downloadUrl, file.path) { updatingProgress = maxOf(updatingProgress, it) }
            isDownloaded = true
        } catch (e: Exception) {
            Log.w("UpdateViewModel", "download failed", e)
        } finally {
            // Also cleared after a failure, so a later call can try again; isDownloaded then stays
            // false.
            isUpdating = false
        }
    }

    companion object {
        /** Compares dotted versions part by part as numbers ("1.10" is newer than "1.9"); a missing part counts 0. */
        fun compareVersions(a: String, b: String): Int {
            // Each part keeps only its leading digits: "2.0-beta" gives [2, 0], and a part with no
            // leading digit counts 0.
            val left = a.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
            val right = b.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(left.size, right.size)) {
                // "1.10" against "1.9" compares 10 with 9, so it is newer; "1.0" against "1"
                // compares 0 with the padded 0, so they are equal.
                val order = left.getOrElse(i) { 0 }.compareTo(right.getOrElse(i) { 0 })
                if (order != 0) return order
            }
            return 0
        }
    }
}

/** The update screen's model, for the release URL of the settings and the version that runs. */
@Composable
fun updateViewModel(): UpdateViewModel {
    val releaseUrl = getSettingsViewModel().updateReleaseUrl
    val context = LocalContext.current
    // The factory runs only when this owner has no model yet, so a later releaseUrl or version is
    // not picked up by an existing model.
    val model = viewModel { UpdateViewModel(releaseUrl, versionName(context)) }
    // Keyed on the model, so the check runs once per model and not on every recomposition.
    LaunchedEffect(model) { model.checkUpdate() }
    return model
}

/**
 * When versionName is null, "0.0.0" makes any release version with a nonzero part count as newer.
 */
private fun versionName(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "0.0.0"
