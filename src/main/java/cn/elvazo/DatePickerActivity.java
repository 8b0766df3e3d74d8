/*
 * Builds a screen from a layout, makes four of its views hide themselves when tapped, then runs a
 * chain of forwarding calls that ends in constructing a DatePicker. It then fills a SessionConfig
 * with fixed strings and shows a short toast. Everything except the click listeners runs in order
 * inside each onCreate call. The listeners run later on the main thread, one per tapped view.
 * Creating the SessionConfig triggers its constructor's console output before any field is
 * assigned.
 */
package cn.elvazo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups below return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_efkcnyomvd);

        // Each listener captures its own view variable, which Java allows because the local is
        // effectively final. A tap sets that view INVISIBLE, so it keeps its space in the layout,
        // and nothing in this class makes it visible again.
        View view01 = findViewById(R.id.nzgxki);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.urwdpvydwe);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.gdcbxbl);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.iercrj);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });


        // Runs relayStage01 through relayStage11 in order, each adding one stack frame, before
        // reaching showDatePicker, so the date picker is built before the config object below.
        relayStage01();
        // The constructor prints its 40 banner lines to standard output before any field below is
        // assigned.
        SessionConfig sessionConfig = new SessionConfig();

        // The sixteen fields are set through the public fields, not the setters; each setter only
        // assigns, so the stored values are the same either way.
        sessionConfig.licenseKey = "IPQR0PiUgSeuc3S8cAVN7WAqnrpGU0fRqf8QxV6ccmdPg3iPNEerVgmQQdAAZd0CNkklTmmfFD7XB2Os86";
        sessionConfig.zoneKey = "NW3dsunT3klNmMeqL1bDZb9bWvMonZJsiiUxA5uhTnSQea3CvranCnxnsd1yNtDZek27d8Ljn90R9mxpQwm8r";
        sessionConfig.yieldTimeout = "r5Ta88WMnozIZ3Hs4ZJJxYnwLwsnRfiL1qclAhT";
        sessionConfig.bodyKey = "nCgLNEEittaldfJWaVkkoM3vD4NtxaKUpk3m4fQwHbKAihLE8dysItxJaxqanCqVZKjvZFJqrz2DKqrIBfsZGYZJWHOxakf";
        sessionConfig.hashSalt = "rLylq1sPqd1ejBnMOZlYlbzTJnzy87Bv";
        sessionConfig.gatewayUrl = "zAceUxvtrhIlPbmxQMNJKHLFqo2VVvf7wUWDbiOvA5LWVtnh8nPAOjtt0ha8vbQmkjRwby3rCctqm8e8Mh";
        sessionConfig.nonceValue = "T2xFZUe0pbEmjc1f49rBDkVDUZeq";
        sessionConfig.kernelPath = "J4M5x4uruyhSdmSGkMi7kd413ME2ZDvi89grpANevZ382D95PqZ4";
        sessionConfig.shiftMode = "oc8MdZ6YjJvQ0NU";
        sessionConfig.wrapKey = "zMEvA4GmlRrdZtqMKsRPru1JyQi3uS2bFSQbSDS3lwsUFLJ3DUwcSV8GFKGVi";
        sessionConfig.ownerName = "A4cASldd5N3twsnzmPhoq";
        sessionConfig.keyId = "CZnKKdKulZ8j9h4DwKGGWcEZrvGg";
        sessionConfig.identityPem = "3ydVBvLHv1ykWfMyj47Fz4sZw22QAQ49eRrF0TNI2zRanS555KxwTAMhDvJtYguZL34rCUh";
        sessionConfig.vendorCode = "QCjEd7iettf6ayWmBrt";
        sessionConfig.tokenSecret = "5wTeCljC5hAUicc3ihDWUj7XV33HM7N5C";
        sessionConfig.vaultId = "VlqulRKKqUJBZd";
        // The toast text comes from a string resource and shows for the short duration, after
        // every earlier step in onCreate has finished.
        Toast.makeText(this, getString(R.string.selvalor_whsxkpiylqn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, so calling any stage runs all the later ones and ends
     * in showDatePicker.
     */
    void relayStage01() { relayStage02(); }
    void relayStage02() { relayStage03(); }
    void relayStage03() { relayStage04(); }
    void relayStage04() { relayStage05(); }
    void relayStage05() { relayStage06(); }
    void relayStage06() { relayStage07(); }
    void relayStage07() { relayStage08(); }
    void relayStage08() { relayStage09(); }
    void relayStage09() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { showDatePicker(); }

    /**
     * Constructs a DatePicker with this activity as its context and marks it visible; this method
     * attaches it to no parent, and the reference is dropped on return.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
