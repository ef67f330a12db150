/*
 * Repeats a click operation while a view is held down, and the repeats speed up as the hold goes
 * on. On press, a java.util.Timer runs RepeatTask every 100 ms after a 500 ms wait. Each run posts
 * the click to a main-thread Handler, so the operation itself runs on the main thread. Release,
 * cancel or a disabled view stops the timer.
 */
package com.lanvitix.connect.tyreinflator.control.overview.customviews

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View

import java.util.Timer
import java.util.TimerTask

import timber.log.Timber

@SuppressLint("ClickableViewAccessibility")
class RepeatTouchListener(private val clickOperation: () -> Unit) :
    View.OnTouchListener {

    // Posts the click again while the view stays enabled, shortening the delay down to 15 ms.
    private class RepeatTask(
        private val view: View?,
        private val repeatListener: RepeatTouchListener
    ) :
        TimerTask() {
        override fun run() {
            if (view != null && view.isEnabled) {
                if (repeatListener.delayMillis > 15) {
                    repeatListener.delayMillis--
                }
                repeatListener.handler.postDelayed(
                    repeatListener.repeatRunnable,
                    repeatListener.delayMillis
                )
            } else {
                repeatListener.cancelTimer()
            }
        }
    }

    private var timer: Timer? = null
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Example: the first run at 500 ms lowers this to 499 and posts with that delay, so the first
     * repeat lands near 999 ms. Each later 100 ms run cuts one more ms, down to 15.
     */
    private var delayMillis: Long = 500

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (timer == null) {
            timer = Timer()
        }
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                // Each hold starts again from the first post delay.
                delayMillis = 500
                timer?.scheduleAtFixedRate(
                    RepeatTask(
                        v,
                        this
                    ), 500, 100
                )
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                cancelTimer()
            }
            else -> {
                Timber.d("Unsupported motion event action in onTouch for Tyre Pressure buttons")
            }
        }
        // Returning false leaves the event to the view itself, so its normal click handling still
        // runs on a tap.
        return false
    }

    /**
     * Runs on the timer thread as well as the UI thread. The timer is set to null so the next
     * press creates a new Timer, because a cancelled Timer cannot be scheduled again.
     */
    private fun cancelTimer() {
        handler.removeCallbacks(repeatRunnable)
        timer?.cancel()
        timer = null
    }

    private val repeatRunnable = Runnable { clickOperation() }
}
