/*
 * Holds an injected context and coroutine scope, and declares no methods.
 */
package com.lanvitix.connect.libraries

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class LibrariesRepository @Inject constructor(
    private val context: Context,
    private val scheduler: CoroutineScope
)
