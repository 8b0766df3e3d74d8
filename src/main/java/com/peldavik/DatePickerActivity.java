/*
 * Builds one screen entirely inside onCreate on the main thread, in a fixed order: inflate the
 * layout, give twelve views their own click listeners, walk chainStep01 through chainStep18 down
 * to revealDatePicker, fill seven fields of a BackupSettings and display a toast. Only the
 * listeners run after onCreate returns, and each one acts solely on the view it was attached to.
 */
package com.peldavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Holds no fields of its own, so the views and the BackupSettings live only as locals of onCreate,
 * and a recreated activity starts with every view visible again.
 */
public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity checks that its base onCreate ran and throws
        // if an override leaves it out.
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups below, because findViewById searches the
        // inflated hierarchy and would otherwise return null, making the next setOnClickListener
        // throw.
        setContentView(R.layout.selvalor_layout_auukdomdskrqck);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.ckavpzpt);
        // The anonymous listener may read firstView because that local is never reassigned.
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not move, and no
        // code here makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rnucwmpbzvpesb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.prbzehc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ufckxfca);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kgdqvvyc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mgfaywckrgbtju);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.yqjkohdv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ueylshlcx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.vuptaouckze);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.gcaighl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.kirlg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.vroazy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously: the call returns only after all eighteen steps and revealDatePicker
        // have finished, so the work below starts after the picker is built.
        chainStep01();

        // Only seven string fields are assigned here; any other state of BackupSettings stays as
        // its constructor left it.
        BackupSettings backupSettings = new BackupSettings();
        backupSettings.syncMode = "AgjS551u6KziLPQ1EAu1gviALUQla2ZnMtHcv0yd2Nrc0gRNZB5o5Z24BA8AG3rvD";
        backupSettings.archiveName = "znEn8Uv74";
        backupSettings.lastRunTag = "eR";
        backupSettings.fileSuffix = "3HN29frdK44qSDIcQZiEwC44YRAqyUUBdFLDCkOsJbBihjdALOvs2dZl7oJLL9GZ22wxp14SI62OWc1nt4Iznh6FHq";
        backupSettings.exportFormat = "UIWaS0K7";
        backupSettings.backupLabel = "EorgdAc8sjhAoto3Fh5ZT7ElJOKJBc3Z7bCf8wSUd6JoGgmRfimkU35ZGTZwzbwCmhuPioLPblCJu";
        backupSettings.destinationPath = "DvZ";

        // getString resolves the text from the app's resources for the current configuration, and
        // LENGTH_SHORT shows the toast for the platform's short duration.
        Toast.makeText(this, getString(R.string.selvalor_ghvslumnwqwul), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step does nothing but call the next, so the order is fixed from 01 up to 18. This class
     * calls revealDatePicker only from chainStep18, so removing any link means the picker is never
     * built.
     */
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
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    /**
     * This is the last link, and it hands control to revealDatePicker instead of another step.
     */
    void chainStep18() {
        revealDatePicker();
    }


    /**
     * Constructs a new DatePicker with this activity as its Context, so it uses the activity's
     * theme, then marks it VISIBLE.
     */
    void revealDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
