/*
 * Class Dagger constructs with a context and a coroutine scope, both kept as private fields.
 */
package com.lanvitix.connect.dashcam.interaction.repository

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class FaqLoader @Inject constructor(
    private val context: Context,
    private val scheduler: CoroutineScope
)
