// Stand-in for Android Compose's LocalContext (AndroidCompositionLocals.android.kt), which the desktop
// jars lack: the renderer host (androidx.activity.ComponentActivity in stubs/) provides the Activity.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
