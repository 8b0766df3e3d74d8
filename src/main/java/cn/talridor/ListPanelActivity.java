/*
 * Builds a screen whose six views each hide themselves when tapped. It then sends a call down an
 * eighteen-step relay chain, fills a SettingsBean with fixed strings and shows a short toast, all
 * inside onCreate and in that order. Because the SettingsBean constructor runs printSequence,
 * opening this screen also writes thirty-six lines to standard output before the toast appears.
 */
package cn.talridor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each id must exist in this layout, or
        // findViewById yields null and setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_ypuaxt);

//按钮绑定
        View firstView = (View) findViewById(R.id.iqznjkgjm);
        // The anonymous listener captures its own local. INVISIBLE keeps the view's space, so the
        // layout does not reflow, and the hidden view stops receiving taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = (View) findViewById(R.id.jvcgslxavomcna);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = (View) findViewById(R.id.sureauhx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = (View) findViewById(R.id.tgeywwoltvbpv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = (View) findViewById(R.id.fwqinmvsv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = (View) findViewById(R.id.hiizferdy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call goes nineteen nested frames deep before showHiddenList runs. The chain then
        // returns with no other effect.
        relayStep01();
        // Construction prints thirty-six lines first. Only after that are the five fields assigned
        // fixed literals.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.firstToken = "449aiVDANTSTAVFm0IWqJ";
        settingsBean.secondToken = "AEsCppYlhODEZ";
        settingsBean.shortCode = "cYjKr1ON1";
        settingsBean.longSecret = "7jArcvcCmH53ltfZPcMVyWwpPB847Rgl6lg9Qvgp8EALxA8K3M5ETTv0pFuRoAwLyGosAcZhXw0Xf93l9YD7bgTA6";
        settingsBean.longKey = "VGMoE2ZQqVIkVMiQ2VISkRBjqaL85SnwUyyGtLCKI4c61mg9Ia9Qm6cwWbSPzqSYvN3FjoNBBHT6hQhZlfmBZPCb";
        Toast.makeText(this, getString(R.string.selvalor_yvsbqxcewwe), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep18();
    }

    void relayStep18() {
        showHiddenList();
    }

    /**
     * The new ListView is not attached to this screen, so making it VISIBLE does not change what
     * the user sees. Each call builds another instance.
     */
    void showHiddenList() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

}
