/*
 * Holds the values of one Pokédex grid entry; the constructor sets them once and the getters only
 * read them afterwards. Nothing is validated, so nulls and any int pass through unchanged.
 */
package unnamed;

/**
 * One entry of the Pokédex grid: name, number text, picture, both types with their labels, the row
 * border, the level text, the screen that the entry opens and its shiny marker.
 */
public class PokemonItem {
    private String name;
    private String number;
    private int image;
    private int type1Image;
    private String element1;
    private int background;
    private int type2Image;
    private String element2;
    private String description;
    /**
     * Kept as a Class object, not as an instance, so whoever reads it has to build the intent for
     * that screen.
     */
    private Class<?> activityClass;
    private int shinyImage;

    /**
     * The int arguments are not grouped: background sits between element1 and type2Image, and
     * image, type1Image, background, type2Image and shinyImage are all ints. A caller that shifts
     * one of them still compiles, and the mistake only shows as the wrong picture at run time.
     */
    public PokemonItem(String name, String number, int image, int type1Image, String element1, int background,
                       int type2Image, String element2, String description, Class<?> activityClass, int shinyImage) {
        this.name = name;
        this.number = number;
        this.image = image;
        this.type1Image = type1Image;
        this.element1 = element1;
        this.background = background;
        this.type2Image = type2Image;
        this.element2 = element2;
        this.description = description;
        this.activityClass = activityClass;
        this.shinyImage = shinyImage;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public int getImage() {
        return image;
    }

    public int getType1Image() {
        return type1Image;
    }

    public String getElement1() {
        return element1;
    }

    public int getBackground() {
        return background;
    }

    public int getType2Image() {
        return type2Image;
    }

    public String getElement2() {
        return element2;
    }

    public String getDescription() {
        return description;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public int getShinyImage() {
        return shinyImage;
    }
}
