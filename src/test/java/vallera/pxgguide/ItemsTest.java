/*
 * Checks the item screens: the two held lists and their Helds pages, the boost buttons and stone
 * pages, the Cinnabar floors, two screens that only have to start, and the forum web view. Rows
 * and buttons are tapped and the started intent is read back from the Robolectric shadow. The
 * target screen is then built from that same intent, so the forwarded extra is checked from end to
 * end.
 */
package vallera.pxgguide;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vallera.pxgguide.DetailTest.open;
import static vallera.pxgguide.DetailTest.text;
import static vallera.pxgguide.MenuTest.button;
import static vallera.pxgguide.PokedexTest.resId;

@RunWith(RobolectricTestRunner.class)
public class ItemsTest {

    /**
     * The row is built from the adapter and passed to performItemClick, so the list's listener
     * gets a real view; the position also serves as the id.
     */
    static Intent tapRow(Activity activity, ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void heldListsShowTheirItemsAndEachOpensItsDescription() {
        HeldsActivity helds = Robolectric.buildActivity(HeldsActivity.class).setup().get();
        int[] lists = {R.id.listheld1, R.id.listheld2};
        // Row counts and borders per list: all 20 rows of listheld1 use the fire border, and all
        // 14 rows of listheld2 use the water border.
        int[] sizes = {20, 14};
        int[] borders = {R.drawable.bordas_fire, R.drawable.bordas_water};
        for (int l = 0; l < lists.length; l++) {
            ListView list = (ListView) helds.findViewById(lists[l]);
            assertEquals(sizes[l], list.getAdapter().getCount());
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                TextView row = (TextView) list.getAdapter().getView(i, null, list);
                assertEquals(borders[l], shadowOf(row.getBackground()).getCreatedFromResId());
                Intent intent = tapRow(helds, list, i);
                assertEquals(Helds.class.getName(), intent.getComponent().getClassName());
                assertEquals(row.getText().toString(), intent.getStringExtra("HeldsItens"));
                // Building Helds from the captured intent checks that the tapped name becomes its
                // title and that it finds a description.
                Helds held = Robolectric.buildActivity(Helds.class, intent).setup().get();
                assertEquals(row.getText().toString(), text(held, R.id.HeldItem));
                assertNotEquals("", text(held, R.id.TxtHeldItem));
            }
        }
    }

    @Test
    public void heldShowsTheDescriptionAndImageOfItsName() {
        Helds cut = open(Helds.class, "HeldsItens", "Y-Cut");
        assertEquals(cut.getString(R.string.y_cut), text(cut, R.id.TxtHeldItem));
        assertEquals(R.drawable.y_cut, resId((ImageView) cut.findViewById(R.id.ImgHeldItem)));
        // A name that Helds does not know still opens, with Errrrou! as the title.
        Helds unknown = open(Helds.class, "HeldsItens", "Z-Crystal");
        assertEquals("Errrrou!", text(unknown, R.id.HeldItem));
    }

    @Test
    public void boostButtonsForwardTheirLabel() {
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class).setup().get();
        int[] levels = {2, 3, 4, 5, 6, 7, 8, 9, 10, 15, 20, 25, 30, 50, 60};
        for (int level : levels) {
            String label = "Boost (" + level + ")";
            button(boost.getWindow().getDecorView(), label).performClick();
            Intent intent = shadowOf(boost).getNextStartedActivity();
            // Only Boost (60) opens BoostActivity1 and shows its two images; every other level
            // opens BoostActivity2, which leaves imageboost_1 without a drawable.
            Class<?> expected = level == 60 ? BoostActivity1.class : BoostActivity2.class;
            assertEquals(label, expected.getName(), intent.getComponent().getClassName());
            assertEquals(label, intent.getStringExtra("BoostStone"));
            Activity stone = Robolectric.buildActivity(expected.asSubclass(Activity.class), intent).setup().get();
            assertEquals(label, text(stone, R.id.textboost_1));
            Drawable image = ((ImageView) stone.findViewById(R.id.imageboost_1)).getDrawable();
            if (level == 60) {
                assertEquals(R.drawable.boost60, shadowOf(image).getCreatedFromResId());
                assertEquals(R.drawable.boost60_2,
                        resId((ImageView) stone.findViewById(R.id.imageboost2)));
            } else {
                assertNull(image);
            }
        }
        button(boost.getWindow().getDecorView(), "Master Ball").performClick();
        assertEquals(MasterBallActivity.class.getName(),
                shadowOf(boost).getNextStartedActivity().getComponent().getClassName());
        // Built only to show that the screen starts without throwing.
        Robolectric.buildActivity(MasterBallActivity.class).setup();
    }

    @Test
    public void cinnabarEntriesOpenTheirFloor() {
        BhActivity floors = Robolectric.buildActivity(BhActivity.class).setup().get();
        ListView list = (ListView) floors.findViewById(R.id.listbh);
        assertEquals(3, list.getAdapter().getCount());
        // Row i must open BhActivity2 showing titles[i] and images[i]; for example, row 1 gives
        // Cinnabar 3 andar with the cinnabar3 picture.
        String[] titles = {"Cinnabar 1 andar", "Cinnabar 3 andar", "Cinnabar 4 andar"};
        int[] images = {R.drawable.cinnabar, R.drawable.cinnabar3, R.drawable.cinnabar4};
        for (int i = 0; i < titles.length; i++) {
            Intent intent = tapRow(floors, list, i);
            assertEquals(BhActivity2.class.getName(), intent.getComponent().getClassName());
            BhActivity2 floor = Robolectric.buildActivity(BhActivity2.class, intent).setup().get();
            assertEquals(titles[i], text(floor, R.id.TxtBhitem));
            assertEquals(images[i], resId((ImageView) floor.findViewById(R.id.ImgBh)));
        }
    }

    @Test
    public void staticScreensAndForum() {
        // These two screens are only built, to show that they start.
        Robolectric.buildActivity(InfoPescaria.class).setup();
        Robolectric.buildActivity(PokeballActivity.class).setup();

        Forum forum = Robolectric.buildActivity(Forum.class).setup().get();
        WebView web = (WebView) forum.findViewById(R.id.webview);
        assertEquals("https://goo.gl/6LPk9f", shadowOf(web).getLastLoadedUrl());
        WebSettings settings = web.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getBuiltInZoomControls());
        assertTrue(settings.getUseWideViewPort());
        // When the client is asked to handle another address, that address must load in the same
        // WebView; the three settings above must all be enabled.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.org/topic");
        assertEquals("https://example.org/topic", shadowOf(web).getLastLoadedUrl());
    }
}
