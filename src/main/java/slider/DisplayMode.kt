package slider

/** How the video fills the screen; the label is what its settings row shows and what is stored. */
enum class DisplayMode(val label: String) {
    /**
     * Each label is also the stored value, so renaming one changes what is saved.
     */
    ORIGINAL("Original"), FILL("Fill"), CROP("Crop"), RATIO_4_3("4:3"), RATIO_16_9("16:9"),
}
