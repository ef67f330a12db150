/*
 * Returns a Provider that builds a new FaqRepository around the loader on each get, since
 * FaqRepository has no injectable constructor.
 */
package com.lanvitix.connect.dashcam.di

import com.lanvitix.connect.dashcam.interaction.repository.FaqLoader
import com.lanvitix.connect.dashcam.interaction.repository.faq.FaqRepository
import javax.inject.Provider

object FaqRepositoryFactory {

    @JvmStatic
    fun create(
        faqLoader: Provider<FaqLoader>
    ): Provider<FaqRepository> = Provider {
        FaqRepository(faqLoader.get())
    }
}
