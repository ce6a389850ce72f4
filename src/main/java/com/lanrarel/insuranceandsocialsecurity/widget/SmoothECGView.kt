/*
 * Draws a scrolling ECG-style trace on a SurfaceView, driven by Choreographer frame callbacks
 * between surfaceCreated and surfaceDestroyed. Each frame, doFrame pushes values from a fixed
 * repeating pattern into a bounded sample deque at 90 per second. It then locks the surface canvas
 * and draws the background, a grid, a smoothed curve through the newest 100 samples and a blinking
 * dot. surfaceChanged must run first so that width, height and centerY are non-zero. getBitmap
 * renders the same grid and curve into an off-screen bitmap and reads the deque under the same
 * lock.
 */
package com.lanrarel.insuranceandsocialsecurity.widget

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
import com.lanrarel.insuranceandsocialsecurity.R
import java.util.ArrayDeque

class SmoothECGView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SurfaceView(context, attrs, defStyleAttr), SurfaceHolder.Callback, Choreographer.FrameCallback {

    private var backgroundColor: Int = Color.BLACK
    private var gridColor: Int = Color.argb(50, 255, 255, 255)

    /**
     * Set only by surfaceChanged; until then they stay 0, which makes getBitmap return null.
     */
    private var width = 0
    private var height = 0
    private var centerY = 0f
    /**
     * Checked at the top of doFrame: once surfaceDestroyed clears it, a callback already queued
     * returns without drawing or reposting, which ends the frame loop.
     */
    private var running = false

    private val holder = getHolder()

    private val padding = 50f

    // 最多保留 600 个数据点
    private val samples = ArrayDeque<Float>(600)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }

    /**
     * Reused by every drawSmoothCurve call; rewind empties it before each new curve.
     */
    private val path = Path()
    private val smoothness = 0.6f // 曲线平滑程度 0~1
    private val amplitudeScale = 0.6f // 控制上下波幅（0~1）
    /**
     * Nanosecond time of the previous frame; surfaceCreated seeds it, so the first dt covers only
     * the wait for that first frame.
     */
    private var lastFrameTime = 0L

    /**
     * Twenty values cycled by patternIndex; drawing multiplies each by amp, so positive values
     * plot above centerY.
     */
    private val pattern = listOf(
        0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, // 平直段 0
        0.2f, 0.5f, 0.3f, 0f,               // QRS 前
        -0.2f, -0.5f, 0.9f, -0.3f,          // QRS 主体
        0.5f, 0.3f, 0.1f                    // QRS 后
    )

    // 数据供给参数
    private var sampleCarry = 0f // 累积器：按 90Hz 计算每帧需要推入的点数
    /**
     * Only ever increments; the modulo in doFrame maps it into the pattern.
     */
    private var patternIndex = 0 // pattern 中下一个推入的点

    /**
     * The 300 zeros added at the end mean the deque always holds at least 100 values, since
     * trimming starts only above 600, so the drawn window is full from the first frame.
     */
    init {
        // 获取自定义属性(可选)
        val ta = context.obtainStyledAttributes(attrs, R.styleable.SmoothECGView)
        backgroundColor = ta.getColor(
            R.styleable.SmoothECGView_smooth_ecg_backgroundColor, // 使用生成的常量
            Color.BLACK
        )
        val lineColor = ta.getColor(
            R.styleable.SmoothECGView_smooth_ecg_mainLineColor, // 使用生成的常量
            Color.parseColor("#FF196E")
        )
        gridColor = ta.getColor(
            R.styleable.SmoothECGView_smooth_ecg_gridLineColor, // 使用生成的常量
            Color.argb(50, 255, 255, 255)
        )
        ta.recycle()

        // 应用属性
        paint.color = lineColor
        paint.strokeWidth = 7f
        // Registering here makes surfaceCreated start the frame loop and surfaceDestroyed stop it.
        holder.addCallback(this)

        // 初始化数据点
        for (i in 0..299) samples.add(0f)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        this.width = width
        this.height = height
        centerY = height / 2f
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        running = true
        lastFrameTime = System.nanoTime()
        // 请求第一帧回调
        Choreographer.getInstance().postFrameCallback(this)
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        running = false
        Choreographer.getInstance().removeFrameCallback(this)
    }

    // Choreographer 回调：每帧触发
    override fun doFrame(frameTimeNanos: Long) {
        if (!running) return
        // Example at 60 Hz: dt is about 16.67 ms, giving 1.5 points per frame; the carry goes to
        // 1.5 (one push, 0.5 left), then 2.0 (two pushes, 0 left).
        val dt = (frameTimeNanos - lastFrameTime) / 1_000_000f // ms
        lastFrameTime = frameTimeNanos

        // 按 90Hz 向 samples 推入 pattern 的点
        // 每帧应推入的点数（可为小数）：
        val desiredPerFrame = dt / 1000f * 90f
        sampleCarry += desiredPerFrame
        // One point is pushed each time the carry reaches 1, at any width.
        while (sampleCarry >= 1f) {
            // 每累积满一个点推入一个点
            sampleCarry -= 1f
            // Pairs with the locked snapshots in drawContent and getBitmap, so neither copies the
            // deque in the middle of an add and trim.
            synchronized(samples) {
                samples.add(pattern[patternIndex++ % pattern.size])
                // 裁剪到 capacity（600）
                if (samples.size > 600) samples.removeFirst()
            }
        }

        // 绘制
        val surfaceHolder = holder
        var canvas: Canvas? = null
        try {
            // 尝试硬件画布（Android O+）
            canvas = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Any failure of the hardware canvas falls through to the software lockCanvas
                // below.
                try { surfaceHolder.lockHardwareCanvas() } catch (e: Throwable) { null }
            } else null
            if (canvas == null) {
                canvas = surfaceHolder.lockCanvas()
            }
            if (canvas != null) {
                // clear
                canvas.drawColor(backgroundColor)
                drawContent(canvas)
            }
        } finally {
            // Posts only a canvas that was actually locked, and still does so if drawing threw.
            if (canvas != null) surfaceHolder.unlockCanvasAndPost(canvas)
        }

        // 请求下一帧
        Choreographer.getInstance().postFrameCallback(this)
    }

    fun getBitmap(): Bitmap? {
        if(width <= 0 || height <= 0)
            return null
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // 背景
        canvas.drawColor(backgroundColor)

        // 网格
        drawGrid(canvas)

        // 数据
        val pts = synchronized(samples) {
            // Same window as drawContent: copy under the lock, then keep the newest 100 values or
            // fewer.
            samples.toList().subList((samples.size - 100).coerceAtLeast(0), samples.size)
        }
        if(!pts.isEmpty()) {
            val step = width.toFloat() / pts.size
            val amp = (height - 2 * padding) * amplitudeScale / 2f
            val points = ArrayList<PointF>(pts.size)
            for((i, v) in pts.withIndex()) {
                val x = i * step
                val y = centerY - v * amp
                points.add(PointF(x, y))
            }
            drawSmoothCurve(canvas, points)
        }
        return bitmap
    }

    private fun drawContent(canvas: Canvas) {
        val pts = synchronized(samples) {
            samples.toList().subList((samples.size - 100).coerceAtLeast(0), samples.size)
        }
        // pts always has 100 values here, so step is width/100, e.g. 10 px at width 1000.
        val step = width.toFloat() / pts.size
        // Example: height 600 gives (600 − 100) × 0.6 / 2 = 150, so a sample of 0.9 plots 135 px
        // above centerY.
        val amp = (height - 2 * padding) * amplitudeScale / 2f
        val points = ArrayList<PointF>(pts.size)
        for((i, v) in pts.withIndex()) {
            val x = i * step
            val y = centerY - v * amp
            points.add(PointF(x, y))
        }

        // 网格
        drawGrid(canvas)

        // Draw smooth curve
        drawSmoothCurve(canvas, points)

        // 画当前点（跳动点）
        val now = System.currentTimeMillis()
        // Wall-clock based: the dot shows for the first 300 ms of each second, e.g. at 12.250 s t
        // is 250 and it draws, at 12.400 s it does not.
        val secondStart = now / 1000 * 1000 // 本秒开始的时刻，点亮前 300 ms
        val t = now - secondStart
        if (t < 300) {
            val drawX = width * 0.8f
            val drawY = centerY - amp // 固定在最大波幅处
            val dotPaint = Paint().apply {
                color = Color.RED
                style = Paint.Style.FILL
            }
            canvas.drawCircle(drawX, drawY, 10f, dotPaint)
        }
    }

    /**
     * Six horizontal lines spaced height/5 apart cover both edges; vertical lines start at x = 0
     * every width/10 and stop before the right edge, and with width 0 that loop does not run.
     */
    private fun drawGrid(canvas: Canvas) {
        val gridPaint = Paint().apply {
            color = gridColor
            strokeWidth = 1f
        }

        // 水平线
        val h = height / 5f
        for (i in 0..5) {
            val y = i * h
            canvas.drawLine(0f, y, width.toFloat(), y, gridPaint)
        }

        // 垂直线
        val v = width / 10f
        var x = 0f
        while (x < width) {
            canvas.drawLine(x, 0f, x, height.toFloat(), gridPaint)
            x += v
        }
    }

    private fun drawSmoothCurve(canvas: Canvas, points: ArrayList<PointF>) {
        // Fewer than two points leave no segment to join, so nothing is drawn.
        if (points.size < 2) return

        path.rewind()
        path.moveTo(points[0].x, points[0].y)

        for (i in 0 until points.size - 1) {
            // At the ends the first or last point stands in for the missing neighbour.
            val p0 = if (i > 0) points[i - 1] else points[0]
            val p1 = points[i]
            val p2 = points[i + 1]
            val p3 = if (i < points.size - 2) points[i + 2] else points.last()

            // Each control point follows the slope between the segment's neighbours scaled by
            // smoothness, a Catmull-Rom style spline; at 0 the control points equal p1 and p2 and
            // segments become straight.
            val cp1x = p1.x + (p2.x - p0.x) / 2 * smoothness
            val cp1y = p1.y + (p2.y - p0.y) / 2 * smoothness
            val cp2x = p2.x - (p3.x - p1.x) / 2 * smoothness
            val cp2y = p2.y - (p3.y - p1.y) / 2 * smoothness

            path.cubicTo(cp1x, cp1y, cp2x, cp2y, p2.x, p2.y)
        }

        canvas.drawPath(path, paint)
    }
}
