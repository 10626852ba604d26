/*
 * Checks that pictures and clues line up by index: each picture's name and each clue's number is
 * 1001 plus the index, and each clue's key is its answer reduced to base letters.
 */
package thanh.dapan.batchu.cohinh.clues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.text.Normalizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pairing by index of pictures and clues that the puzzle list rests on. */
@RunWith(RobolectricTestRunner.class)
public class PictureListTest {

    @Test
    public void everyPictureMatchesTheClueAtItsIndex() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Integer[] pictureIds = new PictureList().getPictureIds();
        String[] clues = new ClueBank().getClues();
        assertEquals(1150, pictureIds.length);
        assertEquals(pictureIds.length, clues.length);
        for (int i = 0; i < pictureIds.length; i++) {
            int number = 1001 + i;
            assertEquals("picture " + i, "p" + number, resources.getResourceEntryName(pictureIds[i]));
            // The -1 limit keeps trailing empty parts, so a clue ending in ';' splits into three
            // parts.
            String[] parts = clues[i].split(";", -1);
            assertEquals("clue " + i, 2, parts.length);
            assertTrue("clue " + i, parts[1].startsWith("Câu " + number + ":"));
            String answer = Normalizer.normalize(parts[1].substring(parts[1].indexOf(':') + 1), Normalizer.Form.NFD);
            // NFD splits accented letters into a base letter plus marks, and \p{M} removes the
            // marks along with whitespace; Đ does not decompose, so it is replaced by hand, and "
            // TẨY NÃO" becomes "TAYNAO".
            assertEquals("key " + i, answer.replace("Đ", "D").replaceAll("\\p{M}|\\s", ""), parts[0]);
        }
    }
}
