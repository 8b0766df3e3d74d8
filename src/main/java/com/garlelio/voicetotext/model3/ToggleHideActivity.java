/*
 * Steps run strictly in order inside onCreate: inflate the layout, attach self-hiding click
 * listeners to two views by id, run chainStep01 to chainStep04 down to revealToggleButton, assign
 * nineteen string fields on a new TextLanviVex, then show a short toast. Nothing is kept in
 * fields, so each recreation of the activity starts again from a freshly inflated, fully visible
 * layout.
 */
package com.garlelio.voicetotext.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that sets two views in its layout to hide themselves when tapped, runs a four-step call
 * chain, fills a TextLanviVex object and shows a toast.
 */
public class ToggleHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_pubghbhexta);
        // The lookup depends on the layout set on the previous line. An id missing from that
        // layout yields null, and the listener call below then throws NullPointerException.
        final View hideOne = findViewById(R.id.kfzjxnjndhw);
        hideOne.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's layout space, so the other view does not move. Once
                // hidden, the view gets no more taps and stays hidden for this activity instance.
                hideOne.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View hideTwo = findViewById(R.id.efgnneqvzzo);
        hideTwo.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTwo.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Synchronous chain: chainStep01 to chainStep04 each call the next, and chainStep04 calls
        // revealToggleButton, which returns before the object below is built.
        chainStep01();
        // Local object: the fields are assigned literal strings one by one, and it goes out of
        // scope when onCreate ends.
        TextLanviVex textLanviVex = new TextLanviVex();
        textLanviVex.filePath = "S48uHgMzfd4CcxEhHUp41YzmSzK3wKNg";
        textLanviVex.format = "ii4JA3jML9f1bF48PK43RyGWPYCy7NRUSgpyyfxwtpfLStGkkul1ajlVlcVjG";
        textLanviVex.tag = "kxp2cSoZcbLl6q4bEohI7ZV54F6lio7I1ZFQTQ1IQnRxmRvwgJsD0bv";
        textLanviVex.label = "vlh";
        textLanviVex.duration = "DbKZvtJNpH3NjCOILF9VZIQpRSUfb5y8HeJYm4Rmh8HcnGTk6DDzqFUGZBjQ5";
        textLanviVex.summary = "20xQQKbzc0tmV12wDTG5KmrPZZ6TGSHZ1xOrsOvk4ET4QUN7ZGb4kTbUWYySyhxfm7sLxCaUwb13F5mo8";
        textLanviVex.version = "TKE5WdoZ0OOYkEpbc";
        textLanviVex.source = "gQCRmZwz2BwcTjVe65TZuKNDOAHwRTloBAGe3wtEtJzn7juKQORCAFrQw3j5dvEEjZVsvBwZySE3Vaym";
        textLanviVex.publisher = "KUrNW1SCFA4Q5694kRtF9h";
        textLanviVex.title = "dBFMhLZLvcQJ";
        textLanviVex.note = "8G4cs";
        textLanviVex.date = "wRDaZWHRHSk9IEfjLOYM7dVKlEZL40F0VBgFa36ki3j8lhhxPsAV83q7xw";
        textLanviVex.genre = "tOe37SRcemH68wMu21vJ55ads2vijOVsN6hsTKQHoZgV3k30IfjaDcgJSyz";
        textLanviVex.category = "HfEu8uGgu4xRf42bwv49R7ZzSH7YRevWzU4";
        textLanviVex.location = "kT91qWj2IGzdw8BIBPo47ZCIwEuNkesw4xF85UDylcZjjTdqCtdiYOiyNl8cf07ORKWo";
        textLanviVex.language = "2SOUWLk2ZwpjlkLHxV0dHmTimKarHDRjHzEiKSozJ3lwgGThZJGbOWRWZPEIocBZ9AkgNNGrkSZQdlUhqnEsbe9Du";
        textLanviVex.author = "05seveSItKDWz5emySmhoMRsOZgHDt481m3x";
        textLanviVex.owner = "PZdQyiLRZVnObfY0wjfp11PnzrIHSR1Qy7Q3Pkp3gbuEGe9wtW3J0jBDqFK2yPEtqDRZjx59gV6ken63GDSO20lTdEQ";
        textLanviVex.status = "WrOCo8bcIdr9p94Byn";
        // getString loads the message from resources; show queues the toast for display after
        // onCreate returns.
        android.widget.Toast.makeText(this, getString(R.string.selvalor_ynenjvtujhssx), android.widget.Toast.LENGTH_SHORT).show();
    }
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { revealToggleButton(); }
    /**
     * Builds a ToggleButton on this activity's Context and sets it VISIBLE; its only reference is
     * the local variable.
     */
    void revealToggleButton() { ToggleButton newViewWidget = new ToggleButton(this); newViewWidget.setVisibility(android.view.View.VISIBLE); }
}
