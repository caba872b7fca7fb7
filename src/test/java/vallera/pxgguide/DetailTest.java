/*
 * Drives the detail screen Lista4, the list screens, the maps screen, the moves grid and the
 * adapters' filters under Robolectric. Each screen is built by open with one string extra and then
 * checked through its views. A click is not followed into a running screen; click reads it back as
 * the intent it recorded, so each test checks the class to be started and the extra it carries.
 * open and text are also imported by ItemsTest and MenuTest, so changing them affects those
 * classes too.
 */
package vallera.pxgguide;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Filterable;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.BoostAdapter;
import unnamed.BoostItem;
import unnamed.TextLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static vallera.pxgguide.PokedexTest.resId;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    /**
     * The names Lista4 must load. The load test walks each of them, and the same list is the
     * closed set that every evolution link must stay within, so a new evolution target needs its
     * name added here.
     */
    static final List<String> LISTA4 = Arrays.asList("Torterra", "Infernape", "Empoleon", "Luxray", "Shieldon",
            "Bastiodon", "Pachirisu", "Mismagius", "Glameow", "Purugly", "Bronzor", "Bronzong", "Riolu", "Lucario",
            "Hippopotas", "Hippowdon", "Skorupi", "Drapion", "Croagunk", "Toxicroak", "Snover", "Abomasnow",
            "Nosepass", "Probopass", "Rotom", "Heatran", "Blitzle", "Zebstrika", "Drilbur", "Excadrill", "Timburr",
            "Gurdurr", "Conkeldurr", "Darumaka", "Darmanitan", "Dwebble", "Crustle", "Emolga", "Joltik",
            "Galvantula", "Ferroseed", "Ferrothorn", "Litwick", "Lampent", "Chandelure", "Axew", "Fraxure",
            "Haxorus", "Cubchoo", "Beartic", "Pawniard", "Bisharp", "Heatmor", "Bunnelby", "Diggersby", "Sylveon",
            "Charizard", "Onix", "Abra", "Magikarp", "Castform");

    /**
     * setup runs create, start and resume, so onCreate already sees the extra; the generic type
     * lets a caller get Lista4 or another screen back without a cast.
     */
    static <T extends Activity> T open(Class<T> screen, String key, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, value);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Fails with a ClassCastException if the view is not a TextView, and with a
     * NullPointerException if the screen has no view with that id.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so clicks made one after another are
     * read in order. When a click starts nothing it returns null, and the caller's next
     * dereference fails.
     */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void lista4ShowsTorterra() {
        Lista4 screen = open(Lista4.class, "TituloPokemon", "Torterra");
        assertEquals("N°389", text(screen, R.id.Number));
        assertEquals("100", text(screen, R.id.Level));
        assertEquals("800k", text(screen, R.id.Valornpc));
        assertEquals("Moves de Torterra", text(screen, R.id.Moves));
        assertEquals(R.drawable.torterra, resId((ImageView) screen.findViewById(R.id.Imagepokemon)));
        assertEquals(R.drawable.grass, resId((ImageView) screen.findViewById(R.id.tipo1)));
        assertEquals(R.drawable.ground, resId((ImageView) screen.findViewById(R.id.tipo2)));
        assertEquals(screen.getResources().getColor(R.color.grass),
                ((TextView) screen.findViewById(R.id.Level)).getCurrentTextColor());
    }

    @Test
    public void everyLista4EntryLoadsItsTextsAndItsEvolutionsReopenAnEntry() {
        // Lista4 may report a caught failure on stderr and still open, so stderr is captured for
        // each entry and searched for the word Exception. The finally restores stderr even when
        // building the screen throws, so later output is not lost.
        PrintStream err = System.err;
        for (String name : LISTA4) {
            ByteArrayOutputStream printed = new ByteArrayOutputStream();
            System.setErr(new PrintStream(printed));
            Lista4 screen;
            try {
                screen = open(Lista4.class, "TituloPokemon", name);
            } finally {
                System.setErr(err);
            }
            // The message carries the captured output, so a failing name shows the trace it
            // printed.
            assertFalse(name + ": " + printed, printed.toString().contains("Exception"));
            assertTrue(name, text(screen, R.id.Number).startsWith("N°"));
            assertTrue(name, text(screen, R.id.Moves).startsWith("Moves de "));
            int[] evolutions = {R.id.Nomeevolucao1, R.id.Nomeevolucao2, R.id.Nomeevolucao3};
            for (int id : evolutions) {
                // isShown is false when the view or any of its ancestors is hidden, so the
                // evolution slots an entry does not use are skipped rather than clicked.
                if (!screen.findViewById(id).isShown()) continue;
                Intent intent = click(screen, id);
                assertEquals(Lista4.class.getName(), intent.getComponent().getClassName());
                // A link to a name missing from LISTA4 fails here, and the message shows both
                // names.
                assertTrue(name + " -> " + intent.getStringExtra("TituloPokemon"),
                        LISTA4.contains(intent.getStringExtra("TituloPokemon")));
            }
        }
    }

    @Test
    public void lista4BranchButtonsOpenTheirScreensWithTheTitle() {
        // Each pair is an entry and the resource name of the button that must be visible for it,
        // and screens[i] is the class that button must start. For example, Onix shows btlista1_2,
        // which opens Lista1_2 with Onix as the title.
        String[][] cases = {{"Charizard", "btlista1"}, {"Onix", "btlista1_2"}, {"Castform", "btlista3"},
                {"Bronzong", "Shiny2"}};
        Class<?>[] screens = {Lista1.class, Lista1_2.class, Lista3.class, ListaShinyActivity.class};
        for (int i = 0; i < cases.length; i++) {
            Lista4 screen = open(Lista4.class, "TituloPokemon", cases[i][0]);
            // Ids are looked up by name, and getIdentifier returns 0 for an unknown name, so a
            // misspelt id shows up as a NullPointerException after findViewById rather than as an
            // assertion.
            int id = screen.getResources().getIdentifier(cases[i][1], "id", screen.getPackageName());
            assertTrue(cases[i][1], screen.findViewById(id).isShown());
            Intent intent = click(screen, id);
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals(cases[i][0], intent.getStringExtra("TituloPokemon"));
        }
    }

    @Test
    public void lista4StoneAndPokeballSlots() {
        Lista4 screen = open(Lista4.class, "TituloPokemon", "Torterra");
        // Torterra's stone slot sends its label, count included, to BoostActivity2 under
        // BoostStone.
        Intent stone = click(screen, R.id.Booststone);
        assertEquals(BoostActivity2.class.getName(), stone.getComponent().getClassName());
        assertEquals("Earth Stone x2", stone.getStringExtra("BoostStone"));
        // Clicked directly instead of through click, so the intent is read on the next line; only
        // the class of the started screen is checked.
        screen.findViewById(R.id.Pokeball1).performClick();
        assertEquals(PokeballActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void lista4SlotsAndTypesGoToTheirOwnViews() {
        // Each check names the exact view it targets, so a value written to the wrong slot fails.
        // Heatran must show fire in tipo1 and steel in tipo2, and its Level colour and parte1
        // border follow the first type, fire, not steel. Excadrill repeats this with ground and
        // steel.
        Lista4 lucario = open(Lista4.class, "TituloPokemon", "Lucario");
        assertEquals(R.drawable.duskball, resId((ImageView) lucario.findViewById(R.id.Pokeball2)));
        assertEquals(R.drawable.tinkerball, resId((ImageView) lucario.findViewById(R.id.Pokeball3)));
        Lista4 bisharp = open(Lista4.class, "TituloPokemon", "Bisharp");
        assertEquals(R.drawable.moonball, resId((ImageView) bisharp.findViewById(R.id.Pokeball1)));
        Lista4 heatran = open(Lista4.class, "TituloPokemon", "Heatran");
        assertEquals(R.drawable.fire, resId((ImageView) heatran.findViewById(R.id.tipo1)));
        assertEquals(R.drawable.steel, resId((ImageView) heatran.findViewById(R.id.tipo2)));
        assertEquals(heatran.getResources().getColor(R.color.fire), ((TextView) heatran.findViewById(R.id.Level)).getCurrentTextColor());
        assertEquals(R.drawable.bordas_fire, shadowOf(heatran.findViewById(R.id.parte1).getBackground()).getCreatedFromResId());
        Lista4 excadrill = open(Lista4.class, "TituloPokemon", "Excadrill");
        assertEquals(R.drawable.ground, resId((ImageView) excadrill.findViewById(R.id.tipo1)));
        assertEquals(R.drawable.steel, resId((ImageView) excadrill.findViewById(R.id.tipo2)));
        assertEquals(excadrill.getResources().getColor(R.color.ground), ((TextView) excadrill.findViewById(R.id.Level)).getCurrentTextColor());
        assertEquals(R.drawable.bordas_ground, shadowOf(excadrill.findViewById(R.id.parte1).getBackground()).getCreatedFromResId());
    }

    @Test
    public void textLoaderThrowsForAKeyWithoutAsset() throws IOException {
        // The asset CharizardY holds Charizard; the Scanner delimiter \A matches only at the start
        // of the input, so the whole file comes back as one token.
        assertEquals("Charizard", TextLoader.load("CharizardY", RuntimeEnvironment.getApplication()));
        try {
            // AssetManager.open throws for a missing asset and TextLoader lets the exception out;
            // fail() makes the test fail if the call returns instead.
            TextLoader.load("NoSuchKey", RuntimeEnvironment.getApplication());
            fail();
        } catch (IOException expected) {
        }
    }

    @Test
    public void listScreensShowTheTitleAndForwardIt() {
        // asSubclass narrows each class to an Activity type so it fits the bound of open. Every
        // list screen must show the title in Toolname and forward it to the maps screen under
        // TituloMapas and to Lista4 under TituloPokemon.
        Class<?>[] screens = {Lista1.class, Lista1_2.class, Lista2.class, Lista3.class, ListaShinyActivity.class};
        for (Class<?> screen : screens) {
            Activity list = open(screen.asSubclass(Activity.class), "TituloPokemon", "Venusaur");
            assertEquals("Venusaur", text(list, R.id.Toolname));
            assertTrue(list.findViewById(R.id.imglupa).isShown());
            Intent maps = click(list, R.id.imglupa);
            assertEquals(Activity_mapas.class.getName(), maps.getComponent().getClassName());
            assertEquals("Venusaur", maps.getStringExtra("TituloMapas"));
            Intent mega = click(list, R.id.BtMega);
            assertEquals(Lista4.class.getName(), mega.getComponent().getClassName());
            assertEquals("Venusaur", mega.getStringExtra("TituloPokemon"));
        }
    }

    @Test
    public void lista1_2EvolutionButtonsForwardTheirText() {
        // The label is changed after the screen is built, so this proves the button forwards the
        // text it shows at click time, not a name fixed in onCreate.
        Lista1_2 list = open(Lista1_2.class, "TituloPokemon", "Onix");
        ((TextView) list.findViewById(R.id.Nomeevolucao2)).setText("Steelix");
        Intent intent = click(list, R.id.Nomeevolucao2);
        assertEquals(Lista1_2.class.getName(), intent.getComponent().getClassName());
        assertEquals("Steelix", intent.getStringExtra("TituloPokemon"));
    }

    @Test
    public void mapsShowWhatTheChainKnows() {
        int[] slots = {R.id.imgmapa1, R.id.imgmapa2, R.id.imgmapa3, R.id.imgmapa4, R.id.imgmapa5};
        String[] names = {"Venusaur", "charmander", "Pikachu"};
        // shown[i] is how many leading map slots must be visible for names[i]: Venusaur shows all
        // five, charmander shows slots 0 and 1 with slots 2 to 4 hidden, and Pikachu shows only
        // slot 0.
        int[] shown = {5, 2, 1};
        for (int i = 0; i < names.length; i++) {
            Activity_mapas maps = open(Activity_mapas.class, "TituloMapas", names[i]);
            assertEquals(names[i], text(maps, R.id.textViewteste));
            for (int slot = 0; slot < slots.length; slot++) {
                assertEquals(names[i] + slot, slot < shown[i], maps.findViewById(slots[slot]).isShown());
            }
        }
        // A slot can be visible yet empty: Pikachu's imgmapa1 is shown but has no drawable, and
        // its imgpokemon has none either.
        Activity_mapas pikachu = open(Activity_mapas.class, "TituloMapas", "Pikachu");
        assertEquals(null, ((ImageView) pikachu.findViewById(R.id.imgpokemon)).getDrawable());
        assertEquals(null, ((ImageView) pikachu.findViewById(R.id.imgmapa1)).getDrawable());
    }

    @Test
    public void movesGridHasOneRowForItsTwoNames() {
        // The extra under MovesPokemon selects the rows: Moves and moves2 each yield one row, and
        // Torterra, a name with no moves, leaves the adapter empty.
        GridView moves = (GridView) open(MovesActivity.class, "MovesPokemon", "Moves").findViewById(R.id.GridMoves);
        assertEquals(1, moves.getAdapter().getCount());
        View row = moves.getAdapter().getView(0, null, moves);
        assertEquals("M10 + passiva", ((TextView) row.findViewById(R.id.MMoves1)).getText().toString());
        assertEquals("Moves de teste do Mega Blaziken", ((TextView) row.findViewById(R.id.M1_moves)).getText().toString());
        GridView moves2 = (GridView) open(MovesActivity.class, "MovesPokemon", "moves2").findViewById(R.id.GridMoves);
        assertEquals(1, moves2.getAdapter().getCount());
        GridView other = (GridView) open(MovesActivity.class, "MovesPokemon", "Torterra").findViewById(R.id.GridMoves);
        assertEquals(0, other.getAdapter().getCount());
    }

    @Test
    public void boostAdapterShowsRowsAndSearchesNameOrDescription() throws Exception {
        ArrayList<BoostItem> items = new ArrayList<>();
        items.add(new BoostItem("Boost (2)", BoostActivity2.class, "Earth Stone"));
        items.add(new BoostItem("Boost (60)", BoostActivity1.class, "Punch Stone"));
        BoostAdapter adapter = new BoostAdapter(RuntimeEnvironment.getApplication(), items);
        // Position 1 is the second item, so its name and description fill the two text views.
        View row = adapter.getView(1, null, null);
        assertEquals("Boost (60)", ((TextView) row.findViewById(R.id.nome)).getText().toString());
        assertEquals("Punch Stone", ((TextView) row.findViewById(R.id.boosttxt)).getText().toString());

        // The filter ignores case and matches on name or description. BOOST (60) hits one name,
        // earth STONE hits one description, Stone hits both descriptions, Punch hits one, and null
        // brings back both rows.
        String[] queries = {"BOOST (60)", "earth STONE", "Stone", "Punch", null};
        int[] counts = {1, 1, 2, 1, 2};
        for (int i = 0; i < queries.length; i++) {
            filter(adapter, queries[i], counts[i]);
        }
    }

    @Test
    public void pokedexAndMovesShowEveryRowForANullQuery() throws Exception {
        // After pika narrows the Pokédex to one row, a null query must restore all 413 rows; the
        // moves grid goes from zero rows back to its single row the same way.
        GridView pokedex = PokedexTest.grid(Robolectric.buildActivity(MediaBall.class).setup().get());
        filter((BaseAdapter) pokedex.getAdapter(), "pika", 1);
        filter((BaseAdapter) pokedex.getAdapter(), null, 413);
        GridView moves = (GridView) open(MovesActivity.class, "MovesPokemon", "Moves").findViewById(R.id.GridMoves);
        filter((BaseAdapter) moves.getAdapter(), "none", 0);
        filter((BaseAdapter) moves.getAdapter(), null, 1);
    }

    /** Runs the adapter's filter (a thread of its own) and gives it up to 5 s to show the rows expected. */
    static void filter(BaseAdapter adapter, String query, int expected) throws InterruptedException {
        ((Filterable) adapter).getFilter().filter(query);
        // 500 passes of 10 ms give the 5 s. Each pass idles the main looper so that results the
        // filter thread posted there reach the adapter, and the loop stops as soon as the count
        // matches.
        for (int wait = 0; wait < 500 && adapter.getCount() != expected; wait++) {
            Thread.sleep(10);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        // Asserts even after a timeout, with the query as the message; a null query gives a null
        // message, which JUnit accepts.
        assertEquals(query, expected, adapter.getCount());
    }
}
