/*
 * A screen with no behaviour of its own: it only inflates the activity_master_ball layout on
 * creation.
 */
package vallera.pxgguide;

import android.os.Bundle;

import unnamed.BaseActivity;

public class MasterBallActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before setContentView to set up its window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_master_ball);
    }
}
