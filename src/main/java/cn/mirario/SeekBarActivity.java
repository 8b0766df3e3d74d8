/*
 * Inflates a layout and makes seven views hide themselves when tapped. It then runs a sixteen-call
 * chain that builds a SeekBar, fills a SettingsData with fixed strings, and shows a short toast.
 * All of this happens once, in order, inside onCreate. Afterwards only the seven click listeners
 * respond, and each affects only its own view.
 */
package cn.mirario;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because the lookups search this inflated
        // hierarchy. An id missing from the layout yields null, and the next setOnClickListener
        // call would then throw.
        setContentView(R.layout.selvalor_layout_jjlly);
        {
            // The braces limit each local to its block. The anonymous listener can capture it
            // because it is effectively final, and later blocks are free to reuse a name.
            View viewH = findViewById(R.id.vvcuic);
            viewH.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps the space it occupied, so the rest of the
                    // layout does not move. Nothing here restores visibility.
                    viewH.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewB = findViewById(R.id.ivubktfbxon);
            viewB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewB.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewV = findViewById(R.id.zlkxzfzxddavv);
            viewV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewV.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewZ = findViewById(R.id.gpvgs);
            viewZ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewZ.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Redeclaring viewZ compiles only because the previous block's viewZ went out of scope
            // at its closing brace. Each listener captures its own variable, so tapping this view
            // hides this view and not the earlier one.
            View viewZ = findViewById(R.id.zvrtwmishpfk);
            viewZ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewZ.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewO = findViewById(R.id.ymfrpejket);
            viewO.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewO.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewM = findViewById(R.id.mtpdgcyel);
            viewM.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewM.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Returns only after all sixteen stages have run, so the SeekBar is created before
        // SettingsData and the toast.
        stageOne();
        SettingsData settingsData = new SettingsData();
        settingsData.countryCode = "GdkZctZxdRifbAjb3Bzrcm0eA";
        settingsData.networkType = "l";
        settingsData.channelName = "jLzGBenWEZH00VfOddMVmrF6O7PK9ugHUCB7vaFKYB4Mom1aFUZm2VVtPpyNooPOq3dElAtovlU";
        settingsData.appPackage = "bKQaiHWEoyx9gCF3RYB1x36GfvjKOl5nupv0";
        settingsData.fontScale = "4N7bOP1rcoPJrkhZlkA5BZ9qnsw759JiZB9t0KbNY7q4UTKRAQ69MWA2ThjlR8OgUH3pnwgsqvliKZFS1qiQQZz72QwIZ";
        settingsData.screenSize = "dRCjjGdujMhre7orPgIINknBHwa3OWP6DxKeJSp1O6pDB3mUQRs5ge1qV8pZA31hpliKOeSDKewZtPvovan9Fp1mFyxd6zc";
        settingsData.languageTag = "cr9cmIrloUgsqMKtf8PltpQUoT4MiKifIpaubcM0hCAdWZUJQ8qoDr699IFUUgGIVQrCO4f222SKUl0jTE7fFUgLBSyenvhEw";
        settingsData.timezoneId = "1hxNC37btloIKTJ7kln8t4TtBnRxQJTt1VAc8WyACSWunY4ru";
        settingsData.osVersion = "K7T";
        settingsData.buildNumber = "dW4asOggaJbfiusNGg0ENBOi3Rapu9BP3kbdbeRgHolyt09bSeD";
        settingsData.batteryLevel = "yV2K1fTBBEFfY6pLScS0ZJ5z5OZJZcuAdNSjTOIBRNLlDSyLHO";
        settingsData.deviceModel = "4J0LHTNRp9U";
        settingsData.volumeLevel = "8";
        settingsData.themeName = "p2zY";
        settingsData.userAgent = "Vf2dApHjmgUjUIwjSjdWnu5fSVH6nlo";
        settingsData.carrierName = "13dSHKpPb9eBVnsVSa100iNcxiUmCtn2NMVA63RM5hTJpSmqfB27c";
        settingsData.bitrate = "";
        settingsData.encoderName = "K02pWefyu8";
        settingsData.appVersion = "2V9wVcTGVJAVns3zUPPjInscNAGSsiISKSs36dRwfsWGDkDSPzCTzE7z2ZZbevU5rB84IT9v1M14B479Rb3I";
        settingsData.sampleRate = "iRPugvJZbB";
        settingsData.installSource = "h6iDjG5FQkdwmrBzOAWxZkNpCtdeMCoMLaca3vRS0bDkBix51SYMbYYbN8U8";
        settingsData.channelCount = "fIEwVCeHm";
        // The message is read from a string resource and shown with LENGTH_SHORT after all the
        // assignments above.
        Toast.makeText(this, getString(R.string.selvalor_zewibixeg), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating an unattached SeekBar.
    void stageOne() {
        // Each stage only calls the next, so the call stack grows by one frame per stage down to
        // stageSixteen. Starting from any stage still reaches the same final step.
        stageTwo();
    }
    
    void stageTwo() {
        stageThree();
    }
    
    void stageThree() {
        stageFour();
    }
    
    void stageFour() {
        stageFive();
    }
    
    void stageFive() {
        stageSix();
    }
    
    void stageSix() {
        stageSeven();
    }
    
    void stageSeven() {
        stageEight();
    }
    
    void stageEight() {
        stageNine();
    }
    
    void stageNine() {
        stageTen();
    }
    
    void stageTen() {
        stageEleven();
    }
    
    void stageEleven() {
        stageTwelve();
    }
    
    void stageTwelve() {
        stageThirteen();
    }
    
    void stageThirteen() {
        stageFourteen();
    }
    
    void stageFourteen() {
        stageFifteen();
    }
    
    void stageFifteen() {
        stageSixteen();
    }
    
    void stageSixteen() {
        // The activity serves as the Context. The bar is local to this method and is not returned,
        // so it becomes unreachable once the method exits.
        SeekBar seek = new SeekBar(this);
        seek.setVisibility(View.VISIBLE);
    }
}
