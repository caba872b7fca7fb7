/*
 * Main menu screen. It loads a banner ad, hiding the banner when there is no active network, and
 * starts loading an interstitial with its own request. It also shows a popup from a button and
 * opens other screens through public handlers that take a View. The newest popup is kept in
 * popupWindow so onDestroy can close it. Leaving by Back needs a second press within 4.5 seconds
 * of the first; the first press only shows a hint toast.
 */
package vallera.pxgguide;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.BaseActivity;

public class MainActivity extends BaseActivity {
    private Toast backToast;
    /**
     * Starting at 0 makes the first Back press always count as a first press, because the current
     * time minus 4500 is far above 0.
     */
    private long lastBackPressTime = 0;
    private AdView adView;
    InterstitialAd interstitialAd = null;
    PopupWindow popupWindow;
    Button openPopupButton;
    Button dismissButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        adView = (AdView) this.findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Without an active or connecting network, the banner is set to GONE, which also frees its
        // layout space.
        if (isNetworkAvailable()) {
            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        // The interstitial starts loading as soon as the screen is created, with a request
        // separate from the banner's.
        interstitialAd =new InterstitialAd(MainActivity.this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest interstitialAdRequest =new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialAdRequest);

        openPopupButton = (Button) findViewById(R.id.openpopup);

        // Each tap inflates a fresh popup and replaces the field; each dismiss button closes the
        // popup it belongs to.
        openPopupButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // inflate the layout of the popup window
                LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
                View popupView = inflater.inflate(R.layout.popup, null);

                // create the popup window
                int width = LinearLayout.LayoutParams.WRAP_CONTENT;
                int height = LinearLayout.LayoutParams.WRAP_CONTENT;
                popupWindow = new PopupWindow(popupView, width, height);



                popupWindow.setOutsideTouchable(true);
                // dismissing the popup just requires a reference to the window
                final PopupWindow shown = popupWindow;

                dismissButton = (Button) popupView.findViewById(R.id.dismiss);
                dismissButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        shown.dismiss();
                    }
                });

                // show the popup window
                popupWindow.showAtLocation(openPopupButton, Gravity.CENTER,0,0);

            }
        });

    }

    /** Closes a popup still shown, so its window does not outlive the screen. */
    @Override
    protected void onDestroy() {
        if (popupWindow != null) popupWindow.dismiss();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Worked example: after a press at t=10,000 ms, a press at 13,000 checks 10,000 < 8,500,
        // which is false, so the screen goes back. A press at 15,000 checks 10,000 < 10,500, which
        // is true, so the hint shows again and the time resets.
        if (this.lastBackPressTime < System.currentTimeMillis() - 4500) {
            backToast = Toast.makeText(this, getString(R.string.voltar), Toast.LENGTH_LONG);
            backToast.show();
            this.lastBackPressTime = System.currentTimeMillis();
        } else {
            // Cancelling the hint toast keeps it from lingering on screen after the menu closes.
            if (backToast != null) backToast.cancel();
            super.onBackPressed();
        }
    }

    /**
     * Each bt handler below starts one screen with a plain intent and expects no result.
     */
    public void btmediaball(View view) {
        Intent j = new Intent(this, MediaBall.class);
        startActivity(j);
    }

    // botao da pescaria
    public void btpesca(View view) {
        Intent j = new Intent(this, InfoPescaria.class);
        startActivity(j);
    }

    // botao do workshop
    public void btprofissoes(View view) {
        Intent j = new Intent(this, Profissoes.class);
        startActivity(j);
    }

    // botao do forum bt
    public void btforum(View view) {
        Intent j = new Intent(this, Forum.class);

        startActivity(j);
    }

    // botao do boost
    public void btboost(View view) {
        Intent j = new Intent(this, BoostActivity.class);
        startActivity(j);
    }

    public void btheld(View view) {
        Intent j = new Intent(this, HeldsActivity.class);

        startActivity(j);
    }

    public void btbh(View view) {
        Intent j = new Intent(this, BhActivity.class);
        // The BhActivity Class object itself is the "BHs" extra; java.lang.Class is Serializable,
        // so it travels as a serializable extra.
        j.putExtra("BHs", BhActivity.class);
        startActivity(j);
    }

    /**
     * Returns true only when a default network exists and is connected or connecting; a null
     * NetworkInfo means there is no active network.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
