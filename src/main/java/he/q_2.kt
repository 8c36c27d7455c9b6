package he

/** The drawer's position (drawer.DrawerPosition) under its renamed name, for the Java callers of he.p_2.f. */
enum class q_2 {
    Center,
}
