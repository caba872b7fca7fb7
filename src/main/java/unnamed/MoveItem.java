/*
 * Carries the five strings of one moves-grid row; nothing is parsed or checked, so the level and
 * seconds stay text exactly as given.
 */
package unnamed;

/**
 * One row of the moves grid: name, move, types, level and seconds.
 */
public class MoveItem {
    private String name;
    private String move;
    private String types;
    private String level;
    private String seconds;

    /**
     * All five parameters are Strings, so swapped arguments still compile; callers must keep the
     * order name, move, types, level, seconds.
     */
    public MoveItem(String name, String move, String types, String level, String seconds) {
        this.name = name;
        this.move = move;
        this.types = types;
        this.level = level;
        this.seconds = seconds;
    }

    public String getName() {
        return name;
    }

    public String getMove() {
        return move;
    }

    public String getTypes() {
        return types;
    }

    public String getLevel() {
        return level;
    }

    public String getSeconds() {
        return seconds;
    }
}
