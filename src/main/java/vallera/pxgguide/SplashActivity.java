package vallera.pxgguide;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Random;

import unnamed.BaseActivity;

/**
 * Shows a random tip, waits 3.6 s on a background thread, then opens MainActivity.
 */
public class SplashActivity extends BaseActivity {
    Thread splashThread;



    TextView tipText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // dicas variadas
        tipText = (TextView)findViewById(R.id.vcsabia);

        // The picker below takes its bound from this array's length, so tips can be added or
        // removed here without other changes.
        String[] longTips = new String[] {
                getResources().getString(R.string.vcsabia1),
                getResources().getString(R.string.vcsabia2),
                getResources().getString(R.string.vcsabia3),
                getResources().getString(R.string.vcsabia4),
                getResources().getString(R.string.vcsabia5),
                getResources().getString(R.string.vcsabia6),
                getResources().getString(R.string.vcsabia7),
                getResources().getString(R.string.vcsabia8),
                getResources().getString(R.string.vcsabia9),
                getResources().getString(R.string.vcsabia10),
                getResources().getString(R.string.vcsabia11),
                getResources().getString(R.string.vcsabia13),
                getResources().getString(R.string.vcsabia14),
                getResources().getString(R.string.vcsabia15),
                getResources().getString(R.string.vcsabia16),
                getResources().getString(R.string.vcsabia17),
                getResources().getString(R.string.vcsabia18),
                getResources().getString(R.string.vcsabia19),
                getResources().getString(R.string.vcsabia20),
                getResources().getString(R.string.vcsabia21),
                getResources().getString(R.string.vcsabia22),
                getResources().getString(R.string.vcsabia23),
                getResources().getString(R.string.vcsabia24),
                getResources().getString(R.string.vcsabia25),
                getResources().getString(R.string.vcsabia26),
                getResources().getString(R.string.vcsabia27),
                getResources().getString(R.string.vcsabia28),
                getResources().getString(R.string.vcsabia29),
                getResources().getString(R.string.vcsabia30),
                getResources().getString(R.string.vcsabia31),
                getResources().getString(R.string.vcsabia32),
                getResources().getString(R.string.vcsabia33),
                getResources().getString(R.string.vcsabia34),
                getResources().getString(R.string.vcsabia35),
                getResources().getString(R.string.vcsabia36),
                getResources().getString(R.string.vcsabia37),
                getResources().getString(R.string.vcsabia38),
                getResources().getString(R.string.vcsabia39),
                getResources().getString(R.string.vcsabia40),
                getResources().getString(R.string.vcsabia41),
                getResources().getString(R.string.vcsabia42),
                getResources().getString(R.string.vcsabia43),
                getResources().getString(R.string.vcsabia44),
                getResources().getString(R.string.vcsabia45),
                getResources().getString(R.string.vcsabia46),
                getResources().getString(R.string.vcsabia47),
                getResources().getString(R.string.vcsabia48),
                getResources().getString(R.string.vcsabia49),
                getResources().getString(R.string.vcsabia50),
                getResources().getString(R.string.vcsabia51),
                getResources().getString(R.string.vcsabia52),
                getResources().getString(R.string.vcsabia53),
                getResources().getString(R.string.vcsabia54),
                getResources().getString(R.string.vcsabia55),
                getResources().getString(R.string.vcsabia56),
                getResources().getString(R.string.vcsabia57),
                getResources().getString(R.string.vcsabia58),
                getResources().getString(R.string.vcsabia59),
                getResources().getString(R.string.vcsabia60),
                getResources().getString(R.string.vcsabia61),

        };

        Random r = new Random();
        // nextInt(n) returns 0 to n-1. With the 60 entries above, tipIndex ranges from 0 to 59.
        int tipIndex = r.nextInt(longTips.length);
        String randomTip = longTips[tipIndex];
        tipText.setText(randomTip);


        // thread para exibição da tela splash
        splashThread = new Thread(){
            @Override
            public void run(){
                // MainActivity is started in finally, so it opens even if the sleep is
                // interrupted, unless the user left the splash (Back or Home) during the wait; a
                // rotation still opens it once. The call runs on this background thread.
                try {
                    sleep(3600); // splash duration in ms
                }  catch (InterruptedException e) //Catches interruption
                {
                    e.printStackTrace(); //prints places in the code where there was an error
                } finally {
                    Intent i = new Intent(SplashActivity.this, MainActivity.class); // opens the main menu
                    if (!isFinishing() || isChangingConfigurations()) startActivity(i);
                }
            }
        };
        splashThread.start(); //The code to run splashTread in the activity
    }

    /**
     * Finishing on pause drops the splash from the back stack, so Back from the main menu never
     * returns here. Leaving during the wait also finishes it, and the thread then starts nothing.
     */
    @Override
    protected void onPause() {
        super.onPause();
        finish();//kill this activity, avoid the thread go back
    }

}
