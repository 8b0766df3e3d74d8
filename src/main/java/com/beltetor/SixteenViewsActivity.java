/*
 * Sets a layout as the screen and gives each of sixteen views a listener that turns that view
 * invisible on tap. It then calls a chain of nineteen stage methods that finishes by creating a
 * new ListView, assigns twenty fields of a SixteenViewsTexts object from fixed strings, and shows
 * a short toast. The order inside onCreate is fixed: layout, listeners, stage chain, text fields,
 * toast. The listeners are independent, each capturing only its own view, so no state is shared
 * between them.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SixteenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All sixteen lookups below depend on this call coming first. Without it, findViewById
        // returns null and the next setOnClickListener throws NullPointerException; a missing id
        // in this layout fails the same way.
        setContentView(R.layout.selvalor_layout_osjla);

        // The local is declared final so the anonymous OnClickListener can reference it. The
        // listener uses this captured view rather than the view argument passed to onClick, though
        // both refer to the same object here.
        final View view1 = findViewById(R.id.tegibmrqh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its measured space, so the other fifteen
                // views stay in place. After this, taps no longer reach the view, and this class
                // never restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.dnbvu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.hauqjtyiaraag);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.mugphsxfkrcj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.rgoisttxbodok);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.gmxpx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.jpcvnssx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.coxifhxo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.zturgjerbckxaa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.hwctkpez);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.gmlincwvasyngb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.yhdslxvgcftcv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.dcvrc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.fajlxa);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.gbytjktvguhisn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the sixteen blocks; adding another view to the layout means adding
        // another block with the same three steps.
        final View view16 = findViewById(R.id.rgymgsv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is synchronous: runStage01 through runStage19 each call the next, so nineteen
        // frames are pushed before showListView runs and returns back up the chain.
        runStage01();
        // The object is kept in this local only, and twenty of its fields each receive one fixed
        // literal string.
        SixteenViewsTexts ssimpl = new SixteenViewsTexts();
        ssimpl.firstText = "w0QFmTRgLFZgyZuZtGy2quQFuaz13J1fdpc2utMtZrI2EeF";
        ssimpl.secondText = "FlJPzKJbzYPkz79MMV";
        ssimpl.thirdText = "scBxIWAk4OAfOJjlviZMutDoqwwDyuBAJFuvk16Kq6fIF7crSTmiDmFZaMg3JEF";
        ssimpl.fourthText = "2T4k43pJOUF3yVrqBPTWKKSnCBfbRgEmpKHCsSonJqeBy9LfvxH2H5VxlxYjG5Ud0OynlA4YrgJ2OOMt2Byw";
        ssimpl.fifthText = "lC9TDGfMJFxHMToKl6joiLptJDFWs8LSGb8CrYaBZpHmQ6v85v";
        ssimpl.sixthText = "q3U5nT5imAAAl52";
        ssimpl.seventhText = "WJ84xeMxoHmFNab5nvUK7UOvYbUf7fRw1nSec8W637f3Fx0OAYMnk0xbsisT9Z6qwp42Ukr0PwZMvSlBJtFeFxVzansP";
        ssimpl.eighthText = "nudd3L3kouSUUxRfqrbq";
        ssimpl.ninthText = "RU9N7I4lw7mnqao6unfWArg0rJwG30vbdjGa5lUeb7yO0kc0Y2EYPssEtRRO0I";
        ssimpl.tenthText = "m9ArQwZD2qlp49UKr54Q4sqs7TZZVYWORW";
        ssimpl.eleventhText = "dVxqZqdj2ihVaD3mJe8osmIv4S6Ev";
        ssimpl.twelfthText = "4cDM8HqpgG213Wx9ebujdZNtDKdpdT7SSvkYaIg7vbEvSkDsYx8h5YoqzM5mpPk1mO2CmEZqIafz8auNweqZm6a7iqJkoD";
        ssimpl.thirteenthText = "DC1GYy";
        ssimpl.fourteenthText = "NpgUMFoVU";
        ssimpl.fifteenthText = "7LZu0W7nzaeEjndsBA7FbQzkK4l2hSQmgVomDBJA7ARkiukV8im22eSMByCSs2Cah2Fo";
        ssimpl.sixteenthText = "j81scsQvPJ5Ev2hZafv1bEo8YWny9R7goo3qzcFy3BsW6iA9DNRoBd9zcN4vTMMGM";
        ssimpl.seventeenthText = "RrToiVnHBDBm7";
        ssimpl.eighteenthText = "URliyWbpboZd6Ra3yIYB44MNU0IK6lQngfReKDnLrJKF5nb44zHvKl3ZhQLZokxOakqjqvJkFbAwQEFcc";
        ssimpl.nineteenthText = "QYln5wZFZY1ejZ7Cp6OFMPdJZCUsiZOBDcLDTEJpuCoQoWNt0zvnN7";
        ssimpl.twentiethText = "qtpZO4a5I3ckp3hHozUKkD4g3xKjEnod";
        // The toast text is resolved from a string resource through this activity, so it follows
        // the current configuration. LENGTH_SHORT gives the brief duration, and show() enqueues it
        // without waiting.
        Toast.makeText(this,    getString(R.string.selvalor_yeoygzlvvjy), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the head of the relay chain. Every runStageNN has a single call to the next stage,
     * so reordering or removing a stage only needs the one link before it changed.
     */
    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    void runStage17() {
        runStage18();
    }

    void runStage18() {
        runStage19();
    }

    /**
     * This is the final relay step and the only stage that does anything besides call another
     * stage.
     */
    void runStage19() {
        showListView();
    }

    /**
     * Creates a ListView with this activity as its Context and marks it VISIBLE. It is stored only
     * in a local and is not attached to the layout set in onCreate.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
