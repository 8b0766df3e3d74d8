/*
 * Sets up a screen from one layout, makes one view hide itself when tapped, then runs a
 * fifteen-step relay chain, fills a LanviVex with fixed strings and shows a short toast. All of
 * this happens once, inside onCreate, and the tap listener is the only behaviour left after it
 * returns. The activity declares no fields, so every object built here is reachable only through
 * locals of onCreate or the listener.
 */
package com.garlelio.voicetotext.recording14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LanviVexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it, and the layout and view
        // lookups below depend on the activity being initialised.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.selvalor_layout_breaonslphutv);

        // findViewById returns null if the loaded layout has no view with this id, and the next
        // line would then throw a NullPointerException, so the layout and the id must stay in
        // step; the variable is final so the listener can capture it.
        final View hideOnTapView = findViewById(R.id.ultgu);
        hideOnTapView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts; no
                // code in this class makes it visible again.
                hideOnTapView.setVisibility(View.INVISIBLE);
            }
        });

        // Calls pass from relayStep01 through relayStep15 one by one and end in addTableLayout, so
        // the stack is sixteen frames deeper at its end.
        relayStep01();
        // Constructing LanviVex prints its 23-line banner at this point. The object is local
        // and discarded when onCreate returns.
        LanviVex result = new LanviVex();
        // Fields are written directly rather than through the setters, which are plain
        // assignments, so the effect is the same.
        result.textSetting18 = "8Hv2qBGG4WSRKORyyAFBHZ5wq8wdjQ0x7CwVV30M5CSH7em00H5Ae7ncMwNyWoeWZf5p5302ynYo1RJVH8n6kPMfy6Z0WoNs9KQ";
        result.textSetting15 = "B1itTOiGmk3qvrZHe5Ak";
        result.textSetting08 = "T5MzCGO50V54TATCtiRFyHI7MoC5SFB1OW";
        result.textSetting16 = "7ZG64ZRe69H";
        result.textSetting05 = "VeN7";
        result.textSetting12 = "xPchoskEhPuLNVNcoeF2TkvqTgdoYBA1foZZ1j1cCW8TsYy7RvG";
        result.textSetting01 = "veMbdB1MyUCe06SR9vk9jGoL9ffw8cucN6clI7lnUsBxJmPE0xKUTZnVvfRU2iode6Jx6rSYmBRgatFGEZj0xspV";
        result.textSetting02 = "s0ggfvmLS4GUyregUq";
        result.textSetting17 = "AHGKvM531335xAyIus";
        result.textSetting09 = "9jZJ5FPfrFKwGv";
        result.textSetting13 = "3O6QSQcOU5r8HjurNoHzCFJ813yx7d8KgSDAIMuaTMM";
        result.textSetting03 = "HDjB";
        result.textSetting04 = "ZECtjQJNjPLmEqduf4eu6m0a";
        result.textSetting07 = "";
        result.textSetting10 = "4fOibRmKMVgrjSL2Txml52prGvcFluQptnesTGqIyu29RZ1KFxlmCruUaduLQnFNr6Bzb3BARjeO";
        result.textSetting06 = "4VPPAOfUIypGxNWZuoLyRNxJ3dSpox7z9vbZnUeKA7zsQS5MY2ln2VFtAwpeTY";
        result.textSetting11 = "QwiqzoRmpsM65gG3uYd9JNvWx5PtI3siJgUkw5x6ErOmMu5cV7OpHYpw3ga";
        result.textSetting14 = "pNd5ZhrDCSMtCqdoxeuvj9R9K0c8Ka6D3fEmWmb1PZR35WsfV1xZ0wqLTefjrhgHV";
        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.selvalor_ofylgkbgnkwaae), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of relay methods that ends in creating an unattached view.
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
        addTableLayout();
    }

    void addTableLayout() {
        // Each call builds a fresh TableLayout with this activity as its Context; it goes out of
        // scope when the method returns.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
