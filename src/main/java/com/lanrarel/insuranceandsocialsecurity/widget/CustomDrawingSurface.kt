/*
 * Captures finger strokes, paints them as smoothed curves into an offscreen bitmap, and records
 * the same points as ML Kit Ink strokes. onSizeChanged must run before any move event because it
 * creates the canvas that moves draw on. Each stroke must start with ACTION_DOWN, which creates
 * the stroke builder that later moves and ACTION_UP add to. onDraw only copies the bitmap to the
 * screen.
 */
package com.lanrarel.insuranceandsocialsecurity.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.mlkit.vision.digitalink.Ink
import com.google.mlkit.vision.digitalink.InkImpl
import com.google.mlkit.vision.digitalink.StrokeImpl

class CustomDrawingSurface @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null
) : View(context, attrs) {

    private lateinit var extraCanvas: Canvas
    private lateinit var extraBitmap: Bitmap

    private var currentX = 0f
    private var currentY = 0f


    /**
     * Wall-clock milliseconds at handling time, not the MotionEvent's own timestamp.
     */
    private var eventTime = 0L
    private var lastX = 0f
    private var lastY = 0f
    private val path = Path()
    private val inkBuilder = Ink.Builder()
    private lateinit var strokeBuilder: Ink.Stroke.Builder

    /**
     * Rebuilt on each read from completed strokes only, so a stroke still in progress is left out.
     */
    val ink: Ink
        get() = InkImpl(inkBuilder.strokes.build())

    private val paint = Paint().apply {
        color = Color.BLACK
        isAntiAlias = true
        isDither = true
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
        strokeWidth = 20f
        isAntiAlias = true
    }

    /**
     * Null when no context is given, and then the first move event throws at the slop check.
     */
    private val touchSlop = context?.let { ViewConfiguration.get(it).scaledTouchSlop }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        currentX = event.x
        currentY = event.y

        eventTime = System.currentTimeMillis()
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                path.reset()
                path.moveTo(currentX, currentY)
                lastX = currentX
                lastY = currentY
                strokeBuilder = Ink.Stroke.Builder()
                strokeBuilder.points.add(Ink.Point(currentX, currentY, eventTime))
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = Math.abs(currentX - lastX)
                val dy = Math.abs(currentY - lastY)
                // Moves shorter than the slop on both axes are skipped without updating lastX and
                // lastY. They add up until one axis reaches it: with a slop of 8, a 5 px move is
                // dropped and a second one (10 px total) is recorded.
                if (dx >= touchSlop!! || dy >= touchSlop) {
                    // The previous point is the control point and the midpoint is the end. From
                    // (0,0) to (10,20) the curve ends at (5,10), which rounds the corners.
                    path.quadTo(lastX, lastY, (currentX + lastX) / 2, (currentY + lastY) / 2)
                    lastX = currentX
                    lastY = currentY

                    val point = Ink.Point(currentX, currentY, eventTime)
                    strokeBuilder.points.add(point)
                    // The whole path since ACTION_DOWN is redrawn onto the bitmap, which keeps
                    // every earlier stroke.
                    extraCanvas.drawPath(path, paint)
                }
                invalidate()
            }
            MotionEvent.ACTION_UP -> {
                strokeBuilder.points.add(Ink.Point(currentX, currentY, eventTime))
                inkBuilder.strokes.add(StrokeImpl(strokeBuilder.points.build()))
                // Only the path is cleared; the painted stroke stays in the bitmap.
                path.reset()
            }
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawBitmap(extraBitmap, 0f, 0f, null)
    }

    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(w, h, oldW, oldH)

        // Recycling frees the old pixels, so anything drawn before a resize is lost.
        if (::extraBitmap.isInitialized) extraBitmap.recycle()
        extraBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        extraCanvas = android.graphics.Canvas(extraBitmap)
        extraCanvas.drawColor(Color.TRANSPARENT)
    }
}
