/*
 * Builds a screen with a single tappable overlay that hides itself on tap. onCreate then runs a
 * nineteen-step stage chain, fills a local ProfileData with fixed strings, one of them a single
 * character, and shows a short toast. Each stage method only calls the next, so stage1 drives the
 * whole chain down to stage19, which creates a GridView that is not attached to the layout.
 */
package com.garvino.voicerecord17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_cflutasbv);
        // The overlay id must exist in selvalor_layout_cflutasbv, or the lookup returns null and
        // setOnClickListener throws; once hidden with INVISIBLE, the overlay still takes up its
        // layout space, and nothing here shows it again.
        View overlay = findViewById(R.id.ojpicdstdb);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: all nineteen stages finish before data is created.
        stage1();

        // data lives only within onCreate; its twelve fields are assigned directly and go out of
        // scope with it.
        ProfileData data = new ProfileData();
        data.attributeOne = "6bCDWPq8MIcYUAtHPLVVg6c96STkEiRYH4UVqTZQT0qLKQGele62BQl59SDUlMePjhZCbQC3Zia6t3jEKz";
        data.attributeTwo = "ScN6EJcv79iePrz8CRluS3BDmc6yEVPFNIVQol5E3ZSOhH2Ee6Z9oU3ukeJvkcqgw2lFMLxziiUyY5FaOSu18CgQe";
        data.attributeThree = "TLSpntqiDAsxg4N";
        data.attributeFour = "vf8gY7CEsNrrA2";
        data.attributeFive = "Z705fciZxmROromW25tzGi8onNcWAPD23cScCv7oGdZxyhCf1morJHo0LA4MbVdFpYlLdisA892zl3PWzPsbvfBIbup";
        data.attributeSix = "3QHuplJIahZ1ATBb58KZdDGQRQqQRZTWyo0CZsl65ExTy25vIutsw7qIRweEeLFoFrDeqenGIBIpe1ONAT7gxrNqL";
        data.attributeSeven = "l0979OM5linGlOr47iLTYyTZFHPNKegzN1RpeIB6N8d1D2ftbmcT2fapu16lONUOdt1GKBh";
        data.attributeEight = "vZNjDpmW5fqNySYrMEiZn7C6wnfo2thStKnU43JMAy9lk";
        data.attributeNine = "4QyVukubIMR45QTEm29E9xYUNWqEYZC9IwSi9krv0TKQidD0NTmZU7tl9dCbY6WBcWip4WZlY98Bj8u73WfTTjF6Va5oLf";
        data.attributeTen = "MNyMYV5P1qYpoFQfgk1e9tra7wGkE80aBOVAqlGjYpNe01Y0gbJm2yIAIcxklQ";
        data.attributeEleven = "tJ96WeBNaBQYmd3DhW0HY8MuQDjsHAgDFSNpGdVv5492oaIokxL1pn";
        data.attributeTwelve = "L";
        
        Toast.makeText(this, getString(R.string.selvalor_svudww), Toast.LENGTH_SHORT).show();
    }

    void stage1() { stage2(); }

    void stage2() { stage3(); }

    void stage3() { stage4(); }

    void stage4() { stage5(); }

    void stage5() { stage6(); }

    void stage6() { stage7(); }

    void stage7() { stage8(); }

    void stage8() { stage9(); }

    void stage9() { stage10(); }

    void stage10() { stage11(); }

    void stage11() { stage12(); }

    void stage12() { stage13(); }

    void stage13() { stage14(); }

    void stage14() { stage15(); }

    void stage15() { stage16(); }

    void stage16() { stage17(); }

    void stage17() { stage18(); }

    void stage18() { stage19(); }

    /**
     * The GridView has no parent and no adapter here, so it is never drawn and is discarded when
     * this method returns.
     */
    void stage19() { GridView harmlessView = new GridView(this); harmlessView.setVisibility(View.VISIBLE); }
}
