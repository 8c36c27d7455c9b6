package sc

/** Join: okhttp3.MediaType under its renamed name. */
typealias w_2 = okhttp3.MediaType
