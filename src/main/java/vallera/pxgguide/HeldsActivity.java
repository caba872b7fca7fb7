/*
 * Shows two lists of held items on one screen: one of X items drawn with bordas_fire and one of Y
 * items drawn with bordas_water. Each list has its own ArrayList and HeldsAdapter. onCreate
 * requests a banner ad, fills both lists in a fixed order, attaches the adapters and installs one
 * tap listener per list. The listeners read the adapter fields only when a tap happens, so those
 * fields must already be set by then. A tap opens Helds with the tapped item's name under the
 * extra key "HeldsItens" and shows a short toast naming it.
 */
package vallera.pxgguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.HeldItem;
import unnamed.HeldsAdapter;

public class HeldsActivity extends BaseActivity {

    /**
     * Each view pairs with the adapter and item list of the same prefix: x for the X items, y for
     * the Y items.
     */
    private ListView xListView,yListView;
    private HeldsAdapter xAdapter,yAdapter;
    private ArrayList<HeldItem> xItems,yItems;

    private AdView adView;
    TextView primaryText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helds);

        xListView = (ListView)findViewById(R.id.listheld1);
        yListView = (ListView)findViewById(R.id.listheld2);
        primaryText = (TextView)findViewById(R.id.primario);
        adView = (AdView) this.findViewById(R.id.adView2);
        // The banner request is built and loaded right away; this screen makes no network check
        // before loading.
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The order of the adds is the order on screen, and it fixes the positions the tap
        // listener resolves: 20 items, so position 0 is X-Accuracy and position 19 is X-Vitality.
        xItems = new ArrayList<HeldItem>();
        xItems.add(new HeldItem("X-Accuracy", R.drawable.bordas_fire));
        xItems.add(new HeldItem("X-Agility",R.drawable.bordas_fire));
        xItems.add(new HeldItem("X-Attack",R.drawable.bordas_fire));
        xItems.add(new HeldItem("X-Blink",R.drawable.bordas_fire));
        xItems.add(new HeldItem("X-Block",R.drawable.bordas_fire));
        xItems.add(new HeldItem("X-Boost",R.drawable.bordas_fire));
        xItems.add(new HeldItem("X-Cooldown",R.drawable.bordas_fire));
        xItems.add(new HeldItem("X-Critical",R.drawable.bordas_fire));
        xItems.add(new HeldItem("X-Defense",R.drawable.bordas_fire));
        xItems.add(new HeldItem("X-Elemental",R.drawable.bordas_fire));
        xItems.add(new HeldItem("X-Experience",R.drawable.bordas_fire));
        xItems.add(new HeldItem("X-Harden",R.drawable.bordas_fire));
        xItems.add(new HeldItem("X-Haste",R.drawable.bordas_fire));
        xItems.add(new HeldItem("X-Hellfire",R.drawable.bordas_fire));
        xItems.add(new HeldItem("X-Lucky",R.drawable.bordas_fire));
        xItems.add(new HeldItem("X-Poison",R.drawable.bordas_fire));
        xItems.add(new HeldItem("X-Rage",R.drawable.bordas_fire));
        xItems.add(new HeldItem("X-Return",R.drawable.bordas_fire));
        xItems.add(new HeldItem("X-Strafe",R.drawable.bordas_fire));
        xItems.add(new HeldItem("X-Vitality",R.drawable.bordas_fire));


        // The adapter is built over xItems, and fast scroll and text filtering are turned on for
        // this list only after the adapter is set.
        xAdapter = new HeldsAdapter(HeldsActivity.this, xItems);
        xListView.setAdapter(xAdapter);
        xListView.setFastScrollEnabled(true);
        xListView.setTextFilterEnabled(true);

        initXItemClicks();


        // There are 14 Y items, so positions run from 0 (Y-Antiburn) to 13 (Y-Wing).
        yItems = new ArrayList<HeldItem>();
        yItems.add(new HeldItem("Y-Antiburn", R.drawable.bordas_water));
        yItems.add(new HeldItem("Y-Antipoison",R.drawable.bordas_water));
        yItems.add(new HeldItem("Y-Blur", R.drawable.bordas_water));
        yItems.add(new HeldItem("Y-Control",R.drawable.bordas_water));
        yItems.add(new HeldItem("Y-Cure", R.drawable.bordas_water));
        yItems.add(new HeldItem("Y-Cut",R.drawable.bordas_water));
        yItems.add(new HeldItem("Y-Dig",R.drawable.bordas_water));
        yItems.add(new HeldItem("Y-Ghost",R.drawable.bordas_water));
        yItems.add(new HeldItem("Y-Headbutt",R.drawable.bordas_water));
        yItems.add(new HeldItem("Y-Light", R.drawable.bordas_water));
        yItems.add(new HeldItem("Y-Regeneration",R.drawable.bordas_water));
        yItems.add(new HeldItem("Y-Smash", R.drawable.bordas_water));
        yItems.add(new HeldItem("Y-Teleport",R.drawable.bordas_water));
        yItems.add(new HeldItem("Y-Wing",R.drawable.bordas_water));

        yAdapter = new HeldsAdapter(HeldsActivity.this, yItems);
        yListView.setAdapter(yAdapter);
        yListView.setFastScrollEnabled(true);
        yListView.setTextFilterEnabled(true);

        initYItemClicks();

    }

    /**
     * The tapped position is resolved through xAdapter, so a tap on position 3 yields the X-Blink
     * item.
     */
    private void initXItemClicks() {
        xListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                HeldItem item = xAdapter.getItem(position);

                // The name is appended directly to the selected resource string, with no separator
                // added here.
                String msg = getResources().getString(R.string.selected) + item.getName();
                String name = item.getName();
                // The name string is the only data handed to Helds, and it is started with request
                // code 0.
                Intent i = new Intent(view.getContext(), Helds.class);
                i.putExtra("HeldsItens", name);
                startActivityForResult(i, 0);

                // The toast is shown after the start call, so it appears while Helds is opening.
                Toast.makeText(HeldsActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Mirrors initXItemClicks for the Y list: it reads yAdapter and sends the name under the same
     * "HeldsItens" key, so Helds receives X and Y names alike.
     */
    private void initYItemClicks() {
        yListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                HeldItem item = yAdapter.getItem(position);

                String msg = getResources().getString(R.string.selected) + item.getName();
                String name = item.getName();
                Intent i = new Intent(view.getContext(), Helds.class);
                i.putExtra("HeldsItens", name);
                startActivityForResult(i, 0);

                Toast.makeText(HeldsActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

}
