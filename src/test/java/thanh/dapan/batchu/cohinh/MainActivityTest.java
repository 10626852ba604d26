/*
 * Launches the app through StartApp's helpers and checks the shown list's length and its two end
 * rows.
 */
package thanh.dapan.batchu.cohinh;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the launcher activity and reads the rows its list shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listShowsEachPictureBesideItsAnswer() {
        ListView list = StartApp.launch();
        assertEquals(1150, list.getAdapter().getCount());
        // Index 0 shows puzzle 1001, and index 1149 shows 1001 + 1149 = 2150.
        assertEquals("[p1001] Câu 1001: TẨY NÃO", StartApp.row(list, 0));
        assertEquals("[p2150] Câu 2150: Ý THỨC", StartApp.row(list, 1149));
    }
}
