/*
 * Sets up a screen whose eleven layout views each hide themselves when tapped. It then runs a
 * relay chain that builds a standalone ImageView, fills a ModelInfo with fixed strings and shows
 * one short toast. All of this happens in onCreate, in that order, and the layout must be inflated
 * before any lookup. The class has no fields, so each listener's only state is the view it
 * captured.
 */
package com.garlelio.voicetotext.recording20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImagePlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because every findViewById below searches this content view.
        // An id missing from it returns null, and the following setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_qtcoju);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.pjddscjexm);
        // The anonymous listener may capture the local firstView because that local is effectively
        // final. INVISIBLE keeps the view's layout space, so neighbouring views do not shift when
        // it disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nkwjgpobihlp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uoropoouc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.guiyo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hmrzs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nldynjmwftzqg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.spgjm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yhcao);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kzdyfexvotiskb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.znkdlxjsvea);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // No listener ever sets a view back to VISIBLE, so each tapped view stays hidden for the
        // rest of this activity instance.
        View eleventhView = findViewById(R.id.sgrjoh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread, before the ModelInfo and toast steps. Fifteen
        // nested calls, startRelayChain and then relayStep02 through relayStep15, lead to
        // showPlaceholderImage, so the stack is sixteen frames deep at its end.
        startRelayChain();

        // ModelInfo's fields are assigned directly rather than through setters, each to a fixed
        // literal.
        ModelInfo modelInfo = new ModelInfo();
        modelInfo.description = "vBPr04N3heZDMaz2jOnYhZUubcIMSKNqAQETtDy8pv2jVPJMeZIyWwFfJWqAdxWTwMmFdPTfZ";
        modelInfo.modelVersion = "nHutJEHw2UcSSaPDwYhPGmyw9E4AYpq";
        modelInfo.modelName = "uoa9YwKTOEcfRwdtDhwTFlonPv1awLZaEJuc3tnGExvTKoe7Ms";
        modelInfo.fileExtension = "h7QkeIu63unrvqa8bGxlHMcFZACeI";
        modelInfo.fileName = "jU5EV";
        modelInfo.licenseType = "QSxfLe69maciCbYONayqzTdJMmZZSsOYux1Wzm0L6Z3UpAtF03nrYvjIqo7YJVip1kdofOFqf42GuIVhLTkDpDaU";
        modelInfo.downloadUrl = "4wxQsT70sWzMRtobpBZrm8gCH1N";
        modelInfo.checksum = "fURxlPnb0sHRfl1";
        // getString resolves the resource at run time and throws Resources.NotFoundException if
        // the id has no value. Because it sits at the end of onCreate, the toast appears once per
        // creation of the activity.
        Toast.makeText(this, getString(R.string.selvalor_nanefzraahd), Toast.LENGTH_SHORT).show();
    }

    // A chain of calls ending in the creation of a view that is never attached.
    void startRelayChain() { relayStep02(); }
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
    void relayStep15() { showPlaceholderImage(); }
    /**
     * Builds the ImageView with this activity as its Context. A new view is already VISIBLE by
     * default, so the setVisibility call leaves its state unchanged.
     */
    void showPlaceholderImage() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
