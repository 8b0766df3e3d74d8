/*
 * Sets up a screen from a layout, makes five views hide themselves when tapped, runs a
 * twenty-method chain ending in the creation of a TextView, then fills a KeyConfig with fixed
 * strings and shows a short toast. All of this happens synchronously in onCreate, in that order,
 * and the KeyConfig instance is a local that goes out of scope when the method ends. The structure
 * matches ConfigInfoActivity, with more views, a longer chain and a larger record.
 */
package com.garvino.recorder10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class KeyConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_nmimphgls);

        // All five ids must be present in the layout inflated above; a missing one makes
        // findViewById return null and the listener registration throw.
        View firstView = findViewById(R.id.kpyfhrhfybcpit);
        firstView.setOnClickListener(new View.OnClickListener() {
            // Each listener captures its own view variable, which is why the locals are
            // effectively final; tapping sets INVISIBLE, which keeps the view's layout space.
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nbeswuqoscfym);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bzjwxuyhqzsusz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The fourth and fifth views follow the same pattern, and nothing in this activity shows
        // any of them again once tapped.
        View fourthView = findViewById(R.id.cbiifbl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tqkwzpigsuz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // 进入中继调用链
        relayStart();

        // The KeyConfig constructor prints its 33 trace lines before any of these assignments run;
        // the values are then written straight to the public fields, bypassing the setters.
        KeyConfig keys = new KeyConfig();
        keys.clientKey = "qOBc1ZN8m5WGTrBCLdvOovV0zE9CCx9lsyqU2LjfBNzj0z";
        keys.appKey = "udWph9A044qxKvQObPcOhmq09qPYmKnRJI7nPQ0FDQRC1mH0erBg1BQ3gLoGoEOyaikQlAnOD";
        keys.apiSecret = "ereVR0FjLEHD01Be26YLjFon9sbHdRrtuyopFlwBfDT00YDqqAqhcfvZ95";
        keys.privateKeyPem = "J2kNWHNJiz19g3JEPFlA6i5k2vV5zo4l8xtJVlSVCkRfZukK6ff2QbKfGntDvrJNBhHGut3";
        keys.cipherKey = "bldzh8UhnKHOa88O9s31xYlpBOSHD0TBsTgLxKGxp5ZvGAIaIOC9PrPKPZQMZj7a";
        keys.masterKey = "cjpbLx0GotgvN1pUpQRvlNdWEpPLrxJxqFrJtWUT1cMXF0FINGR3hhowAo8fsjiU90N355z";
        keys.keyAlias = "ekvvtNO";
        keys.clientSecret = "KWhZnFZG6iY2g2TR3QWdsxJRj8W2dJMTcl140Mqw8YlVlh3r9V";
        keys.salt = "4CL3Z1dhdVViSINEg4VwJTQ64Men0Tlcttfab";
        keys.hmacKey = "pAdOSXFOLUoY8xJas6kQnaKcgLBRUX4cypZ1owFOrZtR9Rhy4b79xR7M2lP7w3itNyLIiiaaxT2KjJKulSTJj79r5awFszlKMET";
        keys.signingKey = "xvblpaD9buwW1AYz6h";
        keys.hashAlgorithm = "0Cwq5vzEaZ";
        keys.cipherIv = "TUgK3rszmAZVvwkWW0lNUDLT0gOI8IIkIR7VsAJ1IkO7Hz3xLDSV0GUyL99Mf";
        keys.tokenSeed = "6VbC1o9DvDBQYTSry5oIm5Wy3PVRCvoQ0pu7KUlUsRESGoufxAR";
        keys.nonceSeed = "oh8Rw3SMbytP7I8";
        keys.oauthToken = "2BGUARMOYgJHWyz8Z54Zq9QDfHGxwLX9ftfl8OUHrs56Ny7AZY3QT0LB4HMha";
        keys.passphrase = "";
        keys.encryptedPayload = "LztS4sA9fP6dyQclqooOY8K62IebRNVYkhGOSAOf2jvImhgoCesZigO6hswHJzuJNPLncNnCYBekeUVAJ5jsBU3HHYZw";
        keys.sessionToken = "SIZR5zW4ZBDaBLe53mjwr9vOir0mfcbqop7I8RqH3O7seTOzYLgEYHWBS6DYOFWaRAEqpmvPewbZ9IVC6";
        keys.certificate = "07cAj6C6DS1Qsh9w6UC4zabhn9xLdunZqU6x4o9bbJoKBGoBOic1DJC5gyqA8kZ9JOhwHLMni97R8jNK";
        keys.publicKeyPem = "wSYx9tuS00E3oRGgvdlZj6oVEwzZqCgKxhll0zolgUGYRBhSxhpYNzYogGdRgKPEK5If2A9prWbogxgV";
        keys.vendorKey = "ffiOs76Jc116ATi8ZkbsWVgI6GCuKZaHEA9ZelwMNa9Afqdhi";
        keys.backupKey = "h9UQ1GWSviqN8cPJjy1mx1jNZq9aMBgU7TkGNdliAHhh9bLaxZn9UAHPEvkPF10";

        // The toast text comes from a string resource, and it appears only after the relay chain
        // and the record setup have both finished.
        Toast.makeText(this, getString(R.string.selvalor_ywmupxub), Toast.LENGTH_SHORT).show();
    }

    // 中继调用链（20跳）
    void relayStart() {
        relayStep2();                       // 第二跳
    }

    void relayStep2() {
        relayStep3();                       // 第三跳
    }

    void relayStep3() {
        relayStep4();                       // 第四跳
    }

    void relayStep4() {
        relayStep5();                       // 第五跳
    }

    void relayStep5() {
        relayStep6();                       // 第六跳
    }

    void relayStep6() {
        relayStep7();                       // 第七跳
    }

    void relayStep7() {
        relayStep8();                       // 第八跳
    }

    void relayStep8() {
        relayStep9();                       // 第九跳
    }

    void relayStep9() {
        relayStep10();                      // 第十跳
    }

    void relayStep10() {
        relayStep11();                      // 第十一跳
    }

    void relayStep11() {
        relayStep12();                      // 第十二跳
    }

    void relayStep12() {
        relayStep13();                      // 第十三跳
    }

    void relayStep13() {
        relayStep14();                      // 第十四跳
    }

    void relayStep14() {
        relayStep15();                      // 第十五跳
    }

    void relayStep15() {
        relayStep16();                      // 第十六跳
    }

    void relayStep16() {
        relayStep17();                      // 第十七跳
    }

    void relayStep17() {
        relayStep18();                      // 第十八跳
    }

    void relayStep18() {
        relayStep19();                      // 第十九跳
    }

    void relayStep19() {
        relayStep20();                      // 第二十跳
    }

    /**
     * Last link in the chain and the only step that calls something other than another relay step.
     */
    void relayStep20() {
        showHiddenText();                   // 调用到最终行为
    }

    // 创建一个未添加到界面的 TextView 并设为可见
    void showHiddenText() {
        // Built with the activity as its context; no reference to it is kept, so the object is
        // dropped as soon as this method returns.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
