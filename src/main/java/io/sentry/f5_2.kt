package io.sentry

/** Join: Sentry.configureScope under its renamed name; the scope's h() is getOptions(). */
object f5_2 {
    @JvmStatic
    fun J(callback: (Scope) -> Unit) = Sentry.configureScope { callback(Scope(it)) }

    class Scope(private val scope: IScope) {
        fun h(): SentryOptions = scope.options
    }
}
