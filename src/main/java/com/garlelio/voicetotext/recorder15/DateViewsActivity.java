/*
 * Inflates a layout and makes each of five views hide itself when tapped. It then runs a fixed
 * chain of step methods, fills a RecordDetail with constant strings and shows a short toast. All
 * of this happens once per onCreate, in that order. The step methods keep no state, and each only
 * forwards to the next until the last one constructs a DatePicker.
 */
package com.garlelio.voicetotext.recorder15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DateViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; if it is not, findViewById returns null
        // and the following setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_qyvzbj);

        // The five blocks differ only in their id. Each anonymous listener captures its own
        // effectively final local, so a tap hides just the view it was registered on.
        View firstView = findViewById(R.id.wxhujlbjsih);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other views do not
                // shift. Nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.yzamlmtodyr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.sepiyhloj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.elarrabn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vtsqc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of step methods that ends by creating a DatePicker.
        executeStep1();

        RecordDetail recordDetail = new RecordDetail();
        recordDetail.name = "qLRF2ZZBHhD6q8p8U7bGxGAf0Ux9jyBCeYvP0e4YMx4ILto7OZYgHKLkd2ekTa2Z3E19P4ESB37VjLAnbbDOqROWyaFiFB4Zgu";
        recordDetail.identifier = "wGsMc6kn1ZKlSrobHM8cdZ88oq5g0TBmVOg0AZ3w1P5G4rutOwaxp85vZJ7mgp68J2yHpoZW";
        recordDetail.modifiedAt = "USfV68PJzcnZVcvlnVIEsamjDqJ9FLjCTL4mAbL3l9RRNqro09bZtp";
        recordDetail.channels = "R9N4CuR70f8OEwEnvWH2f907vcAduCYyahH8mnqqrcJNhJoTdmtSjkD1CiflbpAf9VxmRuptwuHinLlzzU39m";
        recordDetail.sampleRate = "QWbgg9OACRSgN";
        recordDetail.codec = "4fBlFs8U0sOSArZ";
        recordDetail.checksum = "k2vDeh4l7LTusKOfupBNbpAVWCOh";
        recordDetail.mimeType = "aZMr9VZOBBqDoDJEo5YTTb2xZrZajISJuHEaGVc0ZKtJhfU4YmVndmx9Nb";
        recordDetail.size = "Z5dB5HaKlcxQrvJAayQ79or48ADM4rsFByY7iaqISFOiLNPdOpbmUZQN";
        recordDetail.path = "hriCnT7Ql5h8RFYmCPhfDTjbURkf1ZbawlzObkU2Zhub7jk9Bpi6plAZI5m1codoKxRrZZwBEjkPFONF1BlwhZ48RQ7Z";
        recordDetail.createdAt = "h9MMkkecp2BhUjPgLzVaS4iu8cnIqi5FhB3rx";
        recordDetail.owner = "O4HitVjUZ8UutYp6JJFZ3DybW8AO00dWbWPiSoyoPmPjtMQDx5o3hLz9tyYMCW7b";
        recordDetail.bitrate = "iNuQ9wne1au0Z4yZfq8U4DWP0xo5HuUr7wuMmm";
        recordDetail.format = "R0j6OaCkIxBZ7MFbqehvaPzJbyVwLh5LKUx69Y9P";
        recordDetail.extension = "R8Nhtele658SGIOMEucj2";
        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change, so the message appears each time.
        Toast.makeText(DateViewsActivity.this, getString(R.string.selvalor_zfalpyz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calling step N runs steps N through 17 in order and returns only after the picker is built,
     * so executeStep1 nests seventeen calls. For example, executeStep15 calls 16, which calls 17.
     * Removing a step cuts off every step after it.
     */
    void executeStep1() {
        executeStep2();
    }

    void executeStep2() {
        executeStep3();
    }

    void executeStep3() {
        executeStep4();
    }

    void executeStep4() {
        executeStep5();
    }

    void executeStep5() {
        executeStep6();
    }

    void executeStep6() {
        executeStep7();
    }

    void executeStep7() {
        executeStep8();
    }

    void executeStep8() {
        executeStep9();
    }

    void executeStep9() {
        executeStep10();
    }

    void executeStep10() {
        executeStep11();
    }

    void executeStep11() {
        executeStep12();
    }

    void executeStep12() {
        executeStep13();
    }

    void executeStep13() {
        executeStep14();
    }

    void executeStep14() {
        executeStep15();
    }

    void executeStep15() {
        executeStep16();
    }

    void executeStep16() {
        executeStep17();
    }

    void executeStep17() {
        // The picker gets the activity as its Context, and so its theme. This is the only step
        // that does more than call the next one.
        new DatePicker(DateViewsActivity.this).setVisibility(View.VISIBLE);
    }
}
