/*
 * Shows a layout with thirteen views and gives each a click listener that hides only that view. It
 * then runs a call chain that builds a ListView, fills an ItemConfig with fixed strings and shows
 * a short toast. All of this happens in onCreate, and the order matters: setContentView must come
 * before any findViewById, otherwise the lookups return null. Each listener captures its view
 * through a final local, so it always hides the view it was attached to.
 */
package com.garlelio.voicetotext.recording18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ItemListActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Inflates the view tree that the thirteen lookups below search; it must stay ahead of
        // them.
        setContentView(R.layout.selvalor_layout_hicdosifo);
        
        // The listener sets INVISIBLE rather than GONE, so the hidden view keeps its space and
        // neighbouring views do not shift. Nothing in this class makes a view visible again, but
        // recreating the activity inflates the layout afresh.
        final View firstView = findViewById(R.id.pfhwoykx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here firstView is the same object as v, because this listener is registered only
                // on that view; every listener below follows this pattern.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.gxwxvifmilntbt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.qwkcvju);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.wbkxlwekgexhqo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.vkjmiyfvypjre);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.bagdwcwjneqbo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.tkigdcwzye);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.uxrpvy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.pzftlhvv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.fxgypbpnlnac);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.vukesp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.kcjrevkybnadl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.bvmopsalkrrn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after all thirteen listeners are attached and before the config and toast. The
        // chain passes through step2 to step13 with no arguments or shared state.
        step1();
        
        // The constructor prints its 50 lines through logSeries before any of the assignments
        // below run.
        ItemConfig config = new ItemConfig();
        // These writes go straight to the public fields, which has the same effect as calling the
        // matching setters.
        config.title = "5hnmJ10yW9OYcenvWO2U7u6UJ5Mmvg7xIk9QW52";
        config.subtitle = "ljGqRpUUfviKBtlFSiw2jxbpWcMThRS0pY4dZztgwezVFL";
        config.author = "8Q8Hpp1uVunEU1GHqZU0FEzVgoL";
        config.url = "zHCpquz";
        config.tag = "1J1UaibduL3sjAnUeKEriGaKbywJ5cZWdVJcMl9R4ZAZAhrMRMZpHpkyxB";
        config.color = "iiPAn";
        config.size = "z";
        config.badge = "DSZWtZ4c65M8OV1vReLfuHG1ljNO";
        
        // getString resolves the resource for the current locale, and LENGTH_SHORT shows it
        // briefly over the new screen.
        Toast.makeText(this, getString(R.string.selvalor_pcsmlokzs), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of pass-through calls ending in an unattached ListView.
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
        step10();
    }
    void step10() {
        step11();
    }
    void step11() {
        step12();
    }
    void step12() {
        step13();
    }
    void step13() {
        // The Activity serves as the Context, which is valid because super.onCreate has already
        // run. VISIBLE is a View's default, so the next call leaves the flag as it was.
        ListView itemList = new ListView(this);
        itemList.setVisibility(View.VISIBLE);
    }
}
