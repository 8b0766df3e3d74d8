/*
 * Activity that inflates its layout, makes one view hide itself when tapped, and walks a 17-call
 * relay to showHiddenDatePicker. It then fills a ProfileData instance with fixed strings and shows
 * a short toast. All of this runs once per creation, in that order, on the main thread.
 */
package com.garvino.wziccomakh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_loklspdwpubiz);

        // findViewById returns null if the inflated layout lacks this id, and the next line would
        // then throw, so the layout set just above must define it.
        final View xhnhuhView = findViewById(R.id.xhnhuh);
        xhnhuhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
                // activity makes the view visible again.
                xhnhuhView.setVisibility(View.INVISIBLE);

            }
        });


        relayStep1();

        // The fields option01 through option15 are each assigned once below, directly rather than
        // through setters.
        ProfileData profileData = new ProfileData();

        profileData.option06 = "RYSAtuPojyoL5vILWeb6BZtVgZV9W";

        profileData.option01 = "1TsyGoNcuYdOxxFV7ETsTMYxxnJUEhUablul1v2TMdx9r3haZNHxmCJOZxoWCd0Iw2qlN1YmGQh";

        profileData.option12 = "6WluSvF7ZkQFTLxfOgLAmAtciNxaKe4bphpO5sG6QvMH2QO2h2Odx5eCaGSVhToyKlSCAoEK24BR";

        profileData.option14 = "d4Us5k2ZKDZ9ZSixoZWvRZGexG98smDdFHvvo9wL5KR3WMlY1px0jilbLZVPDI8Bjq2xOHDuoJaZ36ZcWSOt";

        profileData.option13 = "GdCzoAkQawDS";

        profileData.option02 = "YDz6UiKyU6DkTG8VZ3QNWalb2vf";

        profileData.option07 = "WvmAl4lZZ0G4jZhlYKDr8kQJw16YDJdlCl7";

        profileData.option08 = "H7MILP8Q1FBy1KGQZHfGFTkR";

        profileData.option04 = "Lt3PJ6Fk44DsD";

        profileData.option15 = "";

        profileData.option10 = "AWypvSdmO7PtSjJfKq5qVTQFc6CPnfhYKxkLjaart1bSlzOeVv5L7w929WmMf9hQevLthZbl26BeELZ22s2klb";

        profileData.option03 = "BZxZmtoEYgxp18x4L8UbUmbD080f6";

        profileData.option09 = "a58rQv7cHDlMyGZqoNTdU9tiPDAz0UuDudHsa1ERPRv1PmrYEW9oh98RTPIk7U8FAr9kF75f6wWZWI";

        profileData.option11 = "YZ7u9o13RF7thWpvRQ2guUv7rn4Tp2R";

        profileData.option05 = "V";



        // getString resolves the resource for the current locale, and LENGTH_SHORT shows it
        // briefly. The toast appears only after all the work above has finished.
        Toast.makeText(this, getString(R.string.selvalor_wulurpbszu), Toast.LENGTH_SHORT).show();

    }

    // Chain of pass-through calls ending in showHiddenDatePicker()
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        // Final link: a call to relayStep1 passes through 17 methods and ends here, adding call
        // depth but no other work.
        showHiddenDatePicker();
    }

    void showHiddenDatePicker() {

        // The picker takes this activity as context but is not added to any parent view, so
        // setting it VISIBLE changes only the detached object and nothing appears on screen.
        DatePicker mydatepicker = new DatePicker(this);
        mydatepicker.setVisibility(View.VISIBLE);


    }
}
