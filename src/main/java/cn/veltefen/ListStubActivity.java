/*
 * Shows a layout resource, makes five of its views hide themselves when tapped, then runs a
 * twenty-stage relay chain that builds a ListView. It then fills a RecordConfig with fixed strings
 * and shows a toast. Constructing the RecordConfig also prints a fixed line to standard output
 * through its logBuildId call, so every onCreate writes that line.
 */
package cn.veltefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById returns null until this call has run, so it must come first.
        setContentView(R.layout.selvalor_layout_vyuaeec);
        // Each listener hides only the view it captured. INVISIBLE keeps the view's space in the
        // layout.
        final View view0 = findViewById(R.id.uczgjgvxp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.peyidk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vxvbzkaqe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.iqpgnuv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.anojhwzf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously and returns only after the twentieth stage has called showListStub.
        relayStage1();
        // write data
        RecordConfig data = new RecordConfig();
        // All fifteen RecordConfig fields are written directly. The setters only store their
        // argument, so calling them would give the same result.
        data.openKey = "KZ1QjYtjeFn5eGnGWYoyjAQrpw";
        data.tagName = "HhHFMsFckZF86ooZsydL96a7xNBNZvEAVlnTmKjlIcmRR3480aJFuPaDHeLtSjWIu7ZZZAwfajczPHGa4fBSxs8Da4PxbTa";
        data.originUrl = "NpAPnxkE661cMy7YJjuzar8wYAjngIIUNrEE6lVguGdMJ5barRIoi0lsP9gNPS";
        data.keyToken = "ZcA55aa9EhZUhgucgcCoGpj4JfOpi56V4AYibcuENdWoJg5UFwbweuIZZsRNfjOV4WsGhTdSx0L3rUaNvhZQJHr";
        data.fileName = "COpWUxQo1uv13xoFz63i4iMwwHNW2Jct9WUJdh7iRI";
        data.yieldPolicy = "7fcIACvZ";
        data.userZone = "5rxYCsxNZaiJtu4JyIcrxzUM";
        data.voiceName = "7D4Oepx0KRuAtMCafRHgtrI3IHTZ3VsvaeipZU38NMAq";
        data.audioPath = "cv6rnDvbhq8txMh3mNT5ivOdZ6MOwOWm1WhZqaHZj7z00HilsATz7wGTZ44jJ5Jvq852wwxpPkqVRTUTepr0o";
        data.pageTag = "F7MBOmYBxjEvWZAZ7";
        data.bucketName = "owZv4MPm";
        data.sessionId = "dOh6TVmtO0ggqa6lLJVaiFpZNmOGnp0B";
        data.waitTime = "qgBsqlApVyTjCfvqt3a5LcVOZ76ZzAFZ835S";
        data.lastText = "Ohx5B68IuRp5gWVg5jsOsUNTVEjT9Wmo1b";
        data.outputMode = "5Eg3ZHlplNb";

        Toast.makeText(this, getString(R.string.selvalor_jbfdxbu), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of relay methods down to the stub view.
    void relayStage1() {
        // The stages run 1 through 20, each forwarding to the next, and stage 20 calls
        // showListStub. Entering at any stage runs the rest of the chain.
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {
        relayStage20();
    }

    void relayStage20() {
        showListStub();
    }

    void showListStub() {
        // The activity is the ListView's Context. A new View is already VISIBLE, so the next call
        // does not change its visibility.
        ListView stubLayout = new ListView(this);
        stubLayout.setVisibility(View.VISIBLE);
    }
}
