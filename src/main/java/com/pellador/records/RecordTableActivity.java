/*
 * Sets up a screen from one layout, makes six of its views hide themselves when tapped, then runs
 * a thirteen-method chain that ends by creating a TableLayout. After that chain, onCreate builds a
 * SpeechConfig, sets all twenty-two of its values, and shows a short toast from a string resource.
 * The activity keeps no fields, so the steps share only local variables inside onCreate, in the
 * order written.
 */
package com.pellador.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordTableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_bqavlwyi);

        // setContentView must come before these lookups. An id that is not in that layout makes
        // findViewById return null, and the next line then throws a NullPointerException.
        final View firstView = findViewById(R.id.nulbbohplc);
        // The value 4 is View.INVISIBLE: the view keeps its layout space but is no longer drawn.
        // Nothing here makes it visible again, and it gets no further taps.
        firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { firstView.setVisibility(4); }});
        final View secondView = findViewById(R.id.vsrmfxro);
        secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { secondView.setVisibility(4); }});
        final View thirdView = findViewById(R.id.wuscoubleuu);
        thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirdView.setVisibility(4); }});
        final View fourthView = findViewById(R.id.lmamctquhhvv);
        fourthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourthView.setVisibility(4); }});
        final View fifthView = findViewById(R.id.ocezcqjkoqyeam);
        fifthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fifthView.setVisibility(4); }});
        final View sixthView = findViewById(R.id.kmdrkexw);
        sixthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { sixthView.setVisibility(4); }});

        // Runs setupTable, refreshTable, configureTable, prepareTable, fillTable, wireTable,
        // attachTable, loadTable, layoutTable, drawTable, bindTable, finishTable and then
        // showTableLayout. Each method only calls the next one.
        setupTable();

        // The SpeechConfig constructor prints its 48 numbered lines here, before any setter runs.
        SpeechConfig config = new SpeechConfig();
        // Each setter assigns its field exactly as given.
        config.setTitle("Drf6fac5RwSq6oQ8V10d9QWZIRWJVP2MpnPv6VY74LoSli0sOzD2JkIfss6zveZZR0FHqhDcyv");
        config.setLabel("FiHRqFMB8VDN8Iv");
        config.setSubtitle("tSQoGp1KVUs6CFAj1LxqHAMpcqLhAc9HBuPk2azUmzGOZRkNoQ1RpWObK0HxLec");
        config.setAuthor("qO8trFqCbQ331MO6i6bLisstcb");
        config.setHost("j99dcdVEJ90QhNB0zeLSlWY4pIwbb4GZyjjj9xL");
        config.setCategory("TePcvOQtf9TJ5od3NroNSiy8dcUFB");
        config.setContent("zua8t2VksGBA2HknROBoMbmFUPD8cVIMjEBSCoipYQFff9mec4MnkkiPml9B9d6g2DAY0pas7kNqN835Dmvcd");
        config.setPath("kLagKtT5x5UyaISFfw5Lod5n");
        config.setComment("RBxolSzjkVZFNMe7DOwqslGSngL0D5Q5mJ3MOSfRRQZzVdGF1dCFUHNAWhbjk0VZCJ7lqR");
        config.setFormat("9j3qCovfD5dMBR6nn0hi04A9E1xIHzpfTec1uPLeia1xCHUWpr0Kg5N43Fquv1pxMVRB4SojuMBuDaYKm2WUyZ");
        config.setNotes("c0DbikuZxF5ogWfr4q3F1lkDPVn8dfld4YxaMcc7xRf7jQpi0iZWMZnMpit76Nz2WqKHFS9MbQI5DLKWRMlMVoS");
        config.setToken("AEGxF6Bp2Kd7RNsBxCoDE36DhoOJqIZl");
        config.setVersion("M83R2hiq8BhEzjtSm4");
        config.setSource("h33PlPf2IhzTiimCS3Ha2shHcuWc19vi3UnlV2nK3k");
        config.setDescription("YNrIizAPfFEHYsqtif1iDVZbyZf1zcC28ksTnhYBM8KifzwuZ4u6DlTDe7UWDb0ATT1TO");
        config.setLanguage("ZKjfo5sazIWmNPdN3LZwsV46ekkrWTu0CyS0");
        config.setTimestamp("DZzehRp1yw14");
        config.setModel("s9WidZZi2FtIbjb58BqF7DEZ6rZGhqLzH7AoI");
        config.setExtra("HylH0sQ71sHEzhpMUylVIig0HZkwbKo");
        config.setOwner("TA7Pvcg6CyYkuAtppoS7UMjYfbodsiSkhjBS8b98zzxst3sAsD17ZrNq6Aej9Z6iarVBB");
        config.setRegion("RrLw3PpfHgUNQqMDZM2gAo7JpkF1D3SSZVJ7qlk9qgsfFeqy6CKvYEeq");
        config.setSuffix("PHZSHFB0SAFGexdvBsQYuzF");

        // The toast is shown only after the table chain and the config setup have finished.
        Toast.makeText(this, getString(R.string.selvalor_cjeswygpd), Toast.LENGTH_SHORT).show();
    }

    void setupTable() {
        refreshTable();
    }

    void refreshTable() {
        configureTable();
    }

    void configureTable() {
        prepareTable();
    }

    void prepareTable() {
        fillTable();
    }

    void fillTable() {
        wireTable();
    }

    void wireTable() {
        attachTable();
    }

    void attachTable() {
        loadTable();
    }

    void loadTable() {
        layoutTable();
    }

    void layoutTable() {
        drawTable();
    }

    void drawTable() {
        bindTable();
    }

    void bindTable() {
        finishTable();
    }

    void finishTable() {
        showTableLayout();
    }

    // Creates a TableLayout that is never attached to the layout.
    void showTableLayout() {
        // Uses the activity as the view's context.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
