// Stand-in for MPAndroidChart's PieChart: draws the slices of its PieData in their colours (a donut when the hole is on).
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AnimationUtils;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

public class PieChart extends View {

    /**
     * The description and legend are held only so callers can configure them. This stub never
     * reads either one when drawing, whereas MPAndroidChart draws the description text and the
     * legend when they are enabled.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private final float[] extraOffsets = new float[4];
    private final int touchSlop;

    private PieData data;
    private Highlight[] highlighted;
    private boolean usePercentValues;
    /**
     * The hole starts off in this stub, unlike MPAndroidChart, where a pie chart draws its hole
     * until it is turned off.
     */
    private boolean drawHole;
    private int holeColor = Color.WHITE;
    private float holeRadius = 50f;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 255;
    /**
     * This starts at zero, so no see-through ring shows until a radius larger than the hole's is
     * set. MPAndroidChart starts it at 55 percent of the radius.
     */
    private float transparentCircleRadius;
    /**
     * This starts at zero, so the first slice begins at three o'clock. MPAndroidChart starts a
     * pie's rotation at 270 degrees, so its first slice begins at twelve o'clock.
     */
    private float rotationAngle;
    private boolean rotationEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private float dragDecelerationFrictionCoef = 0.9f;
    private float phaseY = 1f;

    // Geometry of the last drawing, used to hit-test touches.
    private float centerX;
    private float centerY;
    private float radius;

    private boolean dragging;
    private float downX;
    private float downY;
    private float rotationAtDown;
    private float angleAtDown;
    private float lastAngle;
    private long lastTime;
    private float angularVelocity;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        textPaint.setStrokeWidth(dp(1f));
    }

    public PieData getData() {
        return data;
    }

    public void setData(PieData data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    /** Slices are labelled with their share of the total instead of their value. */
    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    /** Extra room around the chart, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    /** How much of the spin speed is kept each frame after a drag (0 stops at once, 1 never stops). */
    public float getDragDecelerationFrictionCoef() {
        return dragDecelerationFrictionCoef;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = Math.max(0f, Math.min(coef, 0.999f));
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    /** Hole radius, in percent of the pie radius. */
    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    /** Radius of the see-through ring around the hole, in percent of the pie radius. */
    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    /**
     * This stub ignores the flag. In MPAndroidChart it switches the drawing of the chart's centre
     * text on or off.
     */
    public void setDrawCenterText(boolean enabled) {
        // No centre text is ever set, so there is nothing to draw.
    }

    /** Where the first slice starts, in degrees clockwise from three o'clock. */
    public float getRotationAngle() {
        return rotationAngle;
    }

    public void setRotationAngle(float angle) {
        // The Java remainder keeps the sign, so a negative angle stays negative here: -30 stays
        // -30. MPAndroidChart instead normalises the rotation into the range 0 to 360 degrees,
        // which turns -30 into 330.
        rotationAngle = angle % 360f;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    /** Highlights the given slices; null clears every highlight. */
    public void highlightValues(Highlight[] highs) {
        highlighted = highs;
        invalidate();
    }

    /** Lets the slices grow around the pie from nothing over the given time. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(animation -> {
            phaseY = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        radius = 0f;
        if (data == null) {
            return;
        }
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float total = data.getYValueSum();
        if (entries.isEmpty() || total <= 0f) {
            return;
        }
        float left = getPaddingLeft() + dp(extraOffsets[0]);
        float top = getPaddingTop() + dp(extraOffsets[1]);
        float width = getWidth() - getPaddingRight() - dp(extraOffsets[2]) - left;
        float height = getHeight() - getPaddingBottom() - dp(extraOffsets[3]) - top;
        centerX = left + width / 2f;
        centerY = top + height / 2f;
        float shift = dp(set.getSelectionShift());
        textPaint.setTextSize(dp(set.getValueTextSize()));
        textPaint.setColor(set.getValueTextColor());

        // Only value labels are drawn. This stub never draws entry labels (the slice names), which
        // MPAndroidChart draws by default.
        String[] labels = new String[entries.size()];
        float labelWidth = 0f;
        for (int i = 0; i < labels.length; i++) {
            labels[i] = label(set.getValueFormatter(), entries.get(i).getValue(), total);
            labelWidth = Math.max(labelWidth, textPaint.measureText(labels[i]));
        }
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float r = Math.min(width, height) / 2f - shift;
        if (outside) {
            float reach = 1f + set.getValueLinePart1Length();
            r = Math.min((width / 2f - labelWidth - dp(4f)) / (reach + set.getValueLinePart2Length()),
                    (height / 2f - textPaint.getTextSize()) / reach);
        }
        if (r <= 0f) {
            return;
        }
        radius = r;

        float gapDegrees = entries.size() > 1 ? (float) Math.toDegrees(dp(set.getSliceSpace()) / r) : 0f;
        float angle = rotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = entries.get(i).getValue() / total * 360f * phaseY;
            double mid = Math.toRadians(angle + sweep / 2f);
            float dx = isHighlighted(i) ? (float) Math.cos(mid) * shift : 0f;
            float dy = isHighlighted(i) ? (float) Math.sin(mid) * shift : 0f;
            float gap = Math.min(gapDegrees, sweep);
            if (sweep - gap > 0f) {
                box.set(centerX - r + dx, centerY - r + dy, centerX + r + dx, centerY + r + dy);
                paint.setColor(set.getColor(i));
                canvas.drawArc(box, angle + gap / 2f, sweep - gap, true, paint);
            }
            angle += sweep;
        }

        if (drawHole) {
            if (transparentCircleRadius > holeRadius) {
                paint.setColor(transparentCircleColor);
                paint.setAlpha(transparentCircleAlpha);
                canvas.drawCircle(centerX, centerY, r * transparentCircleRadius / 100f, paint);
            }
            paint.setColor(holeColor);
            canvas.drawCircle(centerX, centerY, r * holeRadius / 100f, paint);
        }

        angle = rotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = entries.get(i).getValue() / total * 360f * phaseY;
            double mid = Math.toRadians(angle + sweep / 2f);
            angle += sweep;
            if (sweep <= 0f) {
                continue;
            }
            float cos = (float) Math.cos(mid);
            float sin = (float) Math.sin(mid);
            if (outside) {
                float start = r * set.getValueLinePart1OffsetPercentage() / 100f;
                float bendX = centerX + cos * r * (1f + set.getValueLinePart1Length());
                float bendY = centerY + sin * r * (1f + set.getValueLinePart1Length());
                float side = cos >= 0f ? 1f : -1f;
                float endX = bendX + side * r * set.getValueLinePart2Length();
                canvas.drawLine(centerX + cos * start, centerY + sin * start, bendX, bendY, textPaint);
                canvas.drawLine(bendX, bendY, endX, bendY, textPaint);
                textPaint.setTextAlign(side > 0f ? Paint.Align.LEFT : Paint.Align.RIGHT);
                canvas.drawText(labels[i], endX + side * dp(4f), bendY + textPaint.getTextSize() / 3f, textPaint);
            } else {
                float at = drawHole ? r * (1f + holeRadius / 100f) / 2f : r * 0.6f;
                textPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(labels[i], centerX + cos * at, centerY + sin * at + textPaint.getTextSize() / 3f,
                        textPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data == null || radius <= 0f) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        float angle = angleOf(x, y);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                angularVelocity = 0f;
                dragging = false;
                downX = x;
                downY = y;
                rotationAtDown = rotationAngle;
                angleAtDown = angle;
                lastAngle = angle;
                lastTime = event.getEventTime();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && rotationEnabled && Math.hypot(x - downX, y - downY) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (dragging) {
                    setRotationAngle(rotationAtDown + angle - angleAtDown);
                    long elapsed = event.getEventTime() - lastTime;
                    if (elapsed > 0) {
                        angularVelocity = wrap(angle - lastAngle) * 1000f / elapsed;
                    }
                    lastAngle = angle;
                    lastTime = event.getEventTime();
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    dragging = false;
                    lastTime = AnimationUtils.currentAnimationTimeMillis();
                    postInvalidateOnAnimation();
                } else {
                    angularVelocity = 0f;
                    if (highlightPerTapEnabled) {
                        highlightAt(x, y);
                    }
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                angularVelocity = 0f;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public void computeScroll() {
        // Keeps the pie spinning after a drag, slowing by the friction coefficient each frame.
        if (angularVelocity == 0f || dragging) {
            return;
        }
        long now = AnimationUtils.currentAnimationTimeMillis();
        angularVelocity *= dragDecelerationFrictionCoef;
        setRotationAngle(rotationAngle + angularVelocity * (now - lastTime) / 1000f);
        lastTime = now;
        if (Math.abs(angularVelocity) < 1f) {
            angularVelocity = 0f;
        }
        postInvalidateOnAnimation();
    }

    private void highlightAt(float x, float y) {
        int index = -1;
        float distance = (float) Math.hypot(x - centerX, y - centerY);
        float inner = drawHole ? radius * holeRadius / 100f : 0f;
        if (distance <= radius && distance >= inner) {
            List<PieEntry> entries = data.getDataSet().getEntries();
            float total = data.getYValueSum();
            float offset = ((angleOf(x, y) - rotationAngle) % 360f + 360f) % 360f;
            float end = 0f;
            for (int i = 0; i < entries.size() && index < 0; i++) {
                end += entries.get(i).getValue() / total * 360f * phaseY;
                if (offset < end) {
                    index = i;
                }
            }
        }
        highlightValues(index < 0 || isHighlighted(index) ? null : new Highlight[] {new Highlight(index)});
    }

    private boolean isHighlighted(int index) {
        if (highlighted != null) {
            for (Highlight h : highlighted) {
                if (h != null && h.getX() == index) {
                    return true;
                }
            }
        }
        return false;
    }

    private String label(ValueFormatter formatter, float value, float total) {
        float shown = usePercentValues ? value / total * 100f : value;
        return formatter != null ? formatter.getFormattedValue(shown) : String.valueOf(shown);
    }

    private float angleOf(float x, float y) {
        return (float) Math.toDegrees(Math.atan2(y - centerY, x - centerX));
    }

    private static float wrap(float degrees) {
        float d = degrees % 360f;
        if (d > 180f) {
            d -= 360f;
        } else if (d < -180f) {
            d += 360f;
        }
        return d;
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }
}
