/*
 * Builds the launcher screen and hooks each child of the page_buttons group, by its position, to a
 * click listener that starts the matching quiz page activity.
 */
package info.dormetra.test;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Launcher screen: the Nth button opens quiz page N.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Index i holds the class for page i+1, so the child at position 0 opens page1.
     */
    private static final Class<?>[] PAGES = {page1.class, page2.class, page3.class, page4.class,
            page5.class, page6.class, page7.class, page8.class, page9.class, page10.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewGroup buttons = findViewById(R.id.page_buttons);
        for (int i = 0; i < PAGES.length; i++) {
            // A per-iteration final copy lets each anonymous listener capture its own class.
            final Class<?> page = PAGES[i];
            buttons.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, page));
                }
            });
        }
    }
}
