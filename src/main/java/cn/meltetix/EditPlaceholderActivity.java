/*
 * Inflates one layout, makes four of its views hide themselves when tapped, then runs a four-step
 * forwarding chain that ends in a detached EditText. It then fills a local TranscriptRecord with
 * fixed strings and shows a short toast. All of this runs synchronously in onCreate on the main
 * thread. The lookups only work because setContentView runs first. The four listeners share no
 * state; each one captures only its own view.
 */
package cn.meltetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity with four views that each hide on first tap, followed by a short call chain, a locally
 * built TranscriptRecord and a toast.
 */
public class EditPlaceholderActivity extends Activity {

    /**
     * Runs once per activity instance, so recreating the activity repeats every step below,
     * including the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflating the layout here is what lets the findViewById calls below find anything; moved
        // after them, every lookup would return null.
        setContentView(R.layout.selvalor_layout_gjccud);

        // Each id must be present in selvalor_layout_gjccud. A missing one makes findViewById
        // return null, and attaching the listener then throws, which stops onCreate before the
        // toast.
        View firstView = findViewById(R.id.wagxczulixtdc);
        // The anonymous listener reads firstView from the enclosing method, so that local must
        // stay effectively final; the same holds for the other three views.
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space in the layout, so the other views do
                        // not shift. Nothing in this class sets a view back to VISIBLE, so each
                        // one hides once and stays hidden until onCreate runs again.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View secondView = findViewById(R.id.idhsvewpyoyle);
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View thirdView = findViewById(R.id.veovrlwutiw);
        thirdView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View fourthView = findViewById(R.id.syymnkffpudksm);
        fourthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Runs the whole forwarding chain before the record is built; it returns nothing and
        // touches no field.
        relayStep01();

        // The record is a local that is never stored or passed on, so its values are dropped when
        // onCreate returns.
        TranscriptRecord transcriptEntry = new TranscriptRecord();
        transcriptEntry.fileName = "Qht3K7VqZUBuZobMpjdAoBk6slHiHVMdQIzr3B8tkPEKie1wgZuYilOFmGcQ2HAFxZ4dTLGH9insj5Sl7Aj9uPwDsJ2ML";
        transcriptEntry.transcriptText = "MacspqdUgwgvEDVdLgqmqZJiVJm5J";
        transcriptEntry.note = "c1iWSlSDnO9d3Z5C5Au1LKSOW43RK6i";
        transcriptEntry.audioPath = "ryBzWtoCMWY0HqmA7IfAJ8PuhaTbRssHuDM9Z";
        transcriptEntry.remoteUrl = "BSo9g1Gw8AGZrp9yyxgZ27xLtpSNyAM4DC7DiyMg5SNxBAPuBgceM3FwG5B8pJEAM8JTffaC0R";
        transcriptEntry.endTime = "a2wMxHhiyG2ER2xAkgG1g3rN0YD5OTaNRdvQlmoY9oq2YZoKlUR28K1qK8EMzRAgNgT8iavpCG13cwwBxDkFyyauQQ6EjoSSdzc";
        transcriptEntry.sampleRate = "rptFFfzzpJEWc6TJj1r1jFBbgbucbxGqcM8mzuIHJghDkIeqGjr546hwcvxuLb0GpedQtu445jvBC44UUAYEdxW9wU0J72ef9Qv";
        transcriptEntry.checksum = "rj3C7ChTKVp5ToqaSvTiOEI4W";
        transcriptEntry.title = "Wdw9VlujwZ";
        transcriptEntry.status = "5M8isrVhPnMFE";
        transcriptEntry.sessionId = "dwxA0b2OMOZIcnGnrgaHP5CTkuINBF";
        transcriptEntry.tagList = "1cvd5n3C2mejCCfq4DN1i6Ua07rpaDaNAJpWxxRwzWYdcz04NKxoVnUFAqhZhuCwd8Z4xbtJT9eQaaD1Gcojcm6";
        transcriptEntry.updatedAt = "8LnyVIAyRflQQbFbPg72AJtOOb3ucaNA2pHhdh33Y6ZDQk2uCDMgCfSI9wWpWzNtmstwdDmqqZM1i1zFrsio";

        transcriptEntry.format = "jhoho8rMo";
        transcriptEntry.summary = "I7EZwsiHSvZZTwNb9SYZ77RDYVntee06M7kzolS985ENu1NBHKwg4NZYTxpZnUnUxfdoqmatZFmjNF7lwjsR5EWxAC2gs";
        transcriptEntry.notes = "xoN69MZ0AjsZySaYmU7ocSYpT9yLp28u1sHn2fyuZ4E9N";
        transcriptEntry.language = "0jmjM883VkUSv8VNzGOTbzdSfjAhQvNUqY";
        transcriptEntry.folderPath = "IuBvMqT6ZRJmR8KWsM4PAIQjBHZ2nK6zet0oh5Lkv3TEhuvQRI3y1w4twKaNliPJ1mItZEB";
        transcriptEntry.startTime = "FGrgYradLvACqy1Bnp60EUWouQ50DfYL71v96T7JRzjCescve1dgIGNQWPRmrCfbdHCtr4McrrGkgwiT69xriwZg3ovcvuUiDr";
        transcriptEntry.deviceId = "q4Q";
        transcriptEntry.createdAt = "DyYxOQYA00mWagS4eVZ2S06kbyaNk2DtHFphDEPZGggqggk2f2ASmu4";
        transcriptEntry.category = "DUgsSbd56oZCCoz1GQkHU5oW0KYeQhZ5B1Ld1";
        transcriptEntry.confidence = "96lmKwhdZPbNSyLdQ9TxZer";
        transcriptEntry.speakerName = "jObIssDoUksKI32BBuMAxTZ4QPZZ5ZUtFyfC1yEy6Y8Ym9fKerxSk6Hhc9mvt57bVQGStiFRU5EjwFJPeHz8UmREpB6G8b";
        // getString throws Resources.NotFoundException if the id has no string in the current
        // configuration; at that point all earlier steps have already run.
        Toast.makeText(this, getString(R.string.selvalor_mfqwap), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a placeholder view
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    /**
     * This is the only step that leaves the chain, so a call into any relayStep ends up in
     * showEditPlaceholder.
     */
    void relayStep04() { showEditPlaceholder(); }

    /**
     * Creates an EditText with this activity as its context but never adds it to a parent, so it
     * is drawn nowhere and only the local variable refers to it. Setting VISIBLE matches a new
     * view's default.
     */
    void showEditPlaceholder() {
        EditText placeholder = new EditText(this);
        placeholder.setVisibility(View.VISIBLE);
    }

}
