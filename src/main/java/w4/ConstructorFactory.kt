package w4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * Makes a view model by its no-argument constructor, as Android's default factory of a navigation
 * entry does (the desktop one makes none); d_2.b uses it for a NavHost route's entry.
 */
object ConstructorFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        modelClass.java.getDeclaredConstructor().newInstance()
}
