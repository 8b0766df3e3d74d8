/*
 * An Activity that inflates its layout, makes two views hide themselves when tapped, and runs a
 * ten-step forwarding chain that ends by creating a RadioButton. It then fills a local RecordInfo
 * and shows a short toast. Building the RecordInfo also runs its constructor, which prints 39
 * banner lines to standard output. The RadioButton made at the end of the chain is marked VISIBLE
 * but is not placed in any view hierarchy.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so the two id lookups below find views in this layout instead of returning
        // null.
        setContentView(R.layout.selvalor_layout_sbptpbbew);

        View view = findViewById(R.id.uiuwq);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              view.setVisibility(View.INVISIBLE); 
            }
        });


        View vi = findViewById(R.id.ejhceisady);

        vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              vi.setVisibility(View.INVISIBLE); 
            }
        });


        // Returns only after relayRadioStep10 has created its RadioButton; the chain is ten calls
        // deep.
        relayRadioStep1();

        // 初始化录音信息
        RecordInfo recordInfo = new RecordInfo();

        // 设置录音ID
        recordInfo.recordId = "IWoyheyctOFM2";

        // 设置录音标题
        recordInfo.title = "niTLlScMDDjaQtPGe9y5DCByaK9hLnTIhINtVcK79UnJTnkm6MGjNwiEuw3vF6";

        // 设置文件路径
        recordInfo.filePath = "MGogHC24hQZHDtQtSlZlLw7yDVmIZi8UI91iiC8Cggt5";

        // Assigned on the public field like the others; the setter would have the same effect,
        // since it only stores the value.
        recordInfo.transcript = "GZMG8DxzTU06RZnlgHAIM3yGSoJsgWoMSWrCdYsFmHByvNIx1PaF0g8PDj1bZ5utvzq6H";

        // 设置创建时间
        recordInfo.createdAt = "6iV2lW6YKY8k5FqIwAqEYzPobEOKE4ly7dpdk8CCjQJk8rv7fY5L6wccnVn5Qct7Oym1zAqcExgHje7mL5C93e";


        // Appears after the RecordInfo constructor has already printed its banner lines.
        Toast.makeText(this, getString(R.string.selvalor_nluurjcer), Toast.LENGTH_SHORT).show();
    }
    
    
  void relayRadioStep1() {
    relayRadioStep2();
  }


  void relayRadioStep2() {
    relayRadioStep3();
  }


  void relayRadioStep3() {
    relayRadioStep4();
  }


  void relayRadioStep4() {
    relayRadioStep5();
  }


  void relayRadioStep5() {
    relayRadioStep6();
  }


  void relayRadioStep6() {
    relayRadioStep7();
  }


  void relayRadioStep7() {
    relayRadioStep8();
  }


  void relayRadioStep8() {
    relayRadioStep9();
  }


  void relayRadioStep9() {
    relayRadioStep10();
  }


  /**
   * Last step of the chain. The button takes this Activity as its context and is not added to any
   * layout.
   */
  void relayRadioStep10() {
    // 创建一个RadioButton对象
    RadioButton radioButton = new RadioButton(this);

    // 设置最终的可见性
    radioButton.setVisibility(android.view.View.VISIBLE);
  }
}
