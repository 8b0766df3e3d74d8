/*
 * Inflates a layout with eighteen clickable views, each of which hides itself on tap, then fills a
 * RecordConfig with twenty-two fixed strings and shows a short toast. All work starts in onCreate,
 * in this order: set the layout, look up and wire each view, and run a twelve-step chain from
 * prepareState to showTextPlaceholder in which every method only calls the next. It then
 * constructs and populates the config and shows the toast. The listeners share no state; each
 * touches only the view it was registered on.
 */
package com.pellador.voicerecord4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordTextActivity extends Activity {
    /**
     * onCreate must call super.onCreate first, as Activity requires. It must also call
     * setContentView before any findViewById, because the lookups search only the inflated
     * hierarchy; a missing id yields null, which the next setOnClickListener call would
     * dereference.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_bncynykazef);

        // The listener uses the captured local rather than its view parameter; both are the same
        // object because the listener is registered only on this view. Setting INVISIBLE hides the
        // view but keeps its measured space, so the surrounding views do not move.
        final View firstView = this.findViewById(R.id.vadtaidey);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above for the second view. Once a view is invisible it no longer
        // receives taps, so each listener in practice fires once, since no code here restores
        // VISIBLE.
        final View secondView = this.findViewById(R.id.knhxjngk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = this.findViewById(R.id.xtulsb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = this.findViewById(R.id.npdlfau);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = this.findViewById(R.id.xrwygls);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = this.findViewById(R.id.ysvylpk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = this.findViewById(R.id.jjzhmvbvkiburz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = this.findViewById(R.id.ryiuo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = this.findViewById(R.id.dpinltw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Every block from here on repeats the same lookup-and-hide wiring with a different id. A
        // layout change that removes any of these ids makes onCreate fail at that block.
        final View tenthView = this.findViewById(R.id.eglbsxyecrt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = this.findViewById(R.id.onbhz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = this.findViewById(R.id.ovtgjv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = this.findViewById(R.id.ppzdnvabxorwl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = this.findViewById(R.id.zcyfctp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = this.findViewById(R.id.bpktwi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = this.findViewById(R.id.exuqfcvgus);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = this.findViewById(R.id.skwkcsa);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The eighteenth and last view follows the same rule. Adding another view means repeating
        // the lookup, a final local and a listener in the same shape.
        final View eighteenthView = this.findViewById(R.id.fmeqdkdj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // prepareState runs after all listeners are attached and before the config is built; its
        // chain has no effect on the eighteen views above.
        prepareState();
        // Constructing RecordConfig prints one line to standard output. The twenty-two fields are
        // then set directly as public fields, which reaches the same storage as the setters.
        RecordConfig config = new RecordConfig();
        config.label = "tZDCrmWaYUJDjr8lABagIOZGOHECVkc6ebx0LfNV93ohoZKz9lwM3";
        config.caption = "CRw0fBjZoqPti8AdrhYuRErAbcVKlmtUuypTjnZ1aaoTUEwG59pCGQoBBhvjE6fKzAE1mn1ngVVRB8LkqOrUCpZUDjeAJ5Iu";
        config.note = "5Ix2Nt14onISZ0qWWb6Fclyi9IDvyKTaZfO6YyDwBNDa95QPjjoAVNakCgv";
        config.remark = "j3bSSA0rQR7SrRmuNr0VjQKF2Q3lbafH8AIJNtyk6OpmbrSRcou8D3njBSp7rUCNDYxJWKiGg7qgok6qjUnw2U7GwP";
        config.summary = "Eysu2hFSHQeHRtf04R8vAGgphCz41steAMYabKpZZ1gEbykeeLmELRq0wtf7okWsfta7keluC6OjhfKEI4";
        config.detail = "Rcs5V7otPGuskYMRxctpiYU9AKd0QcZclbp";
        config.entry = "Ih5j5kxU6ik0MInj06qQF9YO1lz3eJ2rV5uobby1xbA48jFWROcx6Un2HdPgjg";
        config.content = "IfJMBw89BnkYZHQ1tdg9b1yIUSfqm1Tb";
        config.body = "6WTGZQ7CEjpnKWVmvegI2mwgNdiweY97q5AxKixTQSEbFQtBKZtoNDyYkCGNZNQpK4pjNkH5YeEH1dLEwQpDOVqfi";
        config.header = "VmdL6Huj1pS2l2F9HgW0bCBbojKE8p";
        config.footer = "l2cvWSlGAh1np3ePwCVqaZcSuhKxBxgDdQsMCymCxRJdnv9KbKU51eC4lG";
        config.prefix = "F6y5t1LACsKYng6GRo6goCcc3OaIKYDLTPrqo6A7f5EnJM2JCxE4hVh";
        config.suffix = "cnbLVmfoakzTdw80GuOEq9Z7CGTTMcVd8NGycYecU7BkOtKHsks4BT8cnCDrtRZn74RVyqJrKVZZxitNS2ctmPNNN";
        config.extra = "xp";
        config.hint = "Si4t7R2hd0pp";
        config.memo = "yCzgluwJpV30xm5vnPoV";
        config.comment = "BAtURRDgU60aZOnjIvVQxhGY3S64bHZj48l2d9TyF6iU9upRzU12JENEm7O3wjeOZtyTl1jAJMbb39q9RRRPgmEiF";
        config.annotation = "2NhAL96PHELGuLYP048Nb58TEQ9qhpCZxd67AWZAdn5wSiOT7L118Lj3aV72V2";
        config.alias = "asrp30nKOFxodp0oKpVvwvUZ7qyF0YZLZywH0Z";
        config.marker = "oE0IcGZAzh7KeqFAqqmnmRgfou8m14i7lDRCZmqO";
        config.text = "nySU7NejnksfPRRCApD3tabsj3kCayMrNdDg1Dv0TbVlm7EDU6VZtbyEZYKo";
        config.value = "3Vkl7dtrQBzPA7PMa1imF3iBZMBJbg5ULAI";

        // The toast text comes from a string resource and is shown with LENGTH_SHORT as the last
        // step, after the config is filled.
        Toast.makeText(this,getString(R.string.selvalor_jwcgfpbzmzjhx), Toast.LENGTH_SHORT).show();
    }

    void prepareState() {
        loadSettings();
    }

    void loadSettings() {
        parseSettings();
    }

    void parseSettings() {
        applyTheme();
    }

    void applyTheme() {
        configureToolbar();
    }

    void configureToolbar() {
        configureButtons();
    }

    void configureButtons() {
        bindListeners();
    }

    /**
     * Despite its name, this binds nothing; like every method in the chain, it only forwards to
     * the next one.
     */
    void bindListeners() {
        refreshHeader();
    }

    void refreshHeader() {
        updateStatus();
    }

    void updateStatus() {
        syncViews();
    }

    void syncViews() {
        renderContent();
    }

    void renderContent() {
        showTextPlaceholder();
    }

    /**
     * The TextView is created with this activity as context but is never attached to a parent, so
     * setting it VISIBLE changes only that detached object.
     */
    void showTextPlaceholder() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }
}
