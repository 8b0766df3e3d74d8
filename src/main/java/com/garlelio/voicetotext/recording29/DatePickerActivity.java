/*
 * Builds a screen from a layout, makes two of its views hide themselves when tapped, runs a short
 * call chain that ends in creating a DatePicker, fills a ProfileData object with fixed strings and
 * shows a short toast. All of it happens inside onCreate in that order, and setContentView has to
 * come first so the view lookups have a layout to search.
 */
package com.garlelio.voicetotext.recording29;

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
        // The id lookups below search this layout, so this call must stay ahead of them; before
        // it, findViewById returns null.
        setContentView(R.layout.selvalor_layout_vqknostfkdp);
        
        // The listener hides only the view it was attached to, and INVISIBLE keeps the view's
        // space in the layout so nothing around it moves. If this id were missing from the layout,
        // findViewById would return null and setOnClickListener would throw.
        final View view1 = findViewById(R.id.ngvcejbuolbz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
final View view2 = findViewById(R.id.qgaffsskhsi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through prepareDateStage1 and prepareDateStage2 to showDatePicker
        // before the profile fields are set.
        prepareDateStart();
        
        ProfileData profileData = new ProfileData();
        profileData.bio = "yqtkHZg";
        profileData.street = "xdvlfq2gEC09IPZUvFaQNjUZkG6xkB2w7KIKr";
        profileData.firstName = "o9x";
        profileData.nickname = "hGiTSMoKNmwPQGnEY0DKj8R9z93eYeRcHhIFnVIYltTp5TTEqpzjPavbKdV";
        profileData.city = "a2voZB7YAAQAUHZWMi5d2BEjGEBOdyrvU45hJ1eV";
        profileData.occupation = "Zv1csBPe5i9r7n1wi1zJZ6ImHlOQSo7Cf5BrTOlBHRxzjhvFdGEH3GRqCKZL";
        profileData.phoneNumber = "7L0U09wV01C3yhsSYaZne2LSFpduoJQgdKBgQzo4ooDlh3BSHzZh1V";
        profileData.avatarUrl = "434BDh98VJpPAvqgtZf4lydVFjp5xmoREZDG4y94p2BfnWNRbaHLUmbkPlNJTlqmrgPfPtzv41zK7juje";
        profileData.lastName = "w8ivny0Bwn2EZfdbRlk8lqLpGFcw8BNvhEMHZRgZKVJQwwBONEb3xG3U36s2qSNZQHIT98GJE0NZGLoqJ";
        profileData.birthDate = "VhgslLugId4ZhRGzcdPAT";
        profileData.country = "uNnvfuGcVupytCJtO350cBz4zE3BtZLcGV";
        profileData.gender = "lj6HmvEP6CDZOGzh1aG";
        profileData.emailAddress = "RKYlC7l8harCBOKeFe3Ec4yw1M0k26rky3Qze8qg4Z8IbcQACTacAOBpp";
        profileData.website = "qPOEp4YaWTBHvHUTem0oWzVxyJqqHE2vGmkwx1oEofQULdpkubyZFGnLvGrvOBOrAfFj2NmBgCZeu";
        profileData.postalCode = "c";
        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.selvalor_yzohr), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a DatePicker that is never attached
    void prepareDateStart() {
    prepareDateStage1();
}

void prepareDateStage1() {
    prepareDateStage2();
}

void prepareDateStage2() {
    showDatePicker();
}

void showDatePicker() {
    // The picker is given this activity as its context but no parent view, so the VISIBLE flag set
    // next changes only its own state.
    DatePicker datePicker = new DatePicker(this);
    datePicker.setVisibility(View.VISIBLE);
}
}
