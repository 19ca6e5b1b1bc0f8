/*
 * Shows a draggable widget over other apps, plus a remove target at the bottom centre, as two
 * windows added in onCreate and removed in onDestroy. Tapping the widget toggles a card inside it.
 * The card's button, or a drag released over the remove target, calls stopSelf, and the resulting
 * onDestroy tears the windows down. dragListener moves the widget by rewriting params, the widget
 * window's own layout params, and reapplying them. A touch that never moves past the touch slop
 * becomes a click, and the remove target is visible only while a drag is under way.
 */
package com.brinonex.alertsmstool.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager

import com.brinonex.alertsmstool.databinding.LayoutFloatingWidgetBinding
import com.brinonex.alertsmstool.databinding.RemoveFloatingWidgetLayoutBinding

import kotlin.math.abs

class FloatingService : Service() {

    private lateinit var windowManager: WindowManager
    private lateinit var binding: LayoutFloatingWidgetBinding
    private lateinit var removeBinding: RemoveFloatingWidgetLayoutBinding
    /**
     * Layout params of the widget window; dragListener changes x and y in place and reapplies
     * them, so this must stay the object passed to addView.
     */
    private lateinit var params: WindowManager.LayoutParams

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // A service has no activity theme, so the views get the app's theme here.
        val inflater = LayoutInflater.from(ContextThemeWrapper(this, applicationInfo.theme))
        binding = LayoutFloatingWidgetBinding.inflate(inflater)
        removeBinding = RemoveFloatingWidgetLayoutBinding.inflate(inflater)

        // Overlay windows use TYPE_APPLICATION_OVERLAY from API 26, and older versions take
        // TYPE_PHONE; both windows share the chosen type.
        @Suppress("DEPRECATION")
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        else WindowManager.LayoutParams.TYPE_PHONE
        // FLAG_NOT_FOCUSABLE leaves key input with whatever app is underneath while the widget
        // floats over it.
        params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, type,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
        )
        // With TOP and START gravity, params.x and params.y are offsets from the top-left corner,
        // and that is what the drag arithmetic adds to.
        params.gravity = Gravity.TOP or Gravity.START
        // The remove target takes no touches, so a drag over it still reaches the widget.
        val removeParams = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, type,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            PixelFormat.TRANSLUCENT
        )
        removeParams.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        // Hidden until a drag begins; dragListener shows it on the first move past the slop and
        // hides it again on release or cancel.
        removeBinding.root.visibility = View.GONE
        windowManager.addView(removeBinding.root, removeParams)
        windowManager.addView(binding.root, params)

        binding.lyDialog.visibility = View.GONE
        binding.lyWidget.setOnClickListener {
            binding.lyDialog.visibility =
                if (binding.lyDialog.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        // The touch listener returns true for every event, so the click listener above runs only
        // through the performClick it makes on a release that was not a drag.
        binding.lyWidget.setOnTouchListener(dragListener)
        // stopSelf leads to onDestroy, which removes the windows.
        binding.fBtnCompleteOrder.setOnClickListener { stopSelf() }
    }

    /**
     * Moves the widget with the finger. A touch that never passes the touch slop is a click, and a
     * drag released over the remove target closes the widget.
     */
    private val dragListener = object : View.OnTouchListener {
        // Window position and raw screen touch point at ACTION_DOWN; each move is applied relative
        // to these, so the widget keeps its offset from the finger.
        private var startX = 0
        private var startY = 0
        private var touchX = 0f
        private var touchY = 0f
        // Latches to true once a move passes the slop, so later small movements in the same
        // gesture still move the widget.
        private var dragging = false

        override fun onTouch(view: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    startX = params.x
                    startY = params.y
                    touchX = event.rawX
                    touchY = event.rawY
                    dragging = false
                }
                MotionEvent.ACTION_MOVE -> {
                    // Example: down at rawX 100 with params.x 40, then a move to rawX 130, gives
                    // dx 30; with a slop below 30 the widget goes to x 70.
                    val dx = (event.rawX - touchX).toInt()
                    val dy = (event.rawY - touchY).toInt()
                    // scaledTouchSlop is in pixels for this display, the same unit as the raw
                    // deltas it is compared with.
                    val slop = ViewConfiguration.get(this@FloatingService).scaledTouchSlop
                    if (dragging || abs(dx) > slop || abs(dy) > slop) {
                        dragging = true
                        removeBinding.root.visibility = View.VISIBLE
                        params.x = startX + dx
                        params.y = startY + dy
                        windowManager.updateViewLayout(binding.root, params)
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // Checked before hiding the target, while it still has its place on screen.
                    val dropped = dragging && event.action == MotionEvent.ACTION_UP &&
                            isOverRemoveTarget(event.rawX, event.rawY)
                    removeBinding.root.visibility = View.GONE
                    // ACTION_CANCEL never closes and never clicks; it only hides the remove
                    // target.
                    if (dropped) {
                        stopSelf()
                    } else if (!dragging && event.action == MotionEvent.ACTION_UP) {
                        view.performClick()
                    }
                }
            }
            // Returning true from ACTION_DOWN is what lets the later MOVE and UP events of the
            // gesture arrive here.
            return true
        }
    }

    /**
     * Hit test in screen coordinates with the edges included, against the image's current
     * on-screen bounds; rawX and rawY are screen coordinates too, so no conversion is needed.
     */
    private fun isOverRemoveTarget(x: Float, y: Float): Boolean {
        val target = removeBinding.removeImg
        val location = IntArray(2)
        target.getLocationOnScreen(location)
        return x >= location[0] && x <= location[0] + target.width &&
                y >= location[1] && y <= location[1] + target.height
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes both windows added in onCreate; this is how stopSelf from the card button or
        // from a drop finally closes the widget.
        windowManager.removeView(binding.root)
        windowManager.removeView(removeBinding.root)
    }
}
