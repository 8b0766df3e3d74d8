/*
 * Shows one screen where each of eighteen views hides itself when tapped. onCreate inflates the
 * layout, then for each view looks it up by id and attaches a click listener that sets that same
 * view to INVISIBLE. After wiring all listeners it runs a seventeen-method call chain that ends by
 * building a ScrollView. It then fills a TextBundle with sixteen fixed strings and finally shows a
 * short toast from a string resource. Everything runs synchronously on the main thread during
 * onCreate, and the listeners share no state.
 */
package cn.dortazo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Extends the platform Activity directly, and onCreate is the only lifecycle method overridden, so
 * all setup happens there.
 */
public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; the platform throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, since the lookups search the view tree
        // inflated here. Each listed id must exist in this layout, or findViewById returns null
        // and the following setOnClickListener call throws.
        setContentView(R.layout.selvalor_layout_rnrizykkif);
        // Declared final so the anonymous listener below can capture it; the listener hides this
        // captured view, which is the same view passed in as v.
        final View firstView = findViewById(R.id.qedzhq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class makes the view visible again, and a second tap only sets
                // the same value.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view. Each of the eighteen blocks is independent, so their
        // order only decides registration order, not behaviour.
        final View secondView = findViewById(R.id.nurrpx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cjzgpwuk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.znmufjfjsmhp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.iigtdrbgddrvk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nqcgpfxgdrvt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.efmgd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zkqodopl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.enjeztqkgnzol);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ylcaymklikpbm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qgptgalohsmf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dnyugralpot);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.twdtjthwiqnvur);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.cvnwrkd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.jgxqndiay);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ebbtfaywil);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.kmvrh);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.trrkzkoiol);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain: relayFirst through relaySixteenth each just call the next
        // method, so the stack grows seventeen frames deep before relaySeventeenth does the only
        // work.
        relayFirst();
        // The TextBundle constructor prints its 22 lines to standard output before any setter
        // below runs.
        TextBundle textBundle = new TextBundle();
        // Setters are called for all sixteen fields in order, so every field ends up non-null,
        // holding a fixed literal.
        textBundle.setFirstValue("lvTsFtVyhmCWVWUybUdq825N3r5tIUTT92BezLNOQIyROUtJWdJT5HWHVY1VjYaqESJPfbw27nWeb");
        textBundle.setSecondValue("qNqtKCrMqURlJde2d");
        textBundle.setThirdValue("G8xQTDt99jfOyYqsuj9xIZ3Ewa40fob1Kw0dVgfPB");
        textBundle.setFourthValue("vU3p1qUtUAb5DZZ4nc88kM8fhh2qwUDHlqZ8810lQncZwcrwfmkVMolIcw5baNEdDMEGD7OcMSzl6ICwv");
        textBundle.setFifthValue("Bt1h2WV2ZE3PdvSvOlap2BS3hCTQ8lSWcomZjzzOt9tI24ndQtgwEuCCj7H73LZEomFOmHTC6Qs9Pl");
        textBundle.setSixthValue("HvlZC7wGwVrs4oRwLdAPxKmcNSQ6fpLLudM88barLTokTP8ozFWoTKM6wdVjhxW");
        textBundle.setSeventhValue("ZWtvnzZC");
        textBundle.setEighthValue("5z3ZVNZhgm2amewmqDnddVtyEOOK4igOg5TVqYE3PrjxMJBKKZ2EByRryqfNsRgUbCWY57hMNJ9mTdQWIRciec5");
        textBundle.setNinthValue("Jh0E5ePgKEttnozWBhpvLMhf9niZ3KsnjCgzU8BNt8cLY8ngWxwB4arpsAkBV2rLDljB");
        textBundle.setTenthValue("8I296sN9F0rDPcVWzY2DQlOoo2mveYrxFPyW45PCJjPqRKJBqzJonS5sWEUnwfENKwCc6s7JjZOW91Z6");
        textBundle.setEleventhValue("J380DUwIJ16poD");
        textBundle.setTwelfthValue("LVx5EVqDGzw1iPfwjVKcsbyPusI45Olbk9x3pSOf3sr9axOzAmBygTwV");
        textBundle.setThirteenthValue("hBcsJG0NcNEpTUUJPiMWM1G8o003Tp3jbhuoKnhVVksEmySeJZk02cuvd72AdqmqG7ONSJ");
        textBundle.setFourteenthValue("MZfvxtnFoHGd4kbFqK7P47nLrqyZ");
        textBundle.setFifteenthValue("B3ZObqzbO8ZEMSBxKN7UfNW0tjfLwxIvuGUR0J2");
        textBundle.setSixteenthValue("P3GiYU1v6iM68dtQbDnUtsHiNyphJEAdins8eYT8GSGKaPAO5GYV2mQSjQ7xvBA9zJ0ES9");
        // Runs last, after the listeners, the relay chain and the bundle. getString resolves the
        // resource text for the current locale, and LENGTH_SHORT picks the short display duration.
        Toast.makeText(this, getString(R.string.selvalor_seuykmsouzgd), Toast.LENGTH_SHORT).show();

    }
    /**
     * First link of the chain; it returns only after the whole chain has unwound.
     */
    void relayFirst() {
        relaySecond();
    }
    void relaySecond() {
        relayThird();
    }
    void relayThird() {
        relayFourth();
    }
    void relayFourth() {
        relayFifth();
    }
    void relayFifth() {
        relaySixth();
    }
    void relaySixth() {
        relaySeventh();
    }
    void relaySeventh() {
        relayEighth();
    }
    void relayEighth() {
        relayNinth();
    }
    void relayNinth() {
        relayTenth();
    }
    void relayTenth() {
        relayEleventh();
    }
    void relayEleventh() {
        relayTwelfth();
    }
    void relayTwelfth() {
        relayThirteenth();
    }
    void relayThirteenth() {
        relayFourteenth();
    }
    void relayFourteenth() {
        relayFifteenth();
    }
    void relayFifteenth() {
        relaySixteenth();
    }
    void relaySixteenth() {
        relaySeventeenth();
    }
    void relaySeventeenth() {
        // Creates a ScrollView using this Activity as its Context; this is the only method in the
        // chain that does more than forward the call.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);

    }
}
