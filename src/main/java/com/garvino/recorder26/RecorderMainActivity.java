/*
 * Builds a screen of thirteen tappable views that each hide themselves when tapped, then runs a
 * fourteen-method call chain, fills a ProfileData with fixed strings and shows a short toast. All
 * of this runs synchronously in onCreate on the main thread, in this order: layout inflation,
 * click wiring, the chain, the data object, then the toast. The click handlers share no state, and
 * each one only reaches the view it was attached to.
 */
package com.garvino.recorder26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecorderMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because findViewById
        // searches this content view. Every ID looked up afterwards has to exist in this layout;
        // otherwise the lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_qxklnpnbjlt);
        {
            // Each braced block scopes one view variable, so all thirteen blocks can reuse the
            // same pattern without name clashes. The variable is final because the anonymous
            // listener captures it.
            final View firstView;
            firstView = findViewById(R.id.vjeiziwqoviwjs);
            // The listener uses the captured view rather than its v parameter. Both are the same
            // object, since this listener is registered only on that view.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so neighbouring views do not shift
                    // when it disappears. No handler here makes it visible again, and setting
                    // INVISIBLE on an already hidden view has no further effect.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View secondView;
            secondView = findViewById(R.id.tbkuel);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirdView = findViewById(R.id.lbpqyxcfhfpcy);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fourthView = findViewById(R.id.qkvanhyug);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fifthView = findViewById(R.id.ztzbpybx);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View sixthView = findViewById(R.id.rzkixzztyhbset);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View seventhView = findViewById(R.id.krfskfxbempot);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eighthView = findViewById(R.id.qnpkagepujohc);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ninthView = findViewById(R.id.mcccwplhqn);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tenthView = findViewById(R.id.psfzpqdctwji);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eleventhView = findViewById(R.id.mbobpbephdtheo);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View twelfthView = findViewById(R.id.qlfmlpjkyrrbbf);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirteenthView = findViewById(R.id.gztqq);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs before ProfileData is built and before the toast, so all fourteen chain steps,
        // ending with the Button creation in chainStep14, finish inside onCreate. A step that
        // throws would abort the rest of startup.
        chainStep01();

        // A local object whose seventeen item fields get fixed literals, in no numeric order. No
        // assignment reads another field, so the order of these lines does not matter.
        ProfileData profileData = new ProfileData();
        profileData.item15  = "sfpzBD7WpmcAsK6HryMSwiMK8iFgYCs9DZnM";
        profileData.item17 = "slM5524LUovwOuVr6up7c9Oxn9p4NeRQ4CxVHZwrUZpkLET1RbW5ZCfohs958aHI8hMEDDfehwayOfIK294qMJZLc";
      profileData    . item13 =  "q3Kmy5a9txSRQw1wz25w0x3PJFPIEYhJxbwt275P7tbHx8DyBygM";
        profileData.item14 = "n26s1MxxkF0z9IrZyAZ4WN6aqbzVPknJNbnHQxSDyo28JnsIrfsHgfbkgJHqx0c";
      profileData    . item11 =  "ESUxZUjo9zwkgdZD22";
profileData  .         item16 = "COtfTrZFVQPZrW9cZL3MUFVFCgQGRgZuxsciSHVkvSL3AbeeDaftUKi5cT1rZVciL";
     profileData   .  item12 = "K9P2BVTmrCnu99dbRd6yS5cnxenTOCLWGc6irrGTJIZYumkTw4iZ5NmklZzMk7eJkMakhRtNeTAOsrTB";
      profileData  .   item05 = "c4ArPxkWGFvuI6EheukMf4P4H4LIv2f5o6YNRPPW0kRvotGNuC0";
        profileData.item06 = "SireZHdNRIktGQ0Ky";
       profileData   . item09 = "RoBGlgCYMg7Cxt94ZPF5I3Ou9ztcww";
      profileData  .   item01 = "QYOrzhRGc0uqVljCYdmDq5zdkccWnNJmKs7g7mfFOETFvclRe6e3G8dou6iZNwRxFzuUk3smu3Sim";
    profileData   .     item04 = "tZ9HYqDAJWjPua2Hps8vGy2UeZAOKstNyNK91KVRiCcYEsSN7f7yDi2rTDDa2mRDUT6maRm";
      profileData  .   item03 = "CdrZZ1LQkZ42q8w";
    profileData   .     item08 = "Huzfh6gBaMT8a7ClTEn2JBL3YgYgACwPyZToip0E";
        profileData.item10 = "OnhAauN9W6zVYfdk3GwwSLd2woINmgG1ZTgBbQtmkUjl43mmxhQv2WAVxOKqvAhb6EJH7pZamZdwhrEmcLZQtrU";
     profileData.item07 = "tgUw102E1YsHeVlhbP8hcwoqhU0s7m8issqLEb8EZ2mJ3QojI8EZFa1OWLkAyTuA5BY1j8eBnIUkllsuPe4xeKrWbt7";
        profileData.item02 = "rlDvAeJPs94fjqtws6HP1594Zms2wC6ADfzPfMfVxgZY4A9UHa2WrJPfIAkSZscUoMma6GCUMKoPhev8mFoEArkeoVhSfW5qDfq";

        // getString resolves the string resource for the current configuration. The toast is
        // queued last, so it appears only after every step above has completed without throwing.
        Toast.makeText(this, getString(R.string.selvalor_ivtufv), Toast.LENGTH_SHORT).show();
    }

        // chain step 01

    void chainStep01() {
        // Each step only delegates to the next, so one call to chainStep01 descends fourteen
        // frames, 01 through 14, and unwinds once chainStep14 returns. Inserting or removing a
        // step means relinking its neighbours.
        chainStep02();
    }

    // chain step 02

    void chainStep02() {
        chainStep03();
    }

    // chain step 03


    void chainStep03() {
        chainStep04();
    }

    // chain step 04

    void chainStep04() {
        chainStep05();
    }

    // chain step 05

    void chainStep05() {
        chainStep06();
    }

    // chain step 06

    void chainStep06() {
        chainStep07();
    }

    // chain step 07

    void chainStep07() {
        chainStep08();
    }

    // chain step 08

    void chainStep08() {
        chainStep09();
    }

    // chain step 09

    void chainStep09() {
        // No step passes arguments or returns a value, so the chain carries control only, never
        // data.
        chainStep10();
    }


    // chain step 10

    void chainStep10() {
        chainStep11();
    }

    // chain step 11

    void chainStep11() {
        chainStep12();
    }

    // chain step 12

    void chainStep12() {
        chainStep13();
    }

    // chain step 13


    void chainStep13() {
        chainStep14();
    }

    // chain step 14
    void chainStep14() {
        // The final step builds a Button with this activity as its Context and sets it VISIBLE;
        // this is the only work the whole chain performs.
        Button button_log_step_14 = new Button(this);
        button_log_step_14.setVisibility(View.VISIBLE);
    }
}
