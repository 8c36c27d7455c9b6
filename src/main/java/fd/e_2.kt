package fd

/** Join: okio.Buffer under its renamed name. */
typealias e_2 = okio.Buffer
