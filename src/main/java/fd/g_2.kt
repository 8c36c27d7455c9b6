package fd

/** Join: okio.BufferedSource under its renamed name. */
typealias g_2 = okio.BufferedSource
