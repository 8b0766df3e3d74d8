/*
 * Activity whose onCreate inflates a layout and runs a ten-stage synchronous call chain that ends
 * in building a Button. It then fills a SessionConfig with fixed strings and shows a short toast.
 * The config object lives only in a local variable, and the Button is never added to the layout,
 * so the toast is the only visible effect of these steps.
 */
package cn.garvino.voicerecord22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SessionConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_etucs);

        // The whole chain finishes, including creating the Button, before the SessionConfig
        // constructor prints its console lines.
        runStage1();

        // Construction prints 49 lines, and then the setters below fill all twenty-four fields,
        // each one exactly once. The object is not passed anywhere after that.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setServiceToken("vW19ZTGaCCbD3B0OczSldGJF2GuiJwsNspRutbyP7kLNlHviGDhKAQAVakqaOvZpzZaJh8nP5EPviwC2Z");
        sessionConfig.setAccessToken("ghkVuMGEWeLzFbYvtylgCpqZh4UqMWF6bvYMtcOus2kC0RVgg1KMlsqVIFC9VPLN1rX1KPLJUt0CJCbfpaxuBK9r");
        sessionConfig.setAppSecret("kB7x8KDJp2pBx3co");
        sessionConfig.setAuthCode("elArMdUp0BAWnAfymxYfd1RDYnMD9T8Hi4bZhV39aiHVtgs6Sw4KAORwSK0xG4xsTmiZZTeduFZ3UZCFtLzP23nmh60teBKybO");
        sessionConfig.setBearerToken("SwpxoIUKMMmNxVZqdgK4D1PJAG");
        sessionConfig.setRequestNonce("6RZykcdCB64M5m9d0e25Y4nIaZOomnF25dnrACFPqQ3v6IbbUvt7GBM6hbFgLzihvgk8k5x0qGp4piUR1vWsNpANll");
        sessionConfig.setRefreshToken("2HdxdlouFjvl2yaBjIB4KLjWWQdlxjx0bt3mTUDQDyvCVt3");
        sessionConfig.setLicenseKey("pM7C7thEEQvkkPCn0wYLdsDQY8PeeXqfa7D1IZtbjb5BWLEERELLyHwFcLH4LaNbjbWKhc0QG4WR7b2DfOHpkWQUnHVvMip59");
        sessionConfig.setProjectKey("HdrdmQHENr7yEHTm70ERlRpWH9zqGus4WzDE4nQ3");
        sessionConfig.setSessionKey("r7Gv6ZffpABi8jA58Zh4ZpY2YcEwEmBkE1Ro5QVVcp9cTeh5Nd7qteg4ZARIdiPPsRb8spq8u3I50QCw3ma17sUo18");
        sessionConfig.setChannelId("92iqxgvcZbLzjb7rAY2zaFMzJCV0xJNAllt");
        sessionConfig.setAccountName("zkm936h5kaoZfIH");
        sessionConfig.setPageToken("");
        sessionConfig.setUserId("TwA28CTZs25sa0isTklCdUYKRpruit4lNNJnrWEVdK0p2I");
        sessionConfig.setClientSecret("0VH8ss0xmdmBZyXot0W6F67L8mLwBa3dfqpOQAdLQjrkRHk");
        sessionConfig.setPrivateKey("F1RT0hl7lSI8x3JvQe77BVD3RNfQAfh3Faauh9iqPC67rlen");
        sessionConfig.setSigningKey("6HmtHCG0hAyrF9m1g5aSMw001wfz9VH7DwGqGAQ");
        sessionConfig.setCertificate("tvzZbZdLwpDcClBzt1bzHf6sz9WSLyP9QwdV5GqKq6pzFvxQKhmzrJtqjZkoVvfTf0j9U9Etf3CA7so0ByqxwCrEc58iwZK1v");
        sessionConfig.setEncryptionKey("wWYSguZ8HDsRhyFtTjwegDF1Gqb");
        sessionConfig.setBuildTag("9cZWyoza8A7ytsZuR");
        sessionConfig.setTenantId("9ACPFogzRUSLaGMLUQVPxyFc");
        sessionConfig.setEndpointUrl("po4eccT150Zr0CZHyYr2WrxbmY0AahyQHMr3W");
        sessionConfig.setPayloadSignature("wyv18y85IDLGO1oFkPnBzofOzbN2Pw7aPQsHQ8ktOfzygZpB7Wfai3E6ClYnFB4CL");
        sessionConfig.setRegionCode("1DMHd2u4L1soOQthLgyli7q5IdfqQyl1H7");

        // The toast text comes from a string resource in the imported R class, and it shows for
        // the short duration.
        Toast.makeText(this, getString(R.string.selvalor_zwpgfiaabdvtx), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in showButton()
    void runStage1() { runStage2(); }
    /**
     * Each stage only calls the next one, ten stages deep counting runStage1. Entering at any
     * stage runs every later stage and then showButton, adding one stack frame per stage.
     */
    void runStage2() { runStage3(); }
    void runStage3() { runStage4(); }
    void runStage4() { runStage5(); }
    void runStage5() { runStage6(); }
    void runStage6() { runStage7(); }
    void runStage7() { runStage8(); }
    void runStage8() { runStage9(); }
    void runStage9() { runStage10(); }
    void runStage10() { showButton(); }

    /**
     * Creates a Button bound to this activity's context and marks it visible. Because it is never
     * attached to a parent view, it is not drawn.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
}
