/*
 * Shows the five Engenheiro ranks as an expandable list with one group per rank, each holding a
 * single child, and opens WorkShop_infos for the tapped child. The child's text travels as the
 * "clickmapas" extra. It must equal, ignoring case, one of the names WorkShop_infos tests;
 * otherwise that screen shows only the name. The list built by loadEngenheiroItems is shared by
 * the adapter and the click listener, so both see the same positions.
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

public class WorkShop_Engenheiro extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_work_shop__engenheiro);
		ExpandableListView list = (ExpandableListView) findViewById(R.id.expandableListView3);

		// Declared final so the anonymous listener below can capture it; groupPosition and
		// childPosition from the view index straight into this list, so it must not be reordered
		// after the adapter gets it.
		final ArrayList<TeamGroup> items = loadEngenheiroItems();
		TeamExpandableAdapter adapter = new TeamExpandableAdapter(this, items);
		list.setAdapter(adapter);
		
		list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() 
		{

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id)
			{
				
				Intent i = new Intent(WorkShop_Engenheiro.this, WorkShop_infos.class);
				String nome = items.get(groupPosition).children.get(childPosition);
				// The key must match the one WorkShop_infos reads. Tapping the only child of group
				// 2 (the third group added) sends "Engenheiro Rank C".
				i.putExtra("clickmapas", nome);
				startActivity(i);
				Toast.makeText(getApplicationContext(), items.get(groupPosition).children.get(childPosition), Toast.LENGTH_SHORT).show();
				// Returning false reports the child click as not consumed by this listener.
				return false;
			}
	        
	    });	
	}

	/**
	 * Builds groups in display order E to A. Each group title puts the skill threshold after a
	 * line break, while the child text is the lookup key without it.
	 */
	private ArrayList<TeamGroup> loadEngenheiroItems() {
		TeamGroup Rank_E = new TeamGroup("Engenheiro\nRank E: Skill 0");
		Rank_E.children.add("Engenheiro Rank E");
		
		TeamGroup Rank_D = new TeamGroup("Engenheiro\nRank D: Skill 20");
		Rank_D.children.add("Engenheiro Rank D");
		
		TeamGroup Rank_C = new TeamGroup("Engenheiro\nRank C: Skill 40");
		Rank_C.children.add("Engenheiro Rank C");
		
		TeamGroup Rank_B = new TeamGroup("Engenheiro\nRank B: Skill 60");
		Rank_B.children.add("Engenheiro Rank B");
		
		TeamGroup Rank_A = new TeamGroup("Engenheiro\nRank A: Skill 80");
		Rank_A.children.add("Engenheiro Rank A");
	
		

		ArrayList<TeamGroup> list = new ArrayList<TeamGroup>();
		list.add(Rank_E);
		list.add(Rank_D);
		list.add(Rank_C);
		list.add(Rank_B);
		list.add(Rank_A);

		return list;
	}
}
