/*
 * Inflates a layout, makes five of its views hide themselves when tapped, then runs a twenty-step
 * chain of forwarding calls that ends by constructing an EditText. After that it fills an
 * ArticleMeta object with fixed strings and shows a short toast. All of this runs synchronously in
 * onCreate, in that order. The click handlers are the only code that runs later, once per tap.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        // The superclass call must come before the activity's own setup; Activity throws if an
        // onCreate override skips it.
        super.onCreate(b);
        setContentView(R.layout.selvalor_layout_qatgtvrj);

        // IDs resolve only after setContentView has inflated the layout; called earlier, or with
        // an ID absent from that layout, findViewById returns null and setOnClickListener throws.
        View firstView = findViewById(R.id.toryiubslgr);
        // The anonymous listener captures the local variable, so it must stay effectively final.
        // INVISIBLE hides the view but keeps its space in the layout, and nothing in this class
        // sets it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.dnsdybhv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.cagyryxhfj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.rmdwyv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.icpbko);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        // Runs before the metadata object is built: relayEditStage1 forwards through
        // relayEditStage20 to showEditText, so the stack grows by twenty-one frames and then
        // unwinds back here.
        relayEditStage1();

        ArticleMeta articleMeta = new ArticleMeta();
        articleMeta.description = "xCI8g9GrsydWZdW9djrcShI7U38OvZgi7l6aBjZGsbrn8oSmxP3yj5vYcwGQOU8Sv22P";
        articleMeta.caption = "LIRL58FkBWyovu7u5apbdSOHd3C8qkNbM9YVNEBNKQOYUhlq2ux";
        articleMeta.category = "vb8dzgaShmMc4UuCZ7AC";
        articleMeta.thumbnailUrl = "EmCBOofOUjhx1KMCCuAscZBNQ6OZJyFxPye4PaOoUwzZ2UAf3msCTZ7jRjbKQx69jTzo";
        articleMeta.keyword = "3GY8to6LDHcZ5x3hQR9zjpoucAYAphi5sAZbJifrDgFwJ58334C5vS6kfreZczjNsQb";
        // Shown once per call of onCreate; getString resolves the text from string resources for
        // the current locale.
        Toast.makeText(EditFillerActivity.this, getString(R.string.selvalor_propvpzrfp), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one.
    void relayEditStage1() { relayEditStage2(); }

    void relayEditStage2() { relayEditStage3(); }

    void relayEditStage3() { relayEditStage4(); }

    void relayEditStage4() { relayEditStage5(); }

    void relayEditStage5() { relayEditStage6(); }

    void relayEditStage6() { relayEditStage7(); }

    void relayEditStage7() { relayEditStage8(); }

    void relayEditStage8() { relayEditStage9(); }

    void relayEditStage9() { relayEditStage10(); }

    void relayEditStage10() { relayEditStage11(); }

    void relayEditStage11() { relayEditStage12(); }

    void relayEditStage12() { relayEditStage13(); }

    void relayEditStage13() { relayEditStage14(); }

    void relayEditStage14() { relayEditStage15(); }

    void relayEditStage15() { relayEditStage16(); }

    void relayEditStage16() { relayEditStage17(); }

    void relayEditStage17() { relayEditStage18(); }

    void relayEditStage18() { relayEditStage19(); }

    void relayEditStage19() { relayEditStage20(); }

    void relayEditStage20() { showEditText(); }

    void showEditText() {

        // Passing the activity as Context gives the field the activity's theme.
        EditText editField = new EditText(this);
        editField.setVisibility(View.VISIBLE);
    }
}
