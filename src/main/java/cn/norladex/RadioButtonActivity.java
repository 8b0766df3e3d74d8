/*
 * Sets up an Activity screen. It inflates a layout and wires seven views so that tapping any of
 * them makes that same view invisible. It then runs a fixed chain of forwarding calls that ends by
 * building a RadioButton, fills a ProfileData object with literal strings, and shows a short toast
 * from a string resource. All the work happens inside onCreate, and no state is kept in fields
 * between calls.
 */
package cn.norladex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches the
        // content view. Each ID must exist in this layout, or findViewById returns null and the
        // following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_xwdbmfpc);

        final View firstView = this.findViewById(R.id.shzcmvlya);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE, so the view stops being drawn but keeps its space in the
                // layout, and its neighbours do not move. The listener captures the final local,
                // which is the same view that arrives as the argument. The six listeners below
                // follow the same pattern.
                firstView.setVisibility(4);
            }
        });
        final View secondView = this.findViewById(R.id.azyvw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView = this.findViewById(R.id.waqifspobv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(4);
            }
        });
        final View fourthView = this.findViewById(R.id.vvpfkecixlti);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(4);
            }
        });
        final View fifthView = this.findViewById(R.id.ysxqh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(4);
            }
        });
        final View sixthView = this.findViewById(R.id.ylmzqlv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(4);
            }
        });
        final View seventhView = this.findViewById(R.id.nwvqjllssqagas);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(4);
            }
        });

        // Runs before the profile object is built. Control passes through four forwarding methods
        // before it reaches showRadioButton, and all of them return before the next statement.
        chainStart();

        // The object lives only in this local variable, so it is discarded when onCreate returns.
        ProfileData profileData = new ProfileData();
        profileData.phone = "OGPf8rZgxrxcCaj4FapuFuTenvUtwa5nD3QuhaxpEro9RdKhZFFhE0r39urczjNtzecBHFiQ9odvZhIBCEq7GEaIc6KHb";
        profileData.department = "5x8OMm8ZaZpMSpCDcOhxcHFQMZRNo6x7dJROxZyEG3MfTH8JY0ZRLGgyDVv4luO0oSv3NJGu19fZ4n";
        profileData.city = "";
        profileData.company = "Z7469k3kbHq";
        profileData.website = "JteGspoGayWZeZ6c9";
        profileData.gender = "R147Mpsvqalw2Pxx3CPg55lRgxO3r";
        profileData.street = "A0Qor4Bo82D";
        profileData.zipCode = "O4hzfKFGmSJGZqzr7SGLYEY6ZWas6DkIpFZoPWCBcghi7dBsgr2AZEAAU3xQ8EuVaeNTPpLLRUohJFKE1FWdB1x46MfDcF";
        profileData.occupation = "Ptk3yZ5oVd0sh1yg8Yksm7g0MjjOGcoGpZTaJzZ6dBv1RBtkzJKBupwYRRV5AqrQvIiFgKwh8T";
        profileData.bio = "yrp9ApEWCxH8mGBAMmr4kUZG3jc39OSlCsOQmP4Tfe523efrSt3V22ZZ";
        profileData.birthDate = "jVFQjbZazeNBzBJZy1NG5S8xia6ZgAZJZyZK5S5";
        profileData.notes = "lP3tpNzdu1r6ZV1D30LRtf5yeu1GyCt3KZ6mluPhe32M2bPI1lWffaA3tDy9N677ewPZJ7rGG6VFqvvHyRKLH7O3z8cvnxEqE";
        profileData.country = "9sQgDZ1Iynnlv9brPvALjuczHsp4BkFIvVGj7Z6ttlj2c5k3ryW70K74U4ykY";
        profileData.nickname = "2hwMYmFtwvjAQ1Hhm7xert2vz31tj8zNsYzwjoblyQvEAJOmfDuMYcPOH";
        profileData.hobby = "pNg0Jdf1VwZgL";
        profileData.nationality = "49BB0hxhwMO1WjEZZW0MKVxCvziQjojy2SbBOZrwM6M23Zwb0QW5h2JZhUeyf7udVR2yHWPQjEBth";
        profileData.title = "LYQ5RIqv6sYSQE7EUfWOm7tIMsThV7Uwx";
        profileData.avatarUrl = "UtDqzn9M1LrPzOwHgvbLBJE44RIUBQdTMtra3oUECFpB6kR7xrhKVFMfMUeka6OUK7As7Sy";

        // Shown last, after the views, the chain and the profile are set up. LENGTH_SHORT keeps it
        // on screen for the platform's short duration.
        Toast.makeText(this, getString(R.string.selvalor_yyrvwn), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each chain method only calls the next one, so the order is fixed: chainStart, chainStepOne
     * through chainStepFour, then showRadioButton. A step can be inserted or removed as long as
     * the link from one to the next stays unbroken.
     */
    void chainStart() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        showRadioButton();
    }

    void showRadioButton() {
        // The button takes this activity as its Context and is held only in a local variable. It
        // is not added to the content view here, so setting it VISIBLE changes only its own
        // visibility flag.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
