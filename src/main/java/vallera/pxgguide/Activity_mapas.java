/*
 * Shows a header image and up to five map images for a name passed in by the launching screen.
 * onCreate binds the views, copies the "TituloMapas" extra into pokemonName, then reads that text
 * back and walks an if/else chain of case-insensitive comparisons. The first matching branch picks
 * the drawables and switches the extra map slots it fills to VISIBLE. A name matching no branch
 * leaves every image as the layout defines it.
 */
package vallera.pxgguide;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.BaseActivity;

/**
 * The view fields are filled in onCreate and hold nothing usable before setContentView has run.
 */
public class Activity_mapas extends BaseActivity {
    TextView pokemonName;
    ImageView pokemonImage, mapImage1, mapImage2, mapImage3, mapImage4, mapImage5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise each lookup returns null
        // and the later setText or setImageResource calls throw.
        setContentView(R.layout.activity_mapas);

        pokemonName =(TextView) findViewById(R.id.textViewteste);
        pokemonImage = (ImageView) findViewById(R.id.imgpokemon);
        mapImage1 = (ImageView) findViewById(R.id.imgmapa1);
        mapImage2 = (ImageView) findViewById(R.id.imgmapa2);
        mapImage3 = (ImageView) findViewById(R.id.imgmapa3);
        mapImage4 = (ImageView) findViewById(R.id.imgmapa4);
        mapImage5 = (ImageView) findViewById(R.id.imgmapa5);

        // With no extras, pokemonName keeps the layout's own text and the chain below compares
        // against that instead.
        Bundle extras = getIntent().getExtras();
        if (extras != null){
            // getString returns null when the key is absent; setText then shows empty text, no
            // branch below matches, and no image is changed.
            pokemonName.setText(extras.getString("TituloMapas"));
        }

        // The chain compares the displayed text, not the extra itself, so a caller must send a
        // name equal to one of these literals in any letter case; only the first match runs.
        if (pokemonName.getText().toString().equalsIgnoreCase("Ivysaur")){
            // Three-map case: slot 1 only gets an image, while slots 2 and 3 also get VISIBLE;
            // slots 4 and 5 are left as the layout sets them.
            pokemonImage.setImageResource(R.drawable.ivysaur);
            mapImage1.setImageResource(R.drawable.ivysaur1);
            mapImage2.setImageResource(R.drawable.ivysaur2);
            mapImage2.setVisibility(View.VISIBLE);
            mapImage3.setImageResource(R.drawable.ivysaur3);
            mapImage3.setVisibility(View.VISIBLE);
        }
        else if (pokemonName.getText().toString().equalsIgnoreCase("Bulbasaur")){
            pokemonImage.setImageResource(R.drawable.bulbasaur);
            mapImage1.setImageResource(R.drawable.mpbulbasaur1);
            mapImage2.setImageResource(R.drawable.mpbulbasaur2);
            mapImage2.setVisibility(View.VISIBLE);
            mapImage3.setImageResource(R.drawable.mpbulbasaur3);
            mapImage3.setVisibility(View.VISIBLE);
        }
        else if (pokemonName.getText().toString().equalsIgnoreCase("Venusaur")){
            // Five-map case, the only branch that fills slots 4 and 5.
            pokemonImage.setImageResource(R.drawable.venusaur);
            mapImage1.setImageResource(R.drawable.mpvenusaur1);
            mapImage2.setImageResource(R.drawable.mpvenusaur2);
            mapImage2.setVisibility(View.VISIBLE);
            mapImage3.setImageResource(R.drawable.mpvenusaur3);
            mapImage3.setVisibility(View.VISIBLE);
            mapImage4.setImageResource(R.drawable.mpvenusaur4);
            mapImage4.setVisibility(View.VISIBLE);
            mapImage5.setImageResource(R.drawable.mpvenusaur5);
            mapImage5.setVisibility(View.VISIBLE);
        }
        else if (pokemonName.getText().toString().equalsIgnoreCase("Squirtle")){
            pokemonImage.setImageResource(R.drawable.squirtle);
            mapImage1.setImageResource(R.drawable.mpsquirtle1);
            mapImage2.setImageResource(R.drawable.mpsquirtle2);
            mapImage2.setVisibility(View.VISIBLE);
            mapImage3.setImageResource(R.drawable.mpsquirtle3);
            mapImage3.setVisibility(View.VISIBLE);
        }
        else if (pokemonName.getText().toString().equalsIgnoreCase("Wartortle")){
            pokemonImage.setImageResource(R.drawable.wartortle);
            mapImage1.setImageResource(R.drawable.mpwartotle1);
            mapImage2.setImageResource(R.drawable.mpwartotle2);
            mapImage2.setVisibility(View.VISIBLE);
            mapImage3.setImageResource(R.drawable.mpwartotle3);
            mapImage3.setVisibility(View.VISIBLE);
        }
        else if (pokemonName.getText().toString().equalsIgnoreCase("Blastoise")){
            // Four-map case: slots 1 to 4 are filled and slot 5 is untouched.
            pokemonImage.setImageResource(R.drawable.blastoise);
            mapImage1.setImageResource(R.drawable.mpblastoise1);
            mapImage2.setImageResource(R.drawable.mpblastoise2);
            mapImage2.setVisibility(View.VISIBLE);
            mapImage3.setImageResource(R.drawable.mpblastoise3);
            mapImage3.setVisibility(View.VISIBLE);
            mapImage4.setImageResource(R.drawable.mpblastoise4);
            mapImage4.setVisibility(View.VISIBLE);
        }
        else if (pokemonName.getText().toString().equalsIgnoreCase("Charmander")){
            // Two-map case: only slots 1 and 2 are set, and the next branch does the same with its
            // own drawables.
            pokemonImage.setImageResource(R.drawable.charmander);
            mapImage1.setImageResource(R.drawable.mpcharmander1);
            mapImage2.setImageResource(R.drawable.mpcharmander2);
            mapImage2.setVisibility(View.VISIBLE);
        }
        else if (pokemonName.getText().toString().equalsIgnoreCase("Charmeleon")){
            pokemonImage.setImageResource(R.drawable.charmeleon);
            mapImage1.setImageResource(R.drawable.mpcharmeleon1);
            mapImage2.setImageResource(R.drawable.mpcharmeleon2);
            mapImage2.setVisibility(View.VISIBLE);
        }
        else if (pokemonName.getText().toString().equalsIgnoreCase("Charizard")){
            // Three-map case, laid out like the first branch.
            pokemonImage.setImageResource(R.drawable.charizard);
            mapImage1.setImageResource(R.drawable.mpcharizard1);
            mapImage2.setImageResource(R.drawable.mpcharizard2);
            mapImage2.setVisibility(View.VISIBLE);
            mapImage3.setImageResource(R.drawable.mpcharizard3);
            mapImage3.setVisibility(View.VISIBLE);
        }
    }
}
