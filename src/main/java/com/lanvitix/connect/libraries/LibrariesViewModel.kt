/*
 * View model that only holds an injected LibrariesRepository and declares no methods.
 */
package com.lanvitix.connect.libraries

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class LibrariesViewModel @Inject constructor(
    private val librariesRepository: LibrariesRepository
) : ViewModel()
