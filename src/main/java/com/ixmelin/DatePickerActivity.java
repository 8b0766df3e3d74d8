/*
 * Shows a layout whose eight views each hide themselves when tapped, then passes through a
 * twenty-one-step call chain that builds a DatePicker, fills a SessionRecord with fixed strings
 * and shows a short toast. The setup runs once in onCreate in that order. The click handlers run
 * later, one per tap, and each touches only the view it captured.
 */
package com.ixmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be installed before the lookups, and every id below must be present in
        // it, because a null result makes the next setOnClickListener call throw.
        setContentView(R.layout.selvalor_layout_gicodvrsyq);
        // The captured final view is the one its handler hides. Using INVISIBLE rather than GONE
        // keeps that view's space, so the rest of the layout stays where it was.
        final View firstView = this.findViewById(R.id.nojphwaemiuit);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.xhmyxzbz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.drmzmyas);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The same find, capture and hide pattern repeats for all eight ids. Each listener is
        // bound to its own view, so tapping one never affects another.
        final View fourthView = this.findViewById(R.id.pvskuejfeont);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.kfywd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.xklqfxox);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.gcrbvdcqfjl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.oiispii);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain goes twenty-one steps deep before reaching showDatePicker, so twenty-two
        // frames sit above onCreate at its deepest point. The chain finishes before the record is
        // filled.
        dispatchStep01();
        // Slots are assigned in no numeric order, but every slot from first to eighteenth is
        // assigned exactly once, so reordering these independent writes changes nothing.
        // eleventhSlot receives an empty string.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.eleventhSlot = "";
        sessionRecord.twelfthSlot = "x6lOozJzdqjObq6c9YiSdc0ecUOPvPTjhnLygYxZqC3EETFeOb";
        sessionRecord.fourteenthSlot = "8tqw9ahzqPx0u1Z9x3PEVF3g4gfAexd6tZVyGsdMvZcAztNSpsiHb9iQBolf9sBsJlLndjTOSunNoffUKJ";
        sessionRecord.eighteenthSlot = "4n92e20JBkQYrfJMmH0uNh0gpQjjhjYnuJOJRswAf7WgFC5y6ZFfTUT8xfnL7rQSnZ3oTkqHGfG12zJNbxq9S4G8LwLFQy1l";
        sessionRecord.secondSlot = "ro7pSI0VRpchbAgoZObbBJGfGJOeu3mFovfeDRsst4wNMdSar70ArQOD7RJ7li8P97Ekn2suPW7kCa1yxpn";
        sessionRecord.thirdSlot = "0LIt4TzaY15g3qxhSuafaZJ2tCnP98ZyUahsZbmvcyWmK2fMnlN7FBlwdyp70x6LR";
        sessionRecord.seventhSlot = "6q9U";
        sessionRecord.firstSlot = "WfLNbsbZ8WrQsmv8WUj3P5MjoGq0YZaywfxxNJsNFiK2g5y3n7fne";
        sessionRecord.seventeenthSlot = "MsGbNsEJZAtZkFvUcfgsPjEbnCfIm9HnFAVKSuy9YEnh4aR80dHezq2HPsERIx5O6RbuU2HY8tSpdI";
        sessionRecord.sixteenthSlot = "g2HaejRvNAZeDIPQjbAjM4kx";
        sessionRecord.fifthSlot = "7YEjC9RfpwAIbaayPDMxmLnqUv97dBzCAvJdSfZ8uL5bFxlZ1DZVqLL6OLUOQo12aHjfHCm4f";
        sessionRecord.sixthSlot = "kyvTJmCbF";
        sessionRecord.ninthSlot = "nZlWOu4NCPryEmM8xUDihf0pOkNG5RFCjjSI6FZZB7xuxH500o1IbN2mwUEIPG1YSW3krTxrFYQKMnMd2";
        sessionRecord.thirteenthSlot = "hdza5LZQm2sHpnMaQbAH";
        sessionRecord.fourthSlot = "jKoGxWbTvwfKicCMP0a5yzMtAyOwYR6ZexrWkVHJ1yJyZ1C7p3nZdpLg6Ta0W7bs3ve7PB4AsInUId2MF";
        sessionRecord.eighthSlot = "783SQ8JfxDjDHG5HZ8S1bcqt";
        sessionRecord.fifteenthSlot = "Ws8hnxpC2n5ZfrOTuvsSr1PfBu2P7Qz3a47TRwx01yL6DJYDTvU";
        sessionRecord.tenthSlot = "YZd4L02d1oSKEDxuCJHthG8a05ckMA42xqJOK";
        // Shown last, once per onCreate, with its text looked up from the string resource at that
        // moment.
        Toast.makeText(this, getString(R.string.selvalor_agqawbmennw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so entering at any step runs every later one and ends
     * in showDatePicker.
     */
    void dispatchStep01() {
        dispatchStep02();
    }

    void dispatchStep02() {
        dispatchStep03();
    }

    void dispatchStep03() {
        dispatchStep04();
    }

    void dispatchStep04() {
        dispatchStep05();
    }

    void dispatchStep05() {
        dispatchStep06();
    }

    void dispatchStep06() {
        dispatchStep07();
    }

    void dispatchStep07() {
        dispatchStep08();
    }

    void dispatchStep08() {
        dispatchStep09();
    }

    void dispatchStep09() {
        dispatchStep10();
    }

    void dispatchStep10() {
        dispatchStep11();
    }

    void dispatchStep11() {
        dispatchStep12();
    }

    void dispatchStep12() {
        dispatchStep13();
    }

    void dispatchStep13() {
        dispatchStep14();
    }

    void dispatchStep14() {
        dispatchStep15();
    }

    void dispatchStep15() {
        dispatchStep16();
    }

    void dispatchStep16() {
        dispatchStep17();
    }

    void dispatchStep17() {
        dispatchStep18();
    }

    void dispatchStep18() {
        dispatchStep19();
    }

    void dispatchStep19() {
        dispatchStep20();
    }

    void dispatchStep20() {
        dispatchStep21();
    }

    void dispatchStep21() {
        showDatePicker();
    }

    /**
     * Creates a new DatePicker on each call, with this activity as its Context, and sets it
     * VISIBLE.
     */
    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
