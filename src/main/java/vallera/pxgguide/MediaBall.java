/*
 * Shows a scrollable, searchable grid of creature entries and opens a per-entry screen when one is
 * tapped. onCreate inflates the layout, hides the banner ad when no network is active, builds the
 * whole entry list in code, and hands that list to PokemonAdapter as the grid's data source. Only
 * after that does it wire the search field and the tap listener, because both read fields set
 * earlier in onCreate. Typing drives the grid's built-in text filter. A tap resolves the entry
 * through the adapter, starts the activity class stored in that entry with its name as an extra,
 * and shows a short toast.
 */
package vallera.pxgguide;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.PokemonAdapter;
import unnamed.PokemonItem;

/**
 * The activity is its own search listener. Implementing SearchView.OnQueryTextListener lets
 * setupSearchView pass this, so every change to the query arrives in onQueryTextChange and every
 * submit arrives in onQueryTextSubmit. No separate listener object is created.
 * setSupportActionBar, getResources, getString and startActivityForResult are called unqualified,
 * so they resolve through BaseActivity's inheritance chain.
 */
public class MediaBall extends BaseActivity implements SearchView.OnQueryTextListener {

    /**
     * Assigned once in onCreate from the view with id search15. setupSearchView dereferences it
     * straight away, so the assignment has to happen before that call or the first configuration
     * step throws NullPointerException.
     */
    private SearchView searchView;
    /**
     * This one view is both the display and the filter target. onQueryTextChange sets or clears
     * its text filter, and the tap listener is attached to it, so every interaction on this screen
     * passes through this field.
     */
    private GridView pokemonGrid;
    /**
     * The adapter built over pokemonList. The click listener resolves taps through it rather than
     * through pokemonList, so the item lookup follows whatever item order the adapter reports for
     * the tapped position.
     */
    private PokemonAdapter pokemonAdapter;
    /**
     * Filled once in onCreate, in display order, before the adapter is created. Index 0 is
     * Bulbasaur and index 412 is Sylveon, so the list holds 413 entries. The "#" number inside
     * each entry is not the index plus one throughout: from Lotad onward the two diverge.
     */
    private ArrayList<PokemonItem> pokemonList;
    /**
     * Looked up by id fundolista in onCreate. Unlike the other fields it has package access
     * instead of private.
     */
    RelativeLayout listBackground;
    /**
     * Kept as a field so the connectivity branch in onCreate can load into it or set it to GONE
     * after the single lookup.
     */
    private AdView adView;

    /**
     * Runs the whole setup in one pass: layout, toolbar, ad, view lookups, data, adapter, then
     * listeners. The order matters. Each findViewById needs the layout from setContentView. The
     * two setup helpers at the end dereference searchView, pokemonGrid and pokemonAdapter, which
     * would still be null if the helpers ran earlier, throwing NullPointerException before the
     * screen appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if an activity's onCreate
        // does not reach the inherited implementation. It also runs the inherited onCreate before
        // any of this screen's views exist.
        super.onCreate(savedInstanceState);
        // Inflating activity_media_ball is what lets every findViewById below return a view.
        // Called before this line, those lookups would return null and the casts and method calls
        // on them would fail.
        setContentView(R.layout.activity_media_ball);

        // The toolbar comes from the layout, not the window decor, and setSupportActionBar gives
        // it the action-bar role. The support library throws IllegalStateException if the
        // activity's theme already supplies its own action bar, so the theme and this call have to
        // agree.
        final Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        // adView3 is the banner in this layout. The cast assumes the view with that id is an
        // AdView; any other view type there would throw ClassCastException during startup.
        adView = (AdView) this.findViewById(R.id.adView3);
        // One AdRequest is built with default settings and reused by the loadAd calls below,
        // instead of a new builder for each call.
        final AdRequest myAdRequest =  new AdRequest.Builder().build();
        // loadAd starts an asynchronous request and returns at once. The banner fills in later,
        // when the ad arrives, so nothing below waits on it.
        adView.loadAd(myAdRequest);

        // Connectivity is checked only here, at creation. The result is not re-checked later, so a
        // connection that drops or returns while the screen is open leaves the banner in whatever
        // state this branch chose.
        if(isNetworkAvailable()) {
            adView.loadAd(myAdRequest);
        }
        else {
            // GONE rather than INVISIBLE takes the banner out of layout entirely, so it occupies
            // no space and the surrounding views can use its area while offline.
            adView.setVisibility(View.GONE);
        }

        // These lookups come after setContentView and each cast must match the view type in the
        // layout. A mismatched id or type fails here with ClassCastException, not later when the
        // view is used.
        searchView = (SearchView) findViewById(R.id.search15);
        pokemonGrid = (GridView) findViewById(R.id.pokemons);
        listBackground = (RelativeLayout) findViewById(R.id.fundolista);
        // Starts empty and each add below appends one entry, so the order of the add lines is the
        // order of cells in the grid.
        pokemonList = new ArrayList<>();

        // Every entry passes eleven arguments in the same slots: display name, a "#" number
        // string, the entry's own drawable, a first drawable with its label, a bordas_ drawable
        // named after that first label, a second drawable with its label, a further string value,
        // the activity class to open, and an if_circle_ drawable. Bulbasaur here gets
        // grass/"Grass" first, poison/"Poison" second, and opens Lista1.
        pokemonList.add(new PokemonItem("Bulbasaur", "#001", R.drawable.bulbasaur, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.poison, "Poison", "20", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Ivysaur", "#002", R.drawable.ivysaur, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.poison, "Poison", "40", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Venusaur", "#003", R.drawable.venusaur, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.poison, "Poison", "80", Lista1.class, R.drawable.if_circle_green));
        // Entries with one label repeat the first pair in the second slot instead of passing null.
        // Charmander gets fire/"Fire" twice, so whatever reads the second drawable and label finds
        // real values for these entries too.
        pokemonList.add(new PokemonItem("Charmander", "#004", R.drawable.charmander, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "20", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Charmeleon", "#005", R.drawable.charmeleon, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "40", Lista1.class, R.drawable.if_circle_red));
        // The second pair can differ from the first even between neighbouring entries with the
        // same first pair. Charmander and Charmeleon above repeat fire/"Fire", while this entry
        // switches the second slot to flying/"Flying" and keeps bordas_fire, which follows the
        // first label only.
        pokemonList.add(new PokemonItem("Charizard", "#006", R.drawable.charizard, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.flying, "Flying", "80", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Squirtle", "#007", R.drawable.squirtle, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "20", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Wartortle", "#008", R.drawable.wartortle, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "40", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Blastoise", "#009", R.drawable.blastoise, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "80", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Caterpie", "#010", R.drawable.caterpie, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.bug, "Bug", "1", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Metapod", "#011", R.drawable.metapod, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.bug, "Bug", "10", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Butterfree", "#012", R.drawable.butterfree, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.flying, "Flying", "30", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Weedle", "#013", R.drawable.weedle, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.poison, "Poison", "1", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Kakuna", "#014", R.drawable.kakuna, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.poison, "Poison", "10", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Beedrill", "#015", R.drawable.beedrill, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.poison, "Poison", "30", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Pidgey", "#016", R.drawable.pidgey, R.drawable.flying, "Flying", R.drawable.bordas_flying, R.drawable.normal, "Normal", "1", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Pidgeotto", "#017", R.drawable.pidgeotto, R.drawable.flying, "Flying", R.drawable.bordas_flying, R.drawable.normal, "Normal", "20", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Pidgeot", "#018", R.drawable.pidgeot, R.drawable.flying, "Flying", R.drawable.bordas_flying, R.drawable.normal, "Normal", "80", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Rattata", "#019", R.drawable.rattata, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "1", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Raticate", "#020", R.drawable.raticate, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "30", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Spearow", "#021", R.drawable.spearow, R.drawable.flying, "Flying", R.drawable.bordas_flying, R.drawable.normal, "Normal", "10", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Fearow", "#022", R.drawable.fearow, R.drawable.flying, "Flying", R.drawable.bordas_flying, R.drawable.normal, "Normal", "50", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Ekans", "#023", R.drawable.ekans, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.poison, "Poison", "10", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Arbok", "#024", R.drawable.arbok, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.poison, "Poison", "40", Lista1.class, R.drawable.if_circle_green));
        // The label passed with the electric drawables is the literal "Eletric". It is used by
        // every entry that uses the electric and bordas_electric drawables. Drawable names and
        // label text are separate arguments, so the text shown for this pair comes from the
        // string, not from the resource name.
        pokemonList.add(new PokemonItem("Pikachu", "#025", R.drawable.pikachu, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "50", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Raichu", "#026", R.drawable.raichu, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "80",Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Sandshrew", "#027", R.drawable.sandshrew, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.ground, "Ground", "20", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Sandslash", "#028", R.drawable.sandslash, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.ground, "Ground", "70", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Nidoran\u2640", "#029", R.drawable.nidoran, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.poison, "Poison", "10", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Nidorina", "#030", R.drawable.nidorina, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.poison, "Poison", "30", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Nidoqueen", "#031", R.drawable.nidoqueen, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.ground, "Ground", "70", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Nidoran\u2642", "#032", R.drawable.nidoranma, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.poison, "Poison", "10", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Nidorino", "#033", R.drawable.nidorino, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.poison, "Poison", "30", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Nidoking", "#034", R.drawable.nidoking, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.ground, "Ground", "70", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Clefairy", "#035", R.drawable.clefairy, R.drawable.fairy, "Fairy", R.drawable.bordas_fairy, R.drawable.fairy, "Fairy", "40", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Clefable", "#036", R.drawable.clefable, R.drawable.fairy, "Fairy", R.drawable.bordas_fairy, R.drawable.fairy, "Fairy", "70", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Vulpix", "#037", R.drawable.vulpix, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "20", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Ninetales", "#038", R.drawable.ninetales, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "80", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Jigglypuff", "#039", R.drawable.jigglypuff, R.drawable.fairy, "Fairy", R.drawable.bordas_fairy, R.drawable.normal, "Normal", "40", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Wigglytuff", "#040", R.drawable.wigglytuff, R.drawable.fairy, "Fairy", R.drawable.bordas_fairy, R.drawable.normal, "Normal", "70", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Zubat", "#041", R.drawable.zubat, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.flying, "Flying", "10", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Golbat", "#042", R.drawable.golbat, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.flying, "Flying", "40", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Oddish", "#043", R.drawable.oddish, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.poison, "Poison", "1", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Gloom", "#044", R.drawable.gloom, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.poison, "Poison", "30", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Vileplume", "#045", R.drawable.vileplume, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.poison, "Poison", "50", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Paras", "#046", R.drawable.paras, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.grass, "Grass", "50", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Parasect", "#047", R.drawable.parasect, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.grass, "Grass", "50", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Venonat", "#048", R.drawable.venonat, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.poison, "Poison", "20", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Venomoth", "#049", R.drawable.venomoth, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.poison, "Poison", "50", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Diglett", "#050", R.drawable.diglett, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.ground, "Ground", "10", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Dugtrio", "#051", R.drawable.dugtrio, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.ground, "Ground", "40", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Meowth", "#052", R.drawable.meowth, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "20", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Persian", "#053", R.drawable.persian, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "50", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Psyduck", "#054", R.drawable.psyduck, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "20", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Golduck", "#055", R.drawable.golduck, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "70", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Mankey", "#056", R.drawable.mankey, R.drawable.fighting, "Fighting", R.drawable.bordas_fighting, R.drawable.fighting, "Fighting", "10", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Primeape", "#057", R.drawable.primeape, R.drawable.fighting, "Fighting", R.drawable.bordas_fighting, R.drawable.fighting, "Fighting", "50", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Growlithe", "#058", R.drawable.growlithe, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "30", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Arcanine", "#059", R.drawable.arcanine, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "100", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Poliwag", "#060", R.drawable.poliwag, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "1", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Poliwhirl", "#061", R.drawable.poliwhirl, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "30", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Poliwrath", "#062", R.drawable.poliwrath, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.fighting, "Fighting", "70", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Abra", "#063", R.drawable.abra, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.psychic, "Psychic", "10", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Kadabra", "#064", R.drawable.kadabra, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.psychic, "Psychic", "40", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Alakazam", "#065", R.drawable.alakazam, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.psychic, "Psychic", "80", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Machop", "#066", R.drawable.machop, R.drawable.fighting, "Fighting", R.drawable.bordas_fighting, R.drawable.fighting, "Fighting", "20", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Machoke", "#067", R.drawable.machoke, R.drawable.fighting, "Fighting", R.drawable.bordas_fighting, R.drawable.fighting, "Fighting", "40", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Machamp", "#068", R.drawable.machamp, R.drawable.fighting, "Fighting", R.drawable.bordas_fighting, R.drawable.fighting, "Fighting", "80", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Bellsprout", "#069", R.drawable.bellsprout, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.poison, "Poison", "1", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Weepinbell", "#070", R.drawable.weepinbell, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.poison, "Poison", "30", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Victreebel", "#071", R.drawable.victreebel, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.poison, "Poison", "70", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Tentacool", "#072", R.drawable.tentacool, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.poison, "Poison", "10", Lista1.class, R.drawable.if_circle_green));
        // Last entry of the first Lista1 run, which covers #001 to #073 at list indices 0 to 72.
        // The target class is chosen per entry, not derived from the index or the number.
        pokemonList.add(new PokemonItem("Tentacruel", "#073", R.drawable.tentacruel, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.poison, "Poison", "80", Lista1.class, R.drawable.if_circle_green));
        // The target switches to Lista1_2 from here. A tap on Geodude starts Lista1_2 instead of
        // Lista1 because of this one argument, so moving an entry to another screen means editing
        // only this slot.
        pokemonList.add(new PokemonItem("Geodude", "#074", R.drawable.geodude, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.ground, "Ground", "10", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Graveler", "#075", R.drawable.graveler, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.ground, "Ground", "40", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Golem", "#076", R.drawable.golem, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.ground, "Ground", "70", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Ponyta", "#077", R.drawable.ponyta, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "20", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Rapidash", "#078", R.drawable.rapidash, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "100", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Slowpoke", "#079", R.drawable.slowpoke, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.psychic, "Psychic", "10", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Slowbro", "#080", R.drawable.slowbro, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.psychic, "Psychic", "50", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Magnemite", "#081", R.drawable.magnemite, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.steel, "Steel", "10", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Magneton", "#082", R.drawable.magneton, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.steel, "Steel", "80", Lista1_2.class, R.drawable.if_circle_green));
        // The display name keeps its apostrophe, while the drawable is named farfetchd. Android
        // resource names allow only lowercase letters, digits and underscores, so punctuated names
        // need a differently spelled resource.
        pokemonList.add(new PokemonItem("Farfetch'd", "#083", R.drawable.farfetchd, R.drawable.flying, "Flying", R.drawable.bordas_flying, R.drawable.normal, "Normal", "50", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Doduo", "#084", R.drawable.doduo, R.drawable.flying, "Flying", R.drawable.bordas_flying, R.drawable.normal, "Normal", "10", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Dodrio", "#085", R.drawable.dodrio, R.drawable.flying, "Flying", R.drawable.bordas_flying, R.drawable.normal, "Normal", "50", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Seel", "#086", R.drawable.seel, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.ice, "Ice", "20", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Dewgong", "#087", R.drawable.dewgong, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.ice, "Ice", "60", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Grimer", "#088", R.drawable.grimer, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.poison, "Poison", "10", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Muk", "#089", R.drawable.muk, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.poison, "Poison", "80", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Shellder", "#090", R.drawable.shellder, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.ice, "Ice", "10", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Cloyster", "#091", R.drawable.cloyster, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.ice, "Ice", "60", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Gastly", "#092", R.drawable.gastly, R.drawable.ghost, "Ghost", R.drawable.bordas_ghost, R.drawable.poison, "Poison", "20", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Haunter", "#093", R.drawable.haunter, R.drawable.ghost, "Ghost", R.drawable.bordas_ghost, R.drawable.poison, "Poison", "40", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Gengar", "#094", R.drawable.gengar, R.drawable.ghost, "Ghost", R.drawable.bordas_ghost, R.drawable.poison, "Poison", "80", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Onix", "#095", R.drawable.onix, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.ground, "Ground", "50", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Drowzee", "#096", R.drawable.drowzee, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.psychic, "Psychic", "30", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Hypno", "#097", R.drawable.hypno, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.psychic, "Psychic", "50", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Krabby", "#098", R.drawable.krabby, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "10", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Kingler", "#099", R.drawable.kingler, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "40", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Voltorb", "#100", R.drawable.voltorb, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "10", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Electrode", "#101", R.drawable.electrode, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "40", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Exeggcute", "#102", R.drawable.exeggcute, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.psychic, "Psychic", "10", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Exeggutor", "#103", R.drawable.exeggutor, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.psychic, "Psychic", "100", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Cubone", "#104", R.drawable.cubone, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.ground, "Ground", "20", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Marowak", "#105", R.drawable.marowak, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.ground, "Ground", "50", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Hitmonlee", "#106", R.drawable.hitmonlee, R.drawable.fighting, "Fighting", R.drawable.bordas_fighting, R.drawable.fighting, "Fighting", "60", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Hitmonchan", "#107", R.drawable.hitmonchan, R.drawable.fighting, "Fighting", R.drawable.bordas_fighting, R.drawable.fighting, "Fighting", "60", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Lickitung", "#108", R.drawable.lickitung, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "60", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Koffing", "#109", R.drawable.koffing, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.poison, "Poison", "10", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Weezing", "#110", R.drawable.weezing, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.poison, "Poison", "50", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Rhyhorn", "#111", R.drawable.rhyhorn, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.rock, "Rock", "30", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Rhydon", "#112", R.drawable.rhydon, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.rock, "Rock", "80", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Chansey", "#113", R.drawable.chansey, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "60", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Tangela", "#114", R.drawable.tangela, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.grass, "Grass", "50", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Kangaskhan", "#115", R.drawable.kangaskhan, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "80", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Horsea", "#116", R.drawable.horsea, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "10", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Seadra", "#117", R.drawable.seadra, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "40", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Goldeen", "#118", R.drawable.goldeen, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "10", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Seaking", "#119", R.drawable.seaking, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "40", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Staryu", "#120", R.drawable.staryu, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.psychic, "Psychic", "20", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Starmie", "#121", R.drawable.starmie, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.psychic, "Psychic", "80", Lista1_2.class, R.drawable.if_circle_red));
        // Name and drawable differ again: "Mr. Mime" has a period and a space, and the resource is
        // mr_mime. The name string, not the resource name, is what the toast shows and what is
        // passed as the extra.
        pokemonList.add(new PokemonItem("Mr. Mime", "#122", R.drawable.mr_mime, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.fairy, "Fairy", "70", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Scyther", "#123", R.drawable.scyther, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.flying, "Flying", "100", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Jynx", "#124", R.drawable.jynx, R.drawable.ice, "Ice", R.drawable.bordas_ice, R.drawable.psychic, "Psychic", "80", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Electabuzz", "#125", R.drawable.electabuzz, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "100", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Magmar", "#126", R.drawable.magmar, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "100", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Pinsir", "#127", R.drawable.pinsir, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.bug, "Bug", "100", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Tauros", "#128", R.drawable.tauros, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "50", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Magikarp", "#129", R.drawable.magikarp, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "1", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Gyarados", "#130", R.drawable.gyarados, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.flying, "Flying", "100", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Lapras", "#131", R.drawable.lapras, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.ice, "Ice", "100", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Ditto", "#132", R.drawable.ditto, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "1", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Eevee", "#133", R.drawable.eevee, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "20", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Vaporeon", "#134", R.drawable.vaporeon, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "60", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Jolteon", "#135", R.drawable.jolteon, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "60", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Flareon", "#136", R.drawable.flareon, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "60", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Porygon", "#137", R.drawable.porygon, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "40", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Omanyte", "#138", R.drawable.omanyte, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.rock, "Rock", "20", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Omastar", "#139", R.drawable.omastar, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.rock, "Rock", "80", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Kabuto", "#140", R.drawable.kabuto, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.rock, "Rock", "20", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Kabutops", "#141", R.drawable.kabutops, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.rock, "Rock", "80", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Aerodactyl", "#142", R.drawable.aerodactyl, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.flying, "Flying", "150", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Snorlax", "#143", R.drawable.snorlax, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "100", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Articuno", "#144", R.drawable.articuno, R.drawable.ice, "Ice", R.drawable.bordas_ice, R.drawable.flying, "Flying", "200", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Zapdos", "#145", R.drawable.zapdos, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.flying, "Flying", "200", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Moltres", "#146", R.drawable.moltres, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.flying, "Flying", "200", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Dratini", "#147", R.drawable.dratini, R.drawable.dragon, "Dragon", R.drawable.bordas_dragon, R.drawable.dragon, "Dragon", "30", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Dragonair", "#148", R.drawable.dragonair, R.drawable.dragon, "Dragon", R.drawable.bordas_dragon, R.drawable.dragon, "Dragon", "60", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Dragonite", "#149", R.drawable.dragonite, R.drawable.dragon, "Dragon", R.drawable.bordas_dragon, R.drawable.flying, "Flying", "100", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Mewtwo", "#150", R.drawable.mewtwo, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.psychic, "Psychic", "200", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Mew", "#151", R.drawable.mew, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.psychic, "Psychic", "200", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Chikorita", "#152", R.drawable.achikorita, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.grass, "Grass", "20", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Bayleef", "#153", R.drawable.abayleef, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.grass, "Grass", "40", Lista1_2.class, R.drawable.if_circle_red));
        // Last entry of the Lista1_2 run that began with Geodude. That run holds 81 entries, from
        // index 73 to 153, against 73 in the first Lista1 run, so runs end at chosen entries, not
        // after a fixed count.
        pokemonList.add(new PokemonItem("Meganium", "#154", R.drawable.meganium, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.grass, "Grass", "80", Lista1_2.class, R.drawable.if_circle_green));
        // Lista2 begins at #155 with Cyndaquil. Later entries in the same numeric range still
        // override it per line, as Crobat, Pichu and the Lista1_2 entries further down show.
        pokemonList.add(new PokemonItem("Cyndaquil", "#155", R.drawable.cyndaquil, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "20", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Quilava", "#156", R.drawable.quilava, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "40", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Typhlosion", "#157", R.drawable.typhlosion, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "80", Lista2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Totodile", "#158", R.drawable.totodile, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "20", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Croconaw", "#159", R.drawable.acroconaw, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "40", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Feraligatr", "#160", R.drawable.aferaligatr, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "80", Lista2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Sentret", "#161", R.drawable.sentret, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "10", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Furret", "#162", R.drawable.afurret, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "40", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Hoothoot", "#163", R.drawable.hoothoot, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.flying, "Flying", "20", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Noctowl", "#164", R.drawable.noctowl, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.flying, "Flying", "60", Lista2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Ledyba", "#165", R.drawable.ledyba, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.flying, "Flying", "10", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Ledian", "#166", R.drawable.aledian, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.flying, "Flying", "40", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Spinarak", "#167", R.drawable.spinarak, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.poison, "Poison", "10", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Ariados", "#168", R.drawable.aariados, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.poison, "Poison", "40", Lista2.class, R.drawable.if_circle_green));
        // Crobat opens Lista1 although its neighbours open Lista2. Because routing sits in each
        // entry, a screen cannot be inferred from an entry's position in the list.
        pokemonList.add(new PokemonItem("Crobat", "#169", R.drawable.acrobat, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.flying, "Flying", "80", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Chinchou", "#170", R.drawable.achinchou, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.electric, "Eletric", "10", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Lanturn", "#171", R.drawable.alanturn, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.electric, "Eletric", "80", Lista2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Pichu", "#172", R.drawable.pichu, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "20", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Cleffa", "#173", R.drawable.acleffa, R.drawable.fairy, "Fairy", R.drawable.bordas_fairy, R.drawable.fairy, "Fairy", "20", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Igglybuff", "#174", R.drawable.aigglybuff, R.drawable.fairy, "Fairy", R.drawable.bordas_fairy, R.drawable.normal, "Normal", "20", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Togepi", "#175", R.drawable.togepi, R.drawable.fairy, "Fairy", R.drawable.bordas_fairy, R.drawable.poison, "Poison", "1", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Togetic", "#176", R.drawable.togetic, R.drawable.fairy, "Fairy", R.drawable.bordas_fairy, R.drawable.flying, "Flying", "80", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Natu", "#177", R.drawable.natu, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.flying, "Flying", "30", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Xatu", "#178", R.drawable.xatu, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.flying, "Flying", "80", Lista2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Mareep", "#179", R.drawable.mareep, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "20", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Flaaffy", "#180", R.drawable.aflaaffy, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "40", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Ampharos", "#181", R.drawable.aampharos, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "80", Lista2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Bellossom", "#182", R.drawable.abellossom, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.grass, "Grass", "50", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Marill", "#183", R.drawable.marill, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.fairy, "Fairy", "20", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Azumarill", "#184", R.drawable.aazumarill, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.fairy, "Fairy", "60", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Sudowoodo", "#185", R.drawable.sudowoodo, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.rock, "Rock", "100", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Politoed", "#186", R.drawable.politoed, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "70", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Hoppip", "#187", R.drawable.hoppip, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.flying, "Flying", "1", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Skiploom", "#188", R.drawable.skiploom, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.flying, "Flying", "30", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Jumpluff", "#189", R.drawable.ajumpluff, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.flying, "Flying", "50", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Aipom", "#190", R.drawable.aaipom, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "40", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Sunkern", "#191", R.drawable.sunkern, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.grass, "Grass", "1", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Sunflora", "#192", R.drawable.sunflora, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.grass, "Grass", "30", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Yanma", "#193", R.drawable.yanma, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.flying, "Flying", "50", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Wooper", "#194", R.drawable.wooper, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.ground, "Ground", "10", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Quagsire", "#195", R.drawable.quagsire, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.ground, "Ground", "60", Lista2.class, R.drawable.if_circle_red));
        // Espeon and Umbreon open Lista1_2 in the middle of Lista2 entries, another case where the
        // target class is set individually rather than by range.
        pokemonList.add(new PokemonItem("Espeon", "#196", R.drawable.aespeon, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.psychic, "Psychic", "60", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Umbreon", "#197", R.drawable.umbreon, R.drawable.dark, "Dark", R.drawable.bordas_dark, R.drawable.dark, "Dark", "60", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Murkrow", "#198", R.drawable.murkrow, R.drawable.dark, "Dark", R.drawable.bordas_dark, R.drawable.flying, "Flying", "50", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Slowking", "#199", R.drawable.slowking, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.psychic, "Psychic", "100", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Misdreavus", "#200", R.drawable.misdreavus, R.drawable.ghost, "Ghost", R.drawable.bordas_ghost, R.drawable.ghost, "Ghost", "100", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Unown", "#201", R.drawable.unown, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.psychic, "Psychic", "10", Lista2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Wobbuffet", "#202", R.drawable.wobbuffet, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.psychic, "Psychic", "100", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Girafarig", "#203", R.drawable.agirafarig, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.normal, "Normal", "80", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Pineco", "#204", R.drawable.pineco, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.bug, "Bug", "10", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Forretress", "#205", R.drawable.aforretress, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.steel, "Steel", "80", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Dunsparce", "#206", R.drawable.dunsparce, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "30", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Gligar", "#207", R.drawable.agligar, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.flying, "Flying", "40", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Steelix", "#208", R.drawable.steelix, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.steel, "Steel", "100", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Snubbull", "#209", R.drawable.snubbull, R.drawable.fairy, "Fairy", R.drawable.bordas_fairy, R.drawable.fairy, "Fairy", "30", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Granbull", "#210", R.drawable.agranbull, R.drawable.fairy, "Fairy", R.drawable.bordas_fairy, R.drawable.fairy, "Fairy", "80", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Qwilfish", "#211", R.drawable.qwilfish, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.poison, "Poison", "50", Lista2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Scizor", "#212", R.drawable.scizor, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.steel, "Steel", "100", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Shuckle", "#213", R.drawable.shuckle, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.rock, "Rock", "40", Lista2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Heracross", "#214", R.drawable.heracross, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.fighting, "Fighting", "100", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Sneasel", "#215", R.drawable.sneasel, R.drawable.dark, "Dark", R.drawable.bordas_dark, R.drawable.ice, "Ice", "50", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Teddiursa", "#216", R.drawable.teddiursa, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "30", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Ursaring", "#217", R.drawable.ursaring, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "100", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Slugma", "#218", R.drawable.slugma, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "10", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Magcargo", "#219", R.drawable.magcargo, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.rock, "Rock", "80", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Swinub", "#220", R.drawable.swinub, R.drawable.ice, "Ice", R.drawable.bordas_ice, R.drawable.ground, "Ground", "10", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Piloswine", "#221", R.drawable.piloswine, R.drawable.ice, "Ice", R.drawable.bordas_ice, R.drawable.ground, "Ground", "80", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Corsola", "#222", R.drawable.acorsola, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.rock, "Rock", "50", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Remoraid", "#223", R.drawable.remoraid, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "10", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Octillery", "#224", R.drawable.octillery, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "70", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Delibird", "#225", R.drawable.delibird, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.flying, "Flying", "40", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Mantine", "#226", R.drawable.mantine, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.flying, "Flying", "100", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Skarmory", "#227", R.drawable.skarmory, R.drawable.steel, "Steel", R.drawable.bordas_steel, R.drawable.flying, "Flying", "100", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Houndour", "#228", R.drawable.houndour, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.dark, "Dark", "20", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Houndoom", "#229", R.drawable.houndoom, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.dark, "Dark", "100", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Kingdra", "#230", R.drawable.akingdra, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.dragon, "Dragon", "100", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Phanpy", "#231", R.drawable.phanpy, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.ground, "Ground", "20", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Donphan", "#232", R.drawable.donphan, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.ground, "Ground", "80", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Porygon2", "#233", R.drawable.porygon2, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "80", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Stantler", "#234", R.drawable.stantler, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "50", Lista2.class, R.drawable.if_circle_red));
        // The string slot takes arbitrary text: "1a100" here goes in as written, next to purely
        // digit values like "80" elsewhere. This class never parses that slot, so its contents
        // only matter to the adapter and the screens that receive the entry.
        pokemonList.add(new PokemonItem("Smeargle", "#235", R.drawable.smeargle, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "1a100", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Tyrogue", "#236", R.drawable.tyrogue, R.drawable.fighting, "Fighting", R.drawable.bordas_fighting, R.drawable.fighting, "Fighting", "30", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Hitmontop", "#237", R.drawable.hitmontop, R.drawable.fighting, "Fighting", R.drawable.bordas_fighting, R.drawable.fighting, "Fighting", "60", Lista2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Smoochum", "#238", R.drawable.smoochum, R.drawable.ice, "Ice", R.drawable.bordas_ice, R.drawable.psychic, "Psychic", "30", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Elekid", "#239", R.drawable.elekid, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "30", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Magby", "#240", R.drawable.magby, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "30", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Miltank", "#241", R.drawable.miltank, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "80", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Blissey", "#242", R.drawable.ablissey, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "100", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Raikou", "#243", R.drawable.raikou, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "200", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Entei", "#244", R.drawable.entei, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "200", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Suicune", "#245", R.drawable.suicune, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "200", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Larvitar", "#246", R.drawable.alarvitar, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.rock, "Rock", "30", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Pupitar", "#247", R.drawable.pupitar, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.rock, "Rock", "60", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Tyranitar", "#248", R.drawable.tyranitar, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.dark, "Dark", "100", Lista2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Lugia", "#249", R.drawable.lugia, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.flying, "Flying", "200", Lista2.class, R.drawable.if_circle_red));
        // "Ho-Oh" contains a hyphen and capitals, which resource names cannot contain, so the
        // drawable is ho_oh. Like the other punctuated names, the displayed and passed string
        // keeps the original spelling.
        pokemonList.add(new PokemonItem("Ho-Oh", "#250", R.drawable.ho_oh, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.flying, "Flying", "200", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Celebi", "#251", R.drawable.acelebi, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.grass, "Grass", "200", Lista2.class, R.drawable.if_circle_red));
        // Lista3 begins at #252 with Treecko, at list index 251. Up to here each number is the
        // index plus one.
        pokemonList.add(new PokemonItem("Treecko", "#252", R.drawable.treecko, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.grass, "Grass", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Grovyle", "#253", R.drawable.grovyle, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.grass, "Grass", "40", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Sceptile", "#254", R.drawable.sceptile, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.grass, "Grass", "80", Lista3.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Torchic", "#255", R.drawable.torchic, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Combusken", "#256", R.drawable.combusken, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fighting, "Fighting", "40", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Blaziken", "#257", R.drawable.blaziken, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fighting, "Fighting", "80", Lista3.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Mudkip", "#258", R.drawable.mudkip, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Marshtomp", "#259", R.drawable.marshtomp, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.ground, "Ground", "40", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Swampert", "#260", R.drawable.swampert, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.ground, "Ground", "80", Lista3.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Poochyena", "#261", R.drawable.poochyena, R.drawable.dark, "Dark", R.drawable.bordas_dark, R.drawable.dark, "Dark", "30", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Mightyena", "#262", R.drawable.mightyena, R.drawable.dark, "Dark", R.drawable.bordas_dark, R.drawable.dark, "Dark", "80", Lista3.class, R.drawable.if_circle_red));
        // The numbering jumps from #262 on the line above to #270 here, at list index 262. From
        // this entry onward the "#" string no longer equals index plus one, so code must never
        // derive one from the other.
        pokemonList.add(new PokemonItem("Lotad", "#270", R.drawable.lotad, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.grass, "Grass", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Lombre", "#271", R.drawable.lombre, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.grass, "Grass", "50", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Ludicolo", "#272", R.drawable.ludicolo, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.grass, "Grass", "80", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Seedot", "#273", R.drawable.seedot, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.grass, "Grass", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Nuzleaf", "#274", R.drawable.nuzleaf, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.dark, "Dark", "40", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Shiftry", "#275", R.drawable.shiftry, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.dark, "Dark", "80", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Taillow", "#276", R.drawable.taillow, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.flying, "Flying", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Swellow", "#277", R.drawable.swellow, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.flying, "Flying", "80", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Ralts", "#280", R.drawable.ralts, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.fairy, "Fairy", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Kirlia", "#281", R.drawable.kirlia, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.fairy, "Fairy", "40", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Gardevoir", "#282", R.drawable.gardevoir, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.fairy, "Fairy", "100", Lista3.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Shroomish", "#285", R.drawable.shroomish, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.grass, "Grass", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Breloom", "#286", R.drawable.breloom, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.fighting, "Fighting", "80", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Slakoth", "#287", R.drawable.slakoth, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.poison, "Poison", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Vigoroth", "#288", R.drawable.vigoroth, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.poison, "Poison", "80", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Slaking", "#289", R.drawable.slaking, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.poison, "Poison", "150", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Nincada", "#290", R.drawable.nincada, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.ground, "Ground", "10", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Ninjask", "#291", R.drawable.ninjask, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.flying, "Flying", "80", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Shedinja", "#292", R.drawable.shedinja, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.dark, "Dark", "60", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Whismur", "#293", R.drawable.whismur, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Loudred", "#294", R.drawable.loudred, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "40", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Exploud", "#295", R.drawable.exploud, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "80", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Makuhita", "#296", R.drawable.makuhita, R.drawable.fighting, "Fighting", R.drawable.bordas_fighting, R.drawable.fighting, "Fighting", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Hariyama", "#297", R.drawable.hariyama, R.drawable.fighting, "Fighting", R.drawable.bordas_fighting, R.drawable.fighting, "Fighting", "100", Lista3.class, R.drawable.if_circle_red));
        // Nosepass opens Lista4 although it sits between Lista3 entries. Its neighbours keep
        // Lista3, so a per-line target is again the only rule.
        pokemonList.add(new PokemonItem("Nosepass", "#299", R.drawable.nosepass, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.rock, "Rock", "40", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Sableye", "#302", R.drawable.sableye, R.drawable.dark, "Dark", R.drawable.bordas_dark, R.drawable.ghost, "Ghost", "60", Lista3.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Mawile", "#303", R.drawable.mawile, R.drawable.steel, "Steel", R.drawable.bordas_steel, R.drawable.fairy, "Fairy", "80", Lista3.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Aron", "#304", R.drawable.aron, R.drawable.steel, "Steel", R.drawable.bordas_steel, R.drawable.rock, "Rock", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Lairon", "#305", R.drawable.lairon, R.drawable.steel, "Steel", R.drawable.bordas_steel, R.drawable.rock, "Rock", "60", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Aggron", "#306", R.drawable.aggron, R.drawable.steel, "Steel", R.drawable.bordas_steel, R.drawable.rock, "Rock", "100", Lista3.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Meditite", "#307", R.drawable.meditite, R.drawable.fighting, "Fighting", R.drawable.bordas_fighting, R.drawable.psychic, "Psychic", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Medicham", "#308", R.drawable.medicham, R.drawable.fighting, "Fighting", R.drawable.bordas_fighting, R.drawable.psychic, "Psychic", "80", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Electrike", "#309", R.drawable.electrike, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Manectric", "#310", R.drawable.manectric, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "80", Lista3.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Plusle", "#311", R.drawable.plusle, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "30", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Minun", "#312", R.drawable.minun, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "30", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Roselia", "#315", R.drawable.roselia, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.poison, "Poison", "100", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Numel", "#322", R.drawable.numel, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.ground, "Ground", "30", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Camerupt", "#323", R.drawable.camerupt, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.ground, "Ground", "80", Lista3.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Torkoal", "#324", R.drawable.torkoal, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "100", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Spoink", "#325", R.drawable.spoink, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.psychic, "Psychic", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Grumpig", "#326", R.drawable.grumpig, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.psychic, "Psychic", "80", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Trapinch", "#328", R.drawable.trapinch, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.ground, "Ground", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Vibrava", "#329", R.drawable.vibrava, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.dragon, "Dragon", "40", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Flygon", "#330", R.drawable.flygon, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.dragon, "Dragon", "80", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Swablu", "#333", R.drawable.swablu, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.flying, "Flying", "30", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Altaria", "#334", R.drawable.altaria, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.flying, "Flying", "80", Lista3.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Zangoose", "#335", R.drawable.zangoose, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "80", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Seviper", "#336", R.drawable.seviper, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.poison, "Poison", "80", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Corphish", "#341", R.drawable.corphish, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "30", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Crawdaunt", "#342", R.drawable.crawdaunt, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.dark, "Dark", "80", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Baltoy", "#343", R.drawable.baltoy, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.psychic, "Psychic", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Claydol", "#344", R.drawable.claydol, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.psychic, "Psychic", "80", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Lileep", "#345", R.drawable.lileep, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.grass, "Grass", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Cradily", "#346", R.drawable.cradily, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.grass, "Grass", "100", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Anorith", "#347", R.drawable.anorith, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.bug, "Bug", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Armaldo", "#348", R.drawable.armaldo, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.bug, "Bug", "80", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Feebas", "#349", R.drawable.feebas, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "10", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Milotic", "#350", R.drawable.milotic, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "150", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Castform", "#351", R.drawable.castform, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "100", Lista3.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Kecleon", "#352", R.drawable.kecleon, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "80", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Shuppet", "#353", R.drawable.shuppet, R.drawable.ghost, "Ghost", R.drawable.bordas_ghost, R.drawable.ghost, "Ghost", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Banette", "#354", R.drawable.banette, R.drawable.ghost, "Ghost", R.drawable.bordas_ghost, R.drawable.ghost, "Ghost", "80",Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Duskull", "#355", R.drawable.duskull, R.drawable.ghost, "Ghost", R.drawable.bordas_ghost, R.drawable.ghost, "Ghost", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Dusclops", "#356", R.drawable.dusclops, R.drawable.ghost, "Ghost", R.drawable.bordas_ghost, R.drawable.ghost, "Ghost", "70", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Tropius", "#357", R.drawable.tropius, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.flying, "Flying", "100", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Absol", "#359", R.drawable.absol, R.drawable.dark, "Dark", R.drawable.bordas_dark, R.drawable.dark, "Dark", "100", Lista3.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Snorunt", "#361", R.drawable.snorunt, R.drawable.ice, "Ice", R.drawable.bordas_ice, R.drawable.ice, "Ice", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Glalie", "#362", R.drawable.glalie, R.drawable.ice, "Ice", R.drawable.bordas_ice, R.drawable.ice, "Ice", "80", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Spheal", "#363", R.drawable.spheal, R.drawable.ice, "Ice", R.drawable.bordas_ice, R.drawable.water, "Water", "30", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Sealeo", "#364", R.drawable.sealeo, R.drawable.ice, "Ice", R.drawable.bordas_ice, R.drawable.water, "Water", "60", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Walrein", "#365", R.drawable.walrein, R.drawable.ice, "Ice", R.drawable.bordas_ice, R.drawable.water, "Water", "100", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Bagon", "#371", R.drawable.bagon, R.drawable.dragon, "Dragon", R.drawable.bordas_dragon, R.drawable.dragon, "Dragon", "40", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Shelgon", "#372", R.drawable.shelgon, R.drawable.dragon, "Dragon", R.drawable.bordas_dragon, R.drawable.dragon, "Dragon", "80", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Salamence", "#373", R.drawable.salamence, R.drawable.dragon, "Dragon", R.drawable.bordas_dragon, R.drawable.flying, "Flying", "150", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Beldum", "#374", R.drawable.beldum, R.drawable.steel, "Steel", R.drawable.bordas_steel, R.drawable.psychic, "Psychic", "30", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Metang", "#375", R.drawable.metang, R.drawable.steel, "Steel", R.drawable.bordas_steel, R.drawable.psychic, "Psychic", "80", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Metagross", "#376", R.drawable.metagross, R.drawable.steel, "Steel", R.drawable.bordas_steel, R.drawable.psychic, "Psychic", "150", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Regirock", "#377", R.drawable.regirock, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.rock, "Rock", "500", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Regice", "#378", R.drawable.regice, R.drawable.ice, "Ice", R.drawable.bordas_ice, R.drawable.ice, "Ice", "500", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Registeel", "#379", R.drawable.registeel, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.psychic, "Psychic", "500", Lista3.class, R.drawable.if_circle_red));
        // Lista4 entries become the majority from #389. The gap from #379 on the line above to
        // #389 shows the list holds only selected numbers, not a contiguous range.
        pokemonList.add(new PokemonItem("Torterra", "#389", R.drawable.torterra, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.ground, "Ground", "100", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Infernape", "#392", R.drawable.infernape, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fighting, "Fighting", "100", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Empoleon", "#395", R.drawable.empoleon, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.steel, "Steel", "", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Luxray", "#405", R.drawable.luxray, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "100", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Shieldon", "#410", R.drawable.shieldon, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.steel, "Steel", "30", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Bastiodon", "#411", R.drawable.bastiodon, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.steel, "Steel", "100", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Pachirisu", "#417", R.drawable.pachirisu, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "100", Lista4.class, R.drawable.if_circle_red));
        // Ambipom opens Lista2 and Honchkrow below does the same, inside a stretch of Lista4
        // entries. Search results keep this per-entry routing because the target travels with the
        // item.
        pokemonList.add(new PokemonItem("Ambipom", "#424", R.drawable.ambipom, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "80", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Mismagius", "#429", R.drawable.mismagius, R.drawable.ghost, "Ghost", R.drawable.bordas_ghost, R.drawable.ghost, "Ghost", "400", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Honchkrow", "#430", R.drawable.honchkrow, R.drawable.dark, "Dark", R.drawable.bordas_dark, R.drawable.flying, "Flying", "100", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Glameow", "#431", R.drawable.glameow, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "30", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Purugly", "#432", R.drawable.purugly, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "80", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Bronzor", "#436", R.drawable.bronzor, R.drawable.steel, "Steel", R.drawable.bordas_steel, R.drawable.psychic, "Psychic", "30", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Bronzong", "#437", R.drawable.bronzong, R.drawable.steel, "Steel", R.drawable.bordas_steel, R.drawable.psychic, "Psychic", "80", Lista4.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Riolu", "#447", R.drawable.riolu, R.drawable.fighting, "Fighting", R.drawable.bordas_fighting, R.drawable.fighting, "Fighting", "30", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Lucario", "#448", R.drawable.lucario, R.drawable.fighting, "Fighting", R.drawable.bordas_fighting, R.drawable.steel, "Steel", "80", Lista4.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Hippopotas", "#449", R.drawable.hippopotas, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.ground, "Ground", "30", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Hippowdon", "#450", R.drawable.hippowdon, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.ground, "Ground", "100", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Skorupi", "#451", R.drawable.skorupi, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.bug, "Bug", "50", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Drapion", "#452", R.drawable.drapion, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.dark, "Dark", "100", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Croagunk", "#453", R.drawable.croagunk, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.fighting, "Fighting", "30", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Toxicroak", "#454", R.drawable.toxicroak, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.fighting, "Fighting", "80", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Snover", "#459", R.drawable.snover, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.poison, "Poison", "40", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Abomasnow", "#460", R.drawable.abomasnow, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.ice, "Ice", "100", Lista4.class, R.drawable.if_circle_red));
        // Six consecutive entries, #462 to #467, route back to Lista1_2. A block of the same
        // target mid-list is still written entry by entry, with nothing grouping them.
        pokemonList.add(new PokemonItem("Magnezone", "#462", R.drawable.magnezone, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.steel, "Steel", "100", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Lickilicky", "#463", R.drawable.lickilicky, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "100", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Rhyperior", "#464", R.drawable.rhyperior, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.rock, "Rock", "150", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Tangrowth", "#465", R.drawable.tangrowth, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.grass, "Grass", "150", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Electivire", "#466", R.drawable.electivire, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "150", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Magmortar", "#467", R.drawable.magmortar, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "150", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Togekiss", "#468", R.drawable.togekiss, R.drawable.fairy, "Fairy", R.drawable.bordas_fairy, R.drawable.flying, "Flying", "100", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Leafeon", "#470", R.drawable.leafeon, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.grass, "Grass", "60", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Glaceon", "#471", R.drawable.glaceon, R.drawable.ice, "Ice", R.drawable.bordas_ice, R.drawable.ice, "Ice", "60", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Gliscor", "#472", R.drawable.gliscor, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.flying, "Flying", "80", Lista2.class, R.drawable.if_circle_red));
        // Gallade routes to Lista3 between Lista1_2, Lista2 and Lista4 entries. So do Dusknoir and
        // Froslass two and three lines down.
        pokemonList.add(new PokemonItem("Gallade", "#475", R.drawable.gallade, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.fighting, "Fighting", "100", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Probopass", "#476", R.drawable.probopass, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.steel, "Steel", "80", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Dusknoir", "#477", R.drawable.dusknoir, R.drawable.ghost, "Ghost", R.drawable.bordas_ghost, R.drawable.ghost, "Ghost", "150", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Froslass", "#478", R.drawable.froslass, R.drawable.ice, "Ice", R.drawable.bordas_ice, R.drawable.ghost, "Ghost", "80",Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Rotom", "#479", R.drawable.rotom, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.ghost, "Ghost", "100", Lista4.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Heatran", "#485", R.drawable.heatran, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.steel, "Steel", "150", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Blitzle", "#522", R.drawable.blitzle, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "60", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Zebstrika", "#523", R.drawable.zebstrika, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "100", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Drilbur", "#529", R.drawable.drilbur, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.ground, "Ground", "50", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Excadrill", "#530", R.drawable.excadrill, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.steel, "Steel", "100", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Timburr", "#532", R.drawable.timburr, R.drawable.fighting, "Fighting", R.drawable.bordas_fighting, R.drawable.fighting, "Fighting", "20", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Gurdurr", "#533", R.drawable.gurdurr, R.drawable.fighting, "Fighting", R.drawable.bordas_fighting, R.drawable.fighting, "Fighting", "60", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Conkeldurr", "#534", R.drawable.conkeldurr, R.drawable.fighting, "Fighting", R.drawable.bordas_fighting, R.drawable.fighting, "Fighting", "150", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Darumaka", "#554", R.drawable.darumaka, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "50", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Darmanitan", "#555", R.drawable.darmanitan, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "100", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Dwebble", "#557", R.drawable.dwebble, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.rock, "Rock", "20", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Crustle", "#558", R.drawable.crustle, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.rock, "Rock", "80", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Emolga", "#587", R.drawable.emolga, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.flying, "Flying", "80", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Joltik", "#595", R.drawable.joltik, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.electric, "Eletric", "20", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Galvantula", "#596", R.drawable.galvantula, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.electric, "Eletric", "80", Lista4.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Ferroseed", "#597", R.drawable.ferroseed, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.steel, "Steel", "60", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Ferrothorn", "#598", R.drawable.ferrothorn, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.steel, "Steel", "100", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Litwick", "#607", R.drawable.litwick, R.drawable.ghost, "Ghost", R.drawable.bordas_ghost, R.drawable.fire, "Fire", "20", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Lampent", "#608", R.drawable.lampent, R.drawable.ghost, "Ghost", R.drawable.bordas_ghost, R.drawable.fire, "Fire", "50", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Chandelure", "#609", R.drawable.chandelure, R.drawable.ghost, "Ghost", R.drawable.bordas_ghost, R.drawable.fire, "Fire", "80", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Axew", "#610", R.drawable.axew, R.drawable.dragon, "Dragon", R.drawable.bordas_dragon, R.drawable.dragon, "Dragon", "20", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Fraxure", "#611", R.drawable.fraxure, R.drawable.dragon, "Dragon", R.drawable.bordas_dragon, R.drawable.dragon, "Dragon", "50", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Haxorus", "#612", R.drawable.haxorus, R.drawable.dragon, "Dragon", R.drawable.bordas_dragon, R.drawable.dragon, "Dragon", "100", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Cubchoo", "#613", R.drawable.cubchoo, R.drawable.ice, "Ice", R.drawable.bordas_ice, R.drawable.ice, "Ice", "50", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Beartic", "#614", R.drawable.beartic, R.drawable.ice, "Ice", R.drawable.bordas_ice, R.drawable.ice, "Ice", "80", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Pawniard", "#624", R.drawable.pawniard, R.drawable.dark, "Dark", R.drawable.bordas_dark, R.drawable.steel, "Steel", "40", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Bisharp", "#625", R.drawable.bisharp, R.drawable.dark, "Dark", R.drawable.bordas_dark, R.drawable.steel, "Steel", "80", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Heatmor", "#631", R.drawable.heatmor, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "80", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Bunnelby", "#659", R.drawable.bunnelby, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.ground, "Ground", "30", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Diggersby", "#660", R.drawable.diggersby, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.ground, "Ground", "80", Lista4.class, R.drawable.if_circle_red));
        // Final add: Sylveon at index 412 makes 413 entries. Nothing is appended after the adapter
        // is created on the next statement, so this is the complete data the grid starts with.
        pokemonList.add(new PokemonItem("Sylveon", "#700", R.drawable.sylveon, R.drawable.fairy, "Fairy", R.drawable.bordas_fairy, R.drawable.fairy, "Fairy", "60", Lista4.class, R.drawable.if_circle_green));

        // Created only after all 413 adds, so the adapter starts with the full list. The grid's
        // text filter below works through this object: AbsListView applies setFilterText only when
        // its adapter implements Filterable, and the adapter's own Filter decides what stays
        // visible.
        pokemonAdapter = new PokemonAdapter(this, pokemonList);
        // From here the grid asks the adapter for its item count and for the view of each cell.
        // pokemonList is not referenced again in this class after onCreate.
        pokemonGrid.setAdapter(pokemonAdapter);
        // Fast scroll adds a draggable thumb along the grid's edge, letting the user jump across
        // the 413 cells without swiping the whole way from Bulbasaur to Sylveon.
        pokemonGrid.setFastScrollEnabled(true);
        // Enables AbsListView's built-in text filtering. AbsListView.setFilterText checks this
        // flag, so without it the calls in onQueryTextChange would not reach the adapter's filter
        // at all.
        pokemonGrid.setTextFilterEnabled(true);
        // Runs after the views and adapter exist. It registers this activity on searchView, and
        // the first query change then goes straight into pokemonGrid.
        setupSearchView();
        setupItemClickListener();

    }

    /**
     * Only delegates, so back behaves exactly as the inherited handling does. Returning from this
     * screen therefore needs no state saved or cleared here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Registers one anonymous listener on the grid. The listener captures this activity, so
     * pokemonAdapter, getResources and startActivityForResult resolve against this screen each
     * time a cell is tapped.
     */
    private void setupItemClickListener()
    {
        // setOnItemClickListener keeps a single listener per view, so a second registration would
        // replace this one instead of adding to it.
        pokemonGrid.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // position is the tapped cell's index in what the grid currently shows; id is ignored.
            // The steps are: look the entry up, build the toast text, launch the entry's screen,
            // then show the toast.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The lookup goes through the adapter at the grid's position, not through
                // pokemonList. If a filter leaves, say, Pikachu in the first cell,
                // pokemonList.get(0) would return Bulbasaur instead. The cast to PokemonItem
                // relies on getItem returning the objects supplied at construction.
                PokemonItem item = (PokemonItem) pokemonAdapter.getItem(position);
                // The toast text is the selected string resource immediately followed by the name,
                // with no separator added here. For Pikachu it is that resource's text followed
                // directly by "Pikachu", so any spacing has to be part of the resource.
                String getResult = getResources().getString(R.string.selected) + item.getName();
                // Only the bare name is passed on, e.g. "Farfetch'd", not the toast text. The
                // receiving screen therefore gets exactly the first constructor argument of the
                // tapped entry.
                String getNameID = item.getName();
                // The screen that opens comes from the tapped item, not from this class. Whatever
                // getActivityClass returns must be an Activity declared in the manifest, or
                // startActivityForResult throws ActivityNotFoundException. The view's context only
                // supplies the package for the Intent.
                Intent abrirLista = new Intent(view.getContext(), item.getActivityClass());
                // "TituloPokemon" is a literal key, and the opened activity has to read the same
                // literal. Renaming it here without changing the receiving side would leave the
                // extra unread there.
                abrirLista.putExtra("TituloPokemon" , getNameID);
                // Request code 0 is what this activity would receive with a result from this
                // launch. Every entry uses the same code, so a returned result carries nothing
                // from the code itself about which entry was opened.
                startActivityForResult(abrirLista, 0);
                // MediaBall.this is needed because plain this inside the anonymous class is the
                // listener, which is not a Context. startActivityForResult only queues the launch,
                // so the toast still appears while the new screen is coming up.
                Toast.makeText(MediaBall.this, getResult, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Configures the search field once. It is called from onCreate after searchView is assigned;
     * each statement dereferences that field, so calling it earlier would throw
     * NullPointerException.
     */
    private void setupSearchView()
    {
        // false keeps the field expanded with its text box showing, instead of collapsing to an
        // icon the user must tap before typing.
        searchView.setIconifiedByDefault(false);
        // Routes typing to onQueryTextChange and submit presses to onQueryTextSubmit, both on this
        // activity.
        searchView.setOnQueryTextListener(this);
        // The submit button is shown, but onQueryTextSubmit returns false, so pressing it leaves
        // the handling to the SearchView's default action. Filtering has already been applied
        // while typing.
        searchView.setSubmitButtonEnabled(true);
        // Marks the SearchView view itself as not focusable; its inner text field is a separate
        // view.
        searchView.setFocusable(false);
        // The hint comes from the Pesquisa string resource, so like other resources it can vary
        // with the device's configuration.
        searchView.setQueryHint(getString(R.string.Pesquisa));
    }
    /**
     * Called on every edit, including deletions. The filter is rebuilt from the full current text
     * each time, so "Pik" followed by a backspace sets the filter to "Pi", not to a removed
     * character.
     */
    @Override
    public boolean onQueryTextChange(String newText)
    {
        // TextUtils.isEmpty is true for both null and "", so clearing the field and a null query
        // take the same branch and restore the unfiltered grid.
        if(TextUtils.isEmpty(newText))
        {
            // Clearing is required rather than passing "" to setFilterText, because
            // AbsListView.setFilterText ignores empty text and would leave the previous filter in
            // place.
            pokemonGrid.clearTextFilter();
        }
        else
        {
            // Typing "Char" calls setFilterText("Char"), which passes the text to the adapter's
            // Filter. Which entries match, and on which field, is decided by that filter, not
            // here.
            pokemonGrid.setFilterText(newText);
        }
        // Returning true tells the SearchView the listener handled the change, so it skips its
        // default of showing suggestions.
        return true;
    }

    /**
     * Returning false lets the SearchView carry out its default action for a submitted query. No
     * extra filtering happens on submit, since onQueryTextChange has already applied the current
     * text.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Returns the connection state at the moment of the call only. onCreate calls it once to
     * decide whether the banner stays visible.
     */
    public boolean isNetworkAvailable() {
        // getSystemService returns Object, hence the cast. Reading the active network requires the
        // ACCESS_NETWORK_STATE permission; without it the next call throws SecurityException.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // null when there is no default network at all, for instance with every radio off. That is
        // why the null test comes first on the return line.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // && short-circuits, so isConnectedOrConnecting is never called on null. A network that is
        // still connecting counts as available, so in that state the banner stays visible and its
        // ad is requested before the link is fully up.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

}
