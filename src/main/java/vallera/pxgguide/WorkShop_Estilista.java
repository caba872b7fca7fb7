/*
 * Shows the Estilista ranks plus two extra groups as an expandable list and opens WorkShop_infos
 * for the tapped child. The tapped child's text is passed as the "clickmapas" extra and selects
 * which sections that screen fills. The list from loadEstilistaItems is captured by the click
 * listener and given to the adapter, so positions reported by the view index directly into it.
 * Each child string must equal, ignoring case, a name WorkShop_infos tests for, or that screen
 * shows just the name.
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

public class WorkShop_Estilista extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_estilista2);
		ExpandableListView list = (ExpandableListView) findViewById(R.id.expandableListView1);
	
		// Final so the listener captures the same list the adapter displays; both rely on the
		// order set in loadEstilistaItems.
		final ArrayList<TeamGroup> items = loadEstilistaItems();
		TeamExpandableAdapter adapter = new TeamExpandableAdapter(this, items);
		list.setAdapter(adapter);
		
		list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() 
		{

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id)
			{
				Intent i = new Intent(WorkShop_Estilista.this, WorkShop_infos.class);
				String nome = items.get(groupPosition).children.get(childPosition);
				// Tapping the only child of group 5 sends "Estilista Toys WorkShop", since Toys is
				// added before Tailoring Machine.
				i.putExtra("clickmapas", nome);
				startActivity(i);
				Toast.makeText(getApplicationContext(), items.get(groupPosition).children.get(childPosition), Toast.LENGTH_SHORT).show();
				// False reports the child click as not consumed here.
				return false;
			}
	        
	    });
		
	}

	/**
	 * Produces seven groups: ranks E to A, then the two extra entries. Titles carry a second line
	 * after "\n", while children hold the exact key text WorkShop_infos compares.
	 */
	private ArrayList<TeamGroup> loadEstilistaItems() {
		TeamGroup Rank_E = new TeamGroup("Estilista\nRank E: Skill 0");
		Rank_E.children.add("Estilista Rank E");
		
		TeamGroup Rank_D = new TeamGroup("Estilista\nRank D: Skill 20");
		Rank_D.children.add("Estilista Rank D");
		
		TeamGroup Rank_C = new TeamGroup("Estilista\nRank C: Skill 40");
		Rank_C.children.add("Estilista Rank C");
		
		TeamGroup Rank_B = new TeamGroup("Estilista\nRank B: Skill 60");
		Rank_B.children.add("Estilista Rank B");
		
		TeamGroup Rank_A = new TeamGroup("Estilista\nRank A: Skill 80");
		Rank_A.children.add("Estilista Rank A");
		
		// The non-rank groups follow the same one-child pattern; their child text is what
		// WorkShop_infos uses to pick a layout that keeps only the first section.
		TeamGroup ToysWorkShop = new TeamGroup("Estilista\nToys WorkShop");
		ToysWorkShop.children.add("Estilista Toys WorkShop");
		
		TeamGroup Tailoring_Machine = new TeamGroup("Estilista\nTailoring Machine");
		Tailoring_Machine.children.add("Estilista Tailoring Machine");

		// Order of the add calls is the display order and the index space for groupPosition.
		ArrayList<TeamGroup> list = new ArrayList<TeamGroup>();
		list.add(Rank_E);
		list.add(Rank_D);
		list.add(Rank_C);
		list.add(Rank_B);
		list.add(Rank_A);
		list.add(ToysWorkShop);
		list.add(Tailoring_Machine);

		return list;
	}
}
