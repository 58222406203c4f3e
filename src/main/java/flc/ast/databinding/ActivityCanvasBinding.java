/*
 * Gives the canvas screen typed, final references to its views, all passed in one constructor call
 * and stored after the ViewDataBinding base is set up. Several fields have names that differ from
 * their ids, so code that looks a view up by id must use the id noted on the field. Among plainer
 * views they include a DrawingView, a TextStickerView, five StkLinearLayout rows, five
 * LinearLayout panels, three RecyclerViews and five seek bars.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanridor.drawingview.DrawingView;
import com.valtaza.imgedit.view.TextStickerView;

import stark.common.basic.view.container.StkLinearLayout;

/**
 * Canvas screen views, under the names the screen reads; where a name differs from the view's id,
 * the id is given beside it.
 */
public abstract class ActivityCanvasBinding extends ViewDataBinding {
    /** id container1 */
    @NonNull
    public final RelativeLayout event1Container;
    /**
     * The DrawingView keeps its id as its name, unlike the container above it.
     */
    @NonNull
    public final DrawingView drawingView;
    /** id etPicTextContent */
    @NonNull
    public final EditText etText;
    /** id flPaint */
    @NonNull
    public final FrameLayout canvasContainer;
    /**
     * ivAddImage, ivCanvasBack and ivCanvasSave keep their ids as their names.
     */
    @NonNull
    public final ImageView ivAddImage;
    @NonNull
    public final ImageView ivCanvasBack;
    @NonNull
    public final ImageView ivCanvasSave;
    /** id ivPaintBj */
    @NonNull
    public final ImageView ivPickedImage;
    /**
     * The five llBack to llText rows are StkLinearLayout, while the llPaint panels are plain
     * LinearLayout; only the rows can be used where a StkLinearLayout is needed.
     */
    @NonNull
    public final StkLinearLayout llBack;
    @NonNull
    public final StkLinearLayout llBrush;
    @NonNull
    public final StkLinearLayout llColor;
    /** id llPaint1 */
    @NonNull
    public final LinearLayout llBrushSetting;
    /** id llPaint2 */
    @NonNull
    public final LinearLayout llColorSetting;
    /** id llPaint3 */
    @NonNull
    public final LinearLayout llRubberSetting;
    /** id llPaint4 */
    @NonNull
    public final LinearLayout llTextSetting;
    /** id llPaint5 */
    @NonNull
    public final LinearLayout llBackSetting;
    @NonNull
    public final StkLinearLayout llRubber;
    @NonNull
    public final StkLinearLayout llText;
    /** id paintIcon */
    @NonNull
    public final ImageView ivTemplate;
    @NonNull
    public final RecyclerView rvBackColor;
    @NonNull
    public final RecyclerView rvPaintColor;
    @NonNull
    public final RecyclerView rvTextColor;
    /** id sbRubber */
    @NonNull
    public final AppCompatSeekBar sbRubberSize;
    /** id sbTrans */
    @NonNull
    public final AppCompatSeekBar sbImageAlpha;
    /** id sbTrans2 */
    @NonNull
    public final AppCompatSeekBar sbColorAlpha;
    /** id sbTrans3 */
    @NonNull
    public final AppCompatSeekBar sbCanvasAlpha;
    /** id sbWidth1 */
    @NonNull
    public final AppCompatSeekBar sbBrushSize;
    /**
     * The six TextViews from tvBack to tvText keep their ids as names. tvInputText, below them, is
     * a TextStickerView rather than a TextView despite its tv prefix.
     */
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvBrush;
    @NonNull
    public final TextView tvCanvasTitle;
    @NonNull
    public final TextView tvColor;
    @NonNull
    public final TextView tvRubber;
    @NonNull
    public final TextView tvText;
    /** id txtStickerView */
    @NonNull
    public final TextStickerView tvInputText;

    /** The views come in the order of their ids' names. */
    public ActivityCanvasBinding(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout event1Container
            , DrawingView drawingView
            , EditText etText
            , FrameLayout canvasContainer
            , ImageView ivAddImage
            , ImageView ivCanvasBack
            , ImageView ivCanvasSave
            , ImageView ivPickedImage
            , StkLinearLayout llBack
            , StkLinearLayout llBrush
            , StkLinearLayout llColor
            , LinearLayout llBrushSetting
            , LinearLayout llColorSetting
            , LinearLayout llRubberSetting
            , LinearLayout llTextSetting
            , LinearLayout llBackSetting
            , StkLinearLayout llRubber
            , StkLinearLayout llText
            , ImageView ivTemplate
            , RecyclerView rvBackColor
            , RecyclerView rvPaintColor
            , RecyclerView rvTextColor
            , AppCompatSeekBar sbRubberSize
            , AppCompatSeekBar sbImageAlpha
            , AppCompatSeekBar sbColorAlpha
            , AppCompatSeekBar sbCanvasAlpha
            , AppCompatSeekBar sbBrushSize
            , TextView tvBack
            , TextView tvBrush
            , TextView tvCanvasTitle
            , TextView tvColor
            , TextView tvRubber
            , TextView tvText
            , TextStickerView tvInputText
    ) {
        // The base class takes the component, root and local field count first. Views come sorted
        // by id name, not by field name: ivPickedImage (id ivPaintBj) sits between ivCanvasSave
        // and llBack, ivTemplate (id paintIcon) between llText and rvBackColor, and tvInputText
        // (id txtStickerView) last, after tvText. Many parameters share a type, such as the five
        // seek bars, so swapping two of them in a call still compiles and binds the wrong view.
        super(bindingComponent, root, localFieldCount);
        this.event1Container = event1Container;
        this.drawingView = drawingView;
        this.etText = etText;
        this.canvasContainer = canvasContainer;
        this.ivAddImage = ivAddImage;
        this.ivCanvasBack = ivCanvasBack;
        this.ivCanvasSave = ivCanvasSave;
        this.ivPickedImage = ivPickedImage;
        this.llBack = llBack;
        this.llBrush = llBrush;
        this.llColor = llColor;
        this.llBrushSetting = llBrushSetting;
        this.llColorSetting = llColorSetting;
        this.llRubberSetting = llRubberSetting;
        this.llTextSetting = llTextSetting;
        this.llBackSetting = llBackSetting;
        this.llRubber = llRubber;
        this.llText = llText;
        this.ivTemplate = ivTemplate;
        this.rvBackColor = rvBackColor;
        this.rvPaintColor = rvPaintColor;
        this.rvTextColor = rvTextColor;
        this.sbRubberSize = sbRubberSize;
        this.sbImageAlpha = sbImageAlpha;
        this.sbColorAlpha = sbColorAlpha;
        this.sbCanvasAlpha = sbCanvasAlpha;
        this.sbBrushSize = sbBrushSize;
        this.tvBack = tvBack;
        this.tvBrush = tvBrush;
        this.tvCanvasTitle = tvCanvasTitle;
        this.tvColor = tvColor;
        this.tvRubber = tvRubber;
        this.tvText = tvText;
        this.tvInputText = tvInputText;
    }
}
