/*
 * Builds a searchable grid screen over a fixed, in-memory catalogue of 413 PokemonItem entries and
 * sends each tap to the activity class stored in the tapped entry. onCreate inflates the layout,
 * fills pokemonList in code and hands it to a PokemonAdapter bound to the GridView. It then wires
 * the search box, the grid click handler, the floating button, the drawer toggle and the drawer
 * menu. Typing in the SearchView drives the GridView's text filter. The click handler reads the
 * tapped item back from the adapter, so searching and opening pages both go through that one
 * adapter.
 */
package vallera.pxgguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.PokemonAdapter;
import unnamed.PokemonItem;

/**
 * The activity implements both listener interfaces itself: onCreate registers it with the
 * NavigationView, and setupSearchView registers it with the SearchView. Removing either interface
 * breaks that registration at compile time. onNavigationItemSelected and the two onQueryText
 * methods are the callbacks those registrations deliver to.
 */
public class MediaBalls extends BaseActivity
        implements NavigationView.OnNavigationItemSelectedListener, SearchView.OnQueryTextListener {


    /**
     * The grid that shows the catalogue. It is assigned once in onCreate and then used by the
     * filter calls in onQueryTextChange and by the click listener in setupGridItemClick. Both
     * assume onCreate has already run, which holds because those callbacks are only registered
     * there.
     */
    private GridView pokemonGrid;
    /**
     * The adapter built over pokemonList after every entry has been added. The click handler asks
     * this adapter, not pokemonList, for the tapped item, so a grid position is resolved against
     * whatever the adapter currently exposes, including after the text filter has narrowed it.
     */
    private PokemonAdapter pokemonAdapter;
    RelativeLayout listBackground;
    /**
     * The catalogue backing the adapter. It is created and filled only inside onCreate, and
     * nothing in this file adds or removes entries afterwards. The order of the add calls is the
     * order the grid shows before any filtering, so entry n in the code sits at position n-1.
     */
    private ArrayList<PokemonItem> pokemonList;
    /**
     * The search box; setupSearchView configures it and makes this activity its query listener, so
     * text typed here reaches onQueryTextChange.
     */
    private SearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; on an activity with no
        // content view those lookups return null, and the first method call on a returned view
        // would then throw a NullPointerException.
        setContentView(R.layout.activity_media_balls);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar here. The same toolbar is passed to
        // ActionBarDrawerToggle further down, so the two must stay the same instance.
        setSupportActionBar(toolbar);
        new AdRequest.Builder().build();
        // The cast must match the view type declared in the layout for this id; a mismatch throws
        // ClassCastException here, in onCreate, before the screen appears. The same applies to the
        // grid and layout lookups on the next two lines.
        searchView = (SearchView) findViewById(R.id.search15);
        // The grid must be found here, before the adapter is attached, the filter is enabled and
        // the click listener is set further down, all of which call methods on it.
        pokemonGrid = (GridView) findViewById(R.id.pokemons);
        listBackground = (RelativeLayout) findViewById(R.id.fundolista);


        // Starts empty and is filled by the add calls that follow, one per catalogue entry, 413 in
        // all. The adapter is only created once the last add has run, so it sees the complete list
        // from the start.
        pokemonList = new ArrayList<>();

        // The entries follow one argument layout: the display name, a "#" number string, a picture
        // drawable, a first type drawable with its label, a bordas_ drawable of the same type
        // name, a second type drawable with its label, a short text value, the activity class a
        // tap opens, and an if_circle drawable. The name is what getName returns for the toast and
        // the intent extra. The Class argument is the only class each entry receives, and it is
        // what the click handler launches through getActivityClass.
        pokemonList.add(new PokemonItem("Bulbasaur", "#001", R.drawable.bulbasaur, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.poison, "Poison", "20", Lista1.class, R.drawable.if_circle_red));
        // Position in the list is the only thing that ties an entry to a grid cell before
        // filtering. Here the number string "#002" and the 0-based position 1 differ by one, and
        // that offset holds through "#262" because the numbers up to there run without gaps.
        pokemonList.add(new PokemonItem("Ivysaur", "#002", R.drawable.ivysaur, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.poison, "Poison", "40", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Venusaur", "#003", R.drawable.venusaur, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.poison, "Poison", "80", Lista1.class, R.drawable.if_circle_green));
        // A single-type entry repeats its type in the second slot, fire with "Fire" twice, instead
        // of passing an empty label or a zero drawable id. Whatever draws the second type
        // therefore always gets a real resource here.
        pokemonList.add(new PokemonItem("Charmander", "#004", R.drawable.charmander, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "20", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Charmeleon", "#005", R.drawable.charmeleon, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "40", Lista1.class, R.drawable.if_circle_red));
        // An entry with two different types fills the two slots with different drawables and
        // labels, here fire then flying. Only the first type gets the matching bordas_ drawable,
        // bordas_fire, so swapping the two types of an entry also means changing its border
        // drawable to keep them in step.
        pokemonList.add(new PokemonItem("Charizard", "#006", R.drawable.charizard, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.flying, "Flying", "80", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Squirtle", "#007", R.drawable.squirtle, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "20", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Wartortle", "#008", R.drawable.wartortle, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "40", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Blastoise", "#009", R.drawable.blastoise, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "80", Lista1.class, R.drawable.if_circle_green));
        // The third-from-last argument is passed as text, not a number. Here it is "1", while
        // neighbouring entries use "10" or "30". Nothing in this file parses or compares it, so
        // how it is shown is left entirely to the adapter.
        pokemonList.add(new PokemonItem("Caterpie", "#010", R.drawable.caterpie, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.bug, "Bug", "1", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Metapod", "#011", R.drawable.metapod, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.bug, "Bug", "10", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Butterfree", "#012", R.drawable.butterfree, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.flying, "Flying", "30", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Weedle", "#013", R.drawable.weedle, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.poison, "Poison", "1", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Kakuna", "#014", R.drawable.kakuna, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.poison, "Poison", "10", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Beedrill", "#015", R.drawable.beedrill, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.poison, "Poison", "30", Lista1.class, R.drawable.if_circle_green));
        // Pidgey lists flying first and normal second, so its border is bordas_flying. The border
        // drawable follows whichever type the entry places first, not any fixed ranking of types.
        pokemonList.add(new PokemonItem("Pidgey", "#016", R.drawable.pidgey, R.drawable.flying, "Flying", R.drawable.bordas_flying, R.drawable.normal, "Normal", "1", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Pidgeotto", "#017", R.drawable.pidgeotto, R.drawable.flying, "Flying", R.drawable.bordas_flying, R.drawable.normal, "Normal", "20", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Pidgeot", "#018", R.drawable.pidgeot, R.drawable.flying, "Flying", R.drawable.bordas_flying, R.drawable.normal, "Normal", "80", Lista1.class, R.drawable.if_circle_green));
        // The last argument takes one of two drawables, if_circle_red or if_circle_green, and the
        // choice is made per entry: Rattata and Raticate both use green while the Pidgey line
        // above mixes red and green. Nothing in this file reads the value back.
        pokemonList.add(new PokemonItem("Rattata", "#019", R.drawable.rattata, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "1", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Raticate", "#020", R.drawable.raticate, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "30", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Spearow", "#021", R.drawable.spearow, R.drawable.flying, "Flying", R.drawable.bordas_flying, R.drawable.normal, "Normal", "10", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Fearow", "#022", R.drawable.fearow, R.drawable.flying, "Flying", R.drawable.bordas_flying, R.drawable.normal, "Normal", "50", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Ekans", "#023", R.drawable.ekans, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.poison, "Poison", "10", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Arbok", "#024", R.drawable.arbok, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.poison, "Poison", "40", Lista1.class, R.drawable.if_circle_red));
        // The electric entries carry the label text "Eletric" while their drawables are named
        // electric and bordas_electric. Any code that compares type labels as strings has to use
        // the exact text stored here, since the label is never derived from the drawable name.
        pokemonList.add(new PokemonItem("Pikachu", "#025", R.drawable.pikachu, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "50", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Raichu", "#026", R.drawable.raichu, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "80", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Sandshrew", "#027", R.drawable.sandshrew, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.ground, "Ground", "20", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Sandslash", "#028", R.drawable.sandslash, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.ground, "Ground", "70", Lista1.class, R.drawable.if_circle_red));
        // The name holds the character ♀, and the entry at #032 below holds ♂. Both names begin
        // with "Nidoran", so a search the adapter matches on that prefix would keep both cells.
        // Their pictures stay apart because they use two different drawable ids, nidoran and
        // nidoranma.
        pokemonList.add(new PokemonItem("Nidoran♀", "#029", R.drawable.nidoran, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.poison, "Poison", "10", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Nidorina", "#030", R.drawable.nidorina, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.poison, "Poison", "30", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Nidoqueen", "#031", R.drawable.nidoqueen, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.ground, "Ground", "70", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Nidoran♂", "#032", R.drawable.nidoranma, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.poison, "Poison", "10", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Nidorino", "#033", R.drawable.nidorino, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.poison, "Poison", "30", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Nidoking", "#034", R.drawable.nidoking, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.ground, "Ground", "70", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Clefairy", "#035", R.drawable.clefairy, R.drawable.fairy, "Fairy", R.drawable.bordas_fairy, R.drawable.fairy, "Fairy", "40", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Clefable", "#036", R.drawable.clefable, R.drawable.fairy, "Fairy", R.drawable.bordas_fairy, R.drawable.fairy, "Fairy", "70", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Vulpix", "#037", R.drawable.vulpix, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "20", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Ninetales", "#038", R.drawable.ninetales, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "80", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Jigglypuff", "#039", R.drawable.jigglypuff, R.drawable.fairy, "Fairy", R.drawable.bordas_fairy, R.drawable.normal, "Normal", "40", Lista1.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Wigglytuff", "#040", R.drawable.wigglytuff, R.drawable.fairy, "Fairy", R.drawable.bordas_fairy, R.drawable.normal, "Normal", "70", Lista1.class, R.drawable.if_circle_red));
        // Zubat routes to Lista1 like every entry from #001 to #073. Grid positions 0 to 72
        // therefore all open the same activity class, and only the extra set in the click handler
        // tells that activity which one was tapped.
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
        // Arcanine's text value is "100", the first three-digit value in the list. Since the value
        // is a String, any ordering or comparison of these values done elsewhere would be lexical
        // unless that code converts them first, so "100" would sort before "20".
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
        pokemonList.add(new PokemonItem("Tentacruel", "#073", R.drawable.tentacruel, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.poison, "Poison", "80", Lista1.class, R.drawable.if_circle_green));
        // From Geodude on, the class argument switches to Lista1_2. No index check picks the
        // destination: each entry names its class directly, so tapping position 73, which is #074
        // here, opens Lista1_2, while position 72 opens Lista1.
        pokemonList.add(new PokemonItem("Geodude", "#074", R.drawable.geodude, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.ground, "Ground", "10", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Graveler", "#075", R.drawable.graveler, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.ground, "Ground", "40", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Golem", "#076", R.drawable.golem, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.ground, "Ground", "70", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Ponyta", "#077", R.drawable.ponyta, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "20", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Rapidash", "#078", R.drawable.rapidash, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "100", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Slowpoke", "#079", R.drawable.slowpoke, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.psychic, "Psychic", "10", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Slowbro", "#080", R.drawable.slowbro, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.psychic, "Psychic", "50", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Magnemite", "#081", R.drawable.magnemite, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.steel, "Steel", "10", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Magneton", "#082", R.drawable.magneton, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.steel, "Steel", "80", Lista1_2.class, R.drawable.if_circle_green));
        // The apostrophe needs no escaping inside a Java string literal. The name is passed
        // unchanged into both the toast text and the "TituloPokemon" extra, so a receiving
        // activity gets "Farfetch'd" exactly as written.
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
        // Gengar keeps ghost with poison as its two types, so it shows two different type
        // drawables and uses bordas_ghost for its border. Its neighbours Gastly and Haunter share
        // the same pair, and all three route to Lista1_2.
        pokemonList.add(new PokemonItem("Gengar", "#094", R.drawable.gengar, R.drawable.ghost, "Ghost", R.drawable.bordas_ghost, R.drawable.poison, "Poison", "80", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Onix", "#095", R.drawable.onix, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.ground, "Ground", "50", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Drowzee", "#096", R.drawable.drowzee, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.psychic, "Psychic", "30", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Hypno", "#097", R.drawable.hypno, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.psychic, "Psychic", "50", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Krabby", "#098", R.drawable.krabby, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "10", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Kingler", "#099", R.drawable.kingler, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.water, "Water", "40", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Voltorb", "#100", R.drawable.voltorb, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "10", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Electrode", "#101", R.drawable.electrode, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "40", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Exeggcute", "#102", R.drawable.exeggcute, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.psychic, "Psychic", "10", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Exeggutor", "#103", R.drawable.exeggutor, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.psychic, "Psychic", "100", Lista1_2.class, R.drawable.if_circle_red));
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
        // The display name contains a period and a space, while the drawable is mr_mime. Resource
        // names here are written out by hand, so a new entry's drawable id cannot be built
        // mechanically from its display name.
        pokemonList.add(new PokemonItem("Mr. Mime", "#122", R.drawable.mr_mime, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.fairy, "Fairy", "70", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Scyther", "#123", R.drawable.scyther, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.flying, "Flying", "100", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Jynx", "#124", R.drawable.jynx, R.drawable.ice, "Ice", R.drawable.bordas_ice, R.drawable.psychic, "Psychic", "80", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Electabuzz", "#125", R.drawable.electabuzz, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "100", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Magmar", "#126", R.drawable.magmar, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fire, "Fire", "100", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Pinsir", "#127", R.drawable.pinsir, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.bug, "Bug", "100", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Tauros", "#128", R.drawable.tauros, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "50", Lista1_2.class, R.drawable.if_circle_green));
        // Magikarp's text value "1" and Gyarados's "100" on the next line sit side by side as
        // strings. The grid shows them in this list order, since the list is never sorted by this
        // field.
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
        // Aerodactyl's text value is "150", and the three entries after Snorlax use "200". The
        // field accepts any text, so adding values outside the ones used so far needs no change in
        // this file.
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
        // The drawable id achikorita has a leading letter that the name does not, as do abayleef
        // and several later entries. Renaming a drawable means editing the R.drawable reference in
        // the entry itself; nothing looks images up by name.
        pokemonList.add(new PokemonItem("Chikorita", "#152", R.drawable.achikorita, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.grass, "Grass", "20", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Bayleef", "#153", R.drawable.abayleef, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.grass, "Grass", "40", Lista1_2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Meganium", "#154", R.drawable.meganium, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.grass, "Grass", "80", Lista1_2.class, R.drawable.if_circle_green));
        // Cyndaquil is the first entry routed to Lista2. The Lista1_2 run covers positions 73 to
        // 153, that is #074 to #154, before this switch.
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
        // Crobat is routed to Lista1 although the entries around it use Lista2. Because each entry
        // carries its own class, an entry's place in the list and the page it opens are
        // independent; moving this line elsewhere would not change where a tap on it leads.
        pokemonList.add(new PokemonItem("Crobat", "#169", R.drawable.acrobat, R.drawable.poison, "Poison", R.drawable.bordas_poison, R.drawable.flying, "Flying", "80", Lista1.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Chinchou", "#170", R.drawable.achinchou, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.electric, "Eletric", "10", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Lanturn", "#171", R.drawable.alanturn, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.electric, "Eletric", "80", Lista2.class, R.drawable.if_circle_green));
        // Pichu, Cleffa and Igglybuff on the next lines also route to Lista1 in the middle of the
        // Lista2 run. When adding entries, copy the class argument deliberately rather than from
        // the line above.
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
        // Bellossom routes to Lista1 and Politoed, four lines down, does too. Both sit among
        // Lista2 entries, which again shows that destinations are chosen per entry.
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
        // Espeon and Umbreon route to Lista1_2, as Slowking does a few lines further on. Each
        // entry's own class argument decides its page, whatever its neighbours use.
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
        // Steelix and Scizor, eight lines down, route to Lista1_2 inside the Lista2 run, as
        // Kingdra, Porygon2, Tyrogue, Smoochum, Elekid, Magby and Blissey do further down. A
        // search for any of them still opens Lista1_2, because the filter only changes which cells
        // are visible, not the item each cell holds.
        pokemonList.add(new PokemonItem("Steelix", "#208", R.drawable.steelix, R.drawable.ground, "Ground", R.drawable.bordas_ground, R.drawable.steel, "Steel", "100", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Snubbull", "#209", R.drawable.snubbull, R.drawable.fairy, "Fairy", R.drawable.bordas_fairy, R.drawable.fairy, "Fairy", "30", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Granbull", "#210", R.drawable.agranbull, R.drawable.fairy, "Fairy", R.drawable.bordas_fairy, R.drawable.fairy, "Fairy", "80", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Qwilfish", "#211", R.drawable.qwilfish, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.poison, "Poison", "50", Lista2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Scizor", "#212", R.drawable.scizor, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.steel, "Steel", "100", Lista1_2.class, R.drawable.if_circle_green));
        pokemonList.add(new PokemonItem("Shuckle", "#213", R.drawable.shuckle, R.drawable.bug, "Bug", R.drawable.bordas_bug, R.drawable.rock, "Rock", "40", Lista2.class, R.drawable.if_circle_red));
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
        // This text value "1a100" contains letters, so it cannot be read as a plain integer. Any
        // code that converts this field to a number must handle non-numeric text; the shown code
        // only stores and passes it.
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
        // The name includes a hyphen, while the drawable id uses an underscore, ho_oh, since
        // resource names cannot contain hyphens. The hyphenated text is what the toast shows and
        // what the extra carries.
        pokemonList.add(new PokemonItem("Ho-Oh", "#250", R.drawable.ho_oh, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.flying, "Flying", "200", Lista2.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Celebi", "#251", R.drawable.acelebi, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.grass, "Grass", "200", Lista2.class, R.drawable.if_circle_red));
        // Treecko is the first entry routed to Lista3. Entries #252 to #262 are again numbered
        // without gaps, so Treecko sits at position 251.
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
        // The number strings skip from "#262" to "#270" here, so position and number stop lining
        // up: Lotad is at 0-based position 262 but shows "#270". Code that needs the catalogue
        // number must read the entry's own "#" string rather than compute it from the position.
        pokemonList.add(new PokemonItem("Lotad", "#270", R.drawable.lotad, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.grass, "Grass", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Lombre", "#271", R.drawable.lombre, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.grass, "Grass", "50", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Ludicolo", "#272", R.drawable.ludicolo, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.grass, "Grass", "80", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Seedot", "#273", R.drawable.seedot, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.grass, "Grass", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Nuzleaf", "#274", R.drawable.nuzleaf, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.dark, "Dark", "40", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Shiftry", "#275", R.drawable.shiftry, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.dark, "Dark", "80", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Taillow", "#276", R.drawable.taillow, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.flying, "Flying", "20", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Swellow", "#277", R.drawable.swellow, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.flying, "Flying", "80", Lista3.class, R.drawable.if_circle_red));
        // Another gap follows, "#277" to "#280". Later entries are sparse, with gaps of up to
        // dozens of numbers, so the list's last position, 412, holds the number "#700".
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
        // Nosepass routes to Lista4 while the entries around it use Lista3. Positions here cannot
        // be grouped by destination; the destination has to be read from each entry.
        pokemonList.add(new PokemonItem("Nosepass", "#299", R.drawable.nosepass, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.rock, "Rock", "40", Lista4.class, R.drawable.if_circle_red));
        // Sableye uses dark then ghost, so it takes bordas_dark and pairs two different type
        // drawables. Its last argument is if_circle_green while the Lista3 entries just before it
        // use if_circle_red, again chosen per entry.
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
        pokemonList.add(new PokemonItem("Banette", "#354", R.drawable.banette, R.drawable.ghost, "Ghost", R.drawable.bordas_ghost, R.drawable.ghost, "Ghost", "80", Lista3.class, R.drawable.if_circle_red));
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
        // Regirock and the next two entries use the text value "500", the largest in the list.
        // Like every other value it is stored as text and not checked against any limit here.
        pokemonList.add(new PokemonItem("Regirock", "#377", R.drawable.regirock, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.rock, "Rock", "500", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Regice", "#378", R.drawable.regice, R.drawable.ice, "Ice", R.drawable.bordas_ice, R.drawable.ice, "Ice", "500", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Registeel", "#379", R.drawable.registeel, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.psychic, "Psychic", "500", Lista3.class, R.drawable.if_circle_red));
        // Torterra starts a run routed to Lista4. The number strings jump again, from "#379" to
        // "#389", since entries are included selectively rather than one per number.
        pokemonList.add(new PokemonItem("Torterra", "#389", R.drawable.torterra, R.drawable.grass, "Grass", R.drawable.bordas_grass, R.drawable.ground, "Ground", "100", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Infernape", "#392", R.drawable.infernape, R.drawable.fire, "Fire", R.drawable.bordas_fire, R.drawable.fighting, "Fighting", "100", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Empoleon", "#395", R.drawable.empoleon, R.drawable.water, "Water", R.drawable.bordas_water, R.drawable.steel, "Steel", "", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Luxray", "#405", R.drawable.luxray, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "100", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Shieldon", "#410", R.drawable.shieldon, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.steel, "Steel", "30", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Bastiodon", "#411", R.drawable.bastiodon, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.steel, "Steel", "100", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Pachirisu", "#417", R.drawable.pachirisu, R.drawable.electric, "Eletric", R.drawable.bordas_electric, R.drawable.electric, "Eletric", "100", Lista4.class, R.drawable.if_circle_red));
        // Ambipom routes to Lista2 inside the Lista4 run, as Honchkrow does two lines down, and
        // Togekiss and Gliscor do further on. The drawer and the grid are independent, so these
        // routes affect only grid taps.
        pokemonList.add(new PokemonItem("Ambipom", "#424", R.drawable.ambipom, R.drawable.normal, "Normal", R.drawable.bordas_normal, R.drawable.normal, "Normal", "80", Lista2.class, R.drawable.if_circle_red));
        // Mismagius uses "400" as its text value. It is stored as a string, so it plays no part in
        // ordering the grid, which follows the add order alone.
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
        // Magnezone begins a block of entries routed to Lista1_2, running to Magmortar, with
        // Leafeon and Glaceon also on Lista1_2 below. Gallade, Dusknoir and Froslass route to
        // Lista3, and Probopass to Lista4, all set per entry.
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
        pokemonList.add(new PokemonItem("Gallade", "#475", R.drawable.gallade, R.drawable.psychic, "Psychic", R.drawable.bordas_psychic, R.drawable.fighting, "Fighting", "100", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Probopass", "#476", R.drawable.probopass, R.drawable.rock, "Rock", R.drawable.bordas_rock, R.drawable.steel, "Steel", "80", Lista4.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Dusknoir", "#477", R.drawable.dusknoir, R.drawable.ghost, "Ghost", R.drawable.bordas_ghost, R.drawable.ghost, "Ghost", "150", Lista3.class, R.drawable.if_circle_red));
        pokemonList.add(new PokemonItem("Froslass", "#478", R.drawable.froslass, R.drawable.ice, "Ice", R.drawable.bordas_ice, R.drawable.ghost, "Ghost", "80", Lista3.class, R.drawable.if_circle_red));
        // Rotom pairs the electric drawable and the "Eletric" label with a ghost second type, and
        // uses bordas_electric, so like other entries its border follows its first type slot.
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
        // Sylveon is the 413th and last entry, at position 412. An entry added after this line
        // appears last in the unfiltered grid; the adapter is built on the next line, so any
        // addition must come before it to be shown.
        pokemonList.add(new PokemonItem("Sylveon", "#700", R.drawable.sylveon, R.drawable.fairy, "Fairy", R.drawable.bordas_fairy, R.drawable.fairy, "Fairy", "60", Lista4.class, R.drawable.if_circle_green));

        // The adapter is created only after pokemonList is complete. It receives the activity as
        // its context and the list as its data, and the grid reads everything it shows through it.
        pokemonAdapter = new PokemonAdapter(this, pokemonList);
        // Attaching the adapter makes the grid request cells from it. Filtering and the click
        // handler both act on this adapter, so it must be set before the grid is used by either.
        pokemonGrid.setAdapter(pokemonAdapter);
        // With 413 entries the grid is long, and fast scrolling adds a draggable thumb to move
        // through it quickly.
        pokemonGrid.setFastScrollEnabled(true);
        // Enabling the text filter on the grid is what lets setFilterText in onQueryTextChange
        // take effect. AbsListView applies the filter text through the adapter's Filter only when
        // the adapter implements Filterable, so which fields a query matches is decided by
        // PokemonAdapter.
        pokemonGrid.setTextFilterEnabled(true);


        // This configures the search box and registers this activity as its query listener. It
        // uses searchView and pokemonGrid, both assigned above, so it has to stay after those
        // lookups.
        setupSearchView();
        // Ação do AdapterGridView
        setupGridItemClick();
        // The floating action button is looked up from the same layout; its click handler shows a
        // Snackbar with LENGTH_LONG and an action whose listener is null.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
        // The drawer is looked up by R.id.drawer_layout here and again in onBackPressed and
        // onNavigationItemSelected. All three places must use the same id to act on the same
        // drawer.
        final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

        // Passing the toolbar makes the toggle place its indicator on that toolbar and open the
        // drawer when it is tapped. The two string resources are the accessibility descriptions
        // the toggle announces for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Adding the toggle as a drawer listener lets its indicator follow the drawer as it slides
        // open or shut. Without it the icon would not react to swipes.
        drawer.addDrawerListener(toggle);
        // syncState sets the indicator to the drawer's current state. It is called after the
        // listener is added so that a drawer already open, for example after the activity is
        // recreated, shows the matching icon at once.
        toggle.syncState();

        // The navigation menu reports item taps to onNavigationItemSelected on this activity,
        // which this class provides through its interface.
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }


    /**
     * The Back key is used first to close an open drawer; only when the drawer is already closed
     * does it fall through to the default behaviour, which finishes this activity or leaves it.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The drawer is opened from the start edge, so it is tested and closed by
        // GravityCompat.START. That constant maps to left or right depending on layout direction,
        // which keeps the check correct for right-to-left locales.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // This runs only with the drawer closed; one Back press therefore never closes the
            // drawer and leaves the screen at the same time.
            super.onBackPressed();
        }
    }

    /**
     * Returning true makes the inflated menu display. The menu resource media_balls supplies the
     * items, including the settings item handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.media_balls, menu);
        return true;
    }

    /**
     * Only the settings item is handled here; every other item id, including system ids such as
     * the home button, goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The settings item is consumed by returning true without starting anything, so tapping it
        // has no visible effect apart from closing the overflow menu.
        if (id == R.id.action_settings) {
            return true;
        }

        // Unhandled ids fall through to the superclass, which returns false for items it does not
        // recognise, letting other handlers such as fragments see them.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each matching menu id starts one activity with a plain Intent, and ids with no branch start
     * nothing. In every case the drawer is then closed and true is returned.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Redireciona o usuario para a pagina selecionada
        if (id == R.id.btball) {
            // The btball item opens MediaBalls again from MediaBalls. With a plain Intent and no
            // flags this pushes a new instance on top, which rebuilds the whole catalogue in its
            // own onCreate.
            startActivity(new Intent(MediaBalls.this, MediaBalls.class));
        } else if (id == R.id.btpesca) {
            startActivity(new Intent(MediaBalls.this, InfoPescaria.class));
        } else if (id == R.id.btprofissoes) {
            startActivity(new Intent(MediaBalls.this, Profissoes.class));
        } else if (id == R.id.btTabelaboost) {
            startActivity(new Intent(MediaBalls.this, BoostActivity.class));
        } else if (id == R.id.btheld) {
            startActivity(new Intent(MediaBalls.this, HeldsActivity.class));
        } else if (id == R.id.button8) {
            // button8 is the branch that opens Forum. Any menu id not matched by one of these six
            // branches skips straight to closing the drawer.
            startActivity(new Intent(MediaBalls.this, Forum.class));
        }

        // The drawer is closed after startActivity so that, when the user returns to this screen,
        // the drawer is already shut instead of still covering the grid.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView the selection was handled, so the tapped item is
        // shown as selected, including ids that matched no branch.
        return true;
    }

    /**
     * Registers one listener for the whole grid. A tap turns the cell position into a PokemonItem
     * through the adapter, starts that item's activity with its name as an extra, then shows a
     * toast with the name.
     */
    private void setupGridItemClick() {
        // One anonymous listener serves every cell. It refers to pokemonAdapter through the
        // enclosing activity, so it sees the adapter assigned in onCreate before this setup method
        // was called.
        pokemonGrid.setOnItemClickListener(new GridView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // get item
                PokemonItem pokemon = (PokemonItem) pokemonAdapter.getItem(position);
                // The toast text is the string resource R.string.selected followed directly by the
                // name, with no separator added, so any spacing must be inside that resource.
                // Example: a prefix P and the Pikachu cell, position 24 unfiltered, give P
                // followed by Pikachu.
                String tituloPokemon = getResources().getString(R.string.selected) + pokemon.getName();
                // The extra gets the bare name, not the prefixed toast text, so the receiving
                // activity sees only the name, such as "Pikachu".
                String nomePokemon = pokemon.getName();
                // open the activity configured for the selected pokemon
                Intent intent = new Intent(view.getContext(), pokemon.getActivityClass());
                // The key "TituloPokemon" must match exactly the key the receiving activities
                // read; a mismatched key gives them no value.
                intent.putExtra("TituloPokemon", nomePokemon);
                // Request code 0 identifies this launch; any result the started activity sets
                // comes back to this activity's onActivityResult with that code. With no filter,
                // tapping position 73 launches Lista1_2 carrying "Geodude".
                startActivityForResult(intent, 0);

                // show Toast with the selected name
                Toast.makeText(MediaBalls.this, tituloPokemon, Toast.LENGTH_SHORT).show();
            }

        });
    }

    /**
     * Configures the search box and registers this activity for query callbacks. Text changes then
     * go to onQueryTextChange, and presses of the submit button go to onQueryTextSubmit.
     */
    private void setupSearchView() {
        // Turning off iconified-by-default keeps the search field expanded at all times, instead
        // of showing only a search icon that must be tapped before typing.
        searchView.setIconifiedByDefault(false);
        // From this call on, every keystroke in the field reaches onQueryTextChange, which updates
        // the grid filter. Nothing else in this file applies a filter.
        searchView.setOnQueryTextListener(this);
        // The submit button routes a press to onQueryTextSubmit, which returns false and so leaves
        // the press to the SearchView's default handling; the grid filter is already up to date
        // from the change callbacks.
        searchView.setSubmitButtonEnabled(true);
        searchView.setFocusable(false);
        // The hint shown while the field is empty comes from the string resource
        // R.string.Pesquisa, so changing it needs no code change.
        searchView.setQueryHint(getString(R.string.Pesquisa));

    }

    /**
     * Called on every edit of the search text. Text with at least one character becomes the grid's
     * filter text; empty text removes the filter and restores the full list of 413 entries in add
     * order.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // TextUtils.isEmpty is true for null and for a zero-length string. Clearing the field back
        // to "" therefore takes the clear branch rather than filtering with empty text.
        if (TextUtils.isEmpty(newText)) {
            // Clearing the text filter asks the adapter to show its unfiltered data again, so
            // positions once more match the add order in onCreate.
            pokemonGrid.clearTextFilter();
        } else {
            // Example: typing "Pi" calls setFilterText("Pi"); adding "k" calls it again with
            // "Pik", so each edit replaces the previous filter rather than narrowing on top of it.
            // Which entries match is decided by the adapter's filter.
            pokemonGrid.setFilterText(newText);
        }

        // Returning true reports that the listener handled the change, so the SearchView does
        // nothing further with it, such as showing suggestions.
        return true;
    }

    /**
     * Submitting adds nothing beyond what the change callbacks already did: by the time the button
     * is pressed the grid has been filtered on the same text.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false hands the submit back to the SearchView, which performs its default
        // action, for example launching a search if searchable configuration is attached to this
        // activity.
        return false;
    }


}
