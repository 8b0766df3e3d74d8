/*
 * Screen that inflates selvalor_layout_ibpdztv and makes thirteen of its views hide themselves
 * when tapped. After wiring them, onCreate runs a sixteen-method call chain that ends by
 * constructing a SeekBar, fills a local RecordInfo with fixed strings and shows a short toast. All
 * of this happens synchronously on the main thread inside onCreate. A tapped view stays hidden,
 * because nothing in this activity sets it visible again.
 */
package com.garvino.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LanviVexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, since they look up ids in
        // the inflated content.
        setContentView(R.layout.selvalor_layout_ibpdztv);

        // All thirteen ids must exist in selvalor_layout_ibpdztv; any one that is missing gives
        // null and the listener call throws.
        final View firstView = findViewById(R.id.ktgspgoaocg);
        // Each view is kept in a final local so the anonymous listener can capture it and hide
        // that same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move; an invisible view also stops receiving clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jgjosmuaqaox);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tcdxfdmwbbxm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bojyh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jibheapbfk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.cxsowyzz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zkehurzzp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.bmwakggfujk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.rchqczdgr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.igdjin);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.hosubhghft);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.yvabutmrt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.thunxwssfwdtrj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // step1 through step15 each just call the next, so this one call goes sixteen frames deep
        // and returns after step16 finishes, before the RecordInfo below is built.
        step1();

        // RecordInfo's fields are assigned directly rather than through setters, and the object is
        // held only in this local.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.summary = "KaVwKgrkm3uvApKgMoY2S9QSyJmRYB8D86gd";
        recordInfo.url = "t9IWTZjEKjiqg1aYfDnx8DsI9n6CNnTJu5h4liMS6hRM4bu7tOmHYlUEMLjLyQHqs";
        recordInfo.category = "TzpfY4sAxQKZgMyaCEGlYOEH0cshilZShnkHwsI6LokGORRnybllc81Zz1Mg1k89KjGZF0JTos";
        recordInfo.description = "FpkPKaxrAtc1zLvGFYja8dBpFiQQOSJ19jk6mMxRD";
        recordInfo.title = "8KoFK12LNe88YbrbKKKsOYnQrb7Wsxn4eBdeZfRwdfjae4IWKkjfOeKUv1v9Ji7hw1VA8izmQfC";
        recordInfo.author = "kq9g9IfSSxgk41PDrIiy3xkSaStkT5IioRwZ7Z4knMErUU";
        recordInfo.duration = "";
        recordInfo.version = "NQShoWWtnwsrmKZJJI5lZlAbGW8V1by";
        recordInfo.status = "2RxKDZe9H2FBjV3Y1zm9j8HbPJQEscvcN7zrzcZjLVRoH1Rhp0q3g2S7xizNWeCDqwi3sc6sjYKEAHNhQMQxU1W0otoRlAU";
        recordInfo.language = "6xGh22HEZS9fZHuVpZEvYNTPfeTkyaOALP3l5aqQm8Yk8gcuLAimiLz7GFGLD2eYVUetYlWRhNZSnRYKxkBgVSvsNlSN5b8Q";

        // getString resolves the id through the activity's resources and throws
        // Resources.NotFoundException if it is absent; LENGTH_SHORT shows the text briefly without
        // blocking.
        Toast.makeText(this, getString(R.string.selvalor_inxxumcvnzuoij), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the forwarding chain; removing or breaking any link stops step16 from running.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        // Built with the activity as context but never added to a parent, so setting VISIBLE only
        // changes its own flag and nothing appears on screen.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
