package unnamed;

/**
 * One row of a held-item list: its name and the drawable shown as the row's background.
 */
public class HeldItem {
    private String name;
    private int drawable;

    public HeldItem(String name, int drawable) {
        this.name = name;
        this.drawable = drawable;
    }

    public String getName() {
        return name;
    }

    public int getDrawable() {
        return drawable;
    }
}
