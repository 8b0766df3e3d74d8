/*
 * Shows a layout holding five views, each of which hides itself when tapped, then runs a chain of
 * methods that ends by building a ListView, fills a ConfigPayload with fixed strings and finally
 * shows a short toast. All of this happens inside onCreate in that order, so the toast appears
 * only after the click listeners are in place and the payload has been built. The views hidden by
 * taps are not made visible again by anything in this class.
 */
package com.garvino.voicerecord16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all five ids looked up below; if one is absent, findViewById
        // returns null and the following setOnClickListener call throws a NullPointerException,
        // ending onCreate.
        setContentView(R.layout.selvalor_layout_bqrvachvemhc);

        // The view is held in a final local so the anonymous listener can refer to it; the
        // listener hides the same view it is attached to.
        final View firstView = findViewById(R.id.tfcirhx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not move when this one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }

        });

        final View secondView = findViewById(R.id.jbomfpytjosog);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });

        final View thirdView = findViewById(R.id.zjbuvfblxmx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });

        final View fourthView = findViewById(R.id.jecxlhqh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });

        final View fifthView = findViewById(R.id.irumqldqpeylnu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });

        // Passes through twelve delegating calls before showListView runs; none of the
        // intermediate methods touches data or state.
        initList();

        // Constructing the payload prints nine lines to standard output from its constructor
        // before any of the setters below run.
        ConfigPayload configPayload = new ConfigPayload();
        // Each of the twenty-three setters below fills one ConfigPayload field with a fixed
        // literal, so every field is non-null when the block ends.
        configPayload.setClientId("6JZyqgIJY0h");
        configPayload.setAuthSecret("WhJByAhVhDoTsXvyQyf5qlmQg4rHCF7jOezLJptjlz92AwH1GRGZiuCaNFkZ04HUw5chGDcBQIfBLasEh8PK");
        configPayload.setAccessKey("sSroQDGvR5lytx05csJmlTyo1WWOBcqReiLx7W3iHbmYXv5o5uAFggx");
        configPayload.setTokenValue("VbrzKfCdhIg4ZI880kRJGJuMJiBBmJWtR");
        configPayload.setBackupHost("OWLc5kTg1lI5WDZWMvokSVOIbqnBNiNaTJATJu7gcOt7vGvw350zujEOYQF");
        configPayload.setWebhookUrl("SDVTpwBVO41tBZCiMiKTitga9Uds6f1CYhwtaVaQru72Pza9Idw1704VDAMS3uPlB17SO");
        configPayload.setPayloadBody("icj0TpECZCPhybZL9aZYhh0DHL51M74zzayPlwhc3065IsjwUZFSgm5yauZ0Lzi5CsgmgUJPPbQmBExS5Q5KuO8LWn9PBbC");
        configPayload.setPageCode("QOpnDCjTgM5KIcm301xBiKNU");
        configPayload.setSessionCookie("FIv6YnBsHqkHr6n8jugZ5yNkB5stcRyYcZpYqe8Tl1L8ozL9t59ibyHz4WLVgWFcV6QK3");
        configPayload.setAppLabel("sIyV9YphzWjqwOPoZYOYyZDrx");
        configPayload.setCacheToken("LWNz2uqypERF1p7vtxaI0LvdUytbLZ6nzoePT22CI9zIFQZMxqADmFhwKJT9gOIFxGlHuZcHMCFE");
        configPayload.setOrderRef("GhbcdyjckdEofhxI1CNPYt3zRkZpl5spufiDUrgdti2lqf7eDOGq60M1vyZAkGdIWm1OMSpZZ74");
        configPayload.setMediaUrl("QDnlbcHe2M8P1pZk5ZB4fcpVs8MlMNminIC8IAQFpIH4ijBRqai1VZPwzWgOwahJFK29ROd3wOomYu4Cj76");
        configPayload.setLineText("basdWQwnNvrAyz6xzIKUZgKWNAj3uRsc5fHLIhDEHolF2lRLIe4S9bIbm34mlu7wYJwRzZVqYbd7ntPRmlN");
        configPayload.setChannelName("EiuZvGFcEKAbGQE6k24iKDBQd5xIi9GCH5JdQpH3tzHJ6sbWjCL20VAyAOCtQKwWct7C44GZNwS");
        configPayload.setBucketKey("JFrLb12PQeAplPNQInIHU9aeqlgxodnp64DMGoIk9vCuy9l6PglT");
        configPayload.setSignatureBlob("18cJOyjDFkMCFC3uZWzrsrANIeyJzyv3qxTW4lVkxb46LCAx2WxPkZWHf4lPsZ6IEMtW5M0qi97FuTvTbl17BAu");
        configPayload.setRouteCode("CrZITnUe31hUtkaRnGUzY8Il");
        configPayload.setProofData("2DonNP93hFLCIHTgqGb4jJu4FQ38BDNgDmnSAGGUrgs5atFGHqqwwrNIJQrU2CFRujhww5P9qmhhAQgpGQf0j");
        configPayload.setSceneTag("Bkk108KLVj0RL89oUthKDK4pmlL");
        configPayload.setUserHandle("r20cdzJnh8OxGpQ8cUgDvcAWLgPutIUjqvLHWo2");
        configPayload.setDeviceLabel("amShe6mMFaCCyLLp0Zb7TJwDhAx04RZ22ucbfqK5RYcSnZ");
        configPayload.setTraceNote("QlTOpmJ8oi6FOHtIEhcxHPIFszSpTgDZqk5jSGsTVwIA6DTtOzZdD0oudGblkLmO8nfSycOSzwg7i0iawdtNzfmNBjd8FcA");

        // The toast text comes from a string resource, and LENGTH_SHORT leaves the choice of
        // display duration to the platform.
        Toast.makeText(this, getString(R.string.selvalor_vmwrfyivghl), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands on to the next; the last one creates the list view.
    void initList(){ relayListInit(); }
    void relayListInit(){ relayListSetup(); }
    void relayListSetup(){ relayListLoad(); }
    void relayListLoad(){ relayListBind(); }
    void relayListBind(){ relayListFill(); }
    void relayListFill(){ relayListSort(); }
    void relayListSort(){ relayListFilter(); }
    void relayListFilter(){ relayListGroup(); }
    void relayListGroup(){ relayListCount(); }
    void relayListCount(){ relayListMark(); }
    void relayListMark(){ relayListPrepare(); }
    void relayListPrepare(){ showListView(); }
    /**
     * Creates a ListView with this activity as its Context and sets it to VISIBLE.
     */
    void showListView(){
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
