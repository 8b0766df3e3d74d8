/*
 * Inflates one layout, wires click handlers so that each of its nineteen looked-up views turns
 * invisible when tapped, then runs a short call chain that builds a ViewFlipper, fills a
 * ProfileData instance, and shows a short toast. All of this happens synchronously in onCreate on
 * the main thread, in that order. The click listeners share no state: each anonymous class
 * captures only its own local view reference, so hiding one view has no effect on the others.
 */
package cn.bratetro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

/**
 * Plain Activity subclass whose only lifecycle override is onCreate; the chain methods are
 * package-private, so other classes in cn.bratetro can call them directly.
 */
public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call: until the layout is set, the lookups below return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.selvalor_layout_yxqqktuwbfczv);

        // Each view hides itself when clicked
        View firstView = findViewById(R.id.sxtbsrnh);
        // The listener reads firstView, a captured effectively final local, rather than its v
        // argument; both are the same object here because this listener is registered on that view
        // only. INVISIBLE keeps the view's space in the layout, unlike GONE, so sibling positions
        // do not shift, and nothing shown here makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        // Same pattern for each remaining view; every id must exist in this layout, since a
        // missing one yields null from findViewById and a crash on the next line before the chain
        // and toast run.
        View secondView = findViewById(R.id.odozmzeuyzo);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.jmvrgissa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.ufltfpmlefc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.nwcloauaadp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.dhgjilq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.daykgpmlpq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.idfvti);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.qiskzxwjkikrc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.lgqhzrjntn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.wmcdpzmc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.unyfhimu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        View thirteenthView = findViewById(R.id.vrmvnu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        View fourteenthView = findViewById(R.id.fychjkp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        View fifteenthView = findViewById(R.id.iofiuuwfinoh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        View sixteenthView = findViewById(R.id.udiifwkjpplf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });
        View seventeenthView = findViewById(R.id.ncpxpadg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });
        View eighteenthView = findViewById(R.id.xovpujvsqb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); }
        });
        View nineteenthView = findViewById(R.id.nhrhctbwtd);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { nineteenthView.setVisibility(View.INVISIBLE); }
        });

        // Runs after all nineteen listeners are attached and before the model fill and toast; it
        // returns only after the whole chain has completed, since every step is a direct
        // synchronous call.
        startFlipperChain();

        // Fills a model object that is not used afterwards
        ProfileData pd = new ProfileData();
        pd.email = "s9Ad3";
        pd.street = "AubNGL9YYUhIEsLwCE9id6L4h03i8PLKNE2cbZMrs5sQSRnQF3hgywt";
        pd.hobbies = "i2DV2RynOM0HGhRn5YucjpI4OKK7W8Ut38AD7prdsq1VNe4jxfQSDlASbABNzhuaE9nGAFHbn5gn5Zgd";
        pd.country = "svYLeB7MUFQsvHnbTT3K1ytJZpQ1NanaHLzW6jVc56l6kUaW";
        pd.bio = "u559SjzHNtlaKBa9aibJeIMSoK689QrKzyN3EJlcZY2EoVDstKtgZhw3WscDa3LF1bp3SF2FT0F4TyphFCx9hNA";
        pd.zipCode = "7jjtj5qt6MVOEupZFI9BujJl8k46Z1y3TORxQc98bnemvBSvg0Uipul3ZBvlNoQK4gm1Zr4r0rx7Sjv5gpEpI4Dg9";
        pd.company = "vsKbAZQMZMh2kjH0MQPeKkJsmSuoHGGf4LDx4U7WqRgDtxkDxA8C7bJORdjZAKCOHL4R2ajufJE1LsfAZDi9AYGF";
        pd.jobTitle = "4iZov2eWapPmcBNHC6s202CHC7Wbwy7hk9emGMLKiwJoBI0B64SqSa7Uff07GGJdZQ6WkjHT9x";
        pd.phone = "bOp";
        pd.city = "IzmnML7O9j2u19uZ6bCgeyjIE7LTUnkK";
        pd.language = "rfQZ0wN8CKNZG5fJQ2yNck6lltQpTp3m8qENWy1ZZBwsik38wQu";
        pd.lastName = "raM55lJVdSd7h6tI9nzLMDWZe9pmaQVbejpqvqHIuSYpoexmgOTpg2B4Q8pyI9fHJicjxOedF";
        pd.school = "VCyOsD8c";
        pd.gender = "GaA7uZmltE1VdNUuZ57uWsxT62eUPqnJQCvyZuCDoOEvLW7vHrgzKYxBeMWNhRJUsZZLdjRly";
        pd.middleName = "LO8VsL4UU87SuAoyQ0WcFjoDM6wzRTW7bVCAFnZNbEzZ";
        pd.nickname = "Gvb7";
        pd.firstName = "wWSCnZfrjemVDVU3G4KlJf3QmCJz";
        pd.region = "xZrAHakFV9kCJbfu";
        pd.website = "wiVDxzk5ZgYiLWqsADa42s92eOui1Hjm2obOyNFYhy";
        pd.avatarUrl = "8vCvnZqqoOGIayQZhcnrzO8RZxv";
        pd.department = "tJeZGFslajBO9yTZ4lzwVSCN4cYacYOC2KWitqbvgKuaUykdrT";

        // getString resolves the resource at this point; if the id has no string the call throws
        // Resources.NotFoundException and onCreate fails after the earlier setup has already
        // happened. LENGTH_SHORT lets the system choose the short display duration.
        Toast.makeText(this, getString(R.string.selvalor_wjtmwwiar),
                Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends by creating a view flipper
    void startFlipperChain() {
        // Each step forwards to the next with no arguments, state or return value:
        // startFlipperChain calls flipperStep2, which calls flipperStep3, which calls
        // showHiddenFlipper, four frames deep. Calling a later step directly skips only the
        // earlier forwarding calls.
        flipperStep2();
    }

    void flipperStep2() {
        flipperStep3();
    }

    void flipperStep3() {
        showHiddenFlipper();
    }

    void showHiddenFlipper() {
        // Uses the activity as the Context for the new view; the flipper is held only in this
        // local variable and is not passed to any parent or to setContentView.
        ViewFlipper v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
    }
}
