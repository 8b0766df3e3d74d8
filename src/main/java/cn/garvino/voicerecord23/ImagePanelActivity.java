/*
 * Inflates a layout, makes eighteen of its views hide themselves when tapped, then runs a
 * five-step call chain, fills a RecordMetadata and shows a short toast. All of this happens once,
 * in onCreate, on the main thread. The click handlers run later, and each one touches only the
 * view it was registered on. The chain methods share no state and only pass control down, one to
 * the next, ending in revealImageView. The RecordMetadata is a local that is not kept after
 * onCreate returns.
 */
package cn.garvino.voicerecord23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImagePanelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an override of onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. Every findViewById below
        // searches only this hierarchy, so this call must come before them.
        setContentView(R.layout.selvalor_layout_bqiwkqwg);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException; the same holds for each lookup below.
        View ghostPanel = findViewById(R.id.dhaisr);
        // The anonymous listener can read ghostPanel from the enclosing method only because that
        // local is never reassigned, so Java treats it as effectively final.
        ghostPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. An invisible view receives no further taps, so this handler fires
                // once unless the view is made visible again.
                ghostPanel.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining seventeen views: look each one up by id, then
        // register a listener that hides only that view.
        View minimalistCard = findViewById(R.id.qiimf);
        minimalistCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                minimalistCard.setVisibility(View.INVISIBLE);
            }
        });
        View pixelGlassView = findViewById(R.id.svdlhaevhtperc);
        pixelGlassView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pixelGlassView.setVisibility(View.INVISIBLE);
            }
        });
        View volumeCard = findViewById(R.id.zomuufpjt);
        volumeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                volumeCard.setVisibility(View.INVISIBLE);
            }
        });
        View barPlate = findViewById(R.id.vnzoocqffgvsgi);
        barPlate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                barPlate.setVisibility(View.INVISIBLE);
            }
        });
        View matteBadge = findViewById(R.id.selybcv);
        matteBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                matteBadge.setVisibility(View.INVISIBLE);
            }
        });
        View dashboardBox = findViewById(R.id.mslikpd);
        dashboardBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dashboardBox.setVisibility(View.INVISIBLE);
            }
        });
        View softPanel = findViewById(R.id.ptowjuurufv);
        softPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                softPanel.setVisibility(View.INVISIBLE);
            }
        });
        View cloudView = findViewById(R.id.xxguidfgyetv);
        cloudView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cloudView.setVisibility(View.INVISIBLE);
            }
        });
        View pixelSign = findViewById(R.id.fkgnvldi);
        pixelSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pixelSign.setVisibility(View.INVISIBLE);
            }
        });
        View recordCard = findViewById(R.id.wqkcrsbfqu);
        recordCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recordCard.setVisibility(View.INVISIBLE);
            }
        });
        View infoPanel = findViewById(R.id.pgxdxbahawm);
        infoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoPanel.setVisibility(View.INVISIBLE);
            }
        });
        View clusterLayer = findViewById(R.id.yzemgta);
        clusterLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clusterLayer.setVisibility(View.INVISIBLE);
            }
        });
        View slimPlate = findViewById(R.id.dgdrztgdthvzey);
        slimPlate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slimPlate.setVisibility(View.INVISIBLE);
            }
        });
        View alphaView = findViewById(R.id.ejmdunrb);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alphaView.setVisibility(View.INVISIBLE);
            }
        });
        View depthCard = findViewById(R.id.fynakihaero);
        depthCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                depthCard.setVisibility(View.INVISIBLE);
            }
        });
        View comboLayer = findViewById(R.id.moysqncpzj);
        comboLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                comboLayer.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eighteen self-hiding views, and nothing in this class makes any
        // of them visible again.
        View metaBox = findViewById(R.id.xgarolsyeqpx);
        metaBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                metaBox.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously before the metadata object is built: chainStage01 through
        // chainStage05 each call the next, and the last one calls revealImageView.
        chainStage01();
        // The constructor prints 26 lines to standard output before any field is set.
        RecordMetadata recordMetadata = new RecordMetadata();
        // Each setter stores its argument as given, with no checks, and the object is held only by
        // this local.
        recordMetadata.setTitle("JZ5mw2bvl634kezABknQ0b5ZZL");
        recordMetadata.setComment("kkx5jaaOJrTsLfeIRDgFUyNc99csabIoqxFeEPVJeLvEABA15gV0zWm6lrDZMMIRNEg9Z6eKUkIC");
        recordMetadata.setLabel("rdRzeRra");
        recordMetadata.setSourceUrl("Lm3PnSYe5rJe3yR6busHKQqbLFs1HngN4lyZFcpBHtZ6THLmxtIOGp1z51Gv3FtG7OsZ");
        recordMetadata.setMimeType("MhqEQ2ODGxLthUoedzAQHY8wkLrIHnttPULiLZUOZNl9iBSZ1G78OZqS6V9BrFsrH9Av");
        // getString resolves the text from the app's resources for the current configuration.
        // show() queues the toast, which stays up for the short duration after this method
        // returns.
        Toast.makeText(this, getString(R.string.selvalor_wnyzqyhjbl), Toast.LENGTH_SHORT).show();

    }


    /**
     * First link of a five-method chain with no parameters, return values or shared state; a link
     * that stops calling the next ends the chain there, and revealImageView is then not reached.
     */
    void chainStage01() {
        chainStage02();
    }

    void chainStage02() {
        chainStage03();
    }

    void chainStage03() {
        chainStage04();
    }

    void chainStage04() {
        chainStage05();
    }

    /**
     * End of the chain: control passes to revealImageView and then unwinds back through all five
     * stages.
     */
    void chainStage05() {
        revealImageView();
    }

    /**
     * Constructs an ImageView bound to this activity's Context and sets it VISIBLE; it is not
     * added to any parent here.
     */
    void revealImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }


}
