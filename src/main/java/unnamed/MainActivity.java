package unnamed;

import android.app.Activity;
import android.os.Bundle;
import com.galaxyrio.sudokusolver.R;

/** The launcher Activity: starts the program. */
public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.app_name);
    }
}
