package color;

import flc.ast.bean.ColorBean;

import java.util.List;

/** Builds the canvas's colour lists. */
public class ColorUtils {

    /** Adds a swatch of the colour {@code hex} ("#RRGGBB") to the list. */
    public static void addColor(String hex, List<ColorBean> list) {
        // Appends at the end of the list; a colour already in the list is added again.
        list.add(new ColorBean(hex));
    }
}
