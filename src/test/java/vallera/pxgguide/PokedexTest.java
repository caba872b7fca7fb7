/*
 * Robolectric tests drive the MediaBall and MediaBalls activities. They check the 413-entry grid
 * and its row fields, search filtering, the screen and extras that a tap opens, banner visibility
 * against network state, drawer navigation and back handling, and the options menu and floating
 * button. Each test builds a fresh activity through buildActivity().setup(), which runs it to the
 * resumed state. The static helpers are shared by all tests: grid, item, tap, resId, contains, and
 * search and settle, which pump the main looper.
 */
package vallera.pxgguide;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import unnamed.PokemonItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PokedexTest {

    /** Types the query and gives the grid's filter (a thread of its own) up to 5 s to show the rows expected. */
    static void search(android.app.Activity activity, String query, int expected) throws InterruptedException {
        ((SearchView) activity.findViewById(R.id.search15)).setQuery(query, false);
        // The loop caps the wait at 500 × 10 ms, about 5 s. The i >= 20 guard forces at least 200
        // ms before a matching count is accepted. Without it, a count left over from the previous
        // query would pass at once whenever both queries expect the same number, as "Pikachu" then
        // "pika" both expect 1.
        for (int i = 0; i < 500; i++) {
            Thread.sleep(10);
            // Filter results are published back on the main thread, so the main looper must be
            // idled for the adapter count to change.
            shadowOf(Looper.getMainLooper()).idle();
            if (i >= 20 && grid(activity).getAdapter().getCount() == expected) break;
        }
        // The query is the failure message, so a timeout names the search that failed.
        assertEquals(query, expected, grid(activity).getAdapter().getCount());
    }

    static GridView grid(android.app.Activity activity) {
        return (GridView) activity.findViewById(R.id.pokemons);
    }

    static PokemonItem item(GridView grid, int position) {
        return (PokemonItem) grid.getAdapter().getItem(position);
    }

    /**
     * Tapping inflates the row for the position and fires the grid's item-click listener with id
     * equal to the position. The result is the next Intent the shadow recorded, or null if the
     * click started nothing.
     */
    static Intent tap(android.app.Activity activity, int position) {
        GridView grid = grid(activity);
        View row = grid.getAdapter().getView(position, null, grid);
        grid.performItemClick(row, position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * getCreatedFromResId returns the resource the drawable was loaded from, so an image can be
     * compared with an R.drawable constant.
     */
    static int resId(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void mediaBallShowsEveryEntryWithItsFields() {
        MediaBall activity = Robolectric.buildActivity(MediaBall.class).setup().get();
        GridView grid = grid(activity);
        // 413 is the unfiltered entry count, and later tests use it as the baseline.
        assertEquals(413, grid.getAdapter().getCount());

        View row = grid.getAdapter().getView(0, null, grid);
        assertEquals("Bulbasaur", ((TextView) row.findViewById(R.id.nome)).getText().toString());
        assertEquals("#001", ((TextView) row.findViewById(R.id.numero)).getText().toString());
        assertEquals("Grass", ((TextView) row.findViewById(R.id.elemento1)).getText().toString());
        assertEquals("Poison", ((TextView) row.findViewById(R.id.elemento2)).getText().toString());
        assertEquals("20", ((TextView) row.findViewById(R.id.textvieww)).getText().toString());
        assertEquals(R.drawable.bulbasaur, resId((ImageView) row.findViewById(R.id.imagem)));
        assertEquals(R.drawable.grass, resId((ImageView) row.findViewById(R.id.imagemtype1)));
        assertEquals(R.drawable.poison, resId((ImageView) row.findViewById(R.id.imagemtype2)));
        assertEquals(R.drawable.if_circle_red, resId((ImageView) row.findViewById(R.id.imgshiny2)));
        // With Robolectric's default connectivity the banner stays visible; compare
        // mediaBallHidesTheBannerWithoutNetwork.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView3).getVisibility());
    }

    @Test
    public void searchMatchesNameLevelOrTypeWhateverTheCase() throws Exception {
        MediaBall activity = Robolectric.buildActivity(MediaBall.class).setup().get();
        // Three spellings of the same name check that matching ignores case and accepts a prefix.
        for (String query : new String[] {"Pikachu", "pika", "PIKA"}) {
            search(activity, query, 1);
            assertEquals("Pikachu", item(grid(activity), 0).getName());
        }
        // A type query matches 46 entries, and Bulbasaur staying first shows the list order
        // survives filtering.
        search(activity, "grass", 46);
        assertEquals("Bulbasaur", item(grid(activity), 0).getName());
        // An empty query must restore the full list.
        search(activity, "", 413);
    }

    @Test
    public void tappingAnEntryOpensItsScreenWithItsName() throws Exception {
        MediaBall activity = Robolectric.buildActivity(MediaBall.class).setup().get();
        search(activity, "torterra", 1);
        Intent intent = tap(activity, 0);
        assertEquals(Lista4.class.getName(), intent.getComponent().getClassName());
        assertEquals("Torterra", intent.getStringExtra("TituloPokemon"));
        // The toast is the "selected" string with the name appended directly.
        assertEquals(activity.getString(R.string.selected) + "Torterra", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mediaBallHidesTheBannerWithoutNetwork() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network has to happen before the activity is built, because the
        // banner's visibility is settled during setup.
        shadowOf(cm).setActiveNetworkInfo(null);
        MediaBall activity = Robolectric.buildActivity(MediaBall.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.adView3).getVisibility());
    }

    @Test
    public void mediaBallsGridSearchesAndOpensTheTappedEntry() throws Exception {
        MediaBalls activity = Robolectric.buildActivity(MediaBalls.class).setup().get();
        assertEquals(413, grid(activity).getAdapter().getCount());
        // A non-null support action bar shows that the toolbar was installed as the action bar.
        assertNotNull(activity.getSupportActionBar());
        search(activity, "PIKACHU", 1);
        Intent intent = tap(activity, 0);
        assertEquals(Lista1.class.getName(), intent.getComponent().getClassName());
        assertEquals("Pikachu", intent.getStringExtra("TituloPokemon"));
    }

    @Test
    public void drawerItemsOpenTheirScreensAndCloseTheDrawer() {
        MediaBalls activity = Robolectric.buildActivity(MediaBalls.class).setup().get();
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        NavigationView nav = (NavigationView) activity.findViewById(R.id.nav_view);
        // ids and screens are parallel arrays, so entry i of each forms a pair. The first item
        // reopens MediaBalls itself.
        int[] ids = {R.id.btball, R.id.btpesca, R.id.btprofissoes, R.id.btTabelaboost, R.id.btheld, R.id.button8};
        Class<?>[] screens = {MediaBalls.class, InfoPescaria.class, Profissoes.class, BoostActivity.class,
                HeldsActivity.class, Forum.class};
        for (int i = 0; i < ids.length; i++) {
            // Opening without animation leaves the drawer fully open at once, before each item is
            // fired.
            drawer.openDrawer(GravityCompat.START, false);
            // performIdentifierAction dispatches the item as if the user had selected it in the
            // navigation menu.
            nav.getMenu().performIdentifierAction(ids[i], 0);
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            // The drawer closes with an animation, so the clock must be advanced before its state
            // is checked.
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        MediaBalls activity = Robolectric.buildActivity(MediaBalls.class).setup().get();
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // The first back press only closes the open drawer; the second, with the drawer shut,
        // finishes the activity.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void optionsMenuAndFab() {
        MediaBalls activity = Robolectric.buildActivity(MediaBalls.class).setup().get();
        // Idling lets any menu work posted during setup run, so the toolbar menu holds its items
        // before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        android.view.MenuItem settings = toolbar.getMenu().findItem(R.id.action_settings);
        assertTrue(activity.onOptionsItemSelected(settings));

        activity.findViewById(R.id.fab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The floating button's message is found by scanning every TextView under the decor view,
        // since it is not a view from the activity's layout.
        assertTrue(contains(activity.getWindow().getDecorView(), "Replace with your own action"));
    }

    /**
     * The search is depth-first and stops at the first match. contentEquals compares against any
     * CharSequence, including styled text.
     */
    static boolean contains(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (contains(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** Lets an animated drawer move finish: advance the clock, scroll, idle. */
    static void settle(DrawerLayout drawer) {
        // Ten steps of 100 ms give the drawer 1 s of simulated time. computeScroll advances its
        // drag animation at each step.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
        // A final idle runs callbacks posted when the animation ended, such as drawer state
        // changes.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
