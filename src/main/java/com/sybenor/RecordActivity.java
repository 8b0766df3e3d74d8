/*
 * Sets up a screen from a layout resource, makes fifteen of its views hide themselves when tapped,
 * then runs a chain of init methods, fills a RecordMetadata object with fixed strings and shows a
 * short toast. All setup happens once in onCreate on the main thread; the click listeners are the
 * only code that runs later. The init chain passes through several one-line methods and ends in
 * initOverlay, which builds a RelativeLayout without attaching it.
 */
package com.sybenor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, since those look up ids in the
        // inflated layout; if an id were missing from this layout, findViewById would return null
        // and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_bknfmpuwdbvrhs);
        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.mutryjngq);
        // The anonymous listener can use firstView because the local is effectively final; each
        // listener hides only its own view, and INVISIBLE keeps the view's space in the layout, so
        // the other views do not move when one is hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this class sets the view back to VISIBLE, and an invisible view
                // receives no touch events, so each view can be hidden only once per activity
                // instance; a recreated activity inflates the layout again and shows all fifteen.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lfgwerfpvrlkhh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.awqoazshqmxlv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ilzrejprax);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dfdwqqqlpsks);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.cslzdjjuvpzghl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.evmvdnmmdqsuw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ewjzaelyt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ibykzntrzblde);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.bqrvwizfw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.amcvptkg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fvjjqstljw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.tdfunmzhqgpede);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.smeghvtfjchrvr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.htncdtsmwyna);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // initViews runs after every listener is set; since it only reaches initOverlay, which
        // never touches the content views, its place relative to the listener setup does not
        // change the result.
        initViews();
        // The fields of a new RecordMetadata are assigned fixed literals one by one, with the
        // object held in a local variable.
        RecordMetadata metadata = new RecordMetadata();
        metadata.label = "HamIujWRAjjjyNMhrDjrlsYzCYFifWGHqgH6cawrnovz2AQ1ZCZNboDqGfb1Iw7EwdzRjqkOBV7CT";
        metadata.apiKey = "VjAltCAe64tJzZqbEmJmojFWF6iQNeQCf1iv1x96g40cKXoHqwIMe";
        metadata.subject = "MfD4ZOqluCgpzIZd4PG0YZt7DHz2rI91QuuPVrpmHOzCoJJgNDis848xN";
        metadata.tag = "2PuC2ZyUBf6ERNizdFB1HGI";
        metadata.url = "DjgpQ0cFxNsCi1CQ3kyOF2Z";
        metadata.token = "DfseQVSY14rqNdZL0KnZe5Zh28n5JO5IoFZo6YhPsnAJJZlKYEBnM89Wt4jrW01r2eKDqrGzrKMzHIvE5S8dkFf7Qfrs59";
        metadata.note = "qi4CMnZNyys4UZQzz";
        metadata.owner = "ORz16CxULy1xc4TEfbfepzNUp1ldi";
        metadata.description = "NmKsm3U0eCDzldCz7SMBVC5i3o6IEq7cEgLl2niijmBSEW9xK0yhsLgoFZNGw";
        metadata.summary = "z5JsqZn0a1wWVq4gD71xirkkq7ZGzd5ZSZ6dBj15m0SZYNsUDrbLx7hwIbyxZwA6Jz33OE7O5eqhy2fb6xZukDKe";
        metadata.category = "1ZhSlnDdfrPINv8IFvoeSpiIa2NlEvfs9h2xqOwUjvoBe2iR9mcq17L";
        metadata.title = "cB9uGroNVxQKo1u";
        metadata.author = "U8uxZK9HlwFi2GDNF6WUbrR7LrZLziw9bgq4bO8E42DDVwmWzPPw8hvpBYa43cG6dNT2zoqjdRUumSc5xOK27WfwsVM9QzF";
        metadata.language = "ZALFEqox9YlzbK5gUtRwZFsTNDzu";
        metadata.reference = "caOd2QHvgm62EQKuIoqMLW4QwvaVNFSucGZgH";
        metadata.imagePath = "4OeGneuT8RV7hy5Mx6Pa0CYgfTjeTZrduTY6qNtV9eTd3o88i9NmQso5f3MFPqQ0trKnf6UMmYpG9giG";
// getString resolves the message from string resources for the current locale and LENGTH_SHORT
// shows it briefly; it runs last, after the content view and listeners exist.
Toast.makeText(this,getString(R.string.selvalor_ivcov),Toast.LENGTH_SHORT).show();
    }

    // Each step only delegates to the next; the last one creates a visible layout.
    void initViews() {
        // initViews forwards to initLayers, which continues through initRecorder, initCore,
        // initListeners, initAnimations and initMenus to initOverlay, so calling any method in the
        // chain runs every later one.
        initLayers();
    }

    void initLayers() {
        initRecorder();
    }

    void initRecorder() {
        initCore();
    }

    void initCore() {
        initListeners();
    }

    void initListeners() {
        initAnimations();
    }

    void initAnimations() {
        initMenus();
    }

    void initMenus() {
        initOverlay();
    }

    void initOverlay() {
        // The layout is built with this activity as its Context and kept only in a local variable;
        // it is not added to any parent in this method, so the visibility call changes only the
        // new view's own flag and the content set in onCreate stays as it was.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
