package app.settings

import androidx.compose.runtime.Composer

// Wraps a remembered value in a replace group; the value is recalculated when any key changed or nothing is stored yet.
@Suppress("UNCHECKED_CAST")
internal inline fun <T> remember(composer: Composer, groupKey: Int, vararg keys: Any?, calculation: () -> T): T {
    // The replace group gives this value its own slot, so calls made with different group keys
    // never read each other's stored values.
    composer.startReplaceGroup(groupKey)
    var invalid = false
    for (key in keys) {
        // Plain `or`, not `||`, so changed() runs for every key and records each one; stopping
        // early would leave later keys unrecorded for the next comparison.
        invalid = invalid or composer.changed(key)
    }
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceGroup()
    return value as T
}
