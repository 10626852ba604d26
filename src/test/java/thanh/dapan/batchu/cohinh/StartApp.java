package thanh.dapan.batchu.cohinh;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Not a test: the app's start in its host, Robolectric. Launches MainActivity and prints each row
 * of its list, scrolled from top to bottom: the picture's drawable name and the text beside it.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        ListView list = launch();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println(row(list, i));
        }
    }

    /** Launches MainActivity and returns the list it shows. */
    static ListView launch() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The row at position as shown: "[drawable name] text". */
    static String row(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        ImageView image = row.findViewById(R.id.picture);
        int resId = Shadows.shadowOf(image.getDrawable()).getCreatedFromResId();
        return "[" + list.getResources().getResourceEntryName(resId) + "] "
                + ((TextView) row.findViewById(R.id.text)).getText();
    }
}
