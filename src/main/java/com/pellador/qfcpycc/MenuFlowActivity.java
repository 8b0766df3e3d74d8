/*
 * Builds a screen from a layout in which nine views each hide themselves when tapped. It then runs
 * a chain of one-line methods that ends by creating a layout, builds a RecordProfile with all of
 * its fields filled, and shows a short toast. Everything happens once, in order, inside onCreate.
 * Each view's listener touches only its own view, so the nine views never affect one another.
 */
package com.pellador.qfcpycc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class MenuFlowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_flizgd);
        // All nine lookups depend on setContentView having already run, so the layout must not be
        // changed to lack any of these ids, or the matching setOnClickListener call will fail.
        View firstView = findViewById(R.id.zohssc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the same view it is set on, so a tap hides exactly the
                // view that was tapped. INVISIBLE keeps that view's space, so the other eight stay
                // where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second through ninth views repeat the first view's pattern. Adding another one means
        // a new id in the layout and one more lookup-and-listener pair here.
        View secondView = findViewById(R.id.exgtemyho);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sbhpzojz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nomawxgpwzg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uhowbmjucuxe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gdzbxq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.frpioash);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hjvqs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gcxtvdptzj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through ten methods in turn, from prepareMenuFlow to finishMenuFlow, before the
        // profile is built.
        prepareMenuFlow();

        // The RecordProfile constructor prints 41 lines to standard output, on this same thread,
        // before any setter runs.
        com.pellador.qfcpycc.RecordProfile config2 = new com.pellador.qfcpycc.RecordProfile();
        config2.setSourceUrl("Gnc6sjbomwWqOONjDMPw1laI1qjDZqKIzJ5ytylKvmwnaQgZRhmhzZywaJItjOHRhRZ");
        config2.setServiceHost("JnD871SYyrB5TTw1bj3GvK0RgttOCQiWBwrDP5NqYTVsw9ikusRhGTPx9ziZsjPk");
        config2.setContentDigest("b6b90jAdpaL0YFWekPZlbzkBnZyjnRMcbA9WQEwIzlpQIx7sAJ89RWanFyZtdUtrAvcMAHuyGYwegAvTSp");
        config2.setAudioFormat("g8U588TnZrblQUoq6AgQ8xMYUJ344e0SBLoSJtFaiSznJzjRavqO7SYfNFDAWGZxsc5WoE692pozGbdVdi8SVnPVuvNG6jq");
        config2.setApiKeyPrefix("kWlcrZ20T7KjYBcDDYfKGitzhcIKilTjgQlmS620U6oVW4GDEwVYdwJJiG7W824g");
        config2.setUserAgent("v3PFCEQtJf2EL45usaIFFuWRdnZUOxMYeZaZmuLtkr2A9");
        config2.setAuthSecret("uMbvyPjZOFovTA4ueK5jOl6SKTcKFoVnQRZb1gIusDIMXxABuhdHb0mosRslWlrR4gvFKoce0G1gfHoqZccHC75z8FoooNHWgVi");
        // Sample rate, timeout, buffer size and version are all kept as plain strings. Nothing
        // here checks or parses them.
        config2.setSampleRate("z4iH");
        config2.setLicenseKey("beNMKzgDNj8XSiq54AN4N99RsMRrUfSlVAWyfTrTvlF9Z9WkKLdzAOKxqoAZLnYqKkHuPNh48eZepk13D8ueRwD");
        config2.setSignatureText("EIKrjPWhex3JsrB0MHRBaktkb1ge08lYyqJJDS3IhRCaQ8InxKLrvMzrFHJ2EftqhEtfeUFe8tdhsjgApkj1SNo");
        config2.setProjectId("3BU7ogWDYeWhzHO6KRLeAZk0U0yEo3kufZe4lTGSZDqPpeasPzsQzYqpYx8K91IcLlGEHQ");
        config2.setArchiveKey("zZC81fOOAmQQjpiUVgMF0mGhjwkhUxj243cFyu8nJokqMcYZt43WV0dBxAbYNDRTerQqYDzrfLwpgGW");
        config2.setModelName("McYKBvGQoSkalGNzzm0rsBraa29R1TeHDWb2ZNwAmw7afE0YvF7o");
        config2.setVersionTag("xz");
        config2.setLocaleTag("7PIDFYuNdb9K27NuUJqVPOtyVit8zcJhGTy4RTAvnOZ26Uov4HgPuyV2ZJO8cBts7QdW5iAFNLpky");
        config2.setTranscriptToken("8JKcqINipKnc8Az5PUvLCRwoMllaIvx4DyvSo4FHZvtVBtvf9beaWar0fbuczYHL73dgAqvgZIg0SfzBko0vUYkDp5");
        config2.setLanguageCode("yr0tw5f6Lmzae1AVvTsQiQw3anVKtOq4YlOgaEuJ7PA3S9Al3F2q3RZW9qe");
        config2.setTimeoutValue("Dp");
        config2.setBufferSize("fqb");
        config2.setDeviceId("Bwd8gI0k");
        config2.setSessionLabel("U");
        config2.setFallbackUrl("dkFHlyrTttO500uKAneUc5Mp5PJ9wzkGPvdjb1GZ9yJZjVLDH4nPi");
        // After this line, all 23 fields of the profile have been given a value.
        config2.setPayloadTemplate("mou31gZ9HaYbSGoH5zwCrZhgiYyWVP5E5DKyAuECuRsImOmVyS0lcDRx5M00xR8shUf2bplM2ZhUcdfiK3v1MZOfTmAWh88vcP");
        
        // The toast text comes from a string resource, so it follows the device's resource
        // configuration.
        Toast.makeText(MenuFlowActivity.this, getString(R.string.selvalor_edtqe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next one, so a call at any point in it still ends
     * in finishMenuFlow.
     */
    void prepareMenuFlow() { dispatchMenuFlow(); }
    void dispatchMenuFlow() { routeMenuFlow(); }
    void routeMenuFlow() { chainMenuFlow(); }
    void chainMenuFlow() { advanceMenuFlow(); }
    void advanceMenuFlow() { forwardMenuFlow(); }
    void forwardMenuFlow() { passMenuFlow(); }
    void passMenuFlow() { continueMenuFlow(); }
    void continueMenuFlow() { resumeMenuFlow(); }
    void resumeMenuFlow() { finishMenuFlow(); }
    void finishMenuFlow() {
        // The layout uses this activity as its context and is not attached to any view hierarchy
        // in this method.
        LinearLayout menuLayout = new LinearLayout(this);
        menuLayout.setVisibility(LinearLayout.VISIBLE);
    }
}
