/*
 * Builds a screen from selvalor_layout_cxugqits in which six views hide themselves when tapped,
 * then runs a short helper chain, fills a SessionConfig with fixed strings and queues a short
 * toast. All of this happens inside onCreate, in that order, on the main thread.
 * startDatePickerFlow passes straight through showDatePicker to createDatePicker, which builds a
 * DatePicker bound to this activity. The SessionConfig lives only in a local variable, so the 33
 * lines its constructor prints come out before the toast is queued.
 */
package cn.velnetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class AcxugqitsActivity extends Activity {

    @Override
    protected void onCreate(Bundle arrBundle) {
        // Activity requires super.onCreate to be called, and calling it first lets the framework
        // restore saved state before this method inflates its own views.
        super.onCreate(arrBundle);
        setContentView(R.layout.selvalor_layout_cxugqits);

        // Each lookup below requires the id to exist in selvalor_layout_cxugqits, which
        // setContentView must have inflated first. A missing id returns null and throws on
        // setOnClickListener.
        View rootLayoutView = findViewById(R.id.crlmtefyljhzn);
        // The anonymous listener can use rootLayoutView only because the local is effectively
        // final. INVISIBLE still reserves the view's layout space, so the views around it do not
        // move when it hides.
        rootLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing sets the view back to VISIBLE, so each hide lasts for the life of this
                // activity instance. A recreate runs onCreate again, inflates a fresh layout, and
                // shows all six views again.
                rootLayoutView.setVisibility(View.INVISIBLE);
            }
        });

        View titleTextView = findViewById(R.id.faejhebsixoch);
        titleTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                titleTextView.setVisibility(View.INVISIBLE);
            }
        });

        View buttonView = findViewById(R.id.vzgbiurxidaud);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonView.setVisibility(View.INVISIBLE);
            }
        });

        View hintTextView = findViewById(R.id.ckoxtalhcujo);
        hintTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintTextView.setVisibility(View.INVISIBLE);
            }
        });

        View gapTextView = findViewById(R.id.fdopvjwsjt);
        gapTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gapTextView.setVisibility(View.INVISIBLE);
            }
        });

        View compatTextView = findViewById(R.id.tvmfpk);
        compatTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                compatTextView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after every listener is attached and before the config is built. Each
        // call in the chain only delegates to the next one.
        startDatePickerFlow();
        // The constructor calls logSequence, so 33 lines reach standard output before the first
        // setter runs.
        SessionConfig sessionConfig = new SessionConfig();
        // Each setter only stores the reference in the matching public field, so the order of
        // these twenty calls does not affect the result.
        sessionConfig.setSessionText01("rSdlOL2baSD9n3WgTYcRgLchPbMCpTQGgWaypLlZ7DIeuGDf0mrdmw");
        sessionConfig.setSessionText02("BB34UqpQuuNhejYP9po5VZBDY5l1ZSj29WTI3HHHheyEWckzhTcTFmuhmDi9Givy7E18GIq67RCQtKEzzwE7SJTZTi");
        sessionConfig.setSessionText03("ZMeYLhq0KuW6uioU");
        sessionConfig.setSessionText04("0qe9xhaWmiuREna");
        sessionConfig.setSessionText05("TDKyPZ8ZmaJxg8g0Gq");
        sessionConfig.setSessionText06("v9xrKeQV6");
        sessionConfig.setSessionText07("TRdYBILdeK9tmbxIxcmokNQvy8A6LUsNZzqFatucYLTIMPcPmjRZaPbAzZvZLGE56cw");
        sessionConfig.setSessionText08("qV5ZGhW0vcsRwxdwUy7vJeVf2LqE0uAUZSaArPaeeSk80ZIowpksP2kx2jQrSAkHeL48Zb0ZEg");
        sessionConfig.setSessionText09("RLca8vdFoUqMBbcZebb3CLoIyv07NQGQJ6whV1shIrywONjesE2SsU3Z628sksgbmTKBl8PmWNc9dRrGlWZ3Q");
        sessionConfig.setSessionText10("BRhaIKUSnsjpBEq8jAZNjYZf46Qw0B38BOD");
        sessionConfig.setSessionText11("v78YK9TMROZF5xzKkrTLZfR8pbSD5C62ZdR4TJU94vaYKFmUdN6IOG2DARofMiNDHt3xwDVJ3");
        sessionConfig.setSessionText12("NfZj4PlnrShJ4cTIYsEMC9z2llgsqUZYgyk6nt9QLnv8D2jLr4rC");
        sessionConfig.setSessionText13("BjB7p7");
        sessionConfig.setSessionText14("E0YbshRoLftoDdUOooce01N1LhGZoUvjhAOmDaJAkzZ5309igiJwufPAdEZCxhLdKvEtvvjT4MUlbNVmffre");
        sessionConfig.setSessionText15("bmdqnpRhpwQpN3f3bZYH2Zvg5s3");
        sessionConfig.setSessionText16("QAx0LcUfnO9ZconsM8Vi2MxJW0oQWQi4qnk9HuO");
        sessionConfig.setSessionText17("5SSUznBtvPQxOJyS2aUK9vIEo8");
        sessionConfig.setSessionText18("dHW2CoWgZKZwU");
        sessionConfig.setSessionText19("q0RgYb0U827ucLZPBAWl0GrZrWpVJodS2EZnlzdA8rllVJbvGGRZ2G9CAqJpm9NpAJkn4qFZuCVYRo");
        sessionConfig.setSessionText20("FxSgCz0Ks3sYRC5pivhOMMghVdMjkZMCCm1MQmoVoG0ZdKv0b33axxwpfgZCRy");
        // getString resolves the resource from the current configuration. show() only enqueues the
        // toast, so it appears once the system displays it, not at this exact line.
        Toast.makeText(this, getString(R.string.selvalor_mjpnutcezwg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the date picker chain. Each of the three methods just calls the next, so calling
     * any of them ends in createDatePicker.
     */
    void startDatePickerFlow() {
        showDatePicker();
    }

    void showDatePicker() {
        createDatePicker();
    }

    // The picker is created but never attached to the layout.
    void createDatePicker() {
        // Passing the activity as the context gives the picker this activity's theme and
        // resources.
        DatePicker instance = new DatePicker(this);
        instance.setVisibility(View.VISIBLE);
    }

}
