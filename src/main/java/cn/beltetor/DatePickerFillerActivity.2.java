/*
 * Builds a screen from one layout and wires eighteen of its views so that tapping any one of them
 * hides that same view. After the wiring, onCreate runs a chain of ten relay methods that ends in
 * creating a DatePicker, then fills a ConfigRecord's string fields and shows a short toast.
 * Everything runs in order on the calling thread inside onCreate, and no state is kept in fields
 * between calls.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity whose only work happens in onCreate and in the relay chain it starts; it declares no
 * fields, so each click listener holds its own view reference.
 */
public class DatePickerFillerActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must finish its own setup before any layout or view call below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so this call must stay
        // first; an id that is not in this layout makes findViewById return null, and the
        // setOnClickListener call after it then throws.
        setContentView(R.layout.selvalor_layout_fhkgzlw);
        // Each of the eighteen blocks below has the same shape: find a view by id, keep it in a
        // final local so the anonymous listener can capture it, and register a listener that hides
        // only that view.
        final View targetView1 = findViewById(R.id.ijhgkb);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift; nothing in this class makes it visible again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.opmzmqzncnw);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.jcbfsrfritkak);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.kwlnsdezmdeyf);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.gjuqjo);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.jodtfpjizuy);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.ynchtz);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.dtoyzzdix);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.qdjntsqrss);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.ccibppebpmrkww);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.uhgpjqiqnamb);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.nkuwkhiom);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.mgjtoesnhsns);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.kjvgkgdoev);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.xsdnoksifsfzq);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.cvdntw);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView17 = findViewById(R.id.gkexazgs);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView18 = findViewById(R.id.douvrgrgng);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through relayStep2 to relayStep10 and returns only after
        // showNewDatePicker has built its picker, so this work finishes before the record below is
        // filled.
        relayStart();
        // Each field is assigned directly, one line per field, eighteen in all; the order of
        // assignment does not matter because no line reads another field.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.title = "d3yP6aENaCDZVAuscyJYYZbpImosGa8IiJU38O9MNTS6BoCFKPbh50FOrA";
        configRecord.subject = "jecIHmVvzU1wxyscOWgc1EbM52HkRqDlbfQNSzBZBoZM9Dm17w22cIpUZCJF0G7VYJfvDisufNSt";
        configRecord.author = "5grIfm6ZsZ6yfq1CW";
        configRecord.summary = "ur0r3EB3BDsw5nbZvUSueM9jE1ZBPu4FEFxkVW8zow2M2gAqbZhGFys8jmRG5YWYASTa2EgWxxnhVREsa5gynvhzncnAi5aCOpr";
        configRecord.street = "Z";
        configRecord.description = "kDcOAqZ66gpa88RpjV0EKhnadCgw55R17btZ6e99WJ3TPwIETBjxsvrn16bPEeoUJ";
        configRecord.city = "OOZsJLZStMDyPJstKAhg7aqjqZrOMV7BUeFSNtiQJgQWpOjb9iubYmZ";
        configRecord.country = "xyw";
        configRecord.owner = "nGIwxUqxnYlOK6xqsvUy4s8Au0retJZmIEeY12j";
        configRecord.region = "yme6gCEu5AwlPp4Q64VhGK0iV6EGp7pZwMvzFf5WrfF9O4xjF";
        configRecord.version = "pjc5ThmIBlCv5PzAQdR9RdmaqUrJO85Q0fQTZwapy6YaZEG4RLFIKpxSUzxnyZGrLOEJr7JpLsIfvlf";
        configRecord.zipCode = "cZD";
        configRecord.label = "D5GqvZi2zK3eckfLZp3f";
        configRecord.phone = "BeIRSUBZaQImQUOalwu1b8ISZobl2TmkBVUATsNU9DVvAn8GLAWB2O4oKPY5pfcZZZ5sODSYfhfkIWmNjJAfrw8d";
        configRecord.notes = "S8xIcttLxT9z3djn763M8woYTd6akBDqucqtg68naVm0tCRCb957feDA3uorfxMYd4OsbgqKuaf5wKxB0MniwT0D59b62aJlnc";
        configRecord.comment = "lZbzsPqGhYeGvYo14KEdjWmKaS0NRedYAF8";
        configRecord.email = "NJJSZR5YFMi7dNPlcCBLyOZL9qM899JbbQCpxNSogBRp9lgF5cnsNfvoPrMcgS5amVJ3AViV5";
        configRecord.url = "Crm1dDaRG19K1vYc4gbrLJMiSToEh";
        // Uses the activity as the context and resolves the message from string resources at
        // runtime; LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(DatePickerFillerActivity.this, getString(R.string.selvalor_crgnbgwazdiu), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain of ten methods, relayStart through relayStep10; each one only calls
     * the next, so calling any link runs the rest and ends in showNewDatePicker.
     */
    void relayStart() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        showNewDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its context and sets it to VISIBLE; the picker is
     * held only in a local variable and is not added to any view here.
     */
    void showNewDatePicker() {
        DatePicker newDatePicker = new DatePicker(DatePickerFillerActivity.this);
        newDatePicker.setVisibility(View.VISIBLE);
    }
}
