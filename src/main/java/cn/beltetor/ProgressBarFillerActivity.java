/*
 * Builds a screen from a layout resource and wires fourteen of its views so that each one hides
 * itself when tapped. It then runs a fourteen-step forwarding chain that ends by constructing a
 * ProgressBar, fills a RecordSession with fixed string literals, and shows a short toast.
 * Everything happens inside onCreate, in that order, each time the activity is created.
 * Afterwards, only the click handlers run, one per view, and each touches only its own view.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressBarFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, because every findViewById below searches
        // it. If any of the fourteen ids is missing from this layout, findViewById returns null
        // and the following setOnClickListener call throws a NullPointerException, aborting
        // onCreate before the chain and toast run.
        setContentView(R.layout.selvalor_layout_inyndxjxejd);
        View btn0 = findViewById(R.id.tsjsifakd);
        btn0.setOnClickListener(new View.OnClickListener() {
            // Each anonymous listener captures its own effectively final local, so tapping btn0
            // hides only btn0. INVISIBLE keeps the view's space in the layout, and nothing in this
            // class makes it visible again.
            @Override public void onClick(View v) { btn0.setVisibility(View.INVISIBLE); }
        });
        View btn1 = findViewById(R.id.rftkouvbo);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn1.setVisibility(View.INVISIBLE); }
        });
        View btn2 = findViewById(R.id.gbbageqec);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn2.setVisibility(View.INVISIBLE); }
        });
        View btn3 = findViewById(R.id.ipctyc);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn3.setVisibility(View.INVISIBLE); }
        });
        View btn4 = findViewById(R.id.xwpjzikmgild);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn4.setVisibility(View.INVISIBLE); }
        });
        View btn5 = findViewById(R.id.ybgycqqnseftd);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn5.setVisibility(View.INVISIBLE); }
        });
        View btn6 = findViewById(R.id.lohzgijmo);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn6.setVisibility(View.INVISIBLE); }
        });
        View btn7 = findViewById(R.id.rxujdc);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn7.setVisibility(View.INVISIBLE); }
        });
        View btn8 = findViewById(R.id.unphre);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn8.setVisibility(View.INVISIBLE); }
        });
        View btn9 = findViewById(R.id.ppfbw);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn9.setVisibility(View.INVISIBLE); }
        });
        View btn10 = findViewById(R.id.mrhyw);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn10.setVisibility(View.INVISIBLE); }
        });
        View btn11 = findViewById(R.id.fxfdfxqxdlln);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn11.setVisibility(View.INVISIBLE); }
        });
        View btn12 = findViewById(R.id.vmxnpksq);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn12.setVisibility(View.INVISIBLE); }
        });
        View btn13 = findViewById(R.id.lbyihzof);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn13.setVisibility(View.INVISIBLE); }
        });
        // Runs synchronously through progressStep02 to progressStep14 and then showProgressBar,
        // fifteen nested calls deep, before the fields and toast below.
        progressStep01();

        // Each of the ten fields gets a fixed literal, so every launch assigns identical values.
        // The object exists only as a local of this method.
        RecordSession params = new RecordSession();
        params.sessionTitle = "ZfkLgSA6qw0GxajRUCRkyNPOS7hVPqSZwkONPkDFH2qKmNJZFW4Kx59ezFamiZWeVR";
        params.sessionStatus = "34vsK2V6KZ0vg8MmlJZy0GGVziWzen";
        params.sessionRegion = "p8knZB0PCdmozdR3duwcsZqQdUcYz0dqkGwZ35TVZ9iM7MfIzMtZZx7sjHaRSyZW1hBzK";
        params.sessionDevice = "VRY68PlZm";
        params.sessionFormat = "tmntH75Jsml47wJPpnZH2DIDUnfCPuYnqECtaeAfS3mvZ0bviOJCQlSZqjTvgZ2MEczV5gpqNySV";
        params.sessionLanguage = "";
        params.sessionOwner = "cyi0sRKKKPGTqvNSWK9N9sYrqYjMp0pCKa5De3q25Zll2PvmKup7dGqplnrAsL1";
        params.sessionStartTime = "zI5FfLmclfbZ4K2w0HfguQ6MPdB0EQ0K4wPkgWSZGJsiCP6Do30bWNllUOHJh2917HV23LsvibIZAzzW7jYuVpgpb";
        params.sessionEndTime = "jqQDYj2hqyuNIuM5Kfl4";
        params.sessionNote = "q8vjENQrHQMIW6eWMhYRYtWl0QjGqNhVO5YUi4yxpFg1jV62DxLLPWfTEVL4uEA4VY650qo6HYONZKatCocVipkgSiMD";
        // getString looks the text up in the app's string resources. The toast is the final step
        // of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_qxuzyhutfu), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a detached progress bar.
    void progressStep01() {
        progressStep02();
    }

    void progressStep02() {
        progressStep03();
    }

    void progressStep03() {
        progressStep04();
    }

    void progressStep04() {
        progressStep05();
    }

    void progressStep05() {
        progressStep06();
    }

    void progressStep06() {
        progressStep07();
    }

    void progressStep07() {
        progressStep08();
    }

    void progressStep08() {
        progressStep09();
    }

    void progressStep09() {
        progressStep10();
    }

    void progressStep10() {
        progressStep11();
    }

    void progressStep11() {
        progressStep12();
    }

    void progressStep12() {
        progressStep13();
    }

    void progressStep13() {
        progressStep14();
    }

    void progressStep14() {
        // The fourteenth step is the only one that leaves the chain, handing off to
        // showProgressBar.
        showProgressBar();
    }

    void showProgressBar() {
        // Built with the activity as its Context; the bar stays a local of this method.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
