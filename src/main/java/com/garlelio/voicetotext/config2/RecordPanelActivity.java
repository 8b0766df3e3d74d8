/*
 * Screen that inflates one layout and makes three of its views hide themselves when tapped. It
 * then runs a seventeen-step relay chain that ends by creating a check box, builds a RecordConfig
 * filled with fifteen fixed strings, and shows a short toast. Everything happens in onCreate. The
 * order matters: the content view must be set before any findViewById lookup. The RecordConfig is
 * a local variable and is dropped when onCreate returns.
 */
package com.garlelio.voicetotext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls; without it each lookup returns null and
        // the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.selvalor_layout_tmwpnbphkrfz);
        // If the layout has no view with this id, bannerView is null and the next line throws. The
        // variable is final so the anonymous listener can capture it.
        final View bannerView = findViewById(R.id.yikxmhgmd);
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // in this class makes the view visible again.
                bannerView.setVisibility(View.INVISIBLE);
            }
        });
        final View hintView = findViewById(R.id.tztekstmex);
        hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView.setVisibility(View.INVISIBLE);
            }
        });
        final View badgeView = findViewById(R.id.mlcwngkwms);
        badgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                badgeView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain calls showHiddenCheckBox after seventeen nested calls, before the config
        // object below is created.
        relayStep1();
        // Construction runs RecordConfig.logConfigIds first, so twelve lines are printed before
        // any of the setters below.
        RecordConfig recordConfig = new RecordConfig(); //配置对象
        recordConfig.setSetting01("RhtF5UJcaOOj1K6xIZSe4ojbRa5iP6THCUEpqI4MNW9MUOOAAu3xgNAomKpBvzh");
        recordConfig.setSetting02("TCIw4nfMNZKwWeLwOnuWa6OeVs3pZdtwfrkUJLSZ5OUohKSyRJevktOst06DsbB5Ver5Ckw3F5VvE46");
        recordConfig.setSetting03("62aR5wGpZ57hgRioYLZ");
        recordConfig.setSetting04("zGiCx7cgYaMVVcEkH6Bxhf");
        recordConfig.setSetting05("viZksKyC");
        recordConfig.setSetting06("LCsfMCQgTJyVUTUALfgfisp8oeEnGEJoP");
        recordConfig.setSetting07("vyAmkV6zj6aZvSLSP");
        recordConfig.setSetting08("cyrZcBZwoPG8ZpgApmJhURa9AbIIE1pk0GEVdAbCdgfFSCBUASoqLiZO");
        recordConfig.setSetting09("7Z2zuUAewp3bKqMTqftVR89hJw6Ih8bcl06OhKlMcKor4Lyr6xvs");
        recordConfig.setSetting10("svpmEQTLhPhZvALjZxYuhhYgxYU93zZao08C5qYC");
        recordConfig.setSetting11("qsb1zc0trOiJh");
        recordConfig.setSetting12("8cqMfdp4NOxI2ROR15w8eFAlZK6tE9WUufw7VqAtNCfYCZjWJppTwTMkOVMV0HWMGn1LhS6EDRvYzUlTtvbsZ3OZ");
        recordConfig.setSetting13("xUJHP99SyCiMzTDZoEpfZvSS5mhRqdZ7Qn6fq5ObyDv7xVpqGa70UZlZv6LcrqbaqUaq8dcUs");
        recordConfig.setSetting14("9ZqerwRsjujnqyPielGSdZJ8dhGN5fnjb");
        recordConfig.setSetting15("UBV5h99L44p0wdD2hcy6DRuWAfsYfrWoL3WIZfIK1Fsks093wrNCglOkmGAi7ebb78APKpptrjVwoO");
        // The toast uses the activity as its Context and takes its text from a string resource.
        Toast.makeText(RecordPanelActivity.this, getString(R.string.selvalor_oldtgsqtmlruzz), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last step creates a check box.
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
        showHiddenCheckBox();
    }

    void showHiddenCheckBox() {
        // The check box gets the activity as its Context. It is held only by this local variable,
        // and this method gives it no parent view.
        CheckBox checkBox = new CheckBox(RecordPanelActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
