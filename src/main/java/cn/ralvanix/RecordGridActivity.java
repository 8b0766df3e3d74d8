/*
 * An activity that inflates one layout and wires four views so that each hides itself when tapped.
 * It then runs a chain of nine relay methods that ends in showEmptyGrid. Finally it fills a
 * ProfileData object with fixed strings and shows a short toast with a string resource. All of
 * this runs in order inside onCreate on the main thread.
 */
package cn.ralvanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views.
        setContentView(R.layout.selvalor_layout_dcefxoagzl);

        // findViewById returns null when the layout has no view with this id, and the next call
        // would then throw NullPointerException. Each of the four ids must exist in the layout.
        View btn1 = findViewById(R.id.zmravftv);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not move. Nothing here makes the view visible again.
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.lzohz);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.lpdvf);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.dwoawor);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        // Each relayStep method only calls the next, so this call reaches showEmptyGrid through
        // nine relay methods before onCreate continues.
        relayStep01();

        // 无用代码
        ProfileData user = new ProfileData();
        user.category = "YiFurpe2zLW84STVmPEZebFyLuu99R7oEBLB2TPmJq4FG18sIIfzLN1sOpmQQK2WLnNapA1W7rcbglFNO1W";
        user.city = "guU0hH9";
        user.nickname = "o2AIghzoRgkoeSzG6y9aWT0uJY2xGIRZ2KJb2OHtt1SAlZ2cy9obNpKY";
        user.country = "HVcZAIBxvqEFod0hYVha4F07EOc2KhgWejuHaJLB093ZEkKxBZPHOlsrT5YmEtiAKS4PgVBEmSMFqRjrgsv8kkAS";
        user.gender = "Jk2bM";
        user.birthday = "EjN9562FvObCyPpzILe5wqTQnWCd";
        user.phone = "nhPutFuLg4dkwE0quMtPM9va3s8JmGpLBQfwHBTcPGLlwvl";
        user.avatarUrl = "kiraqo4PDgP2BntlB6d3N9jn2P4dCCw0Af7tE";
        user.hobby = "QIFwUIB";
        user.address = "8S8CSUmBrO0y8ZQwMaIMTrunikeM7DV7jSEnE3AqRg5c1hCTgDmGhRoCqYLWDUWqdD4QV2vGSegsZLsgycVlJ";
        user.email = "wZZ1";
        user.zipCode = "GbCs8eq9CeKEICe80AIhToEDS1Pro0l2k";
        user.region = "lPGRovCBOFK3bZPu6FVAl4OIVRGZPsTuDdKvrlP6604eBukEGkUgj0LQ2c6Rqm8A5KJha8NHghIagm8GAxj";
        user.website = "7SSf5tKzoZqmEhJCczgg9fOvsKnE2aMngD84cyOYLsAMqoJQjG1Pd6NpxG5ol7N0i2cqZJEMkCHIt7xIxcydQyK6tUDO4RJRNp";
        user.signature = "vei09oLOFvDfZP8ZNPa0dj2DZT0bixZwo2N";
        // The toast uses this activity as context and runs after the layout and chain are done.
        // Its text comes from a string resource, so it follows the device locale.
        Toast.makeText(RecordGridActivity.this, getString(R.string.selvalor_dkmihfn), Toast.LENGTH_SHORT).show();
    }

    // 无用代码
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        showEmptyGrid();
    }

    /**
     * Builds a GridView with this activity as context. Setting VISIBLE matches the default
     * visibility of a newly built View.
     */
    void showEmptyGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
