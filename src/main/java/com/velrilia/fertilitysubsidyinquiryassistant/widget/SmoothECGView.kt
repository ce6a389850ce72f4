/*
 * Animates a scrolling waveform on a SurfaceView, driven by Choreographer frame callbacks that
 * start in surfaceCreated and stop in surfaceDestroyed. Each frame turns elapsed time into new
 * samples at 90 per second, taken in turn from a repeating 20-value pattern, and adds them to a
 * shared deque that holds at most 600. The newest 100 samples are drawn as a smoothed cubic curve
 * over a grid. surfaceChanged supplies the size that drawing depends on. getBitmap renders the
 * same picture off-screen, and the deque is read and written only under its own lock.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.os.Build
import android.util.AttributeSet
import android.view.Choreographer
import android.view.SurfaceHolder
import android.view.SurfaceView
import com.velrilia.fertilitysubsidyinquiryassistant.R
import java.util.ArrayDeque

class SmoothECGView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : SurfaceView(context, attrs, 0), SurfaceHolder.Callback, Choreographer.FrameCallback {

    private var running = false
    private val surfaceHolder: SurfaceHolder
    private val padding = 50f
    /**
     * Seeded with 300 zeros and trimmed only above 600, so it never holds fewer than 300 samples
     * and readers always find at least 100.
     */
    private val samples = ArrayDeque<Float>(600)
    private val linePaint: Paint
    private val path = Path()
    private var width = 0
    private var height = 0
    private var centerY = 0f
    /**
     * Holds the fractional sample count carried from one frame to the next.
     */
    private var sampleAccumulator = 0f
    private var patternIndex = 0
    private var lastFrameTimeNanos = 0L
    private val smoothness = 0.6f
    /**
     * Example: height 1000 gives (1000 - 100) * 0.6 / 2 = 270 px per unit, so the 0.9 peak is
     * drawn 243 px above centerY.
     */
    private val amplitudeScale = 0.6f
    private var backgroundColor = Color.BLACK
    private var gridColor = Color.argb(50, 255, 255, 255)
    /**
     * At 90 samples per second, these 20 values repeat 4.5 times per second.
     */
    private val waveformPattern = listOf(
        0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
        0.2f, 0.5f, 0.3f, 0f, -0.2f, -0.5f,
        0.9f, -0.3f, 0.5f, 0.3f, 0.1f
    )

    init {
        // 加载自定义属性
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SmoothECGView)
        backgroundColor = typedArray.getColor(
            R.styleable.SmoothECGView_smooth_ecg_backgroundColor,
            Color.BLACK
        )
        val mainLineColor = typedArray.getColor(
            R.styleable.SmoothECGView_smooth_ecg_mainLineColor,
            Color.parseColor("#FF196E")
        )
        gridColor = typedArray.getColor(
            R.styleable.SmoothECGView_smooth_ecg_gridLineColor,
            gridColor
        )
        typedArray.recycle()

        linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = mainLineColor
            style = Paint.Style.STROKE
            strokeWidth = 7f
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
        }

        surfaceHolder = holder
        surfaceHolder.addCallback(this)
        repeat(300) { samples.add(0f) }
    }

    fun getBitmap(): Bitmap? {
        // Width and height stay 0 until surfaceChanged runs, so there is no bitmap before then.
        if (width <= 0 || height <= 0) return null
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(backgroundColor)
        drawGrid(canvas)
        // The lock is held only while copying. The returned subList views the copy, so later
        // appends cannot change it.
        val recentSamples = synchronized(samples) {
            val total = samples.size
            val start = total - 100
            val copy = samples.toList()
            copy.subList(start.coerceAtLeast(0), total)
        }
        if (recentSamples.isNotEmpty()) {
            // Example: width 1000 and 100 samples give stepX 10, so the last point sits at x = 990
            // rather than at the right edge.
            val stepX = width.toFloat() / recentSamples.size
            val amplitude = ((height - 2 * padding) * amplitudeScale / 2f)
            val points = recentSamples.mapIndexed { index, sample ->
                PointF(index * stepX, centerY - sample * amplitude)
            }
            drawSmoothPath(canvas, ArrayList(points))
        }
        return bitmap
    }

    private fun drawWaveform(canvas: Canvas) {
        val recentSamples = synchronized(samples) {
            val total = samples.size
            val start = total - 100
            val copy = samples.toList()
            copy.subList(start.coerceAtLeast(0), total)
        }
        val stepX = width.toFloat() / recentSamples.size
        val amplitude = ((height - 2 * padding) * amplitudeScale / 2f)
        val points = recentSamples.mapIndexed { index, sample ->
            PointF(index * stepX, centerY - sample * amplitude)
        }
        drawGrid(canvas)
        drawSmoothPath(canvas, ArrayList(points))
        // The red dot shows during the first 300 ms of each wall-clock second, at the height a +1
        // sample would reach.
        if (System.currentTimeMillis() % 1000 < 300) {
            canvas.drawCircle(
                (width * 0.8f),
                centerY - amplitude,
                10f,
                Paint().apply { color = Color.RED; style = Paint.Style.FILL }
            )
        }
    }

    private fun drawGrid(canvas: Canvas) {
        val gridPaint = Paint().apply {
            color = gridColor
            strokeWidth = 1f
        }
        // Six horizontal lines include both the top and bottom edges. The vertical loop stops
        // before x reaches width.
        val horizontalSpacing = height / 5f
        for (i in 0..5) {
            val y = i * horizontalSpacing
            canvas.drawLine(0f, y, width.toFloat(), y, gridPaint)
        }
        val verticalSpacing = width / 10f
        var x = 0f
        while (x < width) {
            canvas.drawLine(x, 0f, x, height.toFloat(), gridPaint)
            x += verticalSpacing
        }
    }

    private fun drawSmoothPath(canvas: Canvas, points: ArrayList<PointF>) {
        if (points.size < 2) return
        // Rewinding lets the shared Path be reused on every call.
        path.rewind()
        path.moveTo(points[0].x, points[0].y)
        for (i in 0 until points.size - 1) {
            // At each end the edge point is repeated in place of the missing neighbour, which
            // flattens the tangent there.
            val p0 = if (i > 0) points[i - 1] else points[0]
            val p1 = points[i]
            val p2 = points[i + 1]
            val p3 = if (i < points.size - 2) points[i + 2] else points.last()
            // Each tangent is half the neighbour span scaled by smoothness. With evenly spaced
            // points 10 px apart, cp1x = p1.x + 6 and cp2x = p2.x - 6.
            val cp1x = p1.x + (p2.x - p0.x) / 2 * smoothness
            val cp1y = p1.y + (p2.y - p0.y) / 2 * smoothness
            val cp2x = p2.x - (p3.x - p1.x) / 2 * smoothness
            val cp2y = p2.y - (p3.y - p1.y) / 2 * smoothness
            path.cubicTo(cp1x, cp1y, cp2x, cp2y, p2.x, p2.y)
        }
        canvas.drawPath(path, linePaint)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        running = true
        // Starting the clock here keeps the first delta small. Measured from 0, it would flood the
        // deque with samples.
        lastFrameTimeNanos = System.nanoTime()
        Choreographer.getInstance().postFrameCallback(this)
    }

    override fun surfaceChanged(
        holder: SurfaceHolder,
        format: Int,
        width: Int,
        height: Int
    ) {
        this.width = width
        this.height = height
        centerY = height / 2f
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        running = false
        // Removes any callback already posted, so no frame runs after the surface is gone.
        Choreographer.getInstance().removeFrameCallback(this)
    }

    override fun doFrame(frameTimeNanos: Long) {
        if (!running) return
        val deltaMs = (frameTimeNanos - lastFrameTimeNanos) / 1_000_000f
        lastFrameTimeNanos = frameTimeNanos
        val bps = 90f
        // A 16.67 ms frame adds 0.0167 * 90 ≈ 1.5, so three samples are appended every two frames.
        sampleAccumulator += (deltaMs / 1000f) * bps
        // Whole samples are appended and the remainder carries over, so the rate holds even when
        // frame intervals vary.
        while (sampleAccumulator >= 1f) {
            sampleAccumulator -= 1f
            synchronized(samples) {
                samples.add(waveformPattern[patternIndex++ % waveformPattern.size])
                if (samples.size > 600) samples.removeFirst()
            }
        }
        val canvas = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 a hardware canvas is tried first. If that throws or returns null, a
            // software canvas is locked instead.
            runCatching { surfaceHolder.lockHardwareCanvas() }.getOrNull() ?: surfaceHolder.lockCanvas()
        } else {
            surfaceHolder.lockCanvas()
        }
        try {
            if (canvas != null) {
                canvas.drawColor(backgroundColor)
                drawWaveform(canvas)
            }
        } finally {
            // The canvas is posted only when the lock succeeded. The finally block posts it even
            // if drawing throws.
            canvas?.let { surfaceHolder.unlockCanvasAndPost(it) }
        }
        // The callback is posted again every frame, which keeps the loop running until
        // surfaceDestroyed sets running to false.
        Choreographer.getInstance().postFrameCallback(this)
    }
}
