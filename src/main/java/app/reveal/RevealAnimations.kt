/*
 * Builds the animator that reveals a view and makes it visible when the animation starts.
 */
package app.reveal

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.os.Build
import android.view.View
import android.view.ViewAnimationUtils
import kotlin.math.max

object RevealAnimations {
    /**
     * Creates the reveal animation that suits the device's Android version.
     */
    fun createRevealAnimator(
            viewRoot: View,
            centerX: Int,
            centerY: Int,
            startDelay: Int
    ): Animator {
        val animator: Animator
        // On Lollipop and later the view is revealed in a 300 ms circle growing from radius 0 to
        // the larger of its width and height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val finalRadius = max(viewRoot.width, viewRoot.height).toFloat()
            animator = ViewAnimationUtils.createCircularReveal(viewRoot,
                    centerX, centerY, 0f, finalRadius)
            animator.duration = 300
        } else {
            // Older versions get a 10 ms no-op animator so that the listener still fires after the
            // delay and shows the view.
            animator = ValueAnimator.ofInt(0, 1)
            animator.duration = 10
        }

        animator.addListener(RevealListener(viewRoot))
        animator.startDelay = startDelay.toLong()
        return animator
    }

    class RevealListener(private val view: View) : AnimatorListenerAdapter() {
        /**
         * Visibility changes at start rather than at creation, so the view stays hidden through
         * startDelay.
         */
        override fun onAnimationStart(animation: Animator) {
            view.visibility = View.VISIBLE
        }
    }
}
