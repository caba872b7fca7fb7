/*
 * Click handlers for a screen that inherits its layout and fields from Lista1. Each handler builds
 * an explicit Intent to the next screen and, in most cases, passes the clicked button's label
 * under a string key such as "TituloPokemon". Most handlers call finish() before startActivity, so
 * this screen leaves the back stack and Back skips it; clickmapas, btBooststone and btpokeballs
 * keep it in place. The btevo handlers relaunch this same class with a name read from inherited
 * text fields instead of the button.
 */
package vallera.pxgguide;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

public class Lista1_2 extends Lista1 {
    /**
     * The cast throws ClassCastException if the clicked view is not a Button, and the button's
     * visible text becomes the extra value exactly as shown.
     */
    public void btlista1(View button) {
        Button bt = (Button) button;
        Intent itResultante = new Intent(Lista1_2.this, Lista1.class);
        itResultante.putExtra("TituloPokemon", bt.getText().toString());
        // Finishing here means Back from the launched Lista1 screen will not return to this one.
        finish();
        startActivity(itResultante);
    }

    public void btlista1_2(View button) {
        Button bt = (Button) button;
        // Targets this same class, so a fresh instance opens with the new title while finish()
        // drops the old one.
        Intent itResultante = new Intent(Lista1_2.this, Lista1_2.class);
        itResultante.putExtra("TituloPokemon", bt.getText().toString());
        finish();
        startActivity(itResultante);
    }

    public void btlista2(View button) {
        Button bt = (Button) button;
        Intent itResultante = new Intent(Lista1_2.this, Lista2.class);
        itResultante.putExtra("TituloPokemon", bt.getText().toString());
        finish();
        startActivity(itResultante);
    }

    public void btlista3(View button) {
        Button bt = (Button) button;
        Intent itResultante = new Intent(Lista1_2.this, Lista3.class);
        itResultante.putExtra("TituloPokemon", bt.getText().toString());
        finish();
        startActivity(itResultante);
    }

    public void btlista4(View button) {
        Button bt = (Button) button;
        Intent itResultante = new Intent(Lista1_2.this, Lista4.class);
        itResultante.putExtra("TituloPokemon", bt.getText().toString());
        finish();
        startActivity(itResultante);
    }

    public void clickmapas(View button) {
        Button bt = (Button) button;
        Intent itResultante = new Intent(Lista1_2.this, Activity_mapas.class);
        // Uses the key "TituloMapas" and skips finish(), so Back from the maps screen returns
        // here.
        itResultante.putExtra("TituloMapas", bt.getText().toString());
        startActivity(itResultante);
    }

    public void btshiny(View button) {
        Button bt = (Button) button;
        Intent itResultante = new Intent(Lista1_2.this, ListaShinyActivity.class);
        itResultante.putExtra("TituloPokemon", bt.getText().toString());
        finish();
        startActivity(itResultante);

    }


    public void btmega(View button) {
        Button bt = (Button) button;
        // Same target class and extra key as btlista4; only the handler name differs.
        Intent itResultante = new Intent(Lista1_2.this, Lista4.class);
        itResultante.putExtra("TituloPokemon", bt.getText().toString());
        finish();
        startActivity(itResultante);
    }

    public void btBooststone(View button) {
        //definicao de botao correspondente
        Button bt = (Button) button;
        //definicao do proximo intent
        Intent itResultante = new Intent(Lista1_2.this, BoostActivity2.class);
        //adicao de extra
        itResultante.putExtra("BoostStone", bt.getText().toString());
        //execuao do intent resultante
        startActivity(itResultante);
    }


    /**
     * No extra is added and the clicked view is never read.
     */
    public void btpokeballs(View button) {
        //definicao do proximo intent
        Intent itResultante = new Intent(Lista1_2.this, PokeballActivity.class);
        //execuao do intent resultante
        startActivity(itResultante);
    }

    /**
     * The title is taken from evolution1Text's text, which Lista1.onCreate binds, not from the
     * clicked button. The same holds for btevo2 and btevo3.
     */
    public void btevo1(View button) {
        //definicao do proximo intent
        Intent itResultante = new Intent(Lista1_2.this, Lista1_2.class);
        //adicao de extra
        itResultante.putExtra("TituloPokemon", evolution1Text.getText().toString());
        // Finishing replaces the current instance, so stepping through evolutions does not pile up
        // copies of this screen.
        finish();
        //execuao do intent resultante
        startActivity(itResultante);
    }

    public void btevo2(View button) {
        //definicao do proximo intent
        Intent itResultante = new Intent(Lista1_2.this, Lista1_2.class);
        //adicao de extra
        itResultante.putExtra("TituloPokemon", evolution2Text.getText().toString());
        finish();
        //execuao do intent resultante
        startActivity(itResultante);
    }

    public void btevo3(View button) {
        //definicao do proximo intent
        Intent itResultante = new Intent(Lista1_2.this, Lista1_2.class);
        //adicao de extra
        itResultante.putExtra("TituloPokemon", evolution3Text.getText().toString());
        finish();
        //execuao do intent resultante
        startActivity(itResultante);
    }
}
