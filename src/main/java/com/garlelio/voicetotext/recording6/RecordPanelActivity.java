/*
 * Shows a screen whose layout holds ten tappable views, each of which hides itself when tapped,
 * then runs a chain of forwarding calls that creates a ScrollView, and finally shows a short
 * toast. All work happens in onCreate on the main thread in a fixed order: inflate the layout,
 * wire the listeners, run the chain, build a RecordInfo with fixed text, show the toast. No state
 * is kept in fields; each listener holds only its own view.
 */
package com.garlelio.voicetotext.recording6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class finishes its setup before views are created.
        super.onCreate(savedInstanceState);

        // Has to run before any findViewById call; each id looked up below must exist in this
        // layout, since a null result would make the setOnClickListener call throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_ecftcydsppymmm);

        { final View hideView01 = findViewById(R.id.dqjkfii); hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so nothing shifts when it
                // disappears; an invisible view gets no further taps, and nothing in this class
                // makes it visible again. The other nine listeners do the same for their own
                // views.
                hideView01.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View hideView02 = findViewById(R.id.ceuyk); hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View hideView03 = findViewById(R.id.zshxevgdlnw); hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View hideView04 = findViewById(R.id.jpavtzisvpbwu); hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View hideView05 = findViewById(R.id.agxpebhpit); hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View hideView06 = findViewById(R.id.wsiutr); hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View hideView07 = findViewById(R.id.nkzkbr); hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View hideView08 = findViewById(R.id.itepojxqmkc); hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View hideView09 = findViewById(R.id.hezlmh); hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View hideView10 = findViewById(R.id.smeejybagm); hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        }); }

        // Runs the whole chain synchronously and returns before the RecordInfo block and the
        // toast; each added step deepens the call stack by one frame.
        relayStep01();

        { RecordInfo info = new RecordInfo(); info.title = "Df3G8yvqzSwwtMDn6Me7p1tmfJeJhiCC0kKmLgGrtNubWSUNYv7adI3e4QNyNDi8GwNct49HflV4lTtK3jyeUbV2uHdG"; info.label = "lLyZC0mlo31hHgUNa"; info.tag = "koVerckS5beGOt47irAu0vZ0hU1pbZew7BroS"; info.summary = "t4pFgyJnq8EZ21ZeIAo2WnrkqJxAuwlrvBJjkjieZUtVzSsOD36ykhpjKUDpzjBL0"; info.detail = "Lq8acpW4nQ6rKkA0daPrpduRZgEuuZyBWODw6qi5rDYDaP64zZE8WzryYsVvF7o2ko"; info.note = "zZGTjj1dTY"; }
        // Resolves the text from string resources and shows it briefly; since it sits in onCreate,
        // it appears again whenever the activity is recreated, such as after a rotation.
        Toast.makeText(this, getString(R.string.selvalor_nngbwdmvo), Toast.LENGTH_SHORT).show();
    }



    // Each step only forwards to the next; the chain ends in showScrollPane().
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { relayStep20(); }
    void relayStep20() { relayStep21(); }
    void relayStep21() { showScrollPane(); }

    /**
     * Builds the ScrollView with this activity as its Context; VISIBLE is already a new view's
     * default, so the call leaves its visibility as it was.
     */
    void showScrollPane() { final android.widget.ScrollView pane = new android.widget.ScrollView(this); pane.setVisibility(android.view.View.VISIBLE); }
}
