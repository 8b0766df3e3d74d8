/*
 * Builds a screen from a layout and attaches a click listener to nineteen of its views, each of
 * which hides its view when tapped. In onCreate it then runs a chain of thirteen dispatch methods
 * that constructs a toggle button, directly assigns all twenty-four slot fields of a RecordData,
 * and shows a short toast. Everything except the click handling happens once, synchronously,
 * during onCreate. The button and the RecordData live only in local variables of the methods that
 * create them.
 */
package com.garlelio.voicetotext.recording19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

/**
 * Hides each tapped view, fills a {@link RecordData} and shows a toast.
 */
public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below; with no content view each findViewById
        // returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_fdzojfpv);
        
        
        // Every lookup uses an id from the shared R class. If an id belongs to a view that is
        // absent from this layout, the result is null and onCreate fails at the listener line.
        View djRec25Linear01 = findViewById(R.id.tyvsjrcbsbiru);
        // Each anonymous listener captures its view through an effectively final local, so the
        // same object is both the one clicked and the one hidden.
        djRec25Linear01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. Android stops
                // dispatching touches to invisible views, so each handler effectively runs only
                // once.
                djRec25Linear01.setVisibility(View.INVISIBLE);
            }
        });
        
        View djRec25Frame02 = findViewById(R.id.rpzbeazhgi);
        djRec25Frame02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec25Frame02.setVisibility(View.INVISIBLE);
            }
        });
        
        View djRec25Relative03 = findViewById(R.id.btpou);
        djRec25Relative03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec25Relative03.setVisibility(View.INVISIBLE);
            }
        });
        
        View djRec25Frame04 = findViewById(R.id.anomxyslsp);
        djRec25Frame04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec25Frame04.setVisibility(View.INVISIBLE);
            }
        });
        
        View djRec25Linear05 = findViewById(R.id.raqhw);
        djRec25Linear05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec25Linear05.setVisibility(View.INVISIBLE);
            }
        });
        
        View djRec25Relative06 = findViewById(R.id.cqpxpihytsamv);
        djRec25Relative06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec25Relative06.setVisibility(View.INVISIBLE);
            }
        });
        
        View djRec25Frame07 = findViewById(R.id.vrrqxvpl);
        djRec25Frame07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec25Frame07.setVisibility(View.INVISIBLE);
            }
        });
        
        // The nineteen blocks are independent: removing or reordering one affects only that view's
        // tap behaviour.
        View djRec25Linear08 = findViewById(R.id.unfujtm);
        djRec25Linear08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec25Linear08.setVisibility(View.INVISIBLE);
            }
        });
        
        View djRec25Relative09 = findViewById(R.id.kilrpncmlnjqge);
        djRec25Relative09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec25Relative09.setVisibility(View.INVISIBLE);
            }
        });
        
        View djRec25Linear10 = findViewById(R.id.jfteao);
        djRec25Linear10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec25Linear10.setVisibility(View.INVISIBLE);
            }
        });
        
        View djRec25Relative11 = findViewById(R.id.esgqqflpenc);
        djRec25Relative11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec25Relative11.setVisibility(View.INVISIBLE);
            }
        });
        
        View djRec25Linear12 = findViewById(R.id.xsiqux);
        djRec25Linear12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec25Linear12.setVisibility(View.INVISIBLE);
            }
        });
        
        View djRec25Relative13 = findViewById(R.id.bxxij);
        djRec25Relative13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec25Relative13.setVisibility(View.INVISIBLE);
            }
        });
        
        View djRec25Relative14 = findViewById(R.id.tuqaxmr);
        djRec25Relative14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec25Relative14.setVisibility(View.INVISIBLE);
            }
        });
        
        View djRec25Frame15 = findViewById(R.id.ytgdunvcdelzo);
        djRec25Frame15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec25Frame15.setVisibility(View.INVISIBLE);
            }
        });
        
        View djRec25Frame16 = findViewById(R.id.ucabjb);
        djRec25Frame16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec25Frame16.setVisibility(View.INVISIBLE);
            }
        });
        
        View djRec25Frame17 = findViewById(R.id.gyfjzbafok);
        djRec25Frame17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec25Frame17.setVisibility(View.INVISIBLE);
            }
        });
        
        View djRec25Frame18 = findViewById(R.id.awdnfnxxvl);
        djRec25Frame18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec25Frame18.setVisibility(View.INVISIBLE);
            }
        });
        
        // This is the last of the nineteen views; the dispatch chain starts only after every
        // listener is attached.
        View djRec25Linear19 = findViewById(R.id.zuzxgeudlwpy);
        djRec25Linear19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djRec25Linear19.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs before the RecordData exists, so the toggle button is built first; control returns
        // here once showToggle has finished.
        dispatchFirst();
        // RecordData fields are assigned directly rather than through setters.
        RecordData recordData = new RecordData();
        // The slots are written out of numeric order, but each of slot01 to slot24 gets exactly
        // one plain assignment, so the order has no effect on the final values.
        recordData.slot18 = "bJgSq4GaAET7lZjJGF";
        recordData.slot24 = "H2JaMo6oYGqDO8UGKTP317n74p65MSpGePeh1ARPREVkpNQOeEEl9AtrnYi9Cj2qJvfdW09As5fjy";
        recordData.slot10 = "5Tp6yckkmMxiHKNTK";
        // slot09 receives a single character and slot17 two; no length rule is applied here.
        recordData.slot09 = "F";
        recordData.slot03 = "KrKk6qRglZjv51nfneBat5Z3k2Gdl2oeIxrZYuP4TFTn4lKkByQoBLDGSAcZyOMat4lYjiY7quhqJB";
        recordData.slot08 = "aKUvbmYktruUxtRDD304PuQs01OesIr2xtkHwufwRWloEe0VRu8ZQrwTTBR3zlM8BBH";
        recordData.slot20 = "ynTozGGadO4wHd5cwxOjkEaEbR7pVn8mwr985esvaFnAO1kZb0ZLoF5IDNdMw5237JFWRSKxlftUABYIZo";
        recordData.slot22 = "b8kZ1W3778";
        recordData.slot05 = "prae1rI0DsHM";
        recordData.slot02 = "xzjmhNq9cdOI";
        recordData.slot23 = "Y8P5QZ2S0spPjeooqL2mICl8O4RFVcMCZ1vg4i2Ae3ebyvypaBrieRKoTQlpu2wyy61Ed";
        recordData.slot12 = "asUfpZYPG7m2F61w85tulYzOm6LRlIo8oOjs4qpcKpPQBTS0ThoQUbbKGaIDPTVIoUZV";
        recordData.slot17 = "Zu";
        recordData.slot04 = "dDd70plCG2i5UoGsVsu7RhLdlYw6nS6xRfEZKNbu9I5WYDrNKQsJZ";
        recordData.slot06 = "4oqbBGlI9dfGBZNepr10lDUCbGukQdE2eZOpDLo4gy1FyhSahEqWtGhghmstEzm1apgqI3IhbUuO7x96AyB0J";
        recordData.slot01 = "vzU4nH7le5xjm8mYNYW9AGYYljStSixyirxCk";
        recordData.slot11 = "aIxPyO0rgOu98UMb5ED6di1k4OypPdfCxiLs9C5QYeZL6d8hQ7DwE8Po0ZxWR8GM8YJ0AiSNNb";
        recordData.slot07 = "Oxu63vKMigRbdv";
        recordData.slot15 = "rNhZcnGEcckhQB9nB0tvAjAxvLVK6nx7kVhZVfLU4tEftAwoF74lbcl4vhOLBQe3AnmY3MpnjLfvIpVeqLF3GBumhjollry";
        recordData.slot14 = "wZOF67ndLvFZlh";
        recordData.slot13 = "pSDB2IzZ7Jcfr5rkcyyYvbGNouZKWu";
        recordData.slot16 = "eqprpACnv5tOq6ZK6TDwnBulcS5bRlQTbZ9qHNpzUl";
        recordData.slot19 = "uvRxJNpbvBpb0xGlq71FzfzRjlH9SNZzeiOUkTgguVOPo9SKDyv11JIfPqd42QPBGp15HHphlJfbDpoP04pLiqucRFvzl";
        recordData.slot21 = "qcRWBZrO5NaPIs9mT";
        // The toast is shown last, after the data is filled, with text from a string resource.
        Toast.makeText(this, getString(R.string.selvalor_zwagmkagcl), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showToggle().
    void dispatchFirst() {
        // Each dispatch method only calls the next one, thirteen in all, so the stack grows by
        // thirteen frames before showToggle runs. Adding or removing a link changes nothing else
        // as long as the last one still calls showToggle.
        dispatchSecond();
    }

    void dispatchSecond() {
        dispatchThird();
    }

    void dispatchThird() {
        dispatchFourth();
    }

    void dispatchFourth() {
        dispatchFifth();
    }

    void dispatchFifth() {
        dispatchSixth();
    }

    void dispatchSixth() {
        dispatchSeventh();
    }

    void dispatchSeventh() {
        dispatchEighth();
    }

    void dispatchEighth() {
        dispatchNinth();
    }

    void dispatchNinth() {
        dispatchTenth();
    }

    void dispatchTenth() {
        dispatchEleventh();
    }

    /**
     * Compared with the chain in TimePickerActivity, this chain has two extra links, the twelfth
     * and thirteenth, before its final call.
     */
    void dispatchEleventh() {
        dispatchTwelfth();
    }

    void dispatchTwelfth() {
        dispatchThirteenth();
    }

    /**
     * This is the thirteenth and final link, and the only one that calls showToggle rather than
     * another dispatch method.
     */
    void dispatchThirteenth() {
        showToggle();
    }

    void showToggle() {
        // The button is created with this activity as its context but is not added to any layout
        // here. Setting it VISIBLE therefore does not put it on screen, and it is dropped when the
        // method returns.
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(android.view.View.VISIBLE);
    }
}
