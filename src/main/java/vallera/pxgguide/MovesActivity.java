/*
 * Fills a grid of moves chosen by the "MovesPokemon" extra, and also shows that extra as the title
 * text. A value of "Moves", in any case, builds one MoveItem from five texts read through
 * TextLoader. A value of "Moves2" builds one fixed MoveItem. Any other value leaves the grid
 * empty.
 */
package vallera.pxgguide;

import android.os.Bundle;
import android.widget.GridView;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.MoveItem;
import unnamed.MovesAdapter;
import unnamed.TextLoader;

public class MovesActivity extends BaseActivity {

    private GridView movesGrid;
    private MovesAdapter movesAdapter;
    TextView pokemonNameView;
    private ArrayList<MoveItem> moves;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moves);
        movesGrid = (GridView) findViewById(R.id.GridMoves);
        pokemonNameView = (TextView) findViewById(R.id.Pokemon);
        moves = new ArrayList<MoveItem>();

        // With no extras at all, the title keeps its layout text and the grid gets no adapter.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String value = extras.getString("MovesPokemon");
            pokemonNameView.setText(value);

            // The match reads the view's text back after setText. A missing key gives null, which
            // the view shows as empty, so neither branch matches and the grid stays empty.
            if (pokemonNameView.getText().toString().equalsIgnoreCase("Moves")) {
                try {
                    // The five loads supply the item's five fields in order. If any load throws
                    // IOException, the constructor never runs and no item is added.
                    moves.add(new MoveItem(TextLoader.load("M10passiva", this.getApplicationContext()),
                            TextLoader.load("MovesMgBlazikenteste", this.getApplicationContext()),
                            TextLoader.load("TipoMgBlazikenteste", this.getApplicationContext()),
                            TextLoader.load("LevelMgBlazikenteste", this.getApplicationContext()),
                            TextLoader.load("SegundosBlazikenteste", this.getApplicationContext())));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (pokemonNameView.getText().toString().equalsIgnoreCase("Moves2")) {
                moves.add(new MoveItem("M1\nM2",  "Smokaaaes", "Graaaass", "100", "37"));
            }
            // An adapter is set whenever extras exist, even over an empty list.
            movesAdapter = new MovesAdapter(this, moves);
            movesGrid.setAdapter(movesAdapter);
            movesGrid.setFastScrollEnabled(true);
            movesGrid.setTextFilterEnabled(true);
        }
    }
}
