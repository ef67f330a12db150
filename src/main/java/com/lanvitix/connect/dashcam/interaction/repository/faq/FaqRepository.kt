/*
 * Holds a FaqLoader. It has no @Inject constructor, so FaqRepositoryFactory creates it.
 */
package com.lanvitix.connect.dashcam.interaction.repository.faq

import com.lanvitix.connect.dashcam.interaction.repository.FaqLoader

class FaqRepository(
    private val faqLoader: FaqLoader
)
