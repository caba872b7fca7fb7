/*
 * Shows a single map stage: onCreate inflates the layout and copies the label carried by the
 * starting intent into the stage text view.
 */
package vallera.pxgguide;

import android.os.Bundle;
import android.widget.TextView;

import unnamed.BaseActivity;

/**
 * Shows the map stage label passed under "EstagiosMapa".
 */
public class MapsActivity extends BaseActivity {

    TextView stageName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);

        stageName = (TextView) findViewById(R.id.TxtEstagio);

        Bundle extras = getIntent().getExtras();
        // Without extras, the text stays as the layout sets it; extras that lack the key pass a
        // null string to setText.
        if (extras != null) {
            stageName.setText(extras.getString("EstagiosMapa"));
        }
    }
}
