/*
 * Builds a screen from a layout in which seven views each hide themselves when tapped. It then
 * runs a fixed chain of forwarding calls, fills an ExportConfig with constant strings, and shows a
 * short toast. All of this happens once inside onCreate, in that order. The class keeps no fields,
 * so after onCreate returns the views are reached only through the layout and their own listeners.
 */
package com.garlelio.voicetotext.recording26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ExportPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because those lookups
        // search the content view set here.
        setContentView(R.layout.selvalor_layout_sedfirntyeumo);

        // Each id must exist in this layout. findViewById returns null for an absent id, and the
        // next line would then throw a NullPointerException while the screen is still being
        // created.
        View firstView = findViewById(R.id.quvqunybjkvz);
        // The anonymous listener reads firstView, which compiles only because the local is never
        // reassigned and so is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so its siblings do
                // not shift. Nothing here sets it back to VISIBLE, so it stays hidden until the
                // activity is recreated and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining six views repeat the same pattern. Each listener hides only the view it
        // was set on, so the taps are independent of each other and of their order.
        View secondView = findViewById(R.id.jzymzy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qvbgwy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zdfzrsxrmgrf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.uflwyuabtw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wduhkgtdnm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.cglxr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs before the config is built, so all its nested calls finish first. The chain
        // goes fourteen steps deep before it reaches showLayout.
        chainStep01();

        // Constructing the config prints its fifty counter lines before any setter below runs.
        ExportConfig exportConfig = new ExportConfig();
        // Each setter stores its fixed literal unchanged, one field per call, in the order the
        // fields are declared.
        exportConfig.setUserName("q9jp9x2IurZQ2A34Ia61c64TGYTkygPopssFTnMWMZ6IyAfyMU2z");
        exportConfig.setLanguageCode("egEeN8m");
        exportConfig.setDeviceId("KY0PxsOeotnQTjSloSP7Zy");
        exportConfig.setAccessToken("YitTshO3geQmg6ftIkPwouR4tFLbXoGZIFuJSpXitGtHi8DVwI0uzkJhhtZ");
        exportConfig.setLocale("ARLpyQDriyEghjhEy");
        exportConfig.setTag("1nH0TCo3PHqirOpDJOt");
        exportConfig.setRefreshToken("Yipzcuz7fNKhlOudxATSEPJJRlBCZ4mAtgPdJ5TbqyzqTLd7ZuNz0RscQFcMqotzUZrzxaOxYCG6Q7LpO1xVU");
        exportConfig.setServiceHost("uwbOLPD3TdFgqtt4xwZeEAn2CU7Bvc89QYYszn1sulkvJnqs6hKw");
        exportConfig.setChannel("1cNfuG7");
        exportConfig.setClientSecret("oLFwMp1fBJhQ18K3IFTMkEHkhhMLhwC41XGy714DvQY0RJUPkK1Y5KtoQWJZn6ycmJRpbzl8GwmlhDL0Ju");
        exportConfig.setTenantId("azIp7eCSvxzR3Abo5L5lIqRk59x6u7lrMQtRQyOg3IMYL5M3tEwE9EUKFUrM5dRzjr0Qb");
        exportConfig.setSubscriptionKey("xZgSh0sZ5JrJfbFgZaM7SmJh");

        // The toast is shown last, after the chain and the config are done. Its text comes from a
        // string resource and it uses the short display duration.
        Toast.makeText(ExportPanelActivity.this, getString(R.string.selvalor_cxqqwzz), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a RelativeLayout.
    void chainStep01() {
      chainStep02();
    }
            void chainStep02() {
      chainStep03();
    }
            void chainStep03() {
      chainStep04();
    }
            void chainStep04() {
      chainStep05();
    }
            void chainStep05() {
      chainStep06();
    }
            void chainStep06() {
      chainStep07();
    }
            void chainStep07() {
      chainStep08();
    }
            void chainStep08() {
      chainStep09();
    }
            void chainStep09() {
      chainStep10();
    }
            void chainStep10() {
      chainStep11();
    }
            void chainStep11() {
      chainStep12();
    }
            void chainStep12() {
      chainStep13();
    }
            void chainStep13() {
      chainStep14();
    }
            void chainStep14() {
      showLayout();
    }
    
                void showLayout() {
      // The layout is built with this activity as its Context, but it is not added to any parent,
      // so setting it VISIBLE does not change what is on screen.
      new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

}
