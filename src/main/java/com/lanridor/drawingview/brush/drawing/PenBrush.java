package com.lanridor.drawingview.brush.drawing;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/**
 * The pen of the drawing view: its size, colour and whether it erases. Each stroke takes the
 * paint the pen gives when the stroke begins.
 */
public class PenBrush {
    private int size;
    private int color;
    private boolean isEraser;

    /** A black pen, 10 px wide, that draws. */
    public static PenBrush defaultBrush() {
        // A brush made with new PenBrush() has size 0 and colour 0, which is transparent; this
        // sets values that draw.
        PenBrush brush = new PenBrush();
        brush.size = 10;
        brush.color = Color.BLACK;
        return brush;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setIsEraser(boolean isEraser) {
        this.isEraser = isEraser;
    }

    /** The paint of a stroke made now; an eraser's paint clears what is under it. */
    public Paint createPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(size);
        paint.setColor(color);
        if (isEraser) {
            // CLEAR ignores the colour and empties the pixels under the stroke, so the eraser's
            // size still sets how wide it clears.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return paint;
    }
}
