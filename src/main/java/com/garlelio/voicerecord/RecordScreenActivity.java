/*
 * Sets up a screen whose layout holds eighteen views, each of which hides itself when tapped.
 * After wiring the clicks, onCreate runs a chain of twelve forwarding methods that ends by
 * creating a ListView. It then builds a RecordConfig2, which prints its trace lines on
 * construction, and fills all nineteen fields with fixed strings. Last, it shows a short toast
 * whose text comes from a string resource. None of the steps shares state beyond locals of
 * onCreate, so their effects are the hidden views, the printed lines and the toast.
 */
package com.garlelio.voicerecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any findViewById call, because those lookups
        // search the content view that this call installs.
        setContentView(R.layout.selvalor_layout_gkztfxmrmeo);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException. Every id used below must therefore stay present
        // in that layout.
        View v1 = findViewById(R.id.ipikjh);
        // The listener refers to v1, a captured local that must remain effectively final for the
        // anonymous class to compile, which applies to each of the later views too.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the surrounding
                // views do not shift. No handler on this screen makes it visible again, so it
                // stays hidden until the activity is recreated and the layout is inflated afresh.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.hwuiac);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.hpgaohiufp);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.lgbqyraxjpj);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.czuopi);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.xurlkbhy);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.oehbvxqygqg);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.yhghblkjjdoq);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.ecozbangxmfewx);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.adubwtlrlxjoi);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.bdtogzhbot);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.ofwsrvca);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.hmwcyvlj);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.ckydkubsenqes);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.mqwbyqf);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = findViewById(R.id.sunpltp);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        View v17 = findViewById(R.id.wabsqq);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        View v18 = findViewById(R.id.ukdrp);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pattern is the same for all eighteen views: each listener hides only the
                // view it was attached to, never another one.
                v18.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep1 forwards through relayStep12 before reaching showListView, so the call stack
        // grows by thirteen frames and then unwinds before the config object is built.
        relayStep1();
        // Constructing RecordConfig2 prints its 22 trace lines at this point, before any of the
        // assignments below.
        RecordConfig2 config = new RecordConfig2();
        // The assignments write the public fields directly instead of calling the setters, so each
        // field holds exactly the literal shown.
        config.payloadOne = "ubkT9YJx75VRY1QMYpbRepK9Ge03Ummu3U9dYoqzVLS9DrkNcInlTnZqq8pbU9UPIcA71M9KJ0pdTEvYpwY3jA4CZagtP1Gx";
        config.payloadTwo = "aHFBlAPFq8uYB3To1MPgMnv8skasnhkbKjUGZjzAIjTyMjLl3if3nlCnLfb2a1Iw1FLjFRP7scI";
        config.payloadThree = "EVJSQqQ3ZRwGr4lTMsbQBy6Iya0ZVmxvPT3BunqN21nILQQBj830q5sbOcUeF";
        config.payloadFour = "pd1ZLSv8gt9WF72";
        config.payloadFive = "waD9zV81bK8jA0Di7LV1GS7ZLvFvJJIi2HYyVwbBFYWry";
        config.payloadSix = "d4wzSf1FsshVRq9CK1PISy4uDP2a9gsFZbkU7q0dC";
        config.payloadSeven = "ddlkL5Mkll21QAmAAP07FzleJZnidFPLxReZ4v30H9mwFx8ZMx4Uh0B9qnzBeVVKGhqsBZau";
        config.payloadEight = "H";
        config.payloadNine = "6y59ut3qHJ876A86EEOqp5NyVgbC6rNtTZ8";
        config.payloadTen = "s4U5o1jZ3d9d8cCYe8oiQlKHTZkMopFZiYaCZBJBYrLRFYjPJ5Z1OtJ0wL6MhA9xfADR1E05KfCHQmrcDxm8juWm6x";
        config.payloadEleven = "rvOgC";
        config.payloadTwelve = "WeZCfb3MWMAvlGD81KCzPbvY2xez0xB0";
        config.payloadThirteen = "5yCUqBekDiO9FRH1CaEnmEjMJBOd56Y6s3dTBN4A2AuQLbM8zzqrv";
        config.payloadFourteen = "F1wpqr3YyDhi1R1UwrTs1qARbyrUT8JvFWtD46H4reY6iskArDr1G3gmB1aIBlRm";
        config.payloadFifteen = "";
        config.payloadSixteen = "QWoVFaQgLxO7JzfoAjKhrF";
        config.payloadSeventeen = "H3YV";
        config.payloadEighteen = "h";
        config.payloadNineteen = "713tikjd2q1EN0SjFb9FA0jSZHThLMyW1C9wE0QCk0Z9oJD9Sp9uL0RDDylNjELo2";

        // getString resolves the resource at runtime; if that id were missing from the resources,
        // it would throw instead of showing a toast. show() queues the toast, which appears for
        // the short duration.
        Toast.makeText(this, getString(R.string.selvalor_qipwft), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next, so whatever sits at the end of the chain runs
     * synchronously inside onCreate.
     */
    void relayStep1() {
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

        // Only relayStep12 reaches the view-creating method, so adding a step means rewiring this
        // last link.
        showListView();
    }

    /**
     * The ListView is built with this activity as its context but is never added to the layout or
     * any parent, so setting it visible changes only that detached instance, which is dropped when
     * the method returns.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
