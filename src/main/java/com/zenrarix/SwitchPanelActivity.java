/*
 * Sets up a screen of seventeen views, each of which hides itself when tapped while keeping its
 * place in the layout. onCreate then runs an eight-method relay that ends by building a Switch and
 * marking it visible. Next it fills a RecordData object with fixed strings and shows a short
 * toast. Everything except the click handlers runs once during onCreate, in that order. The
 * handlers run later on the UI thread, and each one affects only the view it was attached to.
 */
package com.zenrarix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires; setContentView then inflates the
        // layout that every findViewById below searches.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_irvhwex);
        
        // Lookups are by id inside the inflated layout. A missing id gives null, and the following
        // setOnClickListener throws, so the layout must declare all seventeen ids.
        View firstView = findViewById(R.id.osevpk);
        // The anonymous listener captures the effectively final local, so it refers to firstView
        // rather than to v; both name the same view, because the listener is attached to that view
        // alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's measured space, so the rest of the
                // layout does not shift. Once hidden, the view no longer gets taps, and no code
                // here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yiwpebiskrzou);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rmtbqztljsfaak);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nrgedahzarklbx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.majhzkjryd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sbktkkrjubu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vqkndujm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every remaining id. None of the listeners share code, so
        // changing the hide behaviour means editing each one separately.
        View eighthView = findViewById(R.id.molxafnppbqpk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ymybe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.wybpqlbe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.rkzyleemodfyy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.naeibarat);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.hrsvzvij);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.nsbdhkoxqop);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.viuocc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.dsrrn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.mmapxpmyheytmm);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the whole relay synchronously, before recordData is filled and the toast is shown.
        startSwitchChain();

        // The new RecordData is local to this method, and each of its fields is assigned a fixed
        // string literal in turn.
        RecordData recordData = new RecordData();
        recordData.dataBeta = "gpWxVZmu8Y9PEKwBtZQ9zKjgu2oQUtHTPxb9CjF9axuqfwYcBwOvbVZZvMBKzbEitOgs9NTAEwSuWUogsAH";
        recordData.dataLambda = "3DWZcHLMZNQIMZftye53jsOy9gSPjjM9H79YUgtSQdGbKwIB92nYlquJLQZ1kVdayrNrnhZFvhyfZOhsD9Pwvv3AiQ3Iec";
        recordData.dataDelta = "i2vLciD5fy1E86wgQ4x81STYkgdoFeETwhbMYwu6";
        recordData.dataXi = "t8aukeGEUUgIQ2CKUNFuU9ZB5PAl2grrkBz7AuJxjP7aSPfwxJkOh2";
        recordData.dataKappa = "zihVKjaGhsFqxL3bNvoPZcnPebLRNzRHcCBU";
        recordData.dataOmicron = "IlS97TcwocZPiLhbo6uZDOfiyHpvwvWukUCE3xBenZKVvB3YYcVlzAo";
        recordData.dataGamma = "wMkZU3W7BlhnggZPpPAKWnVg0IYf1Eq5xPypNp1eyQ0VqB21lpGVTly7fMz33";
        recordData.dataEpsilon = "kEq66muJjJG8PfEpZE0TrejMwzMqPwAJcgvrokg2OwFWsa1FJ2nd0kFog6VMdYKI0PjuAR7ixtAiAF7ip4Wc";
        recordData.dataMu = "IhwycQwguZfLuvVsU9BGzTcsL";
        recordData.dataEta = "Djuq3bfo2e2j6Z9TEphYDIk6o1c";
        recordData.dataNu = "sVA8pVPNePfKhKZVW0sYVYlq2qKuKn3SocM2TfktyRITImjWiDyPbvPOj0gLVcUsa";
        recordData.dataTheta = "cKfBtcy";
        recordData.dataIota = "dWuFLpw1Okeoj8TePnLAJURyeR0gZFc999SyfDKUpp651IA0goCTnGWIJJaV3VK5yVplahEiKIvIFghWalvcSxKf80HVMN5W";
        recordData.dataAlpha = "BaRwIobgHjMydcU1SB3Mfl342marCeAQzsb4QZ23WOxZRo9NZKo10fqa";
        recordData.dataZeta = "JQLF9yfvVmiwUWNFl9tVmBfrCyExAF7s7TTdNfywNgQ1vglrsZtBwCVQKjiEjl8";
        
        // The message comes from a string resource; show() queues a short toast tied to this
        // activity.
        Toast.makeText(this, getString(R.string.selvalor_grsrt), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay method only calls the next one, from startSwitchChain through relaySwitchOne to
     * relaySwitchSix and then showSwitchView. The stack grows by eight frames and unwinds with no
     * value returned.
     */
    void startSwitchChain() {
        relaySwitchOne();
    }
    void relaySwitchOne() {
        relaySwitchTwo();
    }
    void relaySwitchTwo() {
        relaySwitchThree();
    }
    void relaySwitchThree() {
        relaySwitchFour();
    }
    void relaySwitchFour() {
        relaySwitchFive();
    }
    void relaySwitchFive() {
        relaySwitchSix();
    }
    void relaySwitchSix() {
        showSwitchView();
    }
    void showSwitchView() {
        // The new Switch uses this activity as its Context and is not inserted into the inflated
        // layout, so its visibility change does not alter what the screen shows.
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
