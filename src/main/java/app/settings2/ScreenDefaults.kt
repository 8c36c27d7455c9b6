package app.settings2

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.tv.material3.Text
import app.R

/** The header of the UI density screen: the breadcrumb "settings / UI / density scale". */
class ScreenDefaults private constructor() {
    private val title: @Composable () -> Unit = {
        Text(stringResource(R.string.settings) + " / " + stringResource(R.string.uiTitle) + " / " + stringResource(R.string.multiplier_title))
    }

    val screenColors: kb.p_2 = x0.d_2.c(-742061930, false, title)

    companion object {
        @JvmField
        val instance = ScreenDefaults()
    }
}
