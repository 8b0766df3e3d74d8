/*
 * Builds a screen from a layout resource and attaches a tap listener to each of eighteen views, so
 * that tapping a view makes it invisible while keeping its space. Afterwards onCreate runs a
 * thirteen-call forwarding chain that ends by creating a standalone TimePicker. It then fills a
 * ClientSettings object with fixed strings and shows a short toast. Control flows top to bottom
 * through onCreate, and only the listeners run later, each on a tap of its own view. No state is
 * shared between the listeners, the chain and the settings object.
 */
package com.zalvera;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because every lookup below searches it. A missing id yields
        // null, and the next line then throws a NullPointerException, which stops the activity
        // from starting.
        setContentView(R.layout.selvalor_layout_cdeflowcxx);
        {
            // Each block's final local is captured by its anonymous listener, so the listener
            // hides exactly the view it was registered on. INVISIBLE keeps layout space reserved,
            // unlike GONE, so neighbouring views stay where they are.
            final View hideView1 = findViewById(R.id.zmwcorw);
            hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView2 = findViewById(R.id.ukolsucfkywx);
            hideView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView2.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView3 = findViewById(R.id.hjvlvsajjt);
            hideView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView3.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView4 = findViewById(R.id.dwwbjjeo);
            hideView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView4.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView5 = findViewById(R.id.cvbbr);
            hideView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView5.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView6 = findViewById(R.id.ovrakmnjak);
            hideView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView6.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView7 = findViewById(R.id.hsynzaaqhmwuol);
            hideView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView7.setVisibility(View.INVISIBLE); }
            });
        }
        {
            // The eighth of eighteen identical blocks. Adding or removing one only requires the id
            // to exist in the layout set above.
            final View hideView8 = findViewById(R.id.wmtjubds);
            hideView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView8.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView9 = findViewById(R.id.pxsjpiyngxkx);
            hideView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView9.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView10 = findViewById(R.id.gmpucwncpvn);
            hideView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView10.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView11 = findViewById(R.id.bmebufojtytl);
            hideView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView11.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView12 = findViewById(R.id.arclek);
            hideView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView12.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView13 = findViewById(R.id.rlrbhsojrcqagz);
            hideView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView13.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView14 = findViewById(R.id.uabplldxfer);
            hideView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView14.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView15 = findViewById(R.id.aglavjfzwyu);
            hideView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView15.setVisibility(View.INVISIBLE); }
            });
        }
        {
            // Listeners are set up one by one in source order. If a lookup fails partway, earlier
            // views already have listeners but later ones never get them, because onCreate stops
            // at the exception.
            final View hideView16 = findViewById(R.id.axilq);
            hideView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView16.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView17 = findViewById(R.id.xevudxa);
            hideView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView17.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View hideView18 = findViewById(R.id.fbotnjqqvpit);
            hideView18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { hideView18.setVisibility(View.INVISIBLE); }
            });
        }
        // Runs on the main thread and goes Start, then Step1 through Step12, then
        // hideTimePickerPlaceholder: fourteen frames deep, all returning before the next line.
        runHideChainStart();

        // Plain field assignments from fixed literals after the no-argument constructor. Nothing
        // reads these fields back in this activity.
        ClientSettings r = new ClientSettings();
        r.recordTitle = "BS2PoEJBs1OMkiAIIwyhZMOGbH2nYvpEusU0Dq2ZtbiiqAOEDb8JuoZZ8JhUZLcx5eaxaevV6";
        r.deviceId = "bWZYg2Jhdk3YD07y3ZkGQ11bwFVEZR3";
        r.userName = "z8yAyKqOb0b2h";
        r.secretKey = "gIYYxVBAwoELS3eoP5xNmmClh8YrayDSUfhFEVIA0QgR85np";
        r.timeZone = "4jZj1wcTRaspgCtbLMiR8GNie52YCnLU";
        r.queueName = "rLBpizf3LmrvAG9V2YdFENcb9k2gf01st7KEKtCyZY29Q9Ydkn";
        r.proxyHost = "ubG7bBOM3Nadk7PHr7caIDQL2Stxws1Woep9UeBelmn7Iw963Zq0RhmJlZGC4MEobpCQEreJCkdAEQMBvUM6FqAvs2";
        r.endpoint = "xPUDS6wMwlMzgWkYBoCLZibMNg1bZuPARzc1uFAI7oVlB5e75wVhjpBPbyBOvZGpI8dUJbzUsZF5Bw511809gtaZyZpCz";
        // storagePath is set to the empty string rather than left null, so any code reading it
        // sees a non-null value.
        r.storagePath = "";
        r.locale = "BFM6hyESH7ZIJT";
        r.buildTag = "1s";
        r.appLabel = "uNlVAMZQqW9wDnkq1U9ipIx1NDzUCJppELY0RUBR7N";
        r.outputFormat = "cBrnJoMcg93nWc826g18kCgGM6jai1O0DlUwYfcNULfGkIUIGKhMRB4kVYDnmzreeigZvb3w0CHOUA18FdDJM";
        r.authToken = "ktB9nlkRQVuxnkmoHE9bXBerND960Ii3Uicpx6cZOe4pEH55mJaNuqgqruIjsIdyVtduVHRnKwt4vIelhzeB6NAy0UK7WzBgLVz";
        r.logLevel = "ozCywVrMZLyImWII7nZig9rgoTRKwB68Nv03CLpcDA1FOk2uRA3F74i9ELEhFaQPOmeaChVC80L";
        r.region = "H8PbAw";
        r.cacheDir = "C5znUz9LfDVKbo0blessUrWuDPwicIKz";
        r.encoding = "niwwFl1zEztJoB";
        r.sessionKey = "8ZnV74Y6ywabDP3aimvgqgV";
        r.clientId = "yhQOgYyS";
        r.callbackUrl = "EYWu4SBlW9d75rPgkvF3iwMsnY7nopIFw1ULjTmkkN3nSWA67JMYr0gTlQUHg05feJs";
        // The toast text is resolved from string resources, and LENGTH_SHORT displays it briefly
        // once the UI is up. It is the last step of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_dwatefzwxufyw), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain with no branches or state: every step only calls the next, so entering
     * at any step still ends in hideTimePickerPlaceholder.
     */
    void runHideChainStart() {
        runHideChainStep1();
    }

    void runHideChainStep1() {
        runHideChainStep2();
    }

    void runHideChainStep2() {
        runHideChainStep3();
    }

    void runHideChainStep3() {
        runHideChainStep4();
    }

    void runHideChainStep4() {
        runHideChainStep5();
    }

    void runHideChainStep5() {
        runHideChainStep6();
    }

    void runHideChainStep6() {
        runHideChainStep7();
    }

    void runHideChainStep7() {
        runHideChainStep8();
    }

    void runHideChainStep8() {
        runHideChainStep9();
    }

    void runHideChainStep9() {
        runHideChainStep10();
    }

    void runHideChainStep10() {
        runHideChainStep11();
    }

    void runHideChainStep11() {
        runHideChainStep12();
    }

    /**
     * Last forwarding step; it hands control to the method that creates the TimePicker.
     */
    void runHideChainStep12() {
        hideTimePickerPlaceholder();
    }

    /**
     * Creates a TimePicker bound to this activity's context and sets it VISIBLE, the default for a
     * new view. It is not added to any layout, so the screen shown by onCreate does not change.
     */
    void hideTimePickerPlaceholder() {
        TimePicker v = new TimePicker(this);
        v.setVisibility(View.VISIBLE);
    }

}
