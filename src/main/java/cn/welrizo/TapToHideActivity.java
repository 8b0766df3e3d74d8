/*
 * Builds a screen on which twelve views each disappear when tapped. Then, still inside onCreate,
 * it runs a twenty-step chain of relay calls ending in showCheckBox, fills a CredentialStore with
 * fixed strings and shows a short toast. All of this runs once per onCreate on the main thread, in
 * that order. The activity keeps no fields, so the store and views are reached only through locals
 * and the listeners' captured references.
 */
package cn.welrizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up after this call. findViewById returns null for an id absent from the
        // inflated layout, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_mtirstolylsbpb);
        // each view hides itself when tapped
        View firstView = findViewById(R.id.kezceljyjbtim);
        // The anonymous listener can use firstView because it is an effectively final local. v is
        // the same view here, since the listener is set on firstView only.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift. Nothing in this class sets any of the twelve views visible again,
                // but a recreated activity inflates the layout fresh, so they all start visible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xvixdnvoff);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ldfhes);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xmdmmjolvsi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hvmountznv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ngjuyrdfnrpq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uteuhrns);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hysypkukhryi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jqecf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mdcbppih);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.magiov);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.cgixvocwah);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously before the store is built. relayStage1 through
        // relayStage20 each call the next, and the last calls showCheckBox, adding twenty-one
        // nested frames.
        relayStage1();
        // Constructing the store prints its 7 lines through logIdRange. The store lives only in
        // this local, and none of its values is read back here.
        CredentialStore credentialStore = new CredentialStore();
        // Sixteen setters fill every field of the store with literal strings, one call per field.
        credentialStore.setMasterToken("gK0tNhPESHsUykNUJzvzG2Z9w04qRCtHecKhSKb2I5uZZ87AYgXXfUQdiZjCkkxmyqbonK3JEQeTUlS");
        credentialStore.setSaltValue("SKdTSPvTrY4uQPwTz8EA3Ymp");
        credentialStore.setPublicKey("ypbujAZlAjKWgYy54I0vOsnrfEf6AotVM1GfCRLdD6OZQMnd3n8");
        credentialStore.setPrimaryKey("qA3OZVspVeYvh0NH35j2lRcO92q0OoDotZMjig6WGjwwL1dKBmgnt");
        credentialStore.setRecoveryKey("cnqZNWVPWiwyi6HRSjfcBE1F5LFutwfTITFU2roL081oboUks57RKNwhd2OD");
        credentialStore.setHashValue("Ksghh4MPUubShDMSZG6gPgflo2I2rm2ijEjhxaF6Y");
        credentialStore.setTokenId("IgC03d0t0CepPnaMYAY4dZAX0");
        credentialStore.setSecondaryKey("lwHprnksOeJAOgbqqWwSAPHkwTZY3");
        credentialStore.setNonceValue("Yzzu6F8wn1mFk7Wv");
        credentialStore.setPinCode("KemqDD3hx6");
        credentialStore.setIvValue("aW0bkhvD3tIo4RTXfT5JcVoKVFa9pzHPaxKf");
        credentialStore.setSigningKey("AdNdQ4pFzEsWEklH5XEm3zWg7AqOgg6ZhhRpVjPSXT8mucm7wo0SYNDB1lsPKhjnsYUFcAkPr51xFjcOR2zNjkiGZilmTD");
        credentialStore.setPrivateBlob("F81dJV7zoeeh2kTyvgdZbzttHOAZWiiArPpIkc8JcvyY0XbpARIwp");
        credentialStore.setCertificateChain("j0gx4VyUGpD9f5ehnsuNHMk6upSJZrtTPUOXl1UwReJSn1PGZPAFrC4IpAf2gH0SPknc2u7Vw6FnjEOO89tAeG50V6jG982RQ");
        credentialStore.setShortCode("UIAbAR");
        credentialStore.setLicenseKey("A0GCJnM54z0lwMkQTJMnk9MPT1sBL6lxOF2U7Pkvoe8ZzW3rfynAvZkKegwcRqt88u1hzJnk4UzHFXgxr9hBdcPzNb");
        // The text comes from a string resource looked up through getString, and the toast appears
        // on every onCreate, including after recreation.
        Toast.makeText(this, this.getString(R.string.selvalor_wtrugwkwv), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay stage does nothing but call the next, so the stages must stay chained in order
     * for showCheckBox to be reached.
     */
    void relayStage1() {
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    void relayStage5() {
        relayStage6();
    }
    void relayStage6() {
        relayStage7();
    }
    void relayStage7() {
        relayStage8();
    }
    void relayStage8() {
        relayStage9();
    }
    void relayStage9() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }
    void relayStage15() {
        relayStage16();
    }
    void relayStage16() {
        relayStage17();
    }
    void relayStage17() {
        relayStage18();
    }
    void relayStage18() {
        relayStage19();
    }
    void relayStage19() {
        relayStage20();
    }
    void relayStage20() {
        showCheckBox();
    }
    /**
     * Creates a CheckBox with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
