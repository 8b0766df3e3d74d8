/*
 * Builds an editor screen with three tap targets that each hide themselves. It then runs a short
 * call chain that creates a standalone text field, fills a SessionInfo with fixed strings and
 * shows a brief notice. onCreate drives everything, and the helper methods keep no state; each one
 * only passes control down toward showEditor.
 */
package com.garlelio.voicetotext.record4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up, and the three
        // findViewById lookups only find views after this layout has been inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_editor);
        final View firstHideView = findViewById(R.id.editor_hide_first);
        // Each listener captures its own final view reference, so a tap hides only the target that
        // was tapped and leaves the other two alone.
        firstHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining targets do not
                // shift; nothing in this class makes a hidden target visible again.
                firstHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondHideView = findViewById(R.id.editor_hide_second);
        secondHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdHideView = findViewById(R.id.editor_hide_third);
        thirdHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously inside onCreate, so the text field exists before the session values
        // are assigned and the notice is shown.
        prepareEditor();

        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.name = "Cslddxedat3phUKwzwEOvviBADy8GZ38ODMIZsSZFfvuO2smVuxfOkZrQ791ziiBlrkyP";
        sessionInfo.city = "5FU3MyYUrZmzZ9j1Lt8mzz2dec90Iima3KWprzAOZsUsG9jECEi8nY4dFPcza9QbkI3Htf4wZqxaldpsn";
        sessionInfo.country = "M3mNWMyBpZAjUb00oc9Abrpm3pwvSMwhb50Ms7Y";
        sessionInfo.phone = "6kkYfbu8ZPgAEGoZZDFf8S3tgsTP5AIu7h1Ibq4zw8R4df1g3Gz9mc9iuaRIS5mVku1DjQeVL3EK9k4Y9ZyPhp";
        sessionInfo.address = "xTzPtWW7ohhexM5p5bNTbysHZknkB9YmpykAecZ4FFdmcRGSEwwyfIUSxnChBZtpFMs1esJZgj8fCaFWZWitaQUtJNj";
        sessionInfo.zipCode = "YMGQY4EynFnZ6Rxa3T3cPlEtlp5u2Uusm5dM";
        sessionInfo.token = "";
        sessionInfo.nickname = "HT4Etqw0oSy0T6BxlyGPSVrFZoUSwFcmuWrSeBTl3FVkBx0r76E5Mu8s7m6Zj3sSJh5S15sWL";

        // getString looks the notice text up in resources at call time, so it follows the current
        // locale; LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, this.getString(R.string.selvalor_editor_notice), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showEditor()
    void prepareEditor() {
        advanceEditor();
    }

    void advanceEditor() {
        syncEditor();
    }

    void syncEditor() {
        showEditor();
    }

    void showEditor() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

}
