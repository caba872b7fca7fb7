/*
 * Shows a floor title and map image for the entry name received under "BhItens". The name is
 * written to itemName first, and the chain then compares that text, ignoring case, with the three
 * names BhActivity sends. With no extras or no match, the title and image keep the layout's
 * defaults.
 */
package vallera.pxgguide;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.BaseActivity;

public class BhActivity2 extends BaseActivity {

    TextView itemTitle, itemName;
    ImageView itemImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bh2);

        itemName = (TextView) findViewById(R.id.TxtBh);
        itemTitle = (TextView)findViewById(R.id.TxtBhitem);
        itemImage = (ImageView)findViewById(R.id.ImgBh);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {


            itemName.setText(extras.getString("BhItens"));

            // Each branch maps a full list name to a shorter title and its drawable; for example,
            // the entry ending in "3 andar" gets the title "Cinnabar 3 andar" and the drawable
            // cinnabar3.
            if (itemName.getText().toString().equalsIgnoreCase("Pokemons de fogo Cinnabar")){
                itemTitle.setText("Cinnabar 1 andar");
                itemImage.setImageResource(R.drawable.cinnabar);
            }
            else if (itemName.getText().toString().equalsIgnoreCase("Pokemons de fogo Cinnabar 3 andar")){
                itemTitle.setText("Cinnabar 3 andar");
                itemImage.setImageResource(R.drawable.cinnabar3);
            }
            else if (itemName.getText().toString().equalsIgnoreCase("Pokemons de fogo Cinnabar 4 andar")){
                itemTitle.setText("Cinnabar 4 andar");
                itemImage.setImageResource(R.drawable.cinnabar4);
            }

    }
    }
}
