/*
 * Builds a screen whose five views each become invisible on tap, then runs a seventeen-step relay
 * chain that ends by creating an EditText and setting it VISIBLE. Next it fills alphaText through
 * quebecText of a local RecordInfo and shows a short Toast from a string resource. romeoText,
 * sierraText, tangoText, uniformText and victorText are left null. Everything runs synchronously
 * within onCreate, in that order.
 */
package com.garlelio.voicetotext.playback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditTextHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five ids below must exist in this layout. Otherwise findViewById returns null and
        // the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_ncbyviho);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.zpdfigbyzip);
        // Each listener hides only the final view it captured. INVISIBLE keeps that view's layout
        // space, so its neighbours do not move.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jscmqvstu);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cdjhzjhu);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dxieyrioa);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xrtrqvykxclty);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The chain finishes before the RecordInfo exists. relayStep01 through relayStep17 then
        // showHiddenEditText gives eighteen nested frames above onCreate.
        relayStep01();
                // The constructor prints its 29 logSequence lines before any assignment here. Only
                // seventeen fields are then set directly, without the setters; the remaining five
                // keep their default null.
                RecordInfo profile = new RecordInfo();
        profile.alphaText = "zQibKk";
        profile.bravoText = "xopEsV2oQtxVIFEzoZxvaYbhyWWVJcxeyTKdZYdiwdkVaVzH2LZp2PrCULSqGQvAslz2DJZbZk";
        profile.charlieText = "NHWx7t2wm8CibJANewrp34qNb45BcfVxqZ3RSP3I1uJy11mjZdpq5f3YrgVuJyx35qcsOpDIc2ZRYt";
        profile.deltaText = "Z8fbEYUk343n6en5h6Q6bo4tc";
        profile.echoText = "yjZYyy7yfCkj5qhCR9AiaoMbIZL1e";
        profile.foxtrotText = "YILRvjm138t0ZtL51ePv16Ld9YtSSTGcpij5vZcZzHD2cwb8OI";
        profile.golfText = "BW48ICTqlT21WHqS5gc1rUSI5W3hNOp6Z6NS2MwbIPZUYAi7TZFVW42";
        profile.hotelText = "RMhOE2EWLFnk121aTZxZJ8NWbx97JjsJgyc9HQcb1oU7AYmBGIojF1ztJtU2";
        profile.indiaText = "l";
        profile.juliettText = "jeS60SZUonyqpdZmflYLPhFmnoMe13wZRte86IfL9uOJHbBw5aQDnV6TKQU95QKdqFJTYHf";
        profile.kiloText = "Slrbc8vTs1ZoiitewNSJkBp3CEInujc49ga";
        profile.limaText = "I69wUKWIV4uDuWZ4imW1M9J2vdKNccJCg";
        profile.mikeText = "Y69UAiOsjMIDpDYSHaJtBVsHzJOxptbK11r3khmfyzuT0j1vULeUxbJFeM8RjYPsMKsA2TGiEtSfDNgQxu9J";
        profile.novemberText = "jjSS0gGh3P9JDv5rRtQh7MloEG3UP06775eRPEbQvYapQ9UQz";
        profile.oscarText = "Y9mhK30vFcHxGwldIue4iS2ErsUaOkygb";
        profile.papaText = "o2WepPEZkD7kPytL5GqWlSCAz6pihYZafxnWEvobyYScvRkZZvjGLZK3ILRCE6ta1oD1Pm0CgmxzT5rs33pONF";
        profile.quebecText = "MYPkZv2bxwLQAcH0qRK0ZoGwZfgyZdRvZD3DOTgOZYZ4KcfSwDAfT8wWL";
        
        // show() enqueues the Toast, so it is displayed after onCreate returns, for the short
        // duration.
        Toast.makeText(this, getString(R.string.selvalor_nqiddzkkba), Toast.LENGTH_SHORT).show();
        
    }

    // Chain of calls ending in showHiddenEditText()
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    /**
     * These steps only forward the call in order; none reads or changes state.
     */
    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        showHiddenEditText();
    }

    /**
     * The new EditText uses this activity as its context and is neither attached to the content
     * view nor kept. Setting it VISIBLE affects only this instance, which lasts just for this
     * call.
     */
    void showHiddenEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }}
