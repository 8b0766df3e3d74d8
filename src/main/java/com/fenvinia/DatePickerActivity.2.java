/*
 * Builds the screen from a layout and wires eight views so that tapping any one hides only that
 * view. It then runs a chain of relay methods that ends by constructing a DatePicker, fills a
 * LanviVex with string values, and shows a short toast. All of this work happens once inside
 * onCreate; the click handlers are the only code that runs later, each on its own tap. The views
 * are looked up by id after setContentView, so each id must exist in that layout, or findViewById
 * returns null and the following setOnClickListener call throws.
 */
package com.fenvinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen showing eight views that each hide themselves when tapped, followed by setup of a
 * LanviVex instance and a short toast.
 */
public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because those lookups search
        // the view hierarchy inflated here.
        setContentView(R.layout.selvalor_layout_xwldn);
        View firstView = findViewById(R.id.gklwjlv);
        // The listener captures firstView itself rather than using v; both refer to the same view,
        // because the listener is attached to that view. INVISIBLE keeps the view's space in the
        // layout, so the surrounding views do not shift.
        firstView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            }
        );
        // The same pattern repeats for the remaining seven views, and each listener hides only its
        // own view. Nothing in this class sets a hidden view back to VISIBLE, so it stays hidden
        // until the layout is inflated again.
        View secondView = findViewById(R.id.vmfvtr);
        secondView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View thirdView = findViewById(R.id.dzumzdgdltzwy);
        thirdView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View fourthView = findViewById(R.id.rgincva);
        fourthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View fifthView = findViewById(R.id.dxhfcslvvrhus);
        fifthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View sixthView = findViewById(R.id.efdmlsejko);
        sixthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View seventhView = findViewById(R.id.mijavmzkyoy);
        seventhView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View eighthView = findViewById(R.id.aspck);
        eighthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        
        // Runs the relay chain synchronously before the LanviVex setup. startReveal passes through
        // relayStage1 to relayStage3 and ends in revealDatePicker, so the picker is created before
        // any field is set.
        startReveal();
        // Constructing LanviVex calls its printBanner, which writes 31 lines to standard output
        // before the first setter runs.
        LanviVex lanviVex = new LanviVex();
        // Each setter only stores its string in the matching public field, and none reads another
        // field, so the order of these calls does not matter. All 24 fields of LanviVex receive a
        // value here.
        lanviVex.setAuthCode("GD5epHmcd0UK5OEtJ7JjlfDZLjf8VRI264bfWiSBrO0KGF0yIZE7Umdaf07ZRZlmZUfYqZRJzCPqusJW6U8GhlSgnPCxLka9s7");
        lanviVex.setApiSecret("TVTLlj49RPIL0jnF0DVHMrB0gdgmm7yzQUdlf2Mnx4ItGa95mSzY0vE");
        lanviVex.setAccessToken("mt3L5mQXIAWpLaFE2KS8rFFFfN6ALcFO7EERMCAjhy3vQcR4YsCcKzTuG18U1sXTDMCJ9Wu");
        lanviVex.setUserName("NVPU3jaOw0FdZThCOZm6x69peu7da6TVraZMIG1hNB1bZtYjWMwqSwzt3OzUpdTyVkPV7");
        lanviVex.setShortCode("PQB4ENmac");
        lanviVex.setHashDigest("AtQH6bjHpqW1BugFLq9xkCMLTbZPCOG0m7vg91Ov9aM7aA3rQm4A35IkrWA71pZD2Ybd77am");
        lanviVex.setEncryptedBlob("Sy95W62doUPhcLGYBcDUngvZqs70mj6LdNoTAiFYGRIBrjr4UfGsjga6dOl85YVOGnQ2HLoMiJapaZZ3EYZ");
        lanviVex.setChecksum("QUqhiZZ9rlztScm98SYL14YVwPSvJ2RAEgO4htu6ss6NA5rJON3V");
        lanviVex.setPublicKey("QbQUisMOrS2UETb8alRlUEztNHQs8O3up8ZU4LkMcb3Ez7dIQ3790VbyD7YGDUM3Hps548WisLotRDRvhPRAJQvUNN8");
        // remark is given an empty string, as note is further down, instead of being left null.
        lanviVex.setRemark("");
        lanviVex.setNonce("rbyev0Z2hAiVOsELATn5EzA8");
        lanviVex.setCipherText("VEzlY5NHQAUpATxiw1bJbSxo11NbyyWspYgrjY05dZGQkwnZKr2eR48AZZ8IsK8CGeMfsq1VWrgjNrvNP2KtJuisibssta2mC");
        lanviVex.setSalt("We37ehMfBan4pG12");
        lanviVex.setNote("");
        lanviVex.setSessionKey("HImxjJYk1w66BUZgZgyRdodeamAjP4Z7Arhy0");
        lanviVex.setPayloadBody("JqYQHjUC6C4UjF8ZpeZSbJTV3HPQQuH749wc5VvekjFViZEJrhHIbeZjJVuGAZ3dzpkOmHwMPC");
        lanviVex.setDeviceId("YlP5ZwOSBV6UetfNaaOMWbZ");
        lanviVex.setRefreshToken("qnndBeK0ybeDCHDR6ay3AaeVozZfsfZOmEYKuoFG4qusUAzBVx2Qj2xqBCgtZH7PcCtd3d86s7dWP11A5y8");
        lanviVex.setRecordingUrl("IuQNiYdzSzkaEcUHc0NdfrWa8y8jDH2RxUPBzb6AkveC8fMsHKGLkMVJBZbsRBYQYKAdKCW5ylHtMGL");
        lanviVex.setClientCert("1TMxH8MyHibb0OH1CaQreHBEpTwS86cucgvAeRc60jTZZW9y9604");
        lanviVex.setSignature("VPJNZ20Hm18SmVagBHOAe353ogj64asfiWR4eTBdDaOyAAhnHdC8V0jIgIHn8mY2rqxKtTqYkBKOdRN");
        lanviVex.setChannelId("NNSAtv4xT");
        lanviVex.setTaskTag("tSG1eK2YvVWFjzC0s4h");
        lanviVex.setSealedData("iyLjhWTUlhSMhEw9ntoKhFEHh9CCCLGDvNhZgwPEEQmqloyTaxLEB0YdmMjGYMQBOrV4v8O3wxS3qpWm9N6eUVsaM66");
        // The toast text comes from a string resource, and DatePickerActivity.this supplies this
        // activity as the context. The toast shows last, after all other setup in onCreate has
        // finished.
        Toast.makeText(DatePickerActivity.this, getString(R.string.selvalor_jzlpvmbksss), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each relay method only calls the next, so the call depth grows by one per stage. Adding or
     * removing a stage changes only that depth, as long as the last stage still calls
     * revealDatePicker.
     */
    void startReveal() { relayStage1(); }
    void relayStage1() { relayStage2(); }
    void relayStage2() { relayStage3(); }
    void relayStage3() { revealDatePicker(); }
    /**
     * Creates a DatePicker with this activity as its context and sets it VISIBLE. The picker lives
     * only in this local variable, and nothing here attaches it to the content view.
     */
    void revealDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
