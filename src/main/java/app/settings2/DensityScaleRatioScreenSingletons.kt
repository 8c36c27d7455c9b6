/*
 * Holds the UI density screen's breadcrumb header: the title joins three string resources with " /
 * ". It is wrapped in a ComposableLambda once per instance and exposed as header. The private
 * constructor leaves the companion's instance as the only way to reach it.
 */
package app.settings2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import androidx.tv.material3.Text
import app.R

/** The header of the UI density screen: the breadcrumb "settings / UI / density scale". */
class DensityScaleRatioScreenSingletons private constructor() {
    private val title: @Composable () -> Unit = {
        Text(stringResource(R.string.settings) + " / " + stringResource(R.string.uiTitle) + " / " + stringResource(R.string.multiplier_title))
    }

    val header: ComposableLambda = composableLambdaInstance(-742061930, false, title)

    companion object {
        // @JvmField exposes instance as a plain static field, with no getter.
        @JvmField
        val instance = DensityScaleRatioScreenSingletons()
    }
}
