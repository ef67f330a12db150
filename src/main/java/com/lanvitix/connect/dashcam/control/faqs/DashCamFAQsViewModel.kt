/*
 * View model Dagger constructs with the FAQ repository, which FaqRepositoryFactory builds because
 * FaqRepository has no injectable constructor.
 */
package com.lanvitix.connect.dashcam.control.faqs

import androidx.lifecycle.ViewModel
import com.lanvitix.connect.dashcam.interaction.repository.faq.FaqRepository
import javax.inject.Inject

class DashCamFAQsViewModel @Inject constructor(
    private val faqRepository: FaqRepository
) : ViewModel()
