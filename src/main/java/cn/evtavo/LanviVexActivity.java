/*
 * Builds a screen from one layout, makes a single view hide itself when tapped, runs a chain of
 * stage methods that ends by creating a CheckBox, fills a local LanviVex with fixed strings and
 * shows a short toast. All of it runs synchronously inside onCreate on the main thread, in that
 * order. No state is kept in fields between calls.
 */
package cn.evtavo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Settings screen with one tap-to-hide view, a short chain of stage methods, a local
 * LanviVex and a toast.
 */
public class LanviVexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Otherwise the lookup returns null and the
        // setOnClickListener call below throws.
        setContentView(R.layout.selvalor_layout_hsxjjw);
        
        
        // Declared final so the anonymous listener can capture it. The listener hides this same
        // view rather than using its v argument.
        final View tapToHideView = findViewById(R.id.jclgstv);
        tapToHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts.
                // Nothing in this class sets it back to VISIBLE.
                tapToHideView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs prepare, advance, run, continue and then showSettingsPlaceholder, each a single
        // call to the next, all before the LanviVex below is created.
        prepareSettingsStage();

        // This LanviVex stays local to onCreate and is dropped when the method returns.
        LanviVex lanviVex = new LanviVex();
        lanviVex.settingT = "2DfjafywkgeOQgZwMJa48aoJYE3ulTD3uvH6rmztzZP2FFu8v2KBAYO0VPr02";
        lanviVex.settingM = "EdqHpk0dIJu10ZMnWTOaColJ";
        lanviVex.settingN = "8ha";
        lanviVex.settingX = "LQ5PHvBtBiQeAQ";
        lanviVex.settingR = "Q5OdBesOULo0jYLsbb51EtJa0czu3EYOVkVL1loh4f5HIUa6Herxc7ovMQqQhwE2lwf";
        lanviVex.settingQ = "x";
        lanviVex.settingU = "V6Z8jyZVAZblxQ7CaCTVAU3afI56TferWYN3fPhEW2IddV71RHDkjkC1IWA4e9A22kCifbpfyDSc7R7Z9MGS";
        lanviVex.settingI = "6zPvlHC03KM3j60eDnGU2ax";
        lanviVex.settingD = "FVZdy55ht3WawuIa2JiYDLrnZZ3LqPdldtxeYDjxdusq7JeLpvWgZjb";
        lanviVex.settingJ = "HevB5ZTyUJT3cEI9Lmd25n1PHdApfV1W2sZ8m1b5CZgQfCnFWZDwJdRU12QLta4tfJE";
        lanviVex.settingW = "HJTdJlhim7nm2j7pQ6L8JSgWGYEDTpire";
        lanviVex.settingV = "w7jtogZF0Dd9hxHrFZxzzraG";
        lanviVex.settingF = "";
        lanviVex.settingK = "D5NY";
        lanviVex.settingO = "6P7TSvll7cKRfRbRNMV0qKF6kZhDoNmsApMpzr3zKJwWqOTek5O1N6KEo6Zz5T40wuBmV6jgDTpfQqNwnKUCkmrZVHzjdTph";
        lanviVex.settingL = "AhAUmgroqPGLaUxb3L9s7s8idZN5AzmnKz1Tu";
        lanviVex.settingA = "CWiglNhxFWIyqu5DZUSRe2iElNhGRALBdo53R7plC1WEBWlu8mMrikccNDyk";
        lanviVex.settingC = "uf9eQ8IwDwGwT5M3uIDG76vu9gBZH0H8mfldffWnYawsk7Cv";
        lanviVex.settingG = "ukHaSQlaV5gZgfpnPIxC2banVQySzpMErC3QUI4NinFl1GSVJ";
        lanviVex.settingP = "WiD5xhG2cdQj66afWHs0";
        lanviVex.settingS = "Vmf6vWCcLuER3ZcF";
        lanviVex.settingB = "VVZcOMaWdqZV6OC2bc08ZhvmeGArbxz36wmzeLjc7nFve5AuksJbyRoqgfI68zp9FT";
        lanviVex.settingH = "R46D9vD7Z6icwkS4jR0mnnvRpN6VvAMMszJKvmvA1xWjkOVlro4Azc0WolH36";
        lanviVex.settingE = "UoZIay8HPVgF26ZcSQ0fmfBM51NlhJO";

        // Shown last, after the stage chain and the field assignments have finished. The message
        // text comes from a string resource.
        Toast.makeText(this, getString(R.string.selvalor_fdqevaohnozwc), Toast.LENGTH_SHORT).show();
    }

    void prepareSettingsStage() {
        advanceSettingsStage();
    }

    void advanceSettingsStage() {
        runSettingsStage();
    }

    void runSettingsStage() {
        continueSettingsStage();
    }

    void continueSettingsStage() {
        showSettingsPlaceholder();
    }

    void showSettingsPlaceholder() {
        // Builds a detached view that is never added to the layout.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
    
}
