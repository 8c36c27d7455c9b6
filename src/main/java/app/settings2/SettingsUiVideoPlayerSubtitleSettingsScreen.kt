package app.settings2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Icon
import androidx.tv.material3.ListItem
import androidx.tv.material3.Text
import components.AppScreen
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import model.ColorValue

/**
 * The subtitle settings: the two switches, a float value, the font size, a second size and the two
 * colours (ARGB), in the order of applySubtitleSettings.
 */
data class SubtitleSettings(
    val firstSwitch: Boolean = true,
    val secondSwitch: Boolean = false,
    val floatValue: Float = 1f,
    val fontSize: Int = 20,
    val secondSize: Int = 0,
    val intB: Int = Color.Black.toArgb(),
    val intA: Int = Color.White.toArgb(),
) {
    /**
     * The seven fields are joined by ';' in declaration order. decode reads them back by the same
     * positions, so a reorder must change both.
     */
    fun encode() = listOf(firstSwitch, secondSwitch, floatValue, fontSize, secondSize, intB, intA).joinToString(";")

    companion object {
        @JvmStatic
        fun decode(text: String): SubtitleSettings {
            val v = text.split(";")
            // Any other field count, such as empty text, falls back to all defaults.
            if (v.size != 7) return SubtitleSettings()
            // toBoolean never throws, and anything but "true" (in any case) reads as false.
            // toFloat and toInt throw NumberFormatException on text that is not a number.
            return SubtitleSettings(v[0].toBoolean(), v[1].toBoolean(), v[2].toFloat(), v[3].toInt(), v[4].toInt(), v[5].toInt(), v[6].toInt())
        }
    }
}

/** Builds the settings from the seven row states (in their slot order), keeps them in holder and reports them. */
fun applySubtitleSettings(
    holder: Ref.ObjectRef<SubtitleSettings>,
    firstSwitch: MutableState<*>, secondSwitch: MutableState<*>, floatValue: MutableState<*>, fontSize: MutableState<*>,
    secondSize: MutableState<*>, intB: MutableState<*>, intA: MutableState<*>,
    onChanged: (SubtitleSettings) -> Unit,
) {
    // Numeric states are read through Number, so a state holding an Int or a Float converts either
    // way. A state holding any other type throws ClassCastException.
    holder.element = SubtitleSettings(
        firstSwitch.value as Boolean, secondSwitch.value as Boolean, (floatValue.value as Number).toFloat(), (fontSize.value as Number).toInt(),
        (secondSize.value as Number).toInt(), (intB.value as Number).toInt(), (intA.value as Number).toInt(),
    )
    // The object reported is the one just stored, so holder always equals the last reported
    // settings.
    onChanged(holder.element)
}

/** A size row: its title and value; OK opens the size grid (SizePickerGridItem cells), and the picked size is reported as an Int. */
@Composable
fun sizePickerGridItem(modifier: Modifier = Modifier, title: String, value: Int, onChange: (Int) -> Unit) {
    // The open flag belongs to this row only. OK toggles the grid open and closed.
    var open by remember { mutableStateOf(false) }
    ListItem(false, { open = !open }, { Text(title) }, modifier, trailingContent = { Text(value.toString()) })
    if (open) {
        // The even sizes from 10 to 40 give 16 values, which fill two rows of the 8-column grid.
        val sizes = remember { (10..40 step 2).map { it.toFloat() } }
        // The cells report the size as a Float
        val onSelect = { size: Any? -> onChange((size as Float).roundToInt()); open = false }
        LazyVerticalGrid(GridCells.Fixed(8), Modifier.fillMaxWidth().height(120.dp).padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(sizes.size) { index -> SizePickerGridItem(sizes, onSelect, value.toFloat()).invoke(this, index, currentComposer, 0) }
        }
    }
}

/** The colour screen (ColorPicker): the colour grid, the current colour checked; a pick reports its ARGB Int, back calls onBack. */
@Composable
fun ColorPickerScreen(modifier: Modifier = Modifier, value: () -> ColorValue, onValueChanged: (ColorValue) -> Unit, onBack: () -> Unit) {
    // There are nine colours, one per grid column, so they fit a single row.
    val colors = remember { listOf(Color.White, Color.Black, Color.Yellow, Color.Red, Color.Green, Color.Blue, Color.Cyan, Color.Magenta, Color.Gray) }
    // Back and Escape are consumed on both key-down and key-up, so nothing behind sees them.
    // onBack runs only on key-up, once per press.
    val back = Modifier.onKeyEvent {
        val isBack = it.key == Key.Back || it.key == Key.Escape
        if (isBack && it.type == KeyEventType.KeyUp) onBack()
        isBack
    }
    LazyVerticalGrid(GridCells.Fixed(9), modifier.fillMaxWidth().height(120.dp).padding(8.dp).then(back), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(colors.size) { index ->
            ColorGridItemContent(colors, { argb: Any? -> onValueChanged(argb as Int) }, value()).invoke(this, index, currentComposer, 0)
        }
    }
}

/** The colour screen under the name and shape its Kotlin caller (ColorSettingItem) uses. */
fun ColorPicker(
    modifier: Modifier?, value: () -> ColorValue, onValueChanged: (ColorValue) -> Unit, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int,
) = ColorPickers.Content(modifier, value, onValueChanged, onBack, composer, changed, defaults)

/** The colour rows (the int rows) and the float row, under the names the row classes call. */
object ColorPicker {
    /** applySubtitleSettings under a second name. */
    @JvmStatic
    fun updateSubtitleSettings(
        holder: Ref.ObjectRef<SubtitleSettings>, firstSwitch: MutableState<*>, secondSwitch: MutableState<*>, floatValue: MutableState<*>,
        fontSize: MutableState<*>, secondSize: MutableState<*>, intB: MutableState<*>, intA: MutableState<*>, onChanged: (Any?) -> Any?,
    ) = applySubtitleSettings(holder, firstSwitch, secondSwitch, floatValue, fontSize, secondSize, intB, intA) { onChanged.invoke(it) }

    /** A colour row: its icon and colour; OK opens the colour screen, and the picked colour is reported as an ARGB Int. */
    @JvmStatic
    @Composable
    fun intSettingItem(modifier: Modifier = Modifier, icon: Painter, value: Int, onChange: (Int) -> Any?) {
        var open by remember { mutableStateOf(false) }
        // The colour shows as eight hex digits, alpha first. For example, opaque white is
        // #FFFFFFFF.
        ListItem(false, { open = !open }, { Text("#%08X".format(value)) }, modifier, leadingContent = { Icon(icon, null) })
        // A pick reports the colour and then closes the colour screen. Back closes it with no
        // change.
        if (open) ColorPickerScreen(value = { value }, onValueChanged = { onChange(it); open = false }, onBack = { open = false })
    }

    /** The float row: its icon and value; OK steps it by 0.1 from 0.1 to 1.0, round. */
    @JvmStatic
    @Composable
    fun floatSettingItem(modifier: Modifier = Modifier, icon: Painter, value: Float, onChange: (Float) -> Any?) {
        // The value steps in tenths and wraps around. For example, 0.3 gives round(4.0) / 10 =
        // 0.4. From 0.95 up it returns to 0.1, so the default 1.0 goes to 0.1 on the first OK.
        ListItem(false, { onChange(if (value >= 0.95f) 0.1f else Math.round(value * 10 + 1) / 10f) }, { Text("%.1f".format(value)) }, modifier,
            leadingContent = { Icon(icon, null) })
    }
}

/** The subtitle settings screen: its rows over the stored settings; each change is stored through onChanged. */
@Composable
fun SettingsUiVideoPlayerSubtitleSettingsScreen(
    modifier: Modifier = Modifier,
    settings: () -> SubtitleSettings = { SubtitleSettings() },
    onChanged: (SubtitleSettings) -> Unit = {},
    onBack: () -> Unit = {},
) {
    // The settings are read only once. Later changes from the provider do not reach the rows,
    // which run on the states below from here on.
    val initial = remember { settings() }
    // holder starts as the initial settings and afterwards holds the last reported ones.
    val holder = remember { Ref.ObjectRef<SubtitleSettings>().apply { element = initial } }
    val s1 = remember { mutableStateOf(initial.firstSwitch) }
    val s2 = remember { mutableStateOf(initial.secondSwitch) }
    val s3 = remember { mutableStateOf(initial.floatValue) }
    val s4 = remember { mutableStateOf(initial.fontSize) }
    val s5 = remember { mutableStateOf(initial.secondSize) }
    val s6 = remember { mutableStateOf(initial.intB) }
    val s7 = remember { mutableStateOf(initial.intA) }
    // This is onChanged for the rows whose callbacks take Any?. The cast throws on anything that
    // is not SubtitleSettings.
    val report = { settings: Any? -> onChanged(settings as SubtitleSettings) }
    AppScreen(
        modifier.padding(top = 10.dp),
        header = { SubtitleSettingsSingletons.INSTANCE.subtitleTextLambda.invoke(currentComposer, 0) },
        onBackPressed = onBack,
    ) { _ ->
        LazyColumn(Modifier.padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // Each row is passed its own state first, then holder and the other six states in
            // field order.
            item { ToggleRowItem(s1, holder, s2, s3, s4, s5, s6, s7, onChanged).invoke(this, currentComposer, 0) }
            item { SecondToggleRowItem(s2, holder, s1, s3, s4, s5, s6, s7, onChanged).invoke(this, currentComposer, 0) }
            item { SubtitleFloatSettingItem(Modifier, s3, holder, s1, s2, s4, s5, s6, s7, report).invoke(this, currentComposer, 0) }
            item { FontSizeItem(s4, holder, s1, s2, s3, s5, s6, s7, onChanged).invoke(this, currentComposer, 0) }
            item { SubtitleOffsetItem(Modifier, s5, holder, s1, s2, s3, s4, s6, s7, onChanged).invoke(this, currentComposer, 0) }
            item { SubtitleIntSettingItemB(Modifier, s6, holder, s1, s2, s3, s4, s5, s7, report).invoke(this, currentComposer, 0) }
            item { SubtitleIntSettingItemA(Modifier, s7, holder, s1, s2, s3, s4, s5, s6, report).invoke(this, currentComposer, 0) }
        }
    }
}
