/*
 * Shows a screen of eleven views that each hide themselves when tapped, then passes control
 * through an eight-step relay that ends by building a SeekBar, fills a CardContent with fixed
 * strings, and shows a short toast. Everything runs once inside onCreate on the main thread, and
 * no fields or state are shared between methods. The flow matches ProgressPanelActivity but uses a
 * different layout, view count, relay length and data holder.
 */
package com.garlelio.voicetotext.gkymlu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the eleven findViewById calls; any id missing from this layout makes
        // its lookup return null, and the setOnClickListener that follows then throws
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_kxacroexqelf);
        // INVISIBLE hides the view but keeps its slot, so the remaining views stay in place after
        // each tap. A hidden view no longer takes touches, so it cannot be tapped back.
        View firstView = findViewById(R.id.kgzlmkyrnwq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gyztajuyzdwy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.huaxgy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ndudvyhei);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hoiinpck);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.optewsgb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ifivrmakhbfw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.entyl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pmeds);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.yjdogrlxil);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.bkblaar);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay is eight calls deep: seekRelay01 through seekRelay08 each forward to the next,
        // and the last one reaches showSeekBar. The chain completes before the CardContent below
        // is created.
        seekRelay01();
        // The constructor calls supportingFunc, so forty-three lines reach standard output before
        // the first setter runs.
        CardContent cardContent = new CardContent();
        cardContent.setBodyText("Uv1k48HWqonzjgS75adyC5db2GA5vTNgVUAh0fwGWuvzfwnzJ4lFFy4e");
        cardContent.setHintText("zbWkAH8SqWckpKpxZu9JNwMaCyBAF");
        cardContent.setSubtitleText("ZLvqRB8r5feTdVlLHDNcqwxuqlMAjlVr3BM0bFyLYegYnAaJKytAiA4puGFUoHKHUDdH3ejBYYOn313z8DWnQMPOZLuiZT7fkR");
        cardContent.setTitleText("aSDiImIQpqt");
        cardContent.setColorHex("Zr72dsSpyun1Zi53BVgShB7Vy8K8lj1af");
        cardContent.setLabelText("2f9Z6B8MTCkKVCi");
        cardContent.setIconName("Kgkzq5S5VlhtMoP6OTPMZHVqnbjsk1gLSkSidc0hVoSUT6rjEE8KuPzbbNtH1DQhVWBpcR3Ym89HcriA7Fih");
        cardContent.setFooterText("YdYBMzccro30sAZPZZinvQ3PW217Hu0lojFyxPTmML01cAPCslRnzTMue1D44YA5hNIlzPj2rm9kmVYhWWIW2y");
        // The toast text is looked up from string resources by id, so it follows the device locale
        // wherever localized variants of that resource exist.
        Toast.makeText(this, getString(R.string.selvalor_vowggcllse), Toast.LENGTH_SHORT).show();
    }

    void seekRelay01() {
        seekRelay02();
    }

    void seekRelay02() {
        seekRelay03();
    }

    void seekRelay03() {
        seekRelay04();
    }

    void seekRelay04() {
        seekRelay05();
    }

    void seekRelay05() {
        seekRelay06();
    }

    void seekRelay06() {
        seekRelay07();
    }

    void seekRelay07() {
        seekRelay08();
    }

    void seekRelay08() {
        showSeekBar();
    }

    /**
     * Builds a new SeekBar on each call, with this activity as its Context, and marks it VISIBLE.
     */
    void showSeekBar() {
        SeekBar seek = new SeekBar(this);
        seek.setVisibility(View.VISIBLE);
    }

}
