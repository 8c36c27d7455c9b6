/*
 * Builds the settings category screens from lists of SettingsRow. SettingsRowsScreen turns each
 * row into one item of the lazy list that SettingsCategoryScreen hosts, and gives the first item
 * the focus requester that screen supplies. Each object below fixes its header lambda and row list
 * and exposes a JvmStatic entry so Java callers can reach it as a static call. A row's value
 * chooses the trailing-value item, and its onClick both sets the action and turns on the last
 * boolean flag.
 */
package app.settings.singletons

import android.content.pm.PackageManager
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.tv.material3.Text
import androidx.compose.runtime.internal.composableLambdaInstance
import app.settings.SettingsViewModel
import app.settings.getSettingsViewModel
import ui.settings.components.SettingsCategoryScreenKt
import ui.settings.components.SettingsListItemKt

/** One row of a category screen: its title, its value (if it shows one) and what OK on it does. */
internal class SettingsRow(val title: String, val value: String? = null, val onClick: (() -> Unit)? = null)

/** A category screen: its header over its rows, the first of which takes the focus. */
@Composable
internal fun SettingsRowsScreen(modifier: Modifier, header: Function2<Any?, Any?, Any?>, onBack: () -> Unit, rows: List<SettingsRow>) {
    /**
     * Typed as two Any? parameters to match the content type SettingsCategoryScreen takes; the
     * casts below rely on it passing a LazyListScope and a FocusRequester.
     */
    val content = { scope: Any?, focusRequester: Any? ->
        rows.forEachIndexed { index, row ->
            (scope as LazyListScope).item {
                // Only index 0 gets the requester; an empty row list leaves it attached to
                // nothing.
                val rowModifier = if (index == 0) Modifier.focusRequester(focusRequester as FocusRequester) else Modifier
                // A non-null value picks the trailing variant even when it is empty, as in the
                // theme rows where "" marks the palette not in use.
                if (row.value != null) {
                    // The last boolean is true only when the row has an action, as in the
                    // permission rows, which have none.
                    SettingsListItemKt.SettingsListItemWithTrailing(
                        rowModifier, row.title, null, row.value, null, row.onClick, null, false, false, row.onClick != null,
                        currentComposer, 0, 0b111010100,
                    )
                } else {
                    // Same arguments as above minus the trailing value, with its own flag mask.
                    SettingsListItemKt.SettingsListItem(
                        rowModifier, row.title, null, null, null, row.onClick, null, false, false, row.onClick != null,
                        currentComposer, 0, 0b111011100,
                    )
                }
            }
        }
    }
    /**
     * The header, back callback and the content lambda above are all this screen needs from its
     * caller.
     */
    SettingsCategoryScreenKt.SettingsCategoryScreen(modifier, header, null, onBack, content, currentComposer, 0, 0b100)
}

/** The network settings: the retry count and the retry interval. */
object SettingsNetworkScreen {
    /**
     * JvmStatic lets NetworkRetryScreens call this as SettingsNetworkScreen.SettingsScreenContent.
     */
    @JvmStatic
    @Composable
    fun SettingsScreenContent(
        modifier: Modifier = Modifier,
        viewModel: SettingsViewModel = getSettingsViewModel(),
        onRetryCountClick: () -> Unit = {},
        onRetryIntervalClick: () -> Unit = {},
        onBackClick: () -> Unit = {},
    ) = SettingsRowsScreen(
        modifier, NetworkSettingsSingletons.titleLambda, onBackClick,
        listOf(SettingsRow("重试次数", onClick = onRetryCountClick), SettingsRow("重试间隔", onClick = onRetryIntervalClick)),
    )
}

/** The control settings: the remote-key binding. */
object SettingsControlScreen {
    /**
     * Built once with the object and reused on every composition; the header joins the settings
     * title and the control title with " / ".
     */
    private val titleLambda: Function2<Any?, Any?, Any?> = composableLambdaInstance(-1412093161, false, @Composable {
        Text(stringResource(app.R.string.settingsTitle) + " / " + stringResource(app.R.string.controlTitle))
    }) as Function2<Any?, Any?, Any?>

    /**
     * One row; its action is supplied by the caller, e.g. navigation to UI_CONTROL_ACTION.
     */
    @JvmStatic
    @Composable
    fun SettingsScreenContent(
        modifier: Modifier = Modifier,
        viewModel: SettingsViewModel = getSettingsViewModel(),
        onUiControlClick: () -> Unit = {},
        onBackClick: () -> Unit = {},
    ) = SettingsRowsScreen(
        modifier, titleLambda, onBackClick,
        listOf(SettingsRow("按键控制", onClick = onUiControlClick)),
    )
}

/** The update settings: the update channel. */
object SettingsUpdateScreen {
    /**
     * One row opening the update channel route through onUpdateChannelClick.
     */
    @JvmStatic
    @Composable
    fun SettingsScreenContent(
        modifier: Modifier = Modifier,
        viewModel: SettingsViewModel = getSettingsViewModel(),
        onUpdateChannelClick: () -> Unit = {},
        onBackClick: () -> Unit = {},
    ) = SettingsRowsScreen(
        modifier, UpdateSettingsSingletons.titleLambda, onBackClick,
        listOf(SettingsRow("更新通道", onClick = onUpdateChannelClick)),
    )
}

/** The theme settings: the two palettes to choose from (the chosen one is applied) and the primary colour's row. */
object SettingsThemeScreen {
    /**
     * This overload passes an empty colour action, so its colour row does nothing when chosen.
     */
    @JvmStatic
    @Composable
    fun SettingsScreenContent(
        modifier: Modifier = Modifier,
        viewModel: SettingsViewModel = getSettingsViewModel(),
        onBackClick: () -> Unit = {},
    ) = SettingsScreenContent(modifier, viewModel, {}, onBackClick)

    /** The colour row opens the colour route through onColorClick; its pick becomes the primary colour. */
    @JvmStatic
    @Composable
    fun SettingsScreenContent(
        modifier: Modifier = Modifier,
        viewModel: SettingsViewModel = getSettingsViewModel(),
        onColorClick: () -> Unit,
        onBackClick: () -> Unit = {},
    ) = SettingsRowsScreen(
        modifier, ThemeSettingsSingletons.titleLambda, onBackClick,
        listOf(
            SettingsRow("浅色", if (viewModel.isThemeDark) "" else "当前", onClick = { viewModel.isThemeDark = false }),
            SettingsRow("深色", if (viewModel.isThemeDark) "当前" else "", onClick = { viewModel.isThemeDark = true }),
            SettingsRow("主色", if (viewModel.colorValue == 0) "默认" else "#%08X".format(viewModel.colorValue), onClick = onColorClick),
        ),
    )
}

/** The permissions the app asks for, each with whether it is granted. */
object SettingsPermissionsScreen {
    /**
     * Rows follow the order of the package's requested permissions.
     */
    @JvmStatic
    @Composable
    fun SettingsScreenContent(modifier: Modifier = Modifier, onBackClick: () -> Unit = {}) {
        val context = LocalContext.current
        // requestedPermissions is null when the package declares none; orEmpty turns that into an
        // empty list, and the screen then shows only its header.
        val requested = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty()
        // Each recomposition asks checkSelfPermission again, so the granted column reflects the
        // current state.
        SettingsRowsScreen(
            modifier, PermissionsSettingsSingletons.titleLambda, onBackClick,
            requested.map { name ->
                val granted = context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED
                // The title is the part after the last dot, e.g. android.permission.CAMERA shows
                // as CAMERA; there is no onClick, so the rows only inform.
                SettingsRow(name.substringAfterLast('.'), if (granted) "已授权" else "未授权")
            },
        )
    }
}
