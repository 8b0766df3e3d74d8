/*
 * Builds a screen from one layout in which eighteen looked-up views each hide themselves when
 * tapped. After wiring them it runs a chain of thirteen load methods, fills a SettingsData object
 * and shows a short toast. Each load method calls exactly the next one, so the chain has one path
 * and ends in showHelpScroll. The activity keeps no fields, so nothing set up here is shared with
 * later lifecycle callbacks.
 */
package com.pellador.recorder4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * All work happens in onCreate; the load methods are package-private and are reached only through
 * loadHelpText in the shown code.
 */
public class HelpActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call. If an id below is absent from this
        // layout, the lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_lwgwxlxzic);

        View firstView = findViewById(R.id.nzestou);
        // The anonymous listener can read firstView because the local is effectively final. The
        // same pattern repeats for each of the eighteen views, so a tap changes only the view that
        // was tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its layout space, so
                // sibling views do not shift. Nothing in this class makes it visible again.
                firstView.setVisibility(4);
            }
        });
        View secondView = findViewById(R.id.yhqmvi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        View thirdView = findViewById(R.id.vwinectb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        View fourthView = findViewById(R.id.xoobatqdj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        View fifthView = findViewById(R.id.fgjwrsnkwr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        View sixthView = findViewById(R.id.chmyyfgupv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        View seventhView = findViewById(R.id.ciirlqdyoztmto);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });
        View eighthView = findViewById(R.id.xmzncfwz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });
        View ninthView = findViewById(R.id.tiszcrpzkwwol);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });
        View tenthView = findViewById(R.id.jmcybjvz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(4);
            }
        });
        View eleventhView = findViewById(R.id.vkdehr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(4);
            }
        });
        View twelfthView = findViewById(R.id.wyrzhwtx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(4);
            }
        });
        View thirteenthView = findViewById(R.id.lsvfxwmpymru);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(4);
            }
        });
        View fourteenthView = findViewById(R.id.bpshoblp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(4);
            }
        });
        View fifteenthView = findViewById(R.id.twaln);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(4);
            }
        });
        View sixteenthView = findViewById(R.id.jzgcmeihqj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(4);
            }
        });
        View seventeenthView = findViewById(R.id.gwqbgobrstvlie);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(4);
            }
        });
        View eighteenthView = findViewById(R.id.vghzmck);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(4);
            }
        });

        // Runs synchronously on the main thread, after every listener is attached. Its thirteen
        // calls end in showHelpScroll, whose only effect is creating a ScrollView and setting its
        // visibility.
        loadHelpText();

        // The SettingsData constructor prints 37 lines to standard output before any field below
        // is set. The object is held only in this local and is not passed on, so it becomes
        // unreachable once onCreate returns.
        SettingsData settingsData = new SettingsData();
        // Fields are assigned directly rather than through the setters; the setters only assign,
        // so the result is the same.
        settingsData.jobId = "G3D1ugTMbC2i6Kev3YE65wlwKYs8HZ2mTIylLikx1mLHs3bULkPllaF6VDnOfz0UJ10RPgbCanf5mswZVyA7VjwRG6VeeNQ";
        settingsData.sessionKey = "qpu6y9NNK1BfIHyOAgk4eKB";
        settingsData.title = "P38vH2W2eHio0DTGHyktGusWw1pETiZANC2ZKKxf7FUTWLnSBdJpEMHz80";
        settingsData.description = "1rWbkjzb3u74yUO4V04ZlIUnpQZLEu3fRpeR0jjNsaRIez6e8rWISx9Z5tIB6lNmal65tIATITRl9UtBdc1q8w06ZVbcu";
        settingsData.owner = "bZKGCVRJ6cDIQoybyOaVQEklxfBbhSTU7tLpteVVakHeAk5ihJk9YYCqA6PeiY3ttncpkc";
        settingsData.tag = "xP7CpJTB0lk3eOp8VuFd1p0UeZ0HLShALhMNezSgzWFPQQCZPdKZdIZD1Lp7PG25IG3B8L2pd0ufZCPlUbFTmTO";
        settingsData.category = "mOwmQR8rqg7gE5ZZyVqlfPG6qrOH5GwB5IH9RCoMbKvOIxCxqTHSvtZpJYJuxLkvoPuQ1gUU1jO5ZnCwAnfZ";
        settingsData.language = "7WcLSRG7QYwNlv8Mt";
        settingsData.url = "7WJqOjW3DpstAo2TEyT2Y6qBZVSTqZN2dNIZjykgnMjlsDs6V5PuEIs60oYHkKwHdC3SW68a9essKZQVWK9A9iuZFQ9NQ";
        settingsData.code = "RF";
        settingsData.checksum = "0FBCC0ieA8Ugpiux5Q6TtqghAZZy5bndsc2fgby4oyny1REDE0kn";
        settingsData.note = "iCaymhCJRgyPYomfKP2Yjh4YO5LBVFqq09AbiBEkaeCddpr15UcniGKV";
        // Shown last, after the layout and listeners are in place, using a string resource and the
        // short toast duration.
        Toast.makeText(this, getString(R.string.selvalor_gqimdxxcwbl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the load chain. Each method in it only calls the next, in the order Content, Links,
     * Sections, Index, Topics, Tips, Faq, Glossary, Contacts, Version, License, Credits.
     * Reordering or removing a link cuts off every method after it.
     */
    void loadHelpText() {
        loadHelpContent();
    }

    void loadHelpContent() {
        loadHelpLinks();
    }

    void loadHelpLinks() {
        loadHelpSections();
    }

    void loadHelpSections() {
        loadHelpIndex();
    }

    void loadHelpIndex() {
        loadHelpTopics();
    }

    void loadHelpTopics() {
        loadHelpTips();
    }

    void loadHelpTips() {
        loadHelpFaq();
    }

    void loadHelpFaq() {
        loadHelpGlossary();
    }

    void loadHelpGlossary() {
        loadHelpContacts();
    }

    void loadHelpContacts() {
        loadHelpVersion();
    }

    void loadHelpVersion() {
        loadHelpLicense();
    }

    void loadHelpLicense() {
        loadHelpCredits();
    }

    /**
     * Last loader in the chain, and the only one that calls something other than another loader.
     */
    void loadHelpCredits() {
        showHelpScroll();
    }

    /**
     * Uses this activity as the Context for the new view.
     */
    void showHelpScroll() {
        // The scroll view is never attached to the layout
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
