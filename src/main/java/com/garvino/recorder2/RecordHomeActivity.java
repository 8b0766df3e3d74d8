/*
 * Builds a screen from an XML layout in which ten views each hide themselves when tapped. Still
 * inside onCreate, it then runs a nineteen-step call chain that ends by constructing a
 * FrameLayout, fills a ProfileBean with fixed strings, and shows a short toast. These run in that
 * order on the main thread, so the toast appears only after the chain and the profile assignments
 * have returned. Each listener captures its own final view, so a tap hides only that view.
 */
package com.garvino.recorder2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Declares no fields; everything it sets up lives in the layout's views or in locals of onCreate.
 */
public class RecordHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);

        // Set layout defined in XML
        setContentView(R.layout.selvalor_layout_xkwlmyakqguz);

        // Each view hides itself when tapped
        final View overlay1 = findViewById(R.id.dhigurkmv);
        // findViewById returns null when the current layout has no view with the given id, so each
        // id used here must exist in the layout just set or this call throws a
        // NullPointerException.
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbours do
                // not move; a view that is not VISIBLE stops receiving touches, so this listener
                // does not fire again unless the view is shown again.
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay2 = findViewById(R.id.fzicuyxzurqs);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay3 = findViewById(R.id.puazmznbruy);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay4 = findViewById(R.id.unpztkoapmdosa);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay5 = findViewById(R.id.krrorehwschjts);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay6 = findViewById(R.id.wrctbu);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay7 = findViewById(R.id.bgxgikeef);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay7.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay8 = findViewById(R.id.bhrkmepwjuyp);
        overlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay8.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay9 = findViewById(R.id.gfwvnoe);
        overlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay9.setVisibility(View.INVISIBLE);
            }
        });
        // The tenth and last tap-to-hide view; adding another takes a new id in the layout and one
        // more block of this shape, since the views are not found in a loop.
        final View overlay10 = findViewById(R.id.ildjtioeb);
        overlay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay10.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously: control goes down all nineteen steps and back before the profile is
        // built.
        prepareStep1();
                // Create Profile object
                        ProfileBean profile = new ProfileBean();
                        // Assigning fields directly requires ProfileBean to declare them
                        // accessible from this package; the values are fixed literals, so changing
                        // one means editing this code.
                        profile.nickname = "de5McrJwbYeB9dWYJISbBt9D4LVWOyodnZgHvUUam43jz9YdvRir20IM6W0WEI2G3EdpZq2fO3WkdJE";
                        profile.emailAddress = "lZNP96Qw2up8MgOAZB8TVrbQwRvfRdjc0VQq6jNFnclpDnfJ0Vk9aWOW23OGn8MzDcB2H6DzonA8gb";
                        profile.displayName = "DFjdv255J11f7ZUcu4YZf1WxzNw6bv2NSDErrrAe4QQqR4lrWM1wOpJPd0sC0SWd9KwGKnU7Z46d33ZrF4WErT4HzmfOP89CmeV";
                        profile.phoneNumber = "Da3YtVmtfz";
                        profile.locale = "iwvJGIaN";
                        profile.timezone = "mEagzLTe4ugihhgefHH8LWgaT5ZuEMMILMT230aoA";
                        profile.signature = "w6ZLlJY8NSRUIZMPsvuvZ5LEFoL4Rws0wwPwWSlH07kxKYBb1NCO6WCoyC36A5BEzIbYd8w0dP9IZS5E4cgWssIFFeRU";
                        profile.userName = "xRnZ2ApOCzTvlNqpdrAuI9MWYq6JnNA3smUehenWLgJBfZNu3SNTKM8Bvs8htTljH0WR9f1JFUx5bvSLLpvnMMjR2zRpYIhTpJ";
                                                


        // The text comes from string resources, so it follows the device language; it shows once
        // each time this activity instance is created.
        Toast.makeText(this, getString(R.string.selvalor_jnpwmxf),
                Toast.LENGTH_SHORT).show();
    }



    // Chain of calls ending in showPlaceholderFrame
    void prepareStep1() {
                                                // Each step only calls the next, so entering at any
                                                // step runs every later one and ends in the same
                                                // frame creation; inserting a step means repointing
                                                // its predecessor's call.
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
                                                prepareStep19();
                            }
    void prepareStep19() {
                            // Only this final step reaches the view creation; every earlier step
                            // gets there through it.
                            showPlaceholderFrame();
                        }
/**
 * Builds the FrameLayout with this activity as its Context, which supplies the activity's theme
 * and resources.
 */
void showPlaceholderFrame() {

                                    FrameLayout targetView = new FrameLayout(this);

                                                // VISIBLE is the value a newly constructed view
                                                // already has, so visibility is the same before and
                                                // after this call.
                                                targetView.setVisibility(View.VISIBLE);

                        }
}
