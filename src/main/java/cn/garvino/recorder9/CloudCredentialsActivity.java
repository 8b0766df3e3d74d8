/*
 * An Android screen that inflates one layout and makes thirteen of its views hide themselves when
 * tapped. It then runs a call chain that builds a ToggleButton, fills a CloudCredentials object
 * with literal strings, and shows a short toast. All of this happens inside onCreate, in that
 * order, on the main thread. Each click handler captures its own final view reference, so a tap
 * affects only the view tapped. Views are set INVISIBLE rather than GONE, so they keep their space
 * in the layout, and nothing in this class makes them visible again.
 */
package cn.garvino.recorder9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

/**
 * Declares no fields. Every object it creates lives in local variables of onCreate or showToggle.
 */
public class CloudCredentialsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate; if it is never called, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById, because the lookups search the inflated
        // hierarchy. Each ID below must exist in this layout; otherwise findViewById returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_nuiaqjuivzr);
        // The view is declared final so the anonymous listener can capture it. The same pattern
        // repeats for every view below.
        final View firstView = findViewById(R.id.oamqhqkbmfpix);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not shift. An
                // invisible view also stops receiving taps, so this handler cannot fire a second
                // time.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gghzzridqlm);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jmjarawxvun);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yrhszree);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ghahumwbe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xptwg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ossza);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.subzruwyadwk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yhspazkzgzyz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kgnzhwtfmxk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ipsajxuhvhyrzk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.snrbqjhugil);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.wpvaazqdqjlm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes synchronously through eight forwarding methods before reaching showToggle. The
        // toggle is therefore built before the credentials object below.
        scheduleToggle();
        // The constructor prints 33 lines to standard output before any setter runs. The object is
        // held only in this local variable, and each setter stores its literal as given, with no
        // validation.
        CloudCredentials credentials = new CloudCredentials();
        credentials.setPublicKey("xVGaKGnZIaIE7NtE0zHCxtkfVcAb1uq2ZuBjBOxYqCiRTXpFt6pSjWSJjp9ZWxM6i6W");
        credentials.setSecretId("REtaoEhwWKfnxtVGgeeZsKKkL8F9LToCaK490c9MnNFwXljbq8ywhJ2bNTP7WEUxJEwSw0f6OMvrbuhYudW31CqXmjW");
        credentials.setToken("jyaoZ0gi3igpqPpJj8gUJGbu4ySyfU20CVZq4WjsDTCGOA6PaALppD4yf8WNUFPZO8uZQz1flvt0tNsQmgc5zaDeG");
        credentials.setFormat("W");
        credentials.setVersion("6efacco2FoXlUwt1qgiBnI71c3IBNffXsztRaqZKAsd7Expt3aBr3uad1271TB4nA1Oc7nPYXKUq8ao");
        credentials.setAccountId("1a0DQ0LFV2y82KXO6dnScHPQU54KuWcdl5KVNqhGXYpjX5bct0KnblXVLteNr1X9LF4BDJQ8kkAk0XDtZ");
        credentials.setLanguage("uiZaZRZzIUTpaL7");
        credentials.setEndpointUrl("DCftQY");
        credentials.setHost("hfjPPGvtEOJ8PMFxfuKiMLGWSUSRF8E2MmWTbdLDlj2yDMEje0kibqQK");
        credentials.setChannel("us1gKKOj4rKRlK2p2ap0YJCJ9UEH");
        credentials.setSignature("cvl5RjbbuxuXYKs2VuaXrIHyDHARPsyMNy9ZdmjnrAbtSk2goW");
        credentials.setHash("lvsHJzr9rTDEpGZn1Nm6pohNi3pI5OR94DnVgmxhAr3qP9gQkSLwb1bta");
        credentials.setAppKey("y5jllMxsvOXNnQxyyN4n3fPRhkWCpApymJqz8qhELlb2NRhSEi");
        credentials.setMode("Qs6FxJ40CtmSSeH1awUoLf7QS7H3WVgwzFwqL62jUtemTnbSjqkgkK7C2r0JvZZv7Qg82BLdZIms9Dl");
        credentials.setProjectId("hU7sKhqtsTBQqVDl9MC3xZmGCZ6Ou2iKKfQ60ZaDNlPr5iugu4rySTCSZRZWL8gNUnJ8Me2erUBJB1idrFZe300D");
        credentials.setTenantId("V5vQ43B0RJOQLvuRGWR40y1Sa7yTgtxwhNuLltme7Nw5vHDtetW");
        credentials.setBucketName("OJthBt1cGSJrPMLCX9ZisdhKN5cnbcATnHBIkM3mZ0KDz4AX3");
        credentials.setPayload("rJ48aM2H0iOBVefyERKBsjaimmlZ2tbyitqdefd0M5hYu52pU8m8okj8uczPekWB5");
        credentials.setCertificate("7kpcEZuAVTvDtcNvhVjBgpdZ2KN7hctJ5f2IlU4SrA0OcccR1ew6ov8qvGyRwuwrCFY5C0IzmSrmy1wddws70GKqH");
        credentials.setNonce("OJvUZAAZIYm");
        credentials.setAuthToken("0zB3OTsKPBQ32whurxB31uItStuSjvt48IoyGTcYoN7kHmEdHhJ8byjFpzFD5nOwiMHvys");
        credentials.setClientSecret("9GBVb2ptr1BBvuyMkByJPvoqiQgFK9DRUf8vnkUDiML0Tl2b1j98Wc4w2Vpd4sHV1Bue71LGFpSQB63umbJWHS66dI7z7uC");
        credentials.setRefreshToken("zA8RvcdBulL067VKEBDjl7ZMrTCNYxf4o2kb");
        credentials.setSalt("f2AR3pLU4Otd3ngW0NnSp5tUedk368wBrrITNvtDGf5TtZWRCgV6fAMao52XW0fj");


        // getString resolves the message from app resources, and LENGTH_SHORT selects the
        // platform's short display duration. The toast is shown only after every earlier step in
        // onCreate has finished.
        Toast toast = Toast.makeText(this, getString(R.string.selvalor_jtuwhsvtlo), Toast.LENGTH_SHORT);
        toast.show();
    }


    /**
     * Each method in this chain only calls the next one. Entering at any point reaches showToggle
     * exactly once, with no other effect.
     */
    void scheduleToggle() {
        dispatchToggle();
    }

    void dispatchToggle() {
        forwardToggle();
    }

    void forwardToggle() {
        routeToggle();
    }

    void routeToggle() {
        queueToggle();
    }

    void queueToggle() {
        passToggle();
    }

    void passToggle() {
        relayToggle();
    }

    void relayToggle() {
        handleToggle();
    }

    void handleToggle() {
        showToggle();
    }

    void showToggle() {
        // Builds a ToggleButton with this activity as its Context and sets its visibility flag.
        // The button is held only in this method's local variable.
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }

}
