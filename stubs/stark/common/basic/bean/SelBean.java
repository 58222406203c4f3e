package stark.common.basic.bean;

/** Stand-in for the SDK's selectable bean: a bean with a selected flag. */
public class SelBean extends BaseBean {

    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
