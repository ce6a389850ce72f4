// Stand-in for AndroidPicker's WheelView: a vertical wheel of items; drag, fling or tap to pick one.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import java.util.Collections;
import java.util.List;

public class WheelView extends View {

    /**
     * This stub's listener has only onWheelSelected; the library's listener also reports scroll
     * offsets and scroll-state changes.
     */
    public interface OnWheelChangedListener {

        void onWheelSelected(WheelView view, int position);
    }

    /**
     * In this stub the number of visible rows is fixed at five; the library's WheelView lets
     * callers and XML attributes change it.
     */
    private static final int VISIBLE_ITEMS = 5;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Scroller scroller;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private final float itemHeight;
    private final Runnable scrollStep = new Runnable() {
        @Override
        public void run() {
            if (scroller.computeScrollOffset()) {
                offset = scroller.getCurrY();
                invalidate();
            }
            if (scroller.isFinished()) {
                settle();
            } else {
                postOnAnimation(this);
            }
        }
    };

    private List<?> data = Collections.emptyList();
    private int currentPosition;
    // Scroll distance in px: item i sits on the centre line when offset == i * itemHeight.
    private float offset;
    private OnWheelChangedListener listener;
    private VelocityTracker velocityTracker;
    private boolean dragging;
    private float downY;
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    /**
     * The attrs are passed only to View here, so XML styling such as text size, colours or visible
     * item count is ignored, unlike the library's WheelView, which reads these attributes.
     */
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        minFlingVelocity = config.getScaledMinimumFlingVelocity();
        maxFlingVelocity = config.getScaledMaximumFlingVelocity();
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f,
                getResources().getDisplayMetrics()));
        textPaint.setTextAlign(Paint.Align.CENTER);
        itemHeight = textPaint.getTextSize() * 2.5f;
        linePaint.setColor(0xFFDDDDDD);
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    /** Shows these items (each drawn as its toString()) and selects the first. */
    public void setData(List<?> data) {
        this.data = data == null ? Collections.emptyList() : data;
        setCurrentPosition(0, false);
        requestLayout();
    }

    /** Selects an item without telling the listener; an index out of range is clamped. */
    public void setDefaultPosition(int position) {
        setCurrentPosition(position, false);
    }

    /** Selects an item without telling the listener, scrolling to it when smooth is true. */
    public void setCurrentPosition(int position, boolean smooth) {
        currentPosition = clamp(position);
        if (smooth) {
            scrollToOffset(currentPosition * itemHeight);
        } else {
            stopScrolling();
            offset = currentPosition * itemHeight;
            invalidate();
        }
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    /** The selected item, or null when the wheel is empty. */
    public Object getCurrentItem() {
        return data.isEmpty() ? null : data.get(currentPosition);
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0f;
        for (Object item : data) {
            widest = Math.max(widest, textPaint.measureText(String.valueOf(item)));
        }
        int width = (int) (widest + itemHeight) + getPaddingLeft() + getPaddingRight();
        int height = (int) (itemHeight * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        canvas.drawLine(0f, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, linePaint);
        canvas.drawLine(0f, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, linePaint);
        int first = Math.max(0, (int) Math.floor((offset - centerY) / itemHeight));
        int last = Math.min(data.size() - 1, (int) Math.ceil((offset + centerY) / itemHeight));
        float baseline = (textPaint.descent() + textPaint.ascent()) / 2f;
        for (int i = first; i <= last; i++) {
            float y = centerY + i * itemHeight - offset;
            float distance = Math.min(1f, Math.abs(y - centerY) / centerY);
            textPaint.setColor(distance * centerY < itemHeight / 2f ? 0xFF333333 : 0xFF999999);
            textPaint.setAlpha((int) (255 * (1f - 0.7f * distance)));
            // Items are always drawn with String.valueOf in this stub, whereas the library's
            // WheelView also uses a formatter or an item's own provided text when one is set.
            canvas.drawText(String.valueOf(data.get(i)), centerX, y - baseline, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || data.isEmpty()) {
            return super.onTouchEvent(event);
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopScrolling();
                dragging = false;
                downY = y;
                lastY = y;
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(y - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    offset = Math.max(0f, Math.min(offset + lastY - y, maxOffset()));
                    invalidate();
                }
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    float velocity = velocityTracker.getYVelocity();
                    if (Math.abs(velocity) > minFlingVelocity) {
                        scroller.fling(0, (int) offset, 0, (int) -velocity, 0, 0, 0, (int) maxOffset());
                        scroller.setFinalY((int) (Math.round(scroller.getFinalY() / itemHeight) * itemHeight));
                        postOnAnimation(scrollStep);
                    } else {
                        scrollToOffset(Math.round(offset / itemHeight) * itemHeight);
                    }
                } else {
                    // A tap moves the tapped item onto the centre line.
                    int steps = Math.round((y - getHeight() / 2f) / itemHeight);
                    scrollToOffset(clamp(Math.round(offset / itemHeight) + steps) * itemHeight);
                    performClick();
                }
                releaseTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                scrollToOffset(Math.round(offset / itemHeight) * itemHeight);
                releaseTracker();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void scrollToOffset(float target) {
        stopScrolling();
        int from = Math.round(offset);
        int to = Math.round(target);
        if (from == to) {
            offset = target;
            settle();
            return;
        }
        scroller.startScroll(0, from, 0, to - from, 250);
        postOnAnimation(scrollStep);
    }

    private void stopScrolling() {
        scroller.forceFinished(true);
        removeCallbacks(scrollStep);
    }

    // Snaps onto the nearest item and reports it when it differs from the selected one.
    private void settle() {
        int position = clamp(Math.round(offset / itemHeight));
        offset = position * itemHeight;
        invalidate();
        if (position != currentPosition) {
            currentPosition = position;
            if (listener != null) {
                listener.onWheelSelected(this, position);
            }
        }
    }

    private void releaseTracker() {
        dragging = false;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private float maxOffset() {
        return Math.max(0, data.size() - 1) * itemHeight;
    }

    private int clamp(int position) {
        return Math.max(0, Math.min(position, data.size() - 1));
    }
}
