/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, then runs a chain of
 * calls and fills a ConfigBean before showing a short toast. onCreate first wires the click
 * listeners, then calls startRelay, which passes control through fourteen relay steps to
 * showToggleButton, then builds a ConfigBean and assigns all twenty of its fields fixed strings.
 * Everything runs synchronously inside onCreate, so the toast appears only after the relay chain
 * and the ConfigBean constructor's console output have finished.
 */
package cn.evtavo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ScreenOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view looked up below must exist in this layout; findViewById returns null for an
        // ID it cannot find, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_jgymfkzbwoguu); 
    
    // Each view is kept in a final local so its anonymous listener can refer to it, and a tap sets
    // that same view INVISIBLE, which hides it but keeps its space in the layout.
    final View firstView = findViewById(R.id.saizrtq);
    firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            firstView.setVisibility(View.INVISIBLE);
        }
    });
    
    final View secondView = findViewById(R.id.ccwdezbpugynw);
    secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            secondView.setVisibility(View.INVISIBLE);
        }
    });
    
    final View thirdView = findViewById(R.id.xcxrpafwa);
    thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            thirdView.setVisibility(View.INVISIBLE);
        }
    });
    
    final View fourthView = findViewById(R.id.iucnvnekhzwhtb);
    fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            fourthView.setVisibility(View.INVISIBLE);
        }
    });
    
    final View fifthView = findViewById(R.id.pijncgahtbjo);
    fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            fifthView.setVisibility(View.INVISIBLE);
        }
    });
    
    final View sixthView = findViewById(R.id.tgzslbmm);
    sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            sixthView.setVisibility(View.INVISIBLE);
        }
    });
    
    final View seventhView = findViewById(R.id.xftoylepdlz);
    seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            seventhView.setVisibility(View.INVISIBLE);
        }
    });
    
        // startRelay returns before the ConfigBean is built; the chain it starts only ends in
        // showToggleButton.
        startRelay();
        // The constructor prints its fifteen lines here; the fields are then written directly
        // rather than through the setters, which would store the values the same way.
        ConfigBean configBean = new ConfigBean();
        configBean.payloadF = "C0zR3np67kr0e2xAzxUel69rtxwVJtUxaA602tvhQmYbJG";
        configBean.payloadI = "a5PTCe3IcSwnNGcRYgs59fVf98LwhT1MBe9fu8j8QaJCvHEnmy66Oi5coi9L7fQv";
        configBean.payloadP = "Wb9jFWMVPxIroR6ADCToJDrTeEIVmpLY5mh5l8opN8f2Tvi0cpHrmpb4TddRfrpYUZuoBFOVsldYARdC5FQx192nEoii8gEz";
        configBean.payloadR = "jmeRuoLFbsRedhZUAOj2ffSqZPUnDZEoF1Kr2q32BEDHYpz59zQtU75SVytIizC6sVZ8TpzmaOZZ";
        configBean.payloadD = "xTW";
        configBean.payloadJ = "fSP2vSGeYbLSfTV7WZ6atEp35G5sWyhuqbkqUErpj61kR8K7kobZoWNJDbfI";
        configBean.payloadN = "KqPnfgW4AYuaNn62mTz6lC2Q8WbNKweLolC6Ds9";
        configBean.payloadE = "4bJGf4IE";
        configBean.payloadT = "3gcz54qmIGEOcWxqc3fSIZbi6de";
        configBean.payloadC = "PCpLxhY8ahuZE8ukB6tloZ4eQ144KuisZw7D0AM8m2dsL0W7fommHlPxbGEAbEhyhWCie";
        configBean.payloadO = "zd";
        configBean.payloadK = "bjpGOPOOq91HIzi1KBIfsnlTiFpOxHUZCPbn9VqpbJw1pqCqnk1mhmcikEK3aTOURNeZnagvKPke7ODT1skmNsZ";
        configBean.payloadL = "QWd";
        configBean.payloadG = "5YMrANfVFRfe9TCEtHzsO47doWsGV8PsVnx81yU7Rx0p52UYejeH8dwBP6Ybnc71i4R1AlTuNoRM95DR1";
        configBean.payloadM = "x9BJMCZZsSLbPkAYI5rmCz6P39ZzK60t1oU7GubZuqMZ1vsu5qZ0OyIkNHsZrSUOA4qAvTLO";
        configBean.payloadA = "DEG4gUYVCg9h6Vo27eGSFdz85DlxDT9LxsZrxkqDERif0KZUVjmQ1yhHO6Zq8GczFtTk0spLS4BUosIdGEcGl9";
        configBean.payloadS = "6Lv13BOEIxZ4YBwN60KSxBSaJk37S8JTmc5W9PicBMr2KiZL2Jz";
        configBean.payloadH = "30ZnQt5f7xe6xEaNw6xjDTdTcZphrvUIKhzlFKck3fcwk3bA1MOO48msMVmKMYcmJxHnI5O3iGQT5UAtYq7HGFYkZj3Vv";
        configBean.payloadB = "xFB7JZRbPNgDQaA9vhF48z4V0LkLZa4mgqs2QvZOZUlVKRkK87SiAyWy";
        configBean.payloadQ = "pKNxSOjEoHhaP1kpGJU3nv";
        // Shown last, once the relay chain and all twenty assignments have completed.
        Toast.makeText(this, getString(R.string.selvalor_wbvfcvoxx), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry to the relay chain: each relayStepNN calls only the next one, so control reaches
     * showToggleButton after fourteen nested calls, 01 through 14, with no branches and no shared
     * state.
     */
    void startRelay() {
        relayStep01();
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
    /**
     * Final link: hands control to showToggleButton instead of another relay step.
     */
    void relayStep14() {
        showToggleButton();
    }

    /**
     * Creates a ToggleButton with this activity as its context and marks it VISIBLE; the instance
     * is held only in a local variable.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
