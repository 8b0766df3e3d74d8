/*
 * Inflates one layout and makes each of fifteen views hide itself when tapped. It then runs a
 * six-stage call chain that ends in a detached ScrollView. Next it constructs an ArticleMeta,
 * fills all twenty-two fields by direct assignment and shows a short toast from a string resource.
 * All of it runs synchronously in onCreate in that order, and nothing is stored in fields, so each
 * listener holds only the view it hides.
 */
package com.fenletia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else, or Activity raises
        // SuperNotCalledException. setContentView then inflates the layout that the lookups below
        // search.
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.selvalor_layout_teyynpowauo);
        // Each id must exist in this layout. Otherwise findViewById returns null, and the
        // following setOnClickListener throws NullPointerException, ending onCreate before later
        // views are wired.
        View firstView = findViewById(R.id.dcldpgczxwfhj);
        // An anonymous class may capture only final or effectively final locals; this copy refers
        // to the same view, not a clone.
        final View finalFirstView = firstView;
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbours do not shift, and an
                // invisible view gets no more touch events. It shows again only when the activity
                // is recreated and the layout is inflated afresh.
                finalFirstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.sjmfx);
        final View finalSecondView = secondView;
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalSecondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iiultjeywbt);
        final View finalThirdView = thirdView;
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalThirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jxzqk);
        final View finalFourthView = fourthView;
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalFourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pjupcfglzvdge);
        final View finalFifthView = fifthView;
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalFifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ggduesljhrlrqj);
        final View finalSixthView = sixthView;
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalSixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tovjxifqiejjse);
        final View finalSeventhView = seventhView;
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalSeventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighth of fifteen identical wirings, which differ only in the id. Because each handler
        // hides its own captured view, a tap on one view never affects another.
        View eighthView = findViewById(R.id.gtbdwwere);
        final View finalEighthView = eighthView;
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalEighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fdiabm);
        final View finalNinthView = ninthView;
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalNinthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.plgqklse);
        final View finalTenthView = tenthView;
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalTenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fgolzvjqw);
        final View finalEleventhView = eleventhView;
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalEleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.yvmojhl);
        final View finalTwelfthView = twelfthView;
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalTwelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.bowozgrzst);
        final View finalThirteenthView = thirteenthView;
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalThirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.qpmokpahbqnxwq);
        final View finalFourteenthView = fourteenthView;
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalFourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ithoqfjiyil);
        final View finalFifteenthView = fifteenthView;
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalFifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called once all fifteen listeners exist. Control descends through prepareRecordView and
        // six stage methods to showScrollPlaceholder, then unwinds back here before ArticleMeta is
        // built.
        this.prepareRecordView();


        ArticleMeta articleMeta;
        // The constructor prints twelve lines through logStartup before any assignment below, so
        // that console output always comes before these writes.
        articleMeta = new ArticleMeta();
        // Assigning the public fields directly bypasses the setters, which is equivalent because
        // those setters only store the value.
        articleMeta.title = "";
        articleMeta.subtitle = "juCMqLIifcnPnMaCHNNOAPkRCTNL";
        articleMeta.description = "UDknWQhS5zoeH2neilpKrra1niqLqiwWJCtYYIGImu3337wOuq6GoW1kDQAsNYnLcW1slPsvUTzPm7jtNU1RHeSw";
        articleMeta.footerText = "6onIZZfGNKtsIq5pQzgralichZVptiwsykWwonuBaTZ7F5ha4jAlYYnCtwsBL35z6y7DHgxRz0O5TFd7EMFNkdh";
        articleMeta.iconUrl = "RGCJDC2YsMqS2VfFBsr7Rt8kNC3DPqqST6aAAekTkLBkamCUarceZauj4icimwREEEeRFT";
        articleMeta.thumbnailUrl = "P5G00QhoYzv2nxhGAZziMnaFnPSB7u2g91DF";
        articleMeta.label = "3Vc27Oje2F4iP";
        articleMeta.tagLine = "I6ylPj1wPzlofnmgobTdE0EcgGFcnd1LHjG0PIv9H4B7f0xZhh6o8IE6LU2iU7MCZt";
        articleMeta.author = "1JDUoD3Ooj";
        articleMeta.category = "DwaNaTzF45";
        articleMeta.summary = "BsOAoMAhEu7E9ySoydgqTGtO5eiLz8h7K8PcCKl0Z9xjAbzPgPP";
        articleMeta.keyword = "aggRnrKTJlyDqYGh";
        articleMeta.notes = "ZBU5ybmbjwEG2QgF7Pq2kWrCVomYsK4gulyluHbKKkBnVw4mWZItiEhwazBC3PBB";
        articleMeta.slug = "B82q4rY";
        articleMeta.body = "Ts0CHkB6nTZvioJjNGjo1kN7rUmp8Mtf7rM2qH8J6qZxzmgwDlAtj4aSIYAkBGqqvq";
        articleMeta.caption = "6OoKx4qeFVT9QRAnwvFptIQTCPmkPQHTudOg7FliR8S44SFlq9FGW";
        articleMeta.shortName = "6mixC363qi8KI";
        articleMeta.genre = "7DZihAAzOER9sr1b7VYwBKIZeHtLV63ftYGxHJgG";
        articleMeta.tag = "A3I5ov";
        articleMeta.remark = "75asNZLwf5rWeUG5TZ";
        articleMeta.comment = "Kiz1fY2rMn5ipblg0n";
        articleMeta.buttonText = "zY9GvuJ0wMrFb0mGdhhNKLuFthH3AM7NRgi8R65tAZZLJfrNFqFYHnhW9EPGKcZwAeG5EZDIIi3VZQnJ";

        // The toast is shown last; getString picks the string resource for the current
        // configuration.
        Toast.makeText(this, getString(R.string.selvalor_nvbuxvrczuu), Toast.LENGTH_SHORT).show();
    }

    /**
     * A seven-link chain in which every method only calls the next. Code added to any stage runs
     * synchronously inside onCreate, before ArticleMeta is created.
     */
    void prepareRecordView() {
        this.stageOneSetup();
    }

    void stageOneSetup() {
        this.stageTwoSetup();
    }

    void stageTwoSetup() {
        this.stageThreeSetup();
    }

    void stageThreeSetup() {
        this.stageFourSetup();
    }

    void stageFourSetup() {
        this.stageFiveSetup();
    }

    void stageFiveSetup() {
        this.stageSixSetup();
    }

    /**
     * Final stage, and the only one that reaches showScrollPlaceholder.
     */
    void stageSixSetup() {
        this.showScrollPlaceholder();
    }

    void showScrollPlaceholder() {
        // The ScrollView uses this activity as its Context and is not attached to any parent in
        // this method. VISIBLE is already the default for a new View.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
