@file:JvmName("b_2")

package y0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

/** Join: rememberSaveable(inputs, saver, key, init) under its renamed name; a null saver is the auto saver. */
@Suppress("UNCHECKED_CAST")
@JvmName("c")
@Composable
fun rememberSaveableJoin(inputs: Array<out Any?>, saver: Saver<Any?, out Any>? = null, key: String? = null, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = (saver ?: autoSaver<Any?>()) as Saver<Any, out Any>, key = key, init = init)
