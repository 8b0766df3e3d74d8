/*
 * Prepares a screen in onCreate. After inflating its layout, it gives nine views a tap handler
 * that hides that view, runs an eleven-method chain ending in a new ListView, builds a
 * SpeechSettings through its setters and shows a toast. Constructing SpeechSettings also prints
 * seventeen lines to standard output, so those lines appear again each time onCreate runs. Nothing
 * is kept in fields between calls.
 */
package com.garlelio.voicetotext.recording24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come first, because the nine lookups that follow search this layout; a missing id
        // gives null and then an exception at setOnClickListener.
        setContentView(R.layout.selvalor_layout_itiyuxlclsnvi);

        View firstView = findViewById(R.id.xhxdnhmfiwbr);
        // Each of the nine handlers closes over its own effectively final local, so tapping one
        // view never hides another.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so tapping it does not move the
                // remaining views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lsohfdfnpgax);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gwtxbtqeeh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.izesdpsynzz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.khbdqzq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.sqkrnywjlv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xutwqrz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mdxukjhm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.iikhwaljzv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes eleven calls deep, from initList through showList, with each one just calling the
        // next and no shared state.
        initList();

        // The constructor runs printSequence before any setter, so its output appears before these
        // values are stored. The setters then assign the seven public fields one by one.
        SpeechSettings speechsettings = new SpeechSettings();
        speechsettings.setAppId("JAFNe4RjhWd");
        speechsettings.setEndpoint("10cdEMiV67RQKYWgJvlHfHpnobWZe6mwACBd6FKpxybeZr2AICKrDiqKpc2ArFa4Ua2HcsZnsYHqrJNK5v1DIBHzuSo8j");
        speechsettings.setSecret("KIE5hHvQnRRxMuQluPeVBP396vdsC6EWKmk5k73j8EvhEITubV2pUT04OeievmwljFALJgQy");
        speechsettings.setRegion("NroOCPGq");
        speechsettings.setModel("tZCGSyuouV9ULyRnaR7iPjZ1IQwS1UCQ1gelRzQUs91JRMZ2H6ww0cidrY1AeeTyI");
        speechsettings.setToken("rEGquDMTdbl6rnfMGSBESTmWYtdEk3VEMgTrzhCK4rAkWZJR");
        speechsettings.setLanguage("KZoZ1K7C37HnUJHw1CR2nPmIT8G7t07pH6Tuo0yZq82HCKlzhpYgAxNCyTonlMmLWE9C3NrNy9tpbTbAUUJh55yV41pZHn7bt");

        // Reached only after all lookups and setters succeed; getString throws if the resource id
        // has no string.
        Toast.makeText(this, getString(R.string.selvalor_hejbrliurd), Toast.LENGTH_SHORT).show();
    }

    void initList() {
        prepareList();
    }

    void prepareList() {
        configureList();
    }

    void configureList() {
        setupList();
    }

    void setupList() {
        buildList();
    }

    void buildList() {
        fillList();
    }

    void fillList() {
        loadList();
    }

    void loadList() {
        refreshList();
    }

    void refreshList() {
        sortList();
    }

    void sortList() {
        filterList();
    }

    void filterList() {
        showList();
    }

    void showList() {
        // Uses this activity as its Context and sets the new list's initial visibility.
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
    }
}
