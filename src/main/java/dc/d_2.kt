package dc

/** Join: kotlinx.coroutines.flow.Flow under its renamed name. */
typealias d_2<T> = kotlinx.coroutines.flow.Flow<T>
