/*
 * Shows six rank groups of one child each in an expandable list. Tapping a child opens
 * WorkShop_infos with the child's text under "clickmapas" and shows that text in a short toast.
 */
package vallera.pxgguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.TeamExpandableAdapter;
import unnamed.TeamGroup;

public class WorkShop_Adventurer extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_shop__adventurer);


        ExpandableListView expandableList = (ExpandableListView)findViewById(R.id.expandableListView4);
        // build the group data through our helper method

        // create the adapter by passing your ArrayList data
        final ArrayList<TeamGroup> groups = buildAdventurerGroups();

        TeamExpandableAdapter adapter = new TeamExpandableAdapter(WorkShop_Adventurer.this,groups);

        expandableList.setAdapter(adapter);
        expandableList.setOnChildClickListener(new ExpandableListView.OnChildClickListener(){
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id){
                // do something when the child is selected

                Intent q = new Intent(WorkShop_Adventurer.this,WorkShop_infos.class);
                // groupPosition picks the rank, from 0 (Rank E) to 5 (Super Grill). childPosition
                // is always 0, because each group has one child. For example, group 2 sends
                // "Aventureiro Rank C".
                q.putExtra("clickmapas",groups.get(groupPosition).children.get(childPosition));

                // incializa activitie com controle
                startActivity(q);
                Toast.makeText(getApplicationContext(),groups.get(groupPosition).children.get(childPosition), Toast.LENGTH_SHORT).show();
                // Returning false tells the list that the click was not consumed here.
                return false;
            }
        });
    }

    // here we set the details of our group
    private ArrayList<TeamGroup> buildAdventurerGroups() {
        // Each header holds the rank and its skill threshold after the newline. The threshold
        // rises by 20 per rank, from 0 to 80, and Super Grill has no number. The order of the adds
        // sets the group positions.
        ArrayList<TeamGroup> teams = new ArrayList<TeamGroup>();
        TeamGroup aventureiroE = new TeamGroup("Aventureiro\nRank E: Skill 0");
        aventureiroE.children.add("Aventureiro Rank E");
        TeamGroup aventureiroD = new TeamGroup("Aventureiro\nRank D: Skill 20");
        aventureiroD.children.add("Aventureiro Rank D");
        TeamGroup aventureiroC = new TeamGroup("Aventureiro\nRank C: Skill 40");
        aventureiroC.children.add("Aventureiro Rank C");
        TeamGroup aventureiroB = new TeamGroup("Aventureiro\nRank B: Skill 60");
        aventureiroB.children.add("Aventureiro Rank B");
        TeamGroup aventureiroA = new TeamGroup("Aventureiro\nRank A: Skill 80");
        aventureiroA.children.add("Aventureiro Rank A");
        TeamGroup aventureiroS = new TeamGroup("Aventureiro\nSuper Grill");
        aventureiroS.children.add("Aventureiro Super Grill");
        teams.add(aventureiroE);
        teams.add(aventureiroD);
        teams.add(aventureiroC);
        teams.add(aventureiroB);
        teams.add(aventureiroA);
        teams.add(aventureiroS);
        return teams;
    }
}
