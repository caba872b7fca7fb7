/*
 * Shows the detail screen for one entry. onCreate copies the "TituloPokemon" extra into the title
 * and the navigation buttons, so each handler that forwards a button's label passes that same
 * title on to the next screen. Ten handlers call finish before starting their target, so this
 * screen is not left beneath it. The maps, boost stone and pokeball handlers leave it open
 * underneath.
 */
package vallera.pxgguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import unnamed.BaseActivity;

/**
 * Click handlers; each one that forwards a label casts the clicked view to Button, so attaching it
 * to a non-Button view throws ClassCastException.
 */
public class Lista1 extends BaseActivity {

	
    /**
     * These fields are bound in onCreate, and the evolution handlers read their current text at
     * click time.
     */
    TextView evolution1Text;
    TextView evolution2Text;
    TextView evolution3Text;

	/**
	 * Opens on the shared detail layout and writes the "TituloPokemon" title to Toolname and to
	 * every button whose label a handler below forwards.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lista1_2);

		evolution1Text = (TextView) findViewById(R.id.Nomeevolucao1);
		evolution2Text = (TextView) findViewById(R.id.Nomeevolucao2);
		evolution3Text = (TextView) findViewById(R.id.Nomeevolucao3);

		Bundle extras = getIntent().getExtras();
		// If the intent carries no extras at all, the title and buttons keep their layout text.
		if (extras != null) {
			// Each listed id must resolve to a TextView or a subclass such as Button, or the cast
			// throws.
			int[] titled = {R.id.Toolname, R.id.imglupa, R.id.Shiny2, R.id.BtMega, R.id.btlista1,
					R.id.btlista1_2, R.id.btlista2, R.id.btlista3, R.id.btlista4};
			for (int id : titled) {
				((TextView) findViewById(id)).setText(extras.getString("TituloPokemon"));
			}
		}
		// The magnifier opens the maps of the entry shown.
		findViewById(R.id.imglupa).setVisibility(View.VISIBLE);
	}

	public void btlista1(View v) { 
		  Button content = (Button) v; 
		  Intent i = new Intent(Lista1.this, Lista1.class); 
		  i.putExtra("TituloPokemon", content.getText().toString()); 
		  // finish only marks this instance to close, so the following start still runs. A label
		  // "X" reopens this screen titled "X" and drops the old one.
		  finish(); 
		  startActivity(i); 
	}
	public void btlista1_2(View v) { 
		  Button content = (Button) v; 
		  Intent i = new Intent(Lista1.this, Lista1_2.class); 
		  i.putExtra("TituloPokemon", content.getText().toString()); 
		  finish(); 
		  startActivity(i); 
	}
	//Abre a Activity da Lista2 
	public void btlista2(View v) { 
		  Button content = (Button) v; 
		  Intent i = new Intent(Lista1.this, Lista2.class); 
		  i.putExtra("TituloPokemon", content.getText().toString()); 
		  finish(); 
		  startActivity(i); 
	}
	//Abre a Activity da Lista3 
	public void btlista3(View v) { 
		  Button content = (Button) v; 
		  Intent i = new Intent(Lista1.this, Lista3.class); 
		  i.putExtra("TituloPokemon", content.getText().toString()); 
		  finish(); 
		  startActivity(i); 
	}
	//Abre a Activity da Lista4 
	public void btlista4(View v) { 
		  Button content = (Button) v; 
		  Intent i = new Intent(Lista1.this, Lista4.class); 
		  i.putExtra("TituloPokemon", content.getText().toString()); 
		  finish(); 
		  startActivity(i); 
	}
	
	public void clickmapas(View v) {
		Button mapBtn = (Button) v;
		Intent i = new Intent(Lista1.this, Activity_mapas.class);
		// This handler uses its own "TituloMapas" key and does not call finish, so Back returns
		// here.
		i.putExtra("TituloMapas", mapBtn.getText().toString());
		startActivity(i);
		
	}
	
	//SHINY\\
	  public void btshiny(View v) { 
		  Button content = (Button) v; 
		  Intent i = new Intent(Lista1.this, ListaShinyActivity.class); 
		  i.putExtra("TituloPokemon", content.getText().toString()); 
		  finish(); 
		  startActivity(i); 
		 } 

	//DETALHAMENTO MEGA\\ 
	  public void btmega(View v) { 
		  Button content = (Button) v; 
		  Intent i = new Intent(Lista1.this, Lista4.class); 
		  i.putExtra("TituloPokemon", content.getText().toString()); 
		  finish(); 
		  startActivity(i); 
	 } 

	  //////BOOST STONES///////
  public void btBooststone(View v) { 
	  Button content = (Button) v; 
	  Intent i = new Intent(Lista1.this, BoostActivity2.class); 
	  // The boost button is not in the retitled list, so its label comes from the layout or
	  // elsewhere.
	  i.putExtra("BoostStone", content.getText().toString()); 
	  startActivity(i); 
 } 
  
  /////EVOLUTIONS////
  public void btevo1 (View v) {
	  Intent i = new Intent(Lista1.this, Lista1.class);
	  // The name forwarded is whatever the first evolution text view shows when clicked.
	  i.putExtra("TituloPokemon", evolution1Text.getText().toString());
	  finish();
	  startActivity(i);
  }
  public void btevo2 (View v) {
	  Intent i = new Intent(Lista1.this, Lista1.class);
	  i.putExtra("TituloPokemon", evolution2Text.getText().toString());
	  finish();
	  startActivity(i);
  }
  public void btevo3 (View v) {
	  Intent i = new Intent(Lista1.this, Lista1.class);
	  i.putExtra("TituloPokemon", evolution3Text.getText().toString());
	  finish();
	  startActivity(i);
  }
  /////ACTIVITY_POKEBALLS/////
  public void btpokeballs(View v){
	  // This handler starts the pokeball screen with no extras.
	  Intent i = new Intent(Lista1.this, PokeballActivity.class);
			  startActivity(i);
  }
}
