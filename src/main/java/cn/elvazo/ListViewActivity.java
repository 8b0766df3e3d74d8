/*
 * Sets up a screen from a layout and makes eleven of its views hide when tapped. It then runs a
 * nineteen-stage forwarding chain into showListView, fills a FillerRecord with fixed strings and
 * shows a toast. Everything except the click listeners runs in that order inside onCreate. The
 * listeners run later on the main thread, one per view.
 */
package cn.elvazo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; an id that is missing from it yields null, and
        // the chained setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_tedgwpz);



        // Each line looks up one view, and its anonymous listener hides that same view by setting
        // it INVISIBLE, which keeps its layout space. The eleven views are independent, and none
        // is shown again by this class.
        View view01 = findViewById(R.id.hpengcikatjc); view01.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view01.setVisibility(View.INVISIBLE); } });
        View view02 = findViewById(R.id.fyidvdgfu); view02.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view02.setVisibility(View.INVISIBLE); } });
        View view03 = findViewById(R.id.litcynuumtnho); view03.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view03.setVisibility(View.INVISIBLE); } });
        View view04 = findViewById(R.id.esksf); view04.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view04.setVisibility(View.INVISIBLE); } });
        View view05 = findViewById(R.id.yisqdrm); view05.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view05.setVisibility(View.INVISIBLE); } });
        View view06 = findViewById(R.id.czuanfxivufj); view06.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view06.setVisibility(View.INVISIBLE); } });
        View view07 = findViewById(R.id.uxbjdqzgaigepg); view07.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view07.setVisibility(View.INVISIBLE); } });
        View view08 = findViewById(R.id.vfjxpmysl); view08.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view08.setVisibility(View.INVISIBLE); } });
        View view09 = findViewById(R.id.rqgubptbzijz); view09.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view09.setVisibility(View.INVISIBLE); } });
        View view10 = findViewById(R.id.fimmxlwwrpta); view10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        View view11 = findViewById(R.id.mukcsklkgt); view11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });

        // Walks nineteen forwarding stages before showListView runs, so the list view is created
        // before the record below.
        relayStage01();
        // Fourteen fields are assigned string literals directly rather than through any method, so
        // no code runs on the values as they are stored.
        FillerRecord fillerRecord = new FillerRecord();

        fillerRecord.filePath = "VIyfvzinbuuNNPng9HU5PRkONHKz7zfhbNSIdCpOSwKtI0Qb";
        fillerRecord.fileName = "dRJ1L3KWOMt7bHoLuZbGi0eNn5ePhKi5fHfWC6mrchohRz9iQu9G04";
        fillerRecord.payload = "lglj3PG6FVkzL4PevbQsopGbZeZGyA8Pf7QZwfmo1HwDMQBAZT89HPlPJRq1ExdmuVNpI9ZeFG9W21aN0";
        fillerRecord.author = "hKbtjSRMh5bQgNb836k8PKradAWBlqKpjnySDzauuqGiVi0Aah1KAlKVW2Khz9VfLzFLVSNq4lb2cInrP6RiHB0mOJAwD";
        fillerRecord.region = "EJvnizyyvKtWfS8KuzRAIhsQeFOI7Gs2POu6WNq1Q1OE8QYUQbmkcgxcjOp";
        fillerRecord.label = "coLK0ZNmsnsZGuRHpbBGNAlbxmHplmHVxhlvuBN40VKijVARh1hnusOqjnj9wnvQ3Hr2wGkCKsp9jaEvCizl";
        fillerRecord.checksum = "7Z7Jt20cZB0eMq52beOTlbCWrtty60OVjeZZr51uZBgDC";
        fillerRecord.title = "mO3AcqJJN5ZsuSKn4m82a4uO2YjiV";
        fillerRecord.tag = "PtzooEhejrORzkyTZ8djbNIJMSd0tKnG6dMPAqMVfaLKSLB90so76jbSfHPdEkJg4GKWCGJTvzOsSCgFpZv";
        fillerRecord.duration = "ioz8uC1m0UQ0oQ5J1QrxDZ9arKPWdCke1nnE";
        fillerRecord.owner = "9tExYlbY6HErkb2OlhBvLnsZcnWBelkZTOejSd1zCAYuCoK6mUDsFc7fvQS";
        fillerRecord.url = "R4o4Qs8ZO";
        fillerRecord.status = "5i5U3iYydbPqiPE74UJzwJZjTMdVyB6L5F90BFzkpm9LEWwneHfO9RfgS3waAtgZexd4OpzGW07N8T4g";
        fillerRecord.createdAt = "0tgspRmHicb2oevzDaISED7m4PDztMnEEvTd3ohyDOkM8";

        // The toast text is loaded from a string resource; LENGTH_SHORT shows it briefly once the
        // steps above are done.
        Toast.makeText(this, getString(R.string.selvalor_bgzyjpzqfpc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage forwards to the next with no other effect. Only stage 19 calls showListView, so
     * entering at stage 1 makes 19 nested calls before the list view is built.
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
    void relayStage11() { relayStage12(); }
    void relayStage12() { relayStage13(); }
    void relayStage13() { relayStage14(); }
    void relayStage14() { relayStage15(); }
    void relayStage15() { relayStage16(); }
    void relayStage16() { relayStage17(); }
    void relayStage17() { relayStage18(); }
    void relayStage18() { relayStage19(); }
    void relayStage19() { showListView(); }

    // Creates a detached ListView; it is never added to the layout.
    void showListView() {
        // Passing this activity as the context means the ListView holds a reference to the
        // activity for as long as the ListView object lives.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
