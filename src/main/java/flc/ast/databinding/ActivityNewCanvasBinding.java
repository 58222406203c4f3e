/*
 * Stores final references to the new-canvas screen's views so screen code can reach them directly
 * instead of looking them up by id. Each field is assigned once in the constructor and never
 * changes. The class is abstract, so it is built only through a subclass, whose constructor must
 * supply every view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Canvas-size screen views: the two ad slots (ids container1 and container5, under the names the
 * screen reads), six preset sizes, back, and the DIY, photo and template labels.
 */
public abstract class ActivityNewCanvasBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout event1Container;
    @NonNull
    public final RelativeLayout event5Container;
    @NonNull
    public final ImageView ivHb1;
    @NonNull
    public final ImageView ivHb2;
    @NonNull
    public final ImageView ivHb3;
    @NonNull
    public final ImageView ivHb4;
    @NonNull
    public final ImageView ivHb5;
    @NonNull
    public final ImageView ivHb6;
    @NonNull
    public final ImageView ivNewCanvasBack;
    /**
     * Declared as TextView despite the iv prefix, as are the two fields after it, so calls that
     * need an ImageView will not compile on them.
     */
    @NonNull
    public final TextView ivNewDiy;
    @NonNull
    public final TextView ivNewImage;
    @NonNull
    public final TextView ivNewTemp;

    /**
     * The six preset ImageView parameters sit side by side, so passing ivHb2 where ivHb1 belongs
     * compiles and silently wires the wrong preset.
     */
    public ActivityNewCanvasBinding(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout event1Container
            , RelativeLayout event5Container
            , ImageView ivHb1
            , ImageView ivHb2
            , ImageView ivHb3
            , ImageView ivHb4
            , ImageView ivHb5
            , ImageView ivHb6
            , ImageView ivNewCanvasBack
            , TextView ivNewDiy
            , TextView ivNewImage
            , TextView ivNewTemp
    ) {
        // The base constructor runs before any assignment below, so these final fields are still
        // null while it executes.
        super(bindingComponent, root, localFieldCount);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.ivHb1 = ivHb1;
        this.ivHb2 = ivHb2;
        this.ivHb3 = ivHb3;
        this.ivHb4 = ivHb4;
        this.ivHb5 = ivHb5;
        this.ivHb6 = ivHb6;
        this.ivNewCanvasBack = ivNewCanvasBack;
        this.ivNewDiy = ivNewDiy;
        this.ivNewImage = ivNewImage;
        this.ivNewTemp = ivNewTemp;
    }
}
