/*
 * Pairs one header label with the child strings listed under it; children starts empty.
 */
package unnamed;

import java.util.ArrayList;

public class TeamGroup {

    public String name;
    public ArrayList<String> children = new ArrayList<String>();

    public TeamGroup(){}

    public TeamGroup(String name){ this.name = name; }

    @Override
    public String toString(){ return name; }
}
