/*
 * Shows the selvalor_layout_cbsjzxhnnvucwa screen, wires nine of its views to hide themselves on
 * tap, then runs a fixed sequence before onCreate returns. A ten-step relay chain ends in building
 * a FrameLayout. Then a RecordInfo is created, which prints 31 marker lines in its constructor,
 * and each of its twenty slots is assigned a literal. A Toast with a string resource comes last.
 * Because every step is synchronous on the main thread, an exception anywhere earlier keeps the
 * Toast from appearing and aborts the launch.
 */
package cn.garvino.isohg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordGuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Activity raises SuperNotCalledException when an
        // override skips it, and the layout must be set before any findViewById call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_cbsjzxhnnvucwa);

        // Each id must exist in selvalor_layout_cbsjzxhnnvucwa; a missing one makes findViewById
        // return null and the listener call throw on launch.
        View firstHideableView = findViewById(R.id.vuqrdq);
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay
                // where they are; no code in this class makes it VISIBLE again.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View secondHideableView = findViewById(R.id.zczreoqxx);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View thirdHideableView = findViewById(R.id.kymyfxo);
        thirdHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fourthHideableView = findViewById(R.id.tzcmsiwm);
        fourthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fifthHideableView = findViewById(R.id.fetoept);
        fifthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View sixthHideableView = findViewById(R.id.brdfnggfeadbx);
        sixthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View seventhHideableView = findViewById(R.id.hdrdqsocryf);
        seventhHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eighthHideableView = findViewById(R.id.zjlyfdpncgviin);
        eighthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View ninthHideableView = findViewById(R.id.eztikkgqpsiybj);
        ninthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

          // Must finish before the RecordInfo is built: ten relay methods run one after another
          // and the call returns only once createHiddenFrameLayout has run.
          relayFirst();
  // Constructing RecordInfo prints its 31 marker lines right away, before any of the assignments
  // below.
  RecordInfo recordInfo = new RecordInfo();       

// All twenty RecordInfo slots, 01 to 14 and 16 to 21, are set here, in an order unrelated to their
// numbers.
recordInfo.stringSlot18 = "GE9ide9xdIxDhqwCvFqP7f9suWrLKZkAoh73qZbsYFbWZMSd5a4RrEepG87ZuRS4hzJz5I2lh8Dk0";
recordInfo.stringSlot11 = "YECLviPVMk0Gdy2eTC1jCiOfQR";
recordInfo.stringSlot06 = "";
recordInfo.stringSlot05 = "DPFZbgiwMxU4drqrSm586UhQqdUMsi3BtOyyqAZC3y6Ksj";
recordInfo.stringSlot17 = "YfN0oh9k4uw9s4ZbR1qjEhW6ww8BtFm7RfcPoCW4Ymm";
recordInfo.stringSlot08 = "j3Crm05ZcVJ8GoSGyeK3mJwUnPwybMo6YRQP7oMh0Ty9vfUvL1";
recordInfo.stringSlot09 = "v4so156NWjAkE3zfZbtonyFcJwmIau5GYd11RedglZi6qeehv9U8xAbi5lQs2ISLnBjR34SM";
recordInfo.stringSlot19 = "0a7YFO";
recordInfo.stringSlot04 = "lxmNiohZC3COEd7VceA5FZ3avZbiQzhpr0c6L";
recordInfo.stringSlot07 = "16FnEtJtYIQVHyb6w0m6wReLP4iVP2dZGvu4MtEkRtx5CRSQFEgFYdDLCE5oScp";
recordInfo.stringSlot10 = "1VHuJGaZGkIPOTRBUS48QvJqqSsAgVc10zHW6mQcDexhF2ep8foGB7";
recordInfo.stringSlot13 = "fV53U8M6EGZMvT0bdxTeUanbCdAPJaYxBPdDcfx";
recordInfo.stringSlot02 = "5R27By4GLuNpnsE6wCyY98QDcIpJDPN7rCurRt36KfG3kyvu8rmDBgmsoHuk2xVNcPpEUJqMW2FVs72iU1c6a";
recordInfo.stringSlot16 = "PubzLKJHvE";
recordInfo.stringSlot01 = "nrLsFQGA";
recordInfo.stringSlot12 = "EkU";
recordInfo.stringSlot14 = "GsvefiDZocQgTxtmiryi0y8mAFS2";
recordInfo.stringSlot03 = "1F";
recordInfo.stringSlot20 = "dkrA88FPdp0j1UvOHuC4ROL7IUgYyap0Ubaz4KANnZES3GleODAh4qDTR0LBh0ix8Bu5mW";
recordInfo.stringSlot21 = "f4";
      
          // The Toast appears only if every earlier step returned; getString throws
          // Resources.NotFoundException for an unknown id.
          Toast.makeText(this, getString(R.string.selvalor_clebozf), Toast.LENGTH_SHORT).show();
    }

        /**
         * Each relay only forwards to the next; the chain is ten calls deep before
         * createHiddenFrameLayout, and dropping any link skips all later ones.
         */
        void relayFirst() {
  relaySecond();
}
void relaySecond() {
  relayThird();
}

void relayThird() {
  relayFourth();
}

void relayFourth() {
  relayFifth();
}

void relayFifth() {
  relaySixth();
}

void relaySixth() {
  relaySeventh();
}

void relaySeventh() {
  relayEighth();
}

void relayEighth() {
  relayNinth();
}

void relayNinth() {
  relayTenth();
}

void relayTenth() {
  createHiddenFrameLayout();
}

  void createHiddenFrameLayout() {
      // The FrameLayout uses this Activity as its Context and is never attached to the content
      // view here, so its visibility has no visible effect.
      FrameLayout frameLayout = new FrameLayout(this);
      frameLayout.setVisibility(View.VISIBLE);
  }
}
