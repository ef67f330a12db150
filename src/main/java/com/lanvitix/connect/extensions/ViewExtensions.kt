package com.lanvitix.connect.extensions

import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Button

import androidx.core.view.children

fun View.setEnabledWhen(condition: () -> Boolean) {
    isEnabled = condition()
}

fun ViewGroup.setButtonsEnabledWhen(condition: () -> Boolean) {
    children.filterIsInstance<Button>().forEach { it.setEnabledWhen(condition) }
}

/**
 * Shows the view when visible() is true and hides it otherwise, fading between the two.
 */
fun View.animateVisibility(visible: () -> Boolean) {
    fadeIn(visible)
    fadeOut(visible)
}

/**
 * The view is visible at once; the fade only plays on top.
 */
fun View.fadeIn(visible: () -> Boolean) {
    if (visible() && visibility != View.VISIBLE) {
        visibility = View.VISIBLE
        startAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_in))
    }
}

/**
 * The view is gone at once; a running view animation still draws it while it fades out.
 */
fun View.fadeOut(visible: () -> Boolean) {
    if (!visible() && visibility == View.VISIBLE) {
        startAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_out))
        visibility = View.GONE
    }
}

val <T> T.exhaustive: T
    get() = this
