/*
 * Activity screen that, when created, inflates its layout, runs a chain of state methods, fills a
 * RecordConfig with fixed strings and shows a short toast. The state methods call one another in
 * one straight line, each doing nothing but call the next, and the line ends in hideOverlay. The
 * RecordConfig is a local of onCreate, so its values live only for that call.
 */
package cn.garvino.ljmxbuls;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class AauzgbafxssActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout and toast string both come from the R class of the
        // com.garlelio.voicetotext.junk package, not from an R in this package.
        setContentView(com.garlelio.voicetotext.junk.R.layout.selvalor_layout_auzgbafxss);

        initState();

        // Constructing RecordConfig runs its printTrace first, writing eight marker lines to
        // stdout before any setter is called.
        RecordConfig recordConfig = new RecordConfig();
        // The prefix is set to an empty string; every other field gets a fixed literal.
        recordConfig.setPrefix("");
        recordConfig.setAccessKey("iK50bvnc1P8ECznIbsFN1Uak5eIsItzSgbzKkVKwJ6unHeuje86P8fMBAGli3");
        recordConfig.setAppKey("HCA3EdLV87CMjgyioVKkwBSDVlubv2UMutp15HveuwD7GIsJTs6IM6ZEPzbYuQsQ3I");
        recordConfig.setClientId("EbHo7600J0YzgJzbpsGjOAcPobilxGI5jWzS5594DKmdqwLwAygFQB6mszg0DMPcfS");
        recordConfig.setAuthData("uAj0urZf5HsGZGrbFKYyH60rvStDNV7nWJBbqDGDGT8lODhThLPpNV3YsLZWAMvTYJMEjg0RyZMcfvTbIenvAco5z5GOFyNdObD");
        recordConfig.setSecretKey("KDPZbYaVM4Ab8aRYaf3bTDJZdMgsrqamwGkdsr7iKXxVeYVqOxf5W");
        recordConfig.setRegionCode("T9r");
        recordConfig.setNonce("aZi8YnJl2qjz62Ee");
        recordConfig.setSignature("dhBeqF8d1BhK2rd2qAHrQMT642oq5mINqZAwj95AVyzwRiZgjCZ9y740ZWMFYLQfJp7nKCMfO3e9JoKJy0trzC2rizSA961GZ9z");
        recordConfig.setUserToken("BeudfUkYJua7drvPJ6BFVV5jD4Zm6w7sk4QdGFNoFgVsraCr3vFrUQoSnh1");
        recordConfig.setDeviceToken("JRRwVkMcHZoxAkcjhVlf4k7xNCRML4IBjeczPbEH9U6PPTxrEL9sFYb");
        recordConfig.setAccountId("nMbKYbsPemor1Wt1g3Wh8ZSDwibZaNBKx6AP7lFDujvg2Acko4e0Y6UuBrbPYC75eaR");
        recordConfig.setTenantId("EFGipVLLm29t6L5e2Lx6pkwKahbijZrbyGUyLna");
        recordConfig.setRefreshToken("sxwKGDDMchNPrgbAOxaj2AQjuAn17xVsnG8tOOzO9Zw16xMTdV0vln9lWGcAmY6uYK7p7FQ2YQ");
        recordConfig.setSessionToken("yJ1BD47JojoJadr0mGiOCJGR8x5is6oFBO68E84fQU69ZKAnbKM");

        Toast.makeText(this, getString(com.garlelio.voicetotext.junk.R.string.selvalor_kxdzr), Toast.LENGTH_SHORT).show();
    }

        /**
         * Each method from here to completeState only calls the next one, so calling any of them
         * ends in hideOverlay; removing or renaming one breaks the chain for everything after it.
         */
        void initState() { enterState(); }
    void enterState() { refreshState(); }
    void refreshState() { applyState(); }
    void applyState() { commitState(); }
    void commitState() { flushState(); }
    void flushState() { syncState(); }
    void syncState() { loadState(); }
    void loadState() { saveState(); }
    void saveState() { validateState(); }
    void validateState() { checkState(); }
    void checkState() { resolveState(); }
    void resolveState() { prepareState(); }
    void prepareState() { buildState(); }
    void buildState() { promoteState(); }
    void promoteState() { closeState(); }
    void closeState() { releaseState(); }
    void releaseState() { cleanupState(); }
    void cleanupState() { finalizeState(); }
    void finalizeState() { completeState(); }
    void completeState() { hideOverlay(); }
    /**
     * The FrameLayout is built with this activity as its context and is never attached to any
     * parent, so setting it VISIBLE has no effect on the shown layout.
     */
    void hideOverlay() { new android.widget.FrameLayout(this).setVisibility(android.view.View.VISIBLE); }
}
