/*
 * Holds one list row: a name and description, both read by the adapter for display and search,
 * plus a Class value it returns unchanged.
 */
package unnamed;

public class BoostItem {
    private String name;
    private Class<?> targetClass;
    private String description;

    public BoostItem(String name, Class<?> targetClass, String description) {
        this.name = name;
        this.targetClass = targetClass;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public String getDescription() {
        return description;
    }
}
