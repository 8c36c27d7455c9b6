// Stand-in for androidx.activity.compose's setContent: hands the content to the renderer host
// (androidx.activity.ComponentActivity in stubs/).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

/**
 * parent is ignored here, unlike androidx.activity.compose, which composes under it.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) = setContent(content)
