/*
 * Builds one screen: it inflates a layout, makes four of its views hide themselves when tapped,
 * runs seventeen forwarding methods ending in a detached EditText, fills a local NoteSettings with
 * fixed strings, then shows a short toast. All of it runs in order on the main thread during
 * onCreate.
 */
package com.garlelio.voicetotext.recording19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPromptActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or they return null and the listener calls throw.
        setContentView(R.layout.selvalor_layout_dgqoysrdhbkmbs);

        // A missing id here gives null and the next line throws; the same holds for the other
        // three.
        final View firstView = findViewById(R.id.xeildlypuh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space; nothing in this class makes the view visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rvaqkrsvdefbik);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.stslxqy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.kfcsmilwsrqkw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all seventeen relay calls and the EditText creation finish.
        relayStep1();

        // Fields are set directly, so they must stay accessible from this package.
        NoteSettings noteSettings = new NoteSettings();
        noteSettings.settingNine = "dZ0BY7ldbxikoUpYSl";
        noteSettings.settingThree = "WqDwe5lFjK05lEjzGQr0Kqbc1TLtJtMoQiB5uo522ONAOUoJz54sbsP0kghviZt3jLlpODUwUBIfZTgexCM2Q";
        noteSettings.settingSix = "HCPNtu8N8mY3ZDkcQFCn";
        noteSettings.settingTwo = "6yrTmHWeTFysSTtdpZoWm8NDryMlBJUuwqgkfrSfOCEey7G3rqcBxoE7YarZ2OdRL34isoUedydoKDT0ard";
        noteSettings.settingEleven = "vfN2p507awmSurunjT0DthKEfPQfbK9SpvOsFFr9PC4yoQ4C5ZTpk5hqrPpZkdI";
        noteSettings.settingEight = "ld0fZO59aT8NWik";
        noteSettings.settingSeven = "r60blE89nP49Im71AQIWksJW3TYhdNzwMb14ZeQDZRpZzyKwJNdm13uizP12wiNKYqyJil";
        noteSettings.settingTen = "6xexxWMf2G5Cm76LZu8MhytH49j4ShySyS27C7DxZxEkPxVHPRdbxa0oUyKoJ";
        noteSettings.settingFour = "7vaSG1O9";
        noteSettings.settingFive = "jpqtBzAlxlkPC5BUhLpcOuve";
        noteSettings.settingOne = "WcPDtG4DDVtvr5RgIROUhhkLVoBMpFxIoFi7HbaL5Wl4kzsu5277smifOxSOI9aQBbaz5tAkqL5AyjWAyIrA";
        // Shown once per onCreate, so again after each recreation.
        Toast.makeText(this, getString(R.string.selvalor_ussaxyi), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a throwaway view.
    void relayStep1() {relayStep2();}
    void relayStep2() {relayStep3();}
    void relayStep3() {relayStep4();}
    void relayStep4() {relayStep5();}
    void relayStep5() {relayStep6();}
    void relayStep6() {relayStep7();}
    void relayStep7() {relayStep8();}
    void relayStep8() {relayStep9();}
    void relayStep9() {relayStep10();}
    void relayStep10() {relayStep11();}
    void relayStep11() {relayStep12();}
    void relayStep12() {relayStep13();}
    void relayStep13() {relayStep14();}
    void relayStep14() {relayStep15();}
    void relayStep15() {relayStep16();}
    void relayStep16() {relayStep17();}
    void relayStep17() {showEditTextPlaceholder();}

    void showEditTextPlaceholder() { new EditText(this).setVisibility(View.VISIBLE);}

}
