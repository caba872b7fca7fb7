/*
 * Shows two images for the label received under "BoostStone", as sent by BoostActivity.BtBoost60.
 * The label is copied into stoneText and then compared back; only "Boost (60)", in any letter
 * case, sets both images, and anything else leaves them as the layout defines.
 */
package vallera.pxgguide;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.BaseActivity;

public class BoostActivity1 extends BaseActivity {
    TextView stoneText;
    ImageView stoneImage, stoneImage2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boost1);

        stoneText = (TextView) findViewById(R.id.textboost_1);
        stoneImage = (ImageView) findViewById(R.id.imageboost_1);
        stoneImage2 = (ImageView) findViewById(R.id.imageboost2);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            stoneText.setText(extras.getString("BoostStone"));
        }
        // With no extras the comparison runs on the layout's default text for stoneText.
        if (stoneText.getText().toString().equalsIgnoreCase("Boost (60)")) {
            stoneImage.setImageResource(R.drawable.boost60);
            stoneImage2.setImageResource(R.drawable.boost60_2);
        }
    }
}
