/*
 * Inflates a layout, lets nineteen of its views hide themselves when tapped, walks a
 * seventeen-method setup chain and finally shows a short toast. The steps run in order inside
 * onCreate on the main thread: setContentView, the nineteen listener registrations,
 * beginScrollSetup down to finishScrollSetup, an UploadRequest filled with string constants, and
 * then the toast. Nothing is stored in fields, and every listener closes over the final local
 * holding its own view.
 */
package com.garvino.transcribe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollPanelActivity extends Activity {

    /**
     * Called for each new instance, so re-inflation on recreation brings back any view that an
     * earlier tap hid.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which would otherwise find nothing and return null.
        setContentView(R.layout.selvalor_layout_finphwdutjk);
        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.unkdokb);
        // Anonymous listeners can only read final locals here, which is why view1 is final. If the
        // id were absent from the layout, view1 would be null and this call would throw before any
        // later view got a listener.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the view's space reserved, so sibling positions
                // stay put. The hidden view no longer receives clicks, and nothing here shows it
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 to view19 repeat the view1 pattern with their own ids. The blocks are independent,
        // and their order only sets the order of registration.
        final View view2 = findViewById(R.id.oaqwaaspnpfcm);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cmmwyfprii);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rthsntczdnpqu);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.yksuqwftxmsly);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vysxlvvssrvty);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yhhtudbveoza);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.aqlwbkvrumsm);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pthsmnqmws);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gronrgfsl);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.mauqnatry);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.yecblvmw);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.zcbslkfml);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.zqihdj);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.djegkwovhu);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.esyai);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.plupvfbwsuhhpr);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.hwykaefgsiqsvb);
        view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 = findViewById(R.id.yrotzyxpnmr);
        view19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Starts only after all nineteen listeners are registered. beginScrollSetup passes through
        // relayScrollSetupOne to relayScrollSetupFifteen into finishScrollSetup, seventeen
        // synchronous calls before the UploadRequest is built.
        beginScrollSetup();
        // The object is filled but not used further.
        UploadRequest uploadRequest = new UploadRequest();
        uploadRequest.languageCode = "p7utRpgiyOdp2hLhmfw4mKemmHV71TFwKqFwDr7FHrfu0cYgcfkvAP85ctfkS";
        uploadRequest.transcriptText = "9TUKzvCQpSYYPRYF2BSw7NzWsayuDNNEBOZoefYKt8N3ojZL8qf39eYhd5YJ";
        uploadRequest.authorName = "ZWjJtcb";
        uploadRequest.uploadUrl = "b6ceappf56m4Mvn6IA2W65nKaZZA";
        uploadRequest.title = "yJCG5FU3EiqcVjNprfLUF53AGTAkAUCAfHzZOF7fjOfTT0CafsFcW37TDgDwGAhaa0jGCREy4AnK1A6fSGFVS6Kn";
        uploadRequest.fileName = "DdlYsUQp1Pox7l2f53HOSeyuKYjkUiRR8";
        // Final step of onCreate, shown with the platform's short duration. The message comes from
        // a string resource, and getString throws Resources.NotFoundException if that id is
        // missing.
        Toast.makeText(this, getString(R.string.selvalor_actdcy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain. The links pass no data and keep no state, so their only contract is that
     * finishScrollSetup runs once per onCreate, last.
     */
    void beginScrollSetup() {
        relayScrollSetupOne();
    }

    void relayScrollSetupOne() {
        relayScrollSetupTwo();
    }

    void relayScrollSetupTwo() {
        relayScrollSetupThree();
    }

    void relayScrollSetupThree() {
        relayScrollSetupFour();
    }

    void relayScrollSetupFour() {
        relayScrollSetupFive();
    }

    void relayScrollSetupFive() {
        relayScrollSetupSix();
    }

    void relayScrollSetupSix() {
        relayScrollSetupSeven();
    }

    void relayScrollSetupSeven() {
        relayScrollSetupEight();
    }

    void relayScrollSetupEight() {
        relayScrollSetupNine();
    }

    void relayScrollSetupNine() {
        relayScrollSetupTen();
    }

    void relayScrollSetupTen() {
        relayScrollSetupEleven();
    }

    void relayScrollSetupEleven() {
        relayScrollSetupTwelve();
    }

    void relayScrollSetupTwelve() {
        relayScrollSetupThirteen();
    }

    void relayScrollSetupThirteen() {
        relayScrollSetupFourteen();
    }

    void relayScrollSetupFourteen() {
        relayScrollSetupFifteen();
    }

    void relayScrollSetupFifteen() {
        // Fifteenth relay, and the one link with an effect comes next.
        finishScrollSetup();
    }

    void finishScrollSetup() {
        // Creates a ScrollView using this activity as Context and sets it VISIBLE. It is not
        // attached to the inflated layout or kept in a field, so it is never drawn.
        new ScrollView(ScrollPanelActivity.this).setVisibility(View.VISIBLE);
    }
}
