/*
 * Sets up one screen: it inflates a layout, gives twelve of its views a click handler that hides
 * the tapped view, then runs a synchronous chain of relay methods that ends by creating a
 * ScrollView, fills a RecordInfo with fixed strings, and shows a short toast. Everything happens
 * inside a single onCreate pass in that order. The views share no state; each handler touches only
 * the view it was registered on.
 */
package cn.garvino.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        // If the layout lacks one of the twelve ids, the matching setOnClickListener call throws
        // NullPointerException and onCreate fails.
        setContentView(R.layout.selvalor_layout_dnzab);

        // Each view is looked up once and captured by its own anonymous listener. Java allows this
        // capture only because the local is never reassigned.
        View firstView = findViewById(R.id.owwcddbtwmyr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. No code in this class makes the view visible again, so it
                // stays hidden for the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ynsezamy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vidwfjvaqwdspf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.edupputrkfphn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xnakwbkzzdewg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.msqyjbsfhwhni);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hpmbeepkrws);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zzpyrluygvq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.sonrz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nscxma);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xmygomszt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.utymcf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is plain nested calls, so the whole descent from relayFirst through
        // relayEighth to revealScrollView finishes before the RecordInfo is built.
        relayFirst();

        // Twelve fields are assigned fixed literals, so every pass through onCreate builds an
        // identical object.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.imageUrl = "9izu1EPaWcRPcUGWxhQVsD459Gk9AQoEEBe1mKTZAPkSquYjfZIqjzChZ";
        recordInfo.category = "PehZhk6sTsMuTOecLGZtYIUBeLydcHpkUszvOkofJl9rRfwZxxTKE1xiybSWZ9DR4SYOqhi";
        recordInfo.packageName = "mxoKJzhQ2FdqSb7wQIclMxvuwuzgYbwFJJUSedwMJkyJi5";
        recordInfo.language = "oNdorZAmz0QrysMZUTzz92TzqNpvfOvKlErdJlCUUVBD";
        recordInfo.tags = "V4npP3VK7V6MTME3ZhZL2c84FnlFDSYxdxjq0Bytjepz9QxybmRolUZt";
        recordInfo.platform = "vPHac6744Jb51wJiFinY6yKWm5iUWPzbU81mtmbcTPkkzmuz4uhTHGHFANFHtxZUkMhTv5nrqexcKJnUnA0QTJ6IU7I2nvmkt";
        recordInfo.author = "yaFJ8aJDUA8SMPIp6UYLYU0uAmbaHMLuSZO9VR7ZHcSS1qo7kKBlOgjjRphDFkgeGRBYjqgxENBhNtYyU";
        recordInfo.summary = "Lmykzg6Cp8EIyh6vW653veK9zPbEkmf9wL9AVKG8ZwPH7nbyR8gYIpzvpCp4qg";
        recordInfo.region = "GABZrGe1TLEG6YjLMJb5ifIYb6c37nzww";
        recordInfo.version = "UFtAVO27OTj9Y0mohR9rZDKyWCht8KIluZ4PzH6n1j4WgeN7tRMoMDKpPhEK3fASO0urgaYnqw";
        recordInfo.title = "NQHwno6C9VQEsbj8aIVVd0n9xEHjPiAv1rlMes5YZ3Kic";
        recordInfo.owner = "4khjYLOKTlO332uA2a5YOAHIodxSPN3RvuZgcNoN9seN0QcOruQJo7N1qqAngQZ2mCs";

        // The message text comes from a string resource resolved for the current locale. Because
        // the toast is the last step of onCreate, it appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.selvalor_vadxh), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the relay chain: each relay method only calls the next one. A call to
     * relayFirst therefore goes eight frames deep before revealScrollView runs, and it returns
     * nothing.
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

        // Last relay step. The chain's depth is fixed by the code and does not depend on any
        // input.
        revealScrollView();
    }

    /**
     * Builds a ScrollView with this activity as its context and sets it VISIBLE. A new View
     * already starts in that state.
     */
    void revealScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
