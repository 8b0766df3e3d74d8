/*
 * An Activity that inflates its layout and wires thirteen views so that each one hides itself when
 * tapped. It then runs a twenty-two-method forwarding chain, fills a local RecordConfig with fixed
 * strings, and shows a short toast. The relayFrameStep methods do nothing but call the next one in
 * order, and the last one builds a FrameLayout that it marks VISIBLE without adding it to the
 * content view. The listeners share no state, and all of this work runs inside onCreate on the
 * main thread.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. An id that is absent from
        // this layout makes the lookup return null, and the following setOnClickListener would
        // then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_omeuqu);

        // Each listener captures its own view as an effectively final local and hides it with
        // INVISIBLE rather than GONE, so the view keeps its space and its siblings do not shift.
        // An invisible view receives no further taps.
        View view = findViewById(R.id.nrnhr);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              view.setVisibility(View.INVISIBLE); 
            }
        });


        // Same pattern as above: one lookup and one self-hiding listener, independent of every
        // other view.
        View vi = findViewById(R.id.lmdpuiglp);

        vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              vi.setVisibility(View.INVISIBLE); 
            }
        });


        View viewById = findViewById(R.id.olwxfvtqayez);

        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              viewById.setVisibility(View.INVISIBLE); 
            }
        });


        View viHello = findViewById(R.id.vepnq);

        viHello.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              viHello.setVisibility(View.INVISIBLE); 
            }
        });


        View viWelcome = findViewById(R.id.ivtawcegpxylqx);

        viWelcome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              viWelcome.setVisibility(View.INVISIBLE); 
            }
        });


        View view1 = findViewById(R.id.mpktlhap);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              view1.setVisibility(View.INVISIBLE); 
            }
        });


        View greeting = findViewById(R.id.wtkdvj);

        greeting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              greeting.setVisibility(View.INVISIBLE); 
            }
        });


        View progress = findViewById(R.id.trourdol);

        progress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              progress.setVisibility(View.INVISIBLE); 
            }
        });


        View status = findViewById(R.id.dxcwvke);

        status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              status.setVisibility(View.INVISIBLE); 
            }
        });


        View message = findViewById(R.id.kegylojyc);

        message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              message.setVisibility(View.INVISIBLE); 
            }
        });


        View item = findViewById(R.id.hkkhkm);

        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              item.setVisibility(View.INVISIBLE); 
            }
        });


        View signal = findViewById(R.id.nebbjnji);

        signal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              signal.setVisibility(View.INVISIBLE); 
            }
        });


        View background = findViewById(R.id.ydfnlx);

        background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              background.setVisibility(View.INVISIBLE); 
            }
        });


        // Runs the relay chain synchronously. Its twenty-two nested calls are fully unwound before
        // the RecordConfig below is created.
        relayFrameStep1();

        // 初始化录音控制配置
        RecordConfig recorderControl = new RecordConfig();

        // 设置录音标题
        recorderControl.recordTitle = "iF09I4KmsAxVqCISZvrWFe5PBDKot8JV8KoQ3q1wEE5rZYzFpTH6Tl5nHDlBwT";

        // 设置会话Token
        recorderControl.sessionToken = "JM0I8VZaWCcu";

        // 设置账号名称
        recorderControl.accountName = "Uo6jiUAqquz86LaoRJpvY";

        // 设置输出路径
        recorderControl.outputPath = "D6A";

        // 设置录音API端点
        recorderControl.apiEndpoint = "C8c1lS5APc1EWyqifhz6qbt53vgZTC6TmYE1x0gvAPy69O5iD1yxA23miKNNLVlDpBVxLWPuB6jJ0TZ9QWWq9sdY63exSxd";

        // 设置设备ID
        recorderControl.deviceId = "hLqIz4YneuO8m8Ap8";


        // Shown last, after the layout and listeners are in place. getString resolves the text
        // from resources for the current locale.
        Toast.makeText(this, getString(R.string.selvalor_ywpgg), Toast.LENGTH_SHORT).show();
    }
    
    
  /**
   * Each step only calls the next, so entering at step 1 reaches step 22 through a chain
   * twenty-two calls deep. Starting at a later step skips the earlier steps and gives the same end
   * result.
   */
  void relayFrameStep1() {
    relayFrameStep2();
  }


  void relayFrameStep2() {
    relayFrameStep3();
  }


  void relayFrameStep3() {
    relayFrameStep4();
  }


  void relayFrameStep4() {
    relayFrameStep5();
  }


  void relayFrameStep5() {
    relayFrameStep6();
  }


  void relayFrameStep6() {
    relayFrameStep7();
  }


  void relayFrameStep7() {
    relayFrameStep8();
  }


  void relayFrameStep8() {
    relayFrameStep9();
  }


  void relayFrameStep9() {
    relayFrameStep10();
  }


  void relayFrameStep10() {
    relayFrameStep11();
  }


  void relayFrameStep11() {
    relayFrameStep12();
  }


  void relayFrameStep12() {
    relayFrameStep13();
  }


  void relayFrameStep13() {
    relayFrameStep14();
  }


  void relayFrameStep14() {
    relayFrameStep15();
  }


  void relayFrameStep15() {
    relayFrameStep16();
  }


  void relayFrameStep16() {
    relayFrameStep17();
  }


  void relayFrameStep17() {
    relayFrameStep18();
  }


  void relayFrameStep18() {
    relayFrameStep19();
  }


  void relayFrameStep19() {
    relayFrameStep20();
  }


  void relayFrameStep20() {
    relayFrameStep21();
  }


  void relayFrameStep21() {
    relayFrameStep22();
  }


  /**
   * End of the chain. The FrameLayout takes this Activity as its context and is set VISIBLE, but
   * it is not added to the content view, so the screen does not change.
   */
  void relayFrameStep22() {
    // 创建一个帧布局对象
    FrameLayout frameLayout = new FrameLayout(this);

    // 设置帧布局的最终可见性
    frameLayout.setVisibility(android.view.View.VISIBLE);
    
  }
}
