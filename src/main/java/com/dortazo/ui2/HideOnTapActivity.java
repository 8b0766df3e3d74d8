/*
 * Sets up a screen where each of eighteen views disappears when tapped, and then shows a short
 * toast. onCreate inflates the layout, finds each view by id and gives it a click listener that
 * sets that same view INVISIBLE. An INVISIBLE view keeps its layout space, so the other views do
 * not shift. onCreate then runs a chain of one-line methods that ends in showFlipper, fills a
 * local TranscriptParams with fixed strings and shows the toast last.
 */
package com.dortazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

/**
 * The class keeps no fields. A recreated activity, for example after rotation, inflates the layout
 * again and starts from the layout's initial visibility, even if views were hidden before.
 */
public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first, because the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(bundle);
        // The layout must be set before any findViewById below. Otherwise each lookup returns null
        // and the setOnClickListener call after it throws NullPointerException. The same happens
        // if any of the eighteen ids is missing from this layout.
        setContentView(R.layout.selvalor_layout_osezn);

        // Each of these views hides itself when tapped
        final View view1 = findViewById(R.id.aesivuchllnn);
        // The listener hides view1 itself rather than using its v argument, and both are the same
        // view here. view1 has to be final so the anonymous class can capture it. Once the view is
        // INVISIBLE, later taps no longer reach it, and nothing in this class makes it visible
        // again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jwnhoror);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.szqyhfdc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.uexixdl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pmztcnkyvfgzc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.upsxqqjdo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.moxlpzjlkivka);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.juedjxjdicpqet);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.uyqnz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jnrsblgb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.jcumhe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ybzhgt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ldmelryydnhfxn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.nttenxreboykap);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.kdpjn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.vwifmfndned);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.ssfxfwenidblkg);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of eighteen identical blocks, which differ only in the id and the
        // variable. Adding another hide-on-tap view needs its own copy of this pattern, placed
        // after setContentView.
        final View view18 = findViewById(R.id.yrpnjk);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // This runs before the toast. The call passes through five forwarding methods before
        // showFlipper does any work.
        initFlipper();

        TranscriptParams transcriptParams1 = new TranscriptParams();
        transcriptParams1.subtitle = "ioIcu3uDfNBFPNMdYbeV41PD67lKtWZWnQgifyRRHyT9xzQ4FiAyDCVLaHYJxSmWTg9QxT49KMt6dd6ZZwp";
        transcriptParams1.imagePath = "KpjnmCeco2cdW";
        transcriptParams1.description = "yeiJsAK0fbtDUGKinxlQpKwDsIzn9rK91RJoAhAiJsmHidW2Ef";
        transcriptParams1.url = "GA9Pt1N5fvnrgC2Y4902vc28zo2M9v1YjvCl8w07Ufv1feja3k0KQpIGlTaJqbL4BkZpVBbgpzHq1IZ";
        transcriptParams1.category = "BMI1q0H9qU4GOZraoTC8EUIoIH5K3z1V";
        transcriptParams1.filePath = "eehdN8OsVRwgxZ9vxaGzGo81qMzYMkkADalajzod0512R6AG4a3muYOgZAvZKsCCYgvdoA";
        transcriptParams1.duration = "MlznpVPJBgD3VLw1ZmVAnjiyyMC7K8aDkLmIoe8lasbkdpkHohtidDtRQGPphMcSlTeo07uDFMIiWUDTBn";
        transcriptParams1.fileName = "aZ";
        transcriptParams1.tagline = "VEZA9t2WF2sRplGRZNh";
        transcriptParams1.mimeType = "eZdV8W72mQaFM0El1uUTdgi3sYatUUFEai5kWlGGHf7xA";
        transcriptParams1.createdAt = "zPMqx49lAoonvr0rrNcCZmu6ks9PIA2qd55yGD2j5kk3v9iY4EgbiI8JkxkPorAvuuaUuku3";
        transcriptParams1.sourceId = "BZRg3nqHxbEuke";
        transcriptParams1.author = "3FELRs1z7ew68rGFPHYfqKzU6dpsApb";
        transcriptParams1.label = "lo2pfjLTcpnhPRbKxgSebHgMKCwB719MM";
        transcriptParams1.checksum = "eVTP3ReRDDrniaeARt4VdacBHIy";
        transcriptParams1.token = "entawmwDQNcBLHVdM4WLxCFg7g8d4Z00GuZeVhidI9Ey3swt3p5FZp7E5r2gZcrSEbqI525suHimv6dZ7uha7Q7OkvEcZ";
        transcriptParams1.language = "s9Bx2ZybpRJ4ZlECt3j4Z4oVdhSLyl2U8WyaCWv";

        {
            // The toast is shown only after all listeners are attached. Because it is called from
            // onCreate, the message appears again each time the activity is created. LENGTH_SHORT
            // uses the short system display duration.
            Toast.makeText(this, getString(R.string.selvalor_sauzumm), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This is the first link of a chain. initFlipper, setupFlipper, prepareFlipper,
     * configureFlipper and applyFlipper each only call the next one, so calling any of them
     * reaches showFlipper with no other effect.
     */
    void initFlipper() {
        setupFlipper();
    }

    void setupFlipper() {
        prepareFlipper();
    }

    void prepareFlipper() {
        configureFlipper();
    }

    void configureFlipper() {
        applyFlipper();
    }

    void applyFlipper() {
        showFlipper();
    }

    // Creates a ViewFlipper that is never attached to the layout
    void showFlipper() {
        // The flipper takes this activity as its Context. It is a local variable, so nothing can
        // reach it once this method returns.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
