/*
 * Builds a screen from a layout resource in which each of sixteen views hides itself when tapped,
 * following the same pattern as the record layout screen. onCreate inflates the layout, attaches
 * the listeners and runs a six-step forwarding chain that ends by creating a detached ListView. It
 * then fills a BookData object with twenty-two literal strings and shows a short toast. Every step
 * runs on the main thread in that order, and no state is kept in fields, so recreating the
 * activity repeats the whole sequence.
 */
package com.milelia.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because each findViewById searches the hierarchy
        // this call inflates.
        setContentView(R.layout.selvalor_layout_ylcxjyheu);
        // A missing id yields null, and the setOnClickListener call then throws
        // NullPointerException. That stops onCreate before the later views, the chain, the data
        // object or the toast are reached. Each view is final so that its anonymous listener can
        // capture it.
        final View hideTarget1 = findViewById(R.id.ihcimlfjf);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The listener hides the same view it is attached to. INVISIBLE keeps its space,
                 // so the remaining views keep their positions, and nothing in this class shows it
                 // again.
                 hideTarget1.setVisibility(View.INVISIBLE);
            }
         });
        final View hideTarget2 = findViewById(R.id.jtpgtbdh);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 hideTarget2.setVisibility(View.INVISIBLE);
            }
         });
        final View hideTarget3 = findViewById(R.id.nmchdrqvmdg);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 hideTarget3.setVisibility(View.INVISIBLE);
            }
         });
        final View hideTarget4 = findViewById(R.id.eyvvwebzkkoo);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 hideTarget4.setVisibility(View.INVISIBLE);
            }
         });
        final View hideTarget5 = findViewById(R.id.nybzlzgjcf);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 hideTarget5.setVisibility(View.INVISIBLE);
            }
         });
        final View hideTarget6 = findViewById(R.id.ssryqkp);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 hideTarget6.setVisibility(View.INVISIBLE);
            }
         });
        final View hideTarget7 = findViewById(R.id.rnwsj);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 hideTarget7.setVisibility(View.INVISIBLE);
            }
         });
        final View hideTarget8 = findViewById(R.id.xprmgc);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 hideTarget8.setVisibility(View.INVISIBLE);
            }
         });
        final View hideTarget9 = findViewById(R.id.asmgnrbia);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 hideTarget9.setVisibility(View.INVISIBLE);
            }
         });
        final View hideTarget10 = findViewById(R.id.hiywhyjjdiim);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 hideTarget10.setVisibility(View.INVISIBLE);
            }
         });
        final View hideTarget11 = findViewById(R.id.roaokuosfe);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 hideTarget11.setVisibility(View.INVISIBLE);
            }
         });
        final View hideTarget12 = findViewById(R.id.emkqzfbcwyt);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 hideTarget12.setVisibility(View.INVISIBLE);
            }
         });
        // Views thirteen to sixteen follow the identical pattern. Adding another target means
        // repeating the lookup and the listener with its own id from the same layout.
        final View hideTarget13 = findViewById(R.id.zbzxaytoity);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 hideTarget13.setVisibility(View.INVISIBLE);
            }
         });
        final View hideTarget14 = findViewById(R.id.pbtgaqjdcaqqxe);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 hideTarget14.setVisibility(View.INVISIBLE);
            }
         });
        final View hideTarget15 = findViewById(R.id.zjvzs);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 hideTarget15.setVisibility(View.INVISIBLE);
            }
         });
        final View hideTarget16 = findViewById(R.id.aewxormp);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 hideTarget16.setVisibility(View.INVISIBLE);
            }
         });
         // This chain is six stages deep, against twenty in the layout screen. The call returns
         // only after showListView finishes.
         relayStage01();

        // BookData's fields are assigned directly, so they must be accessible from this package
        // and typed to accept String. The object is a local that is never stored or passed on.
        BookData data = new BookData();
        data.author = "13xsuLGQuDaHDiZO68V5rKZfZDM2nTiiZZBbNa6fz8F1L0TJcuR1EJyLbSKDcK3GYwfW3Ko71hPirOy33ZIZuu";
        data.version = "YdiiURfmw9ZKkSC9WZswcVQyQwG5z9oKjkeeoZV1Ol3Gmlpekz6LCS6WQcofdPQ7yVm9YqHlHGNUR41Bey6VUuqYbZDTc0Yd4";
        data.referenceId = "p5O";
        data.format = "YxZtE5J3c8whut";
        data.notes = "B2aEwPDPm4wcBCnpfHKzZNHLEM7ZLxqZjjZnf1pPETNK7DWZzV0hIyjZqEqNlPiNaZr77YcxYeuxK2OV";
        data.license = "ZtVv7CObsE5d1BE1yNUkNZs6d4k3k6v79FyegzWBbNkGmaQyvRpQwDBsyWvhi9CkdZ289ikmZTzHcyOfaoC8";
        data.releaseDate = "z4C4nkVph4DbbW1McJOfrC54Ex6jp7kF1DURBMn5nJyWn";
        data.duration = "SGOcYhq17wpxZg5OZ8KtqxWaOauSJvG1o1Ndg";
        data.coverUrl = "22g4hfn54cZrfPZvHbDf82tDkqZyA0kfGfftlGe4";
        data.keywords = "bczAORgwOxbkCc5PYwSvaWa3qu8SQJQripSQiWsbEdEJ5yUoBWIdCI";
        data.edition = "C0OeEchxsquHQWV33SpyiaMCdZeKNYQ";
        data.publisher = "fimpw4MBlfiDITgwY8CH9alumid5WU8NecUD6YCG2KTeRgEZGBrjGz9i8Ybd5pnZDTFvrHeZOP4OiUj6N2jOjV1GnTL6";
        data.genre = "CxpziLsGOoVnNw6ZS5k4lRfjLmVhEcjcN6ygHSNdsYqhR9ZdooOKJViQRrIA9dnCH1eSRpu";
        data.title = "ImTPOeBMErsIqONQk113xLjcispYmrLxpvk9qopFzQNLiwwCw94OkJlYMpa2uOwfmz9Z5ILqYmZZM7ciAt";
        data.description = "ZFaJyDi1orzeDQjRsmFUxrPKQD796sS3z2SJfKZkiRx9bU";
        data.category = "AKyQh1qzgLiNcATuPe78HyLW0lOpP";
        data.language = "LTnH9SkqCDQsODJvU4DsP9Bh";
        data.abstractText = "xi862N2WHB7A3ZCQM73l4uCiG0EYxgJh3cg53DytNShK2RdJ9lMxOIqcVAAvZaZsQuvzIePRW2ZrgB0FMK8cwWr96TQIWeWfA";
        data.tags = "escCVuQTL7F9BDFHyYAiE4nVtdZHr15Jgu0nP9QS8mSNikMZCdJwBAN9DupfilPcLxTqywUtWuD087HV";
        data.summary = "VM1hqJmOhho7uBfMcOURqDwKi2Sce0CcTw61fYODRsTDuZqpJwpx";
        data.checksum = "vtenOdfUs7vTCaZiYg8SybblZKZt3C8b2gQZcZ4FHk5etTLzjodTIiWQD5ZC0VwoadmnkqLI8r";
        // fileSize and duration receive strings like every other field, and nothing here parses
        // them into numbers.
        data.fileSize = "V8DDZZO16HRr9rRrfyKQeLPcKS5Ha2tlCxztOoVCdcVCkWCDSlN9et8JA6MKGMV98jc3prbWxaofOiEUjfKw9Q";
        // The toast is shown last, after all the data assignments, using a string resource that
        // differs from the one used by the layout screen.
        Toast.makeText(this, getString(R.string.selvalor_nkmiqeanpm), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showListView()
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    /**
     * This last stage is the only one that does more than forward to the next stage: it hands off
     * to showListView.
     */
    void relayStage06() {
        showListView();
    }

    /**
     * Creates a ListView in this activity's context with no adapter and no parent, and keeps no
     * reference to it, so it never appears among the inflated views.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
