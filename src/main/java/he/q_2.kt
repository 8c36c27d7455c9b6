package he

/** Where a popup panel (he.p_2.f) sits on the screen. */
enum class q_2 {
    Center,
}
