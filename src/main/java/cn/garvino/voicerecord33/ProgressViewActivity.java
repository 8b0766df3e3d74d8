/*
 * On creation, this activity inflates its layout and makes each of sixteen views hide itself when
 * tapped. It then runs a chain of forwarding methods that ends by building a progress bar, fills a
 * RecordInfo with fixed strings, and shows a short toast. The order matters in two places:
 * findViewById needs the content view set first, and the RecordInfo constructor prints its trace
 * before any setter runs. No fields are kept, so nothing from onCreate is shared with later
 * callbacks.
 */
package cn.garvino.voicerecord33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Holds no fields of its own, so all of its work happens inside one onCreate call.
 */
public class ProgressViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because before a content view is set
        // they return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.selvalor_layout_mskrqzvalwvxld);

        // Each block uses the looked-up view without a null check, so a layout missing any of
        // these ids stops onCreate with a NullPointerException. The listener captures the local
        // variable instead of using its parameter v, and both name the same view.
        View qpehtaiView = findViewById(R.id.qpehtai);
        qpehtaiView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // in this class makes the view visible again, so a second tap on the same spot
                // does nothing visible.
                qpehtaiView.setVisibility(View.INVISIBLE);
            }
        });

        View emcmshfewdhnbView = findViewById(R.id.emcmshfewdhnb);
        emcmshfewdhnbView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                emcmshfewdhnbView.setVisibility(View.INVISIBLE);
            }
        });

        View jsluivllView = findViewById(R.id.jsluivll);
        jsluivllView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                jsluivllView.setVisibility(View.INVISIBLE);
            }
        });

        View kkwvmnjsView = findViewById(R.id.kkwvmnjs);
        kkwvmnjsView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                kkwvmnjsView.setVisibility(View.INVISIBLE);
            }
        });

        View ngejtkswmiView = findViewById(R.id.ngejtkswmi);
        ngejtkswmiView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ngejtkswmiView.setVisibility(View.INVISIBLE);
            }
        });

        View jixhncdView = findViewById(R.id.jixhncd);
        jixhncdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                jixhncdView.setVisibility(View.INVISIBLE);
            }
        });

        View crfrdseqhView = findViewById(R.id.crfrdseqh);
        crfrdseqhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                crfrdseqhView.setVisibility(View.INVISIBLE);
            }
        });

        View hzrxwknlbsiyView = findViewById(R.id.hzrxwknlbsiy);
        hzrxwknlbsiyView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                hzrxwknlbsiyView.setVisibility(View.INVISIBLE);
            }
        });

        View dqaktoView = findViewById(R.id.dqakto);
        dqaktoView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dqaktoView.setVisibility(View.INVISIBLE);
            }
        });

        View kvesbtView = findViewById(R.id.kvesbt);
        kvesbtView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                kvesbtView.setVisibility(View.INVISIBLE);
            }
        });

        View uwofmgxView = findViewById(R.id.uwofmgx);
        uwofmgxView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                uwofmgxView.setVisibility(View.INVISIBLE);
            }
        });

        View xchmwspqjView = findViewById(R.id.xchmwspqj);
        xchmwspqjView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                xchmwspqjView.setVisibility(View.INVISIBLE);
            }
        });

        View oldubgxhView = findViewById(R.id.oldubgxh);
        oldubgxhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                oldubgxhView.setVisibility(View.INVISIBLE);
            }
        });

        View xezmvView = findViewById(R.id.xezmv);
        xezmvView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                xezmvView.setVisibility(View.INVISIBLE);
            }
        });

        View tokrspcbebdgdwView = findViewById(R.id.tokrspcbebdgdw);
        tokrspcbebdgdwView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                tokrspcbebdgdwView.setVisibility(View.INVISIBLE);
            }
        });

        View ttpthebeView = findViewById(R.id.ttpthebe);
        ttpthebeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ttpthebeView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is registered, and completes before the RecordInfo is built.
        prepareProgress();

        // The constructor prints 40 trace lines to standard output before the first setter runs.
        // The object stays local and is unreachable once onCreate returns.
        RecordInfo dictSettings = new RecordInfo();
        dictSettings.setAppId("FTcKKmk7hpTZhtGzKek");
        dictSettings.setDeviceToken("L0i7ExuAW0OmxDZdOW");
        dictSettings.setUserName("IvqZExAF");
        dictSettings.setRegion("pF4KWWZQweS");
        dictSettings.setSecretKey("Bx91F4hofpifLkiUPov3LTnbzLLbV9VCg8AdjyxEevIsCTRF82pOcSYf6oAB5FhWoA");
        dictSettings.setPublicKey("YVm2iF7PZLTgplvCRAoNmwSyax8rzYUm6IhaUhkdtv9UZbwdUHvfzZAtvomlWUTkEcuhHxNu9A0Je8");
        dictSettings.setSignature("ARdj23ANVIWYG7wrMTZZeD5byGkTx5M5Ca7hbVcq9CNJZ7tS2Cil2H3j6CHN28usIpgg685CwF2Gzt");

        // The message comes from a string resource, so its text depends on the current locale's
        // resources.
        Toast.makeText(this,
                getString(R.string.selvalor_tpmnwwzzxxrzck),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * First of six methods that only forward: prepareProgress, loadProgress, checkStatus,
     * syncState, refreshIndicator, hideProgressBar. Only the last one does any work.
     */
    void prepareProgress() {
        loadProgress();
    }

    void loadProgress() {
        checkStatus();
    }

    void checkStatus() {
        syncState();
    }

    void syncState() {
        refreshIndicator();
    }

    void refreshIndicator() {
        hideProgressBar();
    }

    void hideProgressBar() {
        // The bar is created with this activity as its context but is never added to a parent.
        // Setting it VISIBLE therefore changes nothing on screen, and the bar is dropped when the
        // method returns.
        ProgressBar recordBar = new ProgressBar(this);
        recordBar.setVisibility(View.VISIBLE);
    }
}
