/*
 * Sets up a screen from a layout resource in which eleven views each hide themselves when tapped.
 * It then runs a chain of nested calls that ends by creating a TimePicker, fills a RecordInfo with
 * fixed strings, and shows a short toast. All of this work happens in onCreate, and the views
 * share no state beyond the layout. The one order that matters is that the layout is set before
 * any view lookup.
 */
package com.garvino.recorder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Without a content view each lookup returns
        // null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_idhksmmpw);

        // If the layout lacks this id, findViewById returns null and onCreate fails here. The
        // listener captures v01, which compiles only because the local is never reassigned.
        // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this class makes
        // the view visible again, so each view can hide only once.
        View v01 = findViewById(R.id.mkeqceeljwzms);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v01.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat this pattern with their own ids. Each listener hides only
        // the view it is attached to, so a tap on one view never affects another.
        View v02 = findViewById(R.id.mejut);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v02.setVisibility(View.INVISIBLE);
            }
        });

        View v03 = findViewById(R.id.lvgpduderfp);
        v03.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v03.setVisibility(View.INVISIBLE);
            }
        });

        View v04 = findViewById(R.id.ktowyjprfhrap);
        v04.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v04.setVisibility(View.INVISIBLE);
            }
        });

        View v05 = findViewById(R.id.vgbuzzamyc);
        v05.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v05.setVisibility(View.INVISIBLE);
            }
        });

        View v06 = findViewById(R.id.bnnvhdiixky);
        v06.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v06.setVisibility(View.INVISIBLE);
            }
        });

        View v07 = findViewById(R.id.srzydik);
        v07.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v07.setVisibility(View.INVISIBLE);
            }
        });

        View v08 = findViewById(R.id.hvsqwpfxuhvs);
        v08.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v08.setVisibility(View.INVISIBLE);
            }
        });

        View v09 = findViewById(R.id.wckkbcb);
        v09.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v09.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.bnnwjekzwilktd);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.pmwud);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread through nineteen nested methods before the record fields are
        // filled, so the TimePicker is built while onCreate is still running.
        startRelayChain();

        RecordInfo info = new RecordInfo();
        info.fileName = "IUv8Io8jKp1IguExZPcB4";
        info.createdAt = "iF0sR81AaeEW8eel";
        info.modifiedAt = "UqNUrzZkNkdfnhUzas9tUm2YWMFEOdbdoL9uUz3B";
        info.transcriptText = "D5c4f9hjRO8I0Aqynu3WoBBJMnMIPbTOyv9VoMyNFTeZsg5PuE8dDT8nuf7TSpIFnYK";
        info.audioPath = "7GCD6p5UsFmQO";
        info.language = "PmbZo2ivWWLPCKCj3NZ0TEsJTdb2FHMk9eg";
        info.fileLabel = "1Ojc0g3bSmV3KvQgILTeHVZSmNFdlHzgHSMPrPp3";
        info.category = "tcrbPEqR3zr6vnmz1QOI4ZYmQEJ";
        info.sourceUrl = "id6D63qeqmYKlZsNDL4Oly6zu7TlpvtpevUQ3vSm";
        info.durationText = "k4m7ZIHwuBFvkyOLdbyx8g11Q99YI2ZPIqZDURkSZMNeT2HaZalCNhJCO3b6nZKoJyp7ldgqZau1nWmwkVPlgs3e5";

        Toast.makeText(this, getString(R.string.selvalor_rsblkmmwwva), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next and adds one stack frame. Adding or removing a stage changes
     * only the depth, as long as the chain still reaches relayStage18.
     */
    void startRelayChain() {
        relayStage01();
    }
    void relayStage01() {
        relayStage02();
    }
    void relayStage02() {
        relayStage03();
    }
    void relayStage03() {
        relayStage04();
    }
    void relayStage04() {
        relayStage05();
    }
    void relayStage05() {
        relayStage06();
    }
    void relayStage06() {
        relayStage07();
    }
    void relayStage07() {
        relayStage08();
    }
    void relayStage08() {
        relayStage09();
    }
    void relayStage09() {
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
    void relayStage14() {
        relayStage15();
    }
    void relayStage15() {
        relayStage16();
    }
    void relayStage16() {
        relayStage17();
    }
    void relayStage17() {
        relayStage18();
    }
    /**
     * The picker uses this Activity as its Context. Setting it VISIBLE changes only its own state,
     * because this method does not add it to any layout.
     */
    void relayStage18() {
        TimePicker time061 = new TimePicker(this);
        time061.setVisibility(View.VISIBLE);
    }
}
