package com.lanvitix.connect.extensions

import retrofit2.Response

/**
 * Returns the [response] if it was successful, or null if there is none or it failed.
 */
fun <T> toResult(response: Response<T>?): Response<T>? = response?.takeIf { it.isSuccessful }
