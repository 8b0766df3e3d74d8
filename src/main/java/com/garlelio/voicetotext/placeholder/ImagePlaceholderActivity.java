package com.garlelio.voicetotext.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that inflates one layout, makes sixteen of its views hide themselves when tapped, then
 * runs a fixed call chain and shows a short toast.
 */
public class ImagePlaceholderActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, since lookups search only the
        // inflated hierarchy and would otherwise return null.
        setContentView(R.layout.selvalor_layout_hcliiupkkhk);

        // Each id below must exist in this layout: findViewById returns null for a missing id, and
        // the setOnClickListener call that follows would then throw NullPointerException and abort
        // onCreate.
        View dismissView01 = findViewById(R.id.cjeecn);
        // The anonymous listener can read dismissView01 because the local is never reassigned, so
        // it is effectively final; reassigning it would stop this compiling.
        dismissView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling positions do not
                // shift; nothing here makes the view visible again, so a hidden view stays hidden
                // until the activity is recreated.
                dismissView01.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: tapping hides only the view that was tapped, and each
        // listener is bound to its own local.
        View dismissView02 = findViewById(R.id.dhcikjhxb);
        dismissView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView02.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView03 = findViewById(R.id.dafruj);
        dismissView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView03.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView04 = findViewById(R.id.gjbsjvjjdcl);
        dismissView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView04.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView05 = findViewById(R.id.dvntvs);
        dismissView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView05.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView06 = findViewById(R.id.ehasepkvwmn);
        dismissView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView06.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView07 = findViewById(R.id.lqmsqywqcb);
        dismissView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView07.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView08 = findViewById(R.id.jxqzkicjogjgt);
        dismissView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView08.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView09 = findViewById(R.id.xsahyasr);
        dismissView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView09.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView10 = findViewById(R.id.jgxsuiaope);
        dismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView11 = findViewById(R.id.rrhhf);
        dismissView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView11.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView12 = findViewById(R.id.jzgsgxbxnhaxb);
        dismissView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView12.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView13 = findViewById(R.id.xlgij);
        dismissView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView13.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView14 = findViewById(R.id.kyomytoaf);
        dismissView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView14.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView15 = findViewById(R.id.hihxiogczm);
        dismissView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView15.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView16 = findViewById(R.id.uluwvwnadevmi);
        dismissView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread during onCreate; the chain is fourteen calls deep
        // and ends in showPlaceholderImage.
        dispatchStage01();

        // The object and its fields are set here and never read later in this method.
        final RecordConfig2 recordConfig = new RecordConfig2();
        recordConfig.mimeType = "54n17JEa0pOcubMeR5b7E4njk7pSd2jH06cru5VNTKUm69";
        recordConfig.label = "RG5OByg";
        recordConfig.timestamp = "LiZd2nEd1NtlrrrlvuhC5nQirahAzpy9YhYNJGec1dqVlfmZ9ttJNeY3EZekw5OtSxQYpVGU37fNCrRAQ0qoCh0";
        recordConfig.summary = "sefRSEfeRusI9BZl9M";
        recordConfig.filePath = "PZ7N2IiZfeu8RfxwjY3hI6UTISnZ2MJ90z8A5A5OtOU";
        recordConfig.author = "gZj6E98YOnYIhmcud0GES2Qx4JIQUNNko9";
        recordConfig.duration = "CCUZifmnESELNKDuIq9G9IYdTMTZ0WaMZxgPM1kv3MPT5o3gcUtc2bPIhPBFVsQSy9ZDR8ZpovBPoGwyCCS3bZ";
        recordConfig.folder = "aVAivM7JLpH9sWO31gexQHW9UKRJrw4LfbOuW0rMCjvrZT29f23cZ6";
        recordConfig.url = "5aiK5tSjDwmSYLioaAsI24";
        recordConfig.title = "gM8DbzzxEwkHev5eFZ0YHRuZtHNW9ZSdG9UV";


        // getString throws Resources.NotFoundException if this string id is absent; the toast is
        // queued after all listeners are set.
        Toast.makeText(this, getString(R.string.selvalor_waxdfzlqawryk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next one, so calling any stage runs every later stage and
     * then showPlaceholderImage exactly once.
     */
    void dispatchStage01() {dispatchStage02();}
    void dispatchStage02() {dispatchStage03();}
    void dispatchStage03() {dispatchStage04();}
    void dispatchStage04() {dispatchStage05();}
    void dispatchStage05() {dispatchStage06();}
    void dispatchStage06() {dispatchStage07();}
    void dispatchStage07() {dispatchStage08();}
    void dispatchStage08() {dispatchStage09();}
    void dispatchStage09() {dispatchStage10();}
    void dispatchStage10() {dispatchStage11();}
    void dispatchStage11() {dispatchStage12();}
    void dispatchStage12() {dispatchStage13();}
    void dispatchStage13() {dispatchStage14();}
    /**
     * Last stage of the chain; it hands off to showPlaceholderImage instead of another stage.
     */
    void dispatchStage14() {showPlaceholderImage();}


    /**
     * Builds a new ImageView with this activity as its context and sets it VISIBLE; it is never
     * added to a parent, so nothing appears on screen.
     */
    void showPlaceholderImage() {
        ImageView app = new ImageView(this);
        app.setVisibility(View.VISIBLE);
    }
}
