/*
 * Builds a screen from a layout, makes four of its views hide themselves when tapped, then runs a
 * fourteen-step call chain that creates a detached EditText, fills a KeyBundle with fixed strings
 * and shows a short toast. All of it runs inside onCreate on the main thread in that order, so the
 * KeyBundle constructor's console output comes after the chain finishes and before the toast
 * appears. The only things that outlive onCreate are the click listeners, each holding the view it
 * hides.
 */
package com.pellador.filler5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordFirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls; otherwise they return null and
        // the setOnClickListener calls below throw NullPointerException, as they would if any id
        // were absent from this layout.
        setContentView(R.layout.selvalor_layout_kjwezhgyfvyvxj);
        View firstView = findViewById(R.id.fsqbj);
        // The listener captures the effectively final local view and hides that view rather than
        // using the parameter V; INVISIBLE keeps the view's layout space, so neighbours do not
        // shift, and nothing here makes it visible again.
        firstView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jkyeslxoqcsmri);
        secondView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iqiqpyodymjx);
        thirdView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.apyyvlclk);
        fourthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep1 calls relayStep2 and so on through relayStep14, each doing nothing but
        // calling the next, until touchEditText runs; no value comes back up the chain.
        relayStep1();
        // Constructing the bundle prints its 43 lines here; the segments are then written straight
        // into the public fields as fixed literals rather than through the setters.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.segment03 = "PQhZfJLdvQ0Af1RMxmDkA2Tait8wDy";
        keyBundle.segment14 = "3QjxHxoEuJaLRnpacMpZL4yBAwaDdjIe5Qn2YGEbkQDqheg8rAwufDvTZlTlaI9ytK58Gjly31vuvC29qjan";
        keyBundle.segment04 = "lPKr9HukYdlK9CIZqzUuOBfLBccivWpv4MNZiOSrmhTiPDpHRQ7oCZlko";
        keyBundle.segment09 = "5IiZSz0DGLioG9tCb6EuYC6SUPuRpGaOmBPm78exwira0NKmS23Us7qVPS4d";
        keyBundle.segment01 = "sZRRGFdeyyG77DvyE4jAhnT2V1yzWhhUUFZnCK72IBC6yM228axWFswbeR7pEhKY5kwyLacDZhZViS4G4V0";
        keyBundle.segment02 = "0Lyy0EuDjqUaabn70idUcUwOi6dRae3G5MrkDYCdQ2B2x73hsVZFUr7nlDZZCkHjUNoiwZfB";
        keyBundle.segment19 = "x2pA01qIHSS";
        keyBundle.segment07 = "0suu6FaK9TtAeOjlstDZtiOCqr6hDukNqHDZY3pHqMznCNt5vJn5vVqtUy7MW9C7ovmvItEzFwTv3UFNE7DOoYQ6aId";
        keyBundle.segment13 = "A3p2ikvQGFUaUzB3nd10kvU5qulGo8oDF3YZU2ykQ0pgG8Zxzux6T2VYdZcmwaojoG9mECqqdxAT67rEs";
        keyBundle.segment15 = "ufh4gmbyaLampBsMuUzoAJejTtEMRK4hqVNPUswmgBE7TLtgW9ppI1FEPAa0Awh1FJIq4";
        keyBundle.segment11 = "O";
        keyBundle.segment05 = "KThM";
        keyBundle.segment08 = "CS0wvHVv3CFJjZ4IfNTi75re0S1Z5HN4wqmD8is304Do2MFafAKUNh6ZixBZp8684rRrKhWy1e";
        keyBundle.segment06 = "39u9U1VJNUBJtAFQMt4uYrLPJon9ghU9J9LP8ExpBUU7suNpdjIhDdjN1uFo2ZjZ5w";
        keyBundle.segment17 = "ApLhiOhj22Cl7CNMWtb8c2qxzc7WKGUw9PMoaEJlwR6rj8qhfly";
        keyBundle.segment10 = "Mmwxpx63bMpyGlvPToAToh1Zczpl1b";
        keyBundle.segment21 = "7NAGSW739PmTErKygwBhpNKdBYodjvFxW";
        keyBundle.segment18 = "DjRk69SeRwkk2KxdBouA6FTCPgHBlpixA3GWah8Zdqeuv8dUFtaVrokJ6rwpJAOCuynK4fH7ce";
        keyBundle.segment20 = "A1xTyPAxMv3D5aosJ3gwzU66NY0Bjy46VcdCc8MOqORKa8Be1MgETpBk6JdAk9m";
        keyBundle.segment16 = "RAn0RuO1dsii7sIi2M9dDEYO1Lj3uY08CTJzL8hZOl9rgN92axRY4yeahyFR9";
        keyBundle.segment12 = "qUihBuFDVYbgmMBt5RmRds7YTa2K9YsuZzOqGSAsYwYtZ0OP4AInZl8DQRzASW6ObwmVPju643kRk";

        // The toast text comes from a string resource, and it shows only after all the steps above
        // have completed.
        Toast.makeText(this,getString(R.string.selvalor_ahgbf),Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        touchEditText();
    }

    /**
     * The EditText is created with this activity as its context but is never added to any view
     * hierarchy, so setting it VISIBLE puts nothing on screen.
     */
    void touchEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
