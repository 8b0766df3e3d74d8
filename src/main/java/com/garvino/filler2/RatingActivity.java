/*
 * Sets up a screen where three views each hide themselves when tapped. It then runs a fifteen-step
 * call chain that ends by creating a RatingBar, fills an UploadItem with sixteen string values,
 * and shows a toast. Everything except the click handlers runs once, in order, inside onCreate.
 */
package com.garvino.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_sxtwmxggcovi);
        
        // Each id must exist in selvalor_layout_sxtwmxggcovi, or findViewById returns null and the
        // setOnClickListener call throws.
        View continueButton = findViewById(R.id.ypvxxkr);
        continueButton.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		// INVISIBLE keeps the layout space and stops further taps, so each of these three
        		// handlers fires at most once per inflated layout.
        		continueButton.setVisibility(View.INVISIBLE);
        	}
        });

        View button12 = findViewById(R.id.uowlqfv);
        button12.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		button12.setVisibility(View.INVISIBLE);
        	}
        });

        View button5 = findViewById(R.id.zjljn);
        button5.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		button5.setVisibility(View.INVISIBLE);
        	}
        });

        // Passes through all fifteen stages synchronously before the UploadItem is filled.
        relayStage01();

        // These are plain field writes, which cannot run code, so their out-of-number order has no
        // effect on the result.
        UploadItem item = new UploadItem();
        item.itemValue09 = "0lqpCc9DoDccuY8AjrlJvg1ZqSa6saf9onnGNZEfYnnxyU6x4DuDu6eexfKuFdEMZFN0Cn";
        item.itemValue06 = "kwqfSSgVZWCxCbUm9BOehSZoktUmi7UwiYtZAJ0noCwDLpu5g81Ijj7MbpbHAngerBA7nrYfLwccCtZNVVbhSpuQCdLxRVqWEpv";
        item.itemValue01 = "2cQhu2MrlCJdGIVNB6x734lvOJQhfGZoGYDMTbWaz9qxcYWdxAOyxkMEHfm0ukEdB7V67Mih95wPIpFLB";
        item.itemValue13 = "4EmIKwT6k6KZ6KAoqoy7wu";
        item.itemValue11 = "qP9Wh";
        item.itemValue14 = "wcCBy6g7ZPEGyB5gzWkKk6iFvyLi3Ee2YAG5e5oFuctWRB0Tb9WMMTC3AV0iluGZ";
        item.itemValue15 = "QdtUZWTu4qdkRIVdSoSd09rBMNFNHZ3xfiHvBU7YRKl5n";
        item.itemValue16 = "olKhJ0Z5SkWryHZ7CAM4l7A4EWlOCB7ReaO7nGy";
        item.itemValue05 = "wp";
        item.itemValue07 = "G0EeZc4QqZxA0awMZ7lZm2nbTlCIAAvtxh3lpQJZnpiju";
        item.itemValue08 = "DnKrObylqJ7agnrSOgfKC2U";
        item.itemValue10 = "BUm5aVW9yPmKja4Zt0cxucjorliLWTAZJVJVho";
        item.itemValue02 = "LNsFDHby0bZD4qZ6dvBnjaYlWtQne17mJRv4";
        item.itemValue04 = "DORHtddIykHy8AMRgYcquBWEjGGlRvpfy9RURDRMcRlxSBdOvTnqZmDrBJqAdnrdvK5TS3YtjGmdcpyO9b58";
        item.itemValue03 = "tJjrV39BD0eAFt7Q05fLgjbFQDCsB35vkUzBa5IemxpevREOj1vQHIstD9WphhS771pVYBDRxOLZdhL5mxeT";
        item.itemValue12 = "sMhFLANwRtVYYY";
	
        // Uses the activity as context; a missing string id makes getString throw before the toast
        // is shown.
        Toast.makeText(this, getString(R.string.selvalor_pnyiehks), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage forwards to the next, so entering at any stage always reaches showRatingBar.
     */
    void relayStage01() {
		relayStage02();    	
    }

    void relayStage02() {
		relayStage03();    	
    }

    void relayStage03() {
		relayStage04();    	
    }

    void relayStage04() {
		relayStage05();    	
    }

    void relayStage05() {
		relayStage06();    	
    }

    void relayStage06() {
		relayStage07();    	
    }

    void relayStage07() {
		relayStage08();    	
    }

    void relayStage08() {
		relayStage09();    	
    }

    void relayStage09() {
		relayStage10();    	
    }

    void relayStage10() {
		relayStage11();    	
    }

    void relayStage11() {
		relayStage12();    	
    }

    void relayStage12() {
		relayStage13();    	
    }

    void relayStage13() {
		relayStage14();    	
    }

    void relayStage14() {
		relayStage15();    	
    }

    void relayStage15() {
		showRatingBar();    	
    }

    /**
     * The RatingBar is created and made visible but not attached to any parent here.
     */
    void showRatingBar() {
    	RatingBar rb = new RatingBar(this);
    	int mode = View.VISIBLE;
    	rb.setVisibility(mode);
    }
}
