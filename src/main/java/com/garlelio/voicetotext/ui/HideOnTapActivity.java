/*
 * Builds a screen of thirteen views that each hide themselves when tapped. onCreate inflates the
 * layout, looks up each view by id and gives it its own listener. It then runs a chain of prepare
 * methods that ends in createLayout, fills a RecordInfo with fixed strings and shows a short
 * toast. The views share no state: each listener changes only the view it was attached to.
 */
package com.garlelio.voicetotext.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {

    /**
     * setContentView must run before any findViewById call, because the lookups search only the
     * layout that has already been inflated into this Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_hsibifpemkomlt);

        // The layout must contain this id and each id below. Otherwise findViewById returns null
        // and the setOnClickListener call on the next line throws a NullPointerException before
        // the rest of onCreate runs.
        View firstView = findViewById(R.id.yskosspym);
        // The anonymous listener captures the local variable, which Java requires to be
        // effectively final. INVISIBLE keeps the view's space in the layout, so the other views do
        // not shift. A view that is not VISIBLE stops receiving taps, and nothing here makes it
        // visible again, so each hide is one-way.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for thirteen ids in total, with one listener per view. Tapping
        // one view hides only that view, in whatever order the taps arrive.
        View secondView = findViewById(R.id.geikaqpoo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.juilksnvnjpyz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qfgkizbnjzp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.prdyf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bmobibyqydb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.yubupzzc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yxxoitq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ltbimac);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tvwebrmwlqqam);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.afioczcxhuytg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jxxqmynubxhjqb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.quofakhsueu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The prepare chain runs synchronously on the main thread after all listeners are attached
        // and before the toast appears.
        prepareState();
        // Every field of the RecordInfo is set from a string literal, including duration, which is
        // held as the text "9" rather than a number.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.label = "cyvhqfg6Z0NnQlgZSvJYhaTZmeExAYkPojB8pRCThWLCuTFOqv88qcsH765NwYtAly1dQWy4hf8TxUhESd5hcwZMVv5ckxNlg8v";
        recordInfo.author = "ma0a3TPH4gMZMU";
        recordInfo.content = "kR85mbWyefGO2sSRxMxlVs3xwP5l1ZbHYnavnYGdy1HcBGrBJQlw0b6QIIrAZtnH7mkBL7WS6I5fbwHakT8YN5FaG9";
        recordInfo.duration = "9";
        recordInfo.language = "QlKs56S4QF5V5OdtSQUt8HKPRNHOtlycuja3KYH";
        recordInfo.fileName = "vxkEKHtxotx4fZnzL9Bkh42bS4L2R9lZh7DZjNqyps";
        recordInfo.source = "FocHDI7tnUzvStc9qMVZUZzLcZicoldAvAFJiizhT0wmJFE83kl8doE4reSpPFgrfGW8AaFVoSezdhiPCDVYQ9SaFY84J";
        recordInfo.title = "loDaH5EZTPQZNOPi12H8G4tYYT5NOdJWZ3ThLDDMaZBtsqJQqJ0";
        recordInfo.region = "u79k1pRw4r6lko2ygcLjJ33UEDNEAsIkG6YQsFMeeZ3eSneuj7q8BMtqqJ9RZfR";
        recordInfo.category = "Pe9GCBxc4PZ";
        recordInfo.filePath = "2ts3iMv9AyJJwnEVzVGLJtNLCzOpaEw6uJIbRRz4Dw";
        recordInfo.createdTime = "olQfbhSwx00BsvDZb1lj9Zfs0IKisepwE4ktsmNd9iTNjyPI84puMxBp7";
        recordInfo.thumbnail = "k1GQ84R9B9dgf3KtWYMmtUlFpedZBHCWcbepdJpr6DPjlADqRFZ";
        recordInfo.description = "tZQPKGu7Sf99uK3OJz4VLNy4VMpGmrjHwdpPP8O6NWLAWowEg02nofeuLJuLAwYmwlz3";
        recordInfo.tags = "xmvesSAqKZUmyi8kw2oSmyfM";
        recordInfo.summary = "xNttN001pH4ZyMWt5";
        recordInfo.status = "1aE05fV6ZeqAUlCV828WEo1";
        recordInfo.note = "S5uk3bZQqSlr8jSvM8ATAZ2aVi6VtU5Sv1gZDxSqZaFuxjaLrEu4nRAjizCZsnK1q8ORbPK0HuatZJ931so";
        // The message comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // gives the toast the platform's short display time.
        Toast.makeText(this, getString(R.string.selvalor_htrxkd), Toast.LENGTH_SHORT).show();
    }

    /**
     * The call runs through twelve prepare methods in a fixed order (State, Session, Cache,
     * Buffer, Queue, Index, Store, Filter, Parser, Encoder, Writer, Reader). Each one only calls
     * the next, and the last one calls createLayout.
     */
    void prepareState() {
        prepareSession();
    }

    void prepareSession() {
        prepareCache();
    }

    void prepareCache() {
        prepareBuffer();
    }

    void prepareBuffer() {
        prepareQueue();
    }

    void prepareQueue() {
        prepareIndex();
    }

    void prepareIndex() {
        prepareStore();
    }

    void prepareStore() {
        prepareFilter();
    }

    void prepareFilter() {
        prepareParser();
    }

    void prepareParser() {
        prepareEncoder();
    }

    void prepareEncoder() {
        prepareWriter();
    }

    void prepareWriter() {
        prepareReader();
    }

    void prepareReader() {
        createLayout();
    }

    /**
     * A new LinearLayout is built with this Activity as its context and set to VISIBLE. It lives
     * only in this local variable.
     */
    void createLayout() {
        LinearLayout lineLayout = new LinearLayout(this);
        lineLayout.setVisibility(View.VISIBLE);
    }
}
