/*
 * A menu screen that loads a banner ad and routes button taps to detail screens. Each BtBoost
 * handler builds an Intent, puts the tapped button's label under the "BoostStone" extra and starts
 * the target. The label is the only data passed, so the detail screen decides what to show from
 * that text alone. BtBoost2 through BtBoost50 open BoostActivity2, while BtBoost60 opens
 * BoostActivity1 and btmaster opens MasterBallActivity with no extra.
 */
package vallera.pxgguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import unnamed.BaseActivity;

public class BoostActivity extends BaseActivity{
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boost);

        // The layout must hold an AdView with id adView5; otherwise the lookup gives null and
        // loadAd throws.
        adView = (AdView) this.findViewById(R.id.adView5);
        // This is a default request with no extra options, and loadAd starts fetching the ad
        // without blocking onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * The view must be a Button or the cast throws ClassCastException; the next screen receives
     * its label text, not anything tied to the method name.
     */
    public void BtBoost2(View view) {
        Intent myIntent = new Intent(this, BoostActivity2.class);
        Button bt = (Button) view;
        // Two buttons with the same label would look the same to the target, since only the text
        // is sent.
        myIntent.putExtra("BoostStone", bt.getText().toString());
        startActivity(myIntent);

    }

    /**
     * Same steps as BtBoost2; the handlers differ only by name, so each can be bound to its own
     * button.
     */
    public void BtBoost3(View view) {
        Intent myIntent = new Intent(this, BoostActivity2.class);
        Button bt = (Button) view;
        myIntent.putExtra("BoostStone", bt.getText().toString());
        startActivity(myIntent);
    }

    public void BtBoost4(View view) {
        Intent myIntent = new Intent(this, BoostActivity2.class);
        Button bt = (Button) view;
        myIntent.putExtra("BoostStone", bt.getText().toString());
        startActivity(myIntent);
    }

    public void BtBoost5(View view) {
        Intent myIntent = new Intent(this, BoostActivity2.class);
        Button bt = (Button) view;
        myIntent.putExtra("BoostStone", bt.getText().toString());
        startActivity(myIntent);
    }

    public void BtBoost6(View view) {
        Intent myIntent = new Intent(this, BoostActivity2.class);
        Button bt = (Button) view;
        myIntent.putExtra("BoostStone", bt.getText().toString());
        startActivity(myIntent);
    }

    public void BtBoost7(View view) {
        Intent myIntent = new Intent(this, BoostActivity2.class);
        Button bt = (Button) view;
        myIntent.putExtra("BoostStone", bt.getText().toString());
        startActivity(myIntent);
    }

    public void BtBoost8(View view) {
        Intent myIntent = new Intent(this, BoostActivity2.class);
        Button bt = (Button) view;
        myIntent.putExtra("BoostStone", bt.getText().toString());
        startActivity(myIntent);
    }

    public void BtBoost9(View view) {
        Intent myIntent = new Intent(this, BoostActivity2.class);
        Button bt = (Button) view;
        myIntent.putExtra("BoostStone", bt.getText().toString());
        startActivity(myIntent);
    }

    public void BtBoost10(View view) {
        Intent myIntent = new Intent(this, BoostActivity2.class);
        Button bt = (Button) view;
        myIntent.putExtra("BoostStone", bt.getText().toString());
        startActivity(myIntent);
    }

    /**
     * From here the handler names step by fives and tens, but the body is unchanged and still
     * targets BoostActivity2.
     */
    public void BtBoost15(View view) {
        Intent myIntent = new Intent(this, BoostActivity2.class);
        Button bt = (Button) view;
        myIntent.putExtra("BoostStone", bt.getText().toString());
        startActivity(myIntent);
    }

    public void BtBoost20(View view) {
        Intent myIntent = new Intent(this, BoostActivity2.class);
        Button bt = (Button) view;
        myIntent.putExtra("BoostStone", bt.getText().toString());
        startActivity(myIntent);
    }

    public void BtBoost25(View view) {
        Intent myIntent = new Intent(this, BoostActivity2.class);
        Button bt = (Button) view;
        myIntent.putExtra("BoostStone", bt.getText().toString());
        startActivity(myIntent);
    }

    public void BtBoost30(View view) {
        Intent myIntent = new Intent(this, BoostActivity2.class);
        Button bt = (Button) view;
        myIntent.putExtra("BoostStone", bt.getText().toString());
        startActivity(myIntent);
    }

    public void BtBoost50(View view) {
        Intent myIntent = new Intent(this, BoostActivity2.class);
        Button bt = (Button) view;
        myIntent.putExtra("BoostStone", bt.getText().toString());
        startActivity(myIntent);
    }

    public void BtBoost60(View view) {
        // Unlike the handlers above, this one targets BoostActivity1, which sets its images only
        // when the label equals "Boost (60)" ignoring case.
        Intent myIntent = new Intent(this, BoostActivity1.class);
        Button bt = (Button) view;
        myIntent.putExtra("BoostStone", bt.getText().toString());
        startActivity(myIntent);
    }

    /**
     * Starts the target with no extras, so it receives no label.
     */
    public void btmaster(View view){
        startActivity(new Intent(this, MasterBallActivity.class));
    }
}
