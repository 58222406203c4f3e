package com.lanridor.drawingview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.lanridor.drawingview.brush.drawing.PenBrush;

import java.util.ArrayList;
import java.util.List;

/**
 * A view the user draws on with a finger: each touch from down to up is one stroke, made with the
 * size, colour and eraser mode its brush has when the stroke begins. Strokes are drawn on a layer
 * of their own, so an eraser clears strokes only and leaves the views beneath showing.
 */
public class DrawingView extends View {
    /**
     * Parallel to paints: paints.get(i) draws paths.get(i), so both lists must always grow and
     * clear together.
     */
    private final List<Path> paths = new ArrayList<>();
    private final List<Paint> paints = new ArrayList<>();
    private PenBrush brush = PenBrush.defaultBrush();

    public DrawingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Strokes already made keep their own paint; only strokes begun after this call use the new
     * brush.
     */
    public void setBrush(PenBrush brush) {
        this.brush = brush;
    }

    /** Removes every stroke. */
    public void clear() {
        // Both lists are cleared together so their indexes stay paired; the brush is kept.
        paths.clear();
        paints.clear();
        invalidate();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                Path path = new Path();
                path.moveTo(x, y);
                // a dot, for a touch that does not move
                path.lineTo(x + 0.1f, y);
                paths.add(path);
                // The paint is created once, at stroke start, so later changes to the brush never
                // alter this stroke.
                paints.add(brush.createPaint());
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // A move or up with no stroke begun, such as one whose down never reached this
                // view, is ignored.
                if (!paths.isEmpty()) {
                    paths.get(paths.size() - 1).lineTo(x, y);
                }
                break;
            default:
                // Other actions, cancel included, are declined; a stroke already started stays
                // drawn.
                return false;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The layer spans the whole view and must be paired with restoreToCount below, which
        // merges it onto the canvas.
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        for (int i = 0; i < paths.size(); i++) {
            canvas.drawPath(paths.get(i), paints.get(i));
        }
        canvas.restoreToCount(layer);
    }
}
