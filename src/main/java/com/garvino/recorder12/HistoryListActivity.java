/*
 * Builds a screen from a layout resource, gives fifteen of its views a click handler that hides
 * the clicked view, then runs a chain of one-line methods, fills a record with constant strings
 * and shows a short toast. All of this happens synchronously inside onCreate, in that order. The
 * eighteen chain methods pass control straight through; whatever their names say, none of them
 * loads, sorts or stores data, and the last one only creates a ListView and sets it visible. The
 * handlers share no state beyond the local each one captures.
 */
package com.garvino.recorder12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HistoryListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups find nothing
        // and return null.
        setContentView(R.layout.selvalor_layout_alcltiadz);
        // If an id is not in this layout, findViewById returns null and the next line throws a
        // NullPointerException, aborting onCreate.
        View firstView = findViewById(R.id.xvoolk);
        // The handler can refer to firstView because the local is effectively final; it hides only
        // this view, leaving the others untouched.
        firstView.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-then-hide pattern repeats for each of the fifteen ids, each handler bound
        // to its own view.
        View secondView = findViewById(R.id.hpbwsjoj);
        secondView.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bvmkej);
        thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.liwdnbaetikkw);
        fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.aornemval);
        fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.oiyqitrbpyw);
        sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.esxbewkgcyed);
        seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lbonyzk);
        eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.okpofdsqnvj);
        ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.odridj);
        tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ewpdnhpkkgsn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zbcddayhhzv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.krrttpvubrv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.jcyrbgcujoodvi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.alvdz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain after all fifteen handlers are in place; it returns only after
        // showEntryList finishes, so the toast below follows it.
        loadHistory();

        // Every field gets a literal, so the record holds the same values on each launch; the
        // reference stays in the local re.
        RecordData re = new RecordData();
        re.timestampText = "me";
        re.fileName = "ASGbLEwWCO5jiIOO7PSH2zAseBCdDrUlqE6I6Dm42ZxTdEuONOoetAqBzffe1dhnZZ4gRv3bPWN6FdkywofGfBOTBQIPUQ4";
        re.outputFormat = "ZBuVqTSsmtJw66xbzMyDEBUIziBoAxh";
        re.languageCode = "J6I9h6QHD1tdUoCvK7V0MuoaFUb9zEwlR0Em1SprSW16MdhluNOT1xLMaSCQhyC1RBI3uOPjmn";
        re.yearCreated = "J9JUo67coA9Ku1YmUm2UuOI";
        re.mediaTitle = "l9kpQOz6em2ZCIYw2kbkR4micO8apT9YwEwOVE1DzI93gjMctTsZkC2YZfJOZicQ8VJQu4oT5Cl5";
        re.yieldedMessage = "GYcTTYzO3TLZApLIR0Vn9kdL1Ni8eyCAiJbaRqtErDkmtaaoDAVPcMm5SEEuhEEGZvZgoZcl5ydu5tPkWSk1nVKP26hiPgL73";
        re.payload = "ZcoPcYyGol2V9k4JvhinPg7EjSvAjpxCS3UTBth3";
        re.sessionToken = "flwVySvjVZYOvotrw3Z";
        re.parentId = "D9DxVv1AjxunaupZUUR86oz02tpLHyaSOP13G9C6glgazNdeNj3Sq4ZDKpVSjxLs97jTyvN1rKhcGGTe1hq7714Fj680GW";
        re.nonceValue = "bLHDmPZJEBphxzi";
        re.digestValue = "zlvrmQW13aTRM17R7i23riLQEsnAHl4vj4RYk8CDNOAtK8";
        re.regionCode = "g4agnZweHvvJHo4uIiZiZpAHhgDT4vzlMPURrgaGhbDmqBo6U4ZVrdEBe09TfTw2AJAKkPaNIpt02gikcSkh65Ry";
        re.coverUrl = "9S98dORsFYvSNF";
        re.zoneId = "iapN5jAURTdMPZ7sGteOj7bU97kj1l6CeOcEBfYT2bFgV5h3miwnNd";
        re.uploadTime = "zpHJiFMVimoB8HaBe7Uw7HZrpAMHwLt";
        re.authorName = "fZQ0f4DmEMvoDkiVlpGdZcv1GA7ibT6Tv0R8Q6t2Snzar";
        re.remarkNote = "PmFJrnduLoYgc3pAuYRUaveRHxfzo2";
        re.yearSpec = "0Jpr67f3eG2J5dFRsESka3m62YHlkjN7o84R";
        re.thumbnailUrl = "B2yAQHZjjxiTpb6TjgdPW4jUzPlZg9UvmQ2EfFjxUkKTsZTeDMmy3WVUiYnpQKA";
        re.transcriptSummary = "uMqUJdF0wAE7OglqTUQG6GJzEINDTwhZry6AtiKwklEzqR70246RQpqOGrxQ47h3cevFO7kelrjja83kRPf196Gkh3ZAiJ4";

        // getString resolves the message from resources for the current configuration; the toast
        // is shown once per call of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_pgclea), Toast.LENGTH_SHORT).show();
    }

    /**
     * This and the sixteen methods after it, through prepareEntries, each only call the next, so
     * entering the chain anywhere ends in showEntryList with no other effect.
     */
    void loadHistory() {
        refreshHistory();
    }

    void refreshHistory() {
        fetchEntries();
    }

    void fetchEntries() {
        bindEntries();
    }

    void bindEntries() {
        sortEntries();
    }

    /**
     * Despite its name this does no sorting; it only forwards to filterEntries.
     */
    void sortEntries() {
        filterEntries();
    }

    void filterEntries() {
        groupEntries();
    }

    void groupEntries() {
        cacheEntries();
    }

    void cacheEntries() {
        persistEntries();
    }

    /**
     * Nothing is written to storage here; control just passes on to syncEntries.
     */
    void persistEntries() {
        syncEntries();
    }

    void syncEntries() {
        notifyEntries();
    }

    void notifyEntries() {
        measureEntries();
    }

    void measureEntries() {
        layoutEntries();
    }

    void layoutEntries() {
        paintEntries();
    }

    void paintEntries() {
        scrollEntries();
    }

    void scrollEntries() {
        selectEntries();
    }

    void selectEntries() {
        prepareEntries();
    }

    void prepareEntries() {
        showEntryList();
    }

    /**
     * Each call creates a new ListView with this activity as its context; setting VISIBLE is its
     * only configuration, and the list is not added to the content view here.
     */
    void showEntryList() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}
