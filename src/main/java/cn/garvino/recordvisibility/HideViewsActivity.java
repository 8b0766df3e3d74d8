/*
 * Shows a layout of eight views that each hide themselves when tapped. It then runs a six-call
 * chain that ends by building a ListView, fills a TextEntry with ten fixed strings, and shows a
 * short toast. All of this happens in onCreate on the main thread, while the click listeners run
 * later and each touches only its own view. Building the TextEntry also prints thirty-eight lines
 * to standard output through that class's constructor.
 */
package cn.garvino.recordvisibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls below. Without a content view they return
        // null, and the first setOnClickListener throws NullPointerException; the same happens if
        // any of the eight ids is absent from this layout.
        setContentView(R.layout.selvalor_layout_stjow);

        // Each view is held in a final local so the anonymous listener can capture it. A tap sets
        // INVISIBLE, which hides the view but keeps its space in the layout, unlike GONE. Nothing
        // in this class makes it visible again, so each view hides at most once per inflated
        // layout.
        final View dfnljjcktmBtn = findViewById(R.id.dfnljjcktm);
        dfnljjcktmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dfnljjcktmBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View camptgfBtn = findViewById(R.id.camptgf);
        camptgfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                camptgfBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View qmxnqmbwgtkpoBtn = findViewById(R.id.qmxnqmbwgtkpo);
        qmxnqmbwgtkpoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmxnqmbwgtkpoBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View uvzvjmdBtn = findViewById(R.id.uvzvjmd);
        uvzvjmdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvzvjmdBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View lofnmzgmtggzBtn = findViewById(R.id.lofnmzgmtggz);
        lofnmzgmtggzBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lofnmzgmtggzBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View eisaxBtn = findViewById(R.id.eisax);
        eisaxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eisaxBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View ztbccocfBtn = findViewById(R.id.ztbccocf);
        ztbccocfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ztbccocfBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View cnuehtfBtn = findViewById(R.id.cnuehtf);
        cnuehtfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnuehtfBtn.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the TextEntry is built, passing control from stepOne through
        // stepSix with no values passed or returned.
        startChain();

        // The setters below store each literal unchanged, and nothing in onCreate reads the fields
        // back.
        TextEntry entry = new TextEntry();
        entry.setLabel("4awNIq5aDuD8gU4AjyZFHtqr33sx3f7ZdqelE81zS6K");
        entry.setCaption("IH0zabASUxI8FZkE44fSxeL69fYSvxk8vo8UbqjGc68NenPBvT9T4qLzGv9BVul8b3ZnYWZCHWd7vJmK35URmNZoaEOK9uAk");
        entry.setDescription("uuGUueoiJEUaYzVf6hN35TgfOSaTSRCHbdlEBau1f73hsR7zolPC7T69xQK8ZM61q9Cnsl2Qg5RQFHZp3ra9TtYkJKO");
        entry.setTag("uMUQDeZgiDFMqbO");
        entry.setBody("5n7IZIUCVf2aG7jzUwoY6qcDOV4TZEpMMrrEiGO8A8uAmUrmgZh1PL9gjid2qllpZN2nyOZqkSzYSKKZ72");
        entry.setHint("nKWaCIoiKTEazV8q8mT");
        entry.setDetail("JgnkLEOWLyCgV33iUcEsYBkPYYzNZlsZCHVBnpjZ6z55wY4Vl5R8");
        entry.setCategory("2PWvlb9ET0ubs0FNHo1Z");
        entry.setNote("PPRw4c6Q3eSdF3mpGm6fhBqYPkxRDxbyGKcPwglRh0hqEfW3uG90s3KwSoARhiU7ZICwiJiZi");
        entry.setExtra("JrG7kUrNMkWaRlHAVJFHjmN90p8n4Qsb6WoY8D2VvyNLFk0kKvwEMEU0wn01H3juTqQif3BsDkd8sWVdaVD3g4sS");
        // Shown last, after the layout, listeners, chain and TextEntry are done. The text comes
        // from a string resource, so alternative resources can supply other languages.
        Toast.makeText(this, getString(R.string.selvalor_htmnxhjqdc), Toast.LENGTH_SHORT).show();
    }

    void startChain() {
        stepOne();
    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    /**
     * Builds a ListView that uses this activity as its Context, then sets its visibility to
     * VISIBLE.
     */
    void stepSix() {
        final ListView lstBtn = new ListView(this);
        lstBtn.setVisibility(View.VISIBLE);
    }
}
