/*
 * Lists three fixed entries, each with the same border drawable, and opens a detail screen for the
 * tapped one. onCreate builds the list, wraps it in a HeldsAdapter and only then installs the
 * click listener. The listener sends the entry's name to BhActivity2 under the "BhItens" extra and
 * shows a short toast.
 */
package vallera.pxgguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.HeldItem;
import unnamed.HeldsAdapter;

public class BhActivity extends BaseActivity {
    private ArrayList<HeldItem> items;
    private ListView itemList;
    private HeldsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bh);

        itemList = (ListView) findViewById(R.id.listbh);
        items = new ArrayList<>();

        // These names must equal, ignoring case, the literals BhActivity2 checks, or the detail
        // screen shows no title or image.
        items.add(new HeldItem("Pokemons de fogo Cinnabar", R.drawable.bordas_fire));
        items.add(new HeldItem("Pokemons de fogo Cinnabar 3 andar", R.drawable.bordas_fire));
        items.add(new HeldItem("Pokemons de fogo Cinnabar 4 andar", R.drawable.bordas_fire));

        adapter = new HeldsAdapter(this,items);
        itemList.setAdapter(adapter);
        itemList.setFastScrollEnabled(true);
        itemList.setTextFilterEnabled(true);

        initItemClickListener();
    }
    /**
     * This must run after the adapter is set, since the listener reads entries through
     * adapter.getItem(position).
     */
    private void initItemClickListener(){
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int  position, long id) {

                final HeldItem item = adapter.getItem(position);
                // The toast text is the localized "selected" string with the name appended
                // directly, with no separator added here.
                final String selected = getResources().getString(R.string.selected) + item.getName();
                String strText = item.getName();

                Intent myIntent = new Intent(v.getContext(), BhActivity2.class);
                myIntent.putExtra("BhItens", strText );
                startActivityForResult(myIntent, 0);
                Toast.makeText(BhActivity.this, selected, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
