/*
 * Builds a screen from a layout resource and makes five of its views disappear when each is
 * tapped. It then runs a chain of forwarding calls that ends in creating a button, fills a record
 * with fixed strings and shows a short toast. All of this runs once inside onCreate on the main
 * thread. Afterwards only the five click listeners act, and each touches just its own view.
 */
package cn.garvino.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonPlaceholderActivity extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate first; skipping it makes the activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. They search only the inflated hierarchy
        // and return null for an id it lacks, which would make the following setOnClickListener
        // throw NullPointerException.
        setContentView(R.layout.selvalor_layout_gruixdrzrglvk);
        // Declared final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its layout space, so neighbors do not shift. Once invisible, the view gets no more
        // clicks, so each hide happens once.
        final View hiddenView01 = findViewById(R.id.hyxeux); 
        hiddenView01.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                hiddenView01.setVisibility(View.INVISIBLE); 
            } 
        }); 
        final View hiddenView02 = findViewById(R.id.qtlhjuw); 
        hiddenView02.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                hiddenView02.setVisibility(View.INVISIBLE); 
            } 
        }); 
        final View hiddenView03 = findViewById(R.id.orbvdycsoowmi); 
        hiddenView03.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                hiddenView03.setVisibility(View.INVISIBLE); 
            } 
        }); 
        final View hiddenView04 = findViewById(R.id.foynsdksjzytl); 
        hiddenView04.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                hiddenView04.setVisibility(View.INVISIBLE); 
            } 
        }); 
        final View hiddenView05 = findViewById(R.id.zbyziqrgnudgzy); 
        hiddenView05.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { 
                hiddenView05.setVisibility(View.INVISIBLE); 
            } 
        }); 
         // Eight forwarding steps reach showButton. Its Button uses this activity as context and
         // is not added to any layout here.
         prepareButtonStep1();
         
           // These are plain field writes with fixed values, so their order has no effect.
           RecordMeta minb = new RecordMeta();
	       minb.tag02 = "AHmGtNDJZtUmoyVMS2lQl1LKGwCeEV4H5I3uMGhG1HPf8UcqZsMbocFbzqfH4e0Mj4vAEVFeydAQGTdWb9kRFECT8r7hrC4iZ";
	       minb.tag08 = "NbCOAZk3l";
	       minb.tag10 = "g3fIdr0Ahj7sF6qk8f4WtjWNMHiDQ4wRteTBCaj";
	       minb.tag09 = "ZujLpye0z99egjtlJABz";
	       minb.tag12 = "uaPkERHEhoyPawJrho9dueZLhqwwp";
	       minb.tag11 = "A3Elb";
	       minb.tag06 = "nsON5jFUbJAwoOnGCm7jfFSJknznbCzx7e";
	       minb.tag03 = "JPh1RTHNmtI4aBQzSqBnBr2WByix1uUdpJbbR6km67CwdtZZp1bQGC7vaIUQcCCLRw97qG";
	       minb.tag05 = "9LGODn2gnDizE4JV5Jgvln5zBmjbfaJK8l77fZuZyNFzhhYBJHPZYviGUJ5WA7bVztYByDi1p1lah";
	       minb.tag13 = "BSRdLrPPfZcpkNAuJFg";
	       minb.tag15 = "7Szua1cZCEW5GYDxjtLfzZF2Ay2FAdaoTqqmftAQ2ZzzvWlLLvaj6pHENRqOC1N875F9fcotYzm1LFhum4gbLaAk";
	       minb.tag07 = "kGGNZsRm4B6VgW9caFUuI";
	       minb.tag14 = "624ZfKZUPqSdZnryl";
	       minb.tag01 = "0DbvGZqVIg8BCkxU6Ls";
	       minb.tag04 = "KO8ifgRzyQJvftmnoMxzQRKq5HBSzoBSNFmvyJiHT44Zmf1P6sRokkI4KdjtaqbuK9rZ1cjBIoZj4TqVn2Yxq";
         // Shown after all listeners are registered, as a brief LENGTH_SHORT toast with text from
         // the string resources.
         Toast.makeText(ButtonPlaceholderActivity.this, getString(R.string.selvalor_wriykhgbdxupdz), Toast.LENGTH_SHORT).show();	
	}
    void prepareButtonStep1() {
    	prepareButtonStep2();
    }
    void prepareButtonStep2() {
    	prepareButtonStep3();
    }
    void prepareButtonStep3() {
    	prepareButtonStep4();
    }
    void prepareButtonStep4() {
    	prepareButtonStep5();
    }
    void prepareButtonStep5() {
    	prepareButtonStep6();
    }
    void prepareButtonStep6() {
    	prepareButtonStep7();
    }
    void prepareButtonStep7() {
    	prepareButtonStep8();
    }
    void prepareButtonStep8() {
     showButton();
     }
    void showButton() {
          Button button   = new Button(this);
          button.setVisibility(View.VISIBLE);
    }
}
