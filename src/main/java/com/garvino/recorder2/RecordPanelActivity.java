/*
 * Builds a screen from an XML layout in which eleven views each hide themselves when tapped. Still
 * inside onCreate, it then runs an eighteen-step call chain that ends by constructing a CheckBox,
 * fills a SessionSettings object with twelve fixed string values, and shows a short toast. These
 * run in that order on the main thread, so the toast appears only after the chain and the settings
 * assignments have returned. Each listener captures its own final view, so a tap hides only that
 * view.
 */
package com.garvino.recorder2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Declares no fields; all setup is local to onCreate, and later behaviour comes only from the tap
 * listeners it registers.
 */
public class RecordPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);

        // Set layout defined in XML
        setContentView(R.layout.selvalor_layout_hojbzd);

        // Each view hides itself when tapped
        final View overlay1 = findViewById(R.id.jqqtrb);
        // The listener refers to overlay1 rather than its parameter v; both are the same view
        // here, because the listener is registered only on overlay1.
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // stay where they are; a view that is not VISIBLE stops receiving touches, so this
                // listener does not fire again unless the view is made visible.
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay2 = findViewById(R.id.ibsoosmhyeick);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay3 = findViewById(R.id.gfkgsm);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay4 = findViewById(R.id.ffxfa);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay5 = findViewById(R.id.evyyxswuzp);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay6 = findViewById(R.id.gbtlkpdnyt);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay7 = findViewById(R.id.dbppxiajc);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay7.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay8 = findViewById(R.id.vxrjpfhfbm);
        overlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay8.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay9 = findViewById(R.id.mrbrz);
        overlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay9.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay10 = findViewById(R.id.yzhjxwhbwsoc);
        overlay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay10.setVisibility(View.INVISIBLE);
            }
        });
        // The eleventh and last tap-to-hide view. findViewById returns null when the layout has no
        // view with this id, so this call then throws, and the toast below never appears.
        final View overlay11 = findViewById(R.id.rwkphviejtqq);
        overlay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay11.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously: control goes down all eighteen steps and back before the settings
        // object is built.
        prepareStep1();
                // Create SessionSettings object
                        SessionSettings settings = new SessionSettings();
                        // Fields are assigned directly, so SessionSettings must expose them to
                        // this package; every value is a fixed literal, so changing one means
                        // editing this code rather than any resource or input.
                        settings.projectId = "cVLdP8IZFZRjKZv8YIlJn6CIsmkQBRPdYErfdnUkyhgVcI2OvWESQl5wCAKvP6eBz0yJaeQp58jNsPZV";
                        settings.languageCode = "2NFFe86C";
                        settings.passphrase = "sjwYM85d";
                        settings.region = "2LWEyZSVAz5b7VWdZ0iiopCrKhqjYdrLZTnL9epmjWluiE7Sdc5IyGgQJ3uY4";
                        settings.apiKey = "tvajYNAH60EhdGGf9RC2uWmEnDr5ta5Ho6itWFvJQscjrX";
                        settings.endpoint = "CO6rBHPo5YntFRG5aK2xATtBornTaSEWc1rgr07bF2cAJe7A";
                        settings.mediaUrl = "K";
                        settings.accessToken = "L3fQK4dIUTqSdAb2DL06meisgYVdrEfyoAncKG25sN1iXBOBb1UdBnGebw2b9LNDqwgLnWz";
                        settings.audioPath = "uA8YW9W6FYC0FVTtyrmndx8ItyHyxgvMIPIiDdG7";
                        settings.fileName = "C6gsJxBo00f5VON1tM1TziAejxGiP65M1RZZDLxudsNZ2Lk85FyhSBq34CoZGSDn1VuGV2OUMgwtiA7C4TdGV";
                        settings.bucketName = "5lh1EhGO3CzpcWHc5w10gldao8FNuEljY8Bd99LEIBGDmo2H9ixR0CL06x4sG6w4ojwdHzg2Z2f4gwKvkgeA";
                        settings.sessionId = "WMOxODVZqI1Y760UpxwLPGV7aTs3MVqSZkegZ8a5QzOB0LECOKETjmnLfEKrKqN49Z";
                                                


        // The text is resolved from string resources, so it follows the device language; the toast
        // shows once each time this activity instance is created.
        Toast.makeText(this, getString(R.string.selvalor_ovjwxhjv),
                Toast.LENGTH_SHORT).show();
    }



    // Chain of calls ending in showPlaceholderCheckBox
    void prepareStep1() {
                                                // Each step only calls the next, so entering at any
                                                // step runs every later one and ends in the same
                                                // checkbox creation; adding or removing a step means
                                                // repointing its neighbour's call.
                                                prepareStep2();
                            }
    void prepareStep2() {
                                                prepareStep3();
                            }
    void prepareStep3() {
                                                prepareStep4();
                            }
    void prepareStep4() {
                                                prepareStep5();
                            }
    void prepareStep5() {
                                                prepareStep6();
                            }
    void prepareStep6() {
                                                prepareStep7();
                            }
    void prepareStep7() {
                                                prepareStep8();
                            }
    void prepareStep8() {
                                                prepareStep9();
                            }
    void prepareStep9() {
                                                prepareStep10();
                            }
    void prepareStep10() {
                                                prepareStep11();
                            }
    void prepareStep11() {
                                                prepareStep12();
                            }
    void prepareStep12() {
                                                prepareStep13();
                            }
    void prepareStep13() {
                                                prepareStep14();
                            }
    void prepareStep14() {
                                                prepareStep15();
                            }
    void prepareStep15() {
                                                prepareStep16();
                            }
    void prepareStep16() {
                                                prepareStep17();
                            }
    void prepareStep17() {
                                                prepareStep18();
                            }
    void prepareStep18() {
                            // The final step, and the only one that calls the view-creating method
                            // directly.
                            showPlaceholderCheckBox();
                        }
/**
 * Creates a CheckBox with this activity as its Context, which supplies the activity's theme and
 * resources.
 */
void showPlaceholderCheckBox() {

                                    CheckBox targetView = new CheckBox(this);

                                                // A newly constructed view already has VISIBLE, so
                                                // visibility is the same before and after this call.
                                                targetView.setVisibility(View.VISIBLE);

                        }
}
