package app.cache.js

/**
 * A named part of the app that logs under its name and is known by a number made from it.
 */
abstract class CacheModule(private val name: String) {
    /**
     * Two names with the same hashCode give the same id.
     */
    val moduleId: Int = name.hashCode()

    fun tag(): String = name
}
