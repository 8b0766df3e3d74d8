/*
 * Follows the same pattern as ScreenOneActivity but over ten views: each hides itself when tapped,
 * then onCreate runs a relay chain and fills a SettingsBean before a short toast. startRelay
 * begins at relayStep02, so control passes through eleven steps, 02 to 12, before reaching
 * showProgressBar. The SettingsBean receives nineteen string entries, and the toast text is then
 * read from a string resource.
 */
package cn.evtavo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScreenTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID looked up below must belong to this layout, or findViewById returns null and
        // the listener registration throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_phhgdtcziwxzl); 
    
    // Setting INVISIBLE rather than GONE hides the tapped view while keeping its space, so the
    // other views do not shift when one disappears.
    final View firstView = findViewById(R.id.twfkpn);
    firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            firstView.setVisibility(View.INVISIBLE);
        }
    });
    
    final View secondView = findViewById(R.id.nxnlsztxmd);
    secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            secondView.setVisibility(View.INVISIBLE);
        }
    });
    
    final View thirdView = findViewById(R.id.cucjwqdkznlfnp);
    thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            thirdView.setVisibility(View.INVISIBLE);
        }
    });
    
    final View fourthView = findViewById(R.id.nqsxjpynsep);
    fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            fourthView.setVisibility(View.INVISIBLE);
        }
    });
    
    final View fifthView = findViewById(R.id.awchsfncy);
    fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            fifthView.setVisibility(View.INVISIBLE);
        }
    });
    
    final View sixthView = findViewById(R.id.emawpobbhbru);
    sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            sixthView.setVisibility(View.INVISIBLE);
        }
    });
    
    final View seventhView = findViewById(R.id.xidsveyfqnxamc);
    seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            seventhView.setVisibility(View.INVISIBLE);
        }
    });
    
    final View eighthView = findViewById(R.id.pnnwoqrpnwggk);
    eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            eighthView.setVisibility(View.INVISIBLE);
        }
    });
    
    final View ninthView = findViewById(R.id.wvlsdnthsunu);
    ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ninthView.setVisibility(View.INVISIBLE);
        }
    });
    
    final View tenthView = findViewById(R.id.vsmjl);
    tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            tenthView.setVisibility(View.INVISIBLE);
        }
    });
    
        // Runs synchronously, so the whole relay chain ends before any SettingsBean entry is
        // assigned.
        startRelay();
        // Entries are written as plain field assignments, which run no code, so their order, for
        // example 1, 3, 9, 10 first and 6, 7 last, has no effect on the result; each of entries 1
        // to 19 is assigned exactly once.
        SettingsBean settingsBean = new SettingsBean(); 
        settingsBean.settingsBeanEntry1 = "FnY9cJFrn0eoH0W8vDA";
        settingsBean.settingsBeanEntry3 = "a3cwND1GGvVkTiAfbVBWN";
        settingsBean.settingsBeanEntry9 = "2I5OHbiWZRiVbZfkSVM1eOzBn58dP0QNLRIFrDPDlBW6T98jm850iCNY1CADVraul6kw2zdKe0I8dyoP";
        settingsBean.settingsBeanEntry10 = "zAdKzYZ0o3JrheAJIdY";
        settingsBean.settingsBeanEntry16 = "ZpYM1tZCaGjqlMhq5e5UokcFmBTBiTZuluD6fHl";
        settingsBean.settingsBeanEntry8 = "VOFc4SU64pBa6x7S08k2h5FdVayxTyNDhFmCChxfkjqsvWudUhjMEr0TTs8VKm6J0aT8LSkJDDQihznW4v";
        settingsBean.settingsBeanEntry15 = "GUV5yPntrVvVVPYIdIFvm179xLlshTAQz7q3Yv32in0OiSUdQxp18Y76sIi4Nz2qs3ZcjZJZ";
        settingsBean.settingsBeanEntry11 = "5tWz2e79G";
        settingsBean.settingsBeanEntry17 = "GVEKzSR8IhcIeP3OjYQl0EyoSmhPb3sjpk5lJi3T2dtjJNaycwNHdbuhJfAS3k8g66wkpE93jwc";
        settingsBean.settingsBeanEntry4 = "ETxRLSkw2VNSao7UA";
        settingsBean.settingsBeanEntry5 = "nZvRpGdR0Blc4HtY4q3CU3HzScb97ShbsWTh1yKZxHU6yGMDQjumcenwFVvhtG6ViEDGezy3V9vyYlOIv";
        settingsBean.settingsBeanEntry2 = "TeJPHfdfSZxdBsCmtWdk0SRzYist6rZLgJrUzy7cNQxjdI3kRNiA78GlU1o7RE5BHu3m1SoA8e1eZ6YIOyxzpwVhr";
        settingsBean.settingsBeanEntry19 = "IlHzLrvkeE5m3eOT7olpviasI4mrvZxmqiew9chd8GZ8B2jPDxBHlqWRTxfww0zZm7PD0ThRj0Df";
        settingsBean.settingsBeanEntry12 = "2YndSiwCVkpd0fDrQQ6Q9b9fsDOLYQSqm";
        settingsBean.settingsBeanEntry18 = "O1PRPvtOfO78M4jY1EMcCTcOkgndlHsKLPZZm6AJJoSrHQad1ZRG4HcgSUGOZB2RwqnARN8ex9vC731";
        settingsBean.settingsBeanEntry14 = "oNNfNJwZ61lf1P3FRfS0s4Nxcs7cKaj3iTM37hf4NemyLOVJSS";
        settingsBean.settingsBeanEntry13 = "q6RAqTFdSP8E5QvbN2Sz01";
        settingsBean.settingsBeanEntry6 = "AR";
        settingsBean.settingsBeanEntry7 = "Yefye0l87HcZ2teGYoKNORvrutbu75qLNWMTMi2T2cb9f3RI7B2QwwMvZw5ZWC";
        // Comes after the relay chain and all nineteen assignments have run.
        Toast.makeText(this, getString(R.string.selvalor_hclkim), Toast.LENGTH_SHORT).show();
    }
    /**
     * Starts the chain at relayStep02; this class has no relayStep01, so the chain here is eleven
     * calls long against fourteen in ScreenOneActivity.
     */
    void startRelay() {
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
    /**
     * Final link: passes control to showProgressBar instead of a further relay step.
     */
    void relayStep12() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its context and sets it VISIBLE; the instance is
     * held only in a local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
