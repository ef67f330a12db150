/*
 * ViewModelProvider calls create with the requested class. The class is looked up in the injected
 * map, and the matching provider builds the instance.
 */
package com.lanvitix.connect.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds each view model from its provider in the component's class-keyed map.
 */
class ViewModelFactory @Inject constructor(
    private val viewModels: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The key must equal the exact class that was requested, so a class absent from the map
        // fails right away with IllegalArgumentException.
        val provider = viewModels[modelClass]
            ?: throw IllegalArgumentException("Unknown view model class: $modelClass")
        // The unchecked cast holds only if each map entry's provider yields an instance of its key
        // class.
        return provider.get() as T
    }
}
