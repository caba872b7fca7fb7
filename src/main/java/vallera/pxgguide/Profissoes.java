/*
 * Menu screen that loads a banner ad and offers six public handlers taking a View. Each handler
 * opens one other screen with a plain intent: four WorkShop screens, PokemonAlunos, and
 * MapsActivity1.
 */
package vallera.pxgguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import unnamed.BaseActivity;

public class Profissoes extends BaseActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profissoes);


        // The lookup for adView2 searches only the activity_profissoes layout set just above.
        adView = (AdView) this.findViewById(R.id.adView2);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    // Botão do workshop do estilista
    public void btestilista(View view) {
        Intent j = new Intent(this, WorkShop_Estilista.class);
        startActivity(j);
    }

    // botao do prof
    public void btworkshop_professor(View view) {
        Intent j = new Intent(this, WorkShop_Professor.class);
        startActivity(j);
    }

    // botao do pokemons
    public void btpokemonsaluno(View view) {
        Intent j = new Intent(this, PokemonAlunos.class);
        startActivity(j);
    }

    public void btengenheiro2(View view) {
        Intent j = new Intent(this, WorkShop_Engenheiro.class);
        startActivity(j);
    }

    public void btaventureiro(View view) {
        Intent j = new Intent(this, WorkShop_Adventurer.class);
        startActivity(j);
    }

    /**
     * This handler opens MapsActivity1, the stage list, not a WorkShop screen.
     */
    public void btaventureiro3(View view) {
        Intent j = new Intent(this, MapsActivity1.class);
        startActivity(j);
    }



}
