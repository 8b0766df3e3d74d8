/*
 * Builds a screen from a layout resource and makes one view in it hide itself when tapped. It then
 * runs a three-step call chain that ends by creating a standalone Button, fills a fresh
 * RecordProfile with fixed strings through its setters, and shows a short toast. The panel's click
 * listener is the only thing set up here that keeps working after onCreate returns. The profile
 * and the button are held only in local variables.
 */
package com.garvino.recorder19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, because the lookups below search this
        // content view. If this call came later, they would return null and setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_lqufefjhdivc);
        // The view is declared final so the anonymous listener can capture it. INVISIBLE hides the
        // view but keeps its space in the layout, unlike GONE. Nothing in this class sets it
        // visible again, so after one tap the panel stays hidden until the activity is recreated.
        final View panel = findViewById(R.id.elrlljayfhf);
        panel
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        panel.setVisibility(View.INVISIBLE);
                    }
                });
        // Runs prepareButton, then stageButtonSetup, then hideButton. Each step only calls the
        // next one, so any of them can be re-pointed without touching onCreate.
        prepareButton();
        String hostName = "os9E9Le0y9R1AY9FZTkLeQFxxSzd1s6aFbnZjBhK6IkGYau5w9p2NvRLLHuUQgi9ZEB0st3hs";
        String referrer = "kGzjP0L03cR2uNWyYUqFloEPRiCDsgh87jzRPZcv7RkDT1QyRlA3osaHKGKrLdjTrlDBSDkGJGcDAi";
        String brandName = "jHTM79VaPhEqZMWrUx3jTO7V8s46Nh5CEVyyc3lkCNrHQNAp6Ume1zeh7L8V6B1z2yxk890l582e";
        String authToken = "abb1eu8YJdQPfm8vM3Tp9K2Keti2rYcuLZXFuxpRP15ABOqT";
        String email = "udG08aAZSIY01Z7CmEY6UjAKSxw9krgHBQzDf3lpVux4";
        String userAgent = "xC6sa1OjIU9wdUB4iCHYcojonfgTVjdgjB5maIMEYegOKbrlvc0DH35mTxMiUtK8uuvVoKSGCx42gM2QW4CUbWN4twuqtGZmZ";
        String cookie = "2lWOExtOlhb9jHEYQOGWsLmZdFTOmnf45kE1hoaZP1CAA";
        String sessionId = "1cZM6pjY6ACmK2KMuFTN2mo";
        String timezone = "Wftc";
        String accountId = "GJ0K0J0Z82bbEi7grIxQDKr";
        String username = "qfpMq6cHvrZTDsP24m6Un";
        String description = "JsuRm2w6KlZIoAVevyOZRtZnWa4lWcJayUw5KJA8JPu3Wh39gHLR1FNsv1zMWIkau3oeSQv1mvIYQz";
        String title = "YicZAEeAh8Ibd7zNrik89j1fJwvwPQuRrv4tBIz3JQAhegSWoIBDBJtuqHy9ZgRRjdWnqR";
        String footer = "gxPZgmZm2pNBoi3Tjuns9n5wAs4ISFNxnBa25W54WoWMgP4ym4L63cryWY887lcDMdldrZfh6szDqZ8C7pNrECKVxAa4Pxqfb8W";
        String payload = "65F8ijRdcriIUxMDZ3OgMacWZprueANdZN7QLVAt1uTALIWT9Z4uVxBISgJ4qLje5j6jRP57szlTtpwamFJ0hCT2ieldaUMx";
        String osVersion = "1cugO";
        String pushToken = "ac3bwNTachcNT3FA5CZ2uU8eiCKPpaahZgZGCiwwTxDZSBCvm5PypljzZU5Rhhdmm8RD";
        String locale = "FkZV7iL6";
        String fileHash = "ZVnIYKZQTkESDIQayECPpsOPFEAs9vGNBLfkkblTZrbb6EBTDyUqzCd8Y6P7KVfGYcZMjpmHiVEye7";
        String certificate = "NNsC2cCDjsJzevi1Tq3TI9vZTEgtkUlbrKg1u9WTihZwyc9ToVjKwmOzlF4UYPiS8SSMw9DQPlNJayUlkJ7QwxAl37e";
        String phoneNumber = "ofGvlmIWlK6Z9zdT61Q6RuqTtmGAi5eFtUbHroaL2wh8j37K6GsEixUZC8FRDe8A0d";
        // The RecordProfile constructor runs logSettingIds, so seven lines reach standard output
        // before the first setter below runs. Each setter stores the reference it is given into
        // the matching public field, without checks.
        RecordProfile recordProfile = new RecordProfile();
        recordProfile.setHostName(hostName);
        recordProfile.setReferrer(referrer);
        recordProfile.setBrandName(brandName);
        recordProfile.setAuthToken(authToken);
        recordProfile.setEmail(email);
        recordProfile.setUserAgent(userAgent);
        recordProfile.setCookie(cookie);
        recordProfile.setSessionId(sessionId);
        recordProfile.setTimezone(timezone);
        recordProfile.setAccountId(accountId);
        recordProfile.setUsername(username);
        recordProfile.setDescription(description);
        recordProfile.setTitle(title);
        recordProfile.setFooter(footer);
        recordProfile.setPayload(payload);
        recordProfile.setOsVersion(osVersion);
        recordProfile.setPushToken(pushToken);
        recordProfile.setLocale(locale);
        recordProfile.setFileHash(fileHash);
        recordProfile.setCertificate(certificate);
        recordProfile.setPhoneNumber(phoneNumber);
        // The toast text comes from a string resource. It is looked up here because the activity
        // is a Context.
        Toast.makeText(this, getString(R.string.selvalor_aaaynzpiyifr), Toast.LENGTH_SHORT).show();
    }

    void prepareButton() {
        stageButtonSetup();
    }

    void stageButtonSetup() {
        hideButton();
    }

    /**
     * Despite its name, this method creates a Button tied to this activity and sets it VISIBLE.
     * The button stays local to the method and is not added to any layout, so nothing changes on
     * screen.
     */
    void hideButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
