/*
 * Shows a layout of seven views that each hide themselves when tapped, then runs a call chain,
 * builds a FillerRecord and shows a toast, all inside onCreate. Each click listener captures its
 * own final view and sets it to INVISIBLE, which keeps the view's space in the layout, unlike
 * GONE. relayStep01 passes control through relayStep18 to revealHiddenField, one direct call per
 * step. The record's constructor prints its console lines before its twenty-four fields are
 * assigned directly.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SevenViewsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException if an override never calls
        // it.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only the view tree
        // this call inflates.
        setContentView(R.layout.selvalor_layout_warekoiw);

        // Each id must exist in selvalor_layout_warekoiw; a missing one makes onCreate fail with a
        // NullPointerException.
        final View view0 = findViewById(R.id.nxqhuzfuygzg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view takes no clicks, and nothing in this activity sets these views
                // back to VISIBLE, so a tapped view stays hidden until onCreate inflates the
                // layout again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ahudiggj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.liwuycffb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ajooavuoybprb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.jayip);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ypeusdzlxypmi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.gszszs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, so revealHiddenField returns before the
        // record below is built.
        relayStep01();

        // The constructor prints 49 console lines before any assignment below; the fields are then
        // written directly, which stores them exactly as the setters would.
        FillerRecord params = new FillerRecord();
        params.value01 = "Z4HfP2fzYw4f8jEZyqqGESxCzysv00MHIgrehASncxMV4gyOQpZeGvZ9Gt5Wm1P9z3yBHkEf71wSyjMaWK0pwFWzpTCBS";
        params.value02 = "1jfaxTIUgEVNd4ZkBhOs3t6tzA4VT6vpwY6bFDHJlZ8zFMltWv18GjvdWW22HDgu3QHtpf";
        params.value03 = "UE4hTUezgGHM2CVJvDu4z4Jm62KEuryFDguuAOu2PhFkkP0OgOs0ZkAnjk1Am70y8HnPsDDfd911LpYrxVu83iTCH";
        params.value04 = "GDkvxygpcFvaQ1SusIzTrM42CtMc21IcYCpKUmmLPZsdpjxb8N4Z3mCBcikA0a1HGczmRp0iL1gibGJM";
        params.value05 = "splHQc23dAZBhJWRzmzLpZ1IyVk8A2cpZF";
        params.value06 = "3hOBZrRFk6yVbR5A0yTFYw2Fje9BNNN4yytdGW16GAPRLxsTO7uAsvZ2K5aeZv81EglnH";
        params.value07 = "ZuTztl1fvPZWgtAoiMdbbNep6TIJmdJNw4uCUC4BjI30zbEBA8w1NCIc0wOz2ErKufNiLTYtVu9YH0VpPVz5VLEwZuB2vs3";
        params.value08 = "jQtWM8snZVn0U4EMi0q3UbUFDLJD1GGuObjKUT2bvn4lmqlC";
        params.value09 = "2RZttA1YasJtRVUsJDxslZ1qPo9D0elGDOH2gHTR8WIyA7xZfSv3BroA";
        params.value10 = "JkqoYAD6r2bS2RnAuAITI159mQggJATyOj5ArN6T82hkqvoGIj7VC2ZrHyz3whuI15F8RtwYco8fxLIWpeYJeOTVxINK7pQVZ";
        params.value11 = "nOZB087L9AAP0wB44MJtPL7iPb3iDeftDqnC7LW23xFcgY9HNW0M6NL41LhT1LMFD0mp";
        params.value12 = "M1sq6nEi5pZ2xUGVr";
        params.value13 = "tKSWut";
        params.value14 = "a1GkAgR8PB0UwnD2P38aUnm4WkhEHrPftEtK0qetiQeRtRsSdH1Nl4FQOtuLJg8iiVEyeIhS3s";
        params.value15 = "HAUVf5sI2115COsC07OOedsijL1RvnIruZBApMhlq8VKBKUuYU37Y4GmLOuZVO5blPk2itq1DTZ59i9egKwwsx6kcyH";
        params.value16 = "0KRgHFzVh9SiWknG4KlrU0y6iKMIBKLZ";
        params.value17 = "vBNVc61VjrVOKOdsA5xrEvHy7EJVjc72nc";
        params.value18 = "xnxBTC1Dlv6ZAgnTYk7jwfnU04s2mgD2GWIYnvoy4iZytGQRLpjnrUFRb2Pfscn0pR7qJEWwCFG";
        params.value19 = "K2STMrdVkhZT9iNwLxxvSJb3j408xrtzVgwff6bKOicT5Kfr91riEHS8Erg";
        params.value20 = "k14U3SxW3DtIZYp1gnWj4furSAKFKeJxgAhSMA7sGjBMdZBDNph1NwL2kuCMRrKRBp8FHTJbJ";
        params.value21 = "D60iE8T1q72NpFBoEZwzuvERpQrROfAN0eZf5MiH2FkKrp4qUbteAo6HSqFJrJaj6dL9ZGgoRQ8yvx0hu";
        params.value22 = "yNgJjSqDLGMa6MLnPCaWyqnOftoWrZY95FBcCHnz6qBBMrmzzAYk5P0tlPD95JASbTeD0yBG0UQ21iy3bJwCJIuCGhzWgKCiLc4";
        params.value23 = "vZq9Y7ElEQZxP1QurWZSVrpUMrx3w0URWfH1EBWjm4AUj6ZJRYT56tw7wVxBizu";
        params.value24 = "Gi8sEkhxNqDpAaoo0VRhHdWevTo6zHMCkavjjiheUZAelO1TBypoZtUof";

        // Shown last, so it appears only if every step above finished without throwing.
        Toast.makeText(this, getString(R.string.selvalor_evcrhvokli), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private, like each step in the chain, so code in com.beltetor can enter partway:
     * calling relayStep10 runs nine steps, 10 through 18, before revealHiddenField.
     */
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
        relayStep18();
    }

    void relayStep18() {
        revealHiddenField();
    }

    void revealHiddenField() {
        // The new EditText uses this activity as its Context and is not attached to any parent
        // here, so setting it VISIBLE changes only that object.
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
