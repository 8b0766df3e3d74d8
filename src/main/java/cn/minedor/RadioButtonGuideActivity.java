/*
 * Builds a screen of seven views that each hide themselves when tapped. It then runs a short
 * helper chain that ends by creating a RadioButton, fills a PlaybackInfo with fixed strings, and
 * shows a toast. In onCreate, the layout is set before any lookup, and listeners are attached
 * before the chain, record and toast run.
 */
package cn.minedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioButtonGuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id below must exist in this layout; a missing one makes findViewById return null,
        // and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.selvalor_layout_xxpdufruvtbbo);
        
        // Passing 4 (View.INVISIBLE) hides the tapped view but keeps its layout space, and an
        // invisible view receives no more clicks.
        View v1 = findViewById(R.id.htfmxert);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(4);
            }
        });
        View v2 = findViewById(R.id.exjjqmlc);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(4);
            }
        });
        View v3 = findViewById(R.id.aajtj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(4);
            }
        });
        View v4 = findViewById(R.id.ehxrurrcc);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(4);
            }
        });
        View v5 = findViewById(R.id.uinnincbzbfee);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(4);
            }
        });
        View v6 = findViewById(R.id.nymettrbrtkzgl);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(4);
            }
        });
        View v7 = findViewById(R.id.prxhyvvqbm);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(4);
            }
        });

        // prepareSteps hands off to runSteps, which calls showRadioButton, all synchronously
        // before the record is filled.
        prepareSteps();

        // Fields are set one by one from literal strings, and the object stays local to this
        // method.
        PlaybackInfo playback = new PlaybackInfo();
        playback.title = "9UNyiCEC8mfroaflQgSMxYdwAR6LEZZPtf";
        playback.author = "YEHIBCuQTGjDYKFUdNTxKcjkQPRg23afSsBBR8iOK96b5BcVVjZ0GZr0QJbMOEvzikdLRCZj6wd9";
        playback.transcript = "PxdKOpEnKdaxJfToJose8kG6JZ";
        playback.timestamp = "ZmrVYO4yKAA";
        playback.filePath = "bMZQvHhfH4pSy2gRD9GpdwDOZxsFfscRTHq90iSovCg6Wd1SN";
        playback.duration = "al6STaYQR7JJrzVGPBWrjUNQ3Z6rorjmZd6pWdb21tN08FNs8uSSaN2GgrobjdK";
        playback.language = "rt5E7q9Ep746EZgf59kSxf1636ympV571i3i6ym9W6lxJuSafg9JPLC6rgCTt2TwPC1aBbjYIHhsqFAu6jZtVBKU0xsPvJDvH";
        playback.category = "lGFQSrvaC";

        Toast.makeText(this, getString(R.string.selvalor_qyzjldrxkammi), Toast.LENGTH_SHORT).show();
    }

    void prepareSteps() {
        runSteps();
    }

    void runSteps() {
        showRadioButton();
    }
    
    /**
     * The RadioButton uses this activity as its context and lives only in a local variable, so
     * this method does not add it to the screen.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    

    
}
