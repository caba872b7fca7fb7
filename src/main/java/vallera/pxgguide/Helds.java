/*
 * A detail screen for one held item, chosen by the name passed under "HeldsItens". onCreate loads
 * a banner ad, writes the name into heldItemName, then runs a case-insensitive if/else chain over
 * the displayed text. The first matching branch sets the description from a string resource and
 * the image from a drawable. A name with no branch replaces the title with a fixed message, while
 * a launch without extras leaves every view at its layout default.
 */
package vallera.pxgguide;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import unnamed.BaseActivity;

public class Helds extends BaseActivity {

    /**
     * heldItemName is both output and input: the chain reads the name back from this view after
     * setText.
     */
    TextView heldItemName, heldItemDescription;
    ImageView heldItemImage;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is activity_helds2, and the ids below and adView2 must exist in it, or the
        // lookups give null and the first call on them throws.
        setContentView(R.layout.activity_helds2);

        heldItemName = (TextView) findViewById(R.id.HeldItem);
        heldItemDescription = (TextView) findViewById(R.id.TxtHeldItem);
        heldItemImage = (ImageView) findViewById(R.id.ImgHeldItem);

        adView = (AdView) this.findViewById(R.id.adView2);
        // This is a default request; loadAd fetches the banner without blocking, so the item
        // details below appear whether or not the ad loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        // Everything below, including the fallback message, runs only when extras exist; without
        // them no branch is tried and no view changes.
        if (extras != null) {
            // If the key is absent, getString returns null and the TextView shows empty text,
            // which matches no name and so reaches the final else.
            heldItemName.setText(extras.getString("HeldsItens"));

    // The comparison ignores case, so "x-vitality" also selects this branch. Each name pairs with
    // a string and a drawable whose key is the name in lower case with the dash as an underscore:
    // X-Vitality uses x_vitality for both.
    if (heldItemName.getText().toString().equalsIgnoreCase("X-Vitality")) {
        // The description comes from resources, so it follows the device's language while the
        // names compared stay fixed.
        heldItemDescription.setText(getResources().getString(R.string.x_vitality));
        heldItemImage.setImageResource(R.drawable.x_vitality);
    }
    else if(heldItemName.getText().toString().equalsIgnoreCase("X-Haste")) {
        heldItemDescription.setText(getResources().getString(R.string.x_haste));
        heldItemImage.setImageResource(R.drawable.x_haste);
    }
    else if(heldItemName.getText().toString().equalsIgnoreCase("X-Defense")) {
        heldItemDescription.setText(getResources().getString(R.string.x_defense));
        heldItemImage.setImageResource(R.drawable.x_defense);
    }
    else if(heldItemName.getText().toString().equalsIgnoreCase("X-Attack")) {
        heldItemDescription.setText(getResources().getString(R.string.x_attack));
        heldItemImage.setImageResource(R.drawable.x_attack);
    }
    else if(heldItemName.getText().toString().equalsIgnoreCase("X-Experience")) {
            heldItemDescription.setText(getResources().getString(R.string.x_experience));
            heldItemImage.setImageResource(R.drawable.x_experience);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("X-Accuracy")) {
            heldItemDescription.setText(getResources().getString(R.string.x_accuracy));
            heldItemImage.setImageResource(R.drawable.x_accuracy);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("X-Lucky")) {
        heldItemDescription.setText(getResources().getString(R.string.x_lucky));
        heldItemImage.setImageResource(R.drawable.x_lucky);
    }
    else if(heldItemName.getText().toString().equalsIgnoreCase("X-Return")) {
        heldItemDescription.setText(getResources().getString(R.string.x_return));
        heldItemImage.setImageResource(R.drawable.x_return);
    }
    else if(heldItemName.getText().toString().equalsIgnoreCase("X-Boost")) {
        heldItemDescription.setText(getResources().getString(R.string.x_boost));
        heldItemImage.setImageResource(R.drawable.x_boost);
    }
    else if(heldItemName.getText().toString().equalsIgnoreCase("X-Poison")) {
        heldItemDescription.setText(getResources().getString(R.string.x_poison));
        heldItemImage.setImageResource(R.drawable.x_poison);
    }
    else if(heldItemName.getText().toString().equalsIgnoreCase("X-Hellfire")) {
            heldItemDescription.setText(getResources().getString(R.string.x_hellfire));
            heldItemImage.setImageResource(R.drawable.x_hellfire);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("X-Harden")) {
            heldItemDescription.setText(getResources().getString(R.string.x_harden));
            heldItemImage.setImageResource(R.drawable.x_harden);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("X-Rage")) {
            heldItemDescription.setText(getResources().getString(R.string.x_rage));
            heldItemImage.setImageResource(R.drawable.x_rage);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("X-Strafe")) {
            heldItemDescription.setText(getResources().getString(R.string.x_strafe));
            heldItemImage.setImageResource(R.drawable.x_strafe);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("X-Agility")) {
            heldItemDescription.setText(getResources().getString(R.string.x_agility));
            heldItemImage.setImageResource(R.drawable.x_agility);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("X-Critical")) {
            heldItemDescription.setText(getResources().getString(R.string.x_critical));
            heldItemImage.setImageResource(R.drawable.x_critical);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("X-Elemental")) {
            heldItemDescription.setText(getResources().getString(R.string.x_elemental));
            heldItemImage.setImageResource(R.drawable.x_elemental);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("X-Cooldown")) {
            heldItemDescription.setText(getResources().getString(R.string.x_cooldown));
            heldItemImage.setImageResource(R.drawable.x_cooldown);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("X-Blink")) {
            heldItemDescription.setText(getResources().getString(R.string.x_blink));
            heldItemImage.setImageResource(R.drawable.x_blink);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("X-Block")) {
            heldItemDescription.setText(getResources().getString(R.string.x_block));
            heldItemImage.setImageResource(R.drawable.x_block);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("Y-Teleport")) {
            heldItemDescription.setText(getResources().getString(R.string.y_teleport));
            heldItemImage.setImageResource(R.drawable.y_teleport);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("Y-Cure")) {
            heldItemDescription.setText(getResources().getString(R.string.y_cure));
            heldItemImage.setImageResource(R.drawable.y_cure);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("Y-Control")) {
            heldItemDescription.setText(getResources().getString(R.string.y_control));
            heldItemImage.setImageResource(R.drawable.y_control);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("Y-Regeneration")) {
            heldItemDescription.setText(getResources().getString(R.string.y_regeneration));
            heldItemImage.setImageResource(R.drawable.y_regeneration);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("Y-Teleport")) {
            heldItemDescription.setText(getResources().getString(R.string.y_teleport));
            heldItemImage.setImageResource(R.drawable.y_teleport);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("Y-Wing")) {
            heldItemDescription.setText(getResources().getString(R.string.y_wing));
            heldItemImage.setImageResource(R.drawable.y_wing);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("Y-Antiburn")) {
            heldItemDescription.setText(getResources().getString(R.string.y_antiburn));
            heldItemImage.setImageResource(R.drawable.y_antiburn);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("Y-Blur")) {
            heldItemDescription.setText(getResources().getString(R.string.y_blur));
            heldItemImage.setImageResource(R.drawable.y_blur);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("Y-Antipoison")) {
            heldItemDescription.setText(getResources().getString(R.string.y_antipoison));
            heldItemImage.setImageResource(R.drawable.y_antipoison);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("Y-Ghost")) {
            heldItemDescription.setText(getResources().getString(R.string.y_ghost));
            heldItemImage.setImageResource(R.drawable.y_ghost);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("Y-Light")) {
            heldItemDescription.setText(getResources().getString(R.string.y_light));
            heldItemImage.setImageResource(R.drawable.y_light);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("Y-Headbutt")) {
            heldItemDescription.setText(getResources().getString(R.string.y_headbutt));
            heldItemImage.setImageResource(R.drawable.y_headbutt);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("Y-Dig")) {
            heldItemDescription.setText(getResources().getString(R.string.y_dig));
            heldItemImage.setImageResource(R.drawable.y_dig);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("Y-Smash")) {
            heldItemDescription.setText(getResources().getString(R.string.y_smash));
            heldItemImage.setImageResource(R.drawable.y_smash);
        }
    else if(heldItemName.getText().toString().equalsIgnoreCase("Y-Cut")) {
            heldItemDescription.setText(getResources().getString(R.string.y_cut));
            heldItemImage.setImageResource(R.drawable.y_cut);
        }
    else {
            heldItemName.setText("Errrrou!");
        }
    }
}
}
