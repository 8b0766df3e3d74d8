/*
 * Sets up a layout in which fifteen views each hide themselves on tap. It runs a four-step
 * forwarding chain that ends by creating a FrameLayout, assigns fixed strings to twenty-three
 * fields of a SessionSettings object, and shows a brief toast. All of it runs once, in order,
 * inside onCreate on the main thread, and only the click handlers run later. The handlers share no
 * state: each one captures and changes only its own view.
 */
package com.talbedex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be in place before the lookups below, and each of the fifteen ids must
        // exist in it. findViewById returns null for an absent id, and the next setOnClickListener
        // would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_vxemnlrua);
        View firstView = findViewById(R.id.adyurtzpgbheho);
        // Each listener is an anonymous class that captures its local view, which Java allows
        // because the local is effectively final. The listener ignores its v argument and uses the
        // captured view, which here is the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so tapping one view never shifts the
                // others. Once invisible, a view receives no more taps, and nothing here shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gijwz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ctkiafeauuxmqe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jrkvai);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zeykpy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lcmnyurmnyyg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.oahxgjndsiska);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.exbshlfdli);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.iwgdudkug);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.awqbzxxfkeaqf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.kooulgqozoyrg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.obwbvbr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ergfvh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ebxecohbkvud);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.dqlajfvbyoq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // dispatchListStart, dispatchListTwo, dispatchListThree and dispatchListFour each only
        // call the next, ending in showPlaceholderFrameList. The whole chain finishes before any
        // SessionSettings field is set.
        dispatchListStart();
        SessionSettings first = new SessionSettings();
        // Every field here is assigned a fixed String, including bitDepth, sampleRate and
        // channelCount, so no parsing or range check happens at this point. Each assignment is
        // independent of the others.
        first.outputDir = "tr53DGh3hKPs6cuFEsRuImAQ";
        first.transcript = "Tu7eZTIZfBtlojVyIDgN";
        first.apiKey = "RHqynoTFVrXywHAnLY8ge46XC2GIUvRqtesa8";
        first.sessionTitle = "8GZpmlThIZSTktsmktRUEmB5oQrARoKIDxiTNZG0hPGD7F66v3Kjg9";
        first.language = "qZg9zDCFSspUFHuVSIkyPfvH7HEb9qjES0y1IMmSZ5uZq";
        first.speakerLabel = "92KbbtW04O";
        first.endpointUrl = "C2qSn4O17FFDmm1LCZZFe6bHl1e1I9exlUbsOgIczVw4hLz4JR1gGH";
        first.vocabulary = "d65Bl2ubs7x2lK746ENmr";
        first.bitDepth = "ki4";
        first.notes = "ISSKY1qGPAQAzxLuyqB1Vd28GB4JmgfAfK08y5awKGu3sdZFOBWSOEVdBr7";
        first.encoding = "mWC55zKezRECT2";
        first.channelCount = "TvKV4yWoVronSmuCf6Tc";
        first.audioFormat = "ZAbk2mhLZQ";
        first.authToken = "VLMalw7oUOMEkXTAmvBg2t2Oz6gj55VnzRywpUsKJsgN9HHocjpv0asyBkqwcf7vrR9nqUocLBhAVHGNPLpkib78kVE";
        first.sampleRate = "SRpZrfJZlaYNHumJOoZEFsoa2O2babKZH8Ykn3dt843uJ7YQthyssep9Bj9Y";
        first.model = "TT4Rw8Ir7zHR2MgEvNTYCq5Ig3UJxYb1BLcYOQTAMDvonZJzUZipghlzaZG";
        first.sessionKey = "eKAfjjGfkoPZHZoRWSVl";
        first.profile = "ezHEtVOeZHyDjfOAdc0jKbVPnCEImFryGTufVezYVHfyfbtQewW4t1JngHtNZ46ecPcSYflzGiHVH346fEZq4TS6iVUfWaS0Jo";
        first.timestamp = "1KEPCC5HHoigJuIHY13rgZdRBU49EcuiBtLCJeNYj69jMv1BBdjAFgHGZzxIG8kFQDYZDpd0fxeG2o9JNV1i7N3cGWaJIatROCI";
        first.outputFormat = "2IfcyNZg3O24nxrjmnkb9WLKcWL3MyZ5Hms";
        first.deviceName = "fSx6wVPBZopekjw0B7wDD91LpCIYKaUjr1ZxHvkNxEvTyoQHizc1vZsRDkpzWhJRV4aduQU3khbJofgTL1iSkiFbzn";
        first.sourceUrl = "FcNudUAvibOFwfRDD6xuuf2dKxL0zQElH18EdyZsH8zDBUGPEEusafmeKBIPvhvz3ip";
        first.sessionTag = "BCFkoNGU2mKKiGoIvqwBxK4xrKrc81uFMIPABZM";
        // The toast runs after everything else in onCreate, so it appears once the view setup is
        // done. Its text is looked up from a string resource for the current locale.
        Toast.makeText(this, getString(R.string.selvalor_bbsve), Toast.LENGTH_SHORT).show();
    }
    void dispatchListStart() {
        dispatchListTwo();
    }
    void dispatchListTwo() {
        dispatchListThree();
    }
    void dispatchListThree() {
        dispatchListFour();
    }
    void dispatchListFour() {
        showPlaceholderFrameList();
    }
    /**
     * The FrameLayout is created with the activity as its context and is not attached to a parent
     * in this method. Setting it VISIBLE therefore changes only its own flag and shows nothing.
     */
    void showPlaceholderFrameList() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
