package vallera.pxgguide;

import android.os.Bundle;
import android.widget.GridView;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.Move;
import unnamed.MoveReader;
import unnamed.MovesAdapter;

/**
 * Fills a grid of moves chosen by the name passed under "MovesPokemon".
 */
public class MovesActivity extends BaseActivity {

    private GridView movesGrid;
    private MovesAdapter movesAdapter;
    TextView pokemonNameView;
    private ArrayList<Move> moves;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moves);
        movesGrid = (GridView) findViewById(R.id.GridMoves);
        pokemonNameView = (TextView) findViewById(R.id.Pokemon);
        moves = new ArrayList<Move>();

        Bundle extras = getIntent().getExtras();
        // Without extras no adapter is attached, and the grid stays empty.
        if (extras != null) {
            String value = extras.getString("MovesPokemon");
            pokemonNameView.setText(value);

            // The name is matched case-insensitively against the text just shown. Any other name
            // leaves the move list empty.
            if (pokemonNameView.getText().toString().equalsIgnoreCase("Moves")) {
                try {
                    moves.add(new Move(MoveReader.readValue("M10passiva", this.getApplicationContext()),
                            MoveReader.readValue("MovesMgBlazikenteste", this.getApplicationContext()),
                            MoveReader.readValue("TipoMgBlazikenteste", this.getApplicationContext()),
                            MoveReader.readValue("LevelMgBlazikenteste", this.getApplicationContext()),
                            MoveReader.readValue("SegundosBlazikenteste", this.getApplicationContext())));
                } catch (IOException e) {
                    // On a read failure the trace is printed and the list stays empty. The adapter
                    // below is still attached.
                    e.printStackTrace();
                }
            } else if (pokemonNameView.getText().toString().equalsIgnoreCase("Moves2")) {
                moves.add(new Move("M1\nM2",  "Smokaaaes", "Graaaass", "100", "37"));
            }
            movesAdapter = new MovesAdapter(this, moves);
            movesGrid.setAdapter(movesAdapter);
            movesGrid.isFastScrollEnabled();
            movesGrid.setTextFilterEnabled(true);
        }
    }
}
