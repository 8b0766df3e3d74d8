/*
 * Builds a screen of nine views that each vanish when tapped, then walks a fifteen-step forwarding
 * chain, fills a LanviVex with fixed strings and shows a short toast. The layout must be inflated
 * before any view lookup. Each view gets a separate anonymous listener that captures that view and
 * sets it INVISIBLE, so its layout space stays reserved. The chain ends by creating a ScrollView
 * that is never attached, so it affects nothing on screen. No fields are kept on the activity, so
 * nothing is shared across callbacks.
 */
package com.garlelio.voicetotext.recording7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollPassActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout; an id missing from it yields
        // null, and the next setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_vdtjwk);
        final View firstView = findViewById(R.id.xuiqspn);
        // The listener changes the captured firstView rather than its view argument; both are the
        // same view, because only firstView carries this listener.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other eight views keep their positions.
                // No code here shows the view again, so it stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding setup repeats for the other views; the listeners share no state, so
        // tapping one never affects another.
        final View secondView = findViewById(R.id.vmdedbkeiuffi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rbafuayarrhoi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fdudw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hxbvgyeq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.sltovtdcsvpcc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.izfzdwdijv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.apxfxrqxjcw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ntgoivhrd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteen nested calls run on the main thread and complete before the LanviVex is filled
        // and the toast is shown.
        this.prepareScrollPass1();
        // Assigns fixed string literals to twenty-four fields of a new LanviVex held only in a
        // local variable, so nothing outside onCreate can reach it.
        LanviVex s = new LanviVex();s.fileName = "CgmpGnYvnrOQL5DSeusvNPYlRY9qD3EUZN1nIG3R2NAQsptxwZge7c7JZwxUNeFBqQtZ7CTwoBvEBQgYN"; s.title = "ZpWEKqYbzDZa77YOwLqpZ"; s.notes = "wZUQgOeVZZAz5JqHZAnnPn1JbvL7iQ5eHjuHplP8Dl5Hpzs1"; s.endTime = "dL7FxZL0GqZTLZb4xy"; s.sessionId = "cvSm30gx4WBafPLDIYQjqZnJZeYj3j5CAbNoSbxhcs1k1eIc0Z"; s.speakerName = "IVyHeqiZWSUJdZV1L3zaKZw3U9I8dhyPjMKPIOFc92PVhnOnfVg8C1xUneGn0Z8ce9Rv92mKFKx7"; s.transcriptText = "F0HYiu"; s.thumbnailUrl = "mrZ61BH79yt"; s.languageCode = "S3bG8axGkdEzal"; s.sampleRate = "TNAa3dOtiG24gm2sf0frgIEGRt07"; s.createdAt = "N58iPcSEI0Qud2NVNzx8ezPKl97mprkuUex9lJ64s3sxVTy5M8DC7H8GLbvNgxSyFY"; s.durationText = "I1sYegL2v6ALC5VTyTgY3yaWZQA59Z7ZegSA8Fu0Kd8GINgR5u2oiFr3yKRwGGYkI2jB2I"; s.encoding = "sh5Lmx8SlmiMuFtvvcpdhwMzjvRtnik5rK666IzV5hn6fUNlAkMG49QeoEajmKxZZq8iLzG"; s.deviceName = "Fpj4OesbgVtSWOOh1VOLpJIhbfyK1lR9vHjDuJ2EjtYFaLQZm721OPxUxzZUD"; s.mimeType = ""; s.outputFormat = "5dCiSocwcP1WjFaoQlsARu2GvR9f7dNNtyZ4a3g4wQHFjuLIsWmco1GO2BDJWLipm70n3eQ0YqZ6aF6cWaOjPCTG"; s.tagList = "Rqel8JpsIub2UZOAJz4hwgvcYt4ZfJYxF0iDKnORaQOcC7eLD71KePlp8DFi9Q4E6NFPtVe8YfmCNHrpgksUwBMtT30B5Rx4m7y"; s.author = "mFpDs4NHj1vWiYWe3OI2pwqlImFH6ZSCys30rSrbtDwNICZLMyFEo9UkBhAHs9njce9tV"; s.channelCount = "j4L1mKNP5ZDUrf"; s.recordingLabel = "FEdDdvBegH7zCYfYSwpjx8Dp1nUVKFKalFrReD4hbdk4PdQomBZSUZWptE4CqJbIFOYG6Y7hP22qLPNhmb"; s.startTime = "K2MZzikJ2IDVb4b5JvYAnnDVSypKHhhstT3tfB1kYyG4HhzxUr214YGmvLH"; s.folderPath = "oJ78uj3h19CQ9LDsWrsAVCS6uEpnBN002ZnuJEHdTLkdO1OEC181BiOcF4l6ZlKz1N6Hu1QZjmSyOoF68P7B8GvGBhzqze"; s.audioPath = "PP95nkYAhRo6pWao4AmP722ifA72GYFioo3SsulA7ZIoZtF2erjS6BkxRm3SF4crtwi854AEiZdpdiQk1fFVYIAA4jlxZ"; s.modifiedAt = "FdatpHYKv6EjMe46coPOPFTZQIKJzE57tAjOA75z9Da7D4v094W4bs8wxZ002iqy6qS5HNyV";
        // The message is read from a string resource at run time, so it follows the device's
        // locale and other resource qualifiers.
        Toast.makeText(this, getString(R.string.selvalor_frhfmunmykydz), Toast.LENGTH_SHORT).show();
    }

    // Each pass only forwards to the next; the last one creates a throwaway scroll view.
    void prepareScrollPass1() { prepareScrollPass2(); }
    /**
     * Each step passes no data and returns nothing, so adding or removing a step only means
     * changing which method the step before it calls.
     */
    void prepareScrollPass2() { prepareScrollPass3(); }
    void prepareScrollPass3() { prepareScrollPass4(); }
    void prepareScrollPass4() { prepareScrollPass5(); }
    void prepareScrollPass5() { prepareScrollPass6(); }
    void prepareScrollPass6() { prepareScrollPass7(); }
    void prepareScrollPass7() { prepareScrollPass8(); }
    void prepareScrollPass8() { prepareScrollPass9(); }
    void prepareScrollPass9() { prepareScrollPass10(); }
    void prepareScrollPass10() { prepareScrollPass11(); }
    void prepareScrollPass11() { prepareScrollPass12(); }
    void prepareScrollPass12() { prepareScrollPass13(); }
    void prepareScrollPass13() { prepareScrollPass14(); }
    void prepareScrollPass14() { prepareScrollPass15(); }
    /**
     * Creates the ScrollView with this activity as its context and sets VISIBLE, which a new view
     * already has by default; it is never given a parent, so it is never measured or drawn.
     */
    void prepareScrollPass15() { ScrollView s=new ScrollView(this);s.setVisibility(android.view.View.VISIBLE); }
}
