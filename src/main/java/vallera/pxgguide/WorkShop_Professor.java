/*
 * Shows the Professor ranks and a Kitchen Sink entry as an expandable list and opens
 * WorkShop_infos for the tapped child. The tapped child's string is sent as the "clickmapas"
 * extra, and WorkShop_infos picks its section layout from that string. loadProfessorItems builds
 * the list once. The adapter and the click listener share it, so view positions map straight to
 * list indexes. A child string only gets detail text if it equals, ignoring case, a name
 * WorkShop_infos tests.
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

public class WorkShop_Professor extends BaseActivity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_workshop_professor);
		ExpandableListView list = (ExpandableListView) findViewById(R.id.expandableListView2);

		// Final for capture by the listener; it is the same instance the adapter shows, so indexes
		// from the click always line up.
		final ArrayList<TeamGroup> items = loadProfessorItems();
		TeamExpandableAdapter adapter = new TeamExpandableAdapter(this, items);
		list.setAdapter(adapter);
		
		list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() 
		{

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id)
			{
				
				Intent i = new Intent(WorkShop_Professor.this, WorkShop_infos.class);
				String nome = items.get(groupPosition).children.get(childPosition);
				// Tapping the child of group 5 sends "Professor Kitchen Sink", which
				// WorkShop_infos answers with only its first section.
				i.putExtra("clickmapas", nome);
				startActivity(i);
				Toast.makeText(getApplicationContext(), items.get(groupPosition).children.get(childPosition), Toast.LENGTH_SHORT).show();
				// False reports the child click as not consumed by this listener.
				return false;
			}
	        
	    });
		
	}

	/**
	 * Returns six groups, ranks E to A then Kitchen Sink. Titles put a second line after "\n", and
	 * each child holds the exact lookup key.
	 */
	private ArrayList<TeamGroup> loadProfessorItems() {
		TeamGroup Rank_E = new TeamGroup("Professor\nRank E: Skill 0");
		Rank_E.children.add("Professor Rank E");
		
		TeamGroup Rank_D = new TeamGroup("Professor\nRank D: Skill 20");
		Rank_D.children.add("Professor Rank D");
		
		TeamGroup Rank_C = new TeamGroup("Professor\nRank C: Skill 40");
		Rank_C.children.add("Professor Rank C");
		
		TeamGroup Rank_B = new TeamGroup("Professor\nRank B: Skill 60");
		Rank_B.children.add("Professor Rank B");
		
		TeamGroup Rank_A = new TeamGroup("Professor\nRank A: Skill 80");
		Rank_A.children.add("Professor Rank A");
	
		
		// Added last, so it is group index 5 in the displayed list.
		TeamGroup Kitchen_Sink = new TeamGroup("Professor\nKitchen Sink");
		Kitchen_Sink.children.add("Professor Kitchen Sink");
		
		// These groups are built but not shown in the list
		TeamGroup Cards = new TeamGroup("Professor\nCards");
		Cards.children.add("Professor Cards");
		
		TeamGroup Pokemons_Dos_Alunos = new TeamGroup("Professor\nPokemons Dos Alunos");
		Pokemons_Dos_Alunos.children.add("Professor Pokemons Dos Alunos");
		
		TeamGroup Missões = new TeamGroup("Professor\nMissões");
		Missões.children.add("Professor Missões");

		// Only the groups passed to add here appear; list size is six, so groupPosition ranges
		// from 0 to 5.
		ArrayList<TeamGroup> list = new ArrayList<TeamGroup>();
		list.add(Rank_E);
		list.add(Rank_D);
		list.add(Rank_C);
		list.add(Rank_B);
		list.add(Rank_A);
		list.add(Kitchen_Sink);


		return list;
	}
 }
