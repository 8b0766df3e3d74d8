/*
 * Builds a screen in onCreate from one layout whose seven looked-up views each hide themselves
 * when tapped. It then runs an eighteen-method chain that ends by creating an ImageView, fills a
 * RecordProfile with fixed strings and shows a toast. The steps must keep their order: the layout
 * has to be set before any lookup, and the toast is reached only if every lookup and assignment
 * before it succeeds. No field of the activity holds state, and each view reference is captured by
 * its own listener.
 */
package com.garlelio.voicetotext.recording24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout. An id missing from it yields null, the
        // following setOnClickListener throws, and onCreate ends before the toast.
        setContentView(R.layout.selvalor_layout_dhottnq);

        View firstView = findViewById(R.id.djtmdgbxayw);
        // The anonymous listener can use firstView because the local is never reassigned. Each of
        // the seven listeners captures its own variable, so a tap hides only the view that was
        // tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other six views stay
                // where they were.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.cyoczqybj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.eemaqw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.kksstqk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lyupcs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mrmjssmfpchxk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dvwtfsvyhbawi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through eighteen methods, from initImages to showImages, each forwarding to the
        // next with no arguments or fields, so inserting or removing a step changes only the depth
        // of the call stack.
        initImages();

        // Eighteen fields are assigned from literals, one statement each, and the order does not
        // matter because no assignment reads another.
        RecordProfile recordprofile = new RecordProfile();
        recordprofile.token = "UxMPafmZdiwiRlZ";
        recordprofile.owner = "Tn1zFGjTZZaF6YRez3DDV0ugLPTiqrGWNTcWkFZdyezGTG9LfkuT8eviF0UtPRvAb5fdzTmDldoa5VSJ2Z1myHymzIzn2ky7L";
        recordprofile.origin = "9IE4ve8l79h7V7xHQL";
        recordprofile.note = "q8qZVeZ23g84f19EUr36b1OuGEfQ4sv5A5xkYeZ3UGVz4hIAC49rgSUDZWFZIzjx";
        recordprofile.state = "Rr41TfNx0bVrpzz1HMl1apA9IGOIHTdiFJ1S25cofNFzbq45pNuT6zaZIpBiJdqgTlx6LRMpirEzt6dcZb";
        recordprofile.tag = "ya6wATEO";
        recordprofile.name = "lTH7vAgJKbgeZNcjuk3Oq7P1qycKgrmZ9evaxByUKrqAdaazqOZFirPehck177VgjsbVFdcmD9085HEJ774vJk3b9MM7";
        recordprofile.label = "TPdxs7SReqHZqdUZqkWAVRxNfzTy1vJvQk4cIwG7k";
        recordprofile.createdAt = "BEerU4cKTtjy0UURHSPvORaGHFZ7un4uQ84Fl7e3K3fIQ0uBf2ek1UA8daHmKlHe10c5287TRo2Ynz559fg8cjoe";
        recordprofile.size = "DI09vbMB9bhsGcBLseFOnsG";
        recordprofile.path = "4gU99xAB2iLQ7Kf2O9JZ0aqSu9wgmD4YMiJtyfgnLDs5BLoAJrPRJfjaT9yaP1rx9WeDkzuKBzlZ";
        recordprofile.version = "pkd2Wi9nWBYUqPq9Fpcros8zQ09sYKCR71WZuWwqBkPgsqWHuT8xywNsRP06akCSjvIHt0Ya1hP6baJUZPH1DHn";
        recordprofile.quality = "ZvRiZRH8Nrb11PBAfQEDz0y6VN1HZHikDO249iB56BiyLP6ckBLY6B5epfwTY1iKy42zNlwY8HZqcjaskpx4FRLdSgPukutCB";
        recordprofile.hash = "EvQOvoaT8rR949W";
        recordprofile.codec = "gjgFUzxdpaEWDTve";
        recordprofile.uploadUrl = "UkWpbf5kdfiG0Zx4F2uu7YdEYigl6KjNZgpQ8qGjv0y2ESZein";
        recordprofile.mimeType = "BwHEMOeqwxzGZfV8U";
        recordprofile.checksum = "KSeJsV5GkyUFiL9Cdg0cwD8AARIjvTsAvHdn";

        // getString throws Resources.NotFoundException if the id has no string, and LENGTH_SHORT
        // shows the text briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.selvalor_zupnheakq), Toast.LENGTH_SHORT).show();
    }

    void initImages() {
        prepareImages();
    }

    void prepareImages() {
        configureImages();
    }

    void configureImages() {
        setupImages();
    }

    void setupImages() {
        buildImages();
    }

    void buildImages() {
        fillImages();
    }

    void fillImages() {
        loadImages();
    }

    void loadImages() {
        refreshImages();
    }

    void refreshImages() {
        sortImages();
    }

    void sortImages() {
        filterImages();
    }

    void filterImages() {
        scaleImages();
    }

    void scaleImages() {
        cacheImages();
    }

    void cacheImages() {
        cropImages();
    }

    void cropImages() {
        drawImages();
    }

    void drawImages() {
        renderImages();
    }

    void renderImages() {
        layoutImages();
    }

    void layoutImages() {
        applyImages();
    }

    void applyImages() {
        showImages();
    }

    void showImages() {
        // Created with this activity as its Context; setVisibility(VISIBLE) only sets the initial
        // state of the new view.
        ImageView images = new ImageView(this);
        images.setVisibility(View.VISIBLE);
    }
}
