/*
 * Builds a screen of twelve views that each hide themselves when tapped. It then walks a chain of
 * forwarding methods down to one that creates an ImageView. Next it fills a SettingsHolder with
 * fixed strings and shows a short toast. All of this runs inside onCreate in that order. No fields
 * are shared; every object lives in a local variable or a listener's captured reference.
 */
package com.pellador.filler6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById. Until a layout is set, the lookups return null
        // and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.selvalor_layout_ixuagne);

        // Each view is kept in a final local so its anonymous listener can capture it. INVISIBLE
        // hides the view but keeps its space in the layout, unlike GONE. Nothing in this class
        // makes a hidden view visible again.
        final View view1 = findViewById(R.id.mvgulxdii);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener acts on its captured view, not the view argument, though both refer
                // to the same view here. A second tap sets the same state again and changes
                // nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.umzgqljwhlfhx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.oxoma);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yqatgpaa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.owigyihq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.prjglnmkbjpq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yjkqmojye);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fviqnczxs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mkkwjswl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.eybos);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.octtkuhxbfs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and last of the tap-to-hide views. Adding another means a new id in the layout
        // and one more copy of this pattern.
        final View view12 = findViewById(R.id.itjgjibbrb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Starts twenty-one forwarding calls before the settings block. With showPlaceholderImage
        // at the end, the stack is twenty-two frames deeper than onCreate at the deepest point.
        // Everything returns before the settings code runs.
        relayStep01();


        // The constructor prints thirty lines before any setter runs. The object can be reached
        // only through this local variable, so its values last no longer than onCreate.
        SettingsHolder appSettings = new SettingsHolder();
        appSettings.setClientId("sTkjg59EcoJPG24zxulnc0uQRnIIZyWsdj6AfcWb6UlzNHmo5OMt3mu9KvW6AM");
        appSettings.setClientSecret("w2wSRUohyyKgH10Oupchg2n4yr4nAfbxGPmEBrsmpGXTF755BmAwHNUln7EJMpQgvS689OAKHTgcegs5Xof");
        appSettings.setProjectId("6gmhU5J2SvZSmC4eWdCg1QHZGl2GrzxVOMecFS4JRtH");
        appSettings.setVersion("1");
        appSettings.setSessionKey("1JqcfFMvP7cCmFoDupqetcx1ZgyNllERSgFQfhH1Q0GjnJmll3KIGmdNeAMibCkStxVn5V4M7gx2Jwr5j8fP");
        appSettings.setDeviceId("HijIDCjCq2aPzLlm98fbb9TKEioCENJYZ");
        appSettings.setChannelId("2SuMNbjRgtb3ApR4DEZmJ2ZnJP0dhNOScx");
        appSettings.setUserId("2teBDLiMzzU");
        appSettings.setAuthToken("VeqAAwaZBROIyQEiJ7Jv5CFoASbYHRBD54T");

        // getString looks up the text for the current locale, and LENGTH_SHORT picks the shorter
        // system display time. The toast is the last step, so it appears after the whole relay
        // chain has returned.
        Toast.makeText(this, getString(R.string.selvalor_lsjmftequmn), Toast.LENGTH_SHORT).show();
    }
        /**
         * Each relay step only calls the next one. Renaming or removing any step breaks the chain
         * at that point, so every call target has to stay in place.
         */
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
                relayStep18();
        }
        void relayStep18() {
                relayStep19();
        }
        void relayStep19() {
                relayStep20();
        }
        void relayStep20() {
                relayStep21();
        }
        /**
         * This is the last link, handing off to showPlaceholderImage instead of another numbered
         * step.
         */
        void relayStep21() {
                showPlaceholderImage();
        }
        /**
         * Creates an ImageView with this activity as its context and marks it VISIBLE. Nothing
         * here attaches it to a view hierarchy, so it does not appear on screen.
         */
        void showPlaceholderImage() {
                ImageView fallbackImage = new ImageView(this);
                fallbackImage.setVisibility(android.view.View.VISIBLE);
        }
}
