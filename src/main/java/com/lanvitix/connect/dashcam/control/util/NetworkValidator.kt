/*
 * Memberless class that NetworkValidatorFactory builds for the onboarding view model.
 */
package com.lanvitix.connect.dashcam.control.util

class NetworkValidator
