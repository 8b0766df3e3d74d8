/*
 * Inflates a layout in which nine views each hide themselves when tapped. It then walks a
 * twenty-method call chain that ends by creating a standalone Button, fills a ProfileData object
 * with fixed strings and shows a short toast. The steps run once per activity creation, in source
 * order, on the main thread. The nine click listeners are independent: each one captures and hides
 * only its own view, so they share no state and may fire in any order.
 */
package com.garlelio.voicetotext.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.garlelio.voicetotext.junk.R;

public class SelvalorHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else; Activity throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_nbdbtzqqkuymy);
        // Each of the nine lookups needs the layout from setContentView; if an id is absent,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException, stopping onCreate before the later steps run.
        final View hideOne = findViewById(R.id.quahgpbkqn);
        hideOne.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes up its space and the
                // other eight stay where they were. An invisible view gets no further touch
                // events, and no code here restores it, so it stays hidden until the activity is
                // recreated and the layout is inflated again.
                hideOne.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View hideTwo = findViewById(R.id.geapx);
        hideTwo.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideTwo.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View hideThree = findViewById(R.id.xqruj);
        hideThree.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideThree.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The same capture-and-hide pattern repeats for every id; a tap on one view never changes
        // the visibility of another.
        final View hideFour = findViewById(R.id.mrymmoehszimkv);
        hideFour.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideFour.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View hideFive = findViewById(R.id.rgpiwhd);
        hideFive.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideFive.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View hideSix = findViewById(R.id.fiturjjvrtgb);
        hideSix.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideSix.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View hideSeven = findViewById(R.id.rqblm);
        hideSeven.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideSeven.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View hideEight = findViewById(R.id.gbxlajsfqdv);
        hideEight.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideEight.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View hideNine = findViewById(R.id.bczvwkcz);
        hideNine.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideNine.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Twenty nested calls, chainStep01 to chainStep20, then revealButton; each returns in
        // turn, so control comes back here only after the Button has been made.
        chainStep01();
        // The object is created only after all nine listeners are set and the chain has finished;
        // each field gets a literal string and nothing is read back.
        ProfileData profileData = new ProfileData();
        profileData.displayName = "dmd5nPWNuAn8NmSWTT7Pthz1jZS1VRseze41s9J2WskDcAal3piGCSZZhjpqi0V2xpChFHD4BieQC5RShyS8VwgShDpjTl";
        profileData.school = "Dn9qFe28GmyOo1mVTK4myctQN1qtdLf8";
        profileData.bio = "FGpA9ZDtHuRZwo74I5WeiExlvaWfiIZWUownMfU5627NIcCVc9ZdtBEhjvQquZLLVjykhd3z0cz2CjTTJIggIVQBLncNv";
        profileData.prefix = "KEGw87WGKYvswLcYl9B6u7g6iJ7mIMAo3yDHqR853KBGoU6c2xiwSacAAnZRTUrLlYwZ7xgMhBg22T5r";
        profileData.middleName = "v5SgeYKljKfzdZWYYLKycBnA7LmWoKy2s2DtOhKnf3c2DcG2uzBBsJDuJlBPnK17ldjQmNoePjPj7TA5oYuRM12fBvLfICn";
        profileData.streetLine = "qc3mfZLSspZ27hfzZ22O0Yc7L5LC1Kiy7PZAAbgn80mHoaa5JmQQI4Nqj633l9x5odqxDHN";
        profileData.spouseName = "HM3rg";
        profileData.twitterHandle = "6nNNYSLS4xvHC";
        profileData.suffix = "joEMY67ceMIRwPmZet6VNcGdVFDIbsoifhApek81SUiFnxtlbTVn9l6dm53JsMUdxE3kUQRYEd3hQHhMJljTZpbz2t0u";
        profileData.lastName = "fZJdYI28BGFWCjaVl6ZiWtI3aGOR6pvdlFRp7cOW3J";
        profileData.jobTitle = "NyzO8yzibFneZtmJQmRZukW5rTYiBRnNdiF0F04tv2GVZea1cq78vZWaAAPWCKtlqH8";
        profileData.company = "lNZKakUPYnNLHf4aIJZ4ruEItx3tgZmbuwQJxIuekD5oZWt3G1r2YtmzVWYrbbG8s2TZg4gfRkKQOgfnIxu1";
        profileData.postalCode = "bfVyZnYtCul";
        profileData.zipCode = "o8YNlrgFChWiJQSwDeVKIHfa8qzte9rIaynQNrVS4BJDVCRgcTxzKbwUy8aw06Z0lD32TLSAUqD";
        profileData.countryCode = "3NE9gG6YZrLgF1cMTyLfqu03PgzqQ7a4SaDQ6mxIdbBfPKCCfwjO1fnVZLgA8sZDhpph4H";
        profileData.guardianName = "hQ2kdFtG7JrgLSg7cFM8cByW7zdH6";
        profileData.hometown = "migI";
        profileData.website = "1o1hB56WbI9yV5c9diBP40IR1Nj9HWzCm11cRZosgOePKjZQBlgtGIqZsjr7";
        profileData.hobby = "bOJvpBuxxu0gCUct7NYYWjqCh2e2jNyF6TKeyQr7hLlnKMcxVygkjocrW9DfdmxfjWBuAhhvITWu4obcf4ES155CRiz4kZevb6";
        profileData.linkedinUrl = "";
        profileData.instagramHandle = "SJOyxjZnxtH5aZHqs3hWZepjikd114oxWaaoaoRVJEGpPViyiekQxb8lnceNLnysL";
        profileData.stateName = "1GCdEFuAYe35gC8YqPfU7Z0TR5PPjQFlgEGK7rhzvBsKbkWggUKsbktMY";
        profileData.city = "CwE6yeRUkD0PjhMI244dfQsbO7P3sUPlRwtZjglZmOcaIkYMWawJYIFpZCCW0SYkGEqPR4uPxkEkoIy6Srggw1vtLQM";
        profileData.facebookUrl = "cQWI0YO5EWkTK9DPJ4uVZOxwcDBlyP0HuqFwVt4kewQfv9";
        // getString resolves the text from resources at call time; show queues the toast, which
        // appears once the main thread is free again after onCreate.
        android.widget.Toast.makeText(this, getString(R.string.selvalor_husykpippg), android.widget.Toast.LENGTH_SHORT).show();
    }
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { chainStep20(); }
    void chainStep20() { revealButton(); }
    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE; its only reference
     * is the local variable.
     */
    void revealButton() { Button newViewWidget = new Button(this); newViewWidget.setVisibility(android.view.View.VISIBLE); }
}
