/*
 * An Activity that inflates its layout, gives eleven views a click listener that hides the tapped
 * view, then runs a twelve-step forwarding chain. After that it fills a local TranscriptionConfig
 * with fifteen fixed strings and shows a short toast. Despite names such as startRecord and
 * stopRecord, every listener does the same thing: it sets its own view INVISIBLE, with no
 * recording, timing or shared state involved. The last step of the chain builds a TimePicker and
 * marks it VISIBLE without adding it to the screen. Creating the TranscriptionConfig prints 28
 * banner lines to standard output through its constructor.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class VoiceTimerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. An id missing from this layout makes findViewById
        // return null, and the next setOnClickListener call would then throw.
        setContentView(R.layout.selvalor_layout_eocjpbxqwdbhia);

        // Hides only this view on tap. INVISIBLE keeps its layout space, so the other buttons do
        // not move, and no recording state is started or changed.
        View startRecord = findViewById(R.id.mehexn);

        startRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              startRecord.setVisibility(View.INVISIBLE); 
            }
        });


        // Same self-hiding pattern; tapping stopRecord has no effect on startRecord or on any
        // other view.
        View stopRecord = findViewById(R.id.vdlgj);

        stopRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              stopRecord.setVisibility(View.INVISIBLE); 
            }
        });


        View pauseRecord = findViewById(R.id.vcrycsaaggpm);

        pauseRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              pauseRecord.setVisibility(View.INVISIBLE); 
            }
        });


        View resumeRecord = findViewById(R.id.kyqombgyeo);

        resumeRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              resumeRecord.setVisibility(View.INVISIBLE); 
            }
        });


        View saveRecord = findViewById(R.id.cufldrjutggp);

        saveRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              saveRecord.setVisibility(View.INVISIBLE); 
            }
        });


        View cancelRecord = findViewById(R.id.gshuex);

        cancelRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              cancelRecord.setVisibility(View.INVISIBLE); 
            }
        });


        View resetRecord = findViewById(R.id.obvnvgrsnlit);

        resetRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              resetRecord.setVisibility(View.INVISIBLE); 
            }
        });


        View settingRecord = findViewById(R.id.junpd);

        settingRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              settingRecord.setVisibility(View.INVISIBLE); 
            }
        });


        View hintRecord = findViewById(R.id.xehgonfrkt);

        hintRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              hintRecord.setVisibility(View.INVISIBLE); 
            }
        });


        // Hides itself only; no timer is started or stopped.
        View timerRecord = findViewById(R.id.fomkfvpgaf);

        timerRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              timerRecord.setVisibility(View.INVISIBLE); 
            }
        });


        View view = findViewById(R.id.zmqdnh);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              view.setVisibility(View.INVISIBLE); 
            }
        });


        // Runs twelve nested calls synchronously and returns after relayTimeStep12 has built its
        // TimePicker, before the config below is created.
        relayTimeStep1();

        // 初始化转录配置
        TranscriptionConfig transcriptionRequest = new TranscriptionConfig();

        // 设置API密钥
        transcriptionRequest.apiKey = "N6W4O38N5Ddh5XFmr96lYKlDOHqBX0Hc";

        // 设置密钥
        transcriptionRequest.secretKey = "IFRXMp3xlgXVODSvxms1KZ8GF1GyaGxMN2bc9uA239gcU031BaG5TOfFJGhnbVUp3Sya";

        // 设置端点URL
        transcriptionRequest.endpointUrl = "utImTfGzJBkv95WSuWIGhl9tb0F9zIsmT4bf4nHtls74yCIQMHCdbAJTxmqBuWPE6";

        // 设置区域
        transcriptionRequest.region = "76zDm";

        // 设置令牌
        transcriptionRequest.token = "3ikZmV5Q80N7UZvt3k9jUOLZUt1oCvu9HworVGliUHbakMbZgj9CMqGhlb7IfhCI2l5mdgrwrQS9coR7CcNThw";

        // 设置应用ID
        transcriptionRequest.appId = "qIWajBHuLrVWGQqnskf3cQqKIYfJNE2FaNprEsIw4I4cS";

        // 设置会话ID
        transcriptionRequest.sessionId = "C9coVVKhRRzgBdckCKRZfayttSKsRpemeYIOrlT5n1889J";

        // 设置语言
        transcriptionRequest.language = "spCTc9EuBIj5pRCkov2ALrTIewEEKj4mgPF7cfwnx1RbnpadgMnxKt2GqIoMtVEKCsTtK";

        // 设置签名
        transcriptionRequest.signature = "Qn6ImbnlLAiOw9PCD6gyppRY9IA4H6nL9hkExP0ZQWcVdxJ1AvaMQmlFGmGE7sVGyb6qYmceyQxVIbhdwwZk6jqeUn";

        // 设置音频格式
        transcriptionRequest.audioFormat = "M";

        // 设置存储桶名称
        transcriptionRequest.bucketName = "0JtQpkGTWfebDrQoi2IYepswWnZSUMHiGhTdCgKIf38GEiO";

        // 设置回调URL
        transcriptionRequest.callbackUrl = "OJ0Db2KuawhZ0sTSaVdmyIpaBW3W3GeZQIYMQj0kjaxlUipZZT0kRBSyqmHxHfurD8PPL0bmJPqlRgD23nujgThj8iLeQ";

        // 设置用户ID
        transcriptionRequest.userId = "QhVwbunDvOnnSWJOOLrEts46OVbC9O9lGR0BQCSscZl";

        // 设置设备ID
        transcriptionRequest.deviceId = "fweLUmpN";

        // Every field is assigned directly rather than through its setter, which has the same
        // effect since each setter only stores the value.
        transcriptionRequest.nonce = "D4qDYRbQUYriD4CRwrpleYcz3Y6qoz8m3B3MmbDKOgFHLlmVwiqS";


        // Shown after the config is built, so the 28 banner lines from its constructor reach
        // standard output before the toast appears.
        Toast.makeText(this, getString(R.string.selvalor_iizldejoljom), Toast.LENGTH_SHORT).show();
    }
    
    
  /**
   * Each step forwards to the next and does no work of its own. Entering at step 1 runs all
   * twelve, and only the last step does anything.
   */
  void relayTimeStep1() {
    relayTimeStep2();
  }


  void relayTimeStep2() {
    relayTimeStep3();
  }


  void relayTimeStep3() {
    relayTimeStep4();
  }


  void relayTimeStep4() {
    relayTimeStep5();
  }


  void relayTimeStep5() {
    relayTimeStep6();
  }


  void relayTimeStep6() {
    relayTimeStep7();
  }


  void relayTimeStep7() {
    relayTimeStep8();
  }


  void relayTimeStep8() {
    relayTimeStep9();
  }


  void relayTimeStep9() {
    relayTimeStep10();
  }


  void relayTimeStep10() {
    relayTimeStep11();
  }


  void relayTimeStep11() {
    relayTimeStep12();
  }


  /**
   * End of the chain. The TimePicker takes this Activity as its context and is set VISIBLE, but it
   * is not added to the content view, so nothing new is drawn.
   */
  void relayTimeStep12() {
    // 创建选择时间组件
    TimePicker timePicker = new TimePicker(this);

    // 设置组件可见性
    timePicker.setVisibility(View.VISIBLE);
  }
}
