package com.garlelio.voicetotext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that inflates its layout, runs a chain of relay calls, fills a RecordConfig and shows a
 * short toast.
 */
public class ListingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_xvjbpmdbaeq);


        // Runs on the main thread through fifteen relay steps and the final call before the config
        // is built.
        relayStep01();


        // Building the config also runs its constructor, which prints 26 lines to standard output.
        RecordConfig config = new RecordConfig();
        config.primaryToken = "BGZi9Iz7rptlyuL01Fz1daN00uMjKJTZ2OYz3fVAVgN";
        config.authCode = "TxrPbGEto2y5dEYHN4VCoaemS5PJnHWEcN9jxLbapfFSZgT4xhpA7dwiV6RmZPTqs45nSnulxJAmeQIGM26Eo";
        config.tokenSuffix = "H7PGu5RD5nO0YyJN9WupOI0EHdrSLYpYaDvidH5JchpWMlOnyLbKZ";
        config.cacheDir = "pVa9JiiZEVzO0fRQM5kS0bbhrgNYdoO4zsbqdOWvn53SuYldpMA6RVqBSjlxKSiT3hjBEu4u2wJoQ";
        config.sectionName = "dFKswQpHbJrZwnHArQFIzgNDmJ42Hrv";
        config.bucketName = "TnonLAjcZixVdkKYiuDoVYqSBWzVfzYwGabwlpdVYSEDOHRwOqDSJwktnbd8V5kQfLoCoUQ5PKUl4UPwBvQ6MoDPzDgIfW";
        config.mirrorHost = "cdhojBfSghIP4nfZoKP4qd38vF5CxE2ak5xp3YxdiGfIo1p3DEB";
        config.payloadKey = "s60Fj9z0v1iSs3IKhbbYf5R9Qwqpqsy1B7LZL3Hu5mEuGqVZdshEcDvW4rVf00H1qh2jYykJ2hnJi0LAUVtnbcnp2Q";
        config.proxyAddress = "0JbeortVkjxuEOc1HHIlA8DvpltGcBlsVtKZD6Ec98z70JPJMutwPhVjUHjR8Y1D48xRCZPnH7sYjl99C";
        config.retryPolicy = "fqZahR5tkBQpIM3vk3H5Umzlw1CbsRZekNe0ZrLP7FgO8SgLK6y";
        config.trailerTag = "4BP";
        config.groupLabel = "anzIq9ztSsY7VSNqp8ZAwWk5jxbbkmK";
        config.localeCode = "msx6SzN0pZMDl1EbTDHHYU";
        config.channelKey = "7fRKKmCPGA1TxpMjMV9vrAcMI6ZZqwPKV0FueA6g36YfIaLD5O";
        config.routeName = "3PRYKq0LxMHv8bwfJfA6QCmo45hcHbimJ29OeTnzUiJYhPvjB";
        config.captionText = "F3BAog3UleepR5rgWet0";

        config.signatureHeader = "wfUGIb5nuU7P5vAab61B26B1rFTkDnucaNMNGMcIiaM0ASQokR0fIy08t2wnBZ5W";
        config.footerTag = "faQV2L1uckjroC4IPbtEApIySbIcJavyhUShc2cGeKWcgY6abNvxN7EF3hOu2Rptw7Slg9ZhsNbaOLkxbwrFGNKnlJmVFUgt";
        config.fallbackUrl = "1FMk1vJ41und7qqes03y8ydsLShmSF2RKZMA1HZOhapIuCmitkGnKfWTp4ekQDJvry";



        // getString throws Resources.NotFoundException if this id is not a string resource.
        Toast.makeText(this, getString(R.string.selvalor_rkgsbwamof), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step only forwards to the next, ending in showPlaceholderListView.
     */
    void relayStep01 () {
        relayStep02();
    }
void relayStep02 () {
        relayStep03();
    }
void relayStep03 () {

        relayStep04();
    }
void relayStep04 () {
        relayStep05();
    }
void relayStep05 () {
        relayStep06();
    }
void relayStep06 () {
        relayStep07();
    }
void relayStep07 () {
        relayStep08();
    }
void relayStep08 () {
        relayStep09();
    }
void relayStep09 () {
        relayStep10();
    }
void relayStep10 () {
        relayStep11();
    }
void relayStep11 () {
        relayStep12();
    }
void relayStep12 () {
        relayStep13();
    }
void relayStep13 () {
        relayStep14();
    }
void relayStep14 () {
        relayStep15();
    }
void relayStep15 () {
        showPlaceholderListView();
    }


/**
 * The ListView is never attached to the layout, so nothing appears.
 */
void showPlaceholderListView () {
        new ListView(this).setVisibility(View.VISIBLE);
    }


}
