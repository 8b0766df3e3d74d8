/*
 * Builds a screen from a fixed layout and makes two of its views hide themselves when tapped. It
 * then runs a sixteen-step chain of calls that ends by creating a standalone LinearLayout. Next it
 * fills a ReaderSettings object with fixed strings and shows a short toast. All of this happens
 * once, in onCreate, in that order; the click handlers run later on the UI thread and only change
 * visibility.
 */
package com.garvino.reader;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Holds no fields; all state lives in locals of onCreate and in the views found in the inflated
 * layout.
 */
public class ReaderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the hierarchy inflated here;
        // if the layout lacks either id, findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_elymwncrm);
        View firstView = findViewById(R.id.fjpyeyeezrhgqf);
        // The anonymous listener can refer to firstView only because the local is never
        // reassigned, so Java treats it as effectively final; INVISIBLE hides the view but keeps
        // its space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tkbvavpbbx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of reflowPass1 to reflowPass15 only forwards to the next, so this call ends in
        // reflowPass16 after fifteen extra stack frames.
        reflowPass1();
        // ReaderSettings fields are assigned directly rather than through setters, and every value
        // here is a fixed literal.
        ReaderSettings readerSettings = new ReaderSettings();
        readerSettings.lineSpacing = "CEnC5449mAWRqsJMHsvsU16ynA3ongZ6xRjdMw0NOTCeC1z055oLdiqp7R0iec9Ou2EyvJvtmWzIyny";
        readerSettings.textColor = "cy6sPTAGyi2ebOCWo4";
        readerSettings.fontFamily = "2auAb3yw4SQ1ZyzhmZWHorMlFZGkFOj1HehgolbrZ5Nh2UcF2RyVnU4ZAAvHQyE59f";
        readerSettings.scrollSpeed = "kH66VwHDlQHekNjR1eeaZJ5ZuFDrsJRJ";
        readerSettings.fontSize = "2uSNAEH21RJAwDFFIAK";
        readerSettings.pageMode = "v16rqGVEKx6aV8eb8ZGhWzprJWuZH2Fskk3jamp9NVzSOS9j";
        readerSettings.brightness = "KGQt23GbZ6MwFHsaGQlyvic1MWLzKmu5n9gBAPxc9FPp";
        readerSettings.margin = "15cvGHEkzLSAj4mB6K";
        readerSettings.theme = "2M0Luo6j6hUV6hh2jtYF61gz60uhgg0Steb9fg3hy46dkZhn";
        readerSettings.alignment = "JA13pSEL1TCSFAb5CcpGRwiMOy4uNHk9kn2IRc4VO";
        readerSettings.backgroundImage = "";
        // Shown after the settings are filled, with its text taken from a string resource;
        // LENGTH_SHORT keeps it up for the platform's short duration.
        Toast.makeText(this, this.getString(R.string.selvalor_mfsxrvbcyqdrx), Toast.LENGTH_SHORT).show();
    }

    void reflowPass1() {
        reflowPass2();
    }

    void reflowPass2() {
        reflowPass3();
    }

    void reflowPass3() {
        reflowPass4();
    }

    void reflowPass4() {
        reflowPass5();
    }

    void reflowPass5() {
        reflowPass6();
    }

    void reflowPass6() {
        reflowPass7();
    }

    void reflowPass7() {
        reflowPass8();
    }

    void reflowPass8() {
        reflowPass9();
    }

    void reflowPass9() {
        reflowPass10();
    }

    void reflowPass10() {
        reflowPass11();
    }

    void reflowPass11() {
        reflowPass12();
    }

    void reflowPass12() {
        reflowPass13();
    }

    void reflowPass13() {
        reflowPass14();
    }

    void reflowPass14() {
        reflowPass15();
    }

    void reflowPass15() {
        reflowPass16();
    }

    void reflowPass16() {
        // Built with this activity as its Context; the layout is a local that is never added to a
        // parent, so it is dropped when the method returns and the visibility call changes nothing
        // on screen.
        LinearLayout outerWrapper = new LinearLayout(this);
        outerWrapper.setVisibility(View.VISIBLE);
    }
}
