/*
 * Builds a screen from one layout in which each of eleven views hides itself when tapped, and
 * during creation runs a chain of twenty forwarding methods that ends by constructing a date
 * picker, fills a RecordConfig with fixed strings, and shows a short toast. Each click listener
 * captures its own local view, so tapping one view changes only that view. Hidden views are made
 * INVISIBLE rather than GONE, so they keep their space and the rest of the layout does not move.
 * Nothing in this code makes a hidden view visible again.
 */
package com.garlelio.voicetotext.qizyuapn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity is initialised before a content view is
        // set; findViewById only finds views after setContentView has inflated the layout.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all eleven ids looked up below; if one is absent,
        // findViewById returns null and the next setOnClickListener call throws
        // NullPointerException, aborting onCreate.
        setContentView(R.layout.selvalor_layout_jeasxgak);
        View hideView01 = findViewById(R.id.gzvwq);

        // The anonymous listener reads hideView01 from the enclosing method, which Java permits
        // because the local is effectively final; the parameter v refers to the same view here.
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, so neighbours stay where they are; an
                // invisible view no longer receives touch events, so later taps on that spot do
                // not reach this listener.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        View hideView02 = findViewById(R.id.ulkubsjwaueiqr);

        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        View hideView03 = findViewById(R.id.liyzbh);

        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        View hideView04 = findViewById(R.id.osxiwcstwzfljc);

        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        View hideView05 = findViewById(R.id.omuhmq);

        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        View hideView06 = findViewById(R.id.gnwucicdipkdxe);

        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        View hideView07 = findViewById(R.id.ypvguajwctp);

        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        View hideView08 = findViewById(R.id.okgsf);

        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        View hideView09 = findViewById(R.id.psvosgaqlzqjq);

        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.yvwveajgfbruh);

        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        // Last of eleven identical lookup-and-listener pairs; each view needs its own local
        // variable so its listener hides only that view.
        View hideView11 = findViewById(R.id.itiqomjyoi);

        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously on the main thread and returns only after all twenty relay methods
        // and showDatePicker have returned, so everything below runs after the picker is built.
        relayStep01();

        // The RecordConfig constructor prints 14 lines to standard output before any setter below
        // runs.
        RecordConfig recordConfig01 = new RecordConfig();
        // The setters are called out of numeric order; each only stores its argument, so the order
        // does not change the final field values.
        recordConfig01.setConfigValue02("mKYKT5VzP3JLMvNkNZlZyIqYaQQQLRiR9sx4WhHylJ4lvkLxDGgo4ZNU18mjZ98FbBfN9W4zrSLcLM7wCmD6BQwS6IwqWIcteW");
        recordConfig01.setConfigValue10("78ufTortivaxMez5yjlUVq3JEIVdzwiDQWyNUOZ9dLaJz5EKJeIGrctqxRCRCVlh3BsFMNci4rZ");
        recordConfig01.setConfigValue15("Q4rOkAjGDcmTYsFqHCjFD9iZUBhDdv377mAw4hn2iE7tGgFfk");
        recordConfig01.setConfigValue03("VHAWDy1mr0yQW56pIJsxAMkYdSq");
        recordConfig01.setConfigValue11("fhSDWMBrJEd2IL6GoSBxc67ymxkRYxZ");
        recordConfig01.setConfigValue07("");
        recordConfig01.setConfigValue17("ZOjux2kxTwhT1TZtcKn5UCvadgIvDdZ1mgiywGU7xpgmI23vjBdnj");
        recordConfig01.setConfigValue04("eH");
        recordConfig01.setConfigValue13("7BjKaQJjEF7t7ODvZiJIo2cCeWAlC");
        recordConfig01.setConfigValue06("AptEUhxi8MuK6Q5reQOkNZeliE53ohY7sk9Doxy3HBeCyE1i7aLVhkx29rKaRZn");
        recordConfig01.setConfigValue09("oeLrOvRGCdmsgFKVCpzVASmvDU7EVjFDsZFnzvlOhrsZrYBfpxu3yqyCpNUKJxfq3");
        recordConfig01.setConfigValue14("5zFegcl1DIgKtaREYGsSYn1yBJ14Bu7th3LP7rfFGZtv7sqRRZk");
        recordConfig01.setConfigValue08("LcLOLKW");
        recordConfig01.setConfigValue19("OmYZP4ws1jjwZ");
        recordConfig01.setConfigValue16("eESiaF7J6AgmmYBsTT02x3xWaIH93eL1He4UohTcr3IrV29yaGHRKGSkRAJMjDpgZcdBhfC");
        recordConfig01.setConfigValue20("SfZDgHu23t8GfwOT8k53wAMtxV2gPZIceZU2tTUdlDB7JTolKHetJ");
        recordConfig01.setConfigValue12("NaEZHdCHUD5wBejkHGLQAEpgu5lyRcS1gKysjePeJwlQvqA");
        recordConfig01.setConfigValue01("WUc5QiR3i40j90DizdZfEkupjv7v2QO4tIGfKUb4jdrHFUMuDbD77ntV95ERJ6SV3E16Y0G");
        recordConfig01.setConfigValue18("F9M9Cz0Y");
        recordConfig01.setConfigValue05("SuLCDU4LqsS8sxqcZGRJnDH7xpG1o2AY8CqQ8z0JZC3P4d6aqGFv3EBuHtC6");

        // getString resolves the message from the app's resources for the current configuration;
        // the toast is queued last, after the relay chain and the config setup have finished.
        Toast.makeText(this, getString(R.string.selvalor_cjcmaepnmm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain in which each relayStepNN only calls relayStepNN+1 with no arguments or
     * return value, adding twenty nested calls before showDatePicker runs.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    /**
     * Last link of the chain; it hands control to showDatePicker, and the whole chain then unwinds
     * back to onCreate.
     */
    void relayStep20() {
        showDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its context and sets it visible; the method
     * returns nothing and keeps no reference to the picker.
     */
    void showDatePicker() {
        // The picker is never attached to the layout
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

}
