package ke.co.kenversitysacco.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import co.ke.kenversitysacco.databinding.ActivityMainBinding;

/**
 * The launcher: hosts the navigation graph, which starts on sign-in.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept, because this activity never touches its views after inflation.
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
