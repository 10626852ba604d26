package thanh.dapan.batchu.cohinh;

import static org.junit.Assert.assertEquals;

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

/** Starts the launcher activity and reads the rows its list shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listShowsEachPictureBesideItsAnswer() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        ListView list = (ListView) content.getChildAt(0);
        assertEquals(1150, list.getAdapter().getCount());
        assertRow(list, 0, "p1001", "Câu 1001: TẨY NÃO");
        assertRow(list, 1149, "p2150", "Câu 2150: Ý THỨC");
    }

    private static void assertRow(ListView list, int position, String picture, String text) {
        View row = list.getAdapter().getView(position, null, list);
        ImageView image = row.findViewById(R.id.picture);
        int resId = Shadows.shadowOf(image.getDrawable()).getCreatedFromResId();
        assertEquals(picture, list.getResources().getResourceEntryName(resId));
        assertEquals(text, ((TextView) row.findViewById(R.id.text)).getText().toString());
    }
}
