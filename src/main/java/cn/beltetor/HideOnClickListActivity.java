/*
 * Shows a screen of eleven views that each hide themselves when tapped, then shows a short toast
 * once setup ends. onCreate inflates the list layout before any lookup and wires one self-hiding
 * listener to each of the eleven views in the same way. It then runs a chain of sixteen listStep
 * methods and fills a ProfileData with fixed string literals, and only then shows the toast. The
 * views share no state: each listener captures only its own final local view, so tapping one never
 * affects another.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnClickListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which search only the content view set
        // here.
        setContentView(R.layout.selvalor_layout_hide_on_click_list);

        // A missing id makes findViewById return null and the next line throw a
        // NullPointerException. The listener uses INVISIBLE, so the row keeps its space in the
        // layout, and an INVISIBLE view no longer receives taps, so its listener cannot fire a
        // second time.
        final View firstView = findViewById(R.id.hide_on_click_list_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hide_on_click_list_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hide_on_click_list_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hide_on_click_list_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hide_on_click_list_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hide_on_click_list_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.hide_on_click_list_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.hide_on_click_list_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.hide_on_click_list_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hide_on_click_list_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.hide_on_click_list_eleventh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

		// Each listStep method only calls the next one, so this call reaches listStep16 through
		// fifteen nested calls before the profile below is built.
		listStep01();
		
		// The object stays local to onCreate, and its ten public fields are assigned directly with
		// string literals rather than through any accessor.
		ProfileData profileConfig = new ProfileData();
        profileConfig.phoneNumber = "VQHEYgEL2W1LSf9gi0l1mMs4FOBZxSz91VdMRTJJQLZhdayKPoBWeB1iG3";
        profileConfig.cityName = "7IojqiZ52HBEmCvGDRiBDIoV4n59PWpQ9LfdYMANBuTWKk39PE1TwWOjy52hZariGEq6fRNKgEzeyx9A2Ic";
        profileConfig.homeAddress = "oH0DzQUEFZ4UqPSmexkdy7fwbmRBGH6AW8nID4klfMMf56";
        profileConfig.avatarUrl = "jGC5aBGe2SQomDboUcfzcI0G6Z";
        profileConfig.birthDate = "8l4VF6jGjytFNbZL6pQZhz4WgrsyGjpL8ups7a4S3FJ5";
        profileConfig.countryName = "Iq3lyHy4zxNQkNB8VDTjj0J9J0qiTpawnZ9HlggioCoLgHazElnDTI1ayFfuxTd3RP";
        profileConfig.nickname = "czeU9BQjEH2H3Jt5sQRyVAO1AZAIcMgJKAjLgHKs9dtJYjdUfIMnF9EptVgfh7";
        profileConfig.gender = "npqLvcIIao38t2onC8joEyVAD90jgV1";
        profileConfig.sessionToken = "CeKFL8HTGvZLr53Jvo8e03riC2xEwZK0";
        profileConfig.regionCode = "JS1nVj";
        
        // The message text is read from string resources, so it follows the device locale; the
        // toast appears only after all eleven listeners are attached.
        Toast.makeText(this, HideOnClickListActivity.this.getString(R.string.selvalor_hide_on_click_list_message), Toast.LENGTH_SHORT).show();
    }
	
	void listStep01() {
		listStep02();
	}
	
	void listStep02() {
		listStep03();
	}
	
	void listStep03() {
		listStep04();
	}
	
	void listStep04() {
		listStep05();
	}
	
	void listStep05() {
		listStep06();
	}
	
	void listStep06() {
		listStep07();
	}
	
	void listStep07() {
		listStep08();
	}
	
	void listStep08() {
		listStep09();
	}
	
	void listStep09() {
		listStep10();
	}
	
	void listStep10() {
		listStep11();
	}
	
	void listStep11() {
		listStep12();
	}
	
	void listStep12() {
		listStep13();
	}
	
	void listStep13() {
		listStep14();
	}
	
	void listStep14() {
		listStep15();
	}
	
	void listStep15() {
		listStep16();
	}
	
	void listStep16() {
		// The ListView takes this activity as its context but is added to no parent and given no
		// adapter, so making it visible shows nothing.
		ListView list = new ListView(HideOnClickListActivity.this);
        list.setVisibility(View.VISIBLE);
	}
	
}
