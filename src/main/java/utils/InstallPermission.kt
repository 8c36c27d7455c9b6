package utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Whether the app may install packages, and the action that opens the system's page to allow it. The
 * answer is read again each time the app comes back to the front (from that page).
 */
@Composable
fun rememberInstallPermission(): Pair<Boolean, () -> Unit> {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Read once at first composition. After that only ON_RESUME updates it.
    var granted by remember { mutableStateOf(canInstall(context)) }
    // Keyed on lifecycle, so a new owner gets its own observer and the old one is removed.
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) granted = canInstall(context) }
        lifecycle.addObserver(observer)
        // Removing the observer stops updates once this leaves composition.
        onDispose { lifecycle.removeObserver(observer) }
    }
    return granted to {
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${context.packageName}"))
        // Without NEW_TASK, starting an activity from a context that is not an Activity throws.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/**
 * Before Android 8.0 there is no per-app install permission, so it counts as granted.
 */
private fun canInstall(context: Context): Boolean =
    Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.packageManager.canRequestPackageInstalls()
