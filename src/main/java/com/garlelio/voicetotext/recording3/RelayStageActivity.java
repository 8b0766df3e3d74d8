/*
 * Loads a fixed layout, makes seventeen of its views hide themselves on click, passes through a
 * fourteen-method forwarding chain, fills a RecordSessionInfo object with fixed strings, and then
 * shows a short toast. All of this happens once per onCreate, in that order. Only the click
 * listeners run afterwards. The session object is held in a local variable, and no fields are
 * shared between methods, so each step depends only on the layout and resources it names.
 */
package com.garlelio.voicetotext.recording3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelayStageActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise every lookup returns
        // null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_rwfmbalyhzny);

        // Each view is looked up by its own id and captured in a final variable so its anonymous
        // listener can refer to it. If an id is not in this layout, the lookup returns null and
        // onCreate fails right there, before the chain, the session object or the toast.
        final View hideTarget1 = findViewById(R.id.bhcdkwvfeav);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                // 4 equals View.INVISIBLE, so the view keeps its place and the surrounding layout
                // does not shift. Once invisible, it no longer receives clicks, and nothing here
                // restores it, so each view hides at most once per onCreate.
                hideTarget1.setVisibility(4);
            }
        });

        final View hideTarget2 = findViewById(R.id.itckapocfebuqr);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget2.setVisibility(4);
            }
        });

        final View hideTarget3 = findViewById(R.id.ztzqbbttazexn);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget3.setVisibility(4);
            }
        });

        final View hideTarget4 = findViewById(R.id.drnqbvwisigtb);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget4.setVisibility(4);
            }
        });

        final View hideTarget5 = findViewById(R.id.ojhrlyq);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget5.setVisibility(4);
            }
        });

        final View hideTarget6 = findViewById(R.id.nssnjqbgocti);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget6.setVisibility(4);
            }
        });

        final View hideTarget7 = findViewById(R.id.vwmuc);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget7.setVisibility(4);
            }
        });

        final View hideTarget8 = findViewById(R.id.omcepur);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget8.setVisibility(4);
            }
        });

        // The ninth through seventeenth views repeat the same lookup-and-hide wiring. Their order
        // matters only because the first missing id stops onCreate there.
        final View hideTarget9 = findViewById(R.id.tdnqghiiq);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget9.setVisibility(4);
            }
        });

        final View hideTarget10 = findViewById(R.id.kiwdqqgxuocfvg);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget10.setVisibility(4);
            }
        });

        final View hideTarget11 = findViewById(R.id.gtgnyjofqnqo);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget11.setVisibility(4);
            }
        });

        final View hideTarget12 = findViewById(R.id.brnsexys);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget12.setVisibility(4);
            }
        });

        final View hideTarget13 = findViewById(R.id.lzqdspxuh);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget13.setVisibility(4);
            }
        });

        final View hideTarget14 = findViewById(R.id.dtmpjrqkcfkdqt);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget14.setVisibility(4);
            }
        });

        final View hideTarget15 = findViewById(R.id.hrfpcudkhwst);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget15.setVisibility(4);
            }
        });

        final View hideTarget16 = findViewById(R.id.dxohbotoqqp);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget16.setVisibility(4);
            }
        });

        final View hideTarget17 = findViewById(R.id.ejjuiynoc);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                hideTarget17.setVisibility(4);
            }
        });

        // The chain starts only after all seventeen listeners are attached. It passes through
        // relayStart and relayStage2 to relayStage14, fourteen methods in all, before
        // revealScrollView, adding one stack frame per step.
        relayStart();

        // All twenty-three fields receive fixed string literals, including those whose names
        // suggest numbers or times. Any code that later parses such a field would have to handle
        // text that is not numeric.
        RecordSessionInfo recSession = new RecordSessionInfo();
        recSession.title = "TpbMpj5dyAfVcFxzWQAPiJyAFM3MxIVlomih93anOPZSTdudORoUOZiRn0vxDB37wvcFMiAdq9WF2ATg0b9qA";
        recSession.fileFormat = "rooEYzmPQ4FYIoeO6QKUpuHQ9NJWuTar9uRe9Iti0gsV";
        recSession.sourceLabel = "bbGHgronRDT27BJAvzDalQhqtt71pjv7ktgC3OhxAUyfMZYSS";
        recSession.speakerTag = "yyHvJBWnQ06pBtZZKt1tPfdkruL25zL3q1d6xFe8erLcJ0LcEnhidMUoy9ZorHZWB1nTCRC1CIUrHGwnZVGZVaKcTHvUxWL";
        recSession.cacheTag = "bKxQZh5mbyGAhvi3bcPsoyTNQtsZDYVdMsprxyxunkT1OYryMMND7oMjshIj9uNPL3AUCKB";
        recSession.languageCode = "n1xeBCepwH54H";
        recSession.subtitle = "PQFpJgs7jafKA1lO5IMoydsfe8Uvq4Z9sY7oK0UCsTd9V5ZZK3dz0IVyeQJSDq91mWkeZ1V4shiuE";
        recSession.encoderName = "JPb5BOElBNcVQMBY4L2C4iW7hvs9mN1dGguzC756srz0ha4xc";
        recSession.transcriptId = "5YdSYuxnUSKUBYfZjo8eTxHRyGCUOwro4D8aTZRyMa3agHOl6wgeK05r2ABxkrVtCt15J";
        recSession.storageBucket = "yZUnsqaWE6MTNng0I8ZlIT0FWM1C0lS8p3jamx346ZmcoWSt5CZGr754VnLHkxTHzHrrBPMBg03Kx5y";
        recSession.fileSizeLimit = "HD6wp8Baqk7Q8yUK2V9vaNhJJwC2NokB5IEg0AA1dd0umuVE";
        recSession.sampleRate = "l7JvdxmTeLzMgZ1kyxZ2bVzoBpObzr7IYylYf4e3KYnThb6zAzW";
        recSession.noteText = "CCNsS1TRhUWMZJGhYuVFaDsDa6tNY3NdZMsDM4rK9OFS5x";
        recSession.endTime = "VWBzV9ctl2";
        recSession.outputDirectory = "92exblwKfc5PmHsmWJoIGs6iKqeCZEWkG3VVg5Wj3AuZ";
        recSession.localeTag = "82OLB6zB6UlQIhrRIJIEh2ylfaRgUgWZ03sk4Q7mRDSJctBBGsYMiGHvrNlan4GMAljtFvCE7Tx1sptEiPDxV77";
        recSession.channelLayout = "MmODDPN2dZnoP1z8LsDgQn2pAmfcnlZ5k5oTtE8CKa";
        recSession.bitDepth = "B5yjFUdObdlZxvtOs73PKe5BlhFqZZNZUctSfAlGsfK0Q7kdyYNLPxKznB2sW3vS1NRtMIQaNHPdyiMEJPQ6";
        recSession.startTime = "ZjpO3QskqEMYSUfH1aszncuY4CRBznM94PkVKh6YWi9sHJKsv06s4";
        recSession.apiEndpoint = "0zJy9pG2jCtWbSgyi2JBQpI1BEzupRZwRKnZEuZKZnIGA8n209NPAYOcMaqw5yeEKC8tYE3h";
        recSession.retryPolicy = "dJ6tm1lC7L2BTzuf2kfcz8wFJZxgoZWQjeccOaEsInjtxQcd5HUjB67PMaJKukSmrMn";
        recSession.modelVersion = "AJFUrrt90mfErxPWZt8BZl7wc4tepurpiG1wQuI2NKMnZwupwcxl0hZLImJjUDNlye";
        recSession.authorName = "FMxqi3pZAafgNfgwN7ZZBwZlTIVrVWC9wLWYd6RURrwMYaHyTKBDOQqKcIqpLKH7n5sLJc3NvBjTDMWOjNciw0N";
        // The toast text comes from a string resource, and getString throws
        // Resources.NotFoundException if it is missing. The toast is shown only when every earlier
        // step in onCreate has completed.
        Toast.makeText(this, getString(R.string.selvalor_fflewmbfbpjui), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one; the last creates a ScrollView.
    void relayStart() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    /**
     * relayStage14 is the only stage that leaves the chain. Adding a stage means redirecting the
     * previous stage's call to the new method.
     */
    void relayStage14() {
        revealScrollView();
    }

    void revealScrollView() {
        // The ScrollView is created with this activity as its context but is not attached to any
        // parent. Its visibility therefore has no effect on what the user sees, and VISIBLE is
        // already its default.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}
