/*
 * On creation the activity inflates its layout and makes two views hide themselves when tapped. It
 * then runs a chain of forwarding calls that ends in building a DatePicker, fills a RecordConfig
 * from fixed literals, and shows a short toast. All of this happens inside onCreate in that order,
 * and after it returns only the two click listeners remain active.
 */
package cn.dravivel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class UswbryjiActivity extends Activity{
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called, otherwise it throws
        // SuperNotCalledException, so this call must stay first.
        super.onCreate(bundle);
        // The layout must be set before findViewById. Otherwise the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_swbryji);
        final View viewOne = (View) findViewById(R.id.houvdaelteiqe);
        viewOne.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift.
            // A hidden view receives no further taps, so it stays hidden until the activity is
            // recreated.
            viewOne.setVisibility(View.INVISIBLE);
          }
        });
        final View viewTwo = (View) findViewById(R.id.otameuob);
        viewTwo.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            viewTwo.setVisibility(View.INVISIBLE);
          }
        });
        relayOne();
        // Constructing RecordConfig prints nine lines to standard output before any of the setters
        // below run.
        RecordConfig recordConfig = new RecordConfig();
                recordConfig.setAppId("pcUCAwnu0RD18eukr0W3jpaSmgVhKkOj0lLrt8Y");
        recordConfig.setSecret("F5ZtIKJInPQMZY5hOfe4suhDjNjvGacroEDPv0Hl481Ihzhu0T35tG4izdUzbf1vsmcNOiLAbm57Ft");
        recordConfig.setVersion("fzsvokklrAvjMHRyriF53QH3s");
        recordConfig.setSignature("egcTlNzI6QznjQcFfAbMKphr40yxEx8ZW3WfWvHWpQOhdJMEGJUFhYb2xBjUp");
        recordConfig.setUserId("7JZW6jnBklcd1urM2WfPn");
        recordConfig.setCallback("gVu9F9L2V2Se7kYEe0E4LviF7NQDeehgPZfy50n0whVyn1wJJZw6C1ZvRj6J3i");
        recordConfig.setEndpoint("KDHznM2ngNFvTAoWjrhKpOOGiQLjaZIezZ1FQBIRfJCNhNtQ3tGxPMKoOr266GOFovUETjHv8dh9IvU0MSuv1xvN3oVZr3aR");
        recordConfig.setLocale("tR");
        recordConfig.setModel("SsNi3YLgiWTkWWztBqBGi");
        recordConfig.setApiKey("zkM6TxJNwj2G");
        recordConfig.setSigningKey("WHk6ocRKIJjbOHowxNoDGTLTECFYStiQsOMniouWZqYq3ztJdVegLjdq8ZZmFlVfsuvZpE3cLliDux7QDf66xlKgOIcc2Lsa");
        recordConfig.setRegion("t");
        recordConfig.setToken("cAsyoFLRYZbFNVrrHnB90Dx4BOri2JTb5gsMqDmgxuCGHkvserP9ejwSO1TA8W3Qx2lO0yrQbhm9tq83NyNGg");
        recordConfig.setAccessKey("Itfvk0nsBsvYXOjT2bIsNKEwjuqA0pmVRDCudUAhUpqBuy8WfGCimiRFtNK463ijLp28DtmmffJ");
        recordConfig.setRequestId("gTTbhvAeUjAWYrFCxyQb2FdkhGHQr3sfLWMpY");
        recordConfig.setExtra("");
        // The toast text is resolved from a string resource in the activity's current
        // configuration, and LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(UswbryjiActivity.this, getString(R.string.selvalor_fahenvl), Toast.LENGTH_SHORT).show();
      }
    
    /**
     * Each relay method only calls the next one, thirteen deep, so calling relayOne has the same
     * effect as calling showDatePicker.
     */
    void relayOne() {
        relayTwo();
    }
    void relayTwo() {
        relayThree();
    }
    void relayThree() {
        relayFour();
    }
    void relayFour() {
        relayFive();
    }
    void relayFive() {
        relaySix();
    }
    void relaySix() {
        relaySeven();
    }
    void relaySeven() {
        relayEight();
    }
    void relayEight() {
        relayNine();
    }
    void relayNine() {
        relayTen();
    }
    void relayTen() {
        relayEleven();
    }
    void relayEleven() {
        relayTwelve();
    }
    void relayTwelve() {
        relayThirteen();
    }
    void relayThirteen() {
        showDatePicker();
    
    }
    
    void showDatePicker() {
        // Builds a DatePicker with this activity as its Context and marks it VISIBLE, without
        // giving it a parent in this method.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
