/*
 * Sets up a screen from a layout resource in which seventeen views each hide themselves when
 * tapped. Still inside onCreate, it then runs a fifteen-link pass-through call chain that builds a
 * detached ToggleButton, fills a RecordMetadata object with fixed strings, and shows a short toast
 * from a string resource. The views, the chain and the metadata object share no state. The only
 * order the code needs is that the layout is inflated before any findViewById lookup. onCreate
 * holds the metadata object and the ToggleButton only in locals.
 */
package cn.cyvirio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class RecordToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first. The platform throws if an Activity subclass returns from onCreate
        // without calling through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Any lookup moved above this
        // line would return null.
        setContentView(R.layout.selvalor_layout_nbhronp);

        // findViewById returns null when the id is absent from this layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException and end
        // onCreate early. Every id used below must therefore exist in the layout.
        View toggleBtn01 = findViewById(R.id.gcewsguc);
        // The anonymous listener reads toggleBtn01 from the enclosing method. This compiles
        // because the local is never reassigned and so is effectively final. The same holds for
        // each of the seventeen views.
        toggleBtn01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so its neighbours
                // do not shift. An invisible view receives no clicks, and nothing in this class
                // shows it again, so each view can hide itself only once per Activity instance. A
                // new instance, for example after a configuration change re-runs onCreate,
                // inflates fresh visible views.
                toggleBtn01.setVisibility(View.INVISIBLE);
            }
        });

        View toggleBtn02 = findViewById(R.id.xiagoyfvsbwax);
        toggleBtn02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleBtn02.setVisibility(View.INVISIBLE);
            }
        });

        View toggleBtn03 = findViewById(R.id.vopnykdz);
        toggleBtn03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleBtn03.setVisibility(View.INVISIBLE);
            }
        });

        View toggleBtn04 = findViewById(R.id.vocdibbrfzh);
        toggleBtn04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleBtn04.setVisibility(View.INVISIBLE);
            }
        });

        View toggleBtn05 = findViewById(R.id.qsjxyoys);
        toggleBtn05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleBtn05.setVisibility(View.INVISIBLE);
            }
        });

        View toggleBtn06 = findViewById(R.id.czbycomeip);
        toggleBtn06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleBtn06.setVisibility(View.INVISIBLE);
            }
        });

        View toggleBtn07 = findViewById(R.id.ncgljmlrbpiux);
        toggleBtn07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleBtn07.setVisibility(View.INVISIBLE);
            }
        });

        View toggleBtn08 = findViewById(R.id.fhdbgmxckd);
        toggleBtn08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleBtn08.setVisibility(View.INVISIBLE);
            }
        });

        View toggleBtn09 = findViewById(R.id.groqxpctzqcl);
        toggleBtn09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleBtn09.setVisibility(View.INVISIBLE);
            }
        });

        View toggleBtn10 = findViewById(R.id.ifbjtimcsii);
        toggleBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleBtn10.setVisibility(View.INVISIBLE);
            }
        });

        View toggleBtn11 = findViewById(R.id.cjfpmal);
        toggleBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleBtn11.setVisibility(View.INVISIBLE);
            }
        });

        View toggleBtn12 = findViewById(R.id.dihmzfirtmdya);
        toggleBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleBtn12.setVisibility(View.INVISIBLE);
            }
        });

        View toggleBtn13 = findViewById(R.id.wbzpb);
        toggleBtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleBtn13.setVisibility(View.INVISIBLE);
            }
        });

        View toggleBtn14 = findViewById(R.id.pftyeoi);
        toggleBtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleBtn14.setVisibility(View.INVISIBLE);
            }
        });

        View toggleBtn15 = findViewById(R.id.staffittp);
        toggleBtn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleBtn15.setVisibility(View.INVISIBLE);
            }
        });

        View toggleBtn16 = findViewById(R.id.bjgxkltpnv);
        toggleBtn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleBtn16.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth and last lookup. The same rules as the first apply: the id must be in the
        // layout, and the click hides the view once.
        View toggleBtn17 = findViewById(R.id.ttkbg);
        toggleBtn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleBtn17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread through sixteen nested frames, B01 to B15 and then
        // showHiddenToggle, before the metadata object is built. It returns nothing and changes no
        // field of the Activity.
        executeInternalChainB01();


        // Every field is assigned directly after the constructor has run, with no setter in
        // between, so any default set in the constructor is overwritten.
        RecordMetadata recordMetadata = new RecordMetadata();
        recordMetadata.recordName = "A";
        recordMetadata.recordStatus = "UZNq6TH5TueQYNjQmzef7wPExP3AnzQZJtaJdHmDNiC0xuZ1HR5eJccaNKDdZ";
        recordMetadata.recordId = "GPfpkeYBBw3YvRfMI2gpjsi0MbibNtwvQDL6KayAW44";
        recordMetadata.recordFormat = "JQNdPStmtvNOP1jWEVTjsRxIR949ZBTQmcq525ZlgPGBsQrQYzjILFGn6wk0Jpmz76qzfLUbo3mMup2TfrvaQzuRps";
        recordMetadata.recordDuration = "Ev7fl3";
        recordMetadata.recordRegion = "WHb72svQ9cPq0p3e7M1OSC53fJlVC3cASBfxIzFpKKYle5idT7t0KDlO";
        recordMetadata.recordSource = "fdbzeDBMjF7KVEmgMYroP1p8q6LMCvCGEAY7vjAZ2TecSgomHPsjMFRbMy8UUoTpZSYiREC7U7mUaYu9EZoP6";
        recordMetadata.recordSubject = "7WScdxGA8eq6iMkAuhh6pbw1GirxVfJH6lHiUjbZGKmEInLucRrd040thZqg43WFRfAvurO97oA2I2FrJkSCjvTQYoBG";
        recordMetadata.recordDate = "p52WVyr9DvQyD1R25pzsOZP2KCV64HLc30Uv2RSZ35yONOU2Du";
        recordMetadata.recordLanguage = "LtgiB9xL59zDYCyG3kGdjetY8Ax7te2azK1oD";
        recordMetadata.recordOwner = "djIhxT";
        recordMetadata.recordKind = "uQh8KeMH9mBioj2eYo4ziEyViOJHbWackKpqaQcxWttUZyOfp1ZR";
        recordMetadata.recordPath = "5yki8zhfC8fRUMHPFCSBgG0eOVIpm07bcfcav2RWUB8h16n17UaioalqgsdwcGWTg9SprpLniq";
        recordMetadata.recordLabel = "dLcaDb27";
        recordMetadata.recordCategory = "oll4oZacS5cinGMgZNbxpbP79LEcfakJn1gL3UkNOUalFd91fpPMaGZ7Si";
        recordMetadata.recordNote = "lLLreI1FwUAnfhQNuNI2ZgL5OVrgxGCL3Z0G9R6nzh5WFe3AtkmikVBboI8sHUJVhAvZ9fOxnkejplJ5PYvf8";
        recordMetadata.recordTag = "nbTRfUwddUi4NJKYv82wCNhk9Ak4DeTZ0hLiyJcgDIt62Gu002eD1DYccn7G3AbvZ9ykxtSa6AJ";
        recordMetadata.recordQuality = "q0ZZWPcZpOWZ0rF8892sunFlicp6harOQ";
        recordMetadata.recordLocation = "ZhkGaWygkiJFHaqsk9gLpJTKZDIZ6i8SY94PC4nI8AuvOgnN";

        // getString resolves the text for the current locale. A LENGTH_SHORT toast is queued by
        // the system, so it may appear only after an earlier toast has finished.
        Toast.makeText(this, getString(R.string.selvalor_sgofijyey), Toast.LENGTH_SHORT).show();
    }

    // Passes straight through a chain of calls that ends in showHiddenToggle().
    void executeInternalChainB01() {
        // Each link only calls the next, with no arguments and no result. Work added at any link
        // runs in the same synchronous pass from onCreate.
        executeInternalChainB02();
    }

    void executeInternalChainB02() {
        executeInternalChainB03();
    }

    void executeInternalChainB03() {
        executeInternalChainB04();
    }

    void executeInternalChainB04() {
        executeInternalChainB05();
    }

    void executeInternalChainB05() {
        executeInternalChainB06();
    }

    void executeInternalChainB06() {
        executeInternalChainB07();
    }

    void executeInternalChainB07() {
        executeInternalChainB08();
    }

    void executeInternalChainB08() {
        executeInternalChainB09();
    }

    void executeInternalChainB09() {
        executeInternalChainB10();
    }

    void executeInternalChainB10() {
        executeInternalChainB11();
    }

    void executeInternalChainB11() {
        executeInternalChainB12();
    }

    void executeInternalChainB12() {
        executeInternalChainB13();
    }

    void executeInternalChainB13() {
        executeInternalChainB14();
    }

    void executeInternalChainB14() {
        executeInternalChainB15();
    }

    void executeInternalChainB15() {
        // Final link and the only caller of showHiddenToggle in this class.
        showHiddenToggle();
    }

    void showHiddenToggle() {
        // The ToggleButton takes this Activity as its Context but is added to no parent view, so
        // it is never drawn. VISIBLE is already the default visibility of a new view.
        ToggleButton hiddenToggle = new ToggleButton(this);
        hiddenToggle.setVisibility(View.VISIBLE);
    }
}
