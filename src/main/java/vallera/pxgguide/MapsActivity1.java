package vallera.pxgguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import unnamed.TeamExpandableAdapter;
import unnamed.TeamGroup;

/**
 * Extends Activity directly, not BaseActivity. Shows map stages in two groups; tapping a stage
 * opens MapsActivity.
 */
public class MapsActivity1 extends Activity {
        private AdView adView;
    PopupWindow popupWindow;
    Button tutorialButton;
    Button dismissButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps1);


        adView = (AdView) this.findViewById(R.id.adView8);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);




        tutorialButton = (Button) findViewById(R.id.bttutorial);

        // Each tap inflates popup2 and replaces popupWindow; each dismiss2 button closes the
        // popup it belongs to.
        tutorialButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // inflate the layout of the popup window
                LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
                View popupView = inflater.inflate(R.layout.popup2, null);

                // create the popup window
                int width = LinearLayout.LayoutParams.WRAP_CONTENT;
                int height = LinearLayout.LayoutParams.WRAP_CONTENT;
                popupWindow = new PopupWindow(popupView, width, height);



                // A touch outside also closes the popup.
                popupWindow.setOutsideTouchable(true);
                // dismissing the popup just requires a reference to the window
                final PopupWindow shown = popupWindow;

                dismissButton = (Button) popupView.findViewById(R.id.dismiss2);
                dismissButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        shown.dismiss();
                    }
                });

                // show the popup window
                popupWindow.showAtLocation(tutorialButton, Gravity.CENTER,0,0);

            }
        });




        ExpandableListView expandableList = (ExpandableListView)findViewById(R.id.expandableListView1);
        // build the group data through our helper method


        // create the adapter by passing your ArrayList data
        final ArrayList<TeamGroup> stages = buildStageGroups();

        TeamExpandableAdapter adapter = new TeamExpandableAdapter(MapsActivity1.this,stages);

        expandableList.setAdapter(adapter);
        // The listener reads stages, which is why that variable is final. groupPosition picks the
        // TeamGroup (0 normal, 1 red energy), and childPosition picks the stage within it.
        expandableList.setOnChildClickListener(new ExpandableListView.OnChildClickListener(){
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id){
                // do something when the child is selected

                Intent q = new Intent(MapsActivity1.this,MapsActivity.class);
                // The extra "EstagiosMapa" holds the localized stage label, so the value
                // MapsActivity receives changes with the device language.
                q.putExtra("EstagiosMapa",stages.get(groupPosition).children.get(childPosition));

                // incializa activitie com controle
                startActivity(q);
                Toast.makeText(getApplicationContext(),stages.get(groupPosition).children.get(childPosition), Toast.LENGTH_SHORT).show();
                // Returning false reports the click as not consumed, so the list's default child
                // handling still runs.
                return false;
            }
        });




    }

    /** Closes a popup still shown, so its window does not outlive the screen. */
    @Override
    protected void onDestroy() {
        if (popupWindow != null) popupWindow.dismiss();
        super.onDestroy();
    }

    // here we set the details of our group
    private ArrayList<TeamGroup> buildStageGroups() {
        // Groups are added in list order. Both groups hold seven stages in the same order, with
        // each red-energy resource named after its normal counterpart plus _red.
        ArrayList<TeamGroup> stages = new ArrayList<TeamGroup >();
        TeamGroup normal = new TeamGroup(getString(R.string.txtmaps5));
        normal.children.add(getString(R.string.subaquatico));
        normal.children.add(getString(R.string.grama_floresta));
        normal.children.add(getString(R.string.lama_terra));
        normal.children.add(getString(R.string.areia));
        normal.children.add(getString(R.string.cinza));
        normal.children.add(getString(R.string.gelo));
        normal.children.add(getString(R.string.homens));

        TeamGroup redEnergy = new TeamGroup(getString(R.string.txtmaps6));
        redEnergy.children.add(getString(R.string.subaquatico_red));
        redEnergy.children.add(getString(R.string.grama_floresta_red));
        redEnergy.children.add(getString(R.string.lama_terra_red));
        redEnergy.children.add(getString(R.string.areia_red));
        redEnergy.children.add(getString(R.string.cinza_red));
        redEnergy.children.add(getString(R.string.gelo_red));
        redEnergy.children.add(getString(R.string.homens_red));

        stages.add(normal);
        stages.add(redEnergy);



        return stages;
    }



}
