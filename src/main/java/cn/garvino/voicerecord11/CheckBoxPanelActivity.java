/*
 * Builds a screen from a layout and makes each of its seven views hide itself when tapped, then
 * walks a short forwarding chain, fills a LanviVex and shows a toast. Every listener holds one
 * final view and changes only that view's visibility, so taps can come in any order. The LanviVex
 * is a local that nothing reads after its setters run. Its constructor has already printed to
 * standard output before the first setter.
 */
package cn.garvino.voicerecord11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity with seven self-hiding views. It then fills a LanviVex instance and shows a
 * toast.
 */
public class CheckBoxPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; otherwise each findViewById below returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_tbjhl);

        // A missing id gives a null view, and onCreate fails at the listener line before the
        // remaining views are wired.
        final View firstView = findViewById(R.id.werwqiipkgxzu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Once hidden, the view ignores
                // further taps until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.uusaq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jazjvtnats);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ljavvch);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vfwqfmvscq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.yfhikxybgel);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.kpspiv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // initCheckBoxes forwards through runCheckStage1 to runCheckStage5 and ends in
        // showPlaceholderCheckBox. That is seven nested calls whose only effect is the checkbox
        // built in the last one.
        initCheckBoxes();
        LanviVex settings = new LanviVex();
        settings.setAccountId("kwrDoEB8pjyKFuVSCwnluA");
        settings.setNickname("");
        settings.setClientToken("0NpJunYPoDpfijaWRbpCMq4QTMFfJ8TN4UoBWseD94C2m");
        settings.setSessionId("oTNm3M6KzuJh");
        settings.setPrivateKey("SObrEfdbiJacoKtJh30GPS1Ok8Thf6g4Pck36oSdUkxNMFMxVa4yMcNimfCjVIPPhNRRXMjYDe4ULqLNR8nUXxseMfCEoY3g");
        settings.setPublicKey("2toDyGTQZjUwccLwY4im4pkngiqFVhsjJYPewvdZs0Z7E5cdWYglrbMbpHVJh");
        settings.setSignature("PKgGaJGRja8l8hJZZpQiwtApyeqC3FbAew5siqvZV9OhKtonb4xa5Ua7ezVVQcyaiZqrxGfkcQodYeOAmj1nen0");
        settings.setRegion("y1jFEWLVVU9YOu1DtVYDs347S6aKW3iLnk7hfChVrhw");
        settings.setEndpoint("WKakk1YUkzzFF9vbevyEl1V3VDYMB8Z5D");
        settings.setCertificate("v75ezRU22u2Jhs1MRSkhsaYlZxq6ZBJoKE6yRPM6x9mcUsyOcvwqaAcFU4SZCFTnZR6mMdoUBy9QrrMMoZbc6LfGe3vhzrCz1Yo");
        settings.setRefreshToken("nKqFQrZMxGZn5gtMoiyqKVHjWGK7dfaF");
        settings.setBucketName("2ron2F4yWvUevsDHNduMRZFPgxvWBE92872Krt");
        settings.setObjectKey("MrLELqhbtrB7kPa7ncOOpQncVRa5UTp4iWpFZRQ4iJJRl86No1Ezi");
        settings.setUserName("dBxJA5hWImyQemiUngK6pZIu");
        settings.setPassword("QlPLqV3MKmjS4oyknKnF5uMd7Ura8mTkVOJRzsVC34w");
        settings.setDomain("Wbnq1kbziMQOLrvIUxzJ1evy");
        settings.setCallbackUrl("LnH69cP1VFr3V8aGlew2AYJ2LFod8fVrgFJhbmVz5Bpl24OSU5D7ke6BTfQ5xJaPmzwtk8d4");
        settings.setSalt("xi3RZygb3HSZfYA9BZJTHSxmrebSUVRZ1F8ysH5jzstx4Wp6heugktNm31lvtex957");
        // The port is passed as text, and nothing in LanviVex converts or validates it.
        settings.setPort("7630");
        settings.setChannel("mf3xSAsod0mW4rOKJz3qMviV9btaeCUoqsIFx4Pj6BWv6FGtSkn");
        settings.setAppSecret("4OF24Ou1auXmZkB55c4wNsvdB3DdleCplgR98Nqb1eL6Izytm26PvPfeLqrvLmQfGJgCAYA0c");
        settings.setTag("pNuO");
        // The message comes from a string resource, so localized resources can supply its text.
        Toast.makeText(this, getString(R.string.selvalor_yfrhtkd), Toast.LENGTH_SHORT).show();
    }

    void initCheckBoxes() {
        runCheckStage1();
    }

    void runCheckStage1() {
        runCheckStage2();
    }

    void runCheckStage2() {
        runCheckStage3();
    }

    void runCheckStage3() {
        runCheckStage4();
    }

    void runCheckStage4() {
        runCheckStage5();
    }

    void runCheckStage5() {
        showPlaceholderCheckBox();
    }

    void showPlaceholderCheckBox() {
        // The checkbox is never attached to a view hierarchy, so making it VISIBLE has no effect
        // on screen, and it is dropped when the method returns.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
