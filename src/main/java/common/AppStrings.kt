package common

/** The about screen's fixed texts: the app's description and its licence. */
object AppStrings {
    /**
     * This is fixed text rather than a resource, so it is never translated.
     */
    val githubText: String = "免费开源的电视直播应用，仅供学习交流"

    val licenseText: String = "https://code.example/team/project/blob/main/LICENSE"
}
