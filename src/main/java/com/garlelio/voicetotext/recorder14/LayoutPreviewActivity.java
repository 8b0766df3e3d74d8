/*
 * On creation, the activity inflates a layout and wires six views in it so that each one hides
 * itself when tapped. It then runs a relay chain down to showFrameView, fills an UploadParams
 * object, and shows a short toast. All of this happens synchronously inside onCreate, in that
 * order. The methods keep no shared fields.
 */
package com.garlelio.voicetotext.recorder14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LayoutPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first. Activity throws SuperNotCalledException when it
        // is missing.
        super.onCreate(savedInstanceState);
        // The layout must be in place before any lookup below, or findViewById returns null and
        // the listener call throws NullPointerException.
        setContentView(R.layout.selvalor_layout_gzwvxgdpkgc);
        // The captured local ties each listener to its own view. INVISIBLE keeps the view's space
        // in the layout.
        View firstView = findViewById(R.id.yscul);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.bddxutvmw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qreaaoz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ilyfx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dlnsiei);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the sixth and final view. All six ids must exist in this layout.
        View sixthView = findViewById(R.id.ftubmclaq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after eighteen relay methods and showFrameView have run. This is the
        // longest chain of the three preview activities.
        startFrameChain();

        // Filled in and then left unused
        UploadParams uploadParams = new UploadParams();
        uploadParams.hashValue = "rZilEKmREiciCHScFukqj8bUHdgNi9r2UaHZqMHm6aOMDIaBS0KnZWG70eRo4jZEVGQRollbGcdyd448DtOOmAWdL";
        uploadParams.docRevision = "hE";
        uploadParams.jsonName = "a92Kte25ZlZMumrSurTJVzBo3FIvY3B7LZyn1TVYedSL5oAC6qtt2wfW712xk2t";
        uploadParams.groupId = "AHyoeUK75co";
        uploadParams.pageToken = "joRrmIhrKo2K4srNsbQDbAzmYjBT3a3YqVu23DJfPZqjfSuBBZFnpkoividQlUkTIJ9Fy0m3DY";
        uploadParams.xmlPrefix = "u0jeZLDViWsHtTGPzLIEOkbumOMcMO6o7MVMMjAHlS3Kx6DjJ2n7BtIZ8Ja";
        uploadParams.lineBreak = "gqQubl9zQtqjP59nYaON2cajOVeiNm54LZMgbjHmVJyP4daZofHht0ptiwgYbpqbevhhWJlBYJleuRvjUhm";
        uploadParams.bucketName = "rm8idEqBLu5Mnh9ZCRuF9blrn90zTSmJfneGBDcqhNRnuZmDcwOgAgJLUvdDAV3leIj3Zgp6kx";
        uploadParams.listLimit = "rpgFz7SEYM0VizY2YMW8MAyR0PcKhWMkjfSxivbeUmg8yht9ZOCDbtWC";
        uploadParams.retryCount = "ZF9dgLNZweVntiKp1yEcOPeoJW3m6vNsIAgbFiBmSofWWtwPzABeDGB7YoMca";
        uploadParams.uploadHint = "zCgnrKUMPUimcDAfBqUzyRp5raSZR2IgRwxdn4pP";
        uploadParams.imageQuality = "BKcVb";
        uploadParams.dataTag = "QJyyfMQy4gI0SkP7KMmeOBc4R3MxxTjhrFq0JTZR3kEhBjPVDDyzzdRUcvY127mjCTFm2NHT";
        uploadParams.routeName = "OcFiRpYwLZamfH9gsKUTjmTmFpYsAIp6rA2vTjzpM5uLZ8xCCm2S2RIKsNxAN9Vuviakw9uDh1B6y5Eeu";
        uploadParams.offsetValue = "L4TNBjEl";
        uploadParams.idleTimeout = "bCiNNpdkTA8BeGtj7JHwTtaQU5uggJMsBvc";

        // Uses this activity as the context and a string resource as the text. It runs after
        // everything else in onCreate.
        Toast.makeText(LayoutPreviewActivity.this, getString(R.string.selvalor_fcyrzb), Toast.LENGTH_SHORT).show();

    }

    // Passes through the relay steps down to showFrameView()
    void startFrameChain() {
        // Every relay just forwards the call. The depth below this method is nineteen frames:
        // relayStep2 through relayStep19, plus showFrameView.
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        // This is the only caller of showFrameView. The final relay must keep making this call.
        showFrameView();
    }

    void showFrameView() {
        // Reached once per creation of the activity. The frame takes this activity as its Context.
        FrameLayout frame = new FrameLayout(LayoutPreviewActivity.this);
        frame.setVisibility(View.VISIBLE);
    }
}
