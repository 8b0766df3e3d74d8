/*
 * On creation the activity inflates its layout and runs a chain of nineteen forwarding methods
 * that ends by building a LinearLayout. It then fills a SessionConfig with fixed strings and shows
 * a short toast. Constructing the SessionConfig prints its audit lines to standard output, so each
 * creation of this activity produces that console output before the toast appears.
 */
package com.garlelio.voicetotext.recording28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SessionConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.selvalor_layout_ffdddwfpwh);

        // Each relayStage method only calls the next one. This call goes nineteen frames deep,
        // reaches showLayoutPlaceholder, then unwinds. Adding or removing a stage means changing
        // the call in the stage before it.
        relayStage01();


        // The constructor prints 19 audit lines before the assignments below run. The fields are
        // then set directly, bypassing the setters, and every value is a fixed literal.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.apiKey = "lWRENGCqJwDT4yzRQx47NNQiwf1EheKhAHFuk39BZ2eqbDNL1MjIKT2KzKktVAANLvOs1aT145jtgTRfPav6F";
        sessionConfig.sessionKey = "Dq9oxs74yjoiZslp1bBEEQ7Iz3ziQGBVQIvO9FFKf";
        sessionConfig.userName = "29ST7eSESZHjuOPTysJowxToy2wN0a";
        sessionConfig.contentType = "cIbcyY2y5P2VlRIZBWbbDL";
        sessionConfig.accessToken = "kTwwytdjWt753wX7eNKTA2zx5nOcJ6nn35Q9xGHGJ64N5fsu1oLRkSxwLoJh9UuwY2L6s7YYeC2cK9ic0pgRrQh3RvYyh";
        sessionConfig.signingSecret = "9lUJoBlemAF4UKKR6dObRklTXTqhOkWVY9g6TNCn5JI3xEw8Kkoj";
        sessionConfig.clientId = "9nAcB1af3s4w";
        sessionConfig.projectId = "QQY4nAFgPxGNr381nKWv45GuO9ovrHwnOSm";
        sessionConfig.endpointUrl = "5Mo6ExZv3zpA4J0d9KQuC3Szlhb3xmfZMZAEA7YvgHlkrslnn1OHe";
        sessionConfig.payloadBody = "LIxS1lBCmONiP7QwsoT5uZfrMEcziNmNFUaLK5Etzt3qqEE8DKLlJN5kyipws8Oo6895uQSgI0w";
        sessionConfig.regionCode = "gM2laGPmjbYrKdmma6S6ygHk3J65vKc8Yz4APSY4Svu";
        sessionConfig.requestId = "nDvD0dKa0CmbPBKGpbOJtEkr0PvkDeejqRRhE";
        sessionConfig.refreshToken = "TKfDlDlZlOuP72MZTOyjiDmb4ZyTk84OVzxxfExf91AksL8Kxcq9EpcwwBFOCP2pcJC9qaRPYHUI97JOm6bdGnNB";
        sessionConfig.authCookie = "w82uHs9N52sBuQNj9mHpnf4QAAFMJWB3FULVlahlGbgPbFxGyh3skdb7Nsr00JVMUcT57nQnWi7d9859IxmOkwcIxN77J0";
        sessionConfig.sessionNote = "SheVidvjdD9HGECKedGAxjaNFnzMvhkZc2sZaM0oDP6OjVAh";
        // The toast text comes from a string resource. It is shown on each onCreate, including
        // after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.selvalor_vjceduc), Toast.LENGTH_SHORT).show();
    }

    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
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
        showLayoutPlaceholder();
    }

    void showLayoutPlaceholder() {
        // The layout uses the activity as its context but is not attached to any parent here.
        // Making it VISIBLE therefore changes nothing on screen.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
