/*
 * Covers the main menu and the professions screens: the menu buttons, the main popup, the banner
 * online and offline, back-press timing, the workshop expandable lists and their info pages, the
 * student topics and the map stages. button finds buttons by their visible label, clicks are read
 * back as started intents, and child taps go through tapChild. Several tests read activity fields
 * such as popupWindow directly, so those fields must stay visible to this package.
 */
package vallera.pxgguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vallera.pxgguide.DetailTest.open;
import static vallera.pxgguide.DetailTest.text;
import static vallera.pxgguide.PokedexTest.resId;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Searches the view tree depth first and returns the first Button, in child order, whose text
     * equals the label exactly. It returns null when none matches, which callers turn into a
     * NullPointerException on performClick.
     */
    static Button button(View view, String label) {
        if (view instanceof Button && label.contentEquals(((Button) view).getText())) return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * labels[i] must open screens[i]; each click's intent is taken off the shadow's queue before
     * the next button is pressed.
     */
    static void assertButtonsOpen(Activity activity, String[] labels, Class<?>[] screens) {
        for (int i = 0; i < labels.length; i++) {
            button(activity.getWindow().getDecorView(), labels[i]).performClick();
            assertEquals(labels[i], screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * With no active network info the app sees no connection; this changes the shared application,
     * so every screen built later in the same test sees it as offline.
     */
    static void offline() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** Expands the group and taps its child; returns the screen that the tap started. */
    static Intent tapChild(Activity activity, ExpandableListView list, int group, int child) {
        // The group is expanded first because the children of a collapsed group have no flat list
        // position; performItemClick at that position then reaches the list's child listener.
        list.expandGroup(group);
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        list.performItemClick(null, flat, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void mainMenuButtonsOpenTheirScreens() {
        // Each label must match the visible text exactly, accents included, and is paired with the
        // screen at the same index.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertButtonsOpen(main, new String[] {"Pokédex", "Pescaria", "Profissões", "Fórum", "Boost", "Helds", "Cinnabar"},
                new Class<?>[] {MediaBall.class, InfoPescaria.class, Profissoes.class, Forum.class,
                        BoostActivity.class, HeldsActivity.class, BhActivity.class});
    }

    @Test
    public void popupOpensAndItsButtonClosesIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // popupWindow is read straight from the activity to check that it shows and that the
        // dismiss button closes it.
        main.findViewById(R.id.openpopup).performClick();
        assertTrue(main.popupWindow.isShowing());
        main.popupWindow.getContentView().findViewById(R.id.dismiss).performClick();
        assertFalse(main.popupWindow.isShowing());
    }

    @Test
    public void bannersShowOnlineAndHideOffline() {
        assertEquals(View.VISIBLE,
                Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.adView).getVisibility());
        // Only screens built after offline() are affected: the first MainActivity keeps its
        // banner, while the second one and the WorkShop_infos page built afterwards must both hide
        // theirs.
        offline();
        assertEquals(View.GONE,
                Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, open(WorkShop_infos.class, "clickmapas", "Engenheiro Rank E")
                .findViewById(R.id.adView11).getVisibility());
    }

    /** MainActivity reads System.currentTimeMillis; instrumenting it puts that on the host's clock. */
    @Test
    @Config(instrumentedPackages = "vallera.pxgguide")
    public void secondBackWithinTheWindowLeaves() {
        // The timeline pins down the exit window. After 10 s idle, a first press only shows the
        // voltar toast. A press 5 s later still does not leave and shows a second toast. A press 3
        // s after that finishes the activity. So the window ends somewhere from 3 s to 5 s after a
        // press.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        main.onBackPressed();
        assertEquals(main.getString(R.string.voltar), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void professionButtonsOpenTheirScreens() {
        Profissoes professions = Robolectric.buildActivity(Profissoes.class).setup().get();
        // Label and screen pairs, as in the main menu; Mapas opens MapsActivity1.
        assertButtonsOpen(professions,
                new String[] {"Estilista", "Professor", "Pokémons dos alunos", "Engenheiro", "Aventureiro", "Mapas"},
                new Class<?>[] {WorkShop_Estilista.class, WorkShop_Professor.class, PokemonAlunos.class,
                        WorkShop_Engenheiro.class, WorkShop_Adventurer.class, MapsActivity1.class});
    }

    @Test
    public void workshopGroupsShowTheirImagesAndEveryEntryOpensItsInfos() {
        Class<?>[] workshops = {WorkShop_Estilista.class, WorkShop_Professor.class, WorkShop_Engenheiro.class,
                WorkShop_Adventurer.class};
        int[] lists = {R.id.expandableListView1, R.id.expandableListView2, R.id.expandableListView3,
                R.id.expandableListView4};
        // Group counts per workshop, matched by index with workshops and lists: 7 for Estilista, 6
        // for Professor, 5 for Engenheiro and 6 for Adventurer.
        int[] groups = {7, 6, 5, 6};
        for (int w = 0; w < workshops.length; w++) {
            Activity workshop = Robolectric.buildActivity(workshops[w].asSubclass(Activity.class)).setup().get();
            ExpandableListView list = (ExpandableListView) workshop.findViewById(lists[w]);
            ExpandableListAdapter adapter = list.getExpandableListAdapter();
            assertEquals(groups[w], adapter.getGroupCount());
            for (int g = 0; g < adapter.getGroupCount(); g++) {
                // Only child 0 of each group is checked. Its header and row must both carry an
                // image, and tapping it must open WorkShop_infos with that child's text as the
                // title and a non-empty first section.
                View header = adapter.getGroupView(g, false, null, list);
                View row = adapter.getChildView(g, 0, true, null, list);
                assertNotNull(((ImageView) header.findViewById(R.id.imageView1)).getDrawable());
                assertNotNull(((ImageView) row.findViewById(R.id.imageView1)).getDrawable());

                Intent intent = tapChild(workshop, list, g, 0);
                assertEquals(WorkShop_infos.class.getName(), intent.getComponent().getClassName());
                assertEquals(adapter.getChild(g, 0), intent.getStringExtra("clickmapas"));
                WorkShop_infos infos = Robolectric.buildActivity(WorkShop_infos.class, intent).setup().get();
                assertEquals(adapter.getChild(g, 0), text(infos, R.id.textnome_works));
                assertFalse(intent.getStringExtra("clickmapas"), text(infos, R.id.Txtpopupprofissão1).isEmpty());
            }
        }
        // A fresh Engenheiro screen pins the exact pictures of group 0, so images assigned to the
        // wrong group fail here even though the loop above only checks that images exist.
        ExpandableListView engineer = (ExpandableListView) Robolectric.buildActivity(WorkShop_Engenheiro.class)
                .setup().get().findViewById(R.id.expandableListView3);
        ExpandableListAdapter adapter = engineer.getExpandableListAdapter();
        assertEquals(R.drawable.engenheiro_wke,
                resId((ImageView) adapter.getGroupView(0, false, null, engineer).findViewById(R.id.imageView1)));
        assertEquals(R.drawable.engenheiro_wke_1,
                resId((ImageView) adapter.getChildView(0, 0, true, null, engineer).findViewById(R.id.imageView1)));
    }

    @Test
    public void workshopInfosFillOrHideTheirSections() {
        // A known entry fills sections 2, 6 and 8 from its own strings and hides parte2_works.
        WorkShop_infos engineer = open(WorkShop_infos.class, "clickmapas", "Engenheiro Rank E");
        assertEquals(engineer.getString(R.string.itensdiverso_engenheiroe), text(engineer, R.id.Txtpopupprofissão2));
        assertEquals(View.GONE, engineer.findViewById(R.id.parte2_works).getVisibility());
        assertEquals(engineer.getString(R.string.addons_engenheiroe), text(engineer, R.id.Txtpopupprofissão6));
        assertEquals(engineer.getString(R.string.itenscasa_engenheiroe), text(engineer, R.id.Txtpopupprofissão8));

        // An entry without content shows the EmBreve placeholder in its first two sections and
        // hides parts 2 to 4.
        WorkShop_infos grill = open(WorkShop_infos.class, "clickmapas", "Aventureiro Super Grill");
        assertEquals(grill.getString(R.string.EmBreve), text(grill, R.id.Txtpopupprofissão1));
        assertEquals(grill.getString(R.string.EmBreve), text(grill, R.id.Txtpopupprofissão2));
        for (int id : new int[] {R.id.parte2_works, R.id.parte3_works, R.id.parte4_works}) {
            assertEquals(View.GONE, grill.findViewById(id).getVisibility());
        }

        // An unknown name still opens, titled with the name, with empty sections instead of an
        // error.
        WorkShop_infos unknown = open(WorkShop_infos.class, "clickmapas", "Cozinheiro");
        assertEquals("Cozinheiro", text(unknown, R.id.textnome_works));
        assertEquals("", text(unknown, R.id.Txtpopupprofissão1));
        assertEquals("", text(unknown, R.id.Txtpopupprofissão8));
    }

    @Test
    public void studentTopicsHaveOneChildEach() {
        // PokemonAlunos uses the id expandableListView3 for its list. Every topic must have
        // exactly one child, and the children must appear in this order.
        ExpandableListView list = (ExpandableListView) Robolectric.buildActivity(PokemonAlunos.class).setup().get()
                .findViewById(R.id.expandableListView3);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        List<Object> children = new ArrayList<>();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            assertEquals(1, adapter.getChildrenCount(g));
            children.add(adapter.getChild(g, 0));
        }
        assertEquals(List.of("Professor Cards", "Professor Pokemons Dos Alunos", "Professor Missões"), children);
    }

    @Test
    public void mapStagesOpenTheStageScreenWithTheirLabel() {
        MapsActivity1 stages = Robolectric.buildActivity(MapsActivity1.class).setup().get();
        ExpandableListView list = (ExpandableListView) stages.findViewById(R.id.expandableListView1);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Two stage groups, titled from txtmaps5 and txtmaps6, with seven stages each.
        assertEquals(2, adapter.getGroupCount());
        assertEquals(stages.getString(R.string.txtmaps5), adapter.getGroup(0).toString());
        assertEquals(stages.getString(R.string.txtmaps6), adapter.getGroup(1).toString());
        assertEquals(7, adapter.getChildrenCount(0));
        assertEquals(7, adapter.getChildrenCount(1));

        // Child 5 of group 1 must open MapsActivity, whose label then equals the gelo_red string,
        // so the child's text is what goes under EstagiosMapa.
        Intent intent = tapChild(stages, list, 1, 5);
        assertEquals(MapsActivity.class.getName(), intent.getComponent().getClassName());
        MapsActivity stage = Robolectric.buildActivity(MapsActivity.class, intent).setup().get();
        assertEquals(stages.getString(R.string.gelo_red), text(stage, R.id.TxtEstagio));

        // The tutorial button opens a second popup on MapsActivity1, which its own dismiss2 button
        // closes.
        stages.findViewById(R.id.bttutorial).performClick();
        assertTrue(stages.popupWindow.isShowing());
        stages.popupWindow.getContentView().findViewById(R.id.dismiss2).performClick();
        assertFalse(stages.popupWindow.isShowing());
    }
}
