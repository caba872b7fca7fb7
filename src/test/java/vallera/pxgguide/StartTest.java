/*
 * SplashActivity is launched, and the tip it shows must be one of the strings whose resource name
 * starts with "vcsabia". After its splashThread ends, the recorded start intent must target
 * MainActivity. That activity is then built from the same intent and must contain 8 buttons.
 */
package vallera.pxgguide;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashShowsATipThenOpensTheMainMenuWithItsButtons() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        List<String> tips = new ArrayList<>();
        // The tip list is collected by reflection over R.string, so adding or removing "vcsabia"
        // strings needs no change here.
        for (Field field : R.string.class.getFields()) {
            if (field.getName().startsWith("vcsabia")) tips.add(splash.getString(field.getInt(null)));
        }
        String shown = ((TextView) splash.findViewById(R.id.vcsabia)).getText().toString();
        assertTrue(shown, tips.contains(shown));

        // Joining the splash thread guarantees the start intent has been recorded before it is
        // read.
        splash.splashThread.join();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The count starts at the content root, so buttons outside the activity's layout are not
        // included.
        assertEquals(8, countButtons(main.findViewById(android.R.id.content)));
    }

    private static int countButtons(View view) {
        // instanceof also counts subclasses of Button, and a Button that is itself a ViewGroup
        // would be counted and then searched.
        int count = view instanceof Button ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += countButtons(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }
}
