package thanh.dapan.batchu.cohinh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import thanh.dapan.batchu.cohinh.clues.ClueBank;
import thanh.dapan.batchu.cohinh.clues.PictureList;

/**
 * The launcher screen: one scrolling list with a row for each puzzle, its picture beside the
 * display text of its clue. Pictures and clues are paired by index.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] clues = new ClueBank().getClues();
        Integer[] pictureIds = new PictureList().getPictureIds();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < clues.length; i++) {
            Map<String, Object> row = new HashMap<>();
            row.put("picture", pictureIds[i]);
            row.put("text", clues[i].split(";")[1]);
            rows.add(row);
        }
        ListView list = new ListView(this);
        list.setAdapter(new SimpleAdapter(this, rows, R.layout.row,
                new String[] {"picture", "text"}, new int[] {R.id.picture, R.id.text}));
        setContentView(list);
    }
}
