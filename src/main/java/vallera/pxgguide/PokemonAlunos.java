/*
 * Shows an expandable list of three groups, each holding one child, through TeamExpandableAdapter.
 * No child taps are handled on this screen.
 */
package vallera.pxgguide;

import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.TeamExpandableAdapter;
import unnamed.TeamGroup;

public class PokemonAlunos extends BaseActivity {

    ExpandableListView groupList;

    TextView headerText;
    /**
     * This initializer runs during construction, before onCreate; that works because
     * buildStudentGroups uses only string literals and no resources. onCreate builds its own list
     * for the adapter, separate from this one.
     */
    ArrayList<TeamGroup> teams = buildStudentGroups();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alunos);

        groupList = (ExpandableListView)findViewById(R.id.expandableListView3);
        headerText = (TextView)findViewById(R.id.textprofissões);
        // build the group data through our helper method
        ArrayList<TeamGroup> groups = buildStudentGroups();
        // create the adapter by passing your ArrayList data
        TeamExpandableAdapter adapter = new TeamExpandableAdapter(PokemonAlunos.this,groups);
        // attach the adapter to the list
        groupList.setAdapter(adapter);
    }
    // here we set the details of our group
    private ArrayList<TeamGroup> buildStudentGroups() {
        // The order of the adds is the display order: cards, student pokemons, missions. Each
        // header breaks onto two lines at the newline, and its child repeats the title on one
        // line.
        ArrayList<TeamGroup> teams = new ArrayList<TeamGroup>();
        TeamGroup cards = new TeamGroup("Professor\nCards");
        cards.children.add("Professor Cards");
        TeamGroup studentPokemons = new TeamGroup("Professor\nPokemons Dos Alunos");
        studentPokemons.children.add("Professor Pokemons Dos Alunos");
        TeamGroup missions = new TeamGroup("Professor\nMissões");
        missions.children.add("Professor Missões");

        teams.add(cards);
        teams.add(studentPokemons);
        teams.add(missions);
        return teams;
    }
}
