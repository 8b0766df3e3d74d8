/*
 * Builds a screen from a layout resource, makes three of its views hide themselves when tapped,
 * then runs a seventeen-step forwarding chain that creates a Button. After that it fills a
 * ThemeSettings object with fixed strings and shows a short toast. All of this runs once per
 * onCreate, in that order, while the click handlers act later and each one touches only its own
 * view.
 */
package com.garvino.recordhome;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * ButtonPlaceholderActivity
 *
 * Screen with three views that hide themselves when tapped.
 */
public class ButtonPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come before the findViewById calls, since they search the content view set
        // here. Without it they would return null and the setOnClickListener calls would throw.
        setContentView(R.layout.selvalor_layout_ldffg);

        // findViewById returns null when the layout has no view with this id, and the next line
        // would then fail with a NullPointerException.
        View firstView = findViewById(R.id.vpwght);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.cprcuzprc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jawpvnhutrn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so control returns here only after showPlaceholderButton
        // has finished.
        relayStep01();

        // Its fields are assigned directly, so ThemeSettings exposes them as fields that this
        // package can reach.
        ThemeSettings theme = new ThemeSettings();
        theme.accentColor = "0A6P9e52HgjEOBoRtIcTifGRvuPN5oCPC";
        theme.themeName = "1sSp2EWFurWEydy16EkM1FoZGQd9YuIRcZWt";
        theme.layoutMode = "lsarrlzSs52CNgZTSAdMfyZHyUYaaxbzuyUvBmsrq0w2vNMMoYCZHrRR8fp5YBRgfTsjHiAG2y62FGh8";
        theme.fontName = "ZFxb";
        theme.backgroundImage = "YDCe3L";
        theme.borderStyle = "bZjBf3jfoVeEo3e4URI00afYVwgaKWqEZb7JNURmsw7JsFxI";
        theme.primaryColor = "3JltiTeVW3s2Tu4hj3RT63qE5s4i8t8N7M4Yi6ZS9xECFya3drWIchCJysjl7";
        theme.shadowLevel = "yddtLMPZYKZKw13gdmJwbfG0cTtWZMCEeN9okSec81oTtNQOsTbZuOvCO";
        theme.iconSet = "AdI8O9pTLNa2YChZ0Qf7nahfZphkytt";
        theme.textSize = "p";

        // The text comes from a string resource. Because it sits in onCreate, the toast shows
        // again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.selvalor_pfflwqu), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the last one creates a button.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        showPlaceholderButton();
    }

    void showPlaceholderButton() {
        // The button takes this activity as its context.
        Button dummy = new Button(this);
        dummy.setVisibility(View.VISIBLE);
    }
}
